package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work1_sacrificehappyAnimation
{
	/**
	 * Builds the 21-key timeline for "bone_009" (object id 10). Only the third SpatiaI argument
	 * changes from key to key. The bone swings around 180 near the start, holds at 180 from 1101
	 * to 10505, then swings again before 12496.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The length must equal the number of keys filled in below. Adding or removing a key means
		// changing this size and renumbering the indexes after it.
		timeline.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// On every key, the sign of spin matches which way the third value moves toward the next
		// key. Here 180 rises to 183.84277, so spin is 1. Key 1 falls to 143.17099, so it uses -1.
		// Keys whose next value is equal use 0.
		key.spin = 1;
		// Key times must keep rising from 0 up to 12496. The gaps are uneven, for example 300,
		// 300, 299, 202.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key repeats the same first, second, fourth, fifth and sixth arguments. Changing
		// one of them in a single key makes it drift partway through the animation.
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 183.84277f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 143.17099f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 175.93556f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This key and the ten after it all hold 180 with spin 0, so nothing moves between 1101
		// and 10505.
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 11000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 179.50786f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 11301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 182.88213f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 11703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 203.95374f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 12096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 149.07753f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This ends on 180, the same as key 0. If the animation loops, it wraps back to the start
		// without a jump.
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		return timeline;
	}

}
