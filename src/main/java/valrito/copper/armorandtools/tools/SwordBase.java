/*
 * Subclass of class_1829 that fixes the int 2 and the float -2.4f and adds a class_1793 marked
 * with CopperArmorAndTools.ITEM_GROUP.
 */
package valrito.copper.armorandtools.tools;

import valrito.copper.armorandtools.CopperArmorAndTools;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordBase extends class_1829 {

	public SwordBase(class_1832 toolMaterial) {
		super(toolMaterial, 2, -2.4f, new class_1792.class_1793().method_7892(CopperArmorAndTools.ITEM_GROUP));
	}

}
