/*
 * Food values for the two edible items: nutrition, saturation and chance-based effects that
 * ModItems passes to Item.Properties.food.
 */
package net.jaltevel.cabinmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Items;

public class ModFoodProperties {
    /**
     * Each of the four effects rolls on its own at a 25% chance, lasting 400 ticks (20 seconds) at
     * amplifier 200; alwaysEdible allows eating at full hunger, and eating leaves a bone.
     */
    public static final FoodProperties MATTHEW = new FoodProperties.Builder().nutrition(1)
            .saturationModifier(1.5f).usingConvertsTo(Items.BONE).alwaysEdible()
            .effect(() -> new MobEffectInstance(MobEffects.DIG_SPEED, 400, 200), 0.25f)
            .effect(() -> new MobEffectInstance(MobEffects.DAMAGE_BOOST, 400, 200), 0.25f)
            .effect(() -> new MobEffectInstance(MobEffects.LUCK, 400, 200), 0.25f)
                .effect(() -> new MobEffectInstance(MobEffects.HARM, 1, 200), 0.25f).build();

    /**
     * Nutrition 20 refills an empty hunger bar, and the one effect has a 50% chance.
     */
    public static final FoodProperties MATTWICH = new FoodProperties.Builder().nutrition(20)
            .saturationModifier(1.2f)
            .effect(() -> new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 400, 200), 0.5f).build();
}
