// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorItem extends Item {
    /**
     * Ignores material and type; Minecraft stores both.
     */
    public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); }
    public enum Type {
        HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
        private final int durability;
        Type(int durability) { this.durability = durability; }
        public int getDurability(int multiplier) { return durability * multiplier; }
    }
}
