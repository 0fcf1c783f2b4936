package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static factories for the bone timelines of one animation. Each call allocates new timeline and
 * key objects, so nothing is shared between calls or between timelines.
 */
public class CharacterMaleBuildMaillet3AnimationSD {

   /**
    * bone_004 holds a single pose: all eight keys carry identical spatial values, so it stays
    * still from 0 to 1000. Its last key is at 1000, while bone_005 and bone_006 run to 1401.
    */
   private static SpriterTimeline timeline18 () {

		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		// objectId does not follow from the name (bone_004 is id 2), so renumber both together.
		t.objectId = 2;
		// The array length must equal the number of keys assigned below, because any slot left
		// unassigned stays null.
		t.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		// Key times must ascend, but the gaps are uneven: 0 to 199 to 502 to 600 gives steps of
		// 199, 303 and 98.
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		// Each slot needs a new key object. Reusing k without this line would overwrite the key
		// already stored in the previous slot.
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 199.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 502.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 600.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 701.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 799.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 0;
		k.time = 901.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 0;
		k.time = 1000.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		return t;
	}

	/**
	 * bone_005 swings back and forth, and only the third spatial argument changes. It drops from
	 * 155.999619 at 0 to 59.450218 at 199, stays between 130.490646 and 133.115570 from 399 to
	 * 1000, and ends at 162.448181 at 1401.
	 */
	private static SpriterTimeline timeline19 () {

		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		// Spin alternates between -1 and 1 along with the swing. The key at 1000 repeats 1 before
		// the final key returns to -1.
		k.spin = -1;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 155.999619f, 1.548120f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 1;
		k.time = 199.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 59.450218f, 1.548120f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = -1;
		k.time = 399.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.115570f, 1.548120f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 1;
		k.time = 502.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 114.797951f, 1.548120f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = -1;
		k.time = 600.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.115570f, 1.548120f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 1;
		k.time = 701.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 130.490646f, 1.548120f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = -1;
		k.time = 799.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.115570f, 1.548120f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 1;
		k.time = 901.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 130.490646f, 1.548120f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = 1;
		k.time = 1000.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.115570f, 1.548120f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = -1;
		k.time = 1401.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.448181f, 1.548120f, 1.000000f, 1.000000f);
		return t;
	}

	/**
	 * bone_006 also varies only in the third argument. From 399 to 1000 it alternates between
	 * 359.549561 and 302.606079, a step of 56.943482 each time. It starts at 309.576691 and ends
	 * at 318.783081.
	 */
	private static SpriterTimeline timeline20 () {

		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.576691f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		// Keys 0 and 1 share the same spatial values, so the bone holds still from 0 to 199; only
		// the spin differs.
		t.keys[1] = k;
		k.spin = 1;
		k.time = 199.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.576691f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = -1;
		k.time = 399.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 359.549561f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 1;
		k.time = 502.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 302.606079f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = -1;
		k.time = 600.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 359.549561f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 1;
		k.time = 701.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 302.606079f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = -1;
		k.time = 799.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 359.549561f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 1;
		k.time = 901.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 302.606079f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[8] = k;
		// Keys 8 and 9 both use spin -1, breaking the alternation kept from 399 onward.
		k.spin = -1;
		k.time = 1000.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 359.549561f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = -1;
		k.time = 1401.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.783081f, 1.000000f, 1.000000f, 1.000000f);
		return t;
	}

}
