/*
 * Tests drive the mod's procedures directly or through SadakoExample ticks, then check the level's
 * entities and map variables. Each test instance gets a new game. The loaded registries, TABS,
 * DISPATCHER and the Minecraft client player are static and shared by all tests. sadakos and
 * onlySadako filter out players and pin the one remaining entity's class and block.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.sadako.configuration.YamamuraSadakoCfgConfiguration;
import net.mcreator.sadako.entity.AbstractSadakoEntity;
import net.mcreator.sadako.entity.SadakoApproachingEntity;
import net.mcreator.sadako.entity.SadakoBackSpawnEntity;
import net.mcreator.sadako.entity.SadakoGlitchinEntity;
import net.mcreator.sadako.entity.SadakoShouldrEntity;
import net.mcreator.sadako.init.SadakoModEntities;
import net.mcreator.sadako.init.SadakoModItems;
import net.mcreator.sadako.init.SadakoModMobEffects;
import net.mcreator.sadako.init.SadakoModSounds;
import net.mcreator.sadako.network.SadakoModVariables;
import net.mcreator.sadako.procedures.AddAngerStageProcedure;
import net.mcreator.sadako.procedures.ApproachSpawnProcedure;
import net.mcreator.sadako.procedures.BackstabSpawnProcProcedure;
import net.mcreator.sadako.procedures.GlitchinAtYourFaceEventProcedure;
import net.mcreator.sadako.procedures.OpenTheDoorEventProcedure;
import net.mcreator.sadako.procedures.ShouldrTouchEventIgProcedure;
import net.mcreator.sadako.procedures.StalkSpawnProcedureProcedure;
import net.mcreator.sadako.procedures.SwapTheStageProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import software.bernie.geckolib.animation.RawAnimation;

// Boots the mod through the example, as NeoForge would; Math.random() draws, so each test asserts what holds for every draw
class SadakoModTest {
	/**
	 * JUnit makes a new instance per test method, so each test starts from an empty level with
	 * only the player.
	 */
	final SadakoExample game = new SadakoExample();
	/**
	 * The same object the procedures read and write, so setting its fields here steers them and
	 * their results show here.
	 */
	final SadakoModVariables.MapVariables vars = SadakoModVariables.MapVariables.get(game.level);

	static List<Entity> sadakos(SadakoExample game) {
		List<Entity> sadakos = new ArrayList<>(game.level.getAllEntities());
		sadakos.removeIf(entity -> entity instanceof Player);
		return sadakos;
	}

	/**
	 * Fails unless exactly one non-player entity exists, with the given class and block position.
	 */
	Entity onlySadako(Class<?> type, int x, int y, int z) {
		List<Entity> sadakos = sadakos(game);
		assertEquals(1, sadakos.size(), sadakos.toString());
		assertEquals(type, sadakos.get(0).getClass());
		assertEquals(new BlockPos(x, y, z), sadakos.get(0).blockPosition());
		return sadakos.get(0);
	}

	@Test
	void loadingResolvesEveryRegisterAndReadsTheConfigFile() {
		// Spawning every registered type checks that each one builds without error.
		assertEquals(13, SadakoModEntities.REGISTRY.getEntries().size());
		SadakoModEntities.REGISTRY.getEntries().forEach(type -> type.get().spawn(game.level, BlockPos.containing(0, 64, 9), MobSpawnType.MOB_SUMMONED));
		// Order matters: the lists hold items in the order the mod's handler adds them.
		assertEquals(List.of(SadakoModItems.RIPPED_EYE.get(), SadakoModItems.RIPPED_TONGUE.get()), SadakoExample.TABS.get(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(SadakoModItems.SADAKO_BACK_SPAWN_SPAWN_EGG.get(), SadakoModItems.SADAKO_APPROACHING_SPAWN_EGG.get()), SadakoExample.TABS.get(CreativeModeTabs.SPAWN_EGGS));
		// Distinct counts show each registry entry resolves to its own object.
		assertEquals(3, SadakoModMobEffects.REGISTRY.getEntries().stream().map(effect -> effect.get()).distinct().count());
		assertEquals(3, SadakoModSounds.REGISTRY.getEntries().stream().map(sound -> sound.get()).distinct().count());
		assertEquals(100.0, YamamuraSadakoCfgConfiguration.SMTHTOHAPPENTIMER.get());
		// each renderer finds its model's geo, animation and texture files
		game.tick(1);
	}

	@Test
	void sosiTouchesTheShoulderOfThePlayerOrOfTheConsolesFakePlayer() throws CommandSyntaxException {
		// Yaw 90 faces x -1, so behind a player at 0,64,0 is x 1.
		game.player.setYRot(90);
		game.run("/sosi");
		assertEquals(90, onlySadako(SadakoShouldrEntity.class, 1, 64, 0).getYRot());
		// Removed so the next check sees only the console's spawn.
		sadakos(game).get(0).discard();
		SadakoExample.DISPATCHER.execute("sosi", new CommandSourceStack(game.level, null));
		onlySadako(SadakoShouldrEntity.class, 0, 0, -1);
		// An unregistered literal throws rather than doing nothing.
		assertThrows(CommandSyntaxException.class, () -> game.run("/sosu"));
	}

	@Test
	void thePlayerTickCountsTheTimerDownAndSetsItAgainFromTheConfig() {
		SadakoModVariables.PlayerVariables timer = game.player.getData(SadakoModVariables.PLAYER_VARIABLES);
		// From 3, two ticks leave 1. The third tick runs it out, and it is set again from the
		// config value of 100.
		timer.SmthtohappenTIMER = 3;
		game.tick(2);
		assertEquals(1, timer.SmthtohappenTIMER);
		game.tick(1);
		assertEquals(100, timer.SmthtohappenTIMER);
	}

	@Test
	void theApproachComesOnTheSurfaceThirtyToFiftyBlocksFromThePlayerButNeverOverLiquid() {
		// Called at x 1000, z -1000, far from the player, so the offsets below are measured from
		// that point.
		ApproachSpawnProcedure.execute(game.level, 1000, -1000);
		Entity her = sadakos(game).get(0);
		assertEquals(SadakoApproachingEntity.class, her.getClass());
		assertEquals(64, her.getY());
		for (int out : new int[] { her.blockPosition().getX() - 1000, her.blockPosition().getZ() + 1000 })
			assertTrue(Math.abs(out) >= 30 && Math.abs(out) <= 50);
		// Water at y 63 under every column within 50 blocks of the origin leaves no dry spot in
		// the 30 to 50 ring, so nothing spawns.
		SadakoExample overWater = new SadakoExample();
		for (int x = -50; x <= 50; x++) {
			for (int z = -50; z <= 50; z++)
				overWater.level.setBlock(new BlockPos(x, 63, z), Blocks.WATER.defaultBlockState(), 3);
		}
		ApproachSpawnProcedure.execute(overWater.level, 0, 0);
		assertEquals(List.of(), sadakos(overWater));
	}

	@Test
	void theBackstabSadakoStandsBehindAndGoes200TicksLaterUnlessDespawned() {
		// A huge timer keeps the countdown from running out and firing a random event during the
		// 200 ticks.
		game.player.getData(SadakoModVariables.PLAYER_VARIABLES).SmthtohappenTIMER = 1e9;
		BackstabSpawnProcProcedure.execute(game.level, game.player);
		// With yaw 0 the player faces +z, so two blocks behind is z -2.
		assertEquals(0, onlySadako(SadakoBackSpawnEntity.class, 0, 64, -2).getYRot());
		// She is still there after 199 ticks and gone after the 200th.
		game.tick(199);
		onlySadako(SadakoBackSpawnEntity.class, 0, 64, -2);
		game.tick(1);
		assertEquals(List.of(), sadakos(game));
		BackstabSpawnProcProcedure.execute(game.level, game.player);
		// With backstabDESPAWNED set, the removal at 200 ticks does not happen.
		vars.backstabDESPAWNED = true;
		game.tick(200);
		onlySadako(SadakoBackSpawnEntity.class, 0, 64, -2);
	}

	@Test
	void theGlitchinSadakoStandsInFrontFacingThePlayer() {
		game.player.setYRot(90);
		GlitchinAtYourFaceEventProcedure.execute(game.level, 0, 64, 0, game.player);
		// Yaw 90 faces x -1, so one block in front is x -1, and she faces back with yaw 270.
		assertEquals(270, onlySadako(SadakoGlitchinEntity.class, -1, 64, 0).getYRot());
		// Both calls get a null entity and spawn nothing, so the count stays at one.
		ShouldrTouchEventIgProcedure.execute(game.level, null);
		GlitchinAtYourFaceEventProcedure.execute(game.level, 0, 64, 0, null);
		assertEquals(1, sadakos(game).size());
	}

	@Test
	void theDoorAtTheDoorCoordinatesIsUsedAndUsedAgainThroughQueuedWork() {
		game.player.getData(SadakoModVariables.PLAYER_VARIABLES).SmthtohappenTIMER = 1e9;
		BlockPos door = new BlockPos(3, 64, 4);
		vars.doorX = 3;
		vars.doorY = 64;
		vars.doorZ = 4;
		game.level.setBlock(door, Blocks.OAK_DOOR.defaultBlockState(), 3);
		// used[0] counts door changes made by a direct call, used[1] those made while ticking,
		// which come from work the procedure queued.
		int[] used = new int[2];
		// Thirty rounds of 201 steps: step 0 calls the procedure, and each of the next 200 steps
		// ticks once.
		for (int i = 0; i < 30 * 201; i++) {
			boolean open = DoorBlock.isOpen(game.level.getBlockState(door));
			if (i % 201 == 0)
				OpenTheDoorEventProcedure.execute(game.level, game.player);
			else
				game.tick(1);
			if (DoorBlock.isOpen(game.level.getBlockState(door)) != open)
				used[i % 201 == 0 ? 0 : 1]++;
		}
		assertTrue(used[0] > 0 && used[1] > 0);
	}

	@Test
	void addAngerStageCountsToFourThenBackToZeroAndSwapTheStageClimbsToFive() {
		// Each call adds one stage, and the fifth call wraps 4 back to 0.
		for (double stage : new double[] { 1, 2, 3, 4, 0 }) {
			AddAngerStageProcedure.execute(game.level);
			assertEquals(stage, vars.angerSTAGE);
		}
		// Inclusive range the drawn counter must fall in after swapping to stages 1 to 5, e.g.
		// stage 3 draws 5 to 8.
		int[][] points = { { 3, 5 }, { 4, 6 }, { 5, 8 }, { 6, 9 }, { 8, 10 } };
		for (int stage = 1; stage <= 5; stage++) {
			SwapTheStageProcedure.execute(game.level);
			assertEquals(stage, vars.angerSTAGE);
			assertTrue(vars.pointsneedtospawthestageCOUNTER >= points[stage - 1][0] && vars.pointsneedtospawthestageCOUNTER <= points[stage - 1][1]);
		}
		// At stage 5 another swap leaves the stage at 5.
		SwapTheStageProcedure.execute(game.level);
		assertEquals(5, vars.angerSTAGE);
	}

	@Test
	void anAnimationSetOnTheEntityIsHandedToItsControllerOnTheNextTick() {
		// Spawned five blocks along +z from the player.
		AbstractSadakoEntity her = SadakoModEntities.NEAR_SCREAMER.get().spawn(game.level, new BlockPos(0, 64, 5), MobSpawnType.MOB_SUMMONED);
		her.setAnimation("scream");
		// The tick hands the set animation on: animationprocedure keeps it, the synced value
		// resets to undefined, and the procedure controller plays it.
		game.tick(1);
		assertEquals("scream", her.animationprocedure);
		assertEquals("undefined", her.getSyncedAnimation());
		assertEquals(RawAnimation.begin().thenPlay("scream"), her.getAnimatableInstanceCache().getManagerForId(her.getId()).getAnimationControllers().get("procedure").getCurrentRawAnimation());
	}

	/**
	 * A timer of 1 runs out on the next tick, firing one timed event.
	 */
	void runOut() {
		game.player.getData(SadakoModVariables.PLAYER_VARIABLES).SmthtohappenTIMER = 1;
		game.tick(1);
	}

	@Test
	void theStageRisesOnTheFirstRunOutThenAfterTheDrawnNumberOfEventsUpToFive() {
		// The first run out raises the stage from 0 to 1.
		runOut();
		for (int stage = 1; stage <= 5; stage++) {
			assertEquals(stage, vars.angerSTAGE);
			// The stage holds for one fewer run outs than the drawn counter, and the next run out
			// raises it.
			for (int event = 1; event < vars.pointsneedtospawthestageCOUNTER; event++)
				runOut();
			assertEquals(stage, vars.angerSTAGE);
			runOut();
		}
		assertEquals(5, vars.angerSTAGE);
	}

	@Test
	void aRunOutAtStageOneSpawnsAStalkerOrTheGlitchin() {
		// Stage 1 with a counter of 99 keeps the stage from rising, so only the event's spawn is
		// seen.
		vars.angerSTAGE = 1;
		vars.pointsneedtospawthestageCOUNTER = 99;
		runOut();
		assertEquals(1, sadakos(game).size());
		// Matches SadakoStalkEntity, SadakoStalk followed by one digit, or SadakoGlitchinEntity.
		assertTrue(sadakos(game).get(0).getClass().getSimpleName().matches("SadakoStalk\\d?Entity|SadakoGlitchinEntity"));
	}

	/**
	 * Calls twice yet expects one stalker. Coordinates are returned as absolute values, since the
	 * side she comes from varies.
	 */
	static List<Integer> stalkerOut(SadakoExample game) {
		StalkSpawnProcedureProcedure.execute(game.level, 0, 64, 0);
		StalkSpawnProcedureProcedure.execute(game.level, 0, 64, 0);
		assertEquals(1, sadakos(game).size());
		BlockPos at = sadakos(game).get(0).blockPosition();
		return List.of(Math.abs(at.getX()), at.getY(), Math.abs(at.getZ()));
	}

	@Test
	void oneStalkerComesOnTheSurfaceFortyOutOrTwentyFromStageThreeButNotOverWater() {
		assertEquals(List.of(40, 64, 40), stalkerOut(game));
		SadakoExample angrier = new SadakoExample();
		SadakoModVariables.MapVariables.get(angrier.level).angerSTAGE = 3;
		// From stage 3 the distance halves to 20 on each axis.
		assertEquals(List.of(20, 64, 20), stalkerOut(angrier));
		// Water under all four ±40 corners leaves no dry spot for her.
		for (int x : new int[] { -40, 40 }) {
			for (int z : new int[] { -40, 40 })
				game.level.setBlock(new BlockPos(x, 63, z), Blocks.WATER.defaultBlockState(), 3);
		}
		// The earlier stalker is removed so it cannot keep a new one from spawning.
		sadakos(game).get(0).discard();
		StalkSpawnProcedureProcedure.execute(game.level, 0, 64, 0);
		assertEquals(List.of(), sadakos(game));
	}
}
