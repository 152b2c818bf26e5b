/*
 * Runs onInitialize once, then checks that exactly nine items are registered and that each is in
 * ITEM_GROUP. It also checks that the boots' material gives 140 durability and 1 protection for
 * their slot.
 */
package valrito.copper.armorandtools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.class_1738;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CopperArmorAndToolsTest {
	@Test
	public void registersTheNineItemsInTheTab() {
		new CopperArmorAndTools().onInitialize();
		var items = class_2378.field_11142.entries;
		// The count assumes the shared registry starts empty, so nothing else may register first.
		assertEquals(9, items.size());
		for (String name : "helmet chestplate leggings boots sword pickaxe axe shovel hoe".split(" ")) {
			assertEquals(CopperArmorAndTools.ITEM_GROUP, items.get(new class_2960("copper", "copper_" + name)).method_7859());
		}
		class_1738 boots = (class_1738) items.get(new class_2960("copper", "copper_boots"));
		assertEquals(140, boots.method_7686().method_7696(boots.method_7685()));
		assertEquals(1, boots.method_7686().method_7697(boots.method_7685()));
	}
}
