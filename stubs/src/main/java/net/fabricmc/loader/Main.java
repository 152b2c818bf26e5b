// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_2378;

public class Main {
	public static void main(String[] args) throws Exception {
		// Reads the entrypoint with a regex, not a JSON parser as Fabric Loader does.
		String entrypoint = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"main\": \\[\"([^\"]+).*", "$1");
		((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
		class_2378.field_11142.entries.forEach((id, item) -> {
			String line = id + " " + item.getClass().getName();
			if (item instanceof class_1738 armor) {
				class_1304 slot = armor.method_7685();
				line += " " + slot + " protection " + armor.method_7686().method_7697(slot) + " durability " + armor.method_7686().method_7696(slot);
			}
			System.out.println(line);
		});
	}
}
