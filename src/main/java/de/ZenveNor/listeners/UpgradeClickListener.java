/*
 * Applies an upgrade item to a backpack when a player clicks a backpack while holding the upgrade
 * on the cursor. The handler compares both items' display names, with spaces stripped, against
 * colored names. On a match it cancels the click, clears the cursor so the upgrade is used up, and
 * swaps in the item that LoreManager returns. Only the personal upgrade also hands the new item
 * meta to Utils.
 */
package de.ZenveNor.listeners;

import de.ZenveNor.Utils.LoreManager;
import de.ZenveNor.Utils.Utils;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.meta.ItemMeta;

public class UpgradeClickListener implements Listener{
	
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		Utils utils = new Utils();
		LoreManager manager = new LoreManager();
		Player p = (Player) e.getWhoClicked();
		// Both the clicked item and the cursor item need a display name, or the click proceeds as
		// normal.
		if(e.getCurrentItem() == null) {
			return;
		}else if(!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasDisplayName()) {
			return;
		}
		if(e.getCursor() == null) {
			return;
		}else if(!e.getCursor().hasItemMeta() || !e.getCursor().getItemMeta().hasDisplayName()) {
			return;
		}
		
		ItemMeta currItemMeta = e.getCurrentItem().getItemMeta();
		ItemMeta cursItemMeta = e.getCursor().getItemMeta();
		
		// Spaces are removed from both sides, so "Personal  Upgrade" with extra spaces still
		// matches, but the color prefix must match exactly.
		if(cursItemMeta.getDisplayName().replace(" ", "").equals((ChatColor.DARK_PURPLE+"Personal Upgrade").replace(" ", ""))) {
			// All four backpack sizes get the same treatment; clicking any other item leaves the
			// event uncancelled and the upgrade on the cursor.
			if(currItemMeta.getDisplayName().replace(" ", "").equals((ChatColor.GREEN+"Small Backpack").replace(" ", ""))) {
				// Cancelling stops the usual swap of the cursor and slot items before the cursor
				// is cleared and the slot is replaced.
				e.setCancelled(true);
				e.setCursor(null);
				e.setCurrentItem(manager.setPersonilized(e.getCurrentItem(), p));
				// The meta is read from the item just placed, so it carries the personalized
				// changes.
				utils.setFilePersonolized(e.getCurrentItem().getItemMeta());
			}else if(currItemMeta.getDisplayName().replace(" ", "").equals((ChatColor.GREEN+"Medium Backpack").replace(" ", ""))) {
				e.setCancelled(true);
				e.setCursor(null);
				e.setCurrentItem(manager.setPersonilized(e.getCurrentItem(), p));
				utils.setFilePersonolized(e.getCurrentItem().getItemMeta());
			}else if(currItemMeta.getDisplayName().replace(" ", "").equals((ChatColor.GREEN+"Large Backpack").replace(" ", ""))) {
				e.setCancelled(true);
				e.setCursor(null);
				e.setCurrentItem(manager.setPersonilized(e.getCurrentItem(), p));
				utils.setFilePersonolized(e.getCurrentItem().getItemMeta());
			}else if(currItemMeta.getDisplayName().replace(" ", "").equals((ChatColor.GREEN+"Infinite Backpack").replace(" ", ""))) {
				e.setCancelled(true);
				e.setCursor(null);
				e.setCurrentItem(manager.setPersonilized(e.getCurrentItem(), p));
				utils.setFilePersonolized(e.getCurrentItem().getItemMeta());
			}
		}else if(cursItemMeta.getDisplayName().replace(" ", "").equals((ChatColor.DARK_PURPLE+"Lifebound Upgrade").replace(" ", ""))) {
			if(currItemMeta.getDisplayName().replace(" ", "").equals((ChatColor.GREEN+"Small Backpack").replace(" ", ""))) {
				e.setCancelled(true);
				e.setCursor(null);
				e.setCurrentItem(manager.setLifebound(e.getCurrentItem(), p));
			}else if(currItemMeta.getDisplayName().replace(" ", "").equals((ChatColor.GREEN+"Medium Backpack").replace(" ", ""))) {
				e.setCancelled(true);
				e.setCursor(null);
				e.setCurrentItem(manager.setLifebound(e.getCurrentItem(), p));
			}else if(currItemMeta.getDisplayName().replace(" ", "").equals((ChatColor.GREEN+"Large Backpack").replace(" ", ""))) {
				e.setCancelled(true);
				e.setCursor(null);
				e.setCurrentItem(manager.setLifebound(e.getCurrentItem(), p));
			}else if(currItemMeta.getDisplayName().replace(" ", "").equals((ChatColor.GREEN+"Infinite Backpack").replace(" ", ""))) {
				e.setCancelled(true);
				e.setCursor(null);
				e.setCurrentItem(manager.setLifebound(e.getCurrentItem(), p));
			}
		}
	}

}
