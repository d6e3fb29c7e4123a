// Stand-in for NeoForge.
package net.neoforged.neoforge.common.conditions;
public interface IConditionBuilder {}
