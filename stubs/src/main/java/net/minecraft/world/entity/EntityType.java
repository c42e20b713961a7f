// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of(null, MobCategory.MISC).build("player");
	private final EntityFactory<T> factory;
	private final String key;

	private EntityType(EntityFactory<T> factory, String key) {
		this.factory = factory;
		this.key = key;
	}

	// Makes the entity at the block's centre, as the real host would, and refuses a living entity without attributes
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = factory.create(this, level);
		if (entity instanceof LivingEntity && !DefaultAttributes.hasSupplier(this))
			throw new IllegalStateException("No attributes registered for entity type " + key);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		// No difficulty is passed to finalizeSpawn here, whereas Minecraft passes the local
		// difficulty at the spawn position.
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, null, spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}

	@Override
	public String toString() {
		return key;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is ignored here, so a built type keeps none, unlike Minecraft, which stores
		 * it on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String key) {
			return new EntityType<>(factory, key);
		}
	}
}
