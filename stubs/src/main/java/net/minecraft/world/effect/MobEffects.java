// Stand-in for Minecraft/Forge.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("Speed");
	public static final MobEffect f_19597_ = new MobEffect("Slowness");
	public static final MobEffect f_19598_ = new MobEffect("Haste");
	public static final MobEffect f_19599_ = new MobEffect("Mining Fatigue");
	public static final MobEffect f_19600_ = new MobEffect("Strength");
	public static final MobEffect f_19603_ = new MobEffect("Jump Boost");
	public static final MobEffect f_19604_ = new MobEffect("Nausea");
	public static final MobEffect f_19605_ = new MobEffect("Regeneration");
	public static final MobEffect f_19606_ = new MobEffect("Resistance");
	public static final MobEffect f_19607_ = new MobEffect("Fire Resistance");
	public static final MobEffect f_19610_ = new MobEffect("Blindness");
	public static final MobEffect f_19613_ = new MobEffect("Weakness");
	public static final MobEffect f_19614_ = new MobEffect("Poison");
	public static final MobEffect f_19617_ = new MobEffect("Absorption");
}
