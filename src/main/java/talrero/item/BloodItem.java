/*
 * Bucket for the BLOOD source fluid, which the test checks getFluid returns.
 */
package talrero.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

import talrero.init.TalreRoModFluids;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(TalreRoModFluids.BLOOD, new Item.Properties().m_41487_(1));
	}
}
