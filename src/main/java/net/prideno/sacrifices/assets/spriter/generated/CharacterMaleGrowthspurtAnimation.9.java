package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/** Generated Spriter data for the male character's growth-spurt animation: builds
 * the sprite timelines and their keyframes. */
public class CharacterMaleGrowthspurtAnimation {

	/**
	 * Builds the hand_right timeline: eleven keys from time 0 to 3000, all with the same first
	 * three constructor values and the same file info. Only the fourth and fifth arguments change,
	 * so that pair alone carries this timeline's motion.
	 */
	private static SpriterTimeline timeline17() { /* hand_right */
	 	SpriterTimeline timeline = new SpriterTimeline();
	 	timeline.name = "hand_right";
	 	timeline.objectType = SpriterObjectType.Sprite;
	 	timeline.objectId = 0;
	 	// The array is sized to exactly the number of key blocks below. Adding a key without
	 	// enlarging it throws ArrayIndexOutOfBoundsException, and enlarging it without filling the
	 	// new slot leaves a null key.
	 	timeline.keys = new SpriterTimelineKey[11];
	 	{
	 		timeline.keys[0] = new SpriterTimelineKey(); /* [0] */
	 		timeline.keys[0].spin = 0;
	 		// Key times must rise from block to block, because each key sits at its array index in
	 		// time order. Keys 0 through 4 hold identical values, so nothing moves from 0 to 1044.
	 		timeline.keys[0].time = 0;
	 		// Every key in these timelines is Linear with c1 to c4 at 0 and spin 0. Changing the
	 		// curve type on one key affects only the stretch that key starts.
	 		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[0].c1 = 0;
	 		timeline.keys[0].c2 = 0;
	 		timeline.keys[0].c3 = 0;
	 		timeline.keys[0].c4 = 0;
	 		// Each key builds its own SpriterObject and SpriterFileInfo, so changing one key's
	 		// object leaves the other keys as they are.
	 		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	{
	 		timeline.keys[1] = new SpriterTimelineKey(); /* [1] */
	 		timeline.keys[1].spin = 0;
	 		timeline.keys[1].time = 299;
	 		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[1].c1 = 0;
	 		timeline.keys[1].c2 = 0;
	 		timeline.keys[1].c3 = 0;
	 		timeline.keys[1].c4 = 0;
	 		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	{
	 		timeline.keys[2] = new SpriterTimelineKey(); /* [2] */
	 		timeline.keys[2].spin = 0;
	 		timeline.keys[2].time = 848;
	 		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[2].c1 = 0;
	 		timeline.keys[2].c2 = 0;
	 		timeline.keys[2].c3 = 0;
	 		timeline.keys[2].c4 = 0;
	 		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	{
	 		timeline.keys[3] = new SpriterTimelineKey(); /* [3] */
	 		timeline.keys[3].spin = 0;
	 		timeline.keys[3].time = 947;
	 		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[3].c1 = 0;
	 		timeline.keys[3].c2 = 0;
	 		timeline.keys[3].c3 = 0;
	 		timeline.keys[3].c4 = 0;
	 		timeline.keys[3].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	{
	 		timeline.keys[4] = new SpriterTimelineKey(); /* [4] */
	 		timeline.keys[4].spin = 0;
	 		timeline.keys[4].time = 1044;
	 		timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[4].c1 = 0;
	 		timeline.keys[4].c2 = 0;
	 		timeline.keys[4].c3 = 0;
	 		timeline.keys[4].c4 = 0;
	 		timeline.keys[4].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	{
	 		timeline.keys[5] = new SpriterTimelineKey(); /* [5] */
	 		timeline.keys[5].spin = 0;
	 		timeline.keys[5].time = 1396;
	 		timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[5].c1 = 0;
	 		timeline.keys[5].c2 = 0;
	 		timeline.keys[5].c3 = 0;
	 		timeline.keys[5].c4 = 0;
	 		// The ramp starts here. The fourth and fifth arguments go from 1 at time 1044 to
	 		// 1.999999 and 2 at time 1396, a span of 352. With Linear blending, time 1220 is (1220
	 		// - 1044) / 352 = 0.5 of the way, giving about 1.5.
	 		timeline.keys[5].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.999999f, 2f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	{
	 		timeline.keys[6] = new SpriterTimelineKey(); /* [6] */
	 		timeline.keys[6].spin = 0;
	 		timeline.keys[6].time = 1652;
	 		timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[6].c1 = 0;
	 		timeline.keys[6].c2 = 0;
	 		timeline.keys[6].c3 = 0;
	 		timeline.keys[6].c4 = 0;
	 		// This key repeats key 5's values, so the doubled size is held from 1396 to 1652.
	 		timeline.keys[6].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.999999f, 2f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	{
	 		timeline.keys[7] = new SpriterTimelineKey(); /* [7] */
	 		timeline.keys[7].spin = 0;
	 		timeline.keys[7].time = 1861;
	 		timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[7].c1 = 0;
	 		timeline.keys[7].c2 = 0;
	 		timeline.keys[7].c3 = 0;
	 		timeline.keys[7].c4 = 0;
	 		// From 1652 to 1861 the pair falls from about 2 to 1.717142 and 1.717143. This key is
	 		// then the start of the last drop.
	 		timeline.keys[7].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.717142f, 1.717143f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	{
	 		timeline.keys[8] = new SpriterTimelineKey(); /* [8] */
	 		timeline.keys[8].spin = 0;
	 		timeline.keys[8].time = 2002;
	 		timeline.keys[8].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[8].c1 = 0;
	 		timeline.keys[8].c2 = 0;
	 		timeline.keys[8].c3 = 0;
	 		timeline.keys[8].c4 = 0;
	 		// Back to 1 at 2002, after 141 time units. Under a linear blend the midpoint 1931.5
	 		// gives about (1.717142 + 1) / 2 = 1.359.
	 		timeline.keys[8].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	{
	 		timeline.keys[9] = new SpriterTimelineKey(); /* [9] */
	 		timeline.keys[9].spin = 0;
	 		timeline.keys[9].time = 2499;
	 		timeline.keys[9].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[9].c1 = 0;
	 		timeline.keys[9].c2 = 0;
	 		timeline.keys[9].c3 = 0;
	 		timeline.keys[9].c4 = 0;
	 		timeline.keys[9].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	{
	 		timeline.keys[10] = new SpriterTimelineKey(); /* [10] */
	 		timeline.keys[10].spin = 0;
	 		// The last key repeats key 0's values, so the state at 3000 matches the state at 0.
	 		timeline.keys[10].time = 3000;
	 		timeline.keys[10].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[10].c1 = 0;
	 		timeline.keys[10].c2 = 0;
	 		timeline.keys[10].c3 = 0;
	 		timeline.keys[10].c4 = 0;
	 		timeline.keys[10].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
	 	}
	 	return timeline;
	}
	
	/**
	 * Builds the Y_forearm_right timeline. It uses the same key times as hand_right and the same
	 * changes in the fourth and fifth arguments at the same keys, so the two parts move in step.
	 * Retiming or rescaling one without the other puts them out of step.
	 */
	private static SpriterTimeline timeline18() { /* Y_forearm_right */
	 	SpriterTimeline timeline = new SpriterTimeline();
	 	timeline.name = "Y_forearm_right";
	 	timeline.objectType = SpriterObjectType.Sprite;
	 	timeline.objectId = 0;
	 	// Eleven slots for the eleven blocks below, matching hand_right one for one.
	 	timeline.keys = new SpriterTimelineKey[11];
	 	{
	 		timeline.keys[0] = new SpriterTimelineKey(); /* [0] */
	 		timeline.keys[0].spin = 0;
	 		timeline.keys[0].time = 0;
	 		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[0].c1 = 0;
	 		timeline.keys[0].c2 = 0;
	 		timeline.keys[0].c3 = 0;
	 		timeline.keys[0].c4 = 0;
	 		// The first three arguments and the file info differ from hand_right's but stay fixed
	 		// across all keys here. Only the fourth and fifth arguments vary.
	 		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	{
	 		timeline.keys[1] = new SpriterTimelineKey(); /* [1] */
	 		timeline.keys[1].spin = 0;
	 		timeline.keys[1].time = 299;
	 		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[1].c1 = 0;
	 		timeline.keys[1].c2 = 0;
	 		timeline.keys[1].c3 = 0;
	 		timeline.keys[1].c4 = 0;
	 		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	{
	 		timeline.keys[2] = new SpriterTimelineKey(); /* [2] */
	 		timeline.keys[2].spin = 0;
	 		timeline.keys[2].time = 848;
	 		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[2].c1 = 0;
	 		timeline.keys[2].c2 = 0;
	 		timeline.keys[2].c3 = 0;
	 		timeline.keys[2].c4 = 0;
	 		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	{
	 		timeline.keys[3] = new SpriterTimelineKey(); /* [3] */
	 		timeline.keys[3].spin = 0;
	 		timeline.keys[3].time = 947;
	 		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[3].c1 = 0;
	 		timeline.keys[3].c2 = 0;
	 		timeline.keys[3].c3 = 0;
	 		timeline.keys[3].c4 = 0;
	 		timeline.keys[3].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	{
	 		timeline.keys[4] = new SpriterTimelineKey(); /* [4] */
	 		timeline.keys[4].spin = 0;
	 		timeline.keys[4].time = 1044;
	 		timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[4].c1 = 0;
	 		timeline.keys[4].c2 = 0;
	 		timeline.keys[4].c3 = 0;
	 		timeline.keys[4].c4 = 0;
	 		timeline.keys[4].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	{
	 		timeline.keys[5] = new SpriterTimelineKey(); /* [5] */
	 		timeline.keys[5].spin = 0;
	 		timeline.keys[5].time = 1396;
	 		timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[5].c1 = 0;
	 		timeline.keys[5].c2 = 0;
	 		timeline.keys[5].c3 = 0;
	 		timeline.keys[5].c4 = 0;
	 		// The same 1 to 1.999999 / 2 ramp as hand_right key 5, over the same 1044 to 1396
	 		// span.
	 		timeline.keys[5].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.999999f, 2f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	{
	 		timeline.keys[6] = new SpriterTimelineKey(); /* [6] */
	 		timeline.keys[6].spin = 0;
	 		timeline.keys[6].time = 1652;
	 		timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[6].c1 = 0;
	 		timeline.keys[6].c2 = 0;
	 		timeline.keys[6].c3 = 0;
	 		timeline.keys[6].c4 = 0;
	 		timeline.keys[6].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.999999f, 2f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	{
	 		timeline.keys[7] = new SpriterTimelineKey(); /* [7] */
	 		timeline.keys[7].spin = 0;
	 		timeline.keys[7].time = 1861;
	 		timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[7].c1 = 0;
	 		timeline.keys[7].c2 = 0;
	 		timeline.keys[7].c3 = 0;
	 		timeline.keys[7].c4 = 0;
	 		// Matches hand_right key 7 exactly. A change here needs the same change there to keep
	 		// the parts aligned.
	 		timeline.keys[7].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.717142f, 1.717143f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	{
	 		timeline.keys[8] = new SpriterTimelineKey(); /* [8] */
	 		timeline.keys[8].spin = 0;
	 		timeline.keys[8].time = 2002;
	 		timeline.keys[8].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[8].c1 = 0;
	 		timeline.keys[8].c2 = 0;
	 		timeline.keys[8].c3 = 0;
	 		timeline.keys[8].c4 = 0;
	 		timeline.keys[8].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	{
	 		timeline.keys[9] = new SpriterTimelineKey(); /* [9] */
	 		timeline.keys[9].spin = 0;
	 		timeline.keys[9].time = 2499;
	 		timeline.keys[9].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[9].c1 = 0;
	 		timeline.keys[9].c2 = 0;
	 		timeline.keys[9].c3 = 0;
	 		timeline.keys[9].c4 = 0;
	 		timeline.keys[9].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	{
	 		timeline.keys[10] = new SpriterTimelineKey(); /* [10] */
	 		timeline.keys[10].spin = 0;
	 		timeline.keys[10].time = 3000;
	 		timeline.keys[10].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[10].c1 = 0;
	 		timeline.keys[10].c2 = 0;
	 		timeline.keys[10].c3 = 0;
	 		timeline.keys[10].c4 = 0;
	 		timeline.keys[10].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
	 	}
	 	return timeline;
	}
	
	/**
	 * Builds the feet_right timeline. Every one of its ten keys carries identical object values
	 * and the same file info, so this part never changes over the 0 to 3000 span.
	 */
	private static SpriterTimeline timeline19() { /* feet_right */
	 	SpriterTimeline timeline = new SpriterTimeline();
	 	timeline.name = "feet_right";
	 	timeline.objectType = SpriterObjectType.Sprite;
	 	timeline.objectId = 0;
	 	// Ten keys, one fewer than the other two timelines. The 1396 time used by hand_right and
	 	// Y_forearm_right has no key here. Adding one means growing this array to 11 and shifting
	 	// the later indices.
	 	timeline.keys = new SpriterTimelineKey[10];
	 	{
	 		timeline.keys[0] = new SpriterTimelineKey(); /* [0] */
	 		timeline.keys[0].spin = 0;
	 		timeline.keys[0].time = 0;
	 		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[0].c1 = 0;
	 		timeline.keys[0].c2 = 0;
	 		timeline.keys[0].c3 = 0;
	 		timeline.keys[0].c4 = 0;
	 		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
	 	}
	 	{
	 		timeline.keys[1] = new SpriterTimelineKey(); /* [1] */
	 		timeline.keys[1].spin = 0;
	 		timeline.keys[1].time = 299;
	 		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[1].c1 = 0;
	 		timeline.keys[1].c2 = 0;
	 		timeline.keys[1].c3 = 0;
	 		timeline.keys[1].c4 = 0;
	 		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
	 	}
	 	{
	 		timeline.keys[2] = new SpriterTimelineKey(); /* [2] */
	 		timeline.keys[2].spin = 0;
	 		timeline.keys[2].time = 848;
	 		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[2].c1 = 0;
	 		timeline.keys[2].c2 = 0;
	 		timeline.keys[2].c3 = 0;
	 		timeline.keys[2].c4 = 0;
	 		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
	 	}
	 	{
	 		timeline.keys[3] = new SpriterTimelineKey(); /* [3] */
	 		timeline.keys[3].spin = 0;
	 		timeline.keys[3].time = 947;
	 		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[3].c1 = 0;
	 		timeline.keys[3].c2 = 0;
	 		timeline.keys[3].c3 = 0;
	 		timeline.keys[3].c4 = 0;
	 		timeline.keys[3].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
	 	}
	 	{
	 		timeline.keys[4] = new SpriterTimelineKey(); /* [4] */
	 		timeline.keys[4].spin = 0;
	 		timeline.keys[4].time = 1044;
	 		timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[4].c1 = 0;
	 		timeline.keys[4].c2 = 0;
	 		timeline.keys[4].c3 = 0;
	 		timeline.keys[4].c4 = 0;
	 		timeline.keys[4].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
	 	}
	 	{
	 		timeline.keys[5] = new SpriterTimelineKey(); /* [5] */
	 		timeline.keys[5].spin = 0;
	 		// Index 5 is time 1652 here, not 1396 as in the other timelines, so the same index
	 		// does not mean the same moment across timelines.
	 		timeline.keys[5].time = 1652;
	 		timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[5].c1 = 0;
	 		timeline.keys[5].c2 = 0;
	 		timeline.keys[5].c3 = 0;
	 		timeline.keys[5].c4 = 0;
	 		timeline.keys[5].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
	 	}
	 	{
	 		timeline.keys[6] = new SpriterTimelineKey(); /* [6] */
	 		timeline.keys[6].spin = 0;
	 		timeline.keys[6].time = 1861;
	 		timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[6].c1 = 0;
	 		timeline.keys[6].c2 = 0;
	 		timeline.keys[6].c3 = 0;
	 		timeline.keys[6].c4 = 0;
	 		timeline.keys[6].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
	 	}
	 	{
	 		timeline.keys[7] = new SpriterTimelineKey(); /* [7] */
	 		timeline.keys[7].spin = 0;
	 		timeline.keys[7].time = 2002;
	 		timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[7].c1 = 0;
	 		timeline.keys[7].c2 = 0;
	 		timeline.keys[7].c3 = 0;
	 		timeline.keys[7].c4 = 0;
	 		timeline.keys[7].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
	 	}
	 	{
	 		timeline.keys[8] = new SpriterTimelineKey(); /* [8] */
	 		timeline.keys[8].spin = 0;
	 		timeline.keys[8].time = 2499;
	 		timeline.keys[8].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[8].c1 = 0;
	 		timeline.keys[8].c2 = 0;
	 		timeline.keys[8].c3 = 0;
	 		timeline.keys[8].c4 = 0;
	 		timeline.keys[8].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
	 	}
	 	{
	 		timeline.keys[9] = new SpriterTimelineKey(); /* [9] */
	 		timeline.keys[9].spin = 0;
	 		timeline.keys[9].time = 3000;
	 		timeline.keys[9].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	 		timeline.keys[9].c1 = 0;
	 		timeline.keys[9].c2 = 0;
	 		timeline.keys[9].c3 = 0;
	 		timeline.keys[9].c4 = 0;
	 		// The final key stays at 3000 so this timeline covers the same span as the other two,
	 		// even though its values never change.
	 		timeline.keys[9].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
	 	}
	 	return timeline;
	}
	
}
