/*
 * Sets up the deferred painting-variant register for the "meem" namespace and adds one 2-by-2
 * variant, "approved", whose asset id uses that same namespace and path.
 */
package net.mcreator.meem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeemModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "meem");
	public static final DeferredHolder<PaintingVariant, PaintingVariant> APPROVED = REGISTRY.register("approved", () -> new PaintingVariant(2, 2, ResourceLocation.fromNamespaceAndPath("meem", "approved")));
}
