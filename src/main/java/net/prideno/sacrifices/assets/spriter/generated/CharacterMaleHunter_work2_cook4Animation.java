/*
 * Builds one looping animation entirely from literal data. animation() creates a SpriterAnimation,
 * fills eight mainline keys, then calls the thirty-six private timelineN() builders in index order
 * and stores their results in the timelines array. Each builder makes a fresh SpriterTimeline,
 * sizes its key array and fills every key with a time, a curve, a spin and either sprite values
 * (objectInfo) or bone values (boneInfo), touching no shared state. The mainline keys tie
 * everything together by number only: a reference names a timeline by its position in that array
 * and a key by its position inside that timeline. Nothing is cached, so every call to animation()
 * allocates a new object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Carries no fields and keeps no state between calls. The static animation() method is the only
 * public member, and it calls each private timelineN() builder exactly once, so the number in a
 * builder's name is also the position its result takes in the timelines array.
 */
public class CharacterMaleHunter_work2_cook4Animation {
	/**
	 * Builds the timeline named shadow, a sprite whose five keys at 0, 800, 1799, 2799 and 3499
	 * carry identical values. Interpolating between any two of them yields those same values, so
	 * the sprite holds still for the whole loop. The mainline reaches it through objectRefs entry
	 * 0 in every key; that entry's first argument is -1 rather than a boneRefs index, and its
	 * second argument 0 is this method's position in the timelines array.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		// Sprite timelines fill objectInfo on their keys, while the bone timelines further down
		// set objectType to Bone and fill boneInfo instead.
		result.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here leaves objectId at 0, while the sixteen bone timelines use 0
		// to 15, each once.
		result.objectId = 0;
		// The array length must equal the number of key blocks that follow. A larger size leaves
		// trailing null slots, and a smaller one makes a later assignment throw
		// ArrayIndexOutOfBoundsException. The mainline refers to these keys by index 0 to 4, so
		// removing a key also breaks those references.
		result.keys = new SpriterTimelineKey[5];
		{
			// Each brace block scopes its own local k, so the same name can be reused for every
			// key. k is stored into the array before its fields are filled; this works because the
			// array holds a reference to the same object that the following lines modify.
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			// Time 0 matches mainline key 0, which refers to this key as index 0 through the third
			// argument of its objectRefs entry.
			k.time = 0.0f;
			// Every timeline key in this file is Linear with c1 to c4 left at zero. Only some
			// mainline keys use Bezier with non-zero values.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The last argument is the file pair (0, 0). It is the first of seventeen pairs, (0,
			// 0) to (0, 16), that timelines 0 to 15 and 32 use once each; the remaining sprites
			// use pairs with other first values.
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			// Mainline key 2, also at 800, is the first to move every objectRefs entry from key
			// index 0 to 1. Mainline key 1 at 400 still reads key 0 here, because this timeline
			// has nothing between 0 and 800.
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			// Mainline key 5 at 1799 reads this key as index 2. Mainline keys 3 and 4, at 898 and
			// 1399, keep reading index 1, because no sprite timeline has keys at those times.
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			// 2799 is key index 3, which mainline key 6 reads. The gap of 1000 units from 1799 is
			// the longest between keys in this timeline; the others are 800, 999 and 700.
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			// This last key, index 4, is read by mainline key 7. The animation's length is 4000,
			// so 501 units follow this key before the loop returns to time 0.
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// animation() stores the result at index 0 of the timelines array, and objectRefs entry 0
		// of every mainline key points back to it with second argument 0.
		return result;
	}

	/**
	 * Builds feet_right, another sprite with five identical keys, showing file pair (0, 1). The
	 * mainline hangs it on boneRefs entry 3, which reads bone_012 (timeline25). That entry's chain
	 * back to the root runs through entries 2, 1 and 0, which read timelines 24, 23 and 30, and
	 * each of those also keeps identical keys, so nothing on this path changes over the loop.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The first three arguments, 2.958436, -0.350209 and 128.4802, are copied unchanged
			// into all five keys. Editing one key without the others would introduce motion
			// between the keys that differ.
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return result;
	}

	/**
	 * Builds feet_left, a motionless sprite with file pair (0, 2). Its objectRefs entry names
	 * boneRefs entry 6 (bone_014, timeline28), whose chain of entries 5, 4 and 0 reads timelines
	 * 27, 26 and 30. All four of those bone timelines keep identical keys, mirroring the right
	 * foot's static chain of entries 3, 2, 1 and 0.
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return result;
	}

	/**
	 * Builds leg_left with file pair (0, 3) and a fixed third argument of 90.0 in all five keys.
	 * It is attached through boneRefs entry 5, which reads bone_013 (timeline27), a static bone
	 * whose own entry names entry 4.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return result;
	}

	/**
	 * Builds thigh_left with file pair (0, 4), hung on boneRefs entry 4 (bone_009, timeline26),
	 * which names the root entry 0 directly. Its fourth argument, 0.748739, equals the fourth
	 * argument of every key in bone_013, and like every other value here it is repeated in all
	 * five keys.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return result;
	}

	/**
	 * Builds leg_right with file pair (0, 5), attached through boneRefs entry 2, which reads
	 * bone_011 (timeline24). The five keys repeat the same values, and they exist so that the key
	 * indices 0 to 4 used by the mainline keys resolve in this timeline.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return result;
	}

	/**
	 * Builds thigh_right with file pair (0, 6), hung on boneRefs entry 1, which reads bone_010
	 * (timeline23) directly under the root. Its fourth argument, 1.231063, matches the fourth
	 * argument of bone_011, just as thigh_left's matches bone_013.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return result;
	}

	/**
	 * Builds Y_chest2 with file pair (0, 7). It is the only sprite attached straight to boneRefs
	 * entry 0, the root, which reads bone_000 (timeline30). Its third argument, 270.0, and its
	 * fourth, 1.54812, stay fixed across the five keys.
	 */
	private static SpriterTimeline timeline7 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return result;
	}

	/**
	 * Builds Y_chest with file pair (0, 8). Unlike Y_chest2, it hangs on boneRefs entry 7, which
	 * reads bone_001 (timeline31), a bone whose third argument changes at every key. This sprite's
	 * unchanging values are therefore applied under a moving bone.
	 */
	private static SpriterTimeline timeline8 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return result;
	}

	/**
	 * Builds Y_arm_right with file pair (0, 10); pair (0, 9) goes to Y_head in timeline15. It
	 * hangs on boneRefs entry 12, which reads bone_005 (timeline19). That entry is the first of
	 * the chain 12, 13, 14, 15, which also carries the right forearm, the right hand, PatchObject
	 * and spatula_000.
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return result;
	}

	/**
	 * Builds Y_arm_left with file pair (0, 11), attached to boneRefs entry 8 (bone_002,
	 * timeline16). That entry names entry 7, so the left-arm chain of entries 8, 9 and 10 sits
	 * under bone_001's changes as well as bone_002's own.
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return result;
	}

	/**
	 * Builds Y_forearm_left with file pair (0, 12), attached to boneRefs entry 9 (bone_003,
	 * timeline17). That bone's third argument swings between 344.484 and 256.27402 over the loop,
	 * while this sprite's keys stay identical.
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return result;
	}

	/**
	 * Builds Y_forearm_right with file pair (0, 13), attached to boneRefs entry 13 (bone_006,
	 * timeline20). That timeline has seven keys, including keys at 400 and 1399 that no sprite
	 * timeline shares.
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return result;
	}

	/**
	 * Builds hand_right with file pair (0, 14), on boneRefs entry 14 (bone_007, timeline21). That
	 * bone's own keys never change, but the entries above it, 13, 12 and 7, all read bone
	 * timelines with varying keys.
	 */
	private static SpriterTimeline timeline13 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return result;
	}

	/**
	 * Builds hand_left with file pair (0, 15), on boneRefs entry 10 (bone_004, timeline18). That
	 * bone is static, but the entries above it, 9, 8 and 7, read the varying timelines 17, 16 and
	 * 31.
	 */
	private static SpriterTimeline timeline14 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return result;
	}

	/**
	 * Builds Y_head with file pair (0, 9), which breaks the otherwise rising run of file numbers
	 * across timelines 0 to 14. It shares boneRefs entry 11 (bone_008, timeline22) and the fixed
	 * third argument 270.72522 with TopHead, so both sprites sit under the same moving bone with
	 * identical third arguments.
	 */
	private static SpriterTimeline timeline15 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return result;
	}

	/**
	 * Builds bone_002, the first bone timeline, with objectId 0 and six keys, read through
	 * boneRefs entry 8, which names entry 7. boneRefs positions do not follow objectId: entry 0,
	 * for example, reads timeline30, whose objectId is 13. Only the third argument of boneInfo
	 * changes here. It holds 195.422 until 800, drops to 191.30667 by 1399 and to 125.345825 by
	 * 1799, then holds to the end.
	 */
	private static SpriterTimeline timeline16 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		// There are six keys rather than five. The extra key at 1399 is where mainline key 4 moves
		// boneRefs entry 8 from key index 1 to 2.
		result.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Bone keys fill boneInfo with six values and leave objectInfo unset. The first two
			// values, 36.22991 and 3.425354, are the same in all six keys here.
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			// Spin values in this file follow, key by key, the direction from a key's third
			// argument to the next key's along the shorter way round a 360 circle, with 0 where
			// the two are equal. From 195.422 to 191.30667 is a fall of 4.11533, hence -1.
			k.spin = -1;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			// -1 again for the fall from 191.30667 to 125.345825. At 65.960845 it is the largest
			// change in this timeline, spread over the 400 units from 1399 to 1799.
			k.spin = -1;
			k.time = 1399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.30667f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			// 0, because the next key repeats 125.345825.
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.345825f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.345825f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[5] = k;
			// The last key's spin points back toward key 0, where the loop resumes. Going up from
			// 125.345825 to 195.422 is 70.076175, shorter than the 289.92 the other way, hence 1.
			k.spin = 1;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.345825f, 1.54812f, 1.0f, 1.0f);
		}
		return result;
	}

	/**
	 * Builds bone_003 (objectId 1), read by boneRefs entry 9, which names entry 8, so it sits
	 * under bone_002. Its six keys hold 332.31308 until 800, rise to 344.484 at 1399, drop to
	 * 265.10413 at 1799 and to 256.27402 at 2799, and hold there to 3499.
	 */
	private static SpriterTimeline timeline17 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			// Spin 1 for the rise of 12.17092 from 332.31308 to 344.484. Key 0's spin is 0 because
			// key 1 repeats its value.
			k.spin = 1;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			// -1 for the drop of 79.37987 to 265.10413. The next key's -1 covers the further
			// 8.83011 down to 256.27402.
			k.spin = -1;
			k.time = 1399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 344.484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = -1;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.10413f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 256.27402f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[5] = k;
			// 1 toward key 0: from 256.27402 up to 332.31308 is 76.03906, against 283.96 downward.
			k.spin = 1;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 256.27402f, 1.0f, 1.0f, 1.0f);
		}
		return result;
	}

	/**
	 * Builds bone_004 (objectId 2) with five identical keys, read by boneRefs entry 10, which
	 * names entry 9. It is the only static bone in the left-arm chain of entries 8, 9 and 10, and
	 * it carries hand_left.
	 */
	private static SpriterTimeline timeline18 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return result;
	}

	/**
	 * Builds bone_005 (objectId 3), read by boneRefs entry 12, which names entry 7; it carries
	 * Y_arm_right. It is one of three bone timelines with a key at 400, which is why mainline key
	 * 1 moves entry 12 to key index 1. Its third argument goes 119.76351, 125.80334, 166.02203
	 * over the first 800 units, then holds.
	 */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		result.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			// Key 0 already has spin 1, because the next value, 125.80334, is 6.03983 higher.
			k.spin = 1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 119.76351f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			// 1 again for the rise of 40.21869 to 166.02203, about 6.7 times the change of the
			// first 400 units over an equal span.
			k.spin = 1;
			k.time = 400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 125.80334f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 166.02203f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 166.02203f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 166.02203f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[5] = k;
			// -1 here: returning from 166.02203 to key 0's 119.76351 is a fall of 46.25852. It is
			// the only final key in this file whose spin points downward.
			k.spin = -1;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 166.02203f, 1.54812f, 1.0f, 1.0f);
		}
		return result;
	}

	/**
	 * Builds bone_006 (objectId 4) with seven keys, read by boneRefs entry 13, which names entry
	 * 12; it carries Y_forearm_right. Its third argument falls from 301.26776 to 252.70102 by 400,
	 * holds to 800, rises to 283.19012 by 1399 and holds to the end.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			// -1 for the fall of 48.56674 between 0 and 400.
			k.spin = -1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.26776f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 252.70102f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			// 1 for the rise of 30.4891 from 800 to 1399. Key 1 before it has spin 0, since keys 1
			// and 2 share 252.70102.
			k.spin = 1;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 252.70102f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 1399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 283.19012f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 283.19012f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[5] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 283.19012f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[6] = k;
			// 1 toward key 0: from 283.19012 up to 301.26776 is 18.07764.
			k.spin = 1;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 283.19012f, 1.0f, 1.0f, 1.0f);
		}
		return result;
	}

	/**
	 * Builds bone_007 (objectId 5) with five identical keys, read by boneRefs entry 14, which
	 * names entry 13. It carries hand_right and is the entry that entry 15, the bone holding
	 * spatula_000 and PatchObject, names.
	 */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return result;
	}

	/**
	 * Builds bone_008 (objectId 6) with seven keys, read by boneRefs entry 11, which names entry
	 * 7; it carries both Y_head and TopHead. Its third argument stays near 0 and 360 and crosses
	 * that boundary several times, and at those crossings the spin values pick the direction.
	 */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		result.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			// -1: from 8.332471, the short way to 355.4662 is down through 0, a fall of 12.866271.
			// Going up would take 347.13.
			k.spin = -1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.332471f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			// 1: from 355.4662 up through 360 to 3.73539 is 8.26919, covered in only 98 units,
			// from 800 to 898.
			k.spin = 1;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.4662f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			// -1: back down through 0, from 3.73539 to 353.99435, a fall of 9.74104.
			k.spin = -1;
			k.time = 898f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.73539f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			// 1: from 353.99435 up to 357.89185 is 3.8975, without crossing 360.
			k.spin = 1;
			k.time = 1399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.99435f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			// -1: down from 357.89185 to 349.5112 is 8.38065. The key at 2799 then repeats
			// 349.5112 with spin 0.
			k.spin = -1;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.89185f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[5] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 349.5112f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[6] = k;
			// 1 toward key 0: from 349.5112 up through 360 to 8.332471 is 18.821271.
			k.spin = 1;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 349.5112f, 1.54812f, 1.0f, 1.0f);
		}
		return result;
	}

	/**
	 * Builds bone_010 (objectId 7) with five identical keys and third argument 180.0, read by
	 * boneRefs entry 1 directly under the root. It carries thigh_right and is the entry that entry
	 * 2 names.
	 */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		return result;
	}

	/**
	 * Builds bone_011 (objectId 8), static, read by boneRefs entry 2, which names entry 1, and
	 * carrying leg_right. Its fourth argument, 1.231063, is the same one thigh_right uses.
	 */
	private static SpriterTimeline timeline24 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		return result;
	}

	/**
	 * Builds bone_012 (objectId 9), static with third argument 321.5198, read by boneRefs entry 3,
	 * which names entry 2. It carries feet_right and ends the right-leg chain of entries 0, 1, 2
	 * and 3.
	 */
	private static SpriterTimeline timeline25 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		return result;
	}

	/**
	 * Builds bone_009, which is timeline26 with objectId 10; the mainline finds it only by the
	 * position 26. It is read by boneRefs entry 4 under the root, carries thigh_left, and has the
	 * largest fourth argument in the file, 2.067637.
	 */
	private static SpriterTimeline timeline26 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		return result;
	}

	/**
	 * Builds bone_013 (objectId 11), static, read by boneRefs entry 5, which names entry 4, and
	 * carrying leg_left. Its fourth argument, 0.748739, matches thigh_left's.
	 */
	private static SpriterTimeline timeline27 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		return result;
	}

	/**
	 * Builds bone_014 (objectId 12), static, read by boneRefs entry 6, which names entry 5. It
	 * carries feet_left and closes the left-leg chain of entries 0, 4, 5 and 6.
	 */
	private static SpriterTimeline timeline28 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		return result;
	}

	/**
	 * Builds TopHead, the only sprite with file pair (3, 0). It is placed at position 29, between
	 * bone timelines. The mainline attaches it to boneRefs entry 11 beside Y_head and lists its
	 * objectRefs entry directly after Y_head's in every key.
	 */
	private static SpriterTimeline timeline29 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return result;
	}

	/**
	 * Builds bone_000 (objectId 13), the timeline read by boneRefs entry 0. That entry is the only
	 * bone entry with first argument -1, so every other bone entry leads back to it through its
	 * chain of references. Its five keys are identical, with third argument 90.0 and fourth
	 * 0.645945.
	 */
	private static SpriterTimeline timeline30 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return result;
	}

	/**
	 * Builds bone_001 (objectId 14), read by boneRefs entry 7 under the root. Entries 8, 11 and 12
	 * name entry 7, so this timeline's small changes sit above both arms and the head. Its third
	 * argument hovers just below 360 or just above 0, and every spin in it is nonzero.
	 */
	private static SpriterTimeline timeline31 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			// -1: from 2.556233 down through 0 to 356.10364 is a fall of 6.452593.
			k.spin = -1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.556233f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			// 1: up from 356.10364 to 359.21594 is 3.1123.
			k.spin = 1;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.10364f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			// -1: down to 357.27542 is 1.94052.
			k.spin = -1;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.21594f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			// 1: up to 359.58643 is 2.31101.
			k.spin = 1;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.27542f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			// 1 toward key 0: from 359.58643 up through 360 to 2.556233 is 2.969803. This timeline
			// has no key at 400, 898 or 1399, so the mainline keeps entry 7 at key index 0 until
			// 800 and at index 1 from 800 until 1799.
			k.spin = 1;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.58643f, 1.0f, 1.0f, 1.0f);
		}
		return result;
	}

	/**
	 * Builds PatchObject with file pair (0, 16), the last pair in the 0 to 16 run. Its sixth
	 * argument is 0.0 in all five keys, where every other sprite has 1.0. It shares boneRefs entry
	 * 15 with spatula_000.
	 */
	private static SpriterTimeline timeline32 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return result;
	}

	/**
	 * Builds bone_044 (objectId 15) with eight keys, the most of any timeline, read by the last
	 * boneRefs entry, 15, which names entry 14. Its eight key times are exactly the eight mainline
	 * key times, so each mainline key moves entry 15 on by one key index, from 0 to 7.
	 */
	private static SpriterTimeline timeline33 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		result.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			// -1: from 91.98765 down through 0 to 341.75513 is 110.23252, shorter than the
			// 249.76748 upward.
			k.spin = -1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 91.98765f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			// -1: down 99.47898 to 242.27615.
			k.spin = -1;
			k.time = 400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 341.75513f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			// -1: down 7.39291 to 234.88324 in the 98 units to 898.
			k.spin = -1;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 242.27615f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			// 1: up 71.31082 to 306.19406 by 1399.
			k.spin = 1;
			k.time = 898f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 234.88324f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			// 0 from here to 2799, since the value holds at 306.19406.
			k.spin = 0;
			k.time = 1399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 306.19406f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[5] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 306.19406f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[6] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 306.19406f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[7] = k;
			// 1 toward key 0: from 306.19406 up through 360 to 91.98765 is 145.79359, against
			// 214.20641 downward.
			k.spin = 1;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 306.19406f, 1.0f, 1.0f, 1.0f);
		}
		return result;
	}

	/**
	 * Builds Center with file pair (18, 5) and 0.0 and 32.0 as its first two arguments. Like
	 * shadow it has no bone: its objectRefs entry has first argument -1 and is always the last
	 * entry, 19.
	 */
	private static SpriterTimeline timeline34 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return result;
	}

	/**
	 * Builds spatula_000 with file pair (2, 10), on boneRefs entry 15 beside PatchObject. It is
	 * the only sprite whose fourth and fifth arguments are not 1.0: the fourth is -1.0 and the
	 * fifth 0.793282, the same in all five keys. Its objectRefs entry is the one that changes
	 * position between mainline keys 0 and 1.
	 */
	private static SpriterTimeline timeline35 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "spatula_000";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(12.27908f, -0.313237f, 86.728165f, -1.0f, 0.793282f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(12.27908f, -0.313237f, 86.728165f, -1.0f, 0.793282f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(12.27908f, -0.313237f, 86.728165f, -1.0f, 0.793282f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 2799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(12.27908f, -0.313237f, 86.728165f, -1.0f, 0.793282f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(12.27908f, -0.313237f, 86.728165f, -1.0f, 0.793282f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));
		}
		return result;
	}	

	/**
	 * Returns a newly built SpriterAnimation on each call. The references written into the
	 * mainline are plain integers, so filling them before the timelines array exists is harmless
	 * here. What every edit must keep is that each timeline position and key index they name
	 * exists once both parts are in place.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Hunter_work2_cook4";
		// The length is 4000 while the last mainline key is at 3499, so the final 501 units run
		// after key 7 before looping back to time 0.
		result.length = 4000;
		// The final keys of the moving bone timelines carry spins that point toward their key 0
		// values, in line with the looping flag set here.
		result.looping = true;
		// Eight mainline keys, at 0, 400, 800, 898, 1399, 1799, 2799 and 3499, cover every key
		// time used by any timeline. The array size must match the eight blocks below.
		result.mainline = new SpriterMainlineKey[8];
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			result.mainline[0] = k;
			k.time = 0.0f;
			// Only mainline keys 0, 3, 6 and 7 use Bezier, and they are the only keys in the file
			// with non-zero c1, c3 and c4. c2 is 0.0 in all of them and c3 and c4 are 0.6667, so
			// these keys differ only in c1: 0.589018, 0.617304, and 0.727121 twice.
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.589018f;
			k.c2 = 0.0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;

			// Sixteen entries, one per bone timeline. In each, the first argument is -1 or the
			// index of an earlier entry in this array, so entry 0 is the only root and every entry
			// comes after the one it names. That order holds in all eight mainline keys and should
			// be kept when adding or moving bones.
			k.boneRefs = new SpriterRef[16];
			// Read as (named entry, timeline position, key index): entry 0 names no entry (-1),
			// takes its values from timeline30, bone_000, and uses that timeline's key 0.
			k.boneRefs[0] = new SpriterRef(-1, 30, 0);
			k.boneRefs[1] = new SpriterRef(0, 23, 0);
			k.boneRefs[2] = new SpriterRef(1, 24, 0);
			k.boneRefs[3] = new SpriterRef(2, 25, 0);
			k.boneRefs[4] = new SpriterRef(0, 26, 0);
			k.boneRefs[5] = new SpriterRef(4, 27, 0);
			k.boneRefs[6] = new SpriterRef(5, 28, 0);
			// Entry 7 reads bone_001. Entries 8, 11 and 12 give 7 as their first argument, making
			// this entry the branch point for both arms and the head.
			k.boneRefs[7] = new SpriterRef(0, 31, 0);
			k.boneRefs[8] = new SpriterRef(7, 16, 0);
			k.boneRefs[9] = new SpriterRef(8, 17, 0);
			k.boneRefs[10] = new SpriterRef(9, 18, 0);
			k.boneRefs[11] = new SpriterRef(7, 22, 0);
			k.boneRefs[12] = new SpriterRef(7, 19, 0);
			k.boneRefs[13] = new SpriterRef(12, 20, 0);
			k.boneRefs[14] = new SpriterRef(13, 21, 0);
			// Entry 15 reads bone_044 at the end of the chain 12, 13, 14, 15. The objectRefs
			// entries naming 15 are spatula_000 and PatchObject.
			k.boneRefs[15] = new SpriterRef(14, 33, 0);

			// Twenty entries, one per sprite timeline: positions 0 to 15, 29, 32, 34 and 35. The
			// first argument is -1 or a boneRefs index, the second a timeline position, the third
			// a key index inside that timeline. The fourth equals the entry's own index in every
			// mainline key, so moving an entry means renumbering it as well.
			k.objectRefs = new SpriterObjectRef[20];
			// shadow, timeline 0, with no bone (-1). Center, the other -1 entry, closes the list
			// at position 19.
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// In key 0, spatula_000 (timeline 35) sits at position 4, just before PatchObject.
			// From key 1 on it moves to position 15.
			k.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			k.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			k.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			k.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			k.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			k.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			k.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			k.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			k.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			k.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			k.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			k.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			result.mainline[1] = k;
			k.time = 400f;
			// Linear with all-zero c values, like every mainline key except 0, 3, 6 and 7.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 0);
			k.boneRefs[1] = new SpriterRef(0, 23, 0);
			k.boneRefs[2] = new SpriterRef(1, 24, 0);
			k.boneRefs[3] = new SpriterRef(2, 25, 0);
			k.boneRefs[4] = new SpriterRef(0, 26, 0);
			k.boneRefs[5] = new SpriterRef(4, 27, 0);
			k.boneRefs[6] = new SpriterRef(5, 28, 0);
			k.boneRefs[7] = new SpriterRef(0, 31, 0);
			k.boneRefs[8] = new SpriterRef(7, 16, 0);
			k.boneRefs[9] = new SpriterRef(8, 17, 0);
			k.boneRefs[10] = new SpriterRef(9, 18, 0);
			k.boneRefs[11] = new SpriterRef(7, 22, 0);
			// At 400 only entries 12, 13 and 15 move to key index 1. They read bone_005, bone_006
			// and bone_044, the only timelines with a key at 400.
			k.boneRefs[12] = new SpriterRef(7, 19, 1);
			k.boneRefs[13] = new SpriterRef(12, 20, 1);
			k.boneRefs[14] = new SpriterRef(13, 21, 0);
			k.boneRefs[15] = new SpriterRef(14, 33, 1);

			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// From this key on, the objectRefs order differs from key 0. PatchObject takes
			// position 4, the entries formerly at 6 to 15 each move down by one, and spatula_000
			// goes to 15, with the fourth argument renumbered to match.
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			// spatula_000 now sits at position 15, between TopHead at 14 and Y_arm_left at 16. Its
			// key index stays 0 because no sprite timeline has a key at 400.
			k.objectRefs[15] = new SpriterObjectRef(15, 35, 0, 15);
			k.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			k.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			k.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			result.mainline[2] = k;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.boneRefs = new SpriterRef[16];
			// At 800 every bone entry advances. Those reading five-key timelines go to index 1,
			// while entries 12, 13 and 15, already at 1 since 400, go to 2.
			k.boneRefs[0] = new SpriterRef(-1, 30, 1);
			k.boneRefs[1] = new SpriterRef(0, 23, 1);
			k.boneRefs[2] = new SpriterRef(1, 24, 1);
			k.boneRefs[3] = new SpriterRef(2, 25, 1);
			k.boneRefs[4] = new SpriterRef(0, 26, 1);
			k.boneRefs[5] = new SpriterRef(4, 27, 1);
			k.boneRefs[6] = new SpriterRef(5, 28, 1);
			k.boneRefs[7] = new SpriterRef(0, 31, 1);
			k.boneRefs[8] = new SpriterRef(7, 16, 1);
			k.boneRefs[9] = new SpriterRef(8, 17, 1);
			k.boneRefs[10] = new SpriterRef(9, 18, 1);
			k.boneRefs[11] = new SpriterRef(7, 22, 1);
			k.boneRefs[12] = new SpriterRef(7, 19, 2);
			k.boneRefs[13] = new SpriterRef(12, 20, 2);
			k.boneRefs[14] = new SpriterRef(13, 21, 1);
			k.boneRefs[15] = new SpriterRef(14, 33, 2);

			k.objectRefs = new SpriterObjectRef[20];
			// Every objectRefs entry moves to key index 1, the sprite keys at 800. Only the third
			// argument differs from the previous mainline key, because the order set at 400 is
			// kept to the end.
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			k.objectRefs[15] = new SpriterObjectRef(15, 35, 1, 15);
			k.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			k.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			k.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			result.mainline[3] = k;
			k.time = 898f;
			// Bezier with c1 0.617304. Key 3 comes only 98 units after key 2.
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.617304f;
			k.c2 = 0.0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;

			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 1);
			k.boneRefs[1] = new SpriterRef(0, 23, 1);
			k.boneRefs[2] = new SpriterRef(1, 24, 1);
			k.boneRefs[3] = new SpriterRef(2, 25, 1);
			k.boneRefs[4] = new SpriterRef(0, 26, 1);
			k.boneRefs[5] = new SpriterRef(4, 27, 1);
			k.boneRefs[6] = new SpriterRef(5, 28, 1);
			k.boneRefs[7] = new SpriterRef(0, 31, 1);
			k.boneRefs[8] = new SpriterRef(7, 16, 1);
			k.boneRefs[9] = new SpriterRef(8, 17, 1);
			k.boneRefs[10] = new SpriterRef(9, 18, 1);
			// At 898 only entries 11 (bone_008) and 15 (bone_044) advance, to key indices 2 and 3.
			// They read the two bone timelines with a key at 898.
			k.boneRefs[11] = new SpriterRef(7, 22, 2);
			k.boneRefs[12] = new SpriterRef(7, 19, 2);
			k.boneRefs[13] = new SpriterRef(12, 20, 2);
			k.boneRefs[14] = new SpriterRef(13, 21, 1);
			k.boneRefs[15] = new SpriterRef(14, 33, 3);

			k.objectRefs = new SpriterObjectRef[20];
			// Sprite timelines have no key at 898, so every objectRefs entry still reads key index
			// 1, the key at 800.
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			k.objectRefs[15] = new SpriterObjectRef(15, 35, 1, 15);
			k.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			k.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			k.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			result.mainline[4] = k;
			k.time = 1399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 1);
			k.boneRefs[1] = new SpriterRef(0, 23, 1);
			k.boneRefs[2] = new SpriterRef(1, 24, 1);
			k.boneRefs[3] = new SpriterRef(2, 25, 1);
			k.boneRefs[4] = new SpriterRef(0, 26, 1);
			k.boneRefs[5] = new SpriterRef(4, 27, 1);
			k.boneRefs[6] = new SpriterRef(5, 28, 1);
			k.boneRefs[7] = new SpriterRef(0, 31, 1);
			// At 1399, entries 8, 9, 11, 13 and 15 advance; they read the timelines with a key at
			// 1399. Entry 12 stays at key 2 because bone_005 has no key between 800 and 1799. This
			// shows that the index is the latest key at or before this time, not a count of
			// mainline keys.
			k.boneRefs[8] = new SpriterRef(7, 16, 2);
			k.boneRefs[9] = new SpriterRef(8, 17, 2);
			k.boneRefs[10] = new SpriterRef(9, 18, 1);
			k.boneRefs[11] = new SpriterRef(7, 22, 3);
			k.boneRefs[12] = new SpriterRef(7, 19, 2);
			k.boneRefs[13] = new SpriterRef(12, 20, 3);
			k.boneRefs[14] = new SpriterRef(13, 21, 1);
			k.boneRefs[15] = new SpriterRef(14, 33, 4);

			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			k.objectRefs[15] = new SpriterObjectRef(15, 35, 1, 15);
			k.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			k.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			k.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			result.mainline[5] = k;
			k.time = 1799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.boneRefs = new SpriterRef[16];
			// At 1799 every entry advances. Entries reading five-key timelines reach index 2,
			// while those with extra earlier keys reach higher indices, for example bone_044
			// (entry 15) at 5 and bone_006 (entry 13) at 4.
			k.boneRefs[0] = new SpriterRef(-1, 30, 2);
			k.boneRefs[1] = new SpriterRef(0, 23, 2);
			k.boneRefs[2] = new SpriterRef(1, 24, 2);
			k.boneRefs[3] = new SpriterRef(2, 25, 2);
			k.boneRefs[4] = new SpriterRef(0, 26, 2);
			k.boneRefs[5] = new SpriterRef(4, 27, 2);
			k.boneRefs[6] = new SpriterRef(5, 28, 2);
			k.boneRefs[7] = new SpriterRef(0, 31, 2);
			k.boneRefs[8] = new SpriterRef(7, 16, 3);
			k.boneRefs[9] = new SpriterRef(8, 17, 3);
			k.boneRefs[10] = new SpriterRef(9, 18, 2);
			k.boneRefs[11] = new SpriterRef(7, 22, 4);
			k.boneRefs[12] = new SpriterRef(7, 19, 3);
			k.boneRefs[13] = new SpriterRef(12, 20, 4);
			k.boneRefs[14] = new SpriterRef(13, 21, 2);
			k.boneRefs[15] = new SpriterRef(14, 33, 5);

			k.objectRefs = new SpriterObjectRef[20];
			// Every objectRefs entry reads key index 2, the sprite keys at 1799.
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			k.objectRefs[15] = new SpriterObjectRef(15, 35, 2, 15);
			k.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			k.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			k.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			result.mainline[6] = k;
			k.time = 2799f;
			// 2799 follows the previous key by 1000 units, the longest gap between mainline keys.
			// The curve is Bezier with c1 0.727121, a value key 7 repeats.
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.727121f;
			k.c2 = 0.0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;

			k.boneRefs = new SpriterRef[16];
			// Each entry advances by exactly one key index here, since every timeline has a key at
			// 2799.
			k.boneRefs[0] = new SpriterRef(-1, 30, 3);
			k.boneRefs[1] = new SpriterRef(0, 23, 3);
			k.boneRefs[2] = new SpriterRef(1, 24, 3);
			k.boneRefs[3] = new SpriterRef(2, 25, 3);
			k.boneRefs[4] = new SpriterRef(0, 26, 3);
			k.boneRefs[5] = new SpriterRef(4, 27, 3);
			k.boneRefs[6] = new SpriterRef(5, 28, 3);
			k.boneRefs[7] = new SpriterRef(0, 31, 3);
			k.boneRefs[8] = new SpriterRef(7, 16, 4);
			k.boneRefs[9] = new SpriterRef(8, 17, 4);
			k.boneRefs[10] = new SpriterRef(9, 18, 3);
			k.boneRefs[11] = new SpriterRef(7, 22, 5);
			k.boneRefs[12] = new SpriterRef(7, 19, 4);
			k.boneRefs[13] = new SpriterRef(12, 20, 5);
			k.boneRefs[14] = new SpriterRef(13, 21, 3);
			k.boneRefs[15] = new SpriterRef(14, 33, 6);

			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(15, 35, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			k.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			result.mainline[7] = k;
			k.time = 3499f;
			// The last mainline key, at 3499, is also Bezier, with the same four values as key 6.
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.727121f;
			k.c2 = 0.0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;

			k.boneRefs = new SpriterRef[16];
			// Every bone entry now reads the last key of its timeline, for example index 7 of
			// bone_044 and index 6 of bone_006 and bone_008. One more key index would fall outside
			// those arrays.
			k.boneRefs[0] = new SpriterRef(-1, 30, 4);
			k.boneRefs[1] = new SpriterRef(0, 23, 4);
			k.boneRefs[2] = new SpriterRef(1, 24, 4);
			k.boneRefs[3] = new SpriterRef(2, 25, 4);
			k.boneRefs[4] = new SpriterRef(0, 26, 4);
			k.boneRefs[5] = new SpriterRef(4, 27, 4);
			k.boneRefs[6] = new SpriterRef(5, 28, 4);
			k.boneRefs[7] = new SpriterRef(0, 31, 4);
			k.boneRefs[8] = new SpriterRef(7, 16, 5);
			k.boneRefs[9] = new SpriterRef(8, 17, 5);
			k.boneRefs[10] = new SpriterRef(9, 18, 4);
			k.boneRefs[11] = new SpriterRef(7, 22, 6);
			k.boneRefs[12] = new SpriterRef(7, 19, 5);
			k.boneRefs[13] = new SpriterRef(12, 20, 6);
			k.boneRefs[14] = new SpriterRef(13, 21, 4);
			k.boneRefs[15] = new SpriterRef(14, 33, 7);

			k.objectRefs = new SpriterObjectRef[20];
			// Index 4 is the last of the five keys in each sprite timeline.
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			k.objectRefs[15] = new SpriterObjectRef(15, 35, 4, 15);
			k.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			k.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			k.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		}

		// The position of each call in this array is the number the mainline refs use as their
		// timeline argument. Inserting, removing or reordering a call changes which timeline every
		// ref naming a later position reads. The refs name positions up to 35, matching the
		// thirty-six entries.
		result.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35(),
		};
		// An empty array rather than null, so a loop over eventlines runs zero times.
		result.eventlines = new SpriterEventline[0];
		// A two-dimensional array with zero rows and not null: there are no sound keys.
		result.soundlines = new SpriterSoundlineKey[0][];
		return result;
	}
}
