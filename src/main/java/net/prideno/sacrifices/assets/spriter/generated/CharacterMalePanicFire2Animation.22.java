package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMalePanicFire2Animation {

	/**
	 * Builds the timeline for bone "bone_007" (object 5): 24 keys, 150 time units apart, that
	 * repeat one 4-key cycle six times over 0 to 3449.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		// The size must equal the number of keys assigned below; any slot left unfilled would stay
		// null.
		t.keys = new SpriterTimelineKey[24];

		SpriterTimelineKey tk;

		// Keys are listed in ascending time. Every key is Linear with c1 to c4 at zero, and only
		// the third SpriterSpatial argument changes from key to key.
		tk = t.keys[0] = new SpriterTimelineKey();
		// The spin values follow the cycle -1, -1, 1, 1, in step with the angle pattern, so a
		// key's spin belongs with its position in the cycle.
		tk.spin = -1;
		tk.time = 0f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		// The cycle runs 338.19058, 334.8416, 317.17386, 337.09552, then back to 338.19058. The
		// steps are -3.34898, -17.66774, +19.92166 and +1.09506, so the largest swing falls
		// between the second and third keys of each cycle.
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,338.19058f,1f,1f,1f);
		tk = t.keys[1] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 150f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,334.8416f,1f,1f,1f);
		tk = t.keys[2] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 300f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,317.17386f,1f,1f,1f);
		tk = t.keys[3] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 450f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,337.09552f,1f,1f,1f);
		tk = t.keys[4] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 600f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		// Key 4 starts the second cycle at time 600. Every fourth key after it repeats key 0's
		// values, and so do keys 1 to 3 at the matching offsets.
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,338.19058f,1f,1f,1f);
		tk = t.keys[5] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 750f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,334.8416f,1f,1f,1f);
		tk = t.keys[6] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 900f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,317.17386f,1f,1f,1f);
		tk = t.keys[7] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 1050f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,337.09552f,1f,1f,1f);
		tk = t.keys[8] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 1200f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,338.19058f,1f,1f,1f);
		tk = t.keys[9] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 1350f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,334.8416f,1f,1f,1f);
		tk = t.keys[10] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 1500f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,317.17386f,1f,1f,1f);
		tk = t.keys[11] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 1650f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,337.09552f,1f,1f,1f);
		tk = t.keys[12] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 1800f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,338.19058f,1f,1f,1f);
		tk = t.keys[13] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 1950f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,334.8416f,1f,1f,1f);
		tk = t.keys[14] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 2100f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,317.17386f,1f,1f,1f);
		tk = t.keys[15] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 2250f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,337.09552f,1f,1f,1f);
		tk = t.keys[16] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 2400f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,338.19058f,1f,1f,1f);
		tk = t.keys[17] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 2550f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,334.8416f,1f,1f,1f);
		tk = t.keys[18] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 2700f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,317.17386f,1f,1f,1f);
		tk = t.keys[19] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 2850f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,337.09552f,1f,1f,1f);
		tk = t.keys[20] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 3000f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,338.19058f,1f,1f,1f);
		tk = t.keys[21] = new SpriterTimelineKey();
		tk.spin = -1;
		tk.time = 3150f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,334.8416f,1f,1f,1f);
		tk = t.keys[22] = new SpriterTimelineKey();
		tk.spin = 1;
		tk.time = 3300f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,317.17386f,1f,1f,1f);
		tk = t.keys[23] = new SpriterTimelineKey();
		tk.spin = 1;
		// This last key sits at 3449 rather than 3450, so the final step is 149 units instead of
		// 150. The cycle ends on 337.09552, not back at 338.19058.
		tk.time = 3449f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,337.09552f,1f,1f,1f);

		return t;
	}

}
