package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that each create one bone timeline with its keys
// for the death animation.
public class CharacterMaleLong_Medium_Death2AnimationSD {
    /**
     * Builds the eight keys for "bone_003". Key times must stay ascending and end at 2500, the
     * last time every timeline in this class shares; 0, 499, 550, 1200 and 2001 are shared too.
     */
    private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// The id does not follow the number in the name (bone_003 gets 1, bone_008 gets 6), so it
		// must not be rebuilt from the name.
		timeline.objectId = 1;

		// The length must equal the number of keys filled below: a spare slot stays null, and a
		// missing one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		
			// The chained assignment stores the new key in the array first; the fields set
			// afterwards still reach it, since both hold the same reference.
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Within one timeline only the third argument changes from key to key; the other five
			// stay fixed, so only that value is animated.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.1759f, 1f, 1f, 1f);
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 336.68597f, 1f, 1f, 1f);
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 308.4302f, 1f, 1f, 1f);
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1f, 1f, 1f);
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 4 to 6 hold the same value, so under linear interpolation this bone stays still
			// from 899 to 2001.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 3.27954f, 1f, 1f, 1f);
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 3.27954f, 1f, 1f, 1f);
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 3.27954f, 1f, 1f, 1f);
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The value wraps past zero here: from 3.27954 to 345.9165 the raw difference is
			// 342.63696, while the short way round is 17.36304.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1f, 1f, 1f);
		

		return timeline;
	}
    	/**
    	 * Builds the six keys for "bone_004"; unlike bone_003 and bone_005 it has no key at 200.
    	 */
    	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1f, 1f, 1f);
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The step from 24.571575 to 327.53262 also wraps: the raw difference is 302.961045,
			// the short way round 57.038955. Keys 1 to 4 then repeat this value, holding the bone
			// still from 499 to 2001.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		

		return timeline;
	}
    	/**
    	 * Builds the eight keys for "bone_008"; besides the shared times it adds keys at 1599 and
    	 * 2198.
    	 */
    	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Crosses zero: from 357.6312 to 10.866579 the raw difference is 346.764621, the short
			// way round 13.235379.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.866579f, 1.54812f, 1f, 1f);
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.866579f, 1.54812f, 1f, 1f);
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.717117f, 1.54812f, 1f, 1f);
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.717117f, 1.54812f, 1f, 1f);
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Crosses zero the other way: from 44.717117 to 341.89908 the raw difference is
			// 297.181963, the short way round 62.818037.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.89908f, 1.54812f, 1f, 1f);
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.54812f, 1f, 1f);
		

		return timeline;
	}
    	/**
    	 * Builds the seven keys for "bone_005"; its values stay between 115 and 194, so none of
    	 * its steps crosses zero.
    	 */
    	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.1912f, 1.54812f, 1f, 1f);
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 115.917145f, 1.54812f, 1f, 1f);
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.21037f, 1.54812f, 1f, 1f);
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.21037f, 1.54812f, 1f, 1f);
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.61491f, 1.54812f, 1f, 1f);
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.61491f, 1.54812f, 1f, 1f);
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f, 1.54812f, 1f, 1f);
		

		return timeline;
	}
    }
