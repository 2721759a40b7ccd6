// Stands in for the game's MobEffects: the effects that the mod applies.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect HARM = new MobEffect("minecraft:instant_damage");
	public static final MobEffect POISON = new MobEffect("minecraft:poison");
}
