package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method below builds a new SpriterTimeline with new key and SpriterSpatial objects on every
 * call, so timelines obtained from separate calls share no objects.
 */
public class CharacterMaleBlacksmith_work2_decorate1AnimationSD
{

////////////////////////////////////
// timeline 23
private static SpriterTimeline timeline23()
{
	// In every key of this timeline only the third SpriterSpatial value changes: it goes from 180
	// to 148.904419 by 301, a drop of 31.095581. It holds there until 1800, reaches 131.110809 at
	// 2200 and 137.701111 at 2400, then returns to 180 at 4001.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_010";
	timeline.objectType = SpriterObjectType.Bone;
	// The number at the end of the name and objectId differ by three in every timeline here
	// (bone_010 is 7, bone_011 is 8, bone_012 is 9), so neither can be computed from the other.
	timeline.objectId = 7;
	// The array length must equal the number of keys filled below: writing keys[10] throws
	// ArrayIndexOutOfBoundsException, and filling fewer slots leaves null entries at the end.
	timeline.keys = new SpriterTimelineKey[10];
	
	timeline.keys[0] = new SpriterTimelineKey();
	// Spin is set per key and differs between timelines even where their keys share a time; it is
	// not derived from the values, so change it together with the key it sits on.
	timeline.keys[0].spin = -1;
	// Key times rise strictly (0, 301, 600, 1199, 1800, 2200, 2400, 3299, 4001, 5000), and the
	// other two timelines use the same ten times, so retime all three together to keep the bones
	// in step.
	timeline.keys[0].time = 0.000000f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	// All four of c1 to c4 are zero in every key of this file, and every key uses the Linear curve
	// type.
	timeline.keys[0].c1 = 0.000000f;
	timeline.keys[0].c2 = 0.000000f;
	timeline.keys[0].c3 = 0.000000f;
	timeline.keys[0].c4 = 0.000000f;
	// Keys 0, 8 and 9 carry identical values, so the pose at 5000 equals the pose at 0 and is held
	// unchanged from 4001 to the end.
	timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f ,1.117899f ,180.000000f ,1.257547f ,1.000000f ,1.000000f);

	timeline.keys[1] = new SpriterTimelineKey();
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 301.000000f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0.000000f;
	timeline.keys[1].c2 = 0.000000f;
	timeline.keys[1].c3 = 0.000000f;
	timeline.keys[1].c4 = 0.000000f;
	timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f ,1.117899f ,148.904419f ,1.257547f ,1.000000f ,1.000000f);

	timeline.keys[2] = new SpriterTimelineKey();
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 600.000000f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0.000000f;
	timeline.keys[2].c2 = 0.000000f;
	timeline.keys[2].c3 = 0.000000f;
	timeline.keys[2].c4 = 0.000000f;
	// Keys 1 to 4 repeat one pose, holding it from 301 to 1800, although key 4 has a different
	// spin from keys 1 to 3.
	timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f ,1.117899f ,148.904419f ,1.257547f ,1.000000f ,1.000000f);

	timeline.keys[3] = new SpriterTimelineKey();
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 1199.000000f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0.000000f;
	timeline.keys[3].c2 = 0.000000f;
	timeline.keys[3].c3 = 0.000000f;
	timeline.keys[3].c4 = 0.000000f;
	timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f ,1.117899f ,148.904419f ,1.257547f ,1.000000f ,1.000000f);

	timeline.keys[4] = new SpriterTimelineKey();
	timeline.keys[4].spin = -1;
	timeline.keys[4].time = 1800.000000f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0.000000f;
	timeline.keys[4].c2 = 0.000000f;
	timeline.keys[4].c3 = 0.000000f;
	timeline.keys[4].c4 = 0.000000f;
	timeline.keys[4].boneInfo = new SpriterSpatial(5.045170f ,1.117899f ,148.904419f ,1.257547f ,1.000000f ,1.000000f);

	timeline.keys[5] = new SpriterTimelineKey();
	timeline.keys[5].spin = 1;
	timeline.keys[5].time = 2200.000000f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0.000000f;
	timeline.keys[5].c2 = 0.000000f;
	timeline.keys[5].c3 = 0.000000f;
	timeline.keys[5].c4 = 0.000000f;
	timeline.keys[5].boneInfo = new SpriterSpatial(5.045170f ,1.117899f ,131.110809f ,1.257547f ,1.000000f ,1.000000f);

	timeline.keys[6] = new SpriterTimelineKey();
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 2400.000000f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0.000000f;
	timeline.keys[6].c2 = 0.000000f;
	timeline.keys[6].c3 = 0.000000f;
	timeline.keys[6].c4 = 0.000000f;
	timeline.keys[6].boneInfo = new SpriterSpatial(5.045170f ,1.117899f ,137.701111f ,1.257547f ,1.000000f ,1.000000f);

	timeline.keys[7] = new SpriterTimelineKey();
	timeline.keys[7].spin = 1;
	timeline.keys[7].time = 3299.000000f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0.000000f;
	timeline.keys[7].c2 = 0.000000f;
	timeline.keys[7].c3 = 0.000000f;
	timeline.keys[7].c4 = 0.000000f;
	timeline.keys[7].boneInfo = new SpriterSpatial(5.045170f ,1.117899f ,137.701111f ,1.257547f ,1.000000f ,1.000000f);

	timeline.keys[8] = new SpriterTimelineKey();
	timeline.keys[8].spin = 0;
	timeline.keys[8].time = 4001.000000f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0.000000f;
	timeline.keys[8].c2 = 0.000000f;
	timeline.keys[8].c3 = 0.000000f;
	timeline.keys[8].c4 = 0.000000f;
	timeline.keys[8].boneInfo = new SpriterSpatial(5.045170f ,1.117899f ,180.000000f ,1.257547f ,1.000000f ,1.000000f);

	timeline.keys[9] = new SpriterTimelineKey();
	timeline.keys[9].spin = 0;
	timeline.keys[9].time = 5000.000000f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0.000000f;
	timeline.keys[9].c2 = 0.000000f;
	timeline.keys[9].c3 = 0.000000f;
	timeline.keys[9].c4 = 0.000000f;
	timeline.keys[9].boneInfo = new SpriterSpatial(5.045170f ,1.117899f ,180.000000f ,1.257547f ,1.000000f ,1.000000f);
	
	return timeline;
}
////////////////////////////////////
// timeline 24
private static SpriterTimeline timeline24()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_011";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 8;
	timeline.keys = new SpriterTimelineKey[10];
	
	timeline.keys[0] = new SpriterTimelineKey();
	timeline.keys[0].spin = 1;
	timeline.keys[0].time = 0.000000f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0.000000f;
	timeline.keys[0].c2 = 0.000000f;
	timeline.keys[0].c3 = 0.000000f;
	timeline.keys[0].c4 = 0.000000f;
	// Only the third value moves here. It is 0 at the start and end, 45.532791 from 301 to 1800,
	// and 45.874706 from 2200 to 3299, a step of only 0.341915 between those two holds.
	timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,0.000000f ,1.231063f ,1.000000f ,1.000000f);

	timeline.keys[1] = new SpriterTimelineKey();
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 301.000000f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0.000000f;
	timeline.keys[1].c2 = 0.000000f;
	timeline.keys[1].c3 = 0.000000f;
	timeline.keys[1].c4 = 0.000000f;
	timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,45.532791f ,1.231063f ,1.000000f ,1.000000f);

	timeline.keys[2] = new SpriterTimelineKey();
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 600.000000f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0.000000f;
	timeline.keys[2].c2 = 0.000000f;
	timeline.keys[2].c3 = 0.000000f;
	timeline.keys[2].c4 = 0.000000f;
	timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,45.532791f ,1.231063f ,1.000000f ,1.000000f);

	timeline.keys[3] = new SpriterTimelineKey();
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 1199.000000f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0.000000f;
	timeline.keys[3].c2 = 0.000000f;
	timeline.keys[3].c3 = 0.000000f;
	timeline.keys[3].c4 = 0.000000f;
	timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,45.532791f ,1.231063f ,1.000000f ,1.000000f);

	timeline.keys[4] = new SpriterTimelineKey();
	timeline.keys[4].spin = 1;
	timeline.keys[4].time = 1800.000000f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0.000000f;
	timeline.keys[4].c2 = 0.000000f;
	timeline.keys[4].c3 = 0.000000f;
	timeline.keys[4].c4 = 0.000000f;
	timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,45.532791f ,1.231063f ,1.000000f ,1.000000f);

	timeline.keys[5] = new SpriterTimelineKey();
	timeline.keys[5].spin = 0;
	timeline.keys[5].time = 2200.000000f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0.000000f;
	timeline.keys[5].c2 = 0.000000f;
	timeline.keys[5].c3 = 0.000000f;
	timeline.keys[5].c4 = 0.000000f;
	timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,45.874706f ,1.231063f ,1.000000f ,1.000000f);

	timeline.keys[6] = new SpriterTimelineKey();
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 2400.000000f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0.000000f;
	timeline.keys[6].c2 = 0.000000f;
	timeline.keys[6].c3 = 0.000000f;
	timeline.keys[6].c4 = 0.000000f;
	timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,45.874706f ,1.231063f ,1.000000f ,1.000000f);

	timeline.keys[7] = new SpriterTimelineKey();
	timeline.keys[7].spin = -1;
	timeline.keys[7].time = 3299.000000f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0.000000f;
	timeline.keys[7].c2 = 0.000000f;
	timeline.keys[7].c3 = 0.000000f;
	timeline.keys[7].c4 = 0.000000f;
	timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,45.874706f ,1.231063f ,1.000000f ,1.000000f);

	timeline.keys[8] = new SpriterTimelineKey();
	timeline.keys[8].spin = 0;
	timeline.keys[8].time = 4001.000000f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0.000000f;
	timeline.keys[8].c2 = 0.000000f;
	timeline.keys[8].c3 = 0.000000f;
	timeline.keys[8].c4 = 0.000000f;
	timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,0.000000f ,1.231063f ,1.000000f ,1.000000f);

	timeline.keys[9] = new SpriterTimelineKey();
	timeline.keys[9].spin = 0;
	timeline.keys[9].time = 5000.000000f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0.000000f;
	timeline.keys[9].c2 = 0.000000f;
	timeline.keys[9].c3 = 0.000000f;
	timeline.keys[9].c4 = 0.000000f;
	timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,0.000000f ,1.231063f ,1.000000f ,1.000000f);
	
	return timeline;
}
////////////////////////////////////
// timeline 25
private static SpriterTimeline timeline25()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_012";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 9;
	timeline.keys = new SpriterTimelineKey[10];
	
	timeline.keys[0] = new SpriterTimelineKey();
	timeline.keys[0].spin = -1;
	timeline.keys[0].time = 0.000000f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0.000000f;
	timeline.keys[0].c2 = 0.000000f;
	timeline.keys[0].c3 = 0.000000f;
	timeline.keys[0].c4 = 0.000000f;
	// Only the third value moves here. It is 321.519775 at 0, drops to 302.788055 by 301
	// (18.731720 lower) and holds until 1800. It then drops to 299.734894 (3.053161 lower) and
	// holds from 2200 to 3299, before returning to 321.519775 from 4001.
	timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,321.519775f ,1.000000f ,1.000000f ,1.000000f);

	timeline.keys[1] = new SpriterTimelineKey();
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 301.000000f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0.000000f;
	timeline.keys[1].c2 = 0.000000f;
	timeline.keys[1].c3 = 0.000000f;
	timeline.keys[1].c4 = 0.000000f;
	timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,302.788055f ,1.000000f ,1.000000f ,1.000000f);

	timeline.keys[2] = new SpriterTimelineKey();
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 600.000000f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0.000000f;
	timeline.keys[2].c2 = 0.000000f;
	timeline.keys[2].c3 = 0.000000f;
	timeline.keys[2].c4 = 0.000000f;
	timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,302.788055f ,1.000000f ,1.000000f ,1.000000f);

	timeline.keys[3] = new SpriterTimelineKey();
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 1199.000000f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0.000000f;
	timeline.keys[3].c2 = 0.000000f;
	timeline.keys[3].c3 = 0.000000f;
	timeline.keys[3].c4 = 0.000000f;
	timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,302.788055f ,1.000000f ,1.000000f ,1.000000f);

	timeline.keys[4] = new SpriterTimelineKey();
	timeline.keys[4].spin = -1;
	timeline.keys[4].time = 1800.000000f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0.000000f;
	timeline.keys[4].c2 = 0.000000f;
	timeline.keys[4].c3 = 0.000000f;
	timeline.keys[4].c4 = 0.000000f;
	timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,302.788055f ,1.000000f ,1.000000f ,1.000000f);

	timeline.keys[5] = new SpriterTimelineKey();
	timeline.keys[5].spin = 0;
	timeline.keys[5].time = 2200.000000f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0.000000f;
	timeline.keys[5].c2 = 0.000000f;
	timeline.keys[5].c3 = 0.000000f;
	timeline.keys[5].c4 = 0.000000f;
	timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,299.734894f ,1.000000f ,1.000000f ,1.000000f);

	timeline.keys[6] = new SpriterTimelineKey();
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 2400.000000f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0.000000f;
	timeline.keys[6].c2 = 0.000000f;
	timeline.keys[6].c3 = 0.000000f;
	timeline.keys[6].c4 = 0.000000f;
	timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,299.734894f ,1.000000f ,1.000000f ,1.000000f);

	timeline.keys[7] = new SpriterTimelineKey();
	timeline.keys[7].spin = 1;
	timeline.keys[7].time = 3299.000000f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0.000000f;
	timeline.keys[7].c2 = 0.000000f;
	timeline.keys[7].c3 = 0.000000f;
	timeline.keys[7].c4 = 0.000000f;
	timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,299.734894f ,1.000000f ,1.000000f ,1.000000f);

	timeline.keys[8] = new SpriterTimelineKey();
	timeline.keys[8].spin = 0;
	timeline.keys[8].time = 4001.000000f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0.000000f;
	timeline.keys[8].c2 = 0.000000f;
	timeline.keys[8].c3 = 0.000000f;
	timeline.keys[8].c4 = 0.000000f;
	timeline.keys[8].boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,321.519775f ,1.000000f ,1.000000f ,1.000000f);

	timeline.keys[9] = new SpriterTimelineKey();
	timeline.keys[9].spin = 0;
	timeline.keys[9].time = 5000.000000f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0.000000f;
	timeline.keys[9].c2 = 0.000000f;
	timeline.keys[9].c3 = 0.000000f;
	timeline.keys[9].c4 = 0.000000f;
	timeline.keys[9].boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,321.519775f ,1.000000f ,1.000000f ,1.000000f);
	
	return timeline;
}
}
