package net.mcreator.meem.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeemModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "meem");
	public static final RegistryObject<PaintingVariant> APPROVED = REGISTRY.register("approved", () -> new PaintingVariant(32, 32));
}
