package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleHunter_work2_cook5Animation {

	/**
	 * Builds one bone timeline of 19 keys with times rising strictly from 0 to 8000. Only the
	 * third SpriterSpatial value ever changes; the other five are the same in every key.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;
		// The length must equal the number of keys filled in below, 19 here. Adding a key without
		// raising it throws ArrayIndexOutOfBoundsException, and dropping one leaves a null slot at
		// the end.
		timeline28.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey key;

		// Keys 0 to 3 share one pose, so the bone holds still from 0 to 640.
		key = new SpriterTimelineKey();
		timeline28.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[2] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[3] = key;
		// This is the first nonzero spin. From here the third value falls from 322.6034 to
		// 307.11578 at 1199, a drop of 15.48762 over 559 time units.
		key.spin = -1;
		key.time = 640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[4] = key;
		// Spin 1 here as the third value climbs back to 321.6191 at 1401, which is 14.50332 above
		// this key.
		key.spin = 1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 307.11578f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[5] = key;
		key.spin = 0;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		// Keys 5 to 15 share one pose, so the bone holds still from 1401 to 6098.
		key = new SpriterTimelineKey();
		timeline28.keys[6] = key;
		key.spin = 0;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[7] = key;
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[8] = key;
		key.spin = 0;
		key.time = 2698;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[9] = key;
		key.spin = 0;
		key.time = 2900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[10] = key;
		key.spin = 0;
		key.time = 3249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[11] = key;
		key.spin = 0;
		key.time = 3451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[12] = key;
		key.spin = 0;
		key.time = 3652;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[13] = key;
		key.spin = 0;
		key.time = 4302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[14] = key;
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[15] = key;
		// Spin 1 here as the third value rises from 321.6191 to 322.6034 at 6992, a step of
		// 0.9843.
		key.spin = 1;
		key.time = 6098;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 321.6191f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[16] = key;
		key.spin = 0;
		key.time = 6992;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[17] = key;
		key.spin = 0;
		key.time = 7398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline28.keys[18] = key;
		key.spin = 0;
		// This last key repeats key 0 exactly, so the pose at 8000 matches the pose at 0.
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.1911750f, 322.6034f, 1f, 1f, 1f);

		return timeline28;
	}

}
