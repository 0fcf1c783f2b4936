package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work1_sacrificeresignedAnimation {

	/**
	 * Builds the timeline of bone "bone_009" with its keyframes.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		// The objectId is set independently of the name: "bone_009" uses objectId 10.
		t.objectId = 10;

		// The array length must equal the number of keys assigned below: 21, indices 0 to 20. A
		// longer array leaves null slots, and a shorter one throws ArrayIndexOutOfBoundsException.
		t.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey k;

		// Keys are assigned in strictly ascending time order, from 0 up to 12496. Keep that order
		// when inserting or retiming a key.
		t.keys[0] = k = new SpriterTimelineKey();
		// In the Spriter format, spin sets the rotation direction from this key toward the next
		// one. The values 1 and -1 are opposite directions, and 0 means no rotation.
		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Only the third SpriterSpatial argument changes between keys. The other five values are
		// the same in every key of this timeline.
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 183.842773f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 600;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// From key 1 to key 2, the third value falls from 183.842773 to 143.170990, about 40.67
		// over 300 time units.
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 143.170990f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 899;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 175.935562f, 2.067637f, 1.000000f, 1.000000f);

		// Keys 4 to 15 all repeat 180.0, so the bone holds still from time 1101 to 10505.
		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1101;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2748;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[6] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2999;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[7] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3250;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[8] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4495;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[9] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4748;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[10] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 5243;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[11] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 6449;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[12] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 6500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[13] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[14] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 9495;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[15] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 10505;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[16] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 11000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 179.507858f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[17] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 11301;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 182.882141f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[18] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 11703;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 203.953735f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[19] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 12096;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 149.077530f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[20] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 12496;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The last key returns to 180.0, the same value as key 0.
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		return t;
	}

}
