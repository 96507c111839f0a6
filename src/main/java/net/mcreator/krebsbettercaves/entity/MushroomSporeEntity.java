/*
 * A lush spore variant with its own entity type and texture key that hands the entity carried by
 * each damage source to MushroomSporeEntityIsHurtProcedure before normal damage handling runs.
 */
package net.mcreator.krebsbettercaves.entity;

import net.mcreator.krebsbettercaves.init.KrebsBetterCavesModEntities;
import net.mcreator.krebsbettercaves.procedures.MushroomSporeEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MushroomSporeEntity extends LushSporeEntity {
	public MushroomSporeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KrebsBetterCavesModEntities.MUSHROOM_SPORE.get(), world);
	}

	public MushroomSporeEntity(EntityType<? extends MushroomSporeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "mushroomspore";
	}

	/**
	 * The procedure runs first, then the inherited handling decides the result; the source's
	 * entity can be null, as when the test builds a DamageSource with no attacker.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		MushroomSporeEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}
}
