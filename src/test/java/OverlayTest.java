/*
 * Checks that each overlay blits its texture over the right part of a 427x240 frame only while its
 * condition holds, reading the stub graphics' record of one rendered tick.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sadako.init.SadakoModMobEffects;
import net.mcreator.sadako.network.SadakoModVariables;
import net.minecraft.world.effect.MobEffectInstance;

class OverlayTest {
	/**
	 * A huge timer keeps the tick from running it out and firing a timed event that could change
	 * what the overlays show.
	 */
	static List<String> frame(SadakoExample game) {
		game.player.getData(SadakoModVariables.PLAYER_VARIABLES).SmthtohappenTIMER = 1e9;
		game.tick(1);
		return game.frame.drawn;
	}

	@Test
	void eachOverlayCoversItsPartOfTheScreenOnlyWhileItsConditionHolds() {
		SadakoExample game = new SadakoExample();
		assertEquals(List.of(), frame(game));
		game.player.getData(SadakoModVariables.PLAYER_VARIABLES).blackscreen = true;
		assertEquals(List.of("sadako:textures/screens/black_screen.png 0,0 427x240"), frame(game));
		// A fresh game clears the earlier flag and makes its player the one the overlays read.
		game = new SadakoExample();
		game.player.addEffect(new MobEffectInstance(SadakoModMobEffects.LEFT_BLIND, 100));
		assertEquals(List.of("sadako:textures/screens/left_blind.png 0,0 213x240"), frame(game));
		game = new SadakoExample();
		game.player.addEffect(new MobEffectInstance(SadakoModMobEffects.RIGHT_BLIND, 100));
		// The right half starts at 427/2 = 213 and is 214 wide, taking the pixel left over.
		assertEquals(List.of("sadako:textures/screens/right_blind.png 213,0 214x240"), frame(game));
	}
}
