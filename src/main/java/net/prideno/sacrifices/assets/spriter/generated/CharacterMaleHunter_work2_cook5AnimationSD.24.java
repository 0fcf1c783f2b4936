package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds one timeline of the male hunter's work2_cook5 animation as fixed key data; all values are
 * literal and nothing is computed at run time.
 */
public class CharacterMaleHunter_work2_cook5AnimationSD {

    /**
     * Returns a new timeline with 19 keys, in ascending time order from 0 to 8000; each call
     * allocates fresh objects.
     */
    private static SpriterTimeline timeline25() {
        // The size must match the number of keys filled in below, or trailing slots stay null.
        final SpriterTimelineKey[] keys = new SpriterTimelineKey[19];
        SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[ 0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[ 1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[ 2] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
		
		// Spin -1 on this key, with the angle falling from 321.5198 at 640 to 292.13898 at 1199,
		// marks a turn of about 29.38 degrees over 559 time units.
		key = new SpriterTimelineKey();
		keys[ 3] = key;
		key.spin = -1;
		key.time = 640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[ 4] = key;
		key.spin = 1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 292.13898F, 1.0F, 1.0F, 1.0F);
		
		// The angle rises back by about 24.87 degrees (292.13898 to 317.00848) across the 202
		// units since the previous key.
		key = new SpriterTimelineKey();
		keys[ 5] = key;
		key.spin = 0;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		// Keys 6 through 14 repeat the same spatial values, so the bone holds still from 1401 to
		// 6002.
		key = new SpriterTimelineKey();
		keys[ 6] = key;
		key.spin = 0;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[ 7] = key;
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[ 8] = key;
		key.spin = 0;
		key.time = 2698;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[ 9] = key;
		key.spin = 0;
		key.time = 2900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 3652;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 4302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		// Spin 1 here goes with a rise from 317.00848 to 321.5198, about 4.51 degrees, reached at
		// 6992.
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 6098;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6992;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 7398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
		
		// This final key repeats the first key's spatial values, so the pose at 8000 matches the
		// pose at 0.
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// The object id and the name are set separately and are not derived from each other.
		timeline.objectId = 9;
		timeline.keys = keys;

		return timeline;
    }

}
