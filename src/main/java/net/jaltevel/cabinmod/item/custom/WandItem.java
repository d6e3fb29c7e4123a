/*
 * Item subclass that adds no behaviour beyond a plain Item.
 */
package net.jaltevel.cabinmod.item.custom;

import net.minecraft.world.item.Item;

public class WandItem extends Item {
    public WandItem(Properties properties) {
        super(properties);
    }
}
