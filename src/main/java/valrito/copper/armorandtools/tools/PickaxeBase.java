/*
 * Subclass of class_1810 that fixes the int 0 and the float -2.8f and adds a class_1793 marked
 * with CopperArmorAndTools.ITEM_GROUP.
 */
package valrito.copper.armorandtools.tools;

import valrito.copper.armorandtools.CopperArmorAndTools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeBase extends class_1810 {

	public PickaxeBase(class_1832 material) {
		super(material, 0, -2.8f, new class_1792.class_1793().method_7892(CopperArmorAndTools.ITEM_GROUP));
	}
}
