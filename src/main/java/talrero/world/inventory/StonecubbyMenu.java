/*
 * Container menu of the STONECUBBY type that StonecubbyScreen draws; it sets up no slots, m_6875_
 * answers true for every player, and m_7648_ returns ItemStack.f_41583_ for any index.
 */
package talrero.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import talrero.init.TalreRoModMenus;

public class StonecubbyMenu extends AbstractContainerMenu {
	public StonecubbyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// STONECUBBY.get() needs the menu type registered first.
		super(TalreRoModMenus.STONECUBBY.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
