/*
 * A plain item with no behaviour of its own, stacking to 64.
 */
package calsanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankBrickItem extends Item {
	public BlankBrickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
