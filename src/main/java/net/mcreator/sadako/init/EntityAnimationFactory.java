/*
 * Moves a pending animation name into each of thirteen mod entity types on every entity tick. For
 * each entity, the handler reads the value returned by getSyncedAnimation. When that value is
 * anything other than the sentinel "undefined", the handler stores it in the entity's
 * animationprocedure field and hands the sentinel back through setAnimation. A request is
 * therefore acted on once, not copied again every tick.
 */
package net.mcreator.sadako.init;

import net.mcreator.sadako.entity.NearScreamerEntity;
import net.mcreator.sadako.entity.SadakoApproachingEntity;
import net.mcreator.sadako.entity.SadakoBackSpawnEntity;
import net.mcreator.sadako.entity.SadakoChokeEntity;
import net.mcreator.sadako.entity.SadakoGlitchinEntity;
import net.mcreator.sadako.entity.SadakoLegChokeEntity;
import net.mcreator.sadako.entity.SadakoShouldrEntity;
import net.mcreator.sadako.entity.SadakoStalk2Entity;
import net.mcreator.sadako.entity.SadakoStalk3Entity;
import net.mcreator.sadako.entity.SadakoStalk4Entity;
import net.mcreator.sadako.entity.SadakoStalk5Entity;
import net.mcreator.sadako.entity.SadakoStalk6Entity;
import net.mcreator.sadako.entity.SadakoStalkEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * With no bus given, the handler listens for game events such as entity ticks, not mod-loading
 * events.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The guard skips any event that carries no entity, so the type checks below never see
		// null.
		if (event != null && event.getEntity() != null) {
			// Each check is a separate if, not else-if, so every pattern match is tried on each
			// tick. Example: a synced value of "attack" is copied to animationprocedure and
			// "undefined" is set in its place. On the next tick the equals test matches the
			// sentinel, so nothing changes.
			if (event.getEntity() instanceof SadakoStalkEntity mob) {
				String animation = mob.getSyncedAnimation();
				// "undefined" means no pending request. Any other string, including an empty one,
				// counts as a new animation.
				if (!animation.equals("undefined")) {
					// The value was already saved in the local variable, so resetting before the
					// assignment loses nothing.
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SadakoStalk2Entity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SadakoStalk3Entity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SadakoStalk4Entity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SadakoStalk5Entity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SadakoStalk6Entity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SadakoBackSpawnEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SadakoApproachingEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NearScreamerEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SadakoChokeEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SadakoGlitchinEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SadakoLegChokeEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			// A new animated entity type needs its own block like this one. Otherwise its synced
			// animation is never moved into animationprocedure.
			if (event.getEntity() instanceof SadakoShouldrEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
		}
	}
}
