/*
 * Enables the plugin once, then simulates clicks of a cursor item onto a clicked item through the
 * stub's click helper. It checks the returned state and the personalized log.
 */
package de.ZenveNor;

import static org.bukkit.Bukkit.click;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.*;

public class UpgradeTest{
	
	static File file = new File("plugins/Backpacks/personalized.txt");
	
	@BeforeClass
	public static void enable() {
		// Clears lines from earlier runs, since the log is opened in append mode.
		file.delete();
		new Main().onEnable();
	}
	
	@Test
	public void personalUpgradeIsAppliedAndStored() throws Exception{
		String item = "\u00a7aLarge Backpack [\u00a77Personalized: Steve]";
		// The result reads: cancelled, cursor name, clicked name, lore. Here the cursor was
		// emptied and the owner line was added.
		assertEquals("true null "+item, click("Steve", "&5PersonalUpgrade", "&aLarge Backpack"));
		assertTrue(new String(Files.readAllBytes(file.toPath())).contains(item));
	}
	
	@Test
	public void lifeboundUpgradeOnlyOnGreenBackpack() throws Exception{
		assertEquals("true null \u00a7aSmall Backpack [\u00a77Lifebound: Alex]", click("Alex", "&5Lifebound Upgrade", "&aSmall Backpack"));
		// A dark green (&2) backpack is refused: the event is not cancelled and both items are
		// unchanged.
		assertEquals("false \u00a75Lifebound Upgrade \u00a72Small Backpack null", click("Alex", "&5Lifebound Upgrade", "&2Small Backpack"));
		assertEquals("false \u00a75Lifebound Upgrade null null", click("Alex", "&5Lifebound Upgrade", ""));
		assertEquals("false null \u00a7aSmall Backpack null", click("Alex", "", "&aSmall Backpack"));
	}
	
}
