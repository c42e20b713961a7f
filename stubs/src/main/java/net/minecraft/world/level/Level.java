// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

// A flat world: stone from the bottom of the world up to stoneTop, air above, unless a block was set
public abstract class Level implements LevelAccessor {
	private static final int MIN_Y = -64;
	private static final int MAX_Y = 319;
	private final int stoneTop;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.create();

	protected Level(int stoneTop) {
		this.stoneTop = stoneTop;
	}

	/**
	 * This is always false here, whereas Minecraft's Level reports the side it was built for.
	 */
	public boolean isClientSide() {
		return false;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.getY() >= MIN_Y && pos.getY() <= stoneTop ? Blocks.STONE : Blocks.AIR).defaultBlockState();
	}

	/**
	 * The flags are ignored and no position is checked, unlike Minecraft, which refuses positions
	 * outside the build height and updates neighbours.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	// One above the highest block that isn't air
	@Override
	public int getHeight(Heightmap.Types heightmapType, int x, int z) {
		// The heightmap type is ignored, so every type gives the same result.
		for (int y = MAX_Y; y >= MIN_Y; y--) {
			if (!isEmptyBlock(new BlockPos(x, y, z)))
				return y + 1;
		}
		return MIN_Y;
	}

	// Nothing but air or liquid above the position
	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (int y = pos.getY() + 1; y <= MAX_Y; y++) {
			BlockState state = getBlockState(new BlockPos(pos.getX(), y, pos.getZ()));
			if (!state.isAir() && !(state.getBlock() instanceof LiquidBlock))
				return false;
		}
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return entities;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		// This tests only the entity's position point, whereas Minecraft matches entities whose
		// bounding box intersects the area.
		return getAllEntities().stream().filter(entityClass::isInstance).map(entityClass::cast).filter(entity -> area.contains(entity.position()) && filter.test(entity)).toList();
	}

	@Override
	public List<? extends Player> players() {
		return getAllEntities().stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}
}
