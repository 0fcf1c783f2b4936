package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated holder for one bone timeline of this animation; times are ascending from 0 to 12496.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimation {
	// Builds the bone timeline "bone_010" with its keyframes.
	static private SpriterTimeline timeline23 () {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_010";
			timeline.objectType = SpriterObjectType.Bone;
			// Ties this timeline to the bone with id 7, so the id must stay in step with the bone
			// it drives.
			timeline.objectId = 7;
			// The size must equal the number of keys filled below: a larger array leaves null
			// slots and a smaller one throws on the first key past its end.
			timeline.keys = new SpriterTimelineKey[21];
			SpriterTimelineKey key;
					// Spin here always follows the change of the third value toward the next key:
					// -1 when it falls, 1 when it rises, 0 when it stays the same. Editing one
					// angle without its spin breaks this pattern.
					timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 0.0f;
					// Every key is Linear, and c1 to c4 stay zero throughout.
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// Only the third argument varies between keys; the other five are identical in
					// all 21, so this timeline moves that single value.
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 1;
					// From 0 to 300 the value swings from 180 down to 149.49748, about 30.5 over
					// 300 time units.
					key.time = 300.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.49748f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 600.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 190.9807f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 899.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 159.22508f, 1.257547f, 1.0f, 1.0f);
			
					// Keys 4 to 15 all hold 180 with spin 0, so the bone rests from 1101 until
					// 10505; these keys only mark time.
					timeline.keys[4] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1101.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[5] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2748.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[6] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2999.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[7] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 3250.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[8] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4495.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[9] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4748.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[10] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 5243.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[11] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 6449.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[12] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 6500.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[13] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 8000.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[14] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 9495.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					// Starts the second swing: 180 down to 108.27289 by 11000, a drop of about
					// 71.7 over 495.
					timeline.keys[15] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 10505.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[16] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 11000.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 108.27289f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[17] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 11301.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.70496f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[18] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 11703.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.30128f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[19] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 12096.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 193.53804f, 1.257547f, 1.0f, 1.0f);
			
					// Repeats the first key's values exactly, so the end joins the start without a
					// jump.
					timeline.keys[20] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 12496.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
		
		return timeline;
	}
}
