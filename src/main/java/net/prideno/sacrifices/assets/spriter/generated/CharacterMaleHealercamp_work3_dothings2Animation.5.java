package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Built-in pose data for four bones, bone_002 to bone_005. Each private factory builds one
 * timeline with all its keys filled in.
 */
public class CharacterMaleHealercamp_work3_dothings2Animation {

	/**
	 * Timeline for bone_002 with objectId 0. The object ids run 0 to 3 across timeline16 to
	 * timeline19, in the same order as the bone names.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline t1 = new SpriterTimeline();
		t1.name = "bone_002"; t1.objectType = SpriterObjectType.Bone; t1.objectId = 0;
		// The array length must equal the number of keys set below. A larger length leaves null
		// slots. A smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment.
		t1.keys = new SpriterTimelineKey[10];

		// Keys are stored in rising time order, from 0 to 2798. Any lookup that scans keys by time
		// depends on that order holding.
		SpriterTimelineKey t1k10 = new SpriterTimelineKey();
		t1.keys[0] = t1k10;
		// Every key in this class is Linear, with c1 to c4 all zero.
		t1k10.spin = 0; t1k10.time = 0; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		// Within one timeline, only the third SpriterSpatial argument changes from key to key. The
		// other five stay fixed for the whole timeline.
		t1k10.boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.422f,1.54812f,1f,1f);

		// The local is reassigned to a fresh key each time. The key already stored in the array
		// keeps its own values.
		t1k10 = new SpriterTimelineKey();
		t1.keys[1] = t1k10;
		t1k10.spin = -1; t1k10.time = 100; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.422f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[2] = t1k10;
		// The third value moves from 195.422 at time 100 to 171.05014 at time 300. That is a drop
		// of 24.37 over 200 time units. Under plain linear blending it would be about 183.24 at
		// time 200.
		t1k10.spin = 1; t1k10.time = 300; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(36.22991f,3.425354f,171.05014f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[3] = t1k10;
		t1k10.spin = -1; t1k10.time = 601; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(36.22991f,3.425354f,191.56436f,1.54812f,1f,1f);

		// Keys at 800 and 999 share the value 119.89052, so the bone holds still between them.
		t1k10 = new SpriterTimelineKey();
		t1.keys[4] = t1k10;
		t1k10.spin = 0; t1k10.time = 800; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(36.22991f,3.425354f,119.89052f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[5] = t1k10;
		t1k10.spin = 1; t1k10.time = 999; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(36.22991f,3.425354f,119.89052f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[6] = t1k10;
		t1k10.spin = 1; t1k10.time = 1495; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(36.22991f,3.425354f,122.72007f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[7] = t1k10;
		t1k10.spin = 0; t1k10.time = 2501; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(36.22991f,3.425354f,191.56436f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[8] = t1k10;
		t1k10.spin = 1; t1k10.time = 2598; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(36.22991f,3.425354f,191.56436f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[9] = t1k10;
		t1k10.spin = -1; t1k10.time = 2798; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		// The last key (200.32738) does not equal the first (195.422), so the end pose differs
		// from the start pose.
		t1k10.boneInfo = new SpriterSpatial(36.22991f,3.425354f,200.32738f,1.54812f,1f,1f);
		return t1;

	}

	/**
	 * Timeline for bone_003 with objectId 1. Its first and last keys share 332.31308, so it ends
	 * where it starts.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline t1 = new SpriterTimeline();
		t1.name = "bone_003"; t1.objectType = SpriterObjectType.Bone; t1.objectId = 1;
		// Eight keys. This timeline has none at 300 or 800, so its key times do not line up with
		// bone_002's.
		t1.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey t1k10 = new SpriterTimelineKey();
		t1.keys[0] = t1k10;
		t1k10.spin = 0; t1k10.time = 0; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[1] = t1k10;
		t1k10.spin = 0; t1k10.time = 100; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[2] = t1k10;
		t1k10.spin = -1; t1k10.time = 601; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[3] = t1k10;
		t1k10.spin = 1; t1k10.time = 999; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,308.17422f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[4] = t1k10;
		t1k10.spin = -1; t1k10.time = 1495; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,340.37637f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[5] = t1k10;
		t1k10.spin = 0; t1k10.time = 2501; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[6] = t1k10;
		t1k10.spin = 0; t1k10.time = 2598; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[7] = t1k10;
		t1k10.spin = 0; t1k10.time = 2798; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);
		return t1;

	}

	/**
	 * Timeline for bone_004 with objectId 2. All seven keys are identical, so this bone keeps one
	 * fixed pose for the whole 2798 span.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline t1 = new SpriterTimeline();
		t1.name = "bone_004"; t1.objectType = SpriterObjectType.Bone; t1.objectId = 2;
		// Seven slots, matching the seven keys below.
		t1.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey t1k10 = new SpriterTimelineKey();
		t1.keys[0] = t1k10;
		t1k10.spin = 0; t1k10.time = 0; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[1] = t1k10;
		t1k10.spin = 0; t1k10.time = 100; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[2] = t1k10;
		t1k10.spin = 0; t1k10.time = 601; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[3] = t1k10;
		t1k10.spin = 0; t1k10.time = 999; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[4] = t1k10;
		t1k10.spin = 0; t1k10.time = 2501; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[5] = t1k10;
		t1k10.spin = 0; t1k10.time = 2598; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[6] = t1k10;
		t1k10.spin = 0; t1k10.time = 2798; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
		return t1;

	}

	/**
	 * Timeline for bone_005 with objectId 3. Like bone_002, it has ten keys and keeps its fourth
	 * argument at 1.54812.
	 */
	private static SpriterTimeline timeline19() {
		final SpriterTimeline t1 = new SpriterTimeline();
		t1.name = "bone_005"; t1.objectType = SpriterObjectType.Bone; t1.objectId = 3;
		t1.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey t1k10 = new SpriterTimelineKey();
		t1.keys[0] = t1k10;
		t1k10.spin = 0; t1k10.time = 0; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[1] = t1k10;
		t1k10.spin = 1; t1k10.time = 100; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[2] = t1k10;
		t1k10.spin = -1; t1k10.time = 300; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,194.16797f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[3] = t1k10;
		t1k10.spin = -1; t1k10.time = 601; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,175.7985f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[4] = t1k10;
		t1k10.spin = 0; t1k10.time = 800; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,170.76698f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[5] = t1k10;
		t1k10.spin = -1; t1k10.time = 999; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,170.76698f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[6] = t1k10;
		// A key at 1999 appears only in this timeline. Between 999 and 2501 the value dips to
		// 148.19643 and then comes back to 175.7985.
		t1k10.spin = 1; t1k10.time = 1999; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,148.19643f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[7] = t1k10;
		t1k10.spin = 0; t1k10.time = 2501; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,175.7985f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[8] = t1k10;
		t1k10.spin = -1; t1k10.time = 2598; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,175.7985f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[9] = t1k10;
		t1k10.spin = -1; t1k10.time = 2798; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,168.27841f,1.54812f,1f,1f);
		return t1;

	}

}
