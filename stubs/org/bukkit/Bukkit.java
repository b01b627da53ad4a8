// Bukkit stand-in: main enables the plugin and hands it a click.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	
	private static final PluginManager manager=new PluginManager();
	
	public static PluginManager getPluginManager(){return manager;}
	
	public static class PluginManager{
		private final List<Listener> listeners=new ArrayList<>();
		/**
		 * Ignores the plugin, which Bukkit records as the listener's owner.
		 */
		public void registerEvents(Listener l, JavaPlugin p){listeners.add(l);}
		public void callEvent(Object e) throws Exception{
			for(Listener l : listeners) for(Method m : l.getClass().getMethods()) {
				// Calls every annotated method with any event, whereas Bukkit matches handlers by
				// their parameter type.
				if(m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
			}
		}
	}
	
	public static String click(String player, String cursor, String clicked) throws Exception{
		InventoryClickEvent e=new InventoryClickEvent(() -> player);
		e.setCursor(new ItemStack(cursor));
		e.setCurrentItem(new ItemStack(clicked));
		manager.callEvent(e);
		return e.isCancelled()+" "+(e.getCursor()==null?null:e.getCursor().getItemMeta().getDisplayName())+" "+e.getCurrentItem().getItemMeta().getDisplayName()+" "+e.getCurrentItem().getItemMeta().getLore();
	}
	
	public static void main(String[] args) throws Exception{
		Properties yml=new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin)Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		System.out.println(click(args[0], args[1], args[2]));
	}
}
