// Stand-in for Minecraft.
package net.minecraft.core;
/**
 * Accepts null elements, unlike Minecraft's NonNullList, which rejects them.
 */
public class NonNullList<E> extends java.util.ArrayList<E> { public static <E> NonNullList<E> create() { return new NonNullList<>(); } }
