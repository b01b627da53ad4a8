// Bukkit stand-in: an item's name and lore.
package org.bukkit.inventory.meta;

import java.util.*;

/**
 * A concrete class built from a name, whereas Bukkit's ItemMeta is an interface.
 */
public class ItemMeta{
	
	private String name;
	private List<String> lore;
	
	public ItemMeta(String n){name=n;}
	public boolean hasDisplayName(){return name!=null;}
	public String getDisplayName(){return name;}
	public boolean hasLore(){return lore!=null;}
	public List<String> getLore(){return lore;}
	public void setLore(List<String> l){lore=l;}
}
