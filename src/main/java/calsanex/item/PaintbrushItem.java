/*
 * A plain item with no behaviour of its own, stacking only to 16.
 */
package calsanex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaintbrushItem extends Item {
	public PaintbrushItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
