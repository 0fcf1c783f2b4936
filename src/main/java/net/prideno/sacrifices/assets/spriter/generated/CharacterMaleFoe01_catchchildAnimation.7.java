package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of a character's catch-child animation.
 * Each private factory method builds one bone timeline with its keys.
 */
public class CharacterMaleFoe01_catchchildAnimation {

	/**
	 * Timeline for "bone_010" with ten keys. Only this one of the three has a key at 1100, so key
	 * indices do not line up by time across timelines.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// The id and the number in the name differ (7 against 010), so neither can be derived from
		// the other when editing.
		timeline.objectId = 7;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		// Key times must stay in ascending order. Here they run 0, 100, 200, 1000, 1100, 1400,
		// 1601, 2000, 2200, 2500.
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// Only the third SpriterSpatial argument changes from key to key in this timeline. The
		// other five keep these values in every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 100F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.72214f, 1.257547f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 200F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 168.6855f, 1.257547f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		// Between 200 and 1000 the third value drops from 168.6855 to 85.109985. That is about
		// 83.6 over 800 time units, the largest change in this timeline.
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 85.109985f, 1.257547f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1100F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 82.92021f, 1.257547f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.7802f, 1.257547f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1601F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		// Keys at 1400, 1601 and 2000 carry the same SpriterSpatial values, so these stay constant
		// for 600 time units. Only spin differs among the three keys.
		timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.7802f, 1.257547f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2000F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.7802f, 1.257547f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2200F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		// 197.12386 goes past 180, so the value overshoots before the last key brings it back.
		timeline.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 197.12386f, 1.257547f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2500F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		// The last key repeats the first key's values (180) at 2500, so the end pose matches the
		// start pose.
		timeline.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/**
	 * Timeline for "bone_011" with eight keys. Its third value starts and ends at 0.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 100F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 13.779981f, 1.231063f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 200F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.057896f, 1.231063f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		// From 1000 to 1400 the third value falls from 114.49232 to 34.232544, about 80.3 over 400
		// time units.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 114.49232f, 1.231063f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1400F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.232544f, 1.231063f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1601F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.232544f, 1.231063f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2000F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		// As in the other timelines, keys at 1400, 1601 and 2000 hold the same values, here
		// 34.232544.
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.232544f, 1.231063f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2500F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		// Matches key 0, so the timeline ends where it started.
		timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/**
	 * Timeline for "bone_012". Unlike the other two timelines, its fourth SpriterSpatial argument
	 * is 1f rather than a value above 1.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		// Keys 1 and 2 share 325.0345, so the values stay the same from 100 to 200.
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.0345f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 200F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.0345f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 251.47348f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1400F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.53738f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1601F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.53738f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2000F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.53738f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2500F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		// Same values as key 0 (321.5198), so the end pose at 2500 matches the start.
		timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		return timeline;
	}

}
