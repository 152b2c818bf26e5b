/*
 * Implements class_1741 with fixed values. Two four-entry tables are indexed by the slot's
 * method_5927 result, the other methods return constants, and the name comes from the constructor.
 */
package valrito.copper.armorandtools.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class CopperArmor implements class_1741 {
	
	/**
	 * Entries line up by index across both tables, so slot index 1 gives 160 here and 4 from
	 * PROTECTION_VALUES.
	 */
	private static final int[] BASE_DURABILITY = new int[]{140, 160, 180, 135};
	private static final int[] PROTECTION_VALUES = new int[]{1, 4, 5, 1};
	private String armorName;

	
	public CopperArmor(String armorName) {
		this.armorName = armorName;
	}

	@Override
	public int method_7696(class_1304 slot) {
		// method_5927 must return 0 to 3, since any other index throws
		// ArrayIndexOutOfBoundsException.
		return BASE_DURABILITY[slot.method_5927()];
	}
	@Override
	public int method_7697(class_1304 slot) {
		return PROTECTION_VALUES[slot.method_5927()];
	}
	@Override
	public int method_7699() {
		return 22;
	}
	@Override
	public class_3414 method_7698() {
		return class_3417.field_14862;
	}
	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(class_1802.field_27022);
	}
	@Override
	public String method_7694() {
		// Returns the constructor argument as given, so a null name passes through.
		return armorName;
	}
	@Override
	public float method_7700() {
		return 1.0f;
	}
	@Override
	public float method_24355() {
		return 0f;
	}
}
