/*
 * Computes one frame of a Spriter animation at a given time. It finds the active mainline key,
 * interpolates each bone and object between its timeline key and the next one, and applies parent
 * bone transforms. The results are sorted into sprites, named points and boxes. It also collects
 * events and triggering sounds whose key times fall in the window just played, plus sounds queued
 * through addExtraSound. All results are pooled objects that the next update or clear returns to
 * their pools, so callers must not keep them past that point.
 */
package net.prideno.sacrifices.utils.spriter;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntMap;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.utils.Pools;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class SpriterFrameData {

	/**
	 * A static scratch list of bone transforms, shared by all instances and refilled on every
	 * getBoneInfos call.
	 */
	private static final Array<SpriterSpatial> tmpBones = new Array<>();

	public final Array<SpriterObject> spriteData = new Array<>();

	public final ObjectMap<String, SpriterObject> pointData = new ObjectMap<>();

	/**
	 * Keyed by the timeline's object id.
	 */
	public final IntMap<SpriterObject> boxData = new IntMap<>();

	public final Array<String> events = new Array<>();

	public final Array<SpriterSound> sounds = new Array<>(false, 8);

	private final Array<SpriterFileInfo> extraSounds = new Array<>(false, 8);

	/**
	 * length is the time step just played; events and sounds are gathered for the window from time
	 * - length to time.
	 */
	void update(SpriterAnimation animation, float time, float length) {

		// clear previous values
		this.clear();

		int mainKeyId;
		SpriterMainlineKey mainlineKey = null;
		// Search mainKeyId and mainlineKey
		{
			SpriterMainlineKey[] mainlineKeys = animation.mainline;
			// Defaults to the last key, which is kept when time is earlier than the first key.
			// Otherwise the latest key with key.time <= time wins; e.g. keys at 0, 100 and 250
			// with time 180 select key 1.
			mainKeyId = mainlineKeys.length - 1;
			mainlineKey = mainlineKeys[mainKeyId];
			for (int i = 0; i <= mainKeyId; i++) {
				SpriterMainlineKey key = mainlineKeys[i];
				if (key.time <= time) {
					mainKeyId = i;
					mainlineKey = key;
				} else {
					break;
				}
			}
		}

		float adjustedTime;
		{
			SpriterMainlineKey[] mainlineKeys = animation.mainline;
			// After the last key the span wraps to key 0.
			int nextMainKeyId = mainKeyId + 1;
			if (nextMainKeyId >= mainlineKeys.length) {
				nextMainKeyId = 0;
			}

			SpriterKey nextKey = mainlineKeys[nextMainKeyId];
			// The mainline key's speed curve remaps time within its span, and that remapped time
			// drives every bone and object below.
			adjustedTime = adjustTime(mainlineKey, nextKey, animation.length, time);
		}

		Array<SpriterSpatial> parentInfos = getBoneInfos(mainlineKey, animation, adjustedTime);
		SpriterObjectRef[] objectKeys = mainlineKey.objectRefs;
		for (SpriterObjectRef objectKey : objectKeys) {
			SpriterObject objectInfo;
			// The slot is taken from the pool and returned to it whenever it ends up unused.
			SpriterObject slotInfo = Pools.SpriterObjects.obtain();
			SpriterTimeline timeline = animation.timelines[objectKey.timelineId];
			objectInfo = getObjectInfo(objectKey, timeline, animation, adjustedTime, slotInfo);
			if (objectInfo == null) {
				// Available for reuse immediately!
				Pools.SpriterObjects.free(slotInfo);
				continue; // Early "continue"
			}

			int parentId = objectKey.parentId;
			// parentId indexes parentInfos, which follows the order of the mainline key's bone
			// refs.
			if (parentInfos != null && parentId >= 0) {
				applyParentTransform(objectInfo, parentInfos.get(parentId));
			}

			switch (timeline.objectType) {
				case Sprite:
					spriteData.add(objectInfo);
					break;
				case Point:
					pointData.put(timeline.name, objectInfo);
					break;
				case Box:
					boxData.put(timeline.objectId, objectInfo);
					break;
				case Entity:
					// getObjectInfo returns the slot itself, so freeing the slot discards this
					// result.
					Log.error("Cannot handle sub-entities anymore");
					// Available for reuse immediately!
					Pools.SpriterObjects.free(slotInfo);
					break;
			}
		}

		// assume correct usage
		float prevTime = time - length;
		float currTime = time;

		// Swapping keeps the window ordered for a negative length; e.g. time 100 and length -20
		// give the window 100 to 120.
		if (prevTime >= currTime) {
			float swap = prevTime;
			prevTime = currTime;
			currTime = swap;
		}

		// events
		SpriterEventline[] eventlines = animation.eventlines;
		if (eventlines.length > 0) {
			Array<String> events = this.events;
			for (SpriterEventline timeline : eventlines) {
				SpriterKey[] keys = timeline.keys;
				for (SpriterKey key : keys) {
					float keyTime = key.time;
					// Both ends are inclusive, so when consecutive windows share an endpoint, a
					// key lying exactly there is reported by both.
					if (keyTime >= prevTime && keyTime <= currTime) {
						events.add(timeline.name);
					}
				}
			}
		}

		// sounds
		Pool<SpriterSound> soundSpool = Pools.SpriterSounds;
		Array<SpriterSound> sounds = this.sounds;
		SpriterSoundlineKey[][] soundlines = animation.soundlines;
		if (soundlines.length > 0) {
			for (SpriterSoundlineKey[] timeline : soundlines) {
				for (SpriterSoundlineKey key : timeline) {
					SpriterSound soundObject = key.soundObject;
					float keyTime = key.time;
					// Only sound objects with trigger set are collected. Each is copied into a
					// pooled SpriterSound, so the key's own object is never handed out.
					if (soundObject.trigger && keyTime >= prevTime && keyTime <= currTime) {
						SpriterSound sound = soundSpool.obtain();
						sound.fill(soundObject);
						sounds.add(sound);
					}
				}
			}
		}

		// extra sounds
		Array<SpriterFileInfo> extraSounds = this.extraSounds;
		// Queued sounds are drained into this frame, taken from the end of the queue.
		while (extraSounds.size > 0) {
			SpriterSound sound = soundSpool.obtain();
			sound.file = extraSounds.pop();
			sounds.add(sound);
		}
	}

	/**
	 * Stays queued until the next update; updateEventsOnly and clear leave the queue untouched.
	 */
	public void addExtraSound(SpriterFileInfo file) {
		extraSounds.add(file);
	}

	/**
	 * Uses the same event window as update but skips bones, objects and sounds. Its clear() still
	 * frees the previous frame's pooled results.
	 */
	void updateEventsOnly(SpriterAnimation animation, float time, float length) {

		// clear previous values
		this.clear();

		// assume correct usage
		float currTime = time;
		float prevTime = currTime - length;
		if (prevTime >= currTime) {
			float swap = prevTime;
			prevTime = currTime;
			currTime = swap;
		}

		// events
		SpriterEventline[] eventlines = animation.eventlines;
		if (eventlines.length > 0) {
			Array<String> events = this.events;
			for (SpriterEventline timeline : eventlines) {
				SpriterKey[] keys = timeline.keys;
				for (SpriterKey key : keys) {
					float keyTime = key.time;
					if (keyTime >= prevTime && keyTime <= currTime) {
						events.add(timeline.name);
					}
				}
			}
		}
	}

	/**
	 * Returns every pooled object and sound of the previous frame to its pool; events are plain
	 * strings and are simply dropped.
	 */
	void clear() {
		Pool<SpriterObject> col;

		col = Pools.SpriterObjects;
		Array<SpriterObject> spriteData = this.spriteData;
		while (spriteData.size > 0) {
			col.free(spriteData.pop());
		}

		ObjectMap<String, SpriterObject> pointData = this.pointData;
		// Values are freed before the map is cleared, because clearing would lose the references.
		for (SpriterObject data : pointData.values()) {
			col.free(data);
		}
		pointData.clear();

		IntMap<SpriterObject> boxData = this.boxData;
		for (SpriterObject data : boxData.values()) {
			col.free(data);
		}
		boxData.clear();

		this.events.clear();

		Pool<SpriterSound> soundSpool = Pools.SpriterSounds;
		Array<SpriterSound> sounds = this.sounds;
		while (sounds.size > 0) {
			soundSpool.free(sounds.pop());
		}
	}

	/**
	 * Returns null when the key has no bones. Otherwise it returns the shared tmpBones list, which
	 * stays valid only until the next call.
	 */
	private static Array<SpriterSpatial> getBoneInfos(SpriterMainlineKey mainlineKey, SpriterAnimation animation, float time) {
		SpriterRef[] boneKeys = mainlineKey.boneRefs;
		if (boneKeys.length == 0) {
			return null;
		}

		Pool<SpriterSpatial> col = Pools.SpriterSpatials;
		Array<SpriterSpatial> parentInfos = SpriterFrameData.tmpBones;
		// Frees the previous call's bone objects before the list is refilled.
		col.freeAll(parentInfos);
		parentInfos.clear();

		for (SpriterRef boneKey : boneKeys) {
			SpriterSpatial boneInfo = col.obtain();
			boneInfo = getBoneInfo(boneKey, animation, time, boneInfo);

			int parentId = boneKey.parentId;
			// A parent must come earlier in the bone refs, because parentInfos holds only the
			// bones already processed.
			if (parentId >= 0) {
				applyParentTransform(boneInfo, parentInfos.get(parentId));
			}

			parentInfos.add(boneInfo);
		}

		return parentInfos;
	}

	private static SpriterSpatial getBoneInfo(SpriterRef boneKey, SpriterAnimation animation, float time, SpriterSpatial boneInfo) {
		SpriterTimeline timeline = animation.timelines[boneKey.timelineId];
		SpriterTimelineKey[] keys = timeline.keys;
		int keyId = boneKey.keyId;
		SpriterTimelineKey key = keys[keyId];
		SpriterTimelineKey nextKey = getNextXLineKey(keys, keyId, animation.looping);
		// A timeline with a single key, or the last key of a non-looping animation, copies the
		// key's values unchanged.
		if (nextKey == null) {
			// Not looping and already reached end
			boneInfo.fill(key.boneInfo);
			return boneInfo;
		}

		float adjustedTime = getFactor(key, nextKey, animation.length, time);
		interpolate(key.boneInfo, nextKey.boneInfo, adjustedTime, key.spin, boneInfo);

		return boneInfo;
	}

	private static SpriterObject getObjectInfo(SpriterRef objectKey, SpriterTimeline timeline, SpriterAnimation mAnimation, float time, SpriterObject slotInfo) {
		SpriterTimelineKey[] keys = timeline.keys;
		int keyId = objectKey.keyId;
		SpriterTimelineKey key = keys[keyId];
		SpriterObject objectInfo = key.objectInfo;
		// A key without object data yields null, and the caller frees the slot.
		if (objectInfo == null) {
			return null;
		} else {

			SpriterTimelineKey nextKey = getNextXLineKey(keys, keyId, mAnimation.looping);

			if (nextKey == null) {
				// Both file references are set aside during fill and restored afterwards, with the
				// ids copied by value. This way the slot keeps its own SpriterFileInfo and the key
				// keeps its own.
				SpriterFileInfo outputFile = slotInfo.file;
				{
					slotInfo.file = null;
					SpriterFileInfo inputFile = objectInfo.file;
					{
						// Keep the key's file instance out of the fill
						objectInfo.file = null;
						outputFile.folderId = inputFile.folderId;
						outputFile.fileId = inputFile.fileId;

						slotInfo.fill(objectInfo);
					}
					objectInfo.file = inputFile; // Reset
				}
				slotInfo.file = outputFile; // Reset

				return slotInfo;
			} else { // More than one key or just looping

				// When the next key has no object data, nothing is produced even though the
				// current key has some.
				objectInfo = nextKey.objectInfo;
				if (objectInfo == null) {
					return null;
				} else {
					// If the next key has an object we can interpolate it
					float factor = getFactor(key, nextKey, mAnimation.length, time);
					interpolate(key.objectInfo, nextKey.objectInfo, factor, key.spin, slotInfo);
					return slotInfo;
				}
			}
		}
	}

	private static void interpolate(SpriterSpatial info1, SpriterSpatial info2, float factor, int spin, SpriterSpatial outputSpatial) {
		outputSpatial.angle = SpriterMathHelper.angleLinear(info1.angle, info2.angle, spin, factor);
		outputSpatial.alpha = SpriterMathHelper.linear(info1.alpha, info2.alpha, factor);
		outputSpatial.x = SpriterMathHelper.linear(info1.x, info2.x, factor);
		outputSpatial.y = SpriterMathHelper.linear(info1.y, info2.y, factor);
		outputSpatial.scaleX = SpriterMathHelper.linear(info1.scaleX, info2.scaleX, factor);
		outputSpatial.scaleY = SpriterMathHelper.linear(info1.scaleY, info2.scaleY, factor);
	}

	private static void interpolate(SpriterObject info1, SpriterObject info2, float factor, int spin, SpriterObject outputObject) {
		outputObject.angle = SpriterMathHelper.angleLinear(info1.angle, info2.angle, spin, factor);
		outputObject.alpha = SpriterMathHelper.linear(info1.alpha, info2.alpha, factor);
		outputObject.x = SpriterMathHelper.linear(info1.x, info2.x, factor);
		outputObject.y = SpriterMathHelper.linear(info1.y, info2.y, factor);
		outputObject.scaleX = SpriterMathHelper.linear(info1.scaleX, info2.scaleX, factor);
		outputObject.scaleY = SpriterMathHelper.linear(info1.scaleY, info2.scaleY, factor);
		// Pivot, file and the entity and animation ids come from the first key without blending.
		outputObject.pivotX = info1.pivotX;
		outputObject.pivotY = info1.pivotY;
		{
			SpriterFileInfo outputFile = outputObject.file;
			SpriterFileInfo infoFile = info1.file;
			{
				// The ids are copied into the slot's own file object, so it never shares the key's
				// instance.
				outputFile.folderId = infoFile.folderId;
				outputFile.fileId = infoFile.fileId;
			}
		}
		outputObject.entityId = info1.entityId;
		outputObject.animationId = info1.animationId;
	}

	/**
	 * When the next key is not later than this one (the wrap back to key 0), the span ends at the
	 * animation length; e.g. keys at 400 and 0 with length 500 span 400 to 500.
	 */
	private static float adjustTime(SpriterKey mainKey, SpriterKey nextKey, float length, float time) {
		float fullTime = mainKey.time;
		float nextTime = nextKey.time;
		if (nextTime <= fullTime) {
			nextTime = length;
		}

		float adjustedTime = SpriterMathHelper.linear(fullTime, nextTime, getFactor(mainKey, nextKey, length, time));

		return adjustedTime;
	}

	private static float getFactor(SpriterKey key, SpriterKey nextKey, float length, float time) {
		float fullTime = key.time;
		float nextTime = nextKey.time;
		// A wrap to an earlier key is unwrapped by adding length to the next key, and to time when
		// time lies before this key. For example, key 400, next key 100, length 500 and time 50
		// become 600 and 550.
		if (fullTime > nextTime) {
			nextTime += length;
			// For looping we need to unwrap
			if (time < fullTime) {
				time += length;
			}
		}

		float adjustedTime = SpriterMathHelper.reverseLinear(fullTime, nextTime, time);
		// The key's curve type reshapes the linear progress into the final factor.
		float factor = key.curveType.applySpeedCurve(key, adjustedTime);

		return factor;
	}

	private static <T extends SpriterKey> T getNextXLineKey(T[] keys, int keyId, boolean looping) {
		int size = keys.length;
		// With fewer than two keys there is nothing to interpolate toward.
		if (size < 2) {
			return null;
		} else {
			int nextKeyId = keyId + 1;
			if (nextKeyId >= size) {
				if (looping) {
					nextKeyId = 0;
				} else {
					return null;
				}
			}

			T key = keys[nextKeyId];

			return key;
		}
	}

	/**
	 * Scales the child's offset by the parent's scale, rotates it by the parent's angle and adds
	 * the parent's position, then multiplies scale and alpha. For example, parent (10, 0) at 90°
	 * with scale 1 and child (5, 0) give (10, 5).
	 */
	static void applyParentTransform(SpriterSpatial child, SpriterSpatial parent) {
		float scaleX = parent.scaleX;
		float scaleY = parent.scaleY;
		float parentAngle = parent.angle;
		float x = child.x * scaleX;
		float y = child.y * scaleY;
		float sin = MathUtils.sinDeg(parentAngle);
		float cos = MathUtils.cosDeg(parentAngle);

		child.x = x * cos - y * sin + parent.x;
		child.y = x * sin + y * cos + parent.y;
		child.scaleX *= scaleX;
		child.scaleY *= scaleY;
		// A mirrored parent, with scales of opposite sign, flips the child's angle. Java's % keeps
		// the sign, so parent 30, scaleX -1 and child 45 give -15.
		child.angle = (parentAngle + Math.signum(scaleX * scaleY) * child.angle) % 360f;
		child.alpha *= parent.alpha;
	}

}
