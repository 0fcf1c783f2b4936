/*
 * Builds a complete Spriter animation for one looping character clip, fresh on each call to
 * animation(). The clip has 34 timelines of keyed sprite and bone poses and a mainline of 8 keys.
 * At each mainline time, those keys say which bones and sprites are present, how they nest, and
 * which key of each timeline applies. Each private timelineN method assembles one timeline and is
 * called only from animation(), which stores timeline N at index N. The mainline refs address
 * timelines by that index, so the array order must not change. Nothing is cached between calls,
 * and no event or sound lines are produced.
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
 * Holds no state: every member is static and every call allocates new objects, so a caller that
 * changes the returned animation does not affect later calls. Every timeline key time comes from
 * the mainline times 0, 101, 199, 300, 500, 801, 1101 and 1399. Each timeline lists its keys in
 * ascending time, so neighbouring array entries are neighbouring in time.
 */
public class CharacterMaleAttentionWhoreAnimation {
	/**
	 * Timeline 0 is the only sprite timeline whose keys differ. Its fourth and fifth SpriterObject
	 * arguments pulse between 1.05 and 0.9, while the first three arguments and the file pair stay
	 * fixed. Its six keys at 0, 300, 500, 801, 1101 and 1399 match the six mainline times at which
	 * its ref advances. Worked example: between 300 (1.05) and 500 (0.9), a straight-line blend at
	 * time 400 gives 0.975.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "shadow";
		tl.objectType = SpriterObjectType.Sprite;
		// objectId 0 is set on every sprite timeline in this class. Only the bone timelines carry
		// distinct ids, so this field does not tell one sprite timeline from another.
		tl.objectId = 0;
		// The array length must equal the number of keys filled in below, because any slot left
		// unfilled would stay null.
		tl.keys = new SpriterTimelineKey[6];
		{
			tl.keys[0] = new SpriterTimelineKey();
			// Spin 0 is used because the third argument never changes between this timeline's
			// keys, so there is no rotation direction to choose.
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			// Linear keys leave c1 to c4 at zero. Those four values carry data only on the Bezier
			// mainline keys built in animation().
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			// Among the sprites whose first file argument is 0, the second argument differs on
			// every sprite timeline and runs from 0 to 16. No two of those timelines share a file
			// pair.
			tl.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			// 300 is also mainline key 3's time. Mainline keys 1 and 2 (at 101 and 199) still
			// point at key 0 of this timeline, because it has nothing keyed there.
			tl.keys[1].time = 300.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			// The 1.05 peak repeats at 300, 801 and 1399, and the 0.9 trough at 500 and 1101,
			// giving two beats inside the 1600-long loop.
			tl.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.05f, 1.05f, 1, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 500.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 0.9f, 0.9f, 1, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			// This time equals mainline key 5's time exactly. Keys here sit on mainline times, and
			// the refs at those times point at them by index, so moving a key means rechecking
			// those indices.
			tl.keys[3].time = 801.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.05f, 1.05f, 1, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 1101.0f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0.0f;
			tl.keys[4].c2 = 0.0f;
			tl.keys[4].c3 = 0.0f;
			tl.keys[4].c4 = 0.0f;
			tl.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 0.9f, 0.9f, 1, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			// The last key sits at 1399, 201 short of the length of 1600 set in animation(). With
			// looping set, that tail is the span between the 1399 pose and the time-0 pose.
			tl.keys[5].time = 1399.0f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0.0f;
			tl.keys[5].c2 = 0.0f;
			tl.keys[5].c3 = 0.0f;
			tl.keys[5].c4 = 0.0f;
			tl.keys[5].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.05f, 1.05f, 1, 0, 0,
					new SpriterFileInfo(0, 0));
		}

		return tl;
	}
	
	/**
	 * Holds four identical keys at 0, 500, 1101 and 1399, so this sprite never moves relative to
	 * its parent; the keys exist so that mainline refs can name key indices 0 to 3 at those times.
	 * In the mainline, object ref (3, 1, ...) puts this timeline under boneRefs entry 3, which is
	 * timeline 25. All of its visible motion therefore comes from that bone chain.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// The mainline refs to timeline 1 use key indices 0, 0, 0, 0, 1, 1, 2, 3 across the eight
		// mainline keys. Shrinking this array would leave the later indices pointing past its end.
		tl.keys = new SpriterTimelineKey[4];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1, 1, 1,
					0, 0, new SpriterFileInfo(0, 1));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			// Same values as key 0. Changing only one of these keys would make the sprite drift
			// between the neighbouring key times instead of holding still.
			tl
					.keys[1]
					.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1101.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl
					.keys[2]
					.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1399.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl
					.keys[3]
					.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		return tl;
	}
	
	/**
	 * Another static sprite timeline with four equal keys. The mainline attaches it through object
	 * ref (6, 2, ...) to boneRefs entry 6 (timeline 28), so its pose follows that bone's rotation.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl
					.keys[0]
					.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl
					.keys[1]
					.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1101.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl
					.keys[2]
					.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1399.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl
					.keys[3]
					.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		return tl;
	}
	
	/**
	 * Static sprite attached to boneRefs entry 5 (timeline 27). Its third argument of 90 is
	 * constant, so any rotation it shows comes from the parent chain of entries 5, 4 and 0
	 * (timelines 27, 26 and 30).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1101.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1399.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}

		return tl;
	}
	
	/**
	 * Static sprite attached to boneRefs entry 4 (timeline 26). Its fourth argument 0.748739
	 * equals the fourth argument of timeline 27, the bone that parents timeline 3.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl
					.keys[0]
					.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl
					.keys[1]
					.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1101.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl
					.keys[2]
					.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1399.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl
					.keys[3]
					.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
		}

		return tl;
	}
	
	/**
	 * Static sprite attached to boneRefs entry 2 (timeline 24), whose chain runs up through
	 * entries 1 and 0 (timelines 23 and 30).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1101.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1399.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		return tl;
	}
	
	/**
	 * Static sprite attached to boneRefs entry 1 (timeline 23). Its fourth argument 1.231063 is
	 * the same value timeline 24 uses as its fourth argument.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl
					.keys[0]
					.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl
					.keys[1]
					.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1101.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl
					.keys[2]
					.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1399.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl
					.keys[3]
					.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		return tl;
	}
	
	/**
	 * Static sprite attached directly to boneRefs entry 0, the root bone on timeline 30. It moves
	 * only with that root, including the root's changes in its first two arguments.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest2";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl
					.keys[0]
					.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl
					.keys[1]
					.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1101.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl
					.keys[2]
					.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1399.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl
					.keys[3]
					.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 7));
		}

		return tl;
	}
	/**
	 * Static sprite attached to boneRefs entry 7 (timeline 31), which sits under the root. Its
	 * fourth argument 1.548120 matches the fourth argument on bone timelines 16, 19 and 22.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl
					.keys[0]
					.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl
					.keys[1]
					.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1101.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl
					.keys[2]
					.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1399.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl
					.keys[3]
					.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 8));
		}

		return tl;
	}
	
	/**
	 * Static sprite using file pair (0, 10) even though this is timeline 9: file indices do not
	 * follow timeline order, and timeline 15 uses file 9. It is attached to boneRefs entry 12
	 * (timeline 19).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl
					.keys[0]
					.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl
					.keys[1]
					.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1101.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl
					.keys[2]
					.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1399.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl
					.keys[3]
					.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 10));
		}

		return tl;
	}
	
	/**
	 * Static sprite attached to boneRefs entry 8 (timeline 16), a bone whose third argument
	 * changes on every key, so this sprite turns with it.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl
					.keys[0]
					.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl
					.keys[1]
					.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1101.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl
					.keys[2]
					.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1399.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl
					.keys[3]
					.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		return tl;
	}
	
	/**
	 * Static sprite attached to boneRefs entry 9 (timeline 17). Timelines 17 and 20 have eight
	 * keys each, more than any other timeline.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl
					.keys[0]
					.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl
					.keys[1]
					.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1101.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl
					.keys[2]
					.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1399.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl
					.keys[3]
					.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		return tl;
	}
	
	/**
	 * Static sprite attached to boneRefs entry 13 (timeline 20), the other eight-key bone.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl
					.keys[0]
					.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl
					.keys[1]
					.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1101.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl
					.keys[2]
					.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1399.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl
					.keys[3]
					.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}

		return tl;
	}
	
	/**
	 * Static sprite attached to boneRefs entry 14 (timeline 21). That bone has four identical
	 * keys, so the motion comes from entries 13, 12, 7 and 0 above it.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl
					.keys[0]
					.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl
					.keys[1]
					.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1101.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl
					.keys[2]
					.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1399.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl
					.keys[3]
					.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}

		return tl;
	}
	
	/**
	 * Static sprite attached to boneRefs entry 10 (timeline 18), a bone whose keys never change.
	 * That bone sits under entry 9 (timeline 17).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl
					.keys[0]
					.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl
					.keys[1]
					.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1101.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl
					.keys[2]
					.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1399.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl
					.keys[3]
					.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}

		return tl;
	}
	
	/**
	 * Static sprite using file pair (0, 9), attached to boneRefs entry 11 (timeline 22). Timeline
	 * 29 is attached to the same entry, so the two share one parent transform.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_head";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl
					.keys[0]
					.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl
					.keys[1]
					.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1101.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl
					.keys[2]
					.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1399.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl
					.keys[3]
					.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		return tl;
	}
	
	/**
	 * First bone timeline: it has objectType Bone, sets boneInfo instead of objectInfo, and has
	 * objectId 0. Bone objectIds count 0 to 15 over the bone timelines in array order, skip sprite
	 * timeline 29, and do not follow the number in the name. Only the third argument changes,
	 * alternating 195.42, 333.81, 227.12, 333.81, 227.12. Each key's spin points the short way to
	 * the next value: spin 1 takes 195.42 up by 138.39 to 333.81 rather than down by 221.61.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_002";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		{
			tl.keys[0] = new SpriterTimelineKey();
			// Spin belongs to each key and sets the turning direction toward the following key.
			// Flipping a sign reverses that turn and sends it the long way round, 360 minus the
			// short difference.
			tl.keys[0].spin = 1;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			// Bone keys fill boneInfo with a six-value SpriterSpatial and leave objectInfo unset,
			// the reverse of sprite keys. A SpriterSpatial takes no file pair.
			tl
					.keys[0]
					.boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 195.422150f, 1.548120f, 1, 1);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = -1;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl
					.keys[1]
					.boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 333.812408f, 1.548120f, 1, 1);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 1;
			tl.keys[2].time = 801.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl
					.keys[2]
					.boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 227.121190f, 1.548120f, 1, 1);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = -1;
			tl.keys[3].time = 1101.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl
					.keys[3]
					.boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 333.812408f, 1.548120f, 1, 1);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			// The spin -1 on this final key matches the wrap back to key 0: 227.12 down to 195.42
			// is a 31.70 turn, so the loop closes without an extra revolution.
			tl.keys[4].spin = -1;
			tl.keys[4].time = 1399.0f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0.0f;
			tl.keys[4].c2 = 0.0f;
			tl.keys[4].c3 = 0.0f;
			tl.keys[4].c4 = 0.0f;
			tl
					.keys[4]
					.boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 227.121190f, 1.548120f, 1, 1);
		}

		return tl;
	}
	
	/**
	 * Eight keys, one at each mainline time, so its mainline refs advance 0 to 7, one per mainline
	 * key. The third argument crosses 360/0: key 0 to key 1 goes from 332.313 to 5.995 with spin
	 * 1, a rise of 33.682 through 360. With spin -1 the same pair would turn 326.318 the other
	 * way.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_003";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 1;
		tl.keys = new SpriterTimelineKey[8];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 1;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1, 1, 1);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 1;
			// Apart from timelines 17 and 20, no timeline has a key at 101, so at mainline key 1
			// only their refs move off key 0.
			tl.keys[1].time = 101.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 5.995056f, 1, 1, 1);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = -1;
			// Spin -1 turns the next segment downward: 53.737 to 19.986, a fall of 33.751. The
			// spins after it keep alternating, so each segment stays the short way round.
			tl.keys[2].time = 199.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 53.736958f, 1, 1, 1);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 1;
			tl.keys[3].time = 300.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 19.986479f, 1, 1, 1);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = -1;
			tl.keys[4].time = 500.0f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0.0f;
			tl.keys[4].c2 = 0.0f;
			tl.keys[4].c3 = 0.0f;
			tl.keys[4].c4 = 0.0f;
			tl.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 72.094604f, 1, 1, 1);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 1;
			tl.keys[5].time = 801.0f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0.0f;
			tl.keys[5].c2 = 0.0f;
			tl.keys[5].c3 = 0.0f;
			tl.keys[5].c4 = 0.0f;
			tl.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 37.487660f, 1, 1, 1);
		}
		{
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = -1;
			tl.keys[6].time = 1101.0f;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0.0f;
			tl.keys[6].c2 = 0.0f;
			tl.keys[6].c3 = 0.0f;
			tl.keys[6].c4 = 0.0f;
			tl.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 65.536736f, 1, 1, 1);
		}
		{
			tl.keys[7] = new SpriterTimelineKey();
			// This spin -1 closes the loop: 27.205 falls through 0 to 332.313, a turn of 54.892,
			// matching the time-0 key.
			tl.keys[7].spin = -1;
			tl.keys[7].time = 1399.0f;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0.0f;
			tl.keys[7].c2 = 0.0f;
			tl.keys[7].c3 = 0.0f;
			tl.keys[7].c4 = 0.0f;
			tl.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 27.205180f, 1, 1, 1);
		}

		return tl;
	}
	
	/**
	 * A bone with four identical keys and spin 0 throughout. It adds a fixed offset and turn, on
	 * top of its parent boneRefs entry 9, to its child sprite on timeline 14.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_004";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 2;
		tl.keys = new SpriterTimelineKey[4];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1, 1, 1);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1, 1, 1);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1101.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl.keys[2].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1, 1, 1);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1399.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl.keys[3].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1, 1, 1);
		}

		return tl;
	}
	
	/**
	 * Swings the third argument between 10.10 and 133.99 after starting at 165.65. Spin -1 on key
	 * 0 takes 165.65 down by 155.55 to 10.10 rather than up by 204.45. Key 4's spin 1 carries
	 * 133.99 up by 31.66 back to 165.65 for the loop.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_005";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 3;
		tl.keys = new SpriterTimelineKey[5];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl
					.keys[0]
					.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 165.650680f, 1.548120f, 1, 1);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 1;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl
					.keys[1]
					.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 10.100381f, 1.548120f, 1, 1);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = -1;
			tl.keys[2].time = 801.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl
					.keys[2]
					.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 133.994171f, 1.548120f, 1, 1);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 1;
			tl.keys[3].time = 1101.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl
					.keys[3]
					.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 10.100381f, 1.548120f, 1, 1);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 1;
			tl.keys[4].time = 1399.0f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0.0f;
			tl.keys[4].c2 = 0.0f;
			tl.keys[4].c3 = 0.0f;
			tl.keys[4].c4 = 0.0f;
			tl
					.keys[4]
					.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 133.994171f, 1.548120f, 1, 1);
		}

		return tl;
	}
	
	/**
	 * Eight keys like timeline 17, with the third argument crossing 0 on its first segment: 7.278
	 * with spin -1 falls by 50.99, through 0, to 316.287. The final spin 1 takes 345.975 up
	 * through 360 to 7.278, a turn of 21.30.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_006";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 4;
		tl.keys = new SpriterTimelineKey[8];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = -1;
			tl.keys[1].time = 101.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 316.286682f, 1, 1, 1);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 1;
			tl.keys[2].time = 199.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 257.125824f, 1, 1, 1);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = -1;
			tl.keys[3].time = 300.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 347.529480f, 1, 1, 1);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 1;
			tl.keys[4].time = 500.0f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0.0f;
			tl.keys[4].c2 = 0.0f;
			tl.keys[4].c3 = 0.0f;
			tl.keys[4].c4 = 0.0f;
			tl.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 288.941650f, 1, 1, 1);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = -1;
			tl.keys[5].time = 801.0f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0.0f;
			tl.keys[5].c2 = 0.0f;
			tl.keys[5].c3 = 0.0f;
			tl.keys[5].c4 = 0.0f;
			tl.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 353.695953f, 1, 1, 1);
		}
		{
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = 1;
			tl.keys[6].time = 1101.0f;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0.0f;
			tl.keys[6].c2 = 0.0f;
			tl.keys[6].c3 = 0.0f;
			tl.keys[6].c4 = 0.0f;
			tl.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.632660f, 1, 1, 1);
		}
		{
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = 1;
			tl.keys[7].time = 1399.0f;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0.0f;
			tl.keys[7].c2 = 0.0f;
			tl.keys[7].c3 = 0.0f;
			tl.keys[7].c4 = 0.0f;
			tl.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 345.975220f, 1, 1, 1);
		}

		return tl;
	}
	
	/**
	 * Static bone with four equal keys. It is boneRefs entry 14, the parent of both the sprite on
	 * timeline 13 and boneRefs entry 15 (timeline 32).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_007";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 5;
		tl.keys = new SpriterTimelineKey[4];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1, 1, 1);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1, 1, 1);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1101.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1, 1, 1);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1399.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1, 1, 1);
		}

		return tl;
	}
	
	/**
	 * Rocks the third argument across 0: from 0 to 339.94 with spin -1 (down 20.06), then back to
	 * 5.04 with spin 1 (up 25.10). Both sprites on timelines 15 and 29 hang from this bone,
	 * boneRefs entry 11.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 6;
		tl.keys = new SpriterTimelineKey[5];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl
					.keys[0]
					.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1, 1);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 1;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl
					.keys[1]
					.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.942322f, 1.548120f, 1, 1);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = -1;
			tl.keys[2].time = 801.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl
					.keys[2]
					.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.039083f, 1.548120f, 1, 1);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 1;
			tl.keys[3].time = 1101.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl
					.keys[3]
					.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.942322f, 1.548120f, 1, 1);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = -1;
			tl.keys[4].time = 1399.0f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0.0f;
			tl.keys[4].c2 = 0.0f;
			tl.keys[4].c3 = 0.0f;
			tl.keys[4].c4 = 0.0f;
			tl
					.keys[4]
					.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.039083f, 1.548120f, 1, 1);
		}

		return tl;
	}
	
	/**
	 * Six keys at 0, 300, 500, 801, 1101 and 1399. There is no key at 101 or 199, so its mainline
	 * refs read 0, 0, 0, 1, 2, 3, 4, 5 and those two mainline keys reuse key 0. Spins alternate so
	 * that every step goes the short way; for example, 180 to 135.93 uses spin -1, a drop of
	 * 44.07.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 7;
		tl.keys = new SpriterTimelineKey[6];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			// The fourth argument 1.257547 is the same on all six keys. Within every bone timeline
			// here the fourth argument holds steady, and only timeline 30 varies anything besides
			// the third argument.
			tl.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1, 1);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 1;
			tl.keys[1].time = 300.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 135.934270f, 1.257547f, 1, 1);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = -1;
			tl.keys[2].time = 500.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl.keys[2].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 198.447281f, 1.257547f, 1, 1);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 1;
			tl.keys[3].time = 801.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			// Keys 3 and 5 share 127.306519, and key 4 reaches 203.57 between them, a swing of
			// 76.26 that spins 1 then -1 keep under 180.
			tl.keys[3].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 127.306519f, 1.257547f, 1, 1);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = -1;
			tl.keys[4].time = 1101.0f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0.0f;
			tl.keys[4].c2 = 0.0f;
			tl.keys[4].c3 = 0.0f;
			tl.keys[4].c4 = 0.0f;
			tl.keys[4].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 203.567960f, 1.257547f, 1, 1);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 1;
			tl.keys[5].time = 1399.0f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0.0f;
			tl.keys[5].c2 = 0.0f;
			tl.keys[5].c3 = 0.0f;
			tl.keys[5].c4 = 0.0f;
			tl.keys[5].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 127.306519f, 1.257547f, 1, 1);
		}

		return tl;
	}
	
	/**
	 * The third argument sweeps between near 0 and about 70 to 80, crossing 0 once. Key 3 (69.65,
	 * spin -1) falls by 78.92, through 0, to 350.73, and key 4 (spin 1) rises back through 360.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_011";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 8;
		tl.keys = new SpriterTimelineKey[6];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 1;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1, 1);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = -1;
			tl.keys[1].time = 300.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 80.372790f, 1.231063f, 1, 1);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 1;
			tl.keys[2].time = 500.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.756131f, 1.231063f, 1, 1);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = -1;
			tl.keys[3].time = 801.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 69.647416f, 1.231063f, 1, 1);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 1;
			tl.keys[4].time = 1101.0f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0.0f;
			tl.keys[4].c2 = 0.0f;
			tl.keys[4].c3 = 0.0f;
			tl.keys[4].c4 = 0.0f;
			tl.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 350.732177f, 1.231063f, 1, 1);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = -1;
			tl.keys[5].time = 1399.0f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0.0f;
			tl.keys[5].c2 = 0.0f;
			tl.keys[5].c3 = 0.0f;
			tl.keys[5].c4 = 0.0f;
			tl.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 69.647416f, 1.231063f, 1, 1);
		}

		return tl;
	}
	
	/**
	 * Child of boneRefs entry 2 (timeline 24) and parent of the sprite on timeline 1. It swings
	 * its third argument between about 277 and 342 without crossing 0, with spins alternating -1
	 * and 1.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_012";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 9;
		tl.keys = new SpriterTimelineKey[6];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1, 1, 1);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 1;
			tl.keys[1].time = 300.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 279.534027f, 1, 1, 1);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = -1;
			tl.keys[2].time = 500.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 342.229065f, 1, 1, 1);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 1;
			tl.keys[3].time = 801.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 276.861969f, 1, 1, 1);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = -1;
			tl.keys[4].time = 1101.0f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0.0f;
			tl.keys[4].c2 = 0.0f;
			tl.keys[4].c3 = 0.0f;
			tl.keys[4].c4 = 0.0f;
			tl.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.412658f, 1, 1, 1);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 1;
			tl.keys[5].time = 1399.0f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0.0f;
			tl.keys[5].c2 = 0.0f;
			tl.keys[5].c3 = 0.0f;
			tl.keys[5].c4 = 0.0f;
			tl.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 276.861969f, 1, 1, 1);
		}

		return tl;
	}
	
	/**
	 * Hangs directly from the root as boneRefs entry 4 and heads the chain to timelines 27 and 28
	 * and to the sprites on timelines 2, 3 and 4. Its fourth argument 2.067637 is the largest such
	 * value among the bones.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_009";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 10;
		tl.keys = new SpriterTimelineKey[6];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1, 1);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 1;
			tl.keys[1].time = 300.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 155.874496f, 2.067637f, 1, 1);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = -1;
			tl.keys[2].time = 500.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 202.928284f, 2.067637f, 1, 1);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 1;
			tl.keys[3].time = 801.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 141.939101f, 2.067637f, 1, 1);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = -1;
			tl.keys[4].time = 1101.0f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0.0f;
			tl.keys[4].c2 = 0.0f;
			tl.keys[4].c3 = 0.0f;
			tl.keys[4].c4 = 0.0f;
			tl.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 207.329361f, 2.067637f, 1, 1);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 1;
			tl.keys[5].time = 1399.0f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0.0f;
			tl.keys[5].c2 = 0.0f;
			tl.keys[5].c3 = 0.0f;
			tl.keys[5].c4 = 0.0f;
			tl.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 141.939101f, 2.067637f, 1, 1);
		}

		return tl;
	}
	
	/**
	 * Crosses 0 on most segments: 51.10 with spin -1 falls by 52.33 to 358.77, then spin 1 rises
	 * by 83.34 to 82.11. Its fourth argument 0.748739 is the only bone value below 1 other than
	 * the root's 0.645945.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_013";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 11;
		tl.keys = new SpriterTimelineKey[6];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 1;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1, 1);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = -1;
			tl.keys[1].time = 300.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 51.103703f, 0.748739f, 1, 1);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 1;
			tl.keys[2].time = 500.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 358.769653f, 0.748739f, 1, 1);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = -1;
			tl.keys[3].time = 801.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 82.107323f, 0.748739f, 1, 1);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 1;
			tl.keys[4].time = 1101.0f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0.0f;
			tl.keys[4].c2 = 0.0f;
			tl.keys[4].c3 = 0.0f;
			tl.keys[4].c4 = 0.0f;
			tl.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 359.343323f, 0.748739f, 1, 1);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = -1;
			tl.keys[5].time = 1399.0f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0.0f;
			tl.keys[5].c2 = 0.0f;
			tl.keys[5].c3 = 0.0f;
			tl.keys[5].c4 = 0.0f;
			tl.keys[5].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 82.107323f, 0.748739f, 1, 1);
		}

		return tl;
	}
	
	/**
	 * The third argument alternates between about 259 and 345, never crossing 0. Keys 3 and 5
	 * share 258.56, so at 1101 the ref reads 343.14 and at 1399 it reads 258.56.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_014";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 12;
		tl.keys = new SpriterTimelineKey[6];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1, 1, 1);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 1;
			tl.keys[1].time = 300.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.869232f, 1, 1, 1);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = -1;
			tl.keys[2].time = 500.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 344.892883f, 1, 1, 1);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 1;
			tl.keys[3].time = 801.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 258.556580f, 1, 1, 1);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = -1;
			tl.keys[4].time = 1101.0f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0.0f;
			tl.keys[4].c2 = 0.0f;
			tl.keys[4].c3 = 0.0f;
			tl.keys[4].c4 = 0.0f;
			tl.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 343.138854f, 1, 1, 1);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 1;
			tl.keys[5].time = 1399.0f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0.0f;
			tl.keys[5].c2 = 0.0f;
			tl.keys[5].c3 = 0.0f;
			tl.keys[5].c4 = 0.0f;
			tl.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 258.556580f, 1, 1, 1);
		}

		return tl;
	}
	
	/**
	 * A sprite timeline placed after the bone timelines, which is why the bone objectIds skip it.
	 * It is the only sprite using file pair (3, 0). Its third argument 270.725220 equals timeline
	 * 15's, the other sprite under boneRefs entry 11.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "TopHead";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			// File pair (3, 0) is unique in this class; every other sprite uses 0 as its first
			// file argument.
			tl.keys[0].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1, 1, 1,
					0, 0, new SpriterFileInfo(3, 0));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 500.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl
					.keys[1]
					.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1101.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl
					.keys[2]
					.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1399.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl
					.keys[3]
					.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(3, 0));
		}

		return tl;
	}
	
	/**
	 * The root bone (boneRefs entry 0, parent -1) and the only timeline whose first two arguments
	 * change. The second argument runs 22.80, 19.68, 17.36, 53.24, 13.64, 53.24, 14.19, so every
	 * child moves with it. Between 300 and 500, a straight-line blend at 400 gives (17.357 +
	 * 53.235) / 2 = 35.296.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_000";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 13;
		// Seven keys and none at 101, so mainline key 1 still refers to key 0; this timeline's ref
		// indices run 0, 0, 1, 2, 3, 4, 5, 6.
		tl.keys = new SpriterTimelineKey[7];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 1;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 1;
			// Apart from timelines 17 and 20, 199 is keyed only here, so these three refs are the
			// ones that advance at mainline key 2.
			tl.keys[1].time = 199.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(-4.625294f, 19.679558f, 95.420380f, 0.645945f, 1, 1);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = -1;
			tl.keys[2].time = 300.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl.keys[2].boneInfo = new SpriterSpatial(-4.938302f, 17.356580f, 98.171425f, 0.645945f, 1, 1);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 1;
			tl.keys[3].time = 500.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			// Keys 3 and 5 are identical, and keys 4 and 6 differ only slightly in their first two
			// arguments, so the two halves of the cycle are close but not exact repeats.
			tl.keys[3].boneInfo = new SpriterSpatial(-5.256629f, 53.235390f, 82.793877f, 0.645945f, 1, 1);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = -1;
			tl.keys[4].time = 801.0f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0.0f;
			tl.keys[4].c2 = 0.0f;
			tl.keys[4].c3 = 0.0f;
			tl.keys[4].c4 = 0.0f;
			tl.keys[4].boneInfo = new SpriterSpatial(-3.532491f, 13.640523f, 100.876785f, 0.645945f, 1, 1);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 1;
			tl.keys[5].time = 1101.0f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0.0f;
			tl.keys[5].c2 = 0.0f;
			tl.keys[5].c3 = 0.0f;
			tl.keys[5].c4 = 0.0f;
			tl.keys[5].boneInfo = new SpriterSpatial(-5.256629f, 53.235390f, 82.793877f, 0.645945f, 1, 1);
		}
		{
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = -1;
			tl.keys[6].time = 1399.0f;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0.0f;
			tl.keys[6].c2 = 0.0f;
			tl.keys[6].c3 = 0.0f;
			tl.keys[6].c4 = 0.0f;
			tl.keys[6].boneInfo = new SpriterSpatial(-3.177881f, 14.188557f, 100.876785f, 0.645945f, 1, 1);
		}

		return tl;
	}
	
	/**
	 * Child of the root as boneRefs entry 7, and parent of entries 8, 11 and 12 (timelines 16, 22
	 * and 19) plus the sprite on timeline 8. Its sway stays within about 20 of 0 and carries
	 * through all three of those bone chains.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_001";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 14;
		tl.keys = new SpriterTimelineKey[6];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 1;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			tl.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1, 1, 1);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = -1;
			tl.keys[1].time = 300.0f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.0f;
			tl.keys[1].c2 = 0.0f;
			tl.keys[1].c3 = 0.0f;
			tl.keys[1].c4 = 0.0f;
			tl.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.061327f, 1, 1, 1);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 1;
			tl.keys[2].time = 500.0f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.0f;
			tl.keys[2].c2 = 0.0f;
			tl.keys[2].c3 = 0.0f;
			tl.keys[2].c4 = 0.0f;
			tl.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.126648f, 1, 1, 1);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = -1;
			tl.keys[3].time = 801.0f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.0f;
			tl.keys[3].c2 = 0.0f;
			tl.keys[3].c3 = 0.0f;
			tl.keys[3].c4 = 0.0f;
			tl.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.310814f, 1, 1, 1);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 1;
			tl.keys[4].time = 1101.0f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0.0f;
			tl.keys[4].c2 = 0.0f;
			tl.keys[4].c3 = 0.0f;
			tl.keys[4].c4 = 0.0f;
			tl.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.126648f, 1, 1, 1);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = -1;
			tl.keys[5].time = 1399.0f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0.0f;
			tl.keys[5].c2 = 0.0f;
			tl.keys[5].c3 = 0.0f;
			tl.keys[5].c4 = 0.0f;
			tl.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.297771f, 1, 1, 1);
		}

		return tl;
	}
	
	/**
	 * A single key at time 0, so every mainline key refers to key index 0, and with one key there
	 * is nothing to blend toward. It is boneRefs entry 15, under entry 14, and the parent of
	 * sprite timeline 33.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_044";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 15;
		tl.keys = new SpriterTimelineKey[1];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			// This one value set, including 268.635620 in third place, holds for the whole loop.
			tl.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);
		}

		return tl;
	}
	
	/**
	 * A single-key sprite that every mainline key refers to as key 0, attached to boneRefs entry
	 * 15. It uses the highest file index, 16.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "PatchObject";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.0f;
			tl.keys[0].c2 = 0.0f;
			tl.keys[0].c3 = 0.0f;
			tl.keys[0].c4 = 0.0f;
			// The third argument 181.027039 never changes, since this is the only key.
			tl.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 1, 0,
					0, new SpriterFileInfo(0, 16));
		}

		return tl;
	}
	
	/**
	 * Sets length and looping, writes eight mainline keys, then fills the timeline array by
	 * calling each builder once. Timeline N must land at index N because refs such as
	 * SpriterRef(0, 23, k) address timeline 23 by position. Returns a new object graph on every
	 * call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "AttentionWhore";
		// The length of 1600 exceeds the last key time of 1399. With looping on, the tail up to
		// 1600 lies between the 1399 keys and the time-0 keys.
		anim.length = 1600.000000f;
		anim.looping = true;
		// Eight mainline keys at 0, 101, 199, 300, 500, 801, 1101 and 1399, exactly the set of all
		// timeline key times. Each mainline key repeats the full bone and object ref lists, and
		// only the key indices change between them. A ref's key index is always the latest key of
		// its timeline at or before that mainline time.
		anim.mainline = new SpriterMainlineKey[8];
		{
			anim.mainline[0] = new SpriterMainlineKey();
			anim.mainline[0].time = 0.000000f;
			// Bezier mainline keys carry control values in c1 to c4. Across keys 0 to 5 only c1
			// differs (0.426, 0.567388, 0.7205, 0.5724), while c2 to c4 stay at 0.333333, 0.6667
			// and 0.6667.
			anim.mainline[0].curveType = SpriterCurveType.Bezier;
			anim.mainline[0].c1 = 0.426000f;
			anim.mainline[0].c2 = 0.333333f;
			anim.mainline[0].c3 = 0.666700f;
			anim.mainline[0].c4 = 0.666700f;
			// Judged by the data, each SpriterRef holds the parent's index within this same array
			// (-1 for the root), a timeline index, and a key index in that timeline. Parents
			// always come earlier than their children (entry 8 names parent 7), so a single
			// front-to-back pass meets each parent before its children. Entries 1-3 and 4-6 chain
			// off 0, entry 7 hangs off 0, and entries 8-10, 11 and 12-15 sit below 7.
			anim.mainline[0].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 0),
					new SpriterRef(0, 23, 0),
					new SpriterRef(1, 24, 0),
					new SpriterRef(2, 25, 0),
					new SpriterRef(0, 26, 0),
					new SpriterRef(4, 27, 0),
					new SpriterRef(5, 28, 0),
					new SpriterRef(0, 31, 0),
					new SpriterRef(7, 16, 0),
					new SpriterRef(8, 17, 0),
					new SpriterRef(9, 18, 0),
					new SpriterRef(7, 22, 0),
					new SpriterRef(7, 19, 0),
					new SpriterRef(12, 20, 0),
					new SpriterRef(13, 21, 0),
					new SpriterRef(14, 32, 0)
			};
			// SpriterObjectRef adds a fourth value equal to the entry's array position, 0 to 17.
			// The first value is a boneRefs index, or -1 for timeline 0, which stays unparented;
			// the second is a timeline index and the third a key index. Each sprite timeline
			// appears exactly once per mainline key, and no bone timeline appears here.
			anim.mainline[0].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 0, 0),
					new SpriterObjectRef(12, 9, 0, 1),
					new SpriterObjectRef(14, 13, 0, 2),
					new SpriterObjectRef(13, 12, 0, 3),
					new SpriterObjectRef(15, 33, 0, 4),
					new SpriterObjectRef(3, 1, 0, 5),
					new SpriterObjectRef(1, 6, 0, 6),
					new SpriterObjectRef(2, 5, 0, 7),
					new SpriterObjectRef(6, 2, 0, 8),
					new SpriterObjectRef(4, 4, 0, 9),
					new SpriterObjectRef(5, 3, 0, 10),
					new SpriterObjectRef(0, 7, 0, 11),
					new SpriterObjectRef(7, 8, 0, 12),
					new SpriterObjectRef(11, 15, 0, 13),
					new SpriterObjectRef(11, 29, 0, 14),
					new SpriterObjectRef(8, 10, 0, 15),
					new SpriterObjectRef(10, 14, 0, 16),
					new SpriterObjectRef(9, 11, 0, 17)
			};
		}
		{
			anim.mainline[1] = new SpriterMainlineKey();
			// At 101 only timelines 17 and 20 have a key, so only their refs (entries 9 and 13)
			// move to key 1; every other ref stays on key 0.
			anim.mainline[1].time = 101.000000f;
			anim.mainline[1].curveType = SpriterCurveType.Bezier;
			anim.mainline[1].c1 = 0.426000f;
			anim.mainline[1].c2 = 0.333333f;
			anim.mainline[1].c3 = 0.666700f;
			anim.mainline[1].c4 = 0.666700f;
			anim.mainline[1].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 0),
					new SpriterRef(0, 23, 0),
					new SpriterRef(1, 24, 0),
					new SpriterRef(2, 25, 0),
					new SpriterRef(0, 26, 0),
					new SpriterRef(4, 27, 0),
					new SpriterRef(5, 28, 0),
					new SpriterRef(0, 31, 0),
					new SpriterRef(7, 16, 0),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 0),
					new SpriterRef(7, 22, 0),
					new SpriterRef(7, 19, 0),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 0),
					new SpriterRef(14, 32, 0)
			};
			anim.mainline[1].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 0, 0),
					new SpriterObjectRef(12, 9, 0, 1),
					new SpriterObjectRef(14, 13, 0, 2),
					new SpriterObjectRef(13, 12, 0, 3),
					new SpriterObjectRef(15, 33, 0, 4),
					new SpriterObjectRef(3, 1, 0, 5),
					new SpriterObjectRef(1, 6, 0, 6),
					new SpriterObjectRef(2, 5, 0, 7),
					new SpriterObjectRef(6, 2, 0, 8),
					new SpriterObjectRef(4, 4, 0, 9),
					new SpriterObjectRef(5, 3, 0, 10),
					new SpriterObjectRef(0, 7, 0, 11),
					new SpriterObjectRef(7, 8, 0, 12),
					new SpriterObjectRef(11, 15, 0, 13),
					new SpriterObjectRef(11, 29, 0, 14),
					new SpriterObjectRef(8, 10, 0, 15),
					new SpriterObjectRef(10, 14, 0, 16),
					new SpriterObjectRef(9, 11, 0, 17)
			};
		}
		{
			anim.mainline[2] = new SpriterMainlineKey();
			// At 199, timeline 30 advances to key 1 and timelines 17 and 20 to key 2. No sprite
			// timeline has a key here, so all object refs still read key 0.
			anim.mainline[2].time = 199.000000f;
			anim.mainline[2].curveType = SpriterCurveType.Bezier;
			anim.mainline[2].c1 = 0.426000f;
			anim.mainline[2].c2 = 0.333333f;
			anim.mainline[2].c3 = 0.666700f;
			anim.mainline[2].c4 = 0.666700f;
			anim.mainline[2].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 0),
					new SpriterRef(1, 24, 0),
					new SpriterRef(2, 25, 0),
					new SpriterRef(0, 26, 0),
					new SpriterRef(4, 27, 0),
					new SpriterRef(5, 28, 0),
					new SpriterRef(0, 31, 0),
					new SpriterRef(7, 16, 0),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 0),
					new SpriterRef(7, 22, 0),
					new SpriterRef(7, 19, 0),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 0),
					new SpriterRef(14, 32, 0)
			};
			anim.mainline[2].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 0, 0),
					new SpriterObjectRef(12, 9, 0, 1),
					new SpriterObjectRef(14, 13, 0, 2),
					new SpriterObjectRef(13, 12, 0, 3),
					new SpriterObjectRef(15, 33, 0, 4),
					new SpriterObjectRef(3, 1, 0, 5),
					new SpriterObjectRef(1, 6, 0, 6),
					new SpriterObjectRef(2, 5, 0, 7),
					new SpriterObjectRef(6, 2, 0, 8),
					new SpriterObjectRef(4, 4, 0, 9),
					new SpriterObjectRef(5, 3, 0, 10),
					new SpriterObjectRef(0, 7, 0, 11),
					new SpriterObjectRef(7, 8, 0, 12),
					new SpriterObjectRef(11, 15, 0, 13),
					new SpriterObjectRef(11, 29, 0, 14),
					new SpriterObjectRef(8, 10, 0, 15),
					new SpriterObjectRef(10, 14, 0, 16),
					new SpriterObjectRef(9, 11, 0, 17)
			};
		}
		{
			anim.mainline[3] = new SpriterMainlineKey();
			// Every timeline keyed at 300 advances: 0, 17, 20, 23 to 28, 30 and 31. Timelines 16,
			// 18, 19, 21 and 22 stay on key 0 because their next key is at 500, and 32 has only
			// one key.
			anim.mainline[3].time = 300.000000f;
			anim.mainline[3].curveType = SpriterCurveType.Bezier;
			anim.mainline[3].c1 = 0.567388f;
			anim.mainline[3].c2 = 0.333333f;
			anim.mainline[3].c3 = 0.666700f;
			anim.mainline[3].c4 = 0.666700f;
			anim.mainline[3].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 1),
					new SpriterRef(7, 16, 0),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 0),
					new SpriterRef(7, 22, 0),
					new SpriterRef(7, 19, 0),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 0),
					new SpriterRef(14, 32, 0)
			};
			// Only entry 0 (timeline 0, now key 1) changes in this list, because no other sprite
			// timeline has a key at 300.
			anim.mainline[3].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 0, 1),
					new SpriterObjectRef(14, 13, 0, 2),
					new SpriterObjectRef(13, 12, 0, 3),
					new SpriterObjectRef(15, 33, 0, 4),
					new SpriterObjectRef(3, 1, 0, 5),
					new SpriterObjectRef(1, 6, 0, 6),
					new SpriterObjectRef(2, 5, 0, 7),
					new SpriterObjectRef(6, 2, 0, 8),
					new SpriterObjectRef(4, 4, 0, 9),
					new SpriterObjectRef(5, 3, 0, 10),
					new SpriterObjectRef(0, 7, 0, 11),
					new SpriterObjectRef(7, 8, 0, 12),
					new SpriterObjectRef(11, 15, 0, 13),
					new SpriterObjectRef(11, 29, 0, 14),
					new SpriterObjectRef(8, 10, 0, 15),
					new SpriterObjectRef(10, 14, 0, 16),
					new SpriterObjectRef(9, 11, 0, 17)
			};
		}
		{
			anim.mainline[4] = new SpriterMainlineKey();
			// 500 is the first time after 0 at which every multi-key timeline has a key, so every
			// ref advances except those for the single-key timelines 32 and 33.
			anim.mainline[4].time = 500.000000f;
			anim.mainline[4].curveType = SpriterCurveType.Bezier;
			anim.mainline[4].c1 = 0.720500f;
			anim.mainline[4].c2 = 0.333333f;
			anim.mainline[4].c3 = 0.666700f;
			anim.mainline[4].c4 = 0.666700f;
			anim.mainline[4].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 1),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 32, 0)
			};
			// Sprite timelines 1 to 15 and 29 move to key 1 here. Each of those keys holds the
			// same values as key 0, so the refs change index without changing the pose.
			anim.mainline[4].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(14, 13, 1, 2),
					new SpriterObjectRef(13, 12, 1, 3),
					new SpriterObjectRef(15, 33, 0, 4),
					new SpriterObjectRef(3, 1, 1, 5),
					new SpriterObjectRef(1, 6, 1, 6),
					new SpriterObjectRef(2, 5, 1, 7),
					new SpriterObjectRef(6, 2, 1, 8),
					new SpriterObjectRef(4, 4, 1, 9),
					new SpriterObjectRef(5, 3, 1, 10),
					new SpriterObjectRef(0, 7, 1, 11),
					new SpriterObjectRef(7, 8, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17)
			};
		}
		{
			anim.mainline[5] = new SpriterMainlineKey();
			// At 801 the static timelines 18 and 21 and the static sprites have no key and stay at
			// key 1, while timeline 0 and the rotating bones advance.
			anim.mainline[5].time = 801.000000f;
			anim.mainline[5].curveType = SpriterCurveType.Bezier;
			anim.mainline[5].c1 = 0.572400f;
			anim.mainline[5].c2 = 0.333333f;
			anim.mainline[5].c3 = 0.666700f;
			anim.mainline[5].c4 = 0.666700f;
			anim.mainline[5].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 4),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 3),
					new SpriterRef(5, 28, 3),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 5),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 5),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 32, 0)
			};
			anim.mainline[5].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 3, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(14, 13, 1, 2),
					new SpriterObjectRef(13, 12, 1, 3),
					new SpriterObjectRef(15, 33, 0, 4),
					new SpriterObjectRef(3, 1, 1, 5),
					new SpriterObjectRef(1, 6, 1, 6),
					new SpriterObjectRef(2, 5, 1, 7),
					new SpriterObjectRef(6, 2, 1, 8),
					new SpriterObjectRef(4, 4, 1, 9),
					new SpriterObjectRef(5, 3, 1, 10),
					new SpriterObjectRef(0, 7, 1, 11),
					new SpriterObjectRef(7, 8, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17)
			};
		}
		{
			anim.mainline[6] = new SpriterMainlineKey();
			anim.mainline[6].time = 1101.000000f;
			// Keys 6 and 7 set the mainline curve to Linear and zero c1 to c4, unlike the Bezier
			// keys 0 to 5.
			anim.mainline[6].curveType = SpriterCurveType.Linear;
			anim.mainline[6].c1 = 0.000000f;
			anim.mainline[6].c2 = 0.000000f;
			anim.mainline[6].c3 = 0.000000f;
			anim.mainline[6].c4 = 0.000000f;
			// At 1101 every multi-key timeline has a key again: the refs for 18 and 21 and for the
			// static sprites reach key 2.
			anim.mainline[6].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 5),
					new SpriterRef(0, 23, 4),
					new SpriterRef(1, 24, 4),
					new SpriterRef(2, 25, 4),
					new SpriterRef(0, 26, 4),
					new SpriterRef(4, 27, 4),
					new SpriterRef(5, 28, 4),
					new SpriterRef(0, 31, 4),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 6),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 3),
					new SpriterRef(12, 20, 6),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 32, 0)
			};
			anim.mainline[6].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 4, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(15, 33, 0, 4),
					new SpriterObjectRef(3, 1, 2, 5),
					new SpriterObjectRef(1, 6, 2, 6),
					new SpriterObjectRef(2, 5, 2, 7),
					new SpriterObjectRef(6, 2, 2, 8),
					new SpriterObjectRef(4, 4, 2, 9),
					new SpriterObjectRef(5, 3, 2, 10),
					new SpriterObjectRef(0, 7, 2, 11),
					new SpriterObjectRef(7, 8, 2, 12),
					new SpriterObjectRef(11, 15, 2, 13),
					new SpriterObjectRef(11, 29, 2, 14),
					new SpriterObjectRef(8, 10, 2, 15),
					new SpriterObjectRef(10, 14, 2, 16),
					new SpriterObjectRef(9, 11, 2, 17)
			};
		}
		{
			anim.mainline[7] = new SpriterMainlineKey();
			// The final mainline key points every ref at its timeline's last key (32 and 33 at key
			// 0, their only one), so the 1399 pose is built entirely from last keys.
			anim.mainline[7].time = 1399.000000f;
			anim.mainline[7].curveType = SpriterCurveType.Linear;
			anim.mainline[7].c1 = 0.000000f;
			anim.mainline[7].c2 = 0.000000f;
			anim.mainline[7].c3 = 0.000000f;
			anim.mainline[7].c4 = 0.000000f;
			anim.mainline[7].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 6),
					new SpriterRef(0, 23, 5),
					new SpriterRef(1, 24, 5),
					new SpriterRef(2, 25, 5),
					new SpriterRef(0, 26, 5),
					new SpriterRef(4, 27, 5),
					new SpriterRef(5, 28, 5),
					new SpriterRef(0, 31, 5),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 7),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 7),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 32, 0)
			};
			anim.mainline[7].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 5, 0),
					new SpriterObjectRef(12, 9, 3, 1),
					new SpriterObjectRef(14, 13, 3, 2),
					new SpriterObjectRef(13, 12, 3, 3),
					new SpriterObjectRef(15, 33, 0, 4),
					new SpriterObjectRef(3, 1, 3, 5),
					new SpriterObjectRef(1, 6, 3, 6),
					new SpriterObjectRef(2, 5, 3, 7),
					new SpriterObjectRef(6, 2, 3, 8),
					new SpriterObjectRef(4, 4, 3, 9),
					new SpriterObjectRef(5, 3, 3, 10),
					new SpriterObjectRef(0, 7, 3, 11),
					new SpriterObjectRef(7, 8, 3, 12),
					new SpriterObjectRef(11, 15, 3, 13),
					new SpriterObjectRef(11, 29, 3, 14),
					new SpriterObjectRef(8, 10, 3, 15),
					new SpriterObjectRef(10, 14, 3, 16),
					new SpriterObjectRef(9, 11, 3, 17)
			};
		}
		// 34 slots, one per builder, and every index from 0 to 33 is named by some mainline ref.
		// Writing a builder's result to any index other than its own number would attach the wrong
		// keys to those refs.
		anim.timelines = new SpriterTimeline[34];
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		// Empty arrays rather than null, so a loop over the event or sound lines runs zero times.
		anim.eventlines = new SpriterEventline[0];
		// An outer array of length 0 whose element type is SpriterSoundlineKey[], holding no sound
		// lines.
		anim.soundlines = new SpriterSoundlineKey[0][];

		// The returned graph shares no timeline, key or ref object with earlier calls; all of them
		// were allocated during this call.
		return anim;
	}
}
