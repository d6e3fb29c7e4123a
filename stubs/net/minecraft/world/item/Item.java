// Stand-in for Minecraft; the properties are not kept.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public Item(Properties properties) {}
    public Item asItem() { return this; }
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {}
    public interface TooltipContext {}
    public static class Properties {
        public Properties durability(int maxDamage) { return this; }
        public Properties stacksTo(int maxStackSize) { return this; }
        public Properties food(FoodProperties food) { return this; }
        public Properties attributes(ItemAttributeModifiers attributes) { return this; }
        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return this; }
    }
}
