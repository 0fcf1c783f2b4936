package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Key data for one timeline of this animation, built in code. Only timeline20 is shown here.
 */
public class CharacterMaleHunter_work2_cook5Animation {

	/**
	 * Builds the "bone_006" timeline with 26 keys that run from 0 to 8000. The name is kept as it
	 * stands, even though objectId is 4.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length has to equal the number of keys filled in below. Any unfilled slot
		// would stay null.
		timeline.keys = new SpriterTimelineKey[26];
		SpriterTimelineKey keys[] = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		// In every key that has a next key, spin follows the change of the third SpriterSpatial
		// argument toward that next key. It is 1 when the value rises, -1 when it falls and 0 when
		// it stays the same. Here 301.26776 falls to 264.9815, so spin is -1. Keep this sign in
		// step with the values when editing.
		key.spin = -1;
		// Key times rise strictly, from 0 to 8000. Keys must stay in this order.
		key.time = 0f;
		// With Linear curves, c1 to c4 are all left at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// Only the third argument changes between keys. The other five values are the same in all
		// 26 keys.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.26776f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 264.9815f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// Keys 2 to 5 share 341.34326, so the bone stays still from 600 to 1401.
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.34326f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 640f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.34326f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.34326f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.34326f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 297.37103f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 321.5089f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 283.25375f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 295.29025f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 331.79642f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 284.9836f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 297.37103f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 321.5089f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 283.25375f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 3845f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 315.7132f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 4001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 261.1935f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 4200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 243.84543f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.02942f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 4851f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 291.94748f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		// Keys 20 to 22 share 322.65482, which holds the pose from 5499 to 6098.
		key.time = 5499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 322.65482f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 322.65482f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 6098f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 322.65482f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = -1;
		key.time = 6992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.34326f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[24] = key;
		key.spin = 1;
		// This key mirrors key 1 (264.9815), placed 602 before the end instead of 399 after the
		// start.
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 264.9815f, 1f, 1f,1f);
		
		key = new SpriterTimelineKey();
		keys[25] = key;
		key.spin = 0;
		// The last key repeats key 0's 301.26776. Wrapping from 8000 back to 0 therefore causes no
		// jump, so change both keys together.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.26776f, 1f, 1f,1f);
		
		return timeline;
	}
}
