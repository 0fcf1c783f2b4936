package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds new timeline and key objects on every call, so a caller can change what it
 * gets back without affecting later calls.
 */
public class CharacterMaleArena_work1_train2AnimationSD {

	/**
	 * Every timeline here uses the same ten key times, from 0 to 2500. Keeping them aligned lets
	 * all three bones reach each pose at the same moment.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId is 8, but the name says 011, so the two numbers do not follow each other.
		// Look bones up by objectId and not by the number in the name.
		timeline.objectId = 8;
		// The array size must equal the number of keys assigned below. Any slot left unassigned
		// stays null.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// On every key in this file, the sign of spin matches the direction the third
		// SpriterSpatial argument moves toward the next key. It is 0 when that value does not
		// change. Here 40.500011 falls to 8.898840, a change of about -31.60, so spin is -1.
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Only the third argument differs between keys. The other five are the same on every key
		// of this timeline.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		// Key times must rise from one key to the next. Changing one time means checking its
		// neighbours and the matching key in the other timelines.
		key.time = 201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 8.898840f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Keys 2 to 5 have equal values, so the bone holds still from 399 to 1401.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 517.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 703.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 899.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		// This repeats the dip and return of keys 0 to 2, shifted to 1401 to 1676.
		key.spin = -1;
		key.time = 1401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1519.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 8.898840f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1676.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		// The last key has the same values as key 0, so the pose at 2500 matches the pose at 0.
		// Its spin is 0 because nothing moves after it.
		key.time = 2500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * This follows the same key times as timeline24. Here the value rises toward key 1 where that
	 * timeline's value falls, which is why the spin signs are swapped.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// 305.774444 rises to 328.782532, a change of about +23.01, so spin is 1. Key 1 goes back
		// down with -1.
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.774444f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.782532f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.774444f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 517.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.774444f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 703.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.774444f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 899.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.774444f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.774444f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1519.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.782532f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1676.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.774444f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.774444f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Unlike the other two timelines, this one has no hold. It keeps alternating between
	 * 188.280030 and 189.775742 from 399 to 1401, and its spin alternates 1 and -1 to match.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// 179.434072 rises to 200.414932, a change of about +20.98, so spin is 1.
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.434072f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 200.414932f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 188.280030f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 517.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 189.775742f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 703.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 188.280030f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 899.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 189.775742f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 188.280030f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1519.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 200.414932f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		// From here to 2500 the value stays at 179.434072, which is also the value at key 0, so
		// spin is 0.
		key.spin = 0;
		key.time = 1676.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.434072f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.434072f, 2.067637f, 1.000000f, 1.000000f);

		return timeline;
	}

}
