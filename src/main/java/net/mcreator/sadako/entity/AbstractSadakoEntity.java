/*
 * Base class for the mod's GeckoLib monsters. Each subclass gets default mob attributes, its own
 * GeckoLib instance cache and one animation controller. The controller plays whatever animation
 * name the plain field animationprocedure holds, and stops while it holds "empty". Separately, the
 * synced string ANIMATION, which starts as "undefined", is written by setAnimation and read by
 * getSyncedAnimation; the controller reads only the field.
 */
package net.mcreator.sadako.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

// What the 13 Sadako entities share: the GeckoLib model and the animation that procedures hand to them
public abstract class AbstractSadakoEntity extends Monster implements GeoEntity {
	/**
	 * Defined against AbstractSadakoEntity, so every subclass uses this one data slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AbstractSadakoEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is a plain Java field, not synced data, so a value set on the server does not reach
	 * clients by itself.
	 */
	public String animationprocedure = "empty";

	protected AbstractSadakoEntity(EntityType<? extends AbstractSadakoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each accessor used on entityData must be defined in this builder; without this line,
		// getSyncedAnimation and setAnimation would fail.
		builder.define(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "sadako";
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	private PlayState procedurePredicate(AnimationState<AbstractSadakoEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Any name other than "empty" is given to GeckoLib as is, which looks it up among the
		// model's animations.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with a 4-tick transition when the animation
		// changes.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
