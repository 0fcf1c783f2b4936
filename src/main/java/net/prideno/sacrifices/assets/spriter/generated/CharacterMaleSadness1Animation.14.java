package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds bone timelines for one animation as literal key data. Each call builds a new timeline with
 * new key objects.
 */
public class CharacterMaleSadness1Animation {

	/**
	 * Builds the bone_010 timeline. The third argument is 180 at time 0, falls to 163.93849 at
	 * 600, rises to 170.84952 at 900, holds until 8505, then reaches 114.447464 at 9402.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		// The array length must equal the number of key blocks below, or an unfilled slot stays
		// null. Keys are stored in ascending time order.
		t.keys = new SpriterTimelineKey[18];
		{
			// Key 0
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			// On every key in this file, the sign of spin matches the direction the third boneInfo
			// argument moves to reach the next key, and spin is 0 wherever the next key repeats
			// the same value. Keep the two in step when editing an angle.
			k.spin = -1;
			k.time = 0;
			// With a linear curve, halfway to key 1 (time 300) the value is (180 + 163.93849) / 2
			// = 171.969245.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Only the third SpriterSpatial argument differs between keys in this timeline; the
			// other five stay fixed.
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			// Key 1
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 163.93849f, 1.257547f, 1f, 1f);
		}
		{
			// Key 2
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 900;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// From this key through key 16 the third argument stays at 170.84952, so the bone
			// holds still from time 900 to 8505. The repeated keys in between do not change the
			// pose.
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 3
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 4
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1501;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 5
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1599;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 6
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1800;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 7
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1899;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 8
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 9
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 10
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 11
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 12
			SpriterTimelineKey k = t.keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3013;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 13
			SpriterTimelineKey k = t.keys[13] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4401;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 14
			SpriterTimelineKey k = t.keys[14] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6009;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 15
			SpriterTimelineKey k = t.keys[15] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 7503;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 16
			SpriterTimelineKey k = t.keys[16] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 8505;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			// Key 17
			SpriterTimelineKey k = t.keys[17] = new SpriterTimelineKey();
			// This last key's spin of 1 matches a rise from 114.447464 back up to the 180 of key
			// 0, just as key 0's -1 matches the fall to 163.93849.
			k.spin = 1;
			// Timeline24 ends at 9005, not 9402, so the two bones reach their last key at
			// different times.
			k.time = 9402;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 114.447464f, 1.257547f, 1f, 1f);
		}
		return t;		
	}
	
	/**
	 * Builds the bone_011 timeline with the same layout as timeline23. The third argument rises
	 * from 0 to 92.445496 by time 900, holds until 8505, then reaches 96.68758 at 9005.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[18];
		{
			// Key 0
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			// Key 1
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 39.653027f, 1.231063f, 1f, 1f);
		}
		{
			// Key 2
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			// Key 1 to key 2 covers 52.792469 in 300 time units, about 0.176 per unit. That is
			// faster than the 39.653027 over the first 600, about 0.066 per unit.
			k.spin = 0;
			k.time = 900;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 3
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 4
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1501;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 5
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1599;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 6
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1800;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 7
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1899;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 8
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 9
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 10
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 11
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 12
			SpriterTimelineKey k = t.keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3013;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 13
			SpriterTimelineKey k = t.keys[13] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4401;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 14
			SpriterTimelineKey k = t.keys[14] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6009;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 15
			SpriterTimelineKey k = t.keys[15] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 7503;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 16
			SpriterTimelineKey k = t.keys[16] = new SpriterTimelineKey();
			// This is the only key from 2 through 16 with a nonzero spin, because the next key
			// moves from 92.445496 to 96.68758.
			k.spin = 1;
			k.time = 8505;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			// Key 17
			SpriterTimelineKey k = t.keys[17] = new SpriterTimelineKey();
			// As in timeline23, the last key's spin fits a wrap to key 0: -1 for the fall from
			// 96.68758 back to 0.
			k.spin = -1;
			k.time = 9005;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 96.68758f, 1.231063f, 1f, 1f);
		}
		return t;		
	}

}
