/*
 * Subclass of class_1743 that fixes 5.0f and -3.2f and adds a class_1793 marked with
 * CopperArmorAndTools.ITEM_GROUP, so callers supply only the material.
 */
package valrito.copper.armorandtools.tools;

import valrito.copper.armorandtools.CopperArmorAndTools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AxeBase extends class_1743 {

	public AxeBase(class_1832 material) {
		super(material, 5.0f, -3.2f, new class_1792.class_1793().method_7892(CopperArmorAndTools.ITEM_GROUP));
	}
}
