// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects {
    Holder<MobEffect> DIG_SPEED = Holder.direct(new MobEffect());
    Holder<MobEffect> DAMAGE_BOOST = Holder.direct(new MobEffect());
    Holder<MobEffect> LUCK = Holder.direct(new MobEffect());
    Holder<MobEffect> HARM = Holder.direct(new MobEffect());
    Holder<MobEffect> HERO_OF_THE_VILLAGE = Holder.direct(new MobEffect());
}
