// Bukkit stand-in: an item's display name and lore.
package org.bukkit.inventory.meta;

import java.util.*;

public class ItemMeta{
	
	private String name;
	private List<String> lore;
	
	public ItemMeta(String n, List<String> l){name=n; lore=l==null?null:new ArrayList<>(l);}
	public String getDisplayName(){return name;}
	public boolean hasLore(){return lore!=null;}
	public List<String> getLore(){return lore;}
	public void setLore(List<String> l){lore=l;}
}
