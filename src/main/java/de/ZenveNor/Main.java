/*
 * When the plugin is enabled, registers one UpgradeClickListener with the plugin manager so its
 * handlers receive events.
 */
package de.ZenveNor;

import de.ZenveNor.listeners.UpgradeClickListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new UpgradeClickListener(), this);
	}
	
}
