// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	/**
	 * Apple and bread are plain Items here, not ItemFood as in Minecraft.
	 */
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
