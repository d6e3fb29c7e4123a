// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.tags.*;
public class PickaxeItem extends DiggerItem { public PickaxeItem(Tier tier, Properties properties) { super(tier, BlockTags.MINEABLE_WITH_PICKAXE, properties); } }
