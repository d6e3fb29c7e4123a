// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
    private DisplayItemsGenerator displayItems;
    private final List<ResourceLocation> tabsBefore = new ArrayList<>();
    public static Builder builder() { return new Builder(); }
    public List<ResourceLocation> getTabsBefore() { return tabsBefore; }
    /**
     * Runs the generator on every call; Minecraft returns items cached by buildContents.
     */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        displayItems.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
        return items;
    }
    public static class ItemDisplayParameters {}
    public interface Output { void accept(ItemLike item); }
    public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();
        /**
         * Ignored here; Minecraft stores the icon.
         */
        public Builder icon(Supplier<ItemStack> icon) { return this; }
        public Builder title(Component title) { return this; }
        public Builder displayItems(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }
        public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore.addAll(List.of(tabs)); return this; }
        public CreativeModeTab build() { return tab; }
    }
}
