/*
 * Registers the single stone cubby menu type. IForgeMenuType.create wraps StonecubbyMenu::new as a
 * factory that also receives a FriendlyByteBuf, so the client can build the menu from extra data
 * the server sends when opening it.
 */
package talrero.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import talrero.world.inventory.StonecubbyMenu;

public class TalreRoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "warrior_cats_tweaks");
	public static final RegistryObject<MenuType<StonecubbyMenu>> STONECUBBY = REGISTRY.register("stonecubby", () -> IForgeMenuType.create(StonecubbyMenu::new));

}
