// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(false);
	public static final Block STONE = new Block(true);
	public static final Block WATER = new LiquidBlock();
	public static final Block OAK_DOOR = new DoorBlock();
}
