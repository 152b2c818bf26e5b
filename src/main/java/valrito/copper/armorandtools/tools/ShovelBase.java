/*
 * Subclass of class_1821 that fixes 0.0f and -3.0f, both floats, and adds a class_1793 marked with
 * CopperArmorAndTools.ITEM_GROUP.
 */
package valrito.copper.armorandtools.tools;

import valrito.copper.armorandtools.CopperArmorAndTools;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ShovelBase extends class_1821 {

	public ShovelBase(class_1832 material) {
		super(material, 0.0f, -3.0f, new class_1792.class_1793().method_7892(CopperArmorAndTools.ITEM_GROUP));
	}
}
