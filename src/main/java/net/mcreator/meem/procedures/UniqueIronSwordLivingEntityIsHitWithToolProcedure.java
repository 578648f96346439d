/*
 * Deals 2 extra generic damage to an entity whose type is in the minecraft:undead entity type tag;
 * other entities, and a null entity, are left untouched.
 */
package net.mcreator.meem.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UniqueIronSwordLivingEntityIsHitWithToolProcedure
{

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        // Membership is checked on the entity's type, with the tag key rebuilt from its resource
        // location on each call.
        if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:undead"))))
        {
            entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
        }
    }
}
