/*
 * Declares the four blocks in a deferred register under the warrior_cats_tweaks namespace. Each
 * supplier creates a fresh block only when the block registry fires, and TalreRoModItems and
 * TalreRoModTabs read these fields back.
 */
package talrero.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import talrero.block.BloodBlock;
import talrero.block.CornflowerbundleBlock;
import talrero.block.StonecubbyblockBlock;
import talrero.block.YarrowplantBlock;

public class TalreRoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warrior_cats_tweaks");
	/**
	 * TalreRoModItems reuses these ids for the matching BlockItems, so renaming one also
	 * renames its item.
	 */
	public static final RegistryObject<Block> STONECUBBYBLOCK = REGISTRY.register("stonecubbyblock", () -> new StonecubbyblockBlock());
	/**
	 * This id matches the blood fluid type's "blood" id, but the two live in different registries.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> CORNFLOWERBUNDLE = REGISTRY.register("cornflowerbundle", () -> new CornflowerbundleBlock());
	public static final RegistryObject<Block> YARROWPLANT = REGISTRY.register("yarrowplant", () -> new YarrowplantBlock());
}
