/*
 * Appends one line to plugins/Backpacks/personalized.txt, holding the item's display name and then
 * its lore list. It creates the folder if needed, and write errors are only printed.
 */
package de.ZenveNor.Utils;

import java.io.*;

import org.bukkit.inventory.meta.ItemMeta;

public class Utils{
	
	public void setFilePersonolized(ItemMeta meta) {
		File folder = new File("plugins/Backpacks");
		folder.mkdirs();
		try(FileWriter writer = new FileWriter(new File(folder, "personalized.txt"), true)) {
			writer.write(meta.getDisplayName()+" "+meta.getLore()+"\n");
		}catch(IOException e) {
			e.printStackTrace();
		}
	}
	
}
