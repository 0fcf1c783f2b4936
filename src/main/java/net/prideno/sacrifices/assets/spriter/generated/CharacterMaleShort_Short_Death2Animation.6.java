package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for the death animation, each one filled with its keyframes.
 */
public class CharacterMaleShort_Short_Death2Animation {
/**
 * Builds the timeline for "bone_004" from 12 keys in ascending time order, running from 0 to 3000.
 * Only the third SpriterSpatial argument, the angle in degrees, changes from key to key.
 */
private static SpriterTimeline timeline10(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_004";
	timeline.objectType =  SpriterObjectType.Bone;
	timeline.objectId = 2;
	// The array length must equal the number of keys filled in below. A slot that is never
	// assigned stays null in Java.
	timeline.keys = new SpriterTimelineKey[12];
	timeline.keys[0] = new SpriterTimelineKey();
	timeline.keys[0].spin = 0;
	timeline.keys[0].time = 0.0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0.0f;
	timeline.keys[0].c2 = 0.0f;
	timeline.keys[0].c3 = 0.0f;
	timeline.keys[0].c4 = 0.0f;
	// Keys 0, 1 and 2 share the same spatial values, so the bone holds still from 0 to 451
	// whatever their spin is.
	timeline.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.53262f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[1] = new SpriterTimelineKey();
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 200.0f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0.0f;
	timeline.keys[1].c2 = 0.0f;
	timeline.keys[1].c3 = 0.0f;
	timeline.keys[1].c4 = 0.0f;
	timeline.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.53262f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[2] = new SpriterTimelineKey();
	// Spin sets the direction of turn toward the next key. Here 1 turns the angle upward from
	// 327.53262 to 348.562134, a turn of about 21.03 degrees.
	timeline.keys[2].spin = 1;
	timeline.keys[2].time = 451.0f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0.0f;
	timeline.keys[2].c2 = 0.0f;
	timeline.keys[2].c3 = 0.0f;
	timeline.keys[2].c4 = 0.0f;
	timeline.keys[2].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.53262f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[3] = new SpriterTimelineKey();
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 1250.0f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0.0f;
	timeline.keys[3].c2 = 0.0f;
	timeline.keys[3].c3 = 0.0f;
	timeline.keys[3].c4 = 0.0f;
	timeline.keys[3].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[4] = new SpriterTimelineKey();
	// With spin 1 the angle rises past 360 to 9.504143, a turn of about 20.94 degrees rather than
	// 339.06. Flipping the sign would swing the bone almost a full circle the other way.
	timeline.keys[4].spin = 1;
	timeline.keys[4].time = 1840.0f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0.0f;
	timeline.keys[4].c2 = 0.0f;
	timeline.keys[4].c3 = 0.0f;
	timeline.keys[4].c4 = 0.0f;
	timeline.keys[4].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[5] = new SpriterTimelineKey();
	// With spin -1 the angle falls back through 0 to 348.562134, undoing the previous turn of
	// about 20.94 degrees.
	timeline.keys[5].spin = -1;
	timeline.keys[5].time = 1997.0f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0.0f;
	timeline.keys[5].c2 = 0.0f;
	timeline.keys[5].c3 = 0.0f;
	timeline.keys[5].c4 = 0.0f;
	timeline.keys[5].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 9.504143f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[6] = new SpriterTimelineKey();
	timeline.keys[6].spin = 0;
	// Keys 6 to 11 all repeat the same spatial values, so the bone stays still from 2200 to 3000.
	// Their extra keys and spins change nothing visible unless the values are edited.
	timeline.keys[6].time = 2200.0f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0.0f;
	timeline.keys[6].c2 = 0.0f;
	timeline.keys[6].c3 = 0.0f;
	timeline.keys[6].c4 = 0.0f;
	timeline.keys[6].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[7] = new SpriterTimelineKey();
	timeline.keys[7].spin = 0;
	timeline.keys[7].time = 2300.0f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0.0f;
	timeline.keys[7].c2 = 0.0f;
	timeline.keys[7].c3 = 0.0f;
	timeline.keys[7].c4 = 0.0f;
	timeline.keys[7].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[8] = new SpriterTimelineKey();
	timeline.keys[8].spin = 0;
	timeline.keys[8].time = 2449.0f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0.0f;
	timeline.keys[8].c2 = 0.0f;
	timeline.keys[8].c3 = 0.0f;
	timeline.keys[8].c4 = 0.0f;
	timeline.keys[8].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[9] = new SpriterTimelineKey();
	timeline.keys[9].spin = 0;
	timeline.keys[9].time = 2501.0f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0.0f;
	timeline.keys[9].c2 = 0.0f;
	timeline.keys[9].c3 = 0.0f;
	timeline.keys[9].c4 = 0.0f;
	timeline.keys[9].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[10] = new SpriterTimelineKey();
	timeline.keys[10].spin = 0;
	timeline.keys[10].time = 2600.0f;
	timeline.keys[10].curveType = SpriterCurveType.Linear;
	timeline.keys[10].c1 = 0.0f;
	timeline.keys[10].c2 = 0.0f;
	timeline.keys[10].c3 = 0.0f;
	timeline.keys[10].c4 = 0.0f;
	timeline.keys[10].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[11] = new SpriterTimelineKey();
	timeline.keys[11].spin = -1;
	timeline.keys[11].time = 3000.0f;
	timeline.keys[11].curveType = SpriterCurveType.Linear;
	timeline.keys[11].c1 = 0.0f;
	timeline.keys[11].c2 = 0.0f;
	timeline.keys[11].c3 = 0.0f;
	timeline.keys[11].c4 = 0.0f;
	timeline.keys[11].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
	return timeline;
}

/**
 * Builds the timeline for "bone_008" from 16 keys in ascending time order, running from 0 to 3000.
 * The position and the scale of 1.548120 stay fixed while only the angle moves.
 */
private static SpriterTimeline timeline11(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_008";
	timeline.objectType =  SpriterObjectType.Bone;
	timeline.objectId = 6;
	// This length must match the 16 keys filled in below. Inserting a key means growing the array
	// and shifting later indices so times stay ascending.
	timeline.keys = new SpriterTimelineKey[16];
	timeline.keys[0] = new SpriterTimelineKey();
	timeline.keys[0].spin = 0;
	timeline.keys[0].time = 0.0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0.0f;
	timeline.keys[0].c2 = 0.0f;
	timeline.keys[0].c3 = 0.0f;
	timeline.keys[0].c4 = 0.0f;
	timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[1] = new SpriterTimelineKey();
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 200.0f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0.0f;
	timeline.keys[1].c2 = 0.0f;
	timeline.keys[1].c3 = 0.0f;
	timeline.keys[1].c4 = 0.0f;
	timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[2] = new SpriterTimelineKey();
	// With spin 1 the angle climbs from 357.631195 past 360 to 24.12321, a turn of about 26.49
	// degrees.
	timeline.keys[2].spin = 1;
	timeline.keys[2].time = 451.0f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0.0f;
	timeline.keys[2].c2 = 0.0f;
	timeline.keys[2].c3 = 0.0f;
	timeline.keys[2].c4 = 0.0f;
	timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[3] = new SpriterTimelineKey();
	timeline.keys[3].spin = 1;
	timeline.keys[3].time = 1001.0f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0.0f;
	timeline.keys[3].c2 = 0.0f;
	timeline.keys[3].c3 = 0.0f;
	timeline.keys[3].c4 = 0.0f;
	timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.12321f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[4] = new SpriterTimelineKey();
	// With spin -1 the angle drops from 39.108055 through 0 to 341.642944, a turn of about 57.47
	// degrees in 101 time units. This is the fastest swing on the timeline.
	timeline.keys[4].spin = -1;
	timeline.keys[4].time = 1250.0f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0.0f;
	timeline.keys[4].c2 = 0.0f;
	timeline.keys[4].c3 = 0.0f;
	timeline.keys[4].c4 = 0.0f;
	timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.108055f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[5] = new SpriterTimelineKey();
	timeline.keys[5].spin = -1;
	timeline.keys[5].time = 1351.0f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0.0f;
	timeline.keys[5].c2 = 0.0f;
	timeline.keys[5].c3 = 0.0f;
	timeline.keys[5].c4 = 0.0f;
	timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.642944f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[6] = new SpriterTimelineKey();
	// With spin 1 the angle climbs from 336.1288 past 360 to 30.102648, about 53.97 degrees. The
	// next key, with spin -1, comes back about 52.80 degrees to 337.298645.
	timeline.keys[6].spin = 1;
	timeline.keys[6].time = 1840.0f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0.0f;
	timeline.keys[6].c2 = 0.0f;
	timeline.keys[6].c3 = 0.0f;
	timeline.keys[6].c4 = 0.0f;
	timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[7] = new SpriterTimelineKey();
	timeline.keys[7].spin = -1;
	timeline.keys[7].time = 1997.0f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0.0f;
	timeline.keys[7].c2 = 0.0f;
	timeline.keys[7].c3 = 0.0f;
	timeline.keys[7].c4 = 0.0f;
	timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 30.102648f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[8] = new SpriterTimelineKey();
	timeline.keys[8].spin = 1;
	timeline.keys[8].time = 2100.0f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0.0f;
	timeline.keys[8].c2 = 0.0f;
	timeline.keys[8].c3 = 0.0f;
	timeline.keys[8].c4 = 0.0f;
	timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 337.298645f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[9] = new SpriterTimelineKey();
	timeline.keys[9].spin = -1;
	timeline.keys[9].time = 2200.0f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0.0f;
	timeline.keys[9].c2 = 0.0f;
	timeline.keys[9].c3 = 0.0f;
	timeline.keys[9].c4 = 0.0f;
	timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.421051f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[10] = new SpriterTimelineKey();
	timeline.keys[10].spin = -1;
	timeline.keys[10].time = 2300.0f;
	timeline.keys[10].curveType = SpriterCurveType.Linear;
	timeline.keys[10].c1 = 0.0f;
	timeline.keys[10].c2 = 0.0f;
	timeline.keys[10].c3 = 0.0f;
	timeline.keys[10].c4 = 0.0f;
	timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 334.2469f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[11] = new SpriterTimelineKey();
	// Keys 10 to 14 swing back and forth between 334.2469 and 318.286774 by alternating spin. Each
	// sign must match the direction of the next change in angle, or the bone wraps the long way
	// round.
	timeline.keys[11].spin = 1;
	timeline.keys[11].time = 2348.0f;
	timeline.keys[11].curveType = SpriterCurveType.Linear;
	timeline.keys[11].c1 = 0.0f;
	timeline.keys[11].c2 = 0.0f;
	timeline.keys[11].c3 = 0.0f;
	timeline.keys[11].c4 = 0.0f;
	timeline.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 318.286774f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[12] = new SpriterTimelineKey();
	timeline.keys[12].spin = -1;
	timeline.keys[12].time = 2449.0f;
	timeline.keys[12].curveType = SpriterCurveType.Linear;
	timeline.keys[12].c1 = 0.0f;
	timeline.keys[12].c2 = 0.0f;
	timeline.keys[12].c3 = 0.0f;
	timeline.keys[12].c4 = 0.0f;
	timeline.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 334.2469f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[13] = new SpriterTimelineKey();
	timeline.keys[13].spin = 1;
	timeline.keys[13].time = 2501.0f;
	timeline.keys[13].curveType = SpriterCurveType.Linear;
	timeline.keys[13].c1 = 0.0f;
	timeline.keys[13].c2 = 0.0f;
	timeline.keys[13].c3 = 0.0f;
	timeline.keys[13].c4 = 0.0f;
	timeline.keys[13].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 318.286774f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[14] = new SpriterTimelineKey();
	// With spin 1 the angle ends on a small upward step from 334.2469 to 336.1288, about 1.88
	// degrees.
	timeline.keys[14].spin = 1;
	timeline.keys[14].time = 2600.0f;
	timeline.keys[14].curveType = SpriterCurveType.Linear;
	timeline.keys[14].c1 = 0.0f;
	timeline.keys[14].c2 = 0.0f;
	timeline.keys[14].c3 = 0.0f;
	timeline.keys[14].c4 = 0.0f;
	timeline.keys[14].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 334.2469f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[15] = new SpriterTimelineKey();
	timeline.keys[15].spin = 1;
	timeline.keys[15].time = 3000.0f;
	timeline.keys[15].curveType = SpriterCurveType.Linear;
	timeline.keys[15].c1 = 0.0f;
	timeline.keys[15].c2 = 0.0f;
	timeline.keys[15].c3 = 0.0f;
	timeline.keys[15].c4 = 0.0f;
	timeline.keys[15].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.548120f, 1.000000f, 1.000000f);
	return timeline;
}
}
