// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19609_ = register("invisibility");
	public static final MobEffect f_19616_ = register("health_boost");
	public static final MobEffect f_19617_ = register("absorption");
	public static final MobEffect f_19618_ = register("saturation");

	private static MobEffect register(String name) {
		// Every effect gets BENEFICIAL and colour 0, unlike Minecraft's own values.
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("minecraft:" + name);
	}
}
