/*
 * Implements class_1832 with constant returns only: 200, 7.0f, 3.0f, 2 and 22, plus a class_1856
 * built by method_8091 from class_1802.field_27022.
 */
package valrito.copper.armorandtools.tools;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperTools implements class_1832 {

	@Override
	public int method_8025() {
		return 200;
	}

	@Override
	public float method_8027() {
		return 7.0f;
	}

	@Override
	public float method_8028() {
		return 3.0f;
	}

	@Override
	public int method_8024() {
		return 2;
	}

	@Override
	public int method_8026() {
		// Same value that CopperArmor.method_7699 returns.
		return 22;
	}

	@Override
	public class_1856 method_8023() {
		// Uses the same item reference as CopperArmor.method_7695.
		return class_1856.method_8091(class_1802.field_27022);
	}

}
