package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Fixed data for one Spriter animation. Each private factory builds one timeline and fills its
 * keys in rising time order. Both timelines run from 0 to 8000.
 */
public class CharacterMaleTemple_work2_happyAnimationSD {

	/**
	 * Rocks bone_001 (object id 14) in place. Position and scale are the same in all 21 keys; only
	 * the angle changes.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of keys assigned below. Adding a key without
		// raising it throws an index error, and removing one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time =    0.000f;
		// Every key in this file uses Linear, and c1 to c4 are zero throughout.
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  0.000000f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time =  298.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  0.000000f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		// Angles alternate between just above 0 and just under 360. This key holds 0.95 and the
		// next holds 355.51, which is 4.49 below zero. Each key's spin sets the turn direction
		// toward the next key, so -1 here gives a sway of about 5.4 degrees. The opposite sign
		// would give a turn of about 354.6 degrees.
		key.spin = -1;
		key.time = 1601.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  0.951990f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin 1 from 355.51 up to 21.50 crosses 360, giving a move of about 26 degrees.
		key.spin = 1;
		key.time = 1803.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  355.513947f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2395.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  21.504784f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 3498.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  2.867407f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3800.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  356.69592f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 4099.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  5.311108f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 4399.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  358.626373f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 4699.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  2.005742f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 4998.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  359.066376f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 6000.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  7.024295f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 6100.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  352.21338f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 6199.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  15.780811f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		// Both this key and the one before use -1, because the angle keeps falling: 15.78, then
		// 0.60, then 355.13 (5.47 below 0.60 once wrapped).
		key.spin = -1;
		key.time = 6301.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  0.595738f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 6401.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  355.12772f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[16] = key;
		// Spin 1 from 355.13 rises past 360 to 5.13, a 10 degree move. The next key continues
		// upward to 9.11 with the same spin.
		key.spin = 1;
		key.time = 6990.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  5.128035f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 7192.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  9.107099f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 7398.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  359.629517f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 7599.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  5.445797f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 1;
		// The last key ends at 355.13, the same angle as the key at 6401, not the 0 of the first
		// key.
		key.time = 8000.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  355.12772f, 1.000000f, 1.000000f,  1.000000f);
		
		return timeline;
	}
	
	/**
	 * A sprite that never moves. All nine keys carry the same position, angle 181.03, scale and
	 * file reference. Its key times are a subset of bone_001's times, so the two timelines share
	 * key points at 0, 298, 1601, 1803, 3498, 6000, 6301, 6401 and 8000.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must match the nine keys below, the same rule as for the bone timeline.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin is 0 on every key here, which is harmless because the angle never changes between
		// keys.
		key.spin = 0;
		key.time =    0.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		// Changing any value here alone makes the sprite move between 0 and 298 only. To keep it
		// still, the same edit belongs on all nine keys.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time =  298.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1601.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1803.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3498.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 6000.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 6301.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 6401.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8000.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}
	
}
