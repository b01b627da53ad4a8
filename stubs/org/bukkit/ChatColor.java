// Bukkit stand-in: chat colors.
package org.bukkit;

public class ChatColor{
	public static final String DARK_PURPLE="\u00a75", GREEN="\u00a7a", GRAY="\u00a77";
}
