// Stand-in for Minecraft's MobEffectInstance: an effect for some ticks at an amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration, amplifier;
	private final boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect getEffect() {
		return effect;
	}

	@Override
	public String toString() {
		// Format differs from Minecraft, which prints the description id, amplifier plus one and
		// duration.
		return effect.getRegistryName() + " " + duration + " ticks, amplifier " + amplifier + (ambient ? ", ambient" : "") + (visible ? "" : ", hidden");
	}
}
