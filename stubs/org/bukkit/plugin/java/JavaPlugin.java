// Bukkit stand-in: a plugin.
package org.bukkit.plugin.java;

public abstract class JavaPlugin{
	public abstract void onEnable();
}
