// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = create("in_fire");
	ResourceKey<DamageType> ON_FIRE = create("on_fire");
	ResourceKey<DamageType> GENERIC = create("generic");
	ResourceKey<DamageType> MAGIC = create("magic");
	ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");
	ResourceKey<DamageType> PLAYER_ATTACK = create("player_attack");
	ResourceKey<DamageType> ARROW = create("arrow");
	ResourceKey<DamageType> THROWN = create("thrown");
	ResourceKey<DamageType> MOB_PROJECTILE = create("mob_projectile");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}

	static void bootstrap(Registry<DamageType> registry) {
		// Every type gets its path as message id and 0.1 exhaustion here; the game's ids differ
		// for some, such as onFire.
		for (ResourceKey<DamageType> key : new ResourceKey[] { IN_FIRE, ON_FIRE, GENERIC, MAGIC, MOB_ATTACK, PLAYER_ATTACK, ARROW, THROWN, MOB_PROJECTILE })
			registry.register(key, new DamageType(key.location().getPath(), 0.1f));
	}
}
