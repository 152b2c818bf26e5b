/*
 * Subclass of class_1738 whose constructor forwards the class_1741 material and class_1304 slot,
 * adding a class_1793 marked with CopperArmorAndTools.ITEM_GROUP.
 */
package valrito.copper.armorandtools.armor;

import valrito.copper.armorandtools.CopperArmorAndTools;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class BaseArmor extends class_1738 {
	public BaseArmor(class_1741 material, class_1304 slot) {
		super(material, slot, new class_1792.class_1793().method_7892(CopperArmorAndTools.ITEM_GROUP));
	}
}
