/*
 * Digging tool of a given tier whose mining speed applies to blocks tagged mineable with pickaxe;
 * it adds nothing else to DiggerItem.
 */
package net.jaltevel.cabinmod.item.custom;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Tier;

public class HammerItem extends DiggerItem {
    public HammerItem(Tier tier, Properties properties) {
        super(tier, BlockTags.MINEABLE_WITH_PICKAXE, properties);
    }
}
