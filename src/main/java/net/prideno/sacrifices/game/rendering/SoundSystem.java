/*
 * Drives the game's audio on each update. Sounds triggered by the animation frames of visible
 * physical entities are played only inside a camera-sized viewport, with a limit on how many play
 * per category. Two looping ambience tracks are mixed by camera zoom, and each looping spatial
 * music gets its volume and pan from the nearest entity registered for it. UI sounds and a single
 * UI music use their own volume, apart from that path. setSpatialVolume switches between start()
 * and stop(), and update() also resets category counts and asks the assets to release unused audio
 * on two timed buffers.
 */
package net.prideno.sacrifices.game.rendering;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.CharArray;
import com.badlogic.gdx.utils.ObjectIntMap;
import com.badlogic.gdx.utils.ObjectMap;

import games.spooky.gdx.sfx.Effects;
import games.spooky.gdx.sfx.SfxMusic;

import java.util.Iterator;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.Settings;
import net.prideno.sacrifices.assets.Assets;
import net.prideno.sacrifices.assets.LazySound;
import net.prideno.sacrifices.game.EntitySystem;
import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.NamedEntity;
import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.physics.PhysicsSystem;
import net.prideno.sacrifices.game.rendering.spatial.SpatialSoundCategory;
import net.prideno.sacrifices.utils.DeltaTimeBuffer;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;

public class SoundSystem extends EntitySystem {
	
	/**
	 * Sized to the camera viewport once, in the constructor, and recentred on the camera each
	 * update; spatial sounds whose entity lies outside it are skipped.
	 */
	private final Rectangle clippingViewport = new Rectangle();
	private final Assets assets;
	private final CameraSystem camera;
	private final PhysicsSystem physics;
	private Music ambientMusicLow, ambientMusicHigh;
	private SfxMusic uiMusic;
	private final ObjectMap<String, SpatialMusic> spatialMusics = new ObjectMap<String, SpatialMusic>();
	/**
	 * Count of spatial sounds started per category since the last clear, compared against each
	 * category's maxPlayingSimultaneously.
	 */
	private final ObjectIntMap<SpatialSoundCategory> soundCategories = new ObjectIntMap<SpatialSoundCategory>(SpatialSoundCategory.Count);
	/**
	 * Caches the category computed for each title, so the substring checks and the
	 * unknown-category log run once per title.
	 */
	private final ObjectMap<String, SpatialSoundCategory> titleToCategory = new ObjectMap<String, SpatialSoundCategory>();
	/**
	 * groundVolume stays 0 until the first update with a positive spatial volume, so spatial
	 * sounds started before then play silently.
	 */
	private float uiVolume, spatialVolume, groundVolume;
	
	/**
	 * Names of UI sounds already played since the last update, so the same name cannot stack
	 * within one frame.
	 */
	private final Array<String> soundsThisFrame = new Array<String>();
	
	private final DeltaTimeBuffer
		soundCategoriesCleanUpBuffer = new DeltaTimeBuffer(2),
		cleanUpBuffer = new DeltaTimeBuffer(20);
	
	private final Iterable<PhysicalEntity<?>> animators;

	public SoundSystem(GameWorld world) {
		super(world);
		final Sacrifices app = world.app;
		final Settings settings = app.getSettings();
		this.assets = app.assets;
		this.camera = world.camera;
		this.physics = world.physics;
		this.uiVolume = settings.getSoundVolume();
		this.spatialVolume = settings.getGameVolume();
		this.animators = world.entities.getVisiblePhysicalEntities();
		
		final OrthographicCamera cam = this.camera.getCamera();
		this.clippingViewport.setWidth(cam.viewportWidth);
		this.clippingViewport.setHeight(cam.viewportHeight);
	}

	public float getUiVolume() {
		return uiVolume;
	}

	public void setUiVolume(float uiVolume) {
		this.uiVolume = uiVolume;
	}

	public float getSpatialVolume() {
		return spatialVolume;
	}

	/**
	 * Uses the low ambience's playing state to decide. A positive volume calls start() when that
	 * track is missing or stopped, which also replays the spatial musics; zero or below calls
	 * stop().
	 */
	public void setSpatialVolume(float spatialVolume) {
		this.spatialVolume = spatialVolume;
		
		Music amb = ambientMusicLow;
		if (spatialVolume > 0) {
			if (amb == null || !amb.isPlaying()) {
				start();
			}
		} else {
			if (amb != null && amb.isPlaying()) {
				stop();
			}
		}
	}

	/**
	 * Ambience tracks are loaded lazily and only played here; their volumes are left for update()
	 * to set. Nothing happens while the spatial volume is 0 or below.
	 */
	public void start() {
		if (spatialVolume > 0) {
			
			// Start ambient music
			// Only if spatial music if enabled
			if (ambientMusicLow == null) {
				ambientMusicLow = assets.audio.music("ambience");
			}
			if (ambientMusicLow != null) {
				ambientMusicLow.setLooping(true);
				ambientMusicLow.play();
			}
			
			if (ambientMusicHigh == null) {
				ambientMusicHigh = assets.audio.music("ambienceHigh");
			}
			if (ambientMusicHigh != null) {
				ambientMusicHigh.setLooping(true);
				ambientMusicHigh.play();
			}
			
			// Start spatial musics
			for (SpatialMusic sm : spatialMusics.values()) {
				sm.music.play();
			}
		}
	}
	
	/**
	 * Clears the category counts and the UI music's effects as well; the music objects are kept so
	 * that start() can play them again.
	 */
	public void stop() {
		soundCategories.clear();
		
		// Stop ambient music
		if (ambientMusicLow != null) {
			ambientMusicLow.stop();
		}
		if (ambientMusicHigh != null) {
			ambientMusicHigh.stop();
		}
		
		// Stop spatial music
		for (SpatialMusic sm : spatialMusics.values()) {
			sm.music.stop();
		}
		
		// Stop UI music
		if (uiMusic != null) {
			uiMusic.clearEffects();
			uiMusic.stop();
		}
	}
	
	@Override
	public void update(float delta) {
		
		// Clearing here makes the UI-sound de-duplication window run from one update to the next.
		if (soundsThisFrame.size > 0) {
			soundsThisFrame.clear();
		}
		
		// Spatial sound
		if (spatialVolume > 0) {
			
			for (PhysicalEntity<?> animator : animators) {
				final SpriterPlayer player = animator.getSpriter().player;
				if (player == null) continue;
				final Array<SpriterSound> sounds = player.getCurrentFrameData().sounds;
				if (sounds.size <= 0) continue;
				final ObjectMap<SpriterFileInfo, LazySound> entitySounds = player.getEntity().sounds;
				if (entitySounds == null) continue;
				for (SpriterSound sound : sounds) {
					if (sound.trigger) {
						// The trigger flag is reset after playing, so a frame's sound plays once,
						// not on every update that shows the same frame.
						playSpatialSound(animator, entitySounds.get(sound.file), sound.name);
						sound.trigger = false;
					}
				}
			}
			
			final Vector2 p = camera.getPosition();
			
			// Update clipping viewport
			clippingViewport.setCenter(p.x, p.y);
			
			final float relativeZoom = camera.getRelativeZoom();
			
			// Zooming out fades the ground-level audio, e.g. spatialVolume 0.8 and relativeZoom
			// 0.25 give 0.8 × 0.75 = 0.6.
			groundVolume = spatialVolume * (1f - relativeZoom);
			
			// Set ambience volumes
			if (ambientMusicLow != null) {
				float vol = 0.8f * groundVolume;
				// The volume is compared first, so the music is only told to change when the value
				// actually differs.
				if (vol != ambientMusicLow.getVolume()) {
					ambientMusicLow.setVolume(vol);
				}
			}
			
			if (ambientMusicHigh != null) {
				// The high ambience stays silent until the zoom passes 0.7, then jumps to
				// spatialVolume × zoom, e.g. 0.75 × spatialVolume at zoom 0.75.
				float vol = (relativeZoom > 0.7f) ? spatialVolume * relativeZoom : 0;
				if (vol != ambientMusicHigh.getVolume()) {
					ambientMusicHigh.setVolume(vol);
				}
			}
			
			// Spatial non-ambience musics
			for (SpatialMusic sm : spatialMusics.values()) {
				// Closest musician
				float minSquaredDistance = Float.MAX_VALUE;
				Vector2 closestMusician = null;
				for (PhysicalEntity<?> musician : sm.entities) {
					final Vector2 mp = musician.getSteerable().getPosition();
					float sqDist = mp.dst2(p);
					// Musicians whose squared distance is 120 or more, about 10.95 units, are not
					// heard at all.
					if (sqDist < 120f && sqDist < minSquaredDistance) {
						minSquaredDistance = sqDist;
						closestMusician = mp;
					}
				}
				float volume, pan;
				if (closestMusician == null) {
					volume = pan = 0;
				} else {
					float x = closestMusician.x - p.x;
					// Volume falls linearly with squared distance, e.g. a squared distance of 30
					// gives groundVolume × (1.2 − 0.25) = 0.95 × groundVolume, and the clamp keeps
					// the result within 0..1.
					volume = groundVolume * (1.2f - minSquaredDistance / 120f);
					volume = MathUtils.clamp(volume, 0f, 1f);
					// Pan is the sign of the horizontal offset times the horizontal share of the
					// squared distance, e.g. dx = 3 and dy = 4 give 9 / 25 = 0.36 to the right.
					pan = Math.signum(x) * (x * x / minSquaredDistance);
					pan = MathUtils.clamp(pan, -1f, 1f);
				}
				
				SfxMusic music = sm.music;
				if (pan != music.getPan() || volume != music.getVolume()) {
					// setPan takes the pan and the volume together, so both are updated in one
					// call.
					music.setPan(pan, volume);
				}
			}
		}
		
		SfxMusic uim = uiMusic;
		// When the music's update(delta) returns true, the reference is dropped, and later
		// playUIMusic calls no longer treat that instance as current.
		if (uim != null && uim.update(delta)) {
			uiMusic = null;
		}
		
		if (soundCategoriesCleanUpBuffer.update(delta) > 0) {
			soundCategories.clear();
		}
		
		if (cleanUpBuffer.update(delta) > 0) {
			// Audio is released only once more than 2399 frames have passed, and then only what
			// has not been used since that many frames back.
			final long frameId = Gdx.graphics.getFrameId() - 2399;
			if (frameId > 0) {
				assets.audio.releaseAudioNotUsedSinceFrame(frameId);
			}
		}
	}
	
	/**
	 * Groups are keyed by title, so a second SfxMusic with the same title joins the first
	 * instance's group and is never played itself. Entities are de-duplicated by identity.
	 */
	public void addSpatialMusic(SfxMusic music, PhysicalEntity<?> entity) {
		String title = music.getTitle();
		SpatialMusic sm = spatialMusics.get(title);
		if (sm == null) {
			sm = new SpatialMusic(music);
			spatialMusics.put(title, sm);
			
			// A new spatial music loops and starts silent, and update() sets its volume and pan.
			// While spatial volume is 0 it is only registered, and start() plays it later.
			music.setLooping(true);
			if (spatialVolume > 0) {
				music.setVolume(0f);
				music.play();
			}
		}

		// contains with identity set to true compares references, so an entity is listed once per
		// music however often it is added.
		if (!sm.entities.contains(entity, true)) {
			sm.entities.add(entity);
		}
	}
	
	/**
	 * Removes the entity from every group. A group left empty is silenced, stops looping and is
	 * dropped from the map; its music is not stopped.
	 */
	public void removeSpatialMusics(PhysicalEntity<?> entity) {
		Iterator<SpatialMusic> it = spatialMusics.values().iterator();
		while (it.hasNext()) {
			SpatialMusic sm = it.next();
			if (sm.entities.removeValue(entity, true)) {
				if (sm.entities.isEmpty()) {
					sm.music.setVolume(0f);
					sm.music.setLooping(false);
					it.remove();
				}
			}
		}
	}
	
	public void click() {
		playUISound("click");
	}
	
	public void playUISound(String name) {
		// Names are compared with equals, so repeats of one name in the same frame play once.
		if (uiVolume > 0 && !soundsThisFrame.contains(name, false)) {
			soundsThisFrame.add(name);
			Sound s = assets.audio.sound(name);
			if (s != null) {
				s.play(uiVolume);
			}
		}
	}
	
	/**
	 * Unlike the name-based overload, this one skips the per-frame de-duplication.
	 */
	public void playUISound(Sound sound) {
		float volume = uiVolume;
		if (volume > 0) {
			sound.play(volume);
		}
	}
	
	public void playUIMusic(String name) {
		if (uiVolume > 0) {
			SfxMusic music = assets.audio.music(name);
			if (music != null) {
				playUIMusic(music);
			}
		}
	}
	
	/**
	 * Passing the current instance again resets its volume and plays it without a fade. Any other
	 * instance stops the current one and fades in over 2, but only while the UI volume is
	 * positive.
	 */
	public void playUIMusic(SfxMusic music) {
		if (uiMusic == music) {
			music.setVolume(uiVolume);
			uiMusic.play();
		} else {
			if (uiMusic != null) {
				uiMusic.clearEffects();
				uiMusic.stop();
			}
			if (uiVolume > 0) {
				uiMusic = music;
				music.clearEffects();
				music.setVolume(uiVolume);
				music.addEffect(Effects.fadeIn(2f));
				music.setLooping(true);
				music.play();
			}
		}
	}
	
	/**
	 * The uiMusic reference is kept, so passing the same instance to playUIMusic later takes the
	 * replay branch.
	 */
	public void stopUIMusic() {
		if (uiMusic != null) {
			uiMusic.addEffect(Effects.fadeOut(1f));
			uiMusic.stop();
		}
	}
	
	public void playApproval(PhysicalEntity<?> e) {
		// MathUtils.random(1, 2) is inclusive, so the suffix is 1 or 2.
		playGameSound(e, "Arthur_Approval" + MathUtils.random(1, 2));
	}
	
	public void playPanic(PhysicalEntity<?> e) {
		playGameSound(e, "Arthur_Panic" + MathUtils.random(1, 2));
	}
	
	/**
	 * The sound is not played here. The first entity sound, in map order, whose file name contains
	 * soundName is queued on the player's current frame through addExtraSound. Matching by
	 * substring means "Arthur_Panic1" would also match a file named "Arthur_Panic10".
	 */
	public void playGameSound(PhysicalEntity<?> e, String soundName) {
		if (e == null) return;
		if (spatialVolume <= 0f) return;
		
		final EntitySpriter spriter = e.getSpriter();
		if (spriter == null) return;
		final SpriterPlayer player = spriter.player;
		if (player == null) return;
		final ObjectMap<SpriterFileInfo, LazySound> entitySounds = player.getEntity().sounds;
		if (entitySounds == null) return;

		for (ObjectMap.Entry<SpriterFileInfo, LazySound> sound : entitySounds) {
			if (sound.value.getFileName().contains(soundName)) {
				player.getCurrentFrameData().addExtraSound(sound.key);
				return;
			}
		}
		
		Log.error("Sound not found: " + soundName);
	}
	
	public void playSoundEffect(PhysicalEntity<?> e, String path) {
		if (spatialVolume > 0) {
			Sound sound = assets.audio.soundFromPath(path);
			if (sound == null) {
				Log.error("Unable to find sound " + path);
			} else {
				playSpatialSound(e, sound, path);
			}
		}
	}
	
	/**
	 * Plays at groundVolume with pitch 1 and centre pan. The category count goes up only when play
	 * does not return -1, the libGDX failure id.
	 */
	private void playSpatialSound(PhysicalEntity<?> e, Sound sound, String title) {
		if (e != null) {
			Vector2 p = physics.getEvolvingPosition(e);
			if (clippingViewport.contains(p)) {
				SpatialSoundCategory category = getSpatialSoundCategory(title);
				int previous = soundCategories.get(category, 0);
				if (previous < category.maxPlayingSimultaneously) {
					if (sound.play(groundVolume, 1f, 0f) != -1) {
						soundCategories.put(category, previous + 1);
					} else {
						Log.error("Couldn't play sound " + sound);
					}
				}
			}
			// Else don't play sound.. not in viewport
		}
		// Else don't play sound.. no location specified
	}
	
	private SpatialSoundCategory getSpatialSoundCategory(String title) {
		// A null title maps to Other and is not cached.
		if (title == null) return SpatialSoundCategory.Other;
		
		SpatialSoundCategory cat = titleToCategory.get(title);
		if (cat == null) {
			cat = computeSoundCategory(title);
			titleToCategory.put(title, cat);
		}
		
		return cat;
	}
	
	/**
	 * Checks run in the order written and the first match wins, e.g. a path containing both
	 * "/Fight/" and "/Background/" is Background.
	 */
	private SpatialSoundCategory computeSoundCategory(String title) {
		if (title.contains("/Background/")) {
			return SpatialSoundCategory.Background;
		} else if (title.contains("/Fight/")) {
			return SpatialSoundCategory.Fight;
		} else if (title.contains("/Activity/")) {
			return SpatialSoundCategory.Activity;
		} else if (title.contains("/Mouth/")) {
			return SpatialSoundCategory.Mouth;
		} else if (title.contains("/Power/")) {
			return SpatialSoundCategory.Power;
		} else if (title.contains("/Tree/")) {
			return SpatialSoundCategory.Tree;
		} else {
			Log.error("Unknown category for sound " + title);
			return SpatialSoundCategory.Other;
		}
	}
	
	public void addDebugText(Array<String> lines) {
		lines.add("Spatial music:");
		for (ObjectMap.Entries<String, SpatialMusic> spatialMusics = this.spatialMusics.entries(); spatialMusics.hasNext();) {
			lines.add(spatialMusics.next().value.toString());
		}
	}
	
	/**
	 * One shared looping music and the entities that emit it; update() takes the nearest of them
	 * within range to set volume and pan.
	 */
	private static final class SpatialMusic {
		final Array<PhysicalEntity<?>> entities = new Array<PhysicalEntity<?>>();
		final SfxMusic music;

		private SpatialMusic(SfxMusic music) {
			this.music = music;
		}

		@Override
		public String toString() {
			CharArray chars = new CharArray("[");

			boolean first = true;
			for (PhysicalEntity<?> e : entities) {
				if (first) {
					first = false;
				} else {
					chars.append("|");
				}
				// Labels each entity by name when it is a NamedEntity, by id when it is a
				// GameEntity, and otherwise by its toString.
				chars.append(e instanceof NamedEntity ? ((NamedEntity) e).getName() : (e instanceof GameEntity ? e.getId() : e.toString()));
			}
			
			chars.append("] ");
			chars.append(music.toString());

			return chars.toString();
		}
	}
}
