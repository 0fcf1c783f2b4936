package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation data, including bone timelines, for the incapacity start animation.
 */
public class CharacterMaleWork3_Incapacity_StartAnimationSD {

	
/** Timeline for bone: bone_006 */
private static SpriterTimeline timeline20 () {
// All five timelines here share the same six key times, 0, 101, 200, 299, 501 and 800, stored in
// ascending order, so the bones move in step; adding or moving a key in one method puts it out of
// line with the others.
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_006";
timeline.objectType = SpriterObjectType.Bone;
// objectId runs 4 to 8 across these methods while the names skip bone_009, so bone_010 carries id
// 7; match bones by objectId, not by the number in the name.
timeline.objectId = 4;
// The array length must equal the number of keys filled in below; any slot left unassigned stays
// null.
timeline.keys = new SpriterTimelineKey[6];
timeline.keys[0] = new SpriterTimelineKey();
timeline.keys[0].spin = 1;
timeline.keys[0].time = 0;
timeline.keys[0].curveType = SpriterCurveType.Linear;
// The four curve coefficients are zero on every key. In Spriter data they apply only to curved
// types such as Bezier, so with Linear they are placeholders and would need real values if the
// curve type changed.
timeline.keys[0].c1 = 0;
timeline.keys[0].c2 = 0;
timeline.keys[0].c3 = 0;
timeline.keys[0].c4 = 0;
timeline.keys[0].boneInfo = new SpriterSpatial(
	11.915846f, 0.603003f, 7.278335f,
	1, 1, 1
);
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = -1;
timeline.keys[1].time = 101;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0;
timeline.keys[1].c2 = 0;
timeline.keys[1].c3 = 0;
timeline.keys[1].c4 = 0;
timeline.keys[1].boneInfo = new SpriterSpatial(
	11.915846f, 0.603003f, 155.31058f,
	1, 1, 1
);
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = 1;
timeline.keys[2].time = 200;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0;
timeline.keys[2].c2 = 0;
timeline.keys[2].c3 = 0;
timeline.keys[2].c4 = 0;
timeline.keys[2].boneInfo = new SpriterSpatial(
	11.915846f, 0.603003f, 133.78824f,
	1, 1, 1
);
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 299;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0;
timeline.keys[3].c2 = 0;
timeline.keys[3].c3 = 0;
timeline.keys[3].c4 = 0;
timeline.keys[3].boneInfo = new SpriterSpatial(
	11.915846f, 0.603003f, 146.14369f,
	1, 1, 1
);
// Keys 3, 4 and 5 carry identical values, so this bone holds still from 299 to 800, a span of 501.
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 501;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0;
timeline.keys[4].c2 = 0;
timeline.keys[4].c3 = 0;
timeline.keys[4].c4 = 0;
timeline.keys[4].boneInfo = new SpriterSpatial(
	11.915846f, 0.603003f, 146.14369f,
	1, 1, 1
);
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = -1;
timeline.keys[5].time = 800;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0;
timeline.keys[5].c2 = 0;
timeline.keys[5].c3 = 0;
timeline.keys[5].c4 = 0;
timeline.keys[5].boneInfo = new SpriterSpatial(
	11.915846f, 0.603003f, 146.14369f,
	1, 1, 1
);

// A new timeline and new keys are built on every call and nothing is cached, so changes made to
// one returned timeline do not reach later calls.
return timeline;
}

/** Timeline for bone: bone_007 */
private static SpriterTimeline timeline21 () {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_007";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 5;
timeline.keys = new SpriterTimelineKey[6];
timeline.keys[0] = new SpriterTimelineKey();
timeline.keys[0].spin = 0;
timeline.keys[0].time = 0;
timeline.keys[0].curveType = SpriterCurveType.Linear;
timeline.keys[0].c1 = 0;
timeline.keys[0].c2 = 0;
timeline.keys[0].c3 = 0;
timeline.keys[0].c4 = 0;
timeline.keys[0].boneInfo = new SpriterSpatial(
	7.955557f, -0.17521f, 353.42484f,
	1, 1, 1
);
// Keys 0 and 1 carry the same values, so this bone stays put until 101. It moves only between 101
// and 299, out to 20.58434 and back to 353.42484.
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = 1;
timeline.keys[1].time = 101;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0;
timeline.keys[1].c2 = 0;
timeline.keys[1].c3 = 0;
timeline.keys[1].c4 = 0;
timeline.keys[1].boneInfo = new SpriterSpatial(
	7.955557f, -0.17521f, 353.42484f,
	1, 1, 1
);
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = -1;
timeline.keys[2].time = 200;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0;
timeline.keys[2].c2 = 0;
timeline.keys[2].c3 = 0;
timeline.keys[2].c4 = 0;
timeline.keys[2].boneInfo = new SpriterSpatial(
	7.955557f, -0.17521f, 20.58434f,
	1, 1, 1
);
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 299;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0;
timeline.keys[3].c2 = 0;
timeline.keys[3].c3 = 0;
timeline.keys[3].c4 = 0;
timeline.keys[3].boneInfo = new SpriterSpatial(
	7.955557f, -0.17521f, 353.42484f,
	1, 1, 1
);
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 501;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0;
timeline.keys[4].c2 = 0;
timeline.keys[4].c3 = 0;
timeline.keys[4].c4 = 0;
timeline.keys[4].boneInfo = new SpriterSpatial(
	7.955557f, -0.17521f, 353.42484f,
	1, 1, 1
);
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = 0;
timeline.keys[5].time = 800;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0;
timeline.keys[5].c2 = 0;
timeline.keys[5].c3 = 0;
timeline.keys[5].c4 = 0;
timeline.keys[5].boneInfo = new SpriterSpatial(
	7.955557f, -0.17521f, 353.42484f,
	1, 1, 1
);

return timeline;
}

/** Timeline for bone: bone_008 */
private static SpriterTimeline timeline22 () {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_008";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 6;
timeline.keys = new SpriterTimelineKey[6];
timeline.keys[0] = new SpriterTimelineKey();
timeline.keys[0].spin = 1;
timeline.keys[0].time = 0;
timeline.keys[0].curveType = SpriterCurveType.Linear;
timeline.keys[0].c1 = 0;
timeline.keys[0].c2 = 0;
timeline.keys[0].c3 = 0;
timeline.keys[0].c4 = 0;
// The fourth value, 1.54812, is the same on every key of this timeline, so only the third value
// animates.
timeline.keys[0].boneInfo = new SpriterSpatial(
	26.308151f, 12.129187f, 0,
	1.54812f, 1, 1
);
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = -1;
timeline.keys[1].time = 101;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0;
timeline.keys[1].c2 = 0;
timeline.keys[1].c3 = 0;
timeline.keys[1].c4 = 0;
// Linear worked example: the third value climbs from 0 at time 0 to 7.489715 at 101, so at 50.5 it
// is about 3.745.
timeline.keys[1].boneInfo = new SpriterSpatial(
	26.308151f, 12.129187f, 7.489715f,
	1.54812f, 1, 1
);
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = -1;
timeline.keys[2].time = 200;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0;
timeline.keys[2].c2 = 0;
timeline.keys[2].c3 = 0;
timeline.keys[2].c4 = 0;
timeline.keys[2].boneInfo = new SpriterSpatial(
	26.308151f, 12.129187f, 4.845115f,
	1.54812f, 1, 1
);
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 299;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0;
timeline.keys[3].c2 = 0;
timeline.keys[3].c3 = 0;
timeline.keys[3].c4 = 0;
timeline.keys[3].boneInfo = new SpriterSpatial(
	26.308151f, 12.129187f, 1.553803f,
	1.54812f, 1, 1
);
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 501;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0;
timeline.keys[4].c2 = 0;
timeline.keys[4].c3 = 0;
timeline.keys[4].c4 = 0;
timeline.keys[4].boneInfo = new SpriterSpatial(
	26.308151f, 12.129187f, 1.553803f,
	1.54812f, 1, 1
);
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = -1;
timeline.keys[5].time = 800;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0;
timeline.keys[5].c2 = 0;
timeline.keys[5].c3 = 0;
timeline.keys[5].c4 = 0;
timeline.keys[5].boneInfo = new SpriterSpatial(
	26.308151f, 12.129187f, 1.553803f,
	1.54812f, 1, 1
);

return timeline;
}

/** Timeline for bone: bone_010 */
private static SpriterTimeline timeline23 () {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_010";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 7;
timeline.keys = new SpriterTimelineKey[6];
timeline.keys[0] = new SpriterTimelineKey();
timeline.keys[0].spin = -1;
timeline.keys[0].time = 0;
timeline.keys[0].curveType = SpriterCurveType.Linear;
timeline.keys[0].c1 = 0;
timeline.keys[0].c2 = 0;
timeline.keys[0].c3 = 0;
timeline.keys[0].c4 = 0;
// The third value starts at 180, drops to 163.93849 at 101, then climbs back to 170.84952 at 299
// and holds there.
timeline.keys[0].boneInfo = new SpriterSpatial(
	5.04517f, 1.117899f, 180,
	1.257547f, 1, 1
);
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = 1;
timeline.keys[1].time = 101;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0;
timeline.keys[1].c2 = 0;
timeline.keys[1].c3 = 0;
timeline.keys[1].c4 = 0;
timeline.keys[1].boneInfo = new SpriterSpatial(
	5.04517f, 1.117899f, 163.93849f,
	1.257547f, 1, 1
);
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = 1;
timeline.keys[2].time = 200;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0;
timeline.keys[2].c2 = 0;
timeline.keys[2].c3 = 0;
timeline.keys[2].c4 = 0;
timeline.keys[2].boneInfo = new SpriterSpatial(
	5.04517f, 1.117899f, 168.53813f,
	1.257547f, 1, 1
);
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 299;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0;
timeline.keys[3].c2 = 0;
timeline.keys[3].c3 = 0;
timeline.keys[3].c4 = 0;
timeline.keys[3].boneInfo = new SpriterSpatial(
	5.04517f, 1.117899f, 170.84952f,
	1.257547f, 1, 1
);
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 501;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0;
timeline.keys[4].c2 = 0;
timeline.keys[4].c3 = 0;
timeline.keys[4].c4 = 0;
timeline.keys[4].boneInfo = new SpriterSpatial(
	5.04517f, 1.117899f, 170.84952f,
	1.257547f, 1, 1
);
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = 1;
timeline.keys[5].time = 800;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0;
timeline.keys[5].c2 = 0;
timeline.keys[5].c3 = 0;
timeline.keys[5].c4 = 0;
timeline.keys[5].boneInfo = new SpriterSpatial(
	5.04517f, 1.117899f, 170.84952f,
	1.257547f, 1, 1
);

return timeline;
}

/** Timeline for bone: bone_011 */
private static SpriterTimeline timeline24 () {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_011";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 8;
timeline.keys = new SpriterTimelineKey[6];
timeline.keys[0] = new SpriterTimelineKey();
timeline.keys[0].spin = 1;
timeline.keys[0].time = 0;
timeline.keys[0].curveType = SpriterCurveType.Linear;
timeline.keys[0].c1 = 0;
timeline.keys[0].c2 = 0;
timeline.keys[0].c3 = 0;
timeline.keys[0].c4 = 0;
timeline.keys[0].boneInfo = new SpriterSpatial(
	5.840882f, 0.077449f, 0,
	1.231063f, 1, 1
);
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = 1;
timeline.keys[1].time = 101;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0;
timeline.keys[1].c2 = 0;
timeline.keys[1].c3 = 0;
timeline.keys[1].c4 = 0;
// The third value rises 0, 39.653027, 74.789154, 92.445496, in steps of about 39.65, 35.14 and
// 17.66 over gaps of 101, 99 and 99, so this bone slows before it settles at 299.
timeline.keys[1].boneInfo = new SpriterSpatial(
	5.840882f, 0.077449f, 39.653027f,
	1.231063f, 1, 1
);
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = 1;
timeline.keys[2].time = 200;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0;
timeline.keys[2].c2 = 0;
timeline.keys[2].c3 = 0;
timeline.keys[2].c4 = 0;
timeline.keys[2].boneInfo = new SpriterSpatial(
	5.840882f, 0.077449f, 74.789154f,
	1.231063f, 1, 1
);
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 299;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0;
timeline.keys[3].c2 = 0;
timeline.keys[3].c3 = 0;
timeline.keys[3].c4 = 0;
timeline.keys[3].boneInfo = new SpriterSpatial(
	5.840882f, 0.077449f, 92.445496f,
	1.231063f, 1, 1
);
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 501;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0;
timeline.keys[4].c2 = 0;
timeline.keys[4].c3 = 0;
timeline.keys[4].c4 = 0;
timeline.keys[4].boneInfo = new SpriterSpatial(
	5.840882f, 0.077449f, 92.445496f,
	1.231063f, 1, 1
);
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = -1;
timeline.keys[5].time = 800;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0;
timeline.keys[5].c2 = 0;
timeline.keys[5].c3 = 0;
timeline.keys[5].c4 = 0;
timeline.keys[5].boneInfo = new SpriterSpatial(
	5.840882f, 0.077449f, 92.445496f,
	1.231063f, 1, 1
);

return timeline;
}

}
