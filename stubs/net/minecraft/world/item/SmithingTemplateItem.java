// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.flag.*;
public class SmithingTemplateItem extends Item {
    /**
     * Ignores both arguments, unlike Minecraft.
     */
    public static SmithingTemplateItem createArmorTrimTemplate(ResourceLocation trimPattern, FeatureFlag... requiredFeatures) { return new SmithingTemplateItem(); }
    private SmithingTemplateItem() { super(new Properties()); }
}
