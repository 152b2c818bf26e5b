/*
 * Subclass of class_1794 that fixes the int -3 and the float -1.0f and adds a class_1793 marked
 * with CopperArmorAndTools.ITEM_GROUP.
 */
package valrito.copper.armorandtools.tools;

import valrito.copper.armorandtools.CopperArmorAndTools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class HoeBase extends class_1794 {

	public HoeBase(class_1832 material) {
		super(material, -3, -1.0f, new class_1792.class_1793().method_7892(CopperArmorAndTools.ITEM_GROUP));
	}
}
