package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class that holds Spriter animation data.
 */
public class CharacterMaleTemple_work2_diehappyAnimationSD {
	/**
	 * Builds the 24-key timeline for "bone_001". Every key shares the first two spatial values,
	 * and all keys are Linear with c1 to c4 at zero. Only the third value changes from key to key,
	 * plus the sixth at the end.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId is set separately from the name, so both must be kept in step with whatever
		// data refers to this bone.
		timeline.objectId = 14;
		// The array size must equal the number of keys filled below. An index past 23 throws
		// ArrayIndexOutOfBoundsException, and a skipped index leaves a null slot.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		// Key times rise strictly from 0 to 13000, so any new key has to keep that order.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,355.12772f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 512;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,357.0426f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,358.20853f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,357.05093f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 1402;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,355.33994f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		// The third value jumps from 355.33994 here (key 4) to 11.248769 (key 5). It lies on
		// opposite sides of 360, and spin stays 1 across this pair.
		key.time = 1986;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,11.248769f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 2305;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,11.48707f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 2601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,11.726177f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 2802;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,11.896047f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 3005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,12.052231f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		// Keys 10 to 12 repeat 13.388991, so the third value is held from 3500 to 4504 while spin
		// changes from 0 to -1.
		key.spin = 0;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,13.388991f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,13.388991f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1;
		key.time = 4504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,13.388991f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = -1;
		key.time = 5493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value goes from 13.388991 at 4504 down to 0.310004 here, then to 359.2066 at
		// 6003, crossing 360 again.
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.310004f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = -1;
		key.time = 6003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,359.2066f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 1;
		key.time = 6396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,358.34106f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		key.time = 6599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,4.839284f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = -1;
		key.time = 7501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,354.3134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		// Keys 18 to 20 repeat 350.3678, so the third value is held from 8000 to 9008.
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,350.3678f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 0;
		key.time = 8201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,350.3678f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 1;
		key.time = 9008;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,350.3678f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = 0;
		key.time = 9985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,19.274387f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		key.spin = 0;
		key.time = 10494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From this key on, the sixth spatial value is 0f instead of 1f. It stays 0f through the
		// last key at 13000, while the third value holds at 19.274387.
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,19.274387f,1f,1f,0f);

		key = new SpriterTimelineKey();
		timeline.keys[23] = key;
		key.spin = -1;
		key.time = 13000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,19.274387f,1f,1f,0f);

		return timeline;
	}
}
