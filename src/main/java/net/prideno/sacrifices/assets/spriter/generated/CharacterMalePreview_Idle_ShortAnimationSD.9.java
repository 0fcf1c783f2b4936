package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build the Spriter timelines for the
// bone_010, bone_011 and bone_012 bones of the idle animation.
// Each method creates one timeline with its keys and returns it.
public class CharacterMalePreview_Idle_ShortAnimationSD {

	/**
	 * Builds the timeline for bone_010. All ten keys hold the same spatial values except key 7,
	 * whose third argument dips from 180.0 to 155.10826 (24.89174 lower) at time 8749 and is back
	 * at 180.0 by 9002.
	 */
	@SuppressWarnings("all")
	private static SpriterTimeline timeline23() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_010";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 7;
// The array length must equal the number of keys filled below, or a slot stays null. Keys go in
// ascending time order, from 0 to 10000.
timeline.keys = new SpriterTimelineKey[10];
timeline.keys[0] = new SpriterTimelineKey();
timeline.keys[0].spin = 0;
timeline.keys[0].time = 0.0f;
// Every key in these timelines is Linear, with c1 to c4 all at 0.0.
timeline.keys[0].curveType = SpriterCurveType.Linear;
timeline.keys[0].c1 = 0.0f;
timeline.keys[0].c2 = 0.0f;
timeline.keys[0].c3 = 0.0f;
timeline.keys[0].c4 = 0.0f;
timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = 0;
timeline.keys[1].time = 1998.0f;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0.0f;
timeline.keys[1].c2 = 0.0f;
timeline.keys[1].c3 = 0.0f;
timeline.keys[1].c4 = 0.0f;
timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = 0;
timeline.keys[2].time = 4002.0f;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0.0f;
timeline.keys[2].c2 = 0.0f;
timeline.keys[2].c3 = 0.0f;
timeline.keys[2].c4 = 0.0f;
timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 6001.0f;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0.0f;
timeline.keys[3].c2 = 0.0f;
timeline.keys[3].c3 = 0.0f;
timeline.keys[3].c4 = 0.0f;
timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 8000.0f;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0.0f;
timeline.keys[4].c2 = 0.0f;
timeline.keys[4].c3 = 0.0f;
timeline.keys[4].c4 = 0.0f;
timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = 0;
timeline.keys[5].time = 8400.0f;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0.0f;
timeline.keys[5].c2 = 0.0f;
timeline.keys[5].c3 = 0.0f;
timeline.keys[5].c4 = 0.0f;
timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[6] = new SpriterTimelineKey();
// Spin is -1 on the key where the dip starts and 1 on the dip key itself. bone_011 uses the
// opposite signs on the same two keys.
timeline.keys[6].spin = -1;
timeline.keys[6].time = 8600.0f;
timeline.keys[6].curveType = SpriterCurveType.Linear;
timeline.keys[6].c1 = 0.0f;
timeline.keys[6].c2 = 0.0f;
timeline.keys[6].c3 = 0.0f;
timeline.keys[6].c4 = 0.0f;
timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[7] = new SpriterTimelineKey();
timeline.keys[7].spin = 1;
timeline.keys[7].time = 8749.0f;
timeline.keys[7].curveType = SpriterCurveType.Linear;
timeline.keys[7].c1 = 0.0f;
timeline.keys[7].c2 = 0.0f;
timeline.keys[7].c3 = 0.0f;
timeline.keys[7].c4 = 0.0f;
// This is the only key whose values differ from the others in this timeline. The dip lasts 149
// time units going in (8600 to 8749) and 253 coming out (8749 to 9002).
timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 155.10826f, 1.257547f, 1.0f, 1.0f);
timeline.keys[8] = new SpriterTimelineKey();
timeline.keys[8].spin = 0;
timeline.keys[8].time = 9002.0f;
timeline.keys[8].curveType = SpriterCurveType.Linear;
timeline.keys[8].c1 = 0.0f;
timeline.keys[8].c2 = 0.0f;
timeline.keys[8].c3 = 0.0f;
timeline.keys[8].c4 = 0.0f;
timeline.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
// The last key repeats key 0's values, so the timeline ends in the pose it started with.
timeline.keys[9] = new SpriterTimelineKey();
timeline.keys[9].spin = 0;
timeline.keys[9].time = 10000.0f;
timeline.keys[9].curveType = SpriterCurveType.Linear;
timeline.keys[9].c1 = 0.0f;
timeline.keys[9].c2 = 0.0f;
timeline.keys[9].c3 = 0.0f;
timeline.keys[9].c4 = 0.0f;
timeline.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

return timeline;
}	@SuppressWarnings("all")
	private static SpriterTimeline timeline24() {
// Builds the timeline for bone_011, using the same ten key times as bone_010. Its third argument
// rises from 0.0 to 37.741203 at time 8749 and returns to 0.0 by 9002. At the same moments,
// bone_010 moves the opposite way.
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_011";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 8;
// Ten keys, matching bone_010's times one for one, so both bones change over the same intervals.
timeline.keys = new SpriterTimelineKey[10];
timeline.keys[0] = new SpriterTimelineKey();
timeline.keys[0].spin = 0;
timeline.keys[0].time = 0.0f;
timeline.keys[0].curveType = SpriterCurveType.Linear;
timeline.keys[0].c1 = 0.0f;
timeline.keys[0].c2 = 0.0f;
timeline.keys[0].c3 = 0.0f;
timeline.keys[0].c4 = 0.0f;
timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = 0;
timeline.keys[1].time = 1998.0f;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0.0f;
timeline.keys[1].c2 = 0.0f;
timeline.keys[1].c3 = 0.0f;
timeline.keys[1].c4 = 0.0f;
timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = 0;
timeline.keys[2].time = 4002.0f;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0.0f;
timeline.keys[2].c2 = 0.0f;
timeline.keys[2].c3 = 0.0f;
timeline.keys[2].c4 = 0.0f;
timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 6001.0f;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0.0f;
timeline.keys[3].c2 = 0.0f;
timeline.keys[3].c3 = 0.0f;
timeline.keys[3].c4 = 0.0f;
timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 8000.0f;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0.0f;
timeline.keys[4].c2 = 0.0f;
timeline.keys[4].c3 = 0.0f;
timeline.keys[4].c4 = 0.0f;
timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = 0;
timeline.keys[5].time = 8400.0f;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0.0f;
timeline.keys[5].c2 = 0.0f;
timeline.keys[5].c3 = 0.0f;
timeline.keys[5].c4 = 0.0f;
timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[6] = new SpriterTimelineKey();
// Spin is 1 here and -1 on the next key, the reverse of bone_010's -1 then 1.
timeline.keys[6].spin = 1;
timeline.keys[6].time = 8600.0f;
timeline.keys[6].curveType = SpriterCurveType.Linear;
timeline.keys[6].c1 = 0.0f;
timeline.keys[6].c2 = 0.0f;
timeline.keys[6].c3 = 0.0f;
timeline.keys[6].c4 = 0.0f;
timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[7] = new SpriterTimelineKey();
timeline.keys[7].spin = -1;
timeline.keys[7].time = 8749.0f;
timeline.keys[7].curveType = SpriterCurveType.Linear;
timeline.keys[7].c1 = 0.0f;
timeline.keys[7].c2 = 0.0f;
timeline.keys[7].c3 = 0.0f;
timeline.keys[7].c4 = 0.0f;
// This is the only key whose values differ from the others in this timeline.
timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 37.741203f, 1.231063f, 1.0f, 1.0f);
timeline.keys[8] = new SpriterTimelineKey();
timeline.keys[8].spin = 0;
timeline.keys[8].time = 9002.0f;
timeline.keys[8].curveType = SpriterCurveType.Linear;
timeline.keys[8].c1 = 0.0f;
timeline.keys[8].c2 = 0.0f;
timeline.keys[8].c3 = 0.0f;
timeline.keys[8].c4 = 0.0f;
timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
// Like bone_010, the final key repeats key 0's values.
timeline.keys[9] = new SpriterTimelineKey();
timeline.keys[9].spin = 0;
timeline.keys[9].time = 10000.0f;
timeline.keys[9].curveType = SpriterCurveType.Linear;
timeline.keys[9].c1 = 0.0f;
timeline.keys[9].c2 = 0.0f;
timeline.keys[9].c3 = 0.0f;
timeline.keys[9].c4 = 0.0f;
timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

return timeline;
}	@SuppressWarnings("all")
	private static SpriterTimeline timeline25() {
// Builds the timeline for bone_012. All nine keys hold identical values, so this bone stays put
// for the whole run while still keeping most of the other timelines' key times.
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_012";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 9;
// Nine keys, not ten, because this timeline has no key at 8749. Adding one would also mean
// enlarging this array.
timeline.keys = new SpriterTimelineKey[9];
timeline.keys[0] = new SpriterTimelineKey();
timeline.keys[0].spin = 0;
timeline.keys[0].time = 0.0f;
timeline.keys[0].curveType = SpriterCurveType.Linear;
timeline.keys[0].c1 = 0.0f;
timeline.keys[0].c2 = 0.0f;
timeline.keys[0].c3 = 0.0f;
timeline.keys[0].c4 = 0.0f;
timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = 0;
timeline.keys[1].time = 1998.0f;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0.0f;
timeline.keys[1].c2 = 0.0f;
timeline.keys[1].c3 = 0.0f;
timeline.keys[1].c4 = 0.0f;
timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = 0;
timeline.keys[2].time = 4002.0f;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0.0f;
timeline.keys[2].c2 = 0.0f;
timeline.keys[2].c3 = 0.0f;
timeline.keys[2].c4 = 0.0f;
timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 6001.0f;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0.0f;
timeline.keys[3].c2 = 0.0f;
timeline.keys[3].c3 = 0.0f;
timeline.keys[3].c4 = 0.0f;
timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 8000.0f;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0.0f;
timeline.keys[4].c2 = 0.0f;
timeline.keys[4].c3 = 0.0f;
timeline.keys[4].c4 = 0.0f;
timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = 0;
timeline.keys[5].time = 8400.0f;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0.0f;
timeline.keys[5].c2 = 0.0f;
timeline.keys[5].c3 = 0.0f;
timeline.keys[5].c4 = 0.0f;
timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[6] = new SpriterTimelineKey();
timeline.keys[6].spin = 0;
timeline.keys[6].time = 8600.0f;
timeline.keys[6].curveType = SpriterCurveType.Linear;
timeline.keys[6].c1 = 0.0f;
timeline.keys[6].c2 = 0.0f;
timeline.keys[6].c3 = 0.0f;
timeline.keys[6].c4 = 0.0f;
timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[7] = new SpriterTimelineKey();
// Spin stays 0 on every key here, unlike the two keys around 8749 in the other timelines.
timeline.keys[7].spin = 0;
timeline.keys[7].time = 9002.0f;
timeline.keys[7].curveType = SpriterCurveType.Linear;
timeline.keys[7].c1 = 0.0f;
timeline.keys[7].c2 = 0.0f;
timeline.keys[7].c3 = 0.0f;
timeline.keys[7].c4 = 0.0f;
timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[8] = new SpriterTimelineKey();
timeline.keys[8].spin = 0;
timeline.keys[8].time = 10000.0f;
timeline.keys[8].curveType = SpriterCurveType.Linear;
timeline.keys[8].c1 = 0.0f;
timeline.keys[8].c2 = 0.0f;
timeline.keys[8].c3 = 0.0f;
timeline.keys[8].c4 = 0.0f;
timeline.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

return timeline;
}
}
