// Bukkit stand-in: a click on an item.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent{
	
	private final Player p;
	private ItemStack current, cursor;
	private boolean cancelled;
	
	/**
	 * Takes only a player, whereas Bukkit's constructor needs a view, slot and click type.
	 */
	public InventoryClickEvent(Player p){this.p=p;}
	public Player getWhoClicked(){return p;}
	public ItemStack getCurrentItem(){return current;}
	public void setCurrentItem(ItemStack i){current=i;}
	public ItemStack getCursor(){return cursor;}
	public void setCursor(ItemStack i){cursor=i;}
	public boolean isCancelled(){return cancelled;}
	public void setCancelled(boolean c){cancelled=c;}
}
