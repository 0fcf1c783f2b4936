/*
 * Drives one entity's Spriter animations. advance moves the time in milliseconds, handling
 * looping, carry and finishing. sample then fills a SpriterFrameData, trims the keys already
 * reported and resolves sounds through the character-map lookup. drawSprites places the entity's
 * shared sprites from the last sampled frame, either drawing them or measuring them. Listeners
 * hear of animation switches, finishes and character-map changes, and a play-once hands back to
 * its return animation when it ends. update must run before draw or boundingBox can show anything.
 */
package net.prideno.sacrifices.utils.spriter;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.IntMap;
import com.badlogic.gdx.utils.ObjectSet;
import com.badlogic.gdx.utils.SnapshotArray;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.utils.Pools;
import net.prideno.sacrifices.utils.graphics.BatchDrawable;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMapInstruction;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Plays the animations of one entity: time in milliseconds (update takes seconds), looping and
 * finishing, play-once with a return animation and a callback, character maps, drawing and
 * bounding boxes in world units, and the sounds of the sampled frame.
 */
public class SpriterPlayer implements BatchDrawable, Disposable {

	/**
	 * Keys at the start of a window were already reported by the previous update, unless the
	 * animation was just switched or its time set.
	 */
	private static final float KeyEpsilon = 0.01f;

	/**
	 * Shared by every player, so each distinct message is logged once for the whole process.
	 */
	private static final ObjectSet<String> logged = new ObjectSet<>();
	/**
	 * Scratch objects shared by all players, so drawSprites must not run on two threads at once.
	 */
	private static final SpriterObject tmpObject = new SpriterObject();
	private static final SpriterSpatial tmpRoot = new SpriterSpatial();

	/** Multiplies the time advance. */
	public float speed = 1f;

	private final SpriterFasterEntity entity;
	private final SpriterFrameData frameData = new SpriterFrameData();
	/**
	 * Snapshot iteration lets a listener add or remove listeners from inside a callback without
	 * disturbing the loop in progress.
	 */
	private final SnapshotArray<SpriterPlayerListener> listeners = new SnapshotArray<>(true, 4, SpriterPlayerListener.class);

	private SpriterAnimation animation;
	/**
	 * Milliseconds into the current animation, kept within 0..length by advance and setTime.
	 */
	private float time;
	/** Time past the end of a looping animation, added on the next update. */
	private float carry;
	/**
	 * Makes a non-looping finish fire once; it is cleared by switchTo and setTime.
	 */
	private boolean finished;
	/** The next sample also reports the keys at its start time. */
	private boolean fresh = true;
	private boolean disposed;

	// Play-once state
	private SpriterAnimation onceAnimation;
	/**
	 * May be null when no animation was current as the play-once started; then nothing is switched
	 * to at its end.
	 */
	private SpriterAnimation returnAnimation;
	private Runnable onceCallback;
	private boolean onceReturn;
	/** Callback of a play-once whose animation was not found, run at the next update. */
	private Runnable pendingCallback;

	// Character maps, and the lookup built from them (source file to replacement)
	private final Array<SpriterCharacterMap> characterMaps = new Array<>();
	/**
	 * Holds the maps, by identity, that the lookup was last built from; refreshLookup compares it
	 * against characterMaps to notice changes.
	 */
	private final Array<SpriterCharacterMap> lookupMaps = new Array<>();
	/**
	 * Keyed by key() of the source file; the value is the replacement file.
	 */
	private final IntMap<SpriterFileInfo> lookup = new IntMap<>();

	// Transform
	private float x, y, pivotX, pivotY, angle;
	private float scaleX = 1f, scaleY = 1f, alpha = 1f;
	/**
	 * Only stored and reported; draw does not check it.
	 */
	private boolean hiding;

	/**
	 * No animation until play.
	 */
	public SpriterPlayer(SpriterFasterEntity entity) {
		this.entity = entity;
	}

	/**
	 * Starts the animation at time 0 without firing any event. With a null entity or an unknown
	 * name, an empty animation of that name is held.
	 */
	public SpriterPlayer(SpriterFasterEntity entity, String animation) {
		this(entity);
		SpriterAnimation found = find(animation);
		if (found == null) {
			found = new SpriterAnimation();
			found.name = animation;
			found.mainline = new SpriterMainlineKey[0];
			found.timelines = new SpriterTimeline[0];
			found.eventlines = new SpriterEventline[0];
			found.soundlines = new SpriterSoundlineKey[0][];
		}
		this.animation = found;
	}

	private SpriterAnimation find(String name) {
		SpriterAnimation found = null;
		if (entity != null && entity.animations != null) {
			// Yields null when the entity or its animation map is missing, and the unknown name is
			// then logged once.
			found = entity.animations.get(name);
		}
		if (found == null) {
			logOnce("Spriter animation not found: " + name + " [" + getName() + "]");
		}
		return found;
	}

	private static void logOnce(String message) {
		// ObjectSet.add returns true only for a message not seen before.
		if (logged.add(message)) {
			Log.error(message);
		}
	}

	// -- Animations --

	/**
	 * Switches to the named animation at time 0. Returns false for an unknown name or the
	 * current animation (which goes on without restarting). While a play-once runs, the name
	 * becomes its return animation and true is returned.
	 */
	public boolean play(String name) {
		SpriterAnimation next = find(name);
		if (next == null) {
			return false;
		}
		// While a play-once runs, nothing switches. The name is only kept as the return animation,
		// which is used at the end if returnToPrevious was set.
		if (onceAnimation != null) {
			returnAnimation = next;
			return true;
		}
		// The current animation is compared by name, so asking for it again does not restart it;
		// with no current animation, the switch always happens.
		if (animation != null && name.equals(animation.name)) {
			return false;
		}
		switchTo(next);
		return true;
	}

	public void playAnimationOnce(String name, boolean returnToPrevious) {
		playAnimationOnce(name, null, returnToPrevious);
	}

	public void playAnimationOnce(String name, Runnable onFinished) {
		playAnimationOnce(name, onFinished, true);
	}

	/**
	 * Plays the animation once. At its end the play-once state is cleared, the return animation
	 * (the one current before, or the last one asked for by play) starts if returnToPrevious is
	 * set, and then onFinished runs. An unknown name runs onFinished at the next update.
	 */
	public void playAnimationOnce(String name, Runnable onFinished, boolean returnToPrevious) {
		SpriterAnimation next = find(name);
		if (next == null) {
			// A later unknown name replaces an earlier pending callback. The current animation and
			// any running play-once are left alone.
			if (onFinished != null) {
				pendingCallback = onFinished;
			}
			return;
		}
		// Asking again for the play-once that is running does not restart it. It only replaces the
		// callback, dropping the old one without running it, and the return flag.
		if (onceAnimation != null && name.equals(onceAnimation.name)) {
			onceCallback = onFinished;
			onceReturn = returnToPrevious;
			return;
		}
		// Only the first of chained play-onces records the return animation, so a second play-once
		// still returns to what was shown before the first.
		if (onceAnimation == null) {
			returnAnimation = animation;
		}
		onceAnimation = next;
		onceCallback = onFinished;
		onceReturn = returnToPrevious;
		switchTo(next);
	}

	/**
	 * Resets the time, the carry and the finish flag, and marks the next sample fresh so that keys
	 * at time 0 are reported. Listeners then hear of the change, and they may switch again from
	 * inside the callback.
	 */
	private void switchTo(SpriterAnimation next) {
		SpriterAnimation previous = animation;
		animation = next;
		time = 0f;
		carry = 0f;
		finished = false;
		fresh = true;
		SpriterPlayerListener[] items = listeners.begin();
		for (int i = 0, n = listeners.size; i < n; i++) {
			items[i].onAnimationChanged(this, previous, next);
		}
		listeners.end();
	}

	private void endPlayOnce() {
		// The callback is captured and the play-once fields are cleared before switching. A play
		// called by a listener, or by the callback, then switches directly instead of being kept
		// as a return animation, and a new play-once started there keeps its state.
		Runnable callback = onceCallback;
		SpriterAnimation back = onceReturn ? returnAnimation : null;
		onceAnimation = null;
		returnAnimation = null;
		onceCallback = null;
		if (back != null) {
			switchTo(back);
		}
		// The callback runs after the return animation started: it may look at it
		if (callback != null) {
			callback.run();
		}
	}

	// -- Time --

	/**
	 * Advances by delta seconds (times speed) and samples the frame.
	 */
	public void update(float delta) {
		advance(delta, false);
	}

	/**
	 * Same as update, but samples events only (culled entities).
	 */
	public void updateEventsOnly(float delta) {
		advance(delta, true);
	}

	private void advance(float delta, boolean eventsOnly) {
		if (disposed) return;

		// The pending callback runs before the frame is sampled, and it may dispose the player,
		// hence the second check.
		Runnable pending = pendingCallback;
		if (pending != null) {
			pendingCallback = null;
			pending.run();
			if (disposed) return;
		}

		SpriterAnimation animation = this.animation;
		// Without an animation, mainline keys or a positive length, the time stays where it is and
		// the frame is not resampled.
		if (animation == null || animation.mainline.length == 0 || animation.length <= 0f) return;

		float length = animation.length;
		float from = time;
		// Seconds become milliseconds times speed, plus any overshoot from the last wrap. With
		// time 900 of 1000, delta 0.016 and speed 1, next is 916.
		float next = time + carry + delta * 1000f * speed;
		carry = 0f;
		boolean finishing = false, wrapping = false;
		if (next >= length) {
			// A running play-once is treated as non-looping even when its animation loops, so it
			// stops on its last frame and finishes.
			if (!animation.looping || onceAnimation != null) {
				next = length;
				// Once finished, later updates sample at length with an empty window and fire no
				// further finishes.
				if (!finished) {
					finished = true;
					finishing = true;
				}
			} else {
				// Sample up to the end, so that keys just before it are not lost, and go on from
				// the start at the next update
				carry = (next - length) % length;
				next = length;
				finishing = true;
				wrapping = true;
			}
		}
		time = next;

		sample(animation, from, eventsOnly);

		// A wrapped animation goes back to 0 and is marked fresh, so keys at 0 are reported by the
		// next update. A looping animation fires onAnimationFinished on every wrap.
		if (wrapping) {
			time = 0f;
			fresh = true;
		}

		if (finishing) {
			SpriterPlayerListener[] items = listeners.begin();
			for (int i = 0, n = listeners.size; i < n; i++) {
				items[i].onAnimationFinished(this, animation);
			}
			listeners.end();

			// The play-once ends only if no listener disposed the player, switched animation, or
			// started another play-once in response.
			if (!disposed && onceAnimation == animation && this.animation == animation) {
				endPlayOnce();
			}
		}
	}

	/**
	 * Samples at the current time. Events and sounds are those keyed after from, up to the time.
	 */
	private void sample(SpriterAnimation animation, float from, boolean eventsOnly) {
		// The window is how far back from time the frame data looks for keys.
		float window = time - from;
		boolean empty = window <= 0f;
		// An empty window, from a zero delta or a finished animation sitting at its end, leaves
		// fresh set. Keys at this time are then still reported by the next sample that moves.
		if (empty) {
			window = 0f;
		} else if (fresh) {
			window += KeyEpsilon;
			fresh = false;
		} else {
			window = Math.max(window - KeyEpsilon, 0f);
		}

		if (eventsOnly) {
			frameData.updateEventsOnly(animation, time, window);
		} else {
			frameData.update(animation, time, window);
		}

		if (empty) {
			// Nothing was crossed: drop what is keyed at this very time. The soundline sounds come
			// first, before the extra sounds.
			frameData.events.clear();
			if (!eventsOnly) {
				// Counts the triggered soundline keys at exactly this time and frees that many
				// sounds from the front of the list. This relies on soundline sounds being listed
				// first.
				int keyed = 0;
				for (SpriterSoundlineKey[] soundline : animation.soundlines) {
					for (SpriterSoundlineKey key : soundline) {
						if (key.soundObject.trigger && key.time == time) keyed++;
					}
				}
				Array<SpriterSound> sounds = frameData.sounds;
				if (keyed > 0 && keyed <= sounds.size) {
					for (int i = 0; i < keyed; i++) {
						Pools.SpriterSounds.free(sounds.get(i));
					}
					// libGDX removeRange has an inclusive end, so 0..keyed-1 removes exactly keyed
					// items.
					sounds.removeRange(0, keyed - 1);
				}
			}
		}

		resolveSounds();
	}

	private void resolveSounds() {
		Array<SpriterSound> sounds = frameData.sounds;
		if (sounds.size == 0) return;
		// The lookup is refreshed first, so character maps swap sound files as well as images.
		refreshLookup();
		// The loop walks backwards so that removeIndex does not skip the item that moves into the
		// freed slot.
		for (int i = sounds.size - 1; i >= 0; i--) {
			SpriterSound sound = sounds.get(i);
			SpriterFileInfo file = sound.file == null ? null : resolve(sound.file);
			// A sound is dropped and returned to its pool when it has no file, when a map hides
			// its file, or when the entity has no sound for the file.
			if (file == null || file.folderId < 0 || file.fileId < 0 || entity == null || entity.sounds == null || !entity.sounds.containsKey(file)) {
				sounds.removeIndex(i);
				Pools.SpriterSounds.free(sound);
				continue;
			}
			sound.file = file;
			sound.name = entity.rootPath + entity.files[file.folderId][file.fileId].name;
		}
	}

	/**
	 * The same object is refilled by every update, so it holds only the latest frame.
	 */
	public SpriterFrameData getCurrentFrameData() {
		return frameData;
	}

	/**
	 * The animation shown, a running play-once included. Null for a player built without one
	 * until play.
	 */
	public SpriterAnimation getCurrentAnimation() {
		return animation;
	}

	public float getTime() {
		return time;
	}

	/**
	 * Milliseconds, clamped (non-looping) or wrapped (looping).
	 */
	public void setTime(float time) {
		if (animation == null) return;
		float length = animation.length;
		if (length <= 0f) {
			time = 0f;
		} else if (animation.looping && onceAnimation == null) {
			time %= length;
			if (time < 0f) time += length;
		} else {
			time = MathUtils.clamp(time, 0f, length);
		}
		this.time = time;
		carry = 0f;
		// Clearing finished means that a non-looping animation set to its end fires its finish
		// again on the next update.
		finished = false;
		fresh = true;
	}

	/**
	 * Length in milliseconds, 0 without animation.
	 */
	public float getLength() {
		return animation == null ? 0f : animation.length;
	}

	public void setProgress(float progress) {
		// Progress 0.5 of 2000 ms gives 1000. Progress 1 on a looping animation wraps to time 0.
		setTime(progress * getLength());
	}

	public SpriterFasterEntity getEntity() {
		return entity;
	}

	/**
	 * The entity name, for logs.
	 */
	public String getName() {
		return entity == null ? null : entity.name;
	}

	// -- Listeners --

	public void addAnimationListener(SpriterPlayerListener listener) {
		// Listeners are compared by identity, and one added twice is kept once.
		if (!listeners.contains(listener, true)) {
			listeners.add(listener);
		}
	}

	public void removeAnimationListener(SpriterPlayerListener listener) {
		listeners.removeValue(listener, true);
	}

	/**
	 * Also drops the callback of the running or pending play-once.
	 */
	public void clearAnimationListeners() {
		// A running play-once still ends and returns to its animation, but no callback runs.
		listeners.clear();
		onceCallback = null;
		pendingCallback = null;
	}

	// -- Character maps --

	public void addCharacterMap(String name) {
		SpriterCharacterMap map = null;
		if (entity != null && entity.characterMaps != null) {
			map = entity.characterMaps.get(name);
		}
		if (map == null) {
			logOnce("Spriter character map not found: " + name + " [" + getName() + "]");
			return;
		}
		// Maps are compared by identity, so adding one twice does nothing. The file lookup is
		// rebuilt lazily on the next resolve.
		if (characterMaps.contains(map, true)) return;
		characterMaps.add(map);
		SpriterPlayerListener[] items = listeners.begin();
		for (int i = 0, n = listeners.size; i < n; i++) {
			items[i].onCharacterMapAdded(this, map);
		}
		listeners.end();
	}

	public void removeCharacterMap(String name) {
		// Only the first map with that name is removed; listeners hear of it after it has left the
		// list.
		for (int i = 0; i < characterMaps.size; i++) {
			SpriterCharacterMap map = characterMaps.get(i);
			if (map.name.equals(name)) {
				characterMaps.removeIndex(i);
				fireCharacterMapRemoved(map);
				return;
			}
		}
	}

	/**
	 * Fires onCharacterMapRemoved for every map, then clears them.
	 */
	public void clearCharacterMaps() {
		if (characterMaps.size == 0) return;
		// Iterating a copy keeps the loop stable if a listener changes the maps. The list still
		// holds every map during the callbacks.
		SpriterCharacterMap[] maps = characterMaps.toArray(SpriterCharacterMap.class);
		for (SpriterCharacterMap map : maps) {
			fireCharacterMapRemoved(map);
		}
		characterMaps.clear();
	}

	private void fireCharacterMapRemoved(SpriterCharacterMap map) {
		SpriterPlayerListener[] items = listeners.begin();
		for (int i = 0, n = listeners.size; i < n; i++) {
			items[i].onCharacterMapRemoved(this, map);
		}
		listeners.end();
	}

	public boolean hasCharacterMap(String name) {
		for (SpriterCharacterMap map : characterMaps) {
			if (map.name.equals(name)) return true;
		}
		return false;
	}

	/**
	 * The live array: callers may change it.
	 */
	public Array<SpriterCharacterMap> getCharacterMaps() {
		return characterMaps;
	}

	/**
	 * Rebuilds the file lookup when the maps changed (the array is changed from outside too).
	 */
	private void refreshLookup() {
		Array<SpriterCharacterMap> maps = characterMaps;
		Array<SpriterCharacterMap> built = lookupMaps;
		boolean same = maps.size == built.size;
		// An element-wise identity check, so changes made through getCharacterMaps are noticed
		// too.
		for (int i = 0; same && i < maps.size; i++) {
			same = maps.get(i) == built.get(i);
		}
		if (same) return;

		built.clear();
		built.addAll(maps);
		lookup.clear();
		// Later maps overwrite earlier ones: the last map wins
		for (SpriterCharacterMap map : maps) {
			for (SpriterMapInstruction instruction : map.instructions) {
				lookup.put(key(instruction.file), instruction.target);
			}
		}
	}

	private static int key(SpriterFileInfo file) {
		// Folder 2 and file 5 give 131077. The keys stay distinct while fileId stays within
		// 0..65535.
		return (file.folderId << 16) ^ file.fileId;
	}

	/**
	 * The file shown for the original reference; (-1, -1) hides it.
	 */
	private SpriterFileInfo resolve(SpriterFileInfo file) {
		// With no mappings, the file comes back as given. A mapped target of (-1, -1) is returned
		// as is, and callers skip negative ids.
		if (lookup.size == 0) return file;
		SpriterFileInfo target = lookup.get(key(file));
		return target == null ? file : target;
	}

	// -- Drawing --

	@Override
	public void draw(Batch batch) {
		drawSprites(batch, null);
	}

	/**
	 * World axis-aligned bounds of the sprites drawn for this frame, written into out. Without
	 * sprites, a zero-size box at the drawing origin.
	 */
	public Rectangle boundingBox(Rectangle out) {
		if (!drawSprites(null, out)) {
			// With x 100 and pivotX 20, the empty box sits at x 80.
			out.set(x - pivotX, y - pivotY, 0f, 0f);
		}
		return out;
	}

	/**
	 * Places every sprite of the frame; draws it when batch is set, else merges its bounds into
	 * bounds. Returns whether any sprite was placed.
	 */
	private boolean drawSprites(Batch batch, Rectangle bounds) {
		SpriterFasterEntity entity = this.entity;
		Array<SpriterObject> objects = frameData.spriteData;
		// No sprites means no frame has been sampled yet, the frame was cleared, or the player was
		// disposed.
		if (disposed || entity == null || objects.size == 0) return false;

		refreshLookup();

		SpriterSpatial root = tmpRoot;
		// The pivot is a world offset taken off the position before the transform is applied to
		// every object.
		root.x = x - pivotX;
		root.y = y - pivotY;
		root.angle = angle;
		root.scaleX = scaleX;
		root.scaleY = scaleY;
		root.alpha = alpha;

		float r = 0f, g = 0f, b = 0f, a = 0f;
		// The batch colour is read once, so each sprite is tinted by it and its alpha is
		// multiplied by the object's own alpha.
		if (batch != null) {
			Color color = batch.getColor();
			r = color.r;
			g = color.g;
			b = color.b;
			a = color.a;
		}

		SpriterObject copy = tmpObject;
		boolean any = false;
		for (int i = 0, n = objects.size; i < n; i++) {
			SpriterObject object = objects.get(i);
			// The transform is applied to a scratch copy, so the sampled objects stay in entity
			// space for the next draw or measure.
			copy.fill(object);
			SpriterFrameData.applyParentTransform(copy, root);

			// The original file reference is resolved, so the character maps apply. Hidden or
			// missing sprites are skipped, and they are not counted in the bounds either.
			SpriterFileInfo file = resolve(object.file);
			if (file.folderId < 0 || file.fileId < 0) continue;
			Sprite sprite = entity.sprite(file);
			if (sprite == null) continue;

			float pivotX = copy.pivotX, pivotY = copy.pivotY;
			// A NaN pivot takes the file's default pivot, one axis at a time.
			if (Float.isNaN(pivotX) || Float.isNaN(pivotY)) {
				SpriterFile info = entity.files[file.folderId][file.fileId];
				if (Float.isNaN(pivotX)) pivotX = info.pivotX;
				if (Float.isNaN(pivotY)) pivotY = info.pivotY;
			}

			// Sprites are shared by every player of the entity: set everything each time
			float originX = pivotX * sprite.getWidth();
			float originY = pivotY * sprite.getHeight();
			sprite.setOrigin(originX, originY);
			// Subtracting the origin puts the pivot point on the transformed position. For
			// example, pivotX 0.5 on a 64-wide sprite puts the origin at 32.
			sprite.setPosition(copy.x - originX, copy.y - originY);
			sprite.setRotation(copy.angle);
			sprite.setScale(copy.scaleX, copy.scaleY);

			if (batch != null) {
				// Sprite.draw ignores the batch colour: take it over
				sprite.setColor(r, g, b, a * copy.alpha);
				sprite.draw(batch);
			} else if (any) {
				bounds.merge(sprite.getBoundingRectangle());
			} else {
				bounds.set(sprite.getBoundingRectangle());
			}
			any = true;
		}
		copy.file = null;
		return any;
	}

	public void setHiding(boolean hiding) {
		this.hiding = hiding;
	}

	@Override
	public boolean hiding() {
		return hiding;
	}

	/**
	 * Clears the frame, drops listeners and play-once state; later updates and draws do nothing.
	 */
	@Override
	public void dispose() {
		// The transform and character maps are kept. The disposed flag makes advance and
		// drawSprites return at once from now on.
		frameData.clear();
		listeners.clear();
		onceAnimation = null;
		returnAnimation = null;
		onceCallback = null;
		pendingCallback = null;
		disposed = true;
	}

	// -- Transform --

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public void setPosition(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public float getPivotX() {
		return pivotX;
	}

	public float getPivotY() {
		return pivotY;
	}

	/**
	 * A world-unit offset subtracted from the position.
	 */
	public void setPivot(float pivotX, float pivotY) {
		this.pivotX = pivotX;
		this.pivotY = pivotY;
	}

	public float getScaleX() {
		return scaleX;
	}

	public float getScaleY() {
		return scaleY;
	}

	public void setScale(float scaleX, float scaleY) {
		this.scaleX = scaleX;
		this.scaleY = scaleY;
	}

	/**
	 * A negative scale mirrors horizontally only: scaleY takes its absolute value.
	 */
	public void setScale(float scale) {
		this.scaleX = scale;
		// setScale(-2) gives scaleX -2 and scaleY 2.
		this.scaleY = Math.abs(scale);
	}

	public void setScaleX(float scaleX) {
		this.scaleX = scaleX;
	}

	public void setScaleY(float scaleY) {
		this.scaleY = scaleY;
	}

	public float getAngle() {
		return angle;
	}

	public void setAngle(float angle) {
		this.angle = angle;
	}

	public float getAlpha() {
		return alpha;
	}

	public void setAlpha(float alpha) {
		this.alpha = alpha;
	}
}
