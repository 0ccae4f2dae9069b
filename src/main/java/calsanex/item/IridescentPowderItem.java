/*
 * A plain item with no behaviour of its own, stacking to 64, of common rarity.
 */
package calsanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IridescentPowderItem extends Item {
	public IridescentPowderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
