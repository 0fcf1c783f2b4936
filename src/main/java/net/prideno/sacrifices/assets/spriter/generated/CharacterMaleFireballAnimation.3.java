package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated key data for three bone timelines of one animation. All three use the same twelve key
 * times, from 0 to 3901. A key added to one bone but not the others puts their spans out of step.
 */
public class CharacterMaleFireballAnimation {

	// Timeline of bone_014
	private static SpriterTimeline timeline6() {
		// Builds a new timeline on each call, so no two callers share key objects. Across all keys
		// only the third SpriterSpatial value changes; the other five stay fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		// The id does not follow the name. Here bone_014 uses 12 and bone_001 uses 14, so neither
		// should be renumbered to match its name.
		timeline.objectId = 12;
		// The length must equal the number of keys filled in below. Any slot left unfilled stays
		// null.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		// Every key in all three timelines is Linear, and its four curve values are all zero.
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		// Key 0 and key 1 hold the same values, so this bone stays still from 0 until 2500.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2646.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		// From 2500 to 2646 the third value falls from 322.6034 to 286.11075. That is a change of
		// 36.49265 over 146 time units.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.11075f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2803.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 338.04425f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2944.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 280.9618f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3098.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 271.41577f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3298.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 275.4911f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.148f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3901.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		// The last key repeats key 0 (322.6034). The pose at 3901 therefore matches the pose at 0,
		// and wrapping back to the start causes no jump.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	// Timeline of bone_001
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// Id 14 is not derived from the name bone_001.
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2646.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2803.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.969246f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2944.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.969246f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3098.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.569199f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3298.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		// The next key is 0, which is 1.20776 away going one way round and 358.79224 going the
		// other. Changing this value or the spin values around it can change which way the bone
		// turns.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.79224f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.17816f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.406f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3901.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		// Ends on 0, the same as key 0, so the pose at 3901 matches the starting pose.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	// Timeline of bone_002
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// This is the only timeline shown with id 0, and its name does not give that number.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		// In every key of this bone the fourth value is 1.54812; the other two bones use 1.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2646.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 176.01129f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2803.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		// From 2646 to 2803 the third value drops from 176.01129 to 13.593911. That is a change of
		// 162.417379 in 157 time units, the largest step in this timeline.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 13.593911f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2944.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 13.593911f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3098.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 75.16341f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3298.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 96.612495f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.55814f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.40034f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 147.34247f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 151.00795f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3901.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		// Returns to 195.42216, the value at key 0, after a step of 44.41421 from 151.00795 over
		// the final 101 time units.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.000000f, 1.000000f);
		return timeline;
	}

}
