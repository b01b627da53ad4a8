/*
 * Appends a gray owner line, "Personalized:" or "Lifebound:" followed by the player's name, to an
 * item's lore. Both public methods pass through one private helper that edits and returns the same
 * item.
 */
package de.ZenveNor.Utils;

import java.util.*;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class LoreManager{
	
	public ItemStack setPersonilized(ItemStack item, Player p) {
		return addLore(item, "Personalized: "+p.getName());
	}
	
	public ItemStack setLifebound(ItemStack item, Player p) {
		return addLore(item, "Lifebound: "+p.getName());
	}
	
	private ItemStack addLore(ItemStack item, String line) {
		ItemMeta meta = item.getItemMeta();
		// Reuses the existing lore list when there is one; otherwise it starts an empty list.
		List<String> lore = meta.hasLore() ? meta.getLore() : new ArrayList<>();
		lore.add(ChatColor.GRAY+line);
		meta.setLore(lore);
		// Bukkit's getItemMeta returns a copy, so the new lore takes effect only once the meta is
		// written back.
		item.setItemMeta(meta);
		return item;
	}
	
}
