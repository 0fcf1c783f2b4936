package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds, in code, the bone timelines of one animation. Every key is filled field by field and
 * only the third SpriterSpatial argument, the angle in degrees, changes from key to key. The other
 * five stay fixed per bone.
 */
public class CharacterMaleArena_work3_lift4AnimationSD {

	/**
	 * Timeline for bone "bone_002" (object 0). Its 19 keys run from time 0 to 8000. The same key
	 * times are used in timeline17, so the two bones move in step; if a key is added or moved
	 * here, do the same there.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// The array length must equal the number of keys written below, or a slot is left null.
		// Keys must also be stored in ascending time order.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[19];
		timeline.keys = keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Every key is Linear and has c1 to c4 at zero. Only the angle and spin carry the motion.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// This pose matches keys 16 to 18. The animation therefore starts and ends on the same
		// angle, 195.422, which lets it loop with no jump.
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 195.42200000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin sets which way the angle turns on the way to the next key. Here -1 takes it down
		// from 195.422 to 148.767, a turn of 46.655 degrees, rather than up through 360. A spin of
		// 0 appears only where the next key has the same angle.
		key.spin = -1;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 195.42200000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 148.76723000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 185.58098000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 164.32850000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 186.49362000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 79.66382000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		// Spin is 0 because keys 7, 8 and 9 share the angle 14.648. The bone holds still from 3001
		// to 3801.
		key.spin = 0;
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 14.64816300f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 14.64816300f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 3801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 14.64816300f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		// This turns down through 0: 95.427 to 353.007 is 95.427 + 360 - 353.007 = 102.42 degrees.
		// Key 11 (spin 1) goes back up through 360 by the same amount. If either spin is flipped,
		// the bone swings the long way, 257.58 degrees.
		key.spin = -1;
		key.time = 4399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 95.42702500f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 5002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 353.00684000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 5500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 95.42702500f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 353.00684000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 6402;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 153.81178000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 6800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 182.83864000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		// Keys 16 to 18 hold the starting angle. The last 707 time units (7293 to 8000) are a rest
		// pose before the loop.
		key.time = 7293;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 195.42200000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 7603;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 195.42200000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		// The final key sits at 8000, the end of the timeline. If the animation length changes,
		// this time has to follow it.
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 195.42200000f, 1.54812000f, 1.00000000f, 1.00000000f);

		return timeline;
	}

	/**
	 * Timeline for bone "bone_003" (object 1). It shares the key times of timeline16, and the same
	 * rules apply: 19 keys in ascending order, with the first and last poses equal.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		SpriterTimelineKey[] keys = new SpriterTimelineKey[19];
		timeline.keys = keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Keys 0 and 1 share the angle 332.313, so the bone holds still for the first 399 units
		// while bone_002 turns.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 332.31308000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 332.31308000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 332.31308000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin 1 at 291.88 leads to 345.669 at key 4. That is an upward turn of 53.789 degrees.
		key.spin = 1;
		key.time = 1096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 291.88000000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 345.66895000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin is 0 because keys 5 and 6 both hold 292.551.
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 292.55124000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 292.55124000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 353.60200000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 353.60200000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 3801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 353.60200000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 4399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 231.07560000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		// This goes down from 9.880 through 0 to 231.076, a turn of 9.880 + 360 - 231.076 = 138.80
		// degrees. Key 12 (spin 1) returns up through 360 by the same amount. Keys 12 and 13
		// repeat the pair, so the swing happens twice.
		key.spin = -1;
		key.time = 5002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 9.87955500f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 5500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 231.07560000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 9.87955500f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		// Spin is 0 here and at key 15's target because both keys hold 337.996. Key 15 (spin -1)
		// then turns down to 332.313 at key 16.
		key.spin = 0;
		key.time = 6402;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 337.99603000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 6800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 337.99603000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 7293;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 332.31308000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 7603;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 332.31308000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 332.31308000f, 1.00000000f, 1.00000000f, 1.00000000f);

		return timeline;
	}
}
