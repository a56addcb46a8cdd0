// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.effect;

/**
 * Only seven of the game's effects exist.
 */
public class MobEffects {
	public static final MobEffect f_216964_ = new MobEffect("darkness");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
}
