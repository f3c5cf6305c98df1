/*
 * Registers the mod's items: standalone items, BlockItems for three blocks from TalreRoModBlocks,
 * and a spawn egg for each of the five cat types. Every entry is a supplier, so nothing is
 * constructed until the item registry fires. That lets the block items and eggs reach blocks and
 * entity types through their RegistryObjects, and TalreRoModTabs reads these fields back.
 */
package talrero.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import talrero.item.BloodItem;
import talrero.item.BlueflowerItem;
import talrero.item.ClawsItem;
import talrero.item.FlowercrowncornflowerItem;
import talrero.item.HealingherbsItem;
import talrero.item.PawItem;
import talrero.item.TeethItem;
import talrero.item.WhiskersItem;
import talrero.item.YarrowItem;

public class TalreRoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warrior_cats_tweaks");
	/**
	 * Each standalone item sets up its own properties inside its class, and the name passed here
	 * becomes its id under warrior_cats_tweaks.
	 */
	public static final RegistryObject<Item> HEALINGHERBS = REGISTRY.register("healingherbs", () -> new HealingherbsItem());
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new ClawsItem());
	public static final RegistryObject<Item> WHISKERS = REGISTRY.register("whiskers", () -> new WhiskersItem());
	public static final RegistryObject<Item> TEETH = REGISTRY.register("teeth", () -> new TeethItem());
	public static final RegistryObject<Item> PAW = REGISTRY.register("paw", () -> new PawItem());
	public static final RegistryObject<Item> STONECUBBYBLOCK = block(TalreRoModBlocks.STONECUBBYBLOCK);
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> CORNFLOWERBUNDLE = block(TalreRoModBlocks.CORNFLOWERBUNDLE);
	public static final RegistryObject<Item> FLOWERCROWNCORNFLOWER = REGISTRY.register("flowercrowncornflower", () -> new FlowercrowncornflowerItem());
	public static final RegistryObject<Item> YARROW = REGISTRY.register("yarrow", () -> new YarrowItem());
	public static final RegistryObject<Item> YARROWPLANT = block(TalreRoModBlocks.YARROWPLANT);
	public static final RegistryObject<Item> BLUEFLOWER = REGISTRY.register("blueflower", () -> new BlueflowerItem());
	/**
	 * Each egg gets the RegistryObject rather than the resolved type, so the entity type need not
	 * exist yet when the item is created. Both color arguments are -1.
	 */
	public static final RegistryObject<Item> TORTIE_SPAWN_EGG = REGISTRY.register("tortie_spawn_egg",
			() -> new ForgeSpawnEggItem(TalreRoModEntities.TORTIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DILUTE_TUXEDO_SPAWN_EGG = REGISTRY.register("dilute_tuxedo_spawn_egg",
			() -> new ForgeSpawnEggItem(TalreRoModEntities.DILUTE_TUXEDO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CALICO_SPAWN_EGG = REGISTRY.register("calico_spawn_egg", () -> new ForgeSpawnEggItem(TalreRoModEntities.CALICO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALBINO_CAT_SPAWN_EGG = REGISTRY.register("albino_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(TalreRoModEntities.ALBINO_CAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COLORPOINT_CAT_SPAWN_EGG = REGISTRY.register("colorpoint_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(TalreRoModEntities.COLORPOINT_CAT, -1, -1, new Item.Properties()));

	/**
	 * block.getId() can be read as soon as the RegistryObject exists. block.get() is called only
	 * inside the supplier, and by then Forge has filled the block registry, since it registers
	 * blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
