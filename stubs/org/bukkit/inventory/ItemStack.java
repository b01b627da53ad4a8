// Bukkit stand-in: an item; getItemMeta hands out a copy.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack{
	
	private ItemMeta meta;
	
	public ItemStack(String name){meta=new ItemMeta(name.replace('&', '\u00a7'), null);}
	public boolean hasItemMeta(){return meta!=null;}
	public ItemMeta getItemMeta(){return new ItemMeta(meta.getDisplayName(), meta.getLore());}
	public void setItemMeta(ItemMeta m){meta=m;}
}
