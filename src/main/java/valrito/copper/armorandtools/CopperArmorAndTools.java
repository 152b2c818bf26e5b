/*
 * Registers nine copper items under the copper namespace when the loader calls onInitialize: four
 * armor pieces that share one CopperArmor and five tools that share one CopperTools. ITEM_GROUP is
 * a static field, so it is built when the class loads, before any item.
 */
package valrito.copper.armorandtools;

import valrito.copper.armorandtools.armor.BaseArmor;
import valrito.copper.armorandtools.armor.CopperArmor;
import valrito.copper.armorandtools.tools.AxeBase;
import valrito.copper.armorandtools.tools.CopperTools;
import valrito.copper.armorandtools.tools.HoeBase;
import valrito.copper.armorandtools.tools.PickaxeBase;
import valrito.copper.armorandtools.tools.ShovelBase;
import valrito.copper.armorandtools.tools.SwordBase;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1304;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CopperArmorAndTools implements ModInitializer {
	/**
	 * The group id is copper:general, and the supplier gives the stack used as its icon.
	 */
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960("copper", "general"), () -> new class_1799(class_1802.field_27022));

	@Override
	public void onInitialize() {
		CopperArmor armor = new CopperArmor("copper");
		CopperTools tools = new CopperTools();
		// The four armor pieces differ only by slot, so values such as durability come from the
		// shared armor object.
		register("copper_helmet", new BaseArmor(armor, class_1304.field_6169));
		register("copper_chestplate", new BaseArmor(armor, class_1304.field_6174));
		register("copper_leggings", new BaseArmor(armor, class_1304.field_6172));
		register("copper_boots", new BaseArmor(armor, class_1304.field_6166));
		register("copper_sword", new SwordBase(tools));
		register("copper_pickaxe", new PickaxeBase(tools));
		register("copper_axe", new AxeBase(tools));
		register("copper_shovel", new ShovelBase(tools));
		register("copper_hoe", new HoeBase(tools));
	}

	/**
	 * Each item is registered under copper:<name>; for example, "copper_axe" becomes
	 * copper:copper_axe.
	 */
	private static void register(String name, class_1792 item) {
		class_2378.method_10230(class_2378.field_11142, new class_2960("copper", name), item);
	}
}
