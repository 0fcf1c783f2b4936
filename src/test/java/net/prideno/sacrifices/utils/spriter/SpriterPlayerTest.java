/*
 * Tests SpriterPlayer's playback rules on entities from EnvironmentEntities. It covers listener
 * order when animations switch, play-once with its return animation, looping versus holding the
 * end, event and sound keys firing within each update's time window, and character maps. log
 * records listener calls and callbacks in order, so assertions compare whole sequences. Time moves
 * through run in 50 ms updates, or through direct update calls where a boundary matters.
 */
package net.prideno.sacrifices.utils.spriter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.utils.IntMap;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.assets.LazySound;
import net.prideno.sacrifices.assets.spriter.generated.CharacterMaleMiner_work3_cutrock1Animation;
import net.prideno.sacrifices.assets.spriter.generated.EnvironmentEntities;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;

/**
 * The rules SpriterPlayer's callers rest on, on the generated Building and Tree1 entities.
 */
public class SpriterPlayerTest {

	private final ObjectMap<String, SpriterFasterEntity> entities = EnvironmentEntities.spriterEntities();
	private final SpriterFasterEntity building = entities.get("Building");
	private final SpriterFasterEntity tree = entities.get("Tree1");
	private final List<String> log = new ArrayList<>();

	/**
	 * Records only listener calls. Play-once callbacks add their own entries to the same log.
	 */
	private final SpriterPlayerListener recorder = new SpriterPlayerAdapter() {
		@Override
		public void onAnimationChanged(SpriterPlayer player, SpriterAnimation previousAnimation, SpriterAnimation newAnimation) {
			log.add("changed " + newAnimation.name);
		}

		@Override
		public void onAnimationFinished(SpriterPlayer player, SpriterAnimation animation) {
			log.add("finished " + animation.name);
		}
	};

	/** Advances by ms milliseconds in frames of 50 ms. */
	private static void run(SpriterPlayer player, float ms) {
		for (float t = 0; t < ms; t += 50f) {
			player.update(0.05f);
		}
	}

	@Test
	public void playOnceReturnsToThePreviousAnimationBeforeItsCallback() {
		// SpriterSystem.refreshSpriterPlayer: its callback must see the return animation
		SpriterPlayer player = new SpriterPlayer(building, "Building_ConstructionHold");
		player.addAnimationListener(recorder);
		player.play("Building_EndConstruction");
		player.playAnimationOnce("Building_Constructed", () -> log.add("callback " + player.getCurrentAnimation().name), true);

		// Constructed is still playing after 1950 ms and ends within the next 50 ms. At that point
		// the listener reports the finish, switches back to EndConstruction, and only then runs
		// the callback.
		run(player, 1950f);
		assertEquals("Building_Constructed", player.getCurrentAnimation().name);
		run(player, 50f);
		assertEquals(List.of("changed Building_EndConstruction", "changed Building_Constructed", "finished Building_Constructed",
				"changed Building_EndConstruction", "callback Building_EndConstruction"), log);
	}

	@Test
	public void playDuringPlayOnceOnlyChangesItsReturnAnimation() {
		// A tree's touch reaction: GustLeft loops (3000 ms), yet it is played once
		SpriterPlayer player = new SpriterPlayer(tree, "Idle");
		// Twenty 50 ms updates put GustLeft at 1000 ms.
		player.playAnimationOnce("GustLeft", () -> log.add("touched"));
		run(player, 1000f);
		// AnimationStance and the refresh call play meanwhile: no cut, no restart
		assertTrue(player.play("GustRight"));
		// Playing the same animation once again replaces the callback: "touched" is never logged.
		// Its time is not reset either.
		player.playAnimationOnce("GustLeft", () -> log.add("replaced"));
		assertEquals("GustLeft", player.getCurrentAnimation().name);
		assertEquals(1000f, player.getTime(), 1f);

		// The remaining 2000 ms reach GustLeft's 3000 ms end, and the player returns to GustRight.
		run(player, 2000f);
		assertEquals("GustRight", player.getCurrentAnimation().name);
		assertEquals(List.of("replaced"), log);
		// The current animation does not restart
		run(player, 500f);
		// Playing the current animation again returns false and keeps its time.
		assertFalse(player.play("GustRight"));
		assertEquals(500f, player.getTime(), 1f);
	}

	@Test
	public void playOnceOfAnUnknownAnimationRunsItsCallbackAtTheNextUpdate() {
		SpriterPlayer player = new SpriterPlayer(building, "Building_Constructed");
		// For an unknown name, the current animation stays, and the callback waits for the next
		// update rather than running inside the call.
		player.playAnimationOnce("Nothing_Like_It", () -> log.add("done"));
		assertEquals("Building_Constructed", player.getCurrentAnimation().name);
		assertTrue(log.isEmpty());
		player.update(0.05f);
		assertEquals(List.of("done"), log);
	}

	@Test
	public void loopingWrapsOnEveryPassAndNonLoopingHoldsItsEnd() {
		SpriterPlayer idle = new SpriterPlayer(tree, "Idle"); // 4000 ms, looping
		idle.addAnimationListener(recorder);
		// Each 4000 ms pass reports a finish, and the time wraps near zero instead of growing.
		run(idle, 8000f);
		assertEquals(List.of("finished Idle", "finished Idle"), log);
		assertTrue(idle.getTime() < 100f);

		log.clear();
		SpriterPlayer falling = new SpriterPlayer(tree, "Idle");
		falling.addAnimationListener(recorder);
		// A non-looping animation reports its finish once, even after twice its length, and its
		// time stays at exactly 3000.
		falling.play("FallingLeft"); // 3000 ms, not looping
		run(falling, 6000f);
		assertEquals(List.of("changed FallingLeft", "finished FallingLeft"), log);
		assertEquals(3000f, falling.getTime(), 0f);
	}

	@Test
	public void eventsAndSoundsFireOnceInsideTheirTimeWindow() {
		// Building_Fireball (3100 ms): an event and a sound at 0, "Fireball_ev2#f#p#FireImpact" at 3000
		ObjectMap<SpriterFileInfo, LazySound> sounds = new ObjectMap<>();
		// Registers a null LazySound for this file; the frame still reports the sound with its
		// file and name.
		sounds.put(new SpriterFileInfo(2, 20), null);
		building.addSounds(sounds);
		SpriterPlayer player = new SpriterPlayer(building, "Building_Constructed");
		player.playAnimationOnce("Building_Fireball", true);
		// The test reads this one object after every update, relying on getCurrentFrameData
		// returning data refreshed in place.
		SpriterFrameData frame = player.getCurrentFrameData();

		// An update of zero length covers no time, so even the keys at 0 wait for an update that
		// advances.
		player.update(0f);
		assertTrue(frame.events.isEmpty());
		player.update(0.05f);
		assertTrue(frame.events.contains("Fireball_ev1#f#p#Fireball", false));
		assertEquals(1, frame.sounds.size);
		SpriterSound sound = frame.sounds.first();
		assertEquals(new SpriterFileInfo(2, 20), sound.file);
		assertEquals("data/Game/Environment/Sound/Power/Fireball.wav", sound.name);

		// Events and sounds last for one update only and are cleared on the next.
		player.update(0.05f);
		assertTrue(frame.events.isEmpty());
		assertEquals(0, frame.sounds.size);

		// A key on the boundary between two frames fires once
		int impacts = 0;
		// Time is at 100 ms here; 60 updates of 50 ms reach 3100 ms, and the key at 3000 lies
		// exactly where two frames meet.
		for (int i = 0; i < 60; i++) {
			player.update(0.05f);
			if (frame.events.contains("Fireball_ev2#f#p#FireImpact", false)) impacts++;
		}
		assertEquals(1, impacts);

		// Miner_work3_cutrock1 (1500 ms, looping): the key at 1399 falls in the frames that wrap
		ObjectMap<String, SpriterAnimation> animations = new ObjectMap<>();
		animations.put("Cut", CharacterMaleMiner_work3_cutrock1Animation.animation());
		// An entity holding only the "Cut" animation, with the other constructor arguments left
		// null or empty.
		SpriterPlayer cutting = new SpriterPlayer(new SpriterFasterEntity(null, "Male", "", null, null, null, animations), "Cut");
		int cuts = 0;
		// 20 updates of 150 ms cover two 1500 ms loops. The key at 1399 falls in the updates from
		// 1350 to 1500 and from 2850 to 3000, so it fires once per loop.
		for (int i = 0; i < 20; i++) {
			cutting.update(0.15f);
			if (cutting.getCurrentFrameData().events.contains("Cutrock3#f#a#Sound/Activity/Cut_Rock3", false)) cuts++;
		}
		assertEquals(2, cuts);
	}

	@Test
	public void characterMapsSwitchAndHideSprites() {
		// Tree1 Idle draws leaves_B3 (1, 8) and foam_A (1, 18)
		List<String> drawn = new ArrayList<>();
		IntMap<IntMap<Sprite>> sprites = new IntMap<>();
		// Gives every image file a sprite named "folder,file" that records each draw. Files that
		// are not images get no sprite.
		for (int folder = 0; folder < tree.files.length; folder++) {
			IntMap<Sprite> files = new IntMap<>();
			for (int file = 0; file < tree.files[folder].length; file++) {
				if (tree.files[folder][file].type != SpriterFileType.Image) continue;
				final String name = folder + "," + file;
				files.put(file, new Sprite() {
					@Override
					public void draw(Batch batch) {
						drawn.add(name);
					}
				});
			}
			sprites.put(folder, files);
		}
		tree.addSprites(sprites);
		// A Batch that answers getColor with a white copy and returns null for every other call.
		Batch batch = (Batch) Proxy.newProxyInstance(Batch.class.getClassLoader(), new Class<?>[] { Batch.class },
				(proxy, method, args) -> method.getName().equals("getColor") ? new Color(Color.WHITE) : null);

		SpriterPlayer player = new SpriterPlayer(tree, "Idle");
		player.update(0.05f);
		player.draw(batch);
		assertTrue(drawn.contains("1,8") && drawn.contains("1,18"));

		// LeavesA: (1, 8) becomes leaves_A3 (1, 9); FoamOff hides (1, 18)
		player.addCharacterMap("LeavesA");
		player.addCharacterMap("FoamOff");
		drawn.clear();
		player.draw(batch);
		assertTrue(drawn.contains("1,9"));
		assertFalse(drawn.contains("1,8") || drawn.contains("1,18"));

		// The last map wins: LeavesB maps (1, 8) back to itself
		player.addCharacterMap("LeavesB");
		player.removeCharacterMap("FoamOff");
		drawn.clear();
		player.draw(batch);
		assertTrue(drawn.contains("1,8") && drawn.contains("1,18"));
		assertFalse(drawn.contains("1,9"));
	}
}
