/*
 * Builds a fresh SpriterAnimation named "House_work2_chill2" from literal data on each call to
 * animation(), keeping no state between calls. Each private timelineN() method fills one
 * SpriterTimeline with a name, object type, object id and a keys array whose times rise from 0,
 * and animation() stores the result of timelineN() at index N of a 35-slot array. The 15 mainline
 * keys, built first in animation(), tie the data together: every bone and object reference in them
 * holds a timeline index into that array and a key index into that timeline's keys. Reordering
 * timelines or keys therefore means renumbering those references. Eventlines and soundlines are
 * set to empty arrays.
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
 * Every member is static and no field holds state. The 35 timeline builders split into 19 sprite
 * timelines (indices 0 to 15, 29, 32 and 34) and 16 bone timelines (16 to 28, 30, 31 and 33).
 * Those counts match the 19 object refs and 16 bone refs listed in each mainline key.
 */
public class CharacterMaleHouse_work2_chill2AnimationSD {

	/**
	 * Builds sprite timeline "shadow", the only sprite timeline whose keys change. The first
	 * SpriterObject float falls from 0.787714 at time 0 to 0.668667 at 502 and then holds through
	 * 9504. Read linearly, time 251 is halfway, giving 0.787714 - 0.119047 / 2, about 0.72819.
	 * Every mainline key places it at object-ref position 0 with -1 as its first argument, so it
	 * names no bone ref.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		 // Names are stored as plain strings. Nothing in this file looks a timeline up by name,
		 // only by its index in the timelines array.
		 timeline.name = "shadow";
		 timeline.objectType = SpriterObjectType.Sprite;
		 // All 19 sprite timelines use objectId 0. The 16 bone timelines carry ids 0 to 15 in an
		 // order that does not follow their timeline index (timeline30 has id 13), so the id
		 // cannot stand in for the index that mainline refs use.
		 timeline.objectId = 0;
		 
		// Sized to the three blocks below. A larger size would leave null entries in keys, and a
		// smaller one throws ArrayIndexOutOfBoundsException at the store into keys[2].
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			// Each key lives in its own brace block so the local name key can be reused for the
			// next one; the array slot is what keeps each key.
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 // Every sprite key in this file sets spin 0, and no sprite timeline's third float
			 // changes from one key to the next.
			 key.spin = 0;
			 // Every timeline starts with a key at time 0, so mainline key 0 can point every bone
			 // and object ref at key index 0.
			 key.time = 0.0f;

			 // Every timeline key in this file is Linear with the four values below at 0. Only
			 // mainline keys 0 and 1 carry a different curve type.
			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// Built from six floats, two ints that are 0 in every sprite key of this file, and a
			// SpriterFileInfo pair. Here the fourth and fifth floats are both 0.95, a value no
			// other sprite timeline uses.
			key.objectInfo = new SpriterObject(
				0.787714f, 3.424583f,
				0.000000f, 0.95f, 0.95f, 1f,
				0, 0,
				new SpriterFileInfo(0, 0)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 // Key 1 sits at 502, the time of mainline key 2, which is where object refs move from
			 // key index 0 to 1. Mainline key 1 at 296 still points here at key 0.
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// Only the first float differs from key 0 (0.668667 against 0.787714). The second
			// float, 3.424583, is the same in all three keys.
			key.objectInfo = new SpriterObject(
				0.668667f, 3.424583f,
				0.000000f, 0.95f, 0.95f, 1f,
				0, 0,
				new SpriterFileInfo(0, 0)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 // 9504 is the last key time of every sprite timeline and matches mainline key 13,
			 // where object refs move to key index 2. It is 496 short of the length 10000 set in
			 // animation().
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// Repeats key 1 exactly, so between 502 and 9504 a linear blend of this timeline
			// yields constant values.
			key.objectInfo = new SpriterObject(
				0.668667f, 3.424583f,
				0.000000f, 0.95f, 0.95f, 1f,
				0, 0,
				new SpriterFileInfo(0, 0)
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds sprite timeline "feet_right" with file (0, 1) and three identical keys at 0, 502 and
	 * 9504. Its object refs name bone ref 3, whose first-argument chain runs through refs 2, 1 and
	 * 0, that is timelines 25, 24, 23 and 30. Of those four, only timelines 24 and 30 have keys
	 * that change.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "feet_right";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// The third float 128.4802 and the unit fourth to sixth floats repeat in all three
			// keys. Only the SpriterFileInfo pair distinguishes this block from the neighbouring
			// sprite timelines' layout.
			key.objectInfo = new SpriterObject(
				1.479218f, -0.175104f,
				128.4802f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 1)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.479218f, -0.175104f,
				128.4802f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 1)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 // The last key repeats the first two, so mainline keys 13 and 14 read the same values
			 // here as every earlier key.
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.479218f, -0.175104f,
				128.4802f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 1)
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds sprite timeline "feet_left" with file (0, 2) and three identical keys. Its object
	 * refs name bone ref 6 (timeline28), whose chain runs through refs 5 and 4 to ref 0, that is
	 * timelines 27, 26 and 30. Timeline27 is the one among them with eleven keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "feet_left";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// The third float 127.396614 is close to feet_right's 128.4802 but not equal. Each
			// sprite timeline keeps its own constant in this slot.
			key.objectInfo = new SpriterObject(
				1.338133f, -0.152648f,
				127.396614f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 2)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.338133f, -0.152648f,
				127.396614f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 2)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.338133f, -0.152648f,
				127.396614f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 2)
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds sprite timeline "leg_left" with file (0, 3) and three identical keys. Its object refs
	 * give bone ref 5 (timeline27) as first argument. Timeline27 has eleven keys, the same count
	 * as timeline24 and more than any other timeline.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "leg_left";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// A third float of exactly 90 appears here and in thigh_left, leg_right and
			// thigh_right, each fixed across its own keys.
			key.objectInfo = new SpriterObject(
				2.036697f, -0.080854f,
				90.000000f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 3)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				2.036697f, -0.080854f,
				90.000000f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 3)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				2.036697f, -0.080854f,
				90.000000f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 3)
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds sprite timeline "thigh_left" with file (0, 4) and three identical keys. Its object
	 * ref names bone ref 4, which is timeline26. That bone timeline's four keys are also
	 * identical, and its own first argument is ref 0 (timeline30).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "thigh_left";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// The fourth float 0.748739 equals the fourth value in every key of timeline27. The
			// two are written separately, so changing one leaves the other as it is.
			key.objectInfo = new SpriterObject(
				2.426015f, 0.071570f,
				90.000000f, 0.748739f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 4)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				2.426015f, 0.071570f,
				90.000000f, 0.748739f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 4)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				2.426015f, 0.071570f,
				90.000000f, 0.748739f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 4)
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds sprite timeline "leg_right" with file (0, 5). Its object refs name bone ref 2, which
	 * is timeline24, the eleven-key bone timeline. Ref 2 in turn names ref 1 (timeline23), and ref
	 * 1 names ref 0 (timeline30).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "leg_right";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// Both leg timelines use 90 and unit scales, but their first two floats differ:
			// 1.785110 and 0.072078 here, against 2.036697 and -0.080854 in leg_left.
			key.objectInfo = new SpriterObject(
				1.785110f, 0.072078f,
				90.000000f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 5)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.785110f, 0.072078f,
				90.000000f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 5)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.785110f, 0.072078f,
				90.000000f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 5)
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds sprite timeline "thigh_right" with file (0, 6) and three identical keys. Its object
	 * refs name bone ref 1, which is timeline23, and that ref names ref 0 (timeline30).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "thigh_right";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// The fourth float 1.231063 matches the one in every key of timeline24, just as
			// thigh_left's 0.748739 matches timeline27. The two sides use different values.
			key.objectInfo = new SpriterObject(
				2.620827f, 0.180097f,
				90.000000f, 1.231063f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 6)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				2.620827f, 0.180097f,
				90.000000f, 1.231063f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 6)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				2.620827f, 0.180097f,
				90.000000f, 1.231063f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 6)
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds sprite timeline "Y_chest2" with file (0, 7). It is the only sprite whose object refs
	 * name bone ref 0 (timeline30) directly. Ref 0 is the root of the bone-ref tree, and its
	 * timeline changes all three of its first floats between 0 and 502.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "Y_chest2";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// The third float 270 and fourth 1.548120 match Y_chest. The value 1.548120 also
			// appears in every key of bone timelines 16, 19 and 22.
			key.objectInfo = new SpriterObject(
				8.699654f, -4.475708f,
				270.000000f, 1.548120f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				8.699654f, -4.475708f,
				270.000000f, 1.548120f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				8.699654f, -4.475708f,
				270.000000f, 1.548120f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 7)
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds sprite timeline "Y_chest" with file (0, 8). Its object refs name bone ref 7
	 * (timeline31), the same ref that bone refs 8, 11 and 12 name as their first argument.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "Y_chest";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// The third and fourth floats are the same as in Y_chest2; only the first two floats
			// and the file index differ.
			key.objectInfo = new SpriterObject(
				17.224901f, 10.513023f,
				270.000000f, 1.548120f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.224901f, 10.513023f,
				270.000000f, 1.548120f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.224901f, 10.513023f,
				270.000000f, 1.548120f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 8)
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds sprite timeline "Y_arm_right" with file (0, 10), one above its timeline index. From
	 * here to timeline14, each file index is the timeline index plus one, and timeline15 takes
	 * file 9. The object refs tie it to bone ref 12 (timeline19).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "Y_arm_right";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// These values are the same in all three keys. At 296, mainline key 1 still points
			// here at key 0 while moving bone ref 12 to timeline19's key 1.
			key.objectInfo = new SpriterObject(
				5.596334f, 0.885778f,
				104.349335f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 10)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.596334f, 0.885778f,
				104.349335f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 10)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.596334f, 0.885778f,
				104.349335f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 10)
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds sprite timeline "Y_arm_left" with file (0, 11). Its object refs give bone ref 8,
	 * which is timeline16, a five-key bone timeline keyed at 0, 296, 502, 9504 and 9709.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "Y_arm_left";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// The third float 74.57784 is fixed. As with every sprite here except shadow, any
			// change over time in the data shown lies in the bone timelines its ref chain leads
			// to.
			key.objectInfo = new SpriterObject(
				5.367135f, -0.991634f,
				74.57784f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.367135f, -0.991634f,
				74.57784f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.367135f, -0.991634f,
				74.57784f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 11)
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds sprite timeline "Y_forearm_left" with file (0, 12), tied to bone ref 9 (timeline17).
	 * Ref 9 names ref 8 (timeline16), the ref named by Y_arm_left's object ref, so these two
	 * sprites sit one bone ref apart in the same chain.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "Y_forearm_left";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// The third float 102.264770 holds in all keys, while timeline17 under it changes its
			// third float between 0 and 502 and again between 9504 and 9709.
			key.objectInfo = new SpriterObject(
				3.444828f, -0.136222f,
				102.264770f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				3.444828f, -0.136222f,
				102.264770f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				3.444828f, -0.136222f,
				102.264770f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 12)
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds sprite timeline "Y_forearm_right" with file (0, 13), tied to bone ref 13
	 * (timeline20). Its object ref is one of two that change position: it is at 3 in mainline keys
	 * 0 and 14 and at 12 in keys 1 to 13, with the fourth argument changing to match.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "Y_forearm_right";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// The third float 130.91438 is fixed. Its bone ref 13 points at timeline20, whose
			// third float crosses 360 between times 0 and 296.
			key.objectInfo = new SpriterObject(
				3.224952f, 0.075441f,
				130.91438f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 13)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				3.224952f, 0.075441f,
				130.91438f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 13)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				3.224952f, 0.075441f,
				130.91438f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 13)
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds sprite timeline "hand_right" with file (0, 14), tied to bone ref 14 (timeline21). Its
	 * object ref moves together with Y_forearm_right's: at position 2 in mainline keys 0 and 14,
	 * at 11 in keys 1 to 13. The pair keeps its relative order while shifting past nine other
	 * entries.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "hand_right";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.934399f, -0.412523f,
				137.48955f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 14)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.934399f, -0.412523f,
				137.48955f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 14)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.934399f, -0.412523f,
				137.48955f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 14)
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds sprite timeline "hand_left" with file (0, 15), tied to bone ref 10 (timeline18). That
	 * ref ends the chain 10, 9, 8, 7, 0, which runs through timelines 18, 17, 16, 31 and 30.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "hand_left";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// The first float 1.934908 is within 0.001 of hand_right's 1.934399, but the second
			// and third floats differ.
			key.objectInfo = new SpriterObject(
				1.934908f, -0.252090f,
				113.702644f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 15)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.934908f, -0.252090f,
				113.702644f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 15)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				1.934908f, -0.252090f,
				113.702644f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 15)
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds sprite timeline "Y_head" with file (0, 9), the file index that timelines 9 to 14
	 * skip. Both this timeline and timeline29 ("TopHead") name bone ref 11 (timeline22) in their
	 * object refs, at positions 13 and 14 of every mainline key.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "Y_head";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// The third float 270.725220 is shared with TopHead, while the first two floats differ
			// (-2.512631 and -0.572021 here).
			key.objectInfo = new SpriterObject(
				-2.512631f, -0.572021f,
				270.725220f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				-2.512631f, -0.572021f,
				270.725220f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				-2.512631f, -0.572021f,
				270.725220f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(0, 9)
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds bone timeline "bone_002" (objectId 0), one of four timelines (16, 17, 19, 20) keyed
	 * at 9709. Only the third SpriterSpatial float moves: 192.28336, 175.95374, 151.23769,
	 * 151.23769, 218.09154. Mainline bone ref 8 uses key 1 at 296, key 2 from 502, key 3 at 9504
	 * and key 4 at 9709.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "bone_002";
		 timeline.objectType = SpriterObjectType.Bone;
		 timeline.objectId = 0;
		 
		// Five slots for five blocks. Bone ref 8 indexes up to key 4, so shrinking this array
		// without renumbering those refs would index past its end.
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 // In every bone key of this file, spin 1 goes with a rise of the third float to the
			 // next key and -1 with a fall, counted the short way around 360 and taking key 0 as
			 // the next key after the last. Spin 0 appears exactly where the next value is equal.
			 // Here 192.28336 to 175.95374 is a fall of 16.32962. An edit that reverses a change's
			 // direction breaks this pattern unless spin is flipped too.
			 key.spin = -1;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// Only the third float varies across this timeline's keys. The values 18.114956,
			// 1.712677 and 1.548120 repeat in all five.
			key.boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f,
				192.28336f, 1.548120f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = -1;
			 // Only mainline key 1 picks up this key. Between 296 and 502, a linear read at time
			 // 400 would be 175.95374 + (104 / 206) × (151.23769 - 175.95374), about 163.48.
			 key.time = 296.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f,
				175.95374f, 1.548120f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 // Spin 0 because key 3 holds the same 151.23769, so the third float stays level from
			 // 502 to 9504.
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f,
				151.23769f, 1.548120f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[3] = key;
			 // Spin 1 with a rise of 66.85385 to key 4 at 9709 (218.09154 - 151.23769), covered in
			 // 205 time units.
			 key.spin = 1;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f,
				151.23769f, 1.548120f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[4] = key;
			 // The last key, at 9709, is 291 below the length of 10000. Its spin -1 fits the fall
			 // back to key 0's 192.28336, which is 25.80818 lower.
			 key.spin = -1;
			 key.time = 9709f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f,
				218.09154f, 1.548120f, 1f, 1f
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds bone timeline "bone_003" (objectId 1) with keys at 0, 502, 9504 and 9709. The third
	 * float is 292.09335, then 261.19086 held from 502 to 9504, then 317.57446. With no key at
	 * 296, mainline key 1 keeps its bone ref 9 on key 0 while refs 8, 12 and 13 move to key 1.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "bone_003";
		 timeline.objectType = SpriterObjectType.Bone;
		 timeline.objectId = 1;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 // Spin -1 with a fall of 30.90249 to key 1.
			 key.spin = -1;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f, -1.061134f,
				292.09335f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f, -1.061134f,
				261.19086f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 // Spin 1 with a rise of 56.3836 over the 205 units to 9709.
			 key.spin = 1;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f, -1.061134f,
				261.19086f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[3] = key;
			 // Spin -1: the fall from 317.57446 back to key 0's 292.09335 is 25.48111.
			 key.spin = -1;
			 key.time = 9709f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f, -1.061134f,
				317.57446f, 1f, 1f, 1f
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds bone timeline "bone_004" (objectId 2) from three identical keys at 0, 502 and 9504,
	 * with third float 348.56213 and spin 0 throughout. Bone ref 10 points here and is the ref
	 * named by hand_left's object ref. It uses key 0 through 296, key 1 from 502 and key 2 from
	 * 9504 on.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "bone_004";
		 timeline.objectType = SpriterObjectType.Bone;
		 timeline.objectId = 2;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f, -0.873839f,
				348.56213f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f, -0.873839f,
				348.56213f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f, -0.873839f,
				348.56213f, 1f, 1f, 1f
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds bone timeline "bone_005" (objectId 3) keyed at 0, 296, 502, 9504 and 9709. The third
	 * float runs 181.8131, 127.43025, 155.20804, 155.20804, 130.58281, so it falls 54.38285 by 296
	 * and climbs back 27.77779 by 502. Bone ref 12 names it, and ref 13 (timeline20) and
	 * Y_arm_right's object ref both name ref 12.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "bone_005";
		 timeline.objectType = SpriterObjectType.Bone;
		 timeline.objectId = 3;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 // Spin -1 matches the fall of 54.38285 into key 1.
			 key.spin = -1;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f,
				181.8131f, 1.548120f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 // Spin 1 pairs with the rise toward 155.20804.
			 key.spin = 1;
			 key.time = 296.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f,
				127.43025f, 1.548120f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f,
				155.20804f, 1.548120f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[3] = key;
			 // Spin -1 with a fall of 24.62523 to 130.58281 at 9709.
			 key.spin = -1;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f,
				155.20804f, 1.548120f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[4] = key;
			 // Spin 1 on the last key matches a rise of 51.23029 back to key 0's 181.8131.
			 key.spin = 1;
			 key.time = 9709f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f,
				130.58281f, 1.548120f, 1f, 1f
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds bone timeline "bone_006" (objectId 4), keyed at 0, 296, 502, 9504 and 9709 and named
	 * by bone ref 13. Ref 14 (timeline21) and Y_forearm_right's object ref both name ref 13. The
	 * third float crosses 360 between keys 0 and 1: 327.71027 to 57.924206 is a plain fall of
	 * 269.786064, but with spin 1 it reads as a rise of 90.213936 through 360.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "bone_006";
		 timeline.objectType = SpriterObjectType.Bone;
		 timeline.objectId = 4;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 // Spin 1 on key 0, so the change to key 1 is counted upward through 360. At time 148,
			 // halfway, an upward linear read gives 327.71027 + 45.106968 = 372.817238, which is
			 // 12.817238 after subtracting 360.
			 key.spin = 1;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f,
				327.71027f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 // Spin 1 again, rising 52.657474 from 57.924206 to 110.58168 by 502.
			 key.spin = 1;
			 key.time = 296.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f,
				57.924206f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 // Spin 0 because key 3 repeats 110.58168, so the third float holds from 502 to 9504.
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f,
				110.58168f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[3] = key;
			 // Spin -1 with a fall of 50.25171 to 60.32997 at 9709.
			 key.spin = -1;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f,
				110.58168f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[4] = key;
			 // Spin -1 on the last key matches the short-way fall to key 0's 327.71027: from
			 // 60.32997 down through 0, that is 92.6197.
			 key.spin = -1;
			 key.time = 9709f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f,
				60.32997f, 1f, 1f, 1f
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds bone timeline "bone_007" (objectId 5) from three identical keys, with third float
	 * 353.42484 and spin 0. Bone ref 14 names it, and ref 15 (timeline33) and hand_right's object
	 * ref both name ref 14.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "bone_007";
		 timeline.objectType = SpriterObjectType.Bone;
		 timeline.objectId = 5;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.955557f, -0.175210f,
				353.42484f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.955557f, -0.175210f,
				353.42484f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.955557f, -0.175210f,
				353.42484f, 1f, 1f, 1f
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds bone timeline "bone_008" (objectId 6) keyed at 0, 502, 5291, 5604 and 9504 and named
	 * by bone ref 11, which Y_head and TopHead both name. The third float is 0 through 502,
	 * 12.589741 at 5291, 358.041 at 5604 and 0 at 9504. Mainline key 4 at 5291 differs from key 3
	 * only in ref 11 moving to this timeline's key 2.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "bone_008";
		 timeline.objectType = SpriterObjectType.Bone;
		 timeline.objectId = 6;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.000000f, 1.548120f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 // Spin 1 with a rise of 12.589741 from 0 between 502 and 5291, a span of 4789 time
			 // units.
			 key.spin = 1;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.000000f, 1.548120f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 // Spin -1: the short way from 12.589741 to 358.041 goes down through 0, a fall of
			 // 14.548741 over 313 units, not the plain rise of 345.451259.
			 key.spin = -1;
			 key.time = 5291f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				12.589741f, 1.548120f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[3] = key;
			 // Spin 1: from 358.041 up through 360 back to 0 at 9504 is a rise of 1.959.
			 key.spin = 1;
			 key.time = 5604f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				358.041f, 1.548120f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[4] = key;
			 // Spin 0 and value 0, equal to key 0, so the step from this last key to key 0
			 // involves no change.
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f,
				0.000000f, 1.548120f, 1f, 1f
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds bone timeline "bone_010" (objectId 7) from four identical keys at 0, 502, 5604 and
	 * 9504 with third float 146.38792. Bone ref 1 names it and names ref 0 as its own first
	 * argument. Ref 2 (timeline24) and thigh_right's object ref both name ref 1. Mainline key 5
	 * moves ref 1 onto the key at 5604.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "bone_010";
		 timeline.objectType = SpriterObjectType.Bone;
		 timeline.objectId = 7;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				5.045170f, 1.117899f,
				146.38792f, 1.257547f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				5.045170f, 1.117899f,
				146.38792f, 1.257547f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 5604f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				5.045170f, 1.117899f,
				146.38792f, 1.257547f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[3] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				5.045170f, 1.117899f,
				146.38792f, 1.257547f, 1f, 1f
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds bone timeline "bone_011" (objectId 8) with eleven keys: 0, 502, 5604, 5992, 6511,
	 * 6893, 7257, 7730, 8272, 8923 and 9504. The third float holds 60.199047 to 5604, then
	 * alternates (32.92439, 62.471424, 35.462616, 58.214745, 39.135105, 54.41978, 48.48056) and
	 * returns to 60.199047 at 9504. Mainline keys 6 to 12 sit at exactly these times and step bone
	 * ref 2 from key 3 up to key 9.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "bone_011";
		 timeline.objectType = SpriterObjectType.Bone;
		 timeline.objectId = 8;
		 
		// Eleven slots. Bone ref 2 reaches index 10 at mainline keys 13 and 14, so the array must
		// keep all eleven keys in this order unless those refs change too.
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[11];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				60.199047f, 1.231063f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				60.199047f, 1.231063f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 // Spin -1 with a fall of 27.274657 to 32.92439 over the 388 units from 5604 to 5992.
			 key.spin = -1;
			 key.time = 5604f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				60.199047f, 1.231063f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[3] = key;
			 // From here each spin flips with the direction of the next change: spin 1 and a rise
			 // of 29.547034 to 62.471424.
			 key.spin = 1;
			 key.time = 5992f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				32.92439f, 1.231063f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[4] = key;
			 // Spin -1, falling 27.008808 to 35.462616 by 6893.
			 key.spin = -1;
			 key.time = 6511f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				62.471424f, 1.231063f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[5] = key;
			 // Spin 1, rising 22.752129 to 58.214745 by 7257.
			 key.spin = 1;
			 key.time = 6893f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				35.462616f, 1.231063f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[6] = key;
			 // Spin -1, falling 19.07964 to 39.135105 by 7730.
			 key.spin = -1;
			 key.time = 7257f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				58.214745f, 1.231063f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[7] = key;
			 // Spin 1, rising 15.284675 to 54.41978 by 8272.
			 key.spin = 1;
			 key.time = 7730f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				39.135105f, 1.231063f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[8] = key;
			 // Spin -1, falling 5.93922 to 48.48056 by 8923.
			 key.spin = -1;
			 key.time = 8272f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				54.41978f, 1.231063f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[9] = key;
			 // Spin 1, rising 11.718487 back to 60.199047 at 9504.
			 key.spin = 1;
			 key.time = 8923f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				48.48056f, 1.231063f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[10] = key;
			 // Spin 0 with the same value as key 0. Mainline key 14 at 9709 keeps using this key,
			 // since this timeline has no later one.
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				60.199047f, 1.231063f, 1f, 1f
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds bone timeline "bone_012" (objectId 9) from four identical keys at 0, 502, 5604 and
	 * 9504 with third float 321.5198. Bone ref 3 names it; it is the last ref in the chain 3, 2,
	 * 1, 0 and the ref named by feet_right's object ref.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "bone_012";
		 timeline.objectType = SpriterObjectType.Bone;
		 timeline.objectId = 9;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f,
				321.5198f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f,
				321.5198f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 5604f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f,
				321.5198f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[3] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f,
				321.5198f, 1f, 1f, 1f
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds bone timeline "bone_009" (objectId 10) from four identical keys. Bone ref 4 names it
	 * and names ref 0 as its own first argument. Its fourth float, 2.067637, is the largest fourth
	 * value in the file, and its second float, -8.659206, is the only negative one below -5 among
	 * the bone keys.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "bone_009";
		 timeline.objectType = SpriterObjectType.Bone;
		 timeline.objectId = 10;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f,
				152.38644f, 2.067637f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f,
				152.38644f, 2.067637f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 5604f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f,
				152.38644f, 2.067637f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[3] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f,
				152.38644f, 2.067637f, 1f, 1f
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds bone timeline "bone_013" (objectId 11) with the same eleven key times as timeline24,
	 * but with spins of opposite sign from key 2 to key 9: its third float rises where
	 * timeline24's falls. Bone ref 5 names it, with ref 4 (timeline26) as first argument, and ref
	 * 6 (timeline28) names ref 5. Mainline keys 6 to 12 step ref 5 through key indices 3 to 9 in
	 * lockstep with ref 2.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "bone_013";
		 timeline.objectType = SpriterObjectType.Bone;
		 timeline.objectId = 11;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[11];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f,
				36.928043f, 0.748739f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f,
				36.928043f, 0.748739f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 // Spin 1 with a rise of 12.911897 to 49.83994 by 5992.
			 key.spin = 1;
			 key.time = 5604f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f,
				36.928043f, 0.748739f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[3] = key;
			 // Spin -1, falling 23.085862 to 26.754078.
			 key.spin = -1;
			 key.time = 5992f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f,
				49.83994f, 0.748739f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[4] = key;
			 // Spin 1, rising 29.107105 to 55.861183.
			 key.spin = 1;
			 key.time = 6511f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f,
				26.754078f, 0.748739f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[5] = key;
			 // Spin -1, falling 23.811161 to 32.050022.
			 key.spin = -1;
			 key.time = 6893f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f,
				55.861183f, 0.748739f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[6] = key;
			 // Spin 1, rising 23.308411 to 55.358433.
			 key.spin = 1;
			 key.time = 7257f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f,
				32.050022f, 0.748739f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[7] = key;
			 // Spin -1, falling 27.666134 to 27.692299.
			 key.spin = -1;
			 key.time = 7730f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f,
				55.358433f, 0.748739f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[8] = key;
			 // Spin 1, rising 18.428886 to 46.121185.
			 key.spin = 1;
			 key.time = 8272f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f,
				27.692299f, 0.748739f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[9] = key;
			 // Spin -1, falling 9.193142 back to 36.928043 at 9504, where key 10 repeats key 0.
			 key.spin = -1;
			 key.time = 8923f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f,
				46.121185f, 0.748739f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[10] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f,
				36.928043f, 0.748739f, 1f, 1f
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds bone timeline "bone_014" (objectId 12) from four identical keys with third float
	 * 322.6034. Bone ref 6 names it; it is the last ref in the chain 6, 5, 4, 0 and the ref named
	 * by feet_left's object ref.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "bone_014";
		 timeline.objectType = SpriterObjectType.Bone;
		 timeline.objectId = 12;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				4.192040f, 0.095587f,
				322.6034f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				4.192040f, 0.095587f,
				322.6034f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 5604f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				4.192040f, 0.095587f,
				322.6034f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[3] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				4.192040f, 0.095587f,
				322.6034f, 1f, 1f, 1f
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds sprite timeline "TopHead" with file (3, 0), one of only two sprites outside folder
	 * index 0, the other being Center's (18, 5). Its object ref sits at position 14 in every
	 * mainline key, right after Y_head at 13. It shares Y_head's bone ref 11 and third float
	 * 270.725220.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "TopHead";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// The first two floats, 18.098350 and -6.776207, place it far from Y_head's -2.512631
			// and -0.572021 under the same bone ref.
			key.objectInfo = new SpriterObject(
				18.098350f, -6.776207f,
				270.725220f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(3, 0)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				18.098350f, -6.776207f,
				270.725220f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(3, 0)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				18.098350f, -6.776207f,
				270.725220f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(3, 0)
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds bone timeline "bone_000" (objectId 13), named by bone ref 0, the root of the bone-ref
	 * tree with -1 as first argument. Y_chest2 and bone refs 1, 4 and 7 name it. It is the only
	 * bone timeline whose first two floats change: (-1.393562, 15.639516) at 0 to (-0.322133,
	 * 16.591896) at 502, a shift of 1.071429 and 0.95238, while the third float falls from
	 * 82.14975 to 71.04011.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "bone_000";
		 timeline.objectType = SpriterObjectType.Bone;
		 timeline.objectId = 13;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 // Spin -1 with the fall of 11.10964 into key 1.
			 key.spin = -1;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				-1.393562f, 15.639516f,
				82.14975f, 0.645945f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				-0.322133f, 16.591896f,
				71.04011f, 0.645945f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 // Spin 1 on the last key matches a rise of 11.10964 back to key 0's 82.14975.
			 // Mainline keys 13 and 14 both point bone ref 0 here.
			 key.spin = 1;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				-0.322133f, 16.591896f,
				71.04011f, 0.645945f, 1f, 1f
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds bone timeline "bone_001" (objectId 14), named by bone ref 7, which names ref 0. Refs
	 * 8, 11 and 12 and Y_chest's object ref all name ref 7. It is keyed at 0, 502, 4994 and 9504
	 * with third float 10.942874, 18.39996, 20.959892, 18.39996. Its key at 4994 is the only one
	 * at that time, and mainline key 3 differs from key 2 only by moving ref 7 onto it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "bone_001";
		 timeline.objectType = SpriterObjectType.Bone;
		 timeline.objectId = 14;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 // Spin 1 with a rise of 7.457086 by 502.
			 key.spin = 1;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f,
				10.942874f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 1;
			 // Spin 1 again for the slow rise of 2.559932 over the 4492 units to 4994.
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f,
				18.39996f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 // Spin -1 with a fall of 2.559932 back to 18.39996 at 9504, over 4510 units.
			 key.spin = -1;
			 key.time = 4994f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f,
				20.959892f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[3] = key;
			 // Spin -1 on the last key matches the fall of 7.457086 to key 0's 10.942874.
			 key.spin = -1;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f,
				18.39996f, 1f, 1f, 1f
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds sprite timeline "PatchObject" with file (0, 16), tied to bone ref 15 (timeline33).
	 * Ref 15 is the deepest bone ref, with the chain 15, 14, 13, 12, 7, 0. Its sixth float is 0 in
	 * every key, where every other sprite key has 1.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "PatchObject";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// The sixth argument, 0f, repeats in all three keys, so no key of this timeline
			// carries a different sixth value.
			key.objectInfo = new SpriterObject(
				0.685163f, -0.045339f,
				181.02704f, 1f, 1f, 0f,
				0, 0,
				new SpriterFileInfo(0, 16)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				0.685163f, -0.045339f,
				181.02704f, 1f, 1f, 0f,
				0, 0,
				new SpriterFileInfo(0, 16)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				0.685163f, -0.045339f,
				181.02704f, 1f, 1f, 0f,
				0, 0,
				new SpriterFileInfo(0, 16)
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds bone timeline "bone_044" (objectId 15) from three identical keys with third float
	 * 268.63562. Bone ref 15 names it, and only PatchObject's object ref names ref 15 in turn.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "bone_044";
		 timeline.objectType = SpriterObjectType.Bone;
		 timeline.objectId = 15;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				2.254321f, -0.209211f,
				268.63562f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				2.254321f, -0.209211f,
				268.63562f, 1f, 1f, 1f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				2.254321f, -0.209211f,
				268.63562f, 1f, 1f, 1f
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds sprite timeline "Center" with file (18, 5) and constant values. Its object ref is the
	 * last one, at position 18, with -1 as first argument, like shadow's at position 0.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "Center";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[0] = key;
			 key.spin = 0;
			 key.time = 0.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			// The only sprite key whose first two floats are whole numbers, 0 and 16; the third
			// float is 0 as well.
			key.objectInfo = new SpriterObject(
				0.000000f, 16.000000f,
				0.000000f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(18, 5)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[1] = key;
			 key.spin = 0;
			 key.time = 502.0f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				0.000000f, 16.000000f,
				0.000000f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(18, 5)
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			 keys[2] = key;
			 key.spin = 0;
			 key.time = 9504f;

			 key.curveType = SpriterCurveType.Linear;
			 key.c1 = 0.0f;
			 key.c2 = 0.0f;
			 key.c3 = 0.0f;
			 key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				0.000000f, 16.000000f,
				0.000000f, 1f, 1f, 1f,
				0, 0,
				new SpriterFileInfo(18, 5)
			);
		}
		 timeline.keys = keys;
		return timeline;
	}

	/**
	 * Assembles the animation in this order: name, length and looping flag, then the 15 mainline
	 * keys, then the 35 timelines in index order, then empty event and sound lines. The mainline
	 * can be built before the timelines it indexes because its refs hold plain int indices.
	 * Nothing here checks that a ref's timeline or key index exists, so those numbers must be kept
	 * in step with the builders.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation result = new SpriterAnimation();
		 result.name = "House_work2_chill2";
		 // Length 10000 is 291 past the last mainline key at 9709 and 496 past 9504, the last key
		 // of most timelines. Every key time in the file stays below it.
		 result.length = 10000;
		 // Set to true. The spins on the last keys of the bone timelines fit a step from each last
		 // key back to key 0, as traced in those builders.
		 result.looping = true;
		
		{
			// Fifteen keys at 0, 296, 502, 4994, 5291, 5604, 5992, 6511, 6893, 7257, 7730, 8272,
			// 8923, 9504 and 9709. These are exactly the key times used across the 35 timelines,
			// in rising order.
			final SpriterMainlineKey[] mainline = new SpriterMainlineKey[15];
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				 mainline[0] = key;

				key.time = 0.0f;
				 // Keys 0 and 1 use Bezier with nonzero values in the four fields below. Every
				 // other mainline key and every timeline key is Linear with zeros there.
				 key.curveType = SpriterCurveType.Bezier;
				 key.c1 = 0.5707f;
				 key.c2 = 0.0f;
				 key.c3 = 0.6667f;
				 key.c4 = 0.6667f;
				
				{
					 // Each mainline key lists the same 16 bone refs in the same order. Each is
					 // built from -1 or the position of an earlier ref in this array, a timeline
					 // index, and a key index into that timeline. Ref 0 is the only one with -1,
					 // and every other ref names a lower position, so the refs form a tree rooted
					 // at position 0.
					 final SpriterRef[] refs = new SpriterRef[16];
					 key.boneRefs = refs;
					{
						// Timeline 30 at key 0. At time 0 every ref uses key index 0, since every
						// timeline has a key at 0.
						refs[0] = new SpriterRef(-1, 30, 0);
					}
					{
						// Refs 1, 4 and 7 (timelines 23, 26 and 31) name ref 0. Refs 2 and 3
						// continue the chain under ref 1, and refs 5 and 6 the chain under ref 4.
						refs[1] = new SpriterRef(0, 23, 0);
					}
					{
						refs[2] = new SpriterRef(1, 24, 0);
					}
					{
						refs[3] = new SpriterRef(2, 25, 0);
					}
					{
						refs[4] = new SpriterRef(0, 26, 0);
					}
					{
						refs[5] = new SpriterRef(4, 27, 0);
					}
					{
						refs[6] = new SpriterRef(5, 28, 0);
					}
					{
						refs[7] = new SpriterRef(0, 31, 0);
					}
					{
						// Refs 8, 11 and 12 all name ref 7 (timeline31). Ref 8 leads on to 9 and
						// 10, and ref 12 to 13, 14 and 15.
						refs[8] = new SpriterRef(7, 16, 0);
					}
					{
						refs[9] = new SpriterRef(8, 17, 0);
					}
					{
						refs[10] = new SpriterRef(9, 18, 0);
					}
					{
						refs[11] = new SpriterRef(7, 22, 0);
					}
					{
						refs[12] = new SpriterRef(7, 19, 0);
					}
					{
						refs[13] = new SpriterRef(12, 20, 0);
					}
					{
						refs[14] = new SpriterRef(13, 21, 0);
					}
					{
						refs[15] = new SpriterRef(14, 33, 0);
					}
				}
				{
					 // Nineteen object refs, one per sprite timeline. Each is built from -1 or a
					 // bone-ref position, a timeline index, a key index, and a fourth int that
					 // equals the ref's own position in every mainline key. Only shadow (position
					 // 0) and Center (position 18) have -1.
					 final SpriterObjectRef[] refs = new SpriterObjectRef[19];
					 key.objectRefs = refs;
					{
						refs[0] = new SpriterObjectRef(-1, 0, 0, 0);
					}
					{
						refs[1] = new SpriterObjectRef(12, 9, 0, 1);
					}
					{
						// hand_right (timeline13) and Y_forearm_right (timeline12) sit at
						// positions 2 and 3 here and in mainline key 14, but at 11 and 12 in keys
						// 1 to 13.
						refs[2] = new SpriterObjectRef(14, 13, 0, 2);
					}
					{
						refs[3] = new SpriterObjectRef(13, 12, 0, 3);
					}
					{
						refs[4] = new SpriterObjectRef(15, 32, 0, 4);
					}
					{
						refs[5] = new SpriterObjectRef(3, 1, 0, 5);
					}
					{
						refs[6] = new SpriterObjectRef(1, 6, 0, 6);
					}
					{
						refs[7] = new SpriterObjectRef(2, 5, 0, 7);
					}
					{
						refs[8] = new SpriterObjectRef(6, 2, 0, 8);
					}
					{
						refs[9] = new SpriterObjectRef(4, 4, 0, 9);
					}
					{
						refs[10] = new SpriterObjectRef(5, 3, 0, 10);
					}
					{
						refs[11] = new SpriterObjectRef(0, 7, 0, 11);
					}
					{
						refs[12] = new SpriterObjectRef(7, 8, 0, 12);
					}
					{
						refs[13] = new SpriterObjectRef(11, 15, 0, 13);
					}
					{
						refs[14] = new SpriterObjectRef(11, 29, 0, 14);
					}
					{
						refs[15] = new SpriterObjectRef(8, 10, 0, 15);
					}
					{
						refs[16] = new SpriterObjectRef(10, 14, 0, 16);
					}
					{
						refs[17] = new SpriterObjectRef(9, 11, 0, 17);
					}
					{
						refs[18] = new SpriterObjectRef(-1, 34, 0, 18);
					}
				}
			}
			{
				// Key at 296, the key time of timelines 16, 19 and 20. Only bone refs 8, 12 and 13
				// move to key index 1; every other ref still uses key 0.
				final SpriterMainlineKey key = new SpriterMainlineKey();
				 mainline[1] = key;

				key.time = 296.0f;
				 // Same curve settings as key 0. Key 2 at 502 is the first Linear mainline key.
				 key.curveType = SpriterCurveType.Bezier;
				 key.c1 = 0.5707f;
				 key.c2 = 0.0f;
				 key.c3 = 0.6667f;
				 key.c4 = 0.6667f;
				
				{
					 final SpriterRef[] refs = new SpriterRef[16];
					 key.boneRefs = refs;
					{
						refs[0] = new SpriterRef(-1, 30, 0);
					}
					{
						refs[1] = new SpriterRef(0, 23, 0);
					}
					{
						refs[2] = new SpriterRef(1, 24, 0);
					}
					{
						refs[3] = new SpriterRef(2, 25, 0);
					}
					{
						refs[4] = new SpriterRef(0, 26, 0);
					}
					{
						refs[5] = new SpriterRef(4, 27, 0);
					}
					{
						refs[6] = new SpriterRef(5, 28, 0);
					}
					{
						refs[7] = new SpriterRef(0, 31, 0);
					}
					{
						refs[8] = new SpriterRef(7, 16, 1);
					}
					{
						refs[9] = new SpriterRef(8, 17, 0);
					}
					{
						refs[10] = new SpriterRef(9, 18, 0);
					}
					{
						refs[11] = new SpriterRef(7, 22, 0);
					}
					{
						refs[12] = new SpriterRef(7, 19, 1);
					}
					{
						refs[13] = new SpriterRef(12, 20, 1);
					}
					{
						refs[14] = new SpriterRef(13, 21, 0);
					}
					{
						refs[15] = new SpriterRef(14, 33, 0);
					}
				}
				{
					 // Same 19 entries as key 0, but hand_right and Y_forearm_right move from
					 // positions 2 and 3 to 11 and 12. The entries from PatchObject to Y_chest
					 // each move up two places, to positions 2 to 10, and their fourth argument
					 // follows.
					 final SpriterObjectRef[] refs = new SpriterObjectRef[19];
					 key.objectRefs = refs;
					{
						refs[0] = new SpriterObjectRef(-1, 0, 0, 0);
					}
					{
						refs[1] = new SpriterObjectRef(12, 9, 0, 1);
					}
					{
						refs[2] = new SpriterObjectRef(15, 32, 0, 2);
					}
					{
						refs[3] = new SpriterObjectRef(3, 1, 0, 3);
					}
					{
						refs[4] = new SpriterObjectRef(1, 6, 0, 4);
					}
					{
						refs[5] = new SpriterObjectRef(2, 5, 0, 5);
					}
					{
						refs[6] = new SpriterObjectRef(6, 2, 0, 6);
					}
					{
						refs[7] = new SpriterObjectRef(4, 4, 0, 7);
					}
					{
						refs[8] = new SpriterObjectRef(5, 3, 0, 8);
					}
					{
						refs[9] = new SpriterObjectRef(0, 7, 0, 9);
					}
					{
						refs[10] = new SpriterObjectRef(7, 8, 0, 10);
					}
					{
						// The moved pair: timeline13 at position 11 and timeline12 at 12, still
						// naming bone refs 14 and 13.
						refs[11] = new SpriterObjectRef(14, 13, 0, 11);
					}
					{
						refs[12] = new SpriterObjectRef(13, 12, 0, 12);
					}
					{
						refs[13] = new SpriterObjectRef(11, 15, 0, 13);
					}
					{
						refs[14] = new SpriterObjectRef(11, 29, 0, 14);
					}
					{
						refs[15] = new SpriterObjectRef(8, 10, 0, 15);
					}
					{
						refs[16] = new SpriterObjectRef(10, 14, 0, 16);
					}
					{
						refs[17] = new SpriterObjectRef(9, 11, 0, 17);
					}
					{
						refs[18] = new SpriterObjectRef(-1, 34, 0, 18);
					}
				}
			}
			{
				// Key at 502, where every timeline has a key. All object refs move to key index 1,
				// and bone refs move to 1, or to 2 for refs 8, 12 and 13, which already used key 1
				// at 296.
				final SpriterMainlineKey key = new SpriterMainlineKey();
				 mainline[2] = key;

				key.time = 502.0f;
				 // From here on, mainline keys are Linear with the four fields at 0.
				 key.curveType = SpriterCurveType.Linear;
				 key.c1 = 0.0f;
				 key.c2 = 0.0f;
				 key.c3 = 0.0f;
				 key.c4 = 0.0f;
				
				{
					 final SpriterRef[] refs = new SpriterRef[16];
					 key.boneRefs = refs;
					{
						refs[0] = new SpriterRef(-1, 30, 1);
					}
					{
						refs[1] = new SpriterRef(0, 23, 1);
					}
					{
						refs[2] = new SpriterRef(1, 24, 1);
					}
					{
						refs[3] = new SpriterRef(2, 25, 1);
					}
					{
						refs[4] = new SpriterRef(0, 26, 1);
					}
					{
						refs[5] = new SpriterRef(4, 27, 1);
					}
					{
						refs[6] = new SpriterRef(5, 28, 1);
					}
					{
						refs[7] = new SpriterRef(0, 31, 1);
					}
					{
						refs[8] = new SpriterRef(7, 16, 2);
					}
					{
						refs[9] = new SpriterRef(8, 17, 1);
					}
					{
						refs[10] = new SpriterRef(9, 18, 1);
					}
					{
						refs[11] = new SpriterRef(7, 22, 1);
					}
					{
						refs[12] = new SpriterRef(7, 19, 2);
					}
					{
						refs[13] = new SpriterRef(12, 20, 2);
					}
					{
						refs[14] = new SpriterRef(13, 21, 1);
					}
					{
						refs[15] = new SpriterRef(14, 33, 1);
					}
				}
				{
					 final SpriterObjectRef[] refs = new SpriterObjectRef[19];
					 key.objectRefs = refs;
					{
						refs[0] = new SpriterObjectRef(-1, 0, 1, 0);
					}
					{
						refs[1] = new SpriterObjectRef(12, 9, 1, 1);
					}
					{
						refs[2] = new SpriterObjectRef(15, 32, 1, 2);
					}
					{
						refs[3] = new SpriterObjectRef(3, 1, 1, 3);
					}
					{
						refs[4] = new SpriterObjectRef(1, 6, 1, 4);
					}
					{
						refs[5] = new SpriterObjectRef(2, 5, 1, 5);
					}
					{
						refs[6] = new SpriterObjectRef(6, 2, 1, 6);
					}
					{
						refs[7] = new SpriterObjectRef(4, 4, 1, 7);
					}
					{
						refs[8] = new SpriterObjectRef(5, 3, 1, 8);
					}
					{
						refs[9] = new SpriterObjectRef(0, 7, 1, 9);
					}
					{
						refs[10] = new SpriterObjectRef(7, 8, 1, 10);
					}
					{
						refs[11] = new SpriterObjectRef(14, 13, 1, 11);
					}
					{
						refs[12] = new SpriterObjectRef(13, 12, 1, 12);
					}
					{
						refs[13] = new SpriterObjectRef(11, 15, 1, 13);
					}
					{
						refs[14] = new SpriterObjectRef(11, 29, 1, 14);
					}
					{
						refs[15] = new SpriterObjectRef(8, 10, 1, 15);
					}
					{
						refs[16] = new SpriterObjectRef(10, 14, 1, 16);
					}
					{
						refs[17] = new SpriterObjectRef(9, 11, 1, 17);
					}
					{
						refs[18] = new SpriterObjectRef(-1, 34, 1, 18);
					}
				}
			}
			{
				// Key at 4994, matching only timeline31's third key. Compared with key 2, only
				// bone ref 7 changes, to key index 2; every object ref keeps key 1.
				final SpriterMainlineKey key = new SpriterMainlineKey();
				 mainline[3] = key;

				key.time = 4994f;
				 key.curveType = SpriterCurveType.Linear;
				 key.c1 = 0.0f;
				 key.c2 = 0.0f;
				 key.c3 = 0.0f;
				 key.c4 = 0.0f;
				
				{
					 final SpriterRef[] refs = new SpriterRef[16];
					 key.boneRefs = refs;
					{
						refs[0] = new SpriterRef(-1, 30, 1);
					}
					{
						refs[1] = new SpriterRef(0, 23, 1);
					}
					{
						refs[2] = new SpriterRef(1, 24, 1);
					}
					{
						refs[3] = new SpriterRef(2, 25, 1);
					}
					{
						refs[4] = new SpriterRef(0, 26, 1);
					}
					{
						refs[5] = new SpriterRef(4, 27, 1);
					}
					{
						refs[6] = new SpriterRef(5, 28, 1);
					}
					{
						// The one change at 4994: ref 7 now reads timeline31's key 2 (third float
						// 20.959892).
						refs[7] = new SpriterRef(0, 31, 2);
					}
					{
						refs[8] = new SpriterRef(7, 16, 2);
					}
					{
						refs[9] = new SpriterRef(8, 17, 1);
					}
					{
						refs[10] = new SpriterRef(9, 18, 1);
					}
					{
						refs[11] = new SpriterRef(7, 22, 1);
					}
					{
						refs[12] = new SpriterRef(7, 19, 2);
					}
					{
						refs[13] = new SpriterRef(12, 20, 2);
					}
					{
						refs[14] = new SpriterRef(13, 21, 1);
					}
					{
						refs[15] = new SpriterRef(14, 33, 1);
					}
				}
				{
					 final SpriterObjectRef[] refs = new SpriterObjectRef[19];
					 key.objectRefs = refs;
					{
						refs[0] = new SpriterObjectRef(-1, 0, 1, 0);
					}
					{
						refs[1] = new SpriterObjectRef(12, 9, 1, 1);
					}
					{
						refs[2] = new SpriterObjectRef(15, 32, 1, 2);
					}
					{
						refs[3] = new SpriterObjectRef(3, 1, 1, 3);
					}
					{
						refs[4] = new SpriterObjectRef(1, 6, 1, 4);
					}
					{
						refs[5] = new SpriterObjectRef(2, 5, 1, 5);
					}
					{
						refs[6] = new SpriterObjectRef(6, 2, 1, 6);
					}
					{
						refs[7] = new SpriterObjectRef(4, 4, 1, 7);
					}
					{
						refs[8] = new SpriterObjectRef(5, 3, 1, 8);
					}
					{
						refs[9] = new SpriterObjectRef(0, 7, 1, 9);
					}
					{
						refs[10] = new SpriterObjectRef(7, 8, 1, 10);
					}
					{
						refs[11] = new SpriterObjectRef(14, 13, 1, 11);
					}
					{
						refs[12] = new SpriterObjectRef(13, 12, 1, 12);
					}
					{
						refs[13] = new SpriterObjectRef(11, 15, 1, 13);
					}
					{
						refs[14] = new SpriterObjectRef(11, 29, 1, 14);
					}
					{
						refs[15] = new SpriterObjectRef(8, 10, 1, 15);
					}
					{
						refs[16] = new SpriterObjectRef(10, 14, 1, 16);
					}
					{
						refs[17] = new SpriterObjectRef(9, 11, 1, 17);
					}
					{
						refs[18] = new SpriterObjectRef(-1, 34, 1, 18);
					}
				}
			}
			{
				// Key at 5291, matching timeline22's third key. Only bone ref 11 advances, to key
				// index 2; ref 11 is the ref named by Y_head and TopHead.
				final SpriterMainlineKey key = new SpriterMainlineKey();
				 mainline[4] = key;

				key.time = 5291f;
				 key.curveType = SpriterCurveType.Linear;
				 key.c1 = 0.0f;
				 key.c2 = 0.0f;
				 key.c3 = 0.0f;
				 key.c4 = 0.0f;
				
				{
					 final SpriterRef[] refs = new SpriterRef[16];
					 key.boneRefs = refs;
					{
						refs[0] = new SpriterRef(-1, 30, 1);
					}
					{
						refs[1] = new SpriterRef(0, 23, 1);
					}
					{
						refs[2] = new SpriterRef(1, 24, 1);
					}
					{
						refs[3] = new SpriterRef(2, 25, 1);
					}
					{
						refs[4] = new SpriterRef(0, 26, 1);
					}
					{
						refs[5] = new SpriterRef(4, 27, 1);
					}
					{
						refs[6] = new SpriterRef(5, 28, 1);
					}
					{
						refs[7] = new SpriterRef(0, 31, 2);
					}
					{
						refs[8] = new SpriterRef(7, 16, 2);
					}
					{
						refs[9] = new SpriterRef(8, 17, 1);
					}
					{
						refs[10] = new SpriterRef(9, 18, 1);
					}
					{
						// The one change at 5291: ref 11 reads timeline22's key 2 (third float
						// 12.589741).
						refs[11] = new SpriterRef(7, 22, 2);
					}
					{
						refs[12] = new SpriterRef(7, 19, 2);
					}
					{
						refs[13] = new SpriterRef(12, 20, 2);
					}
					{
						refs[14] = new SpriterRef(13, 21, 1);
					}
					{
						refs[15] = new SpriterRef(14, 33, 1);
					}
				}
				{
					 final SpriterObjectRef[] refs = new SpriterObjectRef[19];
					 key.objectRefs = refs;
					{
						refs[0] = new SpriterObjectRef(-1, 0, 1, 0);
					}
					{
						refs[1] = new SpriterObjectRef(12, 9, 1, 1);
					}
					{
						refs[2] = new SpriterObjectRef(15, 32, 1, 2);
					}
					{
						refs[3] = new SpriterObjectRef(3, 1, 1, 3);
					}
					{
						refs[4] = new SpriterObjectRef(1, 6, 1, 4);
					}
					{
						refs[5] = new SpriterObjectRef(2, 5, 1, 5);
					}
					{
						refs[6] = new SpriterObjectRef(6, 2, 1, 6);
					}
					{
						refs[7] = new SpriterObjectRef(4, 4, 1, 7);
					}
					{
						refs[8] = new SpriterObjectRef(5, 3, 1, 8);
					}
					{
						refs[9] = new SpriterObjectRef(0, 7, 1, 9);
					}
					{
						refs[10] = new SpriterObjectRef(7, 8, 1, 10);
					}
					{
						refs[11] = new SpriterObjectRef(14, 13, 1, 11);
					}
					{
						refs[12] = new SpriterObjectRef(13, 12, 1, 12);
					}
					{
						refs[13] = new SpriterObjectRef(11, 15, 1, 13);
					}
					{
						refs[14] = new SpriterObjectRef(11, 29, 1, 14);
					}
					{
						refs[15] = new SpriterObjectRef(8, 10, 1, 15);
					}
					{
						refs[16] = new SpriterObjectRef(10, 14, 1, 16);
					}
					{
						refs[17] = new SpriterObjectRef(9, 11, 1, 17);
					}
					{
						refs[18] = new SpriterObjectRef(-1, 34, 1, 18);
					}
				}
			}
			{
				// Key at 5604, a key time of timelines 22 to 28. Refs 1 to 6 move to key 2 and ref
				// 11 to key 3. Timeline31 has no key at 5604, so ref 7 stays on its key 2 at 4994.
				final SpriterMainlineKey key = new SpriterMainlineKey();
				 mainline[5] = key;

				key.time = 5604f;
				 key.curveType = SpriterCurveType.Linear;
				 key.c1 = 0.0f;
				 key.c2 = 0.0f;
				 key.c3 = 0.0f;
				 key.c4 = 0.0f;
				
				{
					 final SpriterRef[] refs = new SpriterRef[16];
					 key.boneRefs = refs;
					{
						refs[0] = new SpriterRef(-1, 30, 1);
					}
					{
						refs[1] = new SpriterRef(0, 23, 2);
					}
					{
						refs[2] = new SpriterRef(1, 24, 2);
					}
					{
						refs[3] = new SpriterRef(2, 25, 2);
					}
					{
						refs[4] = new SpriterRef(0, 26, 2);
					}
					{
						refs[5] = new SpriterRef(4, 27, 2);
					}
					{
						refs[6] = new SpriterRef(5, 28, 2);
					}
					{
						refs[7] = new SpriterRef(0, 31, 2);
					}
					{
						refs[8] = new SpriterRef(7, 16, 2);
					}
					{
						refs[9] = new SpriterRef(8, 17, 1);
					}
					{
						refs[10] = new SpriterRef(9, 18, 1);
					}
					{
						refs[11] = new SpriterRef(7, 22, 3);
					}
					{
						refs[12] = new SpriterRef(7, 19, 2);
					}
					{
						refs[13] = new SpriterRef(12, 20, 2);
					}
					{
						refs[14] = new SpriterRef(13, 21, 1);
					}
					{
						refs[15] = new SpriterRef(14, 33, 1);
					}
				}
				{
					 final SpriterObjectRef[] refs = new SpriterObjectRef[19];
					 key.objectRefs = refs;
					{
						refs[0] = new SpriterObjectRef(-1, 0, 1, 0);
					}
					{
						refs[1] = new SpriterObjectRef(12, 9, 1, 1);
					}
					{
						refs[2] = new SpriterObjectRef(15, 32, 1, 2);
					}
					{
						refs[3] = new SpriterObjectRef(3, 1, 1, 3);
					}
					{
						refs[4] = new SpriterObjectRef(1, 6, 1, 4);
					}
					{
						refs[5] = new SpriterObjectRef(2, 5, 1, 5);
					}
					{
						refs[6] = new SpriterObjectRef(6, 2, 1, 6);
					}
					{
						refs[7] = new SpriterObjectRef(4, 4, 1, 7);
					}
					{
						refs[8] = new SpriterObjectRef(5, 3, 1, 8);
					}
					{
						refs[9] = new SpriterObjectRef(0, 7, 1, 9);
					}
					{
						refs[10] = new SpriterObjectRef(7, 8, 1, 10);
					}
					{
						refs[11] = new SpriterObjectRef(14, 13, 1, 11);
					}
					{
						refs[12] = new SpriterObjectRef(13, 12, 1, 12);
					}
					{
						refs[13] = new SpriterObjectRef(11, 15, 1, 13);
					}
					{
						refs[14] = new SpriterObjectRef(11, 29, 1, 14);
					}
					{
						refs[15] = new SpriterObjectRef(8, 10, 1, 15);
					}
					{
						refs[16] = new SpriterObjectRef(10, 14, 1, 16);
					}
					{
						refs[17] = new SpriterObjectRef(9, 11, 1, 17);
					}
					{
						refs[18] = new SpriterObjectRef(-1, 34, 1, 18);
					}
				}
			}
			{
				// From 5992 to 8923, each mainline key changes only refs 2 and 5 (timelines 24 and
				// 27), each stepping one key index: 3 here, up to 9 at 8923.
				final SpriterMainlineKey key = new SpriterMainlineKey();
				 mainline[6] = key;

				key.time = 5992f;
				 key.curveType = SpriterCurveType.Linear;
				 key.c1 = 0.0f;
				 key.c2 = 0.0f;
				 key.c3 = 0.0f;
				 key.c4 = 0.0f;
				
				{
					 final SpriterRef[] refs = new SpriterRef[16];
					 key.boneRefs = refs;
					{
						refs[0] = new SpriterRef(-1, 30, 1);
					}
					{
						refs[1] = new SpriterRef(0, 23, 2);
					}
					{
						// Timeline24's key 3 holds 32.92439 while ref 5's timeline27 key 3 holds
						// 49.83994, the opposite swing.
						refs[2] = new SpriterRef(1, 24, 3);
					}
					{
						refs[3] = new SpriterRef(2, 25, 2);
					}
					{
						refs[4] = new SpriterRef(0, 26, 2);
					}
					{
						refs[5] = new SpriterRef(4, 27, 3);
					}
					{
						refs[6] = new SpriterRef(5, 28, 2);
					}
					{
						refs[7] = new SpriterRef(0, 31, 2);
					}
					{
						refs[8] = new SpriterRef(7, 16, 2);
					}
					{
						refs[9] = new SpriterRef(8, 17, 1);
					}
					{
						refs[10] = new SpriterRef(9, 18, 1);
					}
					{
						refs[11] = new SpriterRef(7, 22, 3);
					}
					{
						refs[12] = new SpriterRef(7, 19, 2);
					}
					{
						refs[13] = new SpriterRef(12, 20, 2);
					}
					{
						refs[14] = new SpriterRef(13, 21, 1);
					}
					{
						refs[15] = new SpriterRef(14, 33, 1);
					}
				}
				{
					 final SpriterObjectRef[] refs = new SpriterObjectRef[19];
					 key.objectRefs = refs;
					{
						refs[0] = new SpriterObjectRef(-1, 0, 1, 0);
					}
					{
						refs[1] = new SpriterObjectRef(12, 9, 1, 1);
					}
					{
						refs[2] = new SpriterObjectRef(15, 32, 1, 2);
					}
					{
						refs[3] = new SpriterObjectRef(3, 1, 1, 3);
					}
					{
						refs[4] = new SpriterObjectRef(1, 6, 1, 4);
					}
					{
						refs[5] = new SpriterObjectRef(2, 5, 1, 5);
					}
					{
						refs[6] = new SpriterObjectRef(6, 2, 1, 6);
					}
					{
						refs[7] = new SpriterObjectRef(4, 4, 1, 7);
					}
					{
						refs[8] = new SpriterObjectRef(5, 3, 1, 8);
					}
					{
						refs[9] = new SpriterObjectRef(0, 7, 1, 9);
					}
					{
						refs[10] = new SpriterObjectRef(7, 8, 1, 10);
					}
					{
						refs[11] = new SpriterObjectRef(14, 13, 1, 11);
					}
					{
						refs[12] = new SpriterObjectRef(13, 12, 1, 12);
					}
					{
						refs[13] = new SpriterObjectRef(11, 15, 1, 13);
					}
					{
						refs[14] = new SpriterObjectRef(11, 29, 1, 14);
					}
					{
						refs[15] = new SpriterObjectRef(8, 10, 1, 15);
					}
					{
						refs[16] = new SpriterObjectRef(10, 14, 1, 16);
					}
					{
						refs[17] = new SpriterObjectRef(9, 11, 1, 17);
					}
					{
						refs[18] = new SpriterObjectRef(-1, 34, 1, 18);
					}
				}
			}
			{
				// Refs 2 and 5 now at key index 4 (time 6511 in both timelines); every other ref
				// is as in the previous key.
				final SpriterMainlineKey key = new SpriterMainlineKey();
				 mainline[7] = key;

				key.time = 6511f;
				 key.curveType = SpriterCurveType.Linear;
				 key.c1 = 0.0f;
				 key.c2 = 0.0f;
				 key.c3 = 0.0f;
				 key.c4 = 0.0f;
				
				{
					 final SpriterRef[] refs = new SpriterRef[16];
					 key.boneRefs = refs;
					{
						refs[0] = new SpriterRef(-1, 30, 1);
					}
					{
						refs[1] = new SpriterRef(0, 23, 2);
					}
					{
						// Third float 62.471424 in timeline24's key 4, against 26.754078 in
						// timeline27's.
						refs[2] = new SpriterRef(1, 24, 4);
					}
					{
						refs[3] = new SpriterRef(2, 25, 2);
					}
					{
						refs[4] = new SpriterRef(0, 26, 2);
					}
					{
						refs[5] = new SpriterRef(4, 27, 4);
					}
					{
						refs[6] = new SpriterRef(5, 28, 2);
					}
					{
						refs[7] = new SpriterRef(0, 31, 2);
					}
					{
						refs[8] = new SpriterRef(7, 16, 2);
					}
					{
						refs[9] = new SpriterRef(8, 17, 1);
					}
					{
						refs[10] = new SpriterRef(9, 18, 1);
					}
					{
						refs[11] = new SpriterRef(7, 22, 3);
					}
					{
						refs[12] = new SpriterRef(7, 19, 2);
					}
					{
						refs[13] = new SpriterRef(12, 20, 2);
					}
					{
						refs[14] = new SpriterRef(13, 21, 1);
					}
					{
						refs[15] = new SpriterRef(14, 33, 1);
					}
				}
				{
					 final SpriterObjectRef[] refs = new SpriterObjectRef[19];
					 key.objectRefs = refs;
					{
						refs[0] = new SpriterObjectRef(-1, 0, 1, 0);
					}
					{
						refs[1] = new SpriterObjectRef(12, 9, 1, 1);
					}
					{
						refs[2] = new SpriterObjectRef(15, 32, 1, 2);
					}
					{
						refs[3] = new SpriterObjectRef(3, 1, 1, 3);
					}
					{
						refs[4] = new SpriterObjectRef(1, 6, 1, 4);
					}
					{
						refs[5] = new SpriterObjectRef(2, 5, 1, 5);
					}
					{
						refs[6] = new SpriterObjectRef(6, 2, 1, 6);
					}
					{
						refs[7] = new SpriterObjectRef(4, 4, 1, 7);
					}
					{
						refs[8] = new SpriterObjectRef(5, 3, 1, 8);
					}
					{
						refs[9] = new SpriterObjectRef(0, 7, 1, 9);
					}
					{
						refs[10] = new SpriterObjectRef(7, 8, 1, 10);
					}
					{
						refs[11] = new SpriterObjectRef(14, 13, 1, 11);
					}
					{
						refs[12] = new SpriterObjectRef(13, 12, 1, 12);
					}
					{
						refs[13] = new SpriterObjectRef(11, 15, 1, 13);
					}
					{
						refs[14] = new SpriterObjectRef(11, 29, 1, 14);
					}
					{
						refs[15] = new SpriterObjectRef(8, 10, 1, 15);
					}
					{
						refs[16] = new SpriterObjectRef(10, 14, 1, 16);
					}
					{
						refs[17] = new SpriterObjectRef(9, 11, 1, 17);
					}
					{
						refs[18] = new SpriterObjectRef(-1, 34, 1, 18);
					}
				}
			}
			{
				// Index 5 for refs 2 and 5 at 6893.
				final SpriterMainlineKey key = new SpriterMainlineKey();
				 mainline[8] = key;

				key.time = 6893f;
				 key.curveType = SpriterCurveType.Linear;
				 key.c1 = 0.0f;
				 key.c2 = 0.0f;
				 key.c3 = 0.0f;
				 key.c4 = 0.0f;
				
				{
					 final SpriterRef[] refs = new SpriterRef[16];
					 key.boneRefs = refs;
					{
						refs[0] = new SpriterRef(-1, 30, 1);
					}
					{
						refs[1] = new SpriterRef(0, 23, 2);
					}
					{
						// Timeline24's key 5 holds 35.462616 and timeline27's holds 55.861183.
						refs[2] = new SpriterRef(1, 24, 5);
					}
					{
						refs[3] = new SpriterRef(2, 25, 2);
					}
					{
						refs[4] = new SpriterRef(0, 26, 2);
					}
					{
						refs[5] = new SpriterRef(4, 27, 5);
					}
					{
						refs[6] = new SpriterRef(5, 28, 2);
					}
					{
						refs[7] = new SpriterRef(0, 31, 2);
					}
					{
						refs[8] = new SpriterRef(7, 16, 2);
					}
					{
						refs[9] = new SpriterRef(8, 17, 1);
					}
					{
						refs[10] = new SpriterRef(9, 18, 1);
					}
					{
						refs[11] = new SpriterRef(7, 22, 3);
					}
					{
						refs[12] = new SpriterRef(7, 19, 2);
					}
					{
						refs[13] = new SpriterRef(12, 20, 2);
					}
					{
						refs[14] = new SpriterRef(13, 21, 1);
					}
					{
						refs[15] = new SpriterRef(14, 33, 1);
					}
				}
				{
					 final SpriterObjectRef[] refs = new SpriterObjectRef[19];
					 key.objectRefs = refs;
					{
						refs[0] = new SpriterObjectRef(-1, 0, 1, 0);
					}
					{
						refs[1] = new SpriterObjectRef(12, 9, 1, 1);
					}
					{
						refs[2] = new SpriterObjectRef(15, 32, 1, 2);
					}
					{
						refs[3] = new SpriterObjectRef(3, 1, 1, 3);
					}
					{
						refs[4] = new SpriterObjectRef(1, 6, 1, 4);
					}
					{
						refs[5] = new SpriterObjectRef(2, 5, 1, 5);
					}
					{
						refs[6] = new SpriterObjectRef(6, 2, 1, 6);
					}
					{
						refs[7] = new SpriterObjectRef(4, 4, 1, 7);
					}
					{
						refs[8] = new SpriterObjectRef(5, 3, 1, 8);
					}
					{
						refs[9] = new SpriterObjectRef(0, 7, 1, 9);
					}
					{
						refs[10] = new SpriterObjectRef(7, 8, 1, 10);
					}
					{
						refs[11] = new SpriterObjectRef(14, 13, 1, 11);
					}
					{
						refs[12] = new SpriterObjectRef(13, 12, 1, 12);
					}
					{
						refs[13] = new SpriterObjectRef(11, 15, 1, 13);
					}
					{
						refs[14] = new SpriterObjectRef(11, 29, 1, 14);
					}
					{
						refs[15] = new SpriterObjectRef(8, 10, 1, 15);
					}
					{
						refs[16] = new SpriterObjectRef(10, 14, 1, 16);
					}
					{
						refs[17] = new SpriterObjectRef(9, 11, 1, 17);
					}
					{
						refs[18] = new SpriterObjectRef(-1, 34, 1, 18);
					}
				}
			}
			{
				// Index 6 at 7257: timeline24's key 6 has third float 58.214745 and timeline27's
				// key 6 has 32.050022.
				final SpriterMainlineKey key = new SpriterMainlineKey();
				 mainline[9] = key;

				key.time = 7257f;
				 key.curveType = SpriterCurveType.Linear;
				 key.c1 = 0.0f;
				 key.c2 = 0.0f;
				 key.c3 = 0.0f;
				 key.c4 = 0.0f;
				
				{
					 final SpriterRef[] refs = new SpriterRef[16];
					 key.boneRefs = refs;
					{
						refs[0] = new SpriterRef(-1, 30, 1);
					}
					{
						refs[1] = new SpriterRef(0, 23, 2);
					}
					{
						refs[2] = new SpriterRef(1, 24, 6);
					}
					{
						refs[3] = new SpriterRef(2, 25, 2);
					}
					{
						refs[4] = new SpriterRef(0, 26, 2);
					}
					{
						refs[5] = new SpriterRef(4, 27, 6);
					}
					{
						refs[6] = new SpriterRef(5, 28, 2);
					}
					{
						refs[7] = new SpriterRef(0, 31, 2);
					}
					{
						refs[8] = new SpriterRef(7, 16, 2);
					}
					{
						refs[9] = new SpriterRef(8, 17, 1);
					}
					{
						refs[10] = new SpriterRef(9, 18, 1);
					}
					{
						refs[11] = new SpriterRef(7, 22, 3);
					}
					{
						refs[12] = new SpriterRef(7, 19, 2);
					}
					{
						refs[13] = new SpriterRef(12, 20, 2);
					}
					{
						refs[14] = new SpriterRef(13, 21, 1);
					}
					{
						refs[15] = new SpriterRef(14, 33, 1);
					}
				}
				{
					 final SpriterObjectRef[] refs = new SpriterObjectRef[19];
					 key.objectRefs = refs;
					{
						refs[0] = new SpriterObjectRef(-1, 0, 1, 0);
					}
					{
						refs[1] = new SpriterObjectRef(12, 9, 1, 1);
					}
					{
						refs[2] = new SpriterObjectRef(15, 32, 1, 2);
					}
					{
						refs[3] = new SpriterObjectRef(3, 1, 1, 3);
					}
					{
						refs[4] = new SpriterObjectRef(1, 6, 1, 4);
					}
					{
						refs[5] = new SpriterObjectRef(2, 5, 1, 5);
					}
					{
						refs[6] = new SpriterObjectRef(6, 2, 1, 6);
					}
					{
						refs[7] = new SpriterObjectRef(4, 4, 1, 7);
					}
					{
						refs[8] = new SpriterObjectRef(5, 3, 1, 8);
					}
					{
						refs[9] = new SpriterObjectRef(0, 7, 1, 9);
					}
					{
						refs[10] = new SpriterObjectRef(7, 8, 1, 10);
					}
					{
						refs[11] = new SpriterObjectRef(14, 13, 1, 11);
					}
					{
						refs[12] = new SpriterObjectRef(13, 12, 1, 12);
					}
					{
						refs[13] = new SpriterObjectRef(11, 15, 1, 13);
					}
					{
						refs[14] = new SpriterObjectRef(11, 29, 1, 14);
					}
					{
						refs[15] = new SpriterObjectRef(8, 10, 1, 15);
					}
					{
						refs[16] = new SpriterObjectRef(10, 14, 1, 16);
					}
					{
						refs[17] = new SpriterObjectRef(9, 11, 1, 17);
					}
					{
						refs[18] = new SpriterObjectRef(-1, 34, 1, 18);
					}
				}
			}
			{
				// Index 7 at 7730: third floats 39.135105 and 55.358433.
				final SpriterMainlineKey key = new SpriterMainlineKey();
				 mainline[10] = key;

				key.time = 7730f;
				 key.curveType = SpriterCurveType.Linear;
				 key.c1 = 0.0f;
				 key.c2 = 0.0f;
				 key.c3 = 0.0f;
				 key.c4 = 0.0f;
				
				{
					 final SpriterRef[] refs = new SpriterRef[16];
					 key.boneRefs = refs;
					{
						refs[0] = new SpriterRef(-1, 30, 1);
					}
					{
						refs[1] = new SpriterRef(0, 23, 2);
					}
					{
						refs[2] = new SpriterRef(1, 24, 7);
					}
					{
						refs[3] = new SpriterRef(2, 25, 2);
					}
					{
						refs[4] = new SpriterRef(0, 26, 2);
					}
					{
						refs[5] = new SpriterRef(4, 27, 7);
					}
					{
						refs[6] = new SpriterRef(5, 28, 2);
					}
					{
						refs[7] = new SpriterRef(0, 31, 2);
					}
					{
						refs[8] = new SpriterRef(7, 16, 2);
					}
					{
						refs[9] = new SpriterRef(8, 17, 1);
					}
					{
						refs[10] = new SpriterRef(9, 18, 1);
					}
					{
						refs[11] = new SpriterRef(7, 22, 3);
					}
					{
						refs[12] = new SpriterRef(7, 19, 2);
					}
					{
						refs[13] = new SpriterRef(12, 20, 2);
					}
					{
						refs[14] = new SpriterRef(13, 21, 1);
					}
					{
						refs[15] = new SpriterRef(14, 33, 1);
					}
				}
				{
					 final SpriterObjectRef[] refs = new SpriterObjectRef[19];
					 key.objectRefs = refs;
					{
						refs[0] = new SpriterObjectRef(-1, 0, 1, 0);
					}
					{
						refs[1] = new SpriterObjectRef(12, 9, 1, 1);
					}
					{
						refs[2] = new SpriterObjectRef(15, 32, 1, 2);
					}
					{
						refs[3] = new SpriterObjectRef(3, 1, 1, 3);
					}
					{
						refs[4] = new SpriterObjectRef(1, 6, 1, 4);
					}
					{
						refs[5] = new SpriterObjectRef(2, 5, 1, 5);
					}
					{
						refs[6] = new SpriterObjectRef(6, 2, 1, 6);
					}
					{
						refs[7] = new SpriterObjectRef(4, 4, 1, 7);
					}
					{
						refs[8] = new SpriterObjectRef(5, 3, 1, 8);
					}
					{
						refs[9] = new SpriterObjectRef(0, 7, 1, 9);
					}
					{
						refs[10] = new SpriterObjectRef(7, 8, 1, 10);
					}
					{
						refs[11] = new SpriterObjectRef(14, 13, 1, 11);
					}
					{
						refs[12] = new SpriterObjectRef(13, 12, 1, 12);
					}
					{
						refs[13] = new SpriterObjectRef(11, 15, 1, 13);
					}
					{
						refs[14] = new SpriterObjectRef(11, 29, 1, 14);
					}
					{
						refs[15] = new SpriterObjectRef(8, 10, 1, 15);
					}
					{
						refs[16] = new SpriterObjectRef(10, 14, 1, 16);
					}
					{
						refs[17] = new SpriterObjectRef(9, 11, 1, 17);
					}
					{
						refs[18] = new SpriterObjectRef(-1, 34, 1, 18);
					}
				}
			}
			{
				// Index 8 at 8272: third floats 54.41978 and 27.692299.
				final SpriterMainlineKey key = new SpriterMainlineKey();
				 mainline[11] = key;

				key.time = 8272f;
				 key.curveType = SpriterCurveType.Linear;
				 key.c1 = 0.0f;
				 key.c2 = 0.0f;
				 key.c3 = 0.0f;
				 key.c4 = 0.0f;
				
				{
					 final SpriterRef[] refs = new SpriterRef[16];
					 key.boneRefs = refs;
					{
						refs[0] = new SpriterRef(-1, 30, 1);
					}
					{
						refs[1] = new SpriterRef(0, 23, 2);
					}
					{
						refs[2] = new SpriterRef(1, 24, 8);
					}
					{
						refs[3] = new SpriterRef(2, 25, 2);
					}
					{
						refs[4] = new SpriterRef(0, 26, 2);
					}
					{
						refs[5] = new SpriterRef(4, 27, 8);
					}
					{
						refs[6] = new SpriterRef(5, 28, 2);
					}
					{
						refs[7] = new SpriterRef(0, 31, 2);
					}
					{
						refs[8] = new SpriterRef(7, 16, 2);
					}
					{
						refs[9] = new SpriterRef(8, 17, 1);
					}
					{
						refs[10] = new SpriterRef(9, 18, 1);
					}
					{
						refs[11] = new SpriterRef(7, 22, 3);
					}
					{
						refs[12] = new SpriterRef(7, 19, 2);
					}
					{
						refs[13] = new SpriterRef(12, 20, 2);
					}
					{
						refs[14] = new SpriterRef(13, 21, 1);
					}
					{
						refs[15] = new SpriterRef(14, 33, 1);
					}
				}
				{
					 final SpriterObjectRef[] refs = new SpriterObjectRef[19];
					 key.objectRefs = refs;
					{
						refs[0] = new SpriterObjectRef(-1, 0, 1, 0);
					}
					{
						refs[1] = new SpriterObjectRef(12, 9, 1, 1);
					}
					{
						refs[2] = new SpriterObjectRef(15, 32, 1, 2);
					}
					{
						refs[3] = new SpriterObjectRef(3, 1, 1, 3);
					}
					{
						refs[4] = new SpriterObjectRef(1, 6, 1, 4);
					}
					{
						refs[5] = new SpriterObjectRef(2, 5, 1, 5);
					}
					{
						refs[6] = new SpriterObjectRef(6, 2, 1, 6);
					}
					{
						refs[7] = new SpriterObjectRef(4, 4, 1, 7);
					}
					{
						refs[8] = new SpriterObjectRef(5, 3, 1, 8);
					}
					{
						refs[9] = new SpriterObjectRef(0, 7, 1, 9);
					}
					{
						refs[10] = new SpriterObjectRef(7, 8, 1, 10);
					}
					{
						refs[11] = new SpriterObjectRef(14, 13, 1, 11);
					}
					{
						refs[12] = new SpriterObjectRef(13, 12, 1, 12);
					}
					{
						refs[13] = new SpriterObjectRef(11, 15, 1, 13);
					}
					{
						refs[14] = new SpriterObjectRef(11, 29, 1, 14);
					}
					{
						refs[15] = new SpriterObjectRef(8, 10, 1, 15);
					}
					{
						refs[16] = new SpriterObjectRef(10, 14, 1, 16);
					}
					{
						refs[17] = new SpriterObjectRef(9, 11, 1, 17);
					}
					{
						refs[18] = new SpriterObjectRef(-1, 34, 1, 18);
					}
				}
			}
			{
				// Index 9 at 8923, the last step of the alternating run: third floats 48.48056 and
				// 46.121185. Both timelines reach key 10 at 9504.
				final SpriterMainlineKey key = new SpriterMainlineKey();
				 mainline[12] = key;

				key.time = 8923f;
				 key.curveType = SpriterCurveType.Linear;
				 key.c1 = 0.0f;
				 key.c2 = 0.0f;
				 key.c3 = 0.0f;
				 key.c4 = 0.0f;
				
				{
					 final SpriterRef[] refs = new SpriterRef[16];
					 key.boneRefs = refs;
					{
						refs[0] = new SpriterRef(-1, 30, 1);
					}
					{
						refs[1] = new SpriterRef(0, 23, 2);
					}
					{
						refs[2] = new SpriterRef(1, 24, 9);
					}
					{
						refs[3] = new SpriterRef(2, 25, 2);
					}
					{
						refs[4] = new SpriterRef(0, 26, 2);
					}
					{
						refs[5] = new SpriterRef(4, 27, 9);
					}
					{
						refs[6] = new SpriterRef(5, 28, 2);
					}
					{
						refs[7] = new SpriterRef(0, 31, 2);
					}
					{
						refs[8] = new SpriterRef(7, 16, 2);
					}
					{
						refs[9] = new SpriterRef(8, 17, 1);
					}
					{
						refs[10] = new SpriterRef(9, 18, 1);
					}
					{
						refs[11] = new SpriterRef(7, 22, 3);
					}
					{
						refs[12] = new SpriterRef(7, 19, 2);
					}
					{
						refs[13] = new SpriterRef(12, 20, 2);
					}
					{
						refs[14] = new SpriterRef(13, 21, 1);
					}
					{
						refs[15] = new SpriterRef(14, 33, 1);
					}
				}
				{
					 final SpriterObjectRef[] refs = new SpriterObjectRef[19];
					 key.objectRefs = refs;
					{
						refs[0] = new SpriterObjectRef(-1, 0, 1, 0);
					}
					{
						refs[1] = new SpriterObjectRef(12, 9, 1, 1);
					}
					{
						refs[2] = new SpriterObjectRef(15, 32, 1, 2);
					}
					{
						refs[3] = new SpriterObjectRef(3, 1, 1, 3);
					}
					{
						refs[4] = new SpriterObjectRef(1, 6, 1, 4);
					}
					{
						refs[5] = new SpriterObjectRef(2, 5, 1, 5);
					}
					{
						refs[6] = new SpriterObjectRef(6, 2, 1, 6);
					}
					{
						refs[7] = new SpriterObjectRef(4, 4, 1, 7);
					}
					{
						refs[8] = new SpriterObjectRef(5, 3, 1, 8);
					}
					{
						refs[9] = new SpriterObjectRef(0, 7, 1, 9);
					}
					{
						refs[10] = new SpriterObjectRef(7, 8, 1, 10);
					}
					{
						refs[11] = new SpriterObjectRef(14, 13, 1, 11);
					}
					{
						refs[12] = new SpriterObjectRef(13, 12, 1, 12);
					}
					{
						refs[13] = new SpriterObjectRef(11, 15, 1, 13);
					}
					{
						refs[14] = new SpriterObjectRef(11, 29, 1, 14);
					}
					{
						refs[15] = new SpriterObjectRef(8, 10, 1, 15);
					}
					{
						refs[16] = new SpriterObjectRef(10, 14, 1, 16);
					}
					{
						refs[17] = new SpriterObjectRef(9, 11, 1, 17);
					}
					{
						refs[18] = new SpriterObjectRef(-1, 34, 1, 18);
					}
				}
			}
			{
				// Key at 9504. Each ref moves to its timeline's 9504 key, whose index depends on
				// how many keys come first: 2 for timeline17 (keys 0, 502, 9504), 3 for timeline16
				// (0, 296, 502, 9504), 4 for timeline22, and 10 for timelines 24 and 27.
				final SpriterMainlineKey key = new SpriterMainlineKey();
				 mainline[13] = key;

				key.time = 9504f;
				 key.curveType = SpriterCurveType.Linear;
				 key.c1 = 0.0f;
				 key.c2 = 0.0f;
				 key.c3 = 0.0f;
				 key.c4 = 0.0f;
				
				{
					 final SpriterRef[] refs = new SpriterRef[16];
					 key.boneRefs = refs;
					{
						refs[0] = new SpriterRef(-1, 30, 2);
					}
					{
						refs[1] = new SpriterRef(0, 23, 3);
					}
					{
						refs[2] = new SpriterRef(1, 24, 10);
					}
					{
						refs[3] = new SpriterRef(2, 25, 3);
					}
					{
						refs[4] = new SpriterRef(0, 26, 3);
					}
					{
						refs[5] = new SpriterRef(4, 27, 10);
					}
					{
						refs[6] = new SpriterRef(5, 28, 3);
					}
					{
						refs[7] = new SpriterRef(0, 31, 3);
					}
					{
						refs[8] = new SpriterRef(7, 16, 3);
					}
					{
						refs[9] = new SpriterRef(8, 17, 2);
					}
					{
						refs[10] = new SpriterRef(9, 18, 2);
					}
					{
						refs[11] = new SpriterRef(7, 22, 4);
					}
					{
						refs[12] = new SpriterRef(7, 19, 3);
					}
					{
						refs[13] = new SpriterRef(12, 20, 3);
					}
					{
						refs[14] = new SpriterRef(13, 21, 2);
					}
					{
						refs[15] = new SpriterRef(14, 33, 2);
					}
				}
				{
					 final SpriterObjectRef[] refs = new SpriterObjectRef[19];
					 key.objectRefs = refs;
					{
						// Every sprite timeline's 9504 key is its key 2, so all 19 object refs use
						// index 2 here and in key 14.
						refs[0] = new SpriterObjectRef(-1, 0, 2, 0);
					}
					{
						refs[1] = new SpriterObjectRef(12, 9, 2, 1);
					}
					{
						refs[2] = new SpriterObjectRef(15, 32, 2, 2);
					}
					{
						refs[3] = new SpriterObjectRef(3, 1, 2, 3);
					}
					{
						refs[4] = new SpriterObjectRef(1, 6, 2, 4);
					}
					{
						refs[5] = new SpriterObjectRef(2, 5, 2, 5);
					}
					{
						refs[6] = new SpriterObjectRef(6, 2, 2, 6);
					}
					{
						refs[7] = new SpriterObjectRef(4, 4, 2, 7);
					}
					{
						refs[8] = new SpriterObjectRef(5, 3, 2, 8);
					}
					{
						refs[9] = new SpriterObjectRef(0, 7, 2, 9);
					}
					{
						refs[10] = new SpriterObjectRef(7, 8, 2, 10);
					}
					{
						refs[11] = new SpriterObjectRef(14, 13, 2, 11);
					}
					{
						refs[12] = new SpriterObjectRef(13, 12, 2, 12);
					}
					{
						refs[13] = new SpriterObjectRef(11, 15, 2, 13);
					}
					{
						refs[14] = new SpriterObjectRef(11, 29, 2, 14);
					}
					{
						refs[15] = new SpriterObjectRef(8, 10, 2, 15);
					}
					{
						refs[16] = new SpriterObjectRef(10, 14, 2, 16);
					}
					{
						refs[17] = new SpriterObjectRef(9, 11, 2, 17);
					}
					{
						refs[18] = new SpriterObjectRef(-1, 34, 2, 18);
					}
				}
			}
			{
				// Last mainline key, at 9709. Bone refs 8, 9, 12 and 13 (timelines 16, 17, 19, 20)
				// move to their final keys and the others keep their 9504 keys. The object refs
				// return to the key-0 order, with hand_right and Y_forearm_right at positions 2
				// and 3.
				final SpriterMainlineKey key = new SpriterMainlineKey();
				 mainline[14] = key;

				key.time = 9709f;
				 key.curveType = SpriterCurveType.Linear;
				 key.c1 = 0.0f;
				 key.c2 = 0.0f;
				 key.c3 = 0.0f;
				 key.c4 = 0.0f;
				
				{
					 final SpriterRef[] refs = new SpriterRef[16];
					 key.boneRefs = refs;
					{
						refs[0] = new SpriterRef(-1, 30, 2);
					}
					{
						refs[1] = new SpriterRef(0, 23, 3);
					}
					{
						refs[2] = new SpriterRef(1, 24, 10);
					}
					{
						refs[3] = new SpriterRef(2, 25, 3);
					}
					{
						refs[4] = new SpriterRef(0, 26, 3);
					}
					{
						refs[5] = new SpriterRef(4, 27, 10);
					}
					{
						refs[6] = new SpriterRef(5, 28, 3);
					}
					{
						refs[7] = new SpriterRef(0, 31, 3);
					}
					{
						// Timeline16's key 4, third float 218.09154, the only one of its values
						// above 200.
						refs[8] = new SpriterRef(7, 16, 4);
					}
					{
						refs[9] = new SpriterRef(8, 17, 3);
					}
					{
						refs[10] = new SpriterRef(9, 18, 2);
					}
					{
						refs[11] = new SpriterRef(7, 22, 4);
					}
					{
						refs[12] = new SpriterRef(7, 19, 4);
					}
					{
						refs[13] = new SpriterRef(12, 20, 4);
					}
					{
						refs[14] = new SpriterRef(13, 21, 2);
					}
					{
						refs[15] = new SpriterRef(14, 33, 2);
					}
				}
				{
					 final SpriterObjectRef[] refs = new SpriterObjectRef[19];
					 key.objectRefs = refs;
					{
						refs[0] = new SpriterObjectRef(-1, 0, 2, 0);
					}
					{
						refs[1] = new SpriterObjectRef(12, 9, 2, 1);
					}
					{
						// Back at position 2, as in mainline key 0, with key index 2, since
						// timeline13 has no key after 9504.
						refs[2] = new SpriterObjectRef(14, 13, 2, 2);
					}
					{
						refs[3] = new SpriterObjectRef(13, 12, 2, 3);
					}
					{
						refs[4] = new SpriterObjectRef(15, 32, 2, 4);
					}
					{
						refs[5] = new SpriterObjectRef(3, 1, 2, 5);
					}
					{
						refs[6] = new SpriterObjectRef(1, 6, 2, 6);
					}
					{
						refs[7] = new SpriterObjectRef(2, 5, 2, 7);
					}
					{
						refs[8] = new SpriterObjectRef(6, 2, 2, 8);
					}
					{
						refs[9] = new SpriterObjectRef(4, 4, 2, 9);
					}
					{
						refs[10] = new SpriterObjectRef(5, 3, 2, 10);
					}
					{
						refs[11] = new SpriterObjectRef(0, 7, 2, 11);
					}
					{
						refs[12] = new SpriterObjectRef(7, 8, 2, 12);
					}
					{
						refs[13] = new SpriterObjectRef(11, 15, 2, 13);
					}
					{
						refs[14] = new SpriterObjectRef(11, 29, 2, 14);
					}
					{
						refs[15] = new SpriterObjectRef(8, 10, 2, 15);
					}
					{
						refs[16] = new SpriterObjectRef(10, 14, 2, 16);
					}
					{
						refs[17] = new SpriterObjectRef(9, 11, 2, 17);
					}
					{
						refs[18] = new SpriterObjectRef(-1, 34, 2, 18);
					}
				}
			}
			 // The array is attached once all 15 slots are filled; a missing block would leave a
			 // null entry in the mainline.
			 result.mainline = mainline;
		}
		{
			// Slot N receives timelineN(), and the mainline refs above depend on that: timeline
			// index 30 in bone ref 0 must hold "bone_000", and timeline index 0 in object ref 0
			// must hold "shadow".
			final SpriterTimeline[] timelines = new SpriterTimeline[35];
			{
				timelines[0] = timeline0();
			}
			{
				timelines[1] = timeline1();
			}
			{
				timelines[2] = timeline2();
			}
			{
				timelines[3] = timeline3();
			}
			{
				timelines[4] = timeline4();
			}
			{
				timelines[5] = timeline5();
			}
			{
				timelines[6] = timeline6();
			}
			{
				timelines[7] = timeline7();
			}
			{
				timelines[8] = timeline8();
			}
			{
				timelines[9] = timeline9();
			}
			{
				timelines[10] = timeline10();
			}
			{
				timelines[11] = timeline11();
			}
			{
				timelines[12] = timeline12();
			}
			{
				timelines[13] = timeline13();
			}
			{
				timelines[14] = timeline14();
			}
			{
				timelines[15] = timeline15();
			}
			{
				// Slots 16 to 28 hold bone timelines, as do 30, 31 and 33; the remaining 19 slots
				// hold sprite timelines.
				timelines[16] = timeline16();
			}
			{
				timelines[17] = timeline17();
			}
			{
				timelines[18] = timeline18();
			}
			{
				timelines[19] = timeline19();
			}
			{
				timelines[20] = timeline20();
			}
			{
				timelines[21] = timeline21();
			}
			{
				timelines[22] = timeline22();
			}
			{
				timelines[23] = timeline23();
			}
			{
				timelines[24] = timeline24();
			}
			{
				timelines[25] = timeline25();
			}
			{
				timelines[26] = timeline26();
			}
			{
				timelines[27] = timeline27();
			}
			{
				timelines[28] = timeline28();
			}
			{
				timelines[29] = timeline29();
			}
			{
				// Slot 30 holds the root bone timeline that bone ref 0 names in every mainline
				// key.
				timelines[30] = timeline30();
			}
			{
				timelines[31] = timeline31();
			}
			{
				timelines[32] = timeline32();
			}
			{
				timelines[33] = timeline33();
			}
			{
				timelines[34] = timeline34();
			}
			 // Assigned after every builder has run. Each builder creates new objects, so two
			 // calls to animation() share no timeline or key.
			 result.timelines = timelines;
		}
		{
			 // An array of length 0: the animation has no events, and a loop over it runs zero
			 // times.
			 result.eventlines = new SpriterEventline[0];
		}
		{
			 // An outer array of length 0, so the animation holds no sound keys.
			 result.soundlines = new SpriterSoundlineKey[0][];
		}
		// Returns the newly built animation. Nothing is cached, so each call repeats the full
		// build.
		return result;

	}
}
