package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter animation data for a character; each timeline method builds one bone timeline with its keyframes set in order.
public class CharacterMaleHouse_work3_laudry2Animation {

	/**
	 * Builds the "bone_008" timeline. All ten keys carry the same spin, curve and SpriterSpatial
	 * values, so this bone holds one pose for the whole animation. The keys sit at times that also
	 * appear in timeline23, from 0 to 11501.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		
		SpriterTimelineKey boneKey;
		// The array length must equal the number of keys filled in below. Any slot left unset
		// stays null.
		t.keys = new SpriterTimelineKey[10];
		
		// Keys are stored in ascending time order, from 0 up to 11501. Inserting a key means
		// shifting the later indices and growing the array.
		boneKey = t.keys[0] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 0.000000f;
		// Every key in both timelines uses a Linear curve with c1 to c4 all zero.
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[1] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 799.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[2] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 3500.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[3] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 4506.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[4] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 7004.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[5] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 7998.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[6] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 9998.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[7] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 10400.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[8] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 10498.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		boneKey = t.keys[9] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 11501.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f );

		return t;
	}

	/**
	 * Builds the "bone_010" timeline. Only the third SpriterSpatial value changes between keys, so
	 * this bone swings in place while the other five values stay fixed.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		
		SpriterTimelineKey boneKey;
		// Sixteen keys. The first nine times shared with timeline22 (0, 799, 3500, 4506, 7004,
		// 7998, 9998, 10400, 10498 and 11501) all appear here too, plus six extra keys.
		t.keys = new SpriterTimelineKey[16];
		
		boneKey = t.keys[0] = new SpriterTimelineKey();
		// In this data, the spin sign always matches the direction of change to the next key's
		// third value. Spin -1 comes before a drop and 1 before a rise. Spin 0 comes before an
		// unchanged value.
		boneKey.spin = -1;
		boneKey.time = 0.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		// The value 180 at time 0 falls to 160.870070 by time 401. Halfway through, at time 200.5,
		// linear interpolation gives about 170.44.
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[1] = new SpriterTimelineKey();
		// The value rises from 160.870070 here to 175.629520 at time 799, matching spin 1.
		boneKey.spin = 1;
		boneKey.time = 401.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 160.870070f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[2] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 799.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 175.629520f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[3] = new SpriterTimelineKey();
		boneKey.spin = -1;
		boneKey.time = 3500.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 175.629520f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[4] = new SpriterTimelineKey();
		boneKey.spin = 1;
		boneKey.time = 3999.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 167.966100f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[5] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 4506.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 178.265140f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[6] = new SpriterTimelineKey();
		boneKey.spin = 1;
		boneKey.time = 7004.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 178.265140f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[7] = new SpriterTimelineKey();
		// This is the only key above 180, at 189.745740. The value then falls to 178.092150 by
		// time 7998, matching spin -1.
		boneKey.spin = -1;
		boneKey.time = 7499.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 189.745740f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[8] = new SpriterTimelineKey();
		// Keys 8 to 11 all hold 178.092150, so the bone rests from time 7998 to 10498. Their spins
		// stay 0 until key 11, which starts the drop to 152.029630.
		boneKey.spin = 0;
		boneKey.time = 7998.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 178.092150f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[9] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 9998.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 178.092150f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[10] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 10400.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 178.092150f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[11] = new SpriterTimelineKey();
		boneKey.spin = -1;
		boneKey.time = 10498.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 178.092150f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[12] = new SpriterTimelineKey();
		boneKey.spin = 1;
		boneKey.time = 10801.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 152.029630f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[13] = new SpriterTimelineKey();
		// The short keys between 10801 and 11501 bring the value back up to 180 in small steps.
		boneKey.spin = -1;
		boneKey.time = 11097.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 179.388820f, 1.257547f, 1.000000f, 1.000000f );

		boneKey = t.keys[14] = new SpriterTimelineKey();
		boneKey.spin = 1;
		boneKey.time = 11401.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 177.736480f, 1.257547f, 1.000000f, 1.000000f );

		// The last key at 11501 has the same SpriterSpatial values as key 0, so the timeline ends
		// in the pose it starts with. Changing one of these keys without the other breaks that
		// match.
		boneKey = t.keys[15] = new SpriterTimelineKey();
		boneKey.spin = 0;
		boneKey.time = 11501.000000f;
		boneKey.curveType = SpriterCurveType.Linear;
		boneKey.c1 = 0.000000f;
		boneKey.c2 = 0.000000f;
		boneKey.c3 = 0.000000f;
		boneKey.c4 = 0.000000f;
		boneKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f );

		return t;
	}

}
