// Bukkit stand-in: an item.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack{
	
	private ItemMeta meta;
	
	public ItemStack(String name){meta=new ItemMeta(name.isEmpty()?null:name.replace('&', '\u00a7'));}
	public boolean hasItemMeta(){return meta!=null;}
	/**
	 * Returns the stored meta itself, whereas Bukkit hands back a copy.
	 */
	public ItemMeta getItemMeta(){return meta;}
	public void setItemMeta(ItemMeta m){meta=m;}
}
