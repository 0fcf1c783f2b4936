/*
 * Supplies the keyframe data of one Spriter-style animation as literal constants. Thirty-six
 * private static builders, timeline0 to timeline35, each create a SpriterTimeline. Each sets its
 * name, object type and object id, fills a fixed-size array of SpriterTimelineKey records in time
 * order, and returns it. Sprite timelines put a SpriterObject with a SpriterFileInfo pair into
 * objectInfo; bone timelines put a six-number SpriterSpatial into boneInfo. The public animation
 * method assembles its SpriterAnimation by itself, with one mainline key, a one-key sprite
 * timeline, and empty event and sound lines. The class keeps no fields, so its methods can be
 * called in any order.
 */
package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but nothing here needs an
 * instance. Sprite timelines all use objectId 0. Bone timelines take ids 0 to 15 in builder order:
 * timeline16 to timeline28 get 0 to 12, then timeline30, timeline31 and timeline33 get 13, 14 and
 * 15. The sprite builders timeline29 and timeline32 sit between them and are left out of that
 * count.
 */
public class CharacterMaleShootingrange_work3_throwknife1Animation {
	
	/**
	 * Builds the "shadow" sprite timeline, the longest sprite timeline here at 18 keys. Most
	 * timelines share twelve times: 0, 601, 2001, 2100, 3000, 3400, 4000, 4298, 4500, 4994, 5200
	 * and 5601. Shadow adds keys at 1002, 3199, 3601, 3801, 4799 and 5396, so it uses the same 18
	 * times as bone_000 in timeline30. Between 3000 and 5601 both timelines move their first two
	 * values along similar but not equal paths, so a timing edit in one usually calls for the same
	 * edit in the other.
	 */
	private static SpriterTimeline timeline0(){
		// The new timeline is filled field by field, and no line reads a field back, so the order
		// of these assignments does not affect the result.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Sprite timelines in this class all keep objectId 0; only the bone timelines count upward
		// from 0.
		timeline.objectId = 0;
		// The array is sized to exactly 18, and slots 0 to 17 are each filled below. A key added
		// without growing this size throws ArrayIndexOutOfBoundsException at its assignment. A
		// size grown without a matching key leaves a null entry at the end for whatever reads the
		// array. Keys sit in rising time order from 0 to 5601.
		timeline.keys = new SpriterTimelineKey[18];
			// Each key gets its own SpriterTimelineKey, and later its own SpriterObject and
			// SpriterFileInfo, even where values repeat. Changing one key's object through a
			// reference therefore never alters a neighbor.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			// Every key created by the timeline builders uses SpriterCurveType.Linear and leaves
			// c1 to c4 at zero. The blend between two keys therefore depends only on their times
			// and values.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Key 0 and key 1 carry identical SpriterObject values, so from 0 to 601 nothing
			// changes. A linear blend between equal values, v + (v − v)·t, stays v for every t.
			// The third argument is 0 in every shadow key, and spin is 0 throughout.
			timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 601f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1002f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// From 601 to 1002 the fourth and fifth arguments rise from 1 to 1.1 while the
			// position stays at (0.25, -0.125). Over those 401 units a linear blend gives 1.05 for
			// both at 801.5, the midpoint.
			timeline.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// Keys 2, 3 and 4 hold 1.1 from 1002 to 2100, so the only change before 3000 is the
			// rise into key 2 and the fall after key 4.
			timeline.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2100f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// Back to 1 at 3000: the 0.1 drop spreads over the 900 units from 2100, so a linear
			// blend reads 1.05 at 2550.
			timeline.keys[5].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3199f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// From 3000 to 3199 the first argument moves from 0.25 to -33.620968, a change of
			// -33.870968 over 199 units. At 3099.5 a linear blend gives 0.25 − 16.935484 =
			// −16.685484. The fourth and fifth arguments dip to 0.95 here, and then alternate 1,
			// 0.95, 1 over the next three keys.
			timeline.keys[6].objectInfo = new SpriterObject(-33.620968f, 9.55242f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3400f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// The step from 3199 to 3400 moves the first value by -31.297902 and the second by
			// +14.03332 over 201 units, a slightly shorter step than the one before it.
			timeline.keys[7].objectInfo = new SpriterObject(-64.91887f, 23.58574f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3601f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// The step to 3601 moves by (-26.11016, +12.000304), smaller again, and the fourth and
			// fifth arguments return to 0.95.
			timeline.keys[8].objectInfo = new SpriterObject(-91.02903f, 35.586044f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3801f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			// Keys 9, 10 and 11 hold (-104.346794, 46.801) from 3801 to 4298, the farthest point
			// of the path from the start. The keys after them walk back in steps of about 195 to
			// 300 time units.
			timeline.keys[9].objectInfo = new SpriterObject(-104.346794f, 46.801f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 4000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].objectInfo = new SpriterObject(-104.346794f, 46.801f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 4298f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].objectInfo = new SpriterObject(-104.346794f, 46.801f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4500f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			// The way back begins here: from 4298 to 4500 the first value rises by 3.714284 and
			// the second falls by exactly 1.0.
			timeline.keys[12].objectInfo = new SpriterObject(-100.63251f, 45.801f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 4799f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f;
			timeline.keys[13].c2 = 0f;
			timeline.keys[13].c3 = 0f;
			timeline.keys[13].c4 = 0f;
			// To 4799 the first value rises by 7.983195 and the second falls by 1.050424. These
			// steps grow larger as the path nears the start.
			timeline.keys[13].objectInfo = new SpriterObject(-92.649315f, 44.750576f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 4994f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0f;
			timeline.keys[14].c2 = 0f;
			timeline.keys[14].c3 = 0f;
			timeline.keys[14].c4 = 0f;
			// From 4799 to 4994 the first value climbs by 15.191845 over 195 units, about twice
			// the previous step.
			timeline.keys[14].objectInfo = new SpriterObject(-77.45747f, 38.622066f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 5200f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0f;
			timeline.keys[15].c2 = 0f;
			timeline.keys[15].c3 = 0f;
			timeline.keys[15].c4 = 0f;
			// A climb of 24.42464 by 5200, the largest single step on the way back.
			timeline.keys[15].objectInfo = new SpriterObject(-53.03283f, 27.905302f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 5396f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0f;
			timeline.keys[16].c2 = 0f;
			timeline.keys[16].c3 = 0f;
			timeline.keys[16].c4 = 0f;
			// From 5200 to 5396 the first value rises by 23.511431 and the second falls by
			// 10.637072.
			timeline.keys[16].objectInfo = new SpriterObject(-29.521399f, 17.26823f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 5601f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0f;
			timeline.keys[17].c2 = 0f;
			timeline.keys[17].c3 = 0f;
			timeline.keys[17].c4 = 0f;
			// The last key repeats key 0's values at 5601. From 5396 the first argument climbs
			// 29.771399 in 205 units to reach 0.25, so the first and last keys of the path agree.
			timeline.keys[17].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	
	/**
	 * Builds the "feet_right" sprite timeline. All twelve keys carry identical SpriterObject
	 * values and spin 0, so the part holds one pose from 0 to 5601. Between any two neighbors the
	 * blended value is the same v. The key times are the twelve shared ones, which lines its keys
	 * up with those of the moving bone timelines.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots for twelve keys. The size and the highest index filled below must agree: a
		// smaller array throws at the last assignment, and a larger one leaves trailing null
		// entries.
		timeline.keys = new SpriterTimelineKey[12];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The first two values (2.958436, -0.350209) and the third, 128.4802, differ only a
			// little from the feet_left keys in timeline2, which use (2.676266, -0.305297) and
			// 127.396614. This file pair, (0, 1), is one step below feet_left's (0, 2).
			timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 601f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// Repeating key 0 at 601 gives this timeline a key at the time where several bone
			// timelines change course. For feet_right itself the value between 0 and 601 stays
			// put.
			timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2001f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2100f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// 2100 lies only 99 units after 2001. Both keys hold the same values here, so the
			// short gap changes nothing for this part, unlike tool-knife_001 in timeline35, which
			// has two keys at 2100.
			timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3400f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4298f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4500f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4994f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 5200f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 5601f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			// The closing key at 5601 repeats key 0, so the start and end values agree.
			timeline.keys[11].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/* Part 2 of CharacterMaleShootingrange_work3_throwknife1Animation:
	/**
	 * Builds the keyframe timelines for the "feet_left" and "leg_left" sprites of this animation. Each
	 * builder returns a fresh timeline, so callers get their own key and object instances on every
	 * call.
	 */

	private static SpriterTimeline timeline2() {
		// Builds the "feet_left" sprite timeline over the same twelve times as timeline1. Each key
		// goes through a named local such as key0, which refers to the very object stored in the
		// array slot, so setting fields through the local fills the array entry.
		SpriterTimeline tln = new SpriterTimeline();
		tln.name = "feet_left";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;

		// The array length and the number of key blocks below must stay equal; key11 fills the
		// last slot.
		tln.keys = new SpriterTimelineKey[12];

		// Storing the key in the array before its fields are set does not change the result. The
		// slot holds a reference, and the later writes through key0 modify that same object.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		tln.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		// The same values recur in all twelve keys: (2.676266, -0.305297, 127.396614), then ones
		// in the next three places, two zeros, and SpriterFileInfo(0, 2). Changing this pose means
		// changing all twelve keys. Editing only some would introduce motion between the edited
		// and unedited keys.
		key0.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		tln.keys[1] = key1;
		key1.spin = 0;
		// 601.0F and 601f are the same float literal; the trailing .0 changes nothing.
		key1.time = 601.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		tln.keys[2] = key2;
		key2.spin = 0;
		key2.time = 2001.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		tln.keys[3] = key3;
		key3.spin = 0;
		key3.time = 2100.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		tln.keys[4] = key4;
		key4.spin = 0;
		key4.time = 3000.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		tln.keys[5] = key5;
		key5.spin = 0;
		key5.time = 3400.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		tln.keys[6] = key6;
		key6.spin = 0;
		key6.time = 4000.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		tln.keys[7] = key7;
		key7.spin = 0;
		key7.time = 4298.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		key7.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		tln.keys[8] = key8;
		key8.spin = 0;
		key8.time = 4500.0F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0F;
		key8.c2 = 0.0F;
		key8.c3 = 0.0F;
		key8.c4 = 0.0F;
		key8.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		tln.keys[9] = key9;
		key9.spin = 0;
		key9.time = 4994.0F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0F;
		key9.c2 = 0.0F;
		key9.c3 = 0.0F;
		key9.c4 = 0.0F;
		key9.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		tln.keys[10] = key10;
		key10.spin = 0;
		key10.time = 5200.0F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0F;
		key10.c2 = 0.0F;
		key10.c3 = 0.0F;
		key10.c4 = 0.0F;
		key10.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		tln.keys[11] = key11;
		key11.spin = 0;
		key11.time = 5601.0F;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0F;
		key11.c2 = 0.0F;
		key11.c3 = 0.0F;
		key11.c4 = 0.0F;
		key11.objectInfo = new SpriterObject(
				2.676266F,
				-0.305297F,
				127.396614F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 2)
		);

		// Returns with slots key0 to key11 all filled, so no entry in the array is null.
		return tln;
	}

	/**
	 * Builds the "leg_left" sprite timeline in the same named-local layout as timeline2. Its one
	 * pose is (4.073394, -0.161709) with a third argument of exactly 90.0. Leg_right, thigh_left
	 * and thigh_right use that same 90.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline tln = new SpriterTimeline();
		tln.name = "leg_left";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;

		tln.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		tln.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		// As in timeline2, all twelve keys repeat this object with SpriterFileInfo(0, 3). A pose
		// edit must touch each key, or the edited and unedited keys will blend into movement.
		key0.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		tln.keys[1] = key1;
		key1.spin = 0;
		key1.time = 601.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		tln.keys[2] = key2;
		key2.spin = 0;
		key2.time = 2001.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		tln.keys[3] = key3;
		key3.spin = 0;
		key3.time = 2100.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		tln.keys[4] = key4;
		key4.spin = 0;
		key4.time = 3000.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		tln.keys[5] = key5;
		key5.spin = 0;
		key5.time = 3400.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		tln.keys[6] = key6;
		key6.spin = 0;
		key6.time = 4000.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		tln.keys[7] = key7;
		key7.spin = 0;
		key7.time = 4298.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		key7.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		tln.keys[8] = key8;
		key8.spin = 0;
		key8.time = 4500.0F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0F;
		key8.c2 = 0.0F;
		key8.c3 = 0.0F;
		key8.c4 = 0.0F;
		key8.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		tln.keys[9] = key9;
		key9.spin = 0;
		key9.time = 4994.0F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0F;
		key9.c2 = 0.0F;
		key9.c3 = 0.0F;
		key9.c4 = 0.0F;
		key9.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		tln.keys[10] = key10;
		key10.spin = 0;
		key10.time = 5200.0F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0F;
		key10.c2 = 0.0F;
		key10.c3 = 0.0F;
		key10.c4 = 0.0F;
		key10.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		tln.keys[11] = key11;
		key11.spin = 0;
		key11.time = 5601.0F;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0F;
		key11.c2 = 0.0F;
		key11.c3 = 0.0F;
		key11.c4 = 0.0F;
		key11.objectInfo = new SpriterObject(
				4.073394F,
				-0.161709F,
				90.0F,
				1.0F,
				1.0F,
				1.0F,
				0,
				0,
				new SpriterFileInfo(0, 3)
		);

		return tln;
	}

	// Builders for the "thigh_left" and "leg_right" sprite timelines of the shooting-range throw-knife animation.

	private static SpriterTimeline timeline4() {
		// ----------------------------------------
		// Timeline
		// ----------------------------------------
		final SpriterTimeline timeline4 = new SpriterTimeline();
		// Name
		timeline4.name = "thigh_left";
		// Object type
		timeline4.objectType = SpriterObjectType.Sprite;
		// Object id
		timeline4.objectId = 0;
		// Keys
		timeline4.keys = new SpriterTimelineKey[12];

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key0 = timeline4.keys[0] = new SpriterTimelineKey();
		// Spin
		timeline4Key0.spin = 0;
		// Time
		timeline4Key0.time = 0f;
		// Curve Type
		timeline4Key0.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key0.c1 = 0f;
		// c2
		timeline4Key0.c2 = 0f;
		// c3
		timeline4Key0.c3 = 0f;
		// c4
		timeline4Key0.c4 = 0f;
		{
			// Object
			timeline4Key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key1 = timeline4.keys[1] = new SpriterTimelineKey();
		// Spin
		timeline4Key1.spin = 0;
		// Time
		timeline4Key1.time = 601f;
		// Curve Type
		timeline4Key1.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key1.c1 = 0f;
		// c2
		timeline4Key1.c2 = 0f;
		// c3
		timeline4Key1.c3 = 0f;
		// c4
		timeline4Key1.c4 = 0f;
		{
			// Object
			timeline4Key1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key2 = timeline4.keys[2] = new SpriterTimelineKey();
		// Spin
		timeline4Key2.spin = 0;
		// Time
		timeline4Key2.time = 2001f;
		// Curve Type
		timeline4Key2.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key2.c1 = 0f;
		// c2
		timeline4Key2.c2 = 0f;
		// c3
		timeline4Key2.c3 = 0f;
		// c4
		timeline4Key2.c4 = 0f;
		{
			// Object
			timeline4Key2.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key3 = timeline4.keys[3] = new SpriterTimelineKey();
		// Spin
		timeline4Key3.spin = 0;
		// Time
		timeline4Key3.time = 2100f;
		// Curve Type
		timeline4Key3.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key3.c1 = 0f;
		// c2
		timeline4Key3.c2 = 0f;
		// c3
		timeline4Key3.c3 = 0f;
		// c4
		timeline4Key3.c4 = 0f;
		{
			// Object
			timeline4Key3.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key4 = timeline4.keys[4] = new SpriterTimelineKey();
		// Spin
		timeline4Key4.spin = 0;
		// Time
		timeline4Key4.time = 3000f;
		// Curve Type
		timeline4Key4.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key4.c1 = 0f;
		// c2
		timeline4Key4.c2 = 0f;
		// c3
		timeline4Key4.c3 = 0f;
		// c4
		timeline4Key4.c4 = 0f;
		{
			// Object
			timeline4Key4.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key5 = timeline4.keys[5] = new SpriterTimelineKey();
		// Spin
		timeline4Key5.spin = 0;
		// Time
		timeline4Key5.time = 3400f;
		// Curve Type
		timeline4Key5.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key5.c1 = 0f;
		// c2
		timeline4Key5.c2 = 0f;
		// c3
		timeline4Key5.c3 = 0f;
		// c4
		timeline4Key5.c4 = 0f;
		{
			// Object
			timeline4Key5.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key6 = timeline4.keys[6] = new SpriterTimelineKey();
		// Spin
		timeline4Key6.spin = 0;
		// Time
		timeline4Key6.time = 4000f;
		// Curve Type
		timeline4Key6.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key6.c1 = 0f;
		// c2
		timeline4Key6.c2 = 0f;
		// c3
		timeline4Key6.c3 = 0f;
		// c4
		timeline4Key6.c4 = 0f;
		{
			// Object
			timeline4Key6.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key7 = timeline4.keys[7] = new SpriterTimelineKey();
		// Spin
		timeline4Key7.spin = 0;
		// Time
		timeline4Key7.time = 4298f;
		// Curve Type
		timeline4Key7.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key7.c1 = 0f;
		// c2
		timeline4Key7.c2 = 0f;
		// c3
		timeline4Key7.c3 = 0f;
		// c4
		timeline4Key7.c4 = 0f;
		{
			// Object
			timeline4Key7.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key8 = timeline4.keys[8] = new SpriterTimelineKey();
		// Spin
		timeline4Key8.spin = 0;
		// Time
		timeline4Key8.time = 4500f;
		// Curve Type
		timeline4Key8.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key8.c1 = 0f;
		// c2
		timeline4Key8.c2 = 0f;
		// c3
		timeline4Key8.c3 = 0f;
		// c4
		timeline4Key8.c4 = 0f;
		{
			// Object
			timeline4Key8.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key9 = timeline4.keys[9] = new SpriterTimelineKey();
		// Spin
		timeline4Key9.spin = 0;
		// Time
		timeline4Key9.time = 4994f;
		// Curve Type
		timeline4Key9.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key9.c1 = 0f;
		// c2
		timeline4Key9.c2 = 0f;
		// c3
		timeline4Key9.c3 = 0f;
		// c4
		timeline4Key9.c4 = 0f;
		{
			// Object
			timeline4Key9.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key10 = timeline4.keys[10] = new SpriterTimelineKey();
		// Spin
		timeline4Key10.spin = 0;
		// Time
		timeline4Key10.time = 5200f;
		// Curve Type
		timeline4Key10.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key10.c1 = 0f;
		// c2
		timeline4Key10.c2 = 0f;
		// c3
		timeline4Key10.c3 = 0f;
		// c4
		timeline4Key10.c4 = 0f;
		{
			// Object
			timeline4Key10.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key11 = timeline4.keys[11] = new SpriterTimelineKey();
		// Spin
		timeline4Key11.spin = 0;
		// Time
		timeline4Key11.time = 5601f;
		// Curve Type
		timeline4Key11.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key11.c1 = 0f;
		// c2
		timeline4Key11.c2 = 0f;
		// c3
		timeline4Key11.c3 = 0f;
		// c4
		timeline4Key11.c4 = 0f;
		{
			// Object
			timeline4Key11.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// Returns "thigh_left": twelve keys, each set through a final local bound by a chained
		// assignment, so the local and the array slot name the same key. Each holds (4.852030,
		// 0.143141, 90) with a fourth argument of 0.748739 and SpriterFileInfo(0, 4). The number
		// 0.748739 also appears as the fourth SpriterSpatial argument in every bone_013 key of
		// timeline27. Its times are the shared twelve.
		return timeline4;
	}

	/**
	 * Builds "leg_right" in the same commented, block-per-key layout as timeline4. In the chained
	 * form, a local is assigned the value of timeline5.keys[i] = new SpriterTimelineKey(); this
	 * evaluates right to left. The new key goes into slot i first, then the same reference is
	 * bound to the final local. The braces around each objectInfo assignment only open an empty
	 * scope.
	 */
	private static SpriterTimeline timeline5() {
		// ----------------------------------------
		// Timeline
		// ----------------------------------------
		final SpriterTimeline timeline5 = new SpriterTimeline();
		// Name
		timeline5.name = "leg_right";
		// Object type
		timeline5.objectType = SpriterObjectType.Sprite;
		// Object id
		timeline5.objectId = 0;
		// Keys
		timeline5.keys = new SpriterTimelineKey[12];

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key0 = timeline5.keys[0] = new SpriterTimelineKey();
		// Spin
		timeline5Key0.spin = 0;
		// Time
		timeline5Key0.time = 0f;
		// Curve Type
		timeline5Key0.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key0.c1 = 0f;
		// c2
		timeline5Key0.c2 = 0f;
		// c3
		timeline5Key0.c3 = 0f;
		// c4
		timeline5Key0.c4 = 0f;
		{
			// Object
			timeline5Key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key1 = timeline5.keys[1] = new SpriterTimelineKey();
		// Spin
		timeline5Key1.spin = 0;
		// Time
		timeline5Key1.time = 601f;
		// Curve Type
		timeline5Key1.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key1.c1 = 0f;
		// c2
		timeline5Key1.c2 = 0f;
		// c3
		timeline5Key1.c3 = 0f;
		// c4
		timeline5Key1.c4 = 0f;
		{
			// Object
			timeline5Key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key2 = timeline5.keys[2] = new SpriterTimelineKey();
		// Spin
		timeline5Key2.spin = 0;
		// Time
		timeline5Key2.time = 2001f;
		// Curve Type
		timeline5Key2.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key2.c1 = 0f;
		// c2
		timeline5Key2.c2 = 0f;
		// c3
		timeline5Key2.c3 = 0f;
		// c4
		timeline5Key2.c4 = 0f;
		{
			// Object
			timeline5Key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key3 = timeline5.keys[3] = new SpriterTimelineKey();
		// Spin
		timeline5Key3.spin = 0;
		// Time
		timeline5Key3.time = 2100f;
		// Curve Type
		timeline5Key3.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key3.c1 = 0f;
		// c2
		timeline5Key3.c2 = 0f;
		// c3
		timeline5Key3.c3 = 0f;
		// c4
		timeline5Key3.c4 = 0f;
		{
			// Object
			timeline5Key3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key4 = timeline5.keys[4] = new SpriterTimelineKey();
		// Spin
		timeline5Key4.spin = 0;
		// Time
		timeline5Key4.time = 3000f;
		// Curve Type
		timeline5Key4.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key4.c1 = 0f;
		// c2
		timeline5Key4.c2 = 0f;
		// c3
		timeline5Key4.c3 = 0f;
		// c4
		timeline5Key4.c4 = 0f;
		{
			// Object
			timeline5Key4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key5 = timeline5.keys[5] = new SpriterTimelineKey();
		// Spin
		timeline5Key5.spin = 0;
		// Time
		timeline5Key5.time = 3400f;
		// Curve Type
		timeline5Key5.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key5.c1 = 0f;
		// c2
		timeline5Key5.c2 = 0f;
		// c3
		timeline5Key5.c3 = 0f;
		// c4
		timeline5Key5.c4 = 0f;
		{
			// Object
			timeline5Key5.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key6 = timeline5.keys[6] = new SpriterTimelineKey();
		// Spin
		timeline5Key6.spin = 0;
		// Time
		timeline5Key6.time = 4000f;
		// Curve Type
		timeline5Key6.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key6.c1 = 0f;
		// c2
		timeline5Key6.c2 = 0f;
		// c3
		timeline5Key6.c3 = 0f;
		// c4
		timeline5Key6.c4 = 0f;
		{
			// Object
			timeline5Key6.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key7 = timeline5.keys[7] = new SpriterTimelineKey();
		// Spin
		timeline5Key7.spin = 0;
		// Time
		timeline5Key7.time = 4298f;
		// Curve Type
		timeline5Key7.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key7.c1 = 0f;
		// c2
		timeline5Key7.c2 = 0f;
		// c3
		timeline5Key7.c3 = 0f;
		// c4
		timeline5Key7.c4 = 0f;
		{
			// Object
			timeline5Key7.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key8 = timeline5.keys[8] = new SpriterTimelineKey();
		// Spin
		timeline5Key8.spin = 0;
		// Time
		timeline5Key8.time = 4500f;
		// Curve Type
		timeline5Key8.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key8.c1 = 0f;
		// c2
		timeline5Key8.c2 = 0f;
		// c3
		timeline5Key8.c3 = 0f;
		// c4
		timeline5Key8.c4 = 0f;
		{
			// Object
			timeline5Key8.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key9 = timeline5.keys[9] = new SpriterTimelineKey();
		// Spin
		timeline5Key9.spin = 0;
		// Time
		timeline5Key9.time = 4994f;
		// Curve Type
		timeline5Key9.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key9.c1 = 0f;
		// c2
		timeline5Key9.c2 = 0f;
		// c3
		timeline5Key9.c3 = 0f;
		// c4
		timeline5Key9.c4 = 0f;
		{
			// Object
			timeline5Key9.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key10 = timeline5.keys[10] = new SpriterTimelineKey();
		// Spin
		timeline5Key10.spin = 0;
		// Time
		timeline5Key10.time = 5200f;
		// Curve Type
		timeline5Key10.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key10.c1 = 0f;
		// c2
		timeline5Key10.c2 = 0f;
		// c3
		timeline5Key10.c3 = 0f;
		// c4
		timeline5Key10.c4 = 0f;
		{
			// Object
			timeline5Key10.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key11 = timeline5.keys[11] = new SpriterTimelineKey();
		// Spin
		timeline5Key11.spin = 0;
		// Time
		timeline5Key11.time = 5601f;
		// Curve Type
		timeline5Key11.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key11.c1 = 0f;
		// c2
		timeline5Key11.c2 = 0f;
		// c3
		timeline5Key11.c3 = 0f;
		// c4
		timeline5Key11.c4 = 0f;
		{
			// Object
			timeline5Key11.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// Every key holds (3.570221, 0.144156, 90) with ones in the next three places and
		// SpriterFileInfo(0, 5). Against leg_left's (4.073394, -0.161709) in timeline3, the two
		// legs differ only in these first two values and in the file pair.
		return timeline5;
	}

	/* Part 4 of CharacterMaleShootingrange_work3_throwknife1Animation:
	/**
	 * Animation data for one character pose set. Each timelineN method builds and returns a new
	 * SpriterTimeline on every call, so no two callers receive the same key array.
	 */

	private static SpriterTimeline timeline6(){
		// Builds "thigh_right". Declaring the local final stops the reference from being
		// reassigned, but it does not stop writes to the timeline's fields, so the assignments
		// below still fill it.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve keys at the shared times, each filled by indexing timeline.keys directly, as in
		// timeline0.
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth argument 1.231063 equals the fourth SpriterSpatial argument of every bone_011
		// key in timeline24. The pose (5.241654, 0.360193, 90) with SpriterFileInfo(0, 6) repeats
		// in all twelve keys. Literals with trailing zeros such as 1.000000F are the same floats
		// as 1f.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2001f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2100f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4298f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4994f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5200f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5601f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,6));
		return timeline;
	}

	/**
	 * Builds "Y_chest2" with the same twelve-key constant layout as timeline6. The times are the
	 * shared twelve, and no value changes between keys.
	 */
	private static SpriterTimeline timeline7(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument is 270 and the fourth 1.548120. The same fourth number appears in the
		// Y_chest keys of timeline8 and in the bone_002, bone_005 and bone_008 keys.
		// SpriterFileInfo(0, 7) follows thigh_right's (0, 6). The first two values (17.399307,
		// -8.951417) are the only part of this pose not shared elsewhere.
		timeline.keys[0].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2001f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2100f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4298f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4994f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5200f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5601f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0,7));
		return timeline;
	}

	/* Part 5 of CharacterMaleShootingrange_work3_throwknife1Animation:
	/**
	 * Holds this animation's timelines as static factory methods. Each call builds a new timeline with
	 * new key objects, so callers never share instances.
	 */

	private static SpriterTimeline timeline8() {
		// Builds "Y_chest". Each key sits in its own brace block, so the local name key can be
		// declared again for the next key without a clash. The blocks run in order and fill slots
		// 0 to 11.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Twelve keys at the shared times; the twelve blocks below must match this size.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// Integer literals such as 0 and 601 are widened by Java to the field's type, so they
			// store the same values as the 0f and 601f written in other builders.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The pose (34.449802, 21.026047, 270) with fourth argument 1.54812 is the same in all
			// twelve keys. Here 1.54812 and Y_chest2's 1.548120 are equal float literals.
			// SpriterFileInfo(0, 8) ends the unbroken run of pairs (0, 0) to (0, 8) that starts
			// with shadow.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 4994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 5601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		// Returns after the twelfth block, with every slot filled.
		return timeline;
	}

	/**
	 * Builds "Y_arm_right" in the block-per-key layout of timeline8, twelve keys at the shared
	 * times.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterFileInfo(0, 10) skips (0, 9), which the Y_head timeline in timeline15 uses
			// instead, so from here the file pairs no longer follow builder order. The pose
			// (11.192668, 1.771556, 104.349335) is held by all twelve keys.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 4994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 5601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	/* Part 6 of CharacterMaleShootingrange_work3_throwknife1Animation:
	/**
	 * Holds per-object timeline builders for this animation. Each method returns a fresh timeline and
	 * shares no state between calls.
	 */

	private static SpriterTimeline timeline10() {
		// Builds "Y_arm_left", writing each key on a single line through the local alias keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[12];
		// The array is created first and then attached. The writes through keys below land in the
		// same array the timeline holds, because the local and the field share one reference.
		timeline.keys = keys;
		// Each line does what nine lines do in other builders: it creates the key and sets spin 0,
		// the time, the Linear curve, zero c1 to c4, and the object. The pose (10.73427,
		// -1.983268, 74.57784) with SpriterFileInfo(0, 11) is identical on all twelve lines, so
		// the values never change between keys.
		keys[0] = new SpriterTimelineKey(); keys[0].spin = 0; keys[0].time = 0f; keys[0].curveType = SpriterCurveType.Linear; keys[0].c1 = 0f; keys[0].c2 = 0f; keys[0].c3 = 0f; keys[0].c4 = 0f; keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[1] = new SpriterTimelineKey(); keys[1].spin = 0; keys[1].time = 601f; keys[1].curveType = SpriterCurveType.Linear; keys[1].c1 = 0f; keys[1].c2 = 0f; keys[1].c3 = 0f; keys[1].c4 = 0f; keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[2] = new SpriterTimelineKey(); keys[2].spin = 0; keys[2].time = 2001f; keys[2].curveType = SpriterCurveType.Linear; keys[2].c1 = 0f; keys[2].c2 = 0f; keys[2].c3 = 0f; keys[2].c4 = 0f; keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[3] = new SpriterTimelineKey(); keys[3].spin = 0; keys[3].time = 2100f; keys[3].curveType = SpriterCurveType.Linear; keys[3].c1 = 0f; keys[3].c2 = 0f; keys[3].c3 = 0f; keys[3].c4 = 0f; keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[4] = new SpriterTimelineKey(); keys[4].spin = 0; keys[4].time = 3000f; keys[4].curveType = SpriterCurveType.Linear; keys[4].c1 = 0f; keys[4].c2 = 0f; keys[4].c3 = 0f; keys[4].c4 = 0f; keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[5] = new SpriterTimelineKey(); keys[5].spin = 0; keys[5].time = 3400f; keys[5].curveType = SpriterCurveType.Linear; keys[5].c1 = 0f; keys[5].c2 = 0f; keys[5].c3 = 0f; keys[5].c4 = 0f; keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[6] = new SpriterTimelineKey(); keys[6].spin = 0; keys[6].time = 4000f; keys[6].curveType = SpriterCurveType.Linear; keys[6].c1 = 0f; keys[6].c2 = 0f; keys[6].c3 = 0f; keys[6].c4 = 0f; keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[7] = new SpriterTimelineKey(); keys[7].spin = 0; keys[7].time = 4298f; keys[7].curveType = SpriterCurveType.Linear; keys[7].c1 = 0f; keys[7].c2 = 0f; keys[7].c3 = 0f; keys[7].c4 = 0f; keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[8] = new SpriterTimelineKey(); keys[8].spin = 0; keys[8].time = 4500f; keys[8].curveType = SpriterCurveType.Linear; keys[8].c1 = 0f; keys[8].c2 = 0f; keys[8].c3 = 0f; keys[8].c4 = 0f; keys[8].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[9] = new SpriterTimelineKey(); keys[9].spin = 0; keys[9].time = 4994f; keys[9].curveType = SpriterCurveType.Linear; keys[9].c1 = 0f; keys[9].c2 = 0f; keys[9].c3 = 0f; keys[9].c4 = 0f; keys[9].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[10] = new SpriterTimelineKey(); keys[10].spin = 0; keys[10].time = 5200f; keys[10].curveType = SpriterCurveType.Linear; keys[10].c1 = 0f; keys[10].c2 = 0f; keys[10].c3 = 0f; keys[10].c4 = 0f; keys[10].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// The final line fills slot 11 at time 5601. Slots and times rise together, one slot per
		// shared time.
		keys[11] = new SpriterTimelineKey(); keys[11].spin = 0; keys[11].time = 5601f; keys[11].curveType = SpriterCurveType.Linear; keys[11].c1 = 0f; keys[11].c2 = 0f; keys[11].c3 = 0f; keys[11].c4 = 0f; keys[11].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds "Y_forearm_left" in the one-line-per-key form of timeline10, twelve keys at the
	 * shared times.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[12];
		timeline.keys = keys;
		// All twelve keys hold (6.889655, -0.272445, 102.26477) with SpriterFileInfo(0, 12), the
		// pair after Y_arm_left's (0, 11).
		keys[0] = new SpriterTimelineKey(); keys[0].spin = 0; keys[0].time = 0f; keys[0].curveType = SpriterCurveType.Linear; keys[0].c1 = 0f; keys[0].c2 = 0f; keys[0].c3 = 0f; keys[0].c4 = 0f; keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[1] = new SpriterTimelineKey(); keys[1].spin = 0; keys[1].time = 601f; keys[1].curveType = SpriterCurveType.Linear; keys[1].c1 = 0f; keys[1].c2 = 0f; keys[1].c3 = 0f; keys[1].c4 = 0f; keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[2] = new SpriterTimelineKey(); keys[2].spin = 0; keys[2].time = 2001f; keys[2].curveType = SpriterCurveType.Linear; keys[2].c1 = 0f; keys[2].c2 = 0f; keys[2].c3 = 0f; keys[2].c4 = 0f; keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[3] = new SpriterTimelineKey(); keys[3].spin = 0; keys[3].time = 2100f; keys[3].curveType = SpriterCurveType.Linear; keys[3].c1 = 0f; keys[3].c2 = 0f; keys[3].c3 = 0f; keys[3].c4 = 0f; keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[4] = new SpriterTimelineKey(); keys[4].spin = 0; keys[4].time = 3000f; keys[4].curveType = SpriterCurveType.Linear; keys[4].c1 = 0f; keys[4].c2 = 0f; keys[4].c3 = 0f; keys[4].c4 = 0f; keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[5] = new SpriterTimelineKey(); keys[5].spin = 0; keys[5].time = 3400f; keys[5].curveType = SpriterCurveType.Linear; keys[5].c1 = 0f; keys[5].c2 = 0f; keys[5].c3 = 0f; keys[5].c4 = 0f; keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[6] = new SpriterTimelineKey(); keys[6].spin = 0; keys[6].time = 4000f; keys[6].curveType = SpriterCurveType.Linear; keys[6].c1 = 0f; keys[6].c2 = 0f; keys[6].c3 = 0f; keys[6].c4 = 0f; keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[7] = new SpriterTimelineKey(); keys[7].spin = 0; keys[7].time = 4298f; keys[7].curveType = SpriterCurveType.Linear; keys[7].c1 = 0f; keys[7].c2 = 0f; keys[7].c3 = 0f; keys[7].c4 = 0f; keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[8] = new SpriterTimelineKey(); keys[8].spin = 0; keys[8].time = 4500f; keys[8].curveType = SpriterCurveType.Linear; keys[8].c1 = 0f; keys[8].c2 = 0f; keys[8].c3 = 0f; keys[8].c4 = 0f; keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[9] = new SpriterTimelineKey(); keys[9].spin = 0; keys[9].time = 4994f; keys[9].curveType = SpriterCurveType.Linear; keys[9].c1 = 0f; keys[9].c2 = 0f; keys[9].c3 = 0f; keys[9].c4 = 0f; keys[9].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[10] = new SpriterTimelineKey(); keys[10].spin = 0; keys[10].time = 5200f; keys[10].curveType = SpriterCurveType.Linear; keys[10].c1 = 0f; keys[10].c2 = 0f; keys[10].c3 = 0f; keys[10].c4 = 0f; keys[10].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[11] = new SpriterTimelineKey(); keys[11].spin = 0; keys[11].time = 5601f; keys[11].curveType = SpriterCurveType.Linear; keys[11].c1 = 0f; keys[11].c2 = 0f; keys[11].c3 = 0f; keys[11].c4 = 0f; keys[11].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/* Part 7 of CharacterMaleShootingrange_work3_throwknife1Animation:
	/**
	 * Builds the timelines of this animation as static factory methods. Each call returns fresh
	 * objects, so callers can change the result without touching later calls.
	 */

	private static SpriterTimeline timeline12() {

		// Builds "Y_forearm_right" by reusing one local key variable. Each block first points key
		// at a new SpriterTimelineKey, so the keys already stored in the array are untouched by
		// the later writes.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		// keys is an alias of timeline.keys. The later reloads of timeline.keys before each block
		// yield the same array, because nothing reassigns the field in between.
		SpriterTimelineKey[] keys = timeline.keys;

		// Constructing timeline key: 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 take the int literal 0, widened to the field type; this is the same value as 0f
		// elsewhere.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The literals 6.449905086f and 130.9143829f carry more digits than a float holds, so Java
		// rounds each to the nearest float at compile time. The pose, with SpriterFileInfo(0, 13),
		// repeats in all twelve keys.
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 1
		keys = timeline.keys;
		// Assigning a new object to key before any field write is what keeps the keys apart.
		// Without this step, the writes would change key 0 through the shared reference and leave
		// slot 1 null.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 2
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 3
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 4
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 5
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 6
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 7
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 8
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 9
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 10
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Constructing timeline key: 11
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905086f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Builds "hand_right" in the reused-local layout of timeline12, twelve keys at the shared
	 * times.
	 */
	private static SpriterTimeline timeline13() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;

		// Constructing timeline key: 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// -0.8250459933f is also rounded to the nearest float. The pose with third argument
		// 137.4895477 and SpriterFileInfo(0, 14) is the same in all twelve keys.
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 1
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 2
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 3
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 4
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 5
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 6
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 7
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 8
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 9
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 10
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Constructing timeline key: 11
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.8250459933f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/* Part 8 of CharacterMaleShootingrange_work3_throwknife1Animation:
	/**
	 * Builds timelines for this animation. Each builder creates a new SpriterTimeline and new keys on
	 * every call, so a caller that edits one result never alters another.
	 */

	private static SpriterTimeline timeline14() {
		// Builds "hand_left", indexing timeline.keys directly for every field, as timeline0 does.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The pose (3.869817, -0.50418, 113.702644) with SpriterFileInfo(0, 15) repeats in each
		// key. Against hand_right in timeline13, the first value nearly matches (3.869817 against
		// 3.868799), while the third is 23.786904 lower.
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2001f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2100f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4298f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4994f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5200f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5601f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Builds "Y_head". Its SpriterFileInfo(0, 9) fills the gap between Y_chest's (0, 8) and
	 * Y_arm_right's (0, 10).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third argument 270.72522 equals the one in every TopHead key of timeline29; the
		// first two values (-5.025263, -1.144042) are Y_head's own. All twelve keys agree, as in
		// the other constant sprites.
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2001f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2100f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4298f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4994f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5200f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5601f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

            /* Part 9 of CharacterMaleShootingrange_work3_throwknife1Animation:
            /**
             * Holds per-bone timelines as data built in code. Each factory method creates a new
             * SpriterTimeline and new keys on every call, so two calls never return the same key objects.
             */

            private static SpriterTimeline timeline16() {
            // Builds the "bone_002" bone timeline: 17 keys, each with a SpriterSpatial in
            // boneInfo. Only the third argument changes; (36.229912, 3.425354) and the fourth
            // 1.548120 stay fixed. One rule holds for each key that has a successor in the
            // builders of this class. Spin is 1 when the next key's third value is higher, -1 when
            // it is lower, and 0 when it is equal, with values read around 360 where a step
            // crosses it.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_002";
            // objectType Bone goes with boneInfo, and Sprite goes with objectInfo. No key here
            // sets both.
            timeline.objectType = SpriterObjectType.Bone;
            // bone_002 takes objectId 0, the first bone id; each later bone builder takes the next
            // id.
            timeline.objectId = 0;
            // Seventeen keys: the twelve shared times plus 1002, 2398, 3199, 4799 and 5396.
            timeline.keys = new SpriterTimelineKey[17];
            
                // key 0
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;
                key.spin = 0;
                key.time = 0.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                // Key 0 and key 1 share 195.421997, so spin is 0 and the bone holds still until
                // 601.
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 1
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[1] = key;
                // spin 1 matches the rise to 217.456207 at key 2, a change of 22.03421 over 401
                // units. At 801.5 a linear blend gives 195.421997 + 11.017105 = 206.439102.
                key.spin = 1;
                key.time = 601.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 2
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[2] = key;
                key.spin = 0;
                key.time = 1002.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 217.456207f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 3
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[3] = key;
                // Key 3 holds 217.456207 at 2001 with spin 1, because key 4 rises to 233.603058
                // only 99 units later. That is a change of 16.146851, fast next to the 401-unit
                // rise before it.
                key.spin = 1;
                key.time = 2001.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 217.456207f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 4
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[4] = key;
                // spin -1 because key 5 falls to 189.276825, a drop of 44.326233 over the 298
                // units to 2398.
                key.spin = -1;
                key.time = 2100.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 233.603058f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 5
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[5] = key;
                key.spin = 1;
                key.time = 2398.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 189.276825f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 6
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[6] = key;
                // spin -1: from 195.421997 at 3000 the value falls 15.62027 to 179.801727 at 3199,
                // then key 7's spin 1 climbs back to 195.421997 at 3400.
                key.spin = -1;
                key.time = 3000.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 7
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[7] = key;
                key.spin = 1;
                key.time = 3199.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 179.801727f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 8
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[8] = key;
                key.spin = 0;
                key.time = 3400.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 9
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[9] = key;
                // spin 0 here and on key 8, since the value rests at 195.421997 from 3400 until
                // 4298.
                key.spin = 0;
                key.time = 4000.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 10
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[10] = key;
                // spin 1 leads up to 222.974365 at 4500, a rise of 27.552368 in 202 units.
                key.spin = 1;
                key.time = 4298.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 11
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[11] = key;
                // Two falling steps in a row, both spin -1: 222.974365 to 195.138275 by 4799, then
                // on to 174.011826 by 4994.
                key.spin = -1;
                key.time = 4500.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 222.974365f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 12
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[12] = key;
                key.spin = -1;
                key.time = 4799.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.138275f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 13
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[13] = key;
                // From the low of 174.011826 the value rises 21.410171 to 195.421997 at 5200, then
                // another 13.173447 to 208.595444 at 5396, so keys 13 and 14 both carry spin 1.
                key.spin = 1;
                key.time = 4994.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 174.011826f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 14
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[14] = key;
                key.spin = 1;
                key.time = 5200.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 15
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[15] = key;
                // spin -1 brings the value back down to 195.421997 at 5601, the value key 0 starts
                // from.
                key.spin = -1;
                key.time = 5396.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 208.595444f, 1.548120f, 1.000000f, 1.000000f);
                }

                // key 16
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[16] = key;
                // The last key has no successor for its spin to point at; its values match key 0,
                // so the span starts and ends in one pose.
                key.spin = 0;
                key.time = 5601.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
                }

            return timeline;
            }

            /**
             * Builds "bone_003": 14 keys with fixed (23.798527, -2.122267) and a fourth value of
             * 1. Only the third value moves, between 290.953461 and 332.313080.
             */
            private static SpriterTimeline timeline17() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_003";
            timeline.objectType = SpriterObjectType.Bone;
            // objectId 1, next after bone_002.
            timeline.objectId = 1;
            // Fourteen keys: the twelve shared times plus 2398 and 4799.
            timeline.keys = new SpriterTimelineKey[14];
            
                // key 0
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;
                key.spin = 0;
                key.time = 0.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 1
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[1] = key;
                key.spin = 0;
                key.time = 601.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 2
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[2] = key;
                // Key 2 at 2001 still holds 332.313080 but carries spin -1, because key 3 falls to
                // 290.953461 at 2100, a drop of 41.359619 in 99 units. Keys 0 and 1 carry spin 0
                // because their successors repeat 332.313080.
                key.spin = -1;
                key.time = 2001.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 3
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[3] = key;
                // spin 1: 290.953461 rises 22.239289 to 313.192750 by 2398, and key 4's spin 1
                // continues up 19.12033 to 332.313080 at 3000.
                key.spin = 1;
                key.time = 2100.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.953461f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 4
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[4] = key;
                key.spin = 1;
                key.time = 2398.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 313.192750f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 5
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[5] = key;
                key.spin = 0;
                key.time = 3000.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 6
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[6] = key;
                key.spin = 0;
                key.time = 3400.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 7
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[7] = key;
                key.spin = 0;
                key.time = 4000.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 8
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[8] = key;
                key.spin = 0;
                key.time = 4298.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 9
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[9] = key;
                // spin -1 toward 310.712616 at 4799, a fall of 21.600464; key 10 holds that value
                // to 4994 with spin 0.
                key.spin = -1;
                key.time = 4500.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 10
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[10] = key;
                key.spin = 0;
                key.time = 4799.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 310.712616f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 11
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[11] = key;
                // spin 1 for the return to 332.313080 at 5200, a rise of 21.600464, the same size
                // as the earlier fall.
                key.spin = 1;
                key.time = 4994.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 310.712616f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 12
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[12] = key;
                key.spin = 0;
                key.time = 5200.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
                }

                // key 13
                {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[13] = key;
                key.spin = 0;
                key.time = 5601.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
                key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
                }

            return timeline;
            }

	/* Part 10 of CharacterMaleShootingrange_work3_throwknife1Animation:
	/**
	 * Keyframe builders for two bone timelines. Both share a time span from 0 to 5601, and many key
	 * times are shared between them, so edit times in step across timelines.
	 */

	private static SpriterTimeline timeline18() {
		// Builds "bone_004": twelve keys at the shared times, each with spin 0 and the same
		// SpriterSpatial (15.87298, -1.747678, 348.56213, 1, 1, 1). The bone therefore holds still
		// over the whole span even though it has keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 2, continuing the bone count from bone_003's 1.
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Time literals in this builder mix 0.0f, 601.000000f and 2100f; they are all float
			// literals, and the trailing zeros change nothing.
			timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 601.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2001.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2100f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3400f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4298f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4500f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4994f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 5200f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 5601.000000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_005", the timeline with the most keys here, 22. Its third value swings widely
	 * while (62.029007, 34.79423) and the fourth value 1.54812 stay fixed. Like bone_006, bone_001
	 * and bone_044, it has keys before 601, here at 149, 301 and 448.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 3, continuing the bone count.
		timeline.objectId = 3;
		// Twenty-two keys: the twelve shared times plus 149, 301, 448, 1002, 1498, 2398, 3199,
		// 3801, 4799 and 5396.
		timeline.keys = new SpriterTimelineKey[22];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin -1 because key 1 at 149 is lower: 178.60281 falls by 31.50804 to 147.09477. Key
			// 1's spin -1 then falls another 31.49489 to 115.59988 at 301.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.60281f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 149f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 147.09477f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// A turning point: spin 1 because the value rises 9.933026 to 125.532906 at 448, and
			// key 3's spin 1 continues up 26.945474 to 152.47838 at 601.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 301f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 115.59988f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 448f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 125.532906f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// spin -1 toward 60.329998 at 1002, the largest single fall in this timeline:
			// 92.148382 over 401 units. At 801.5 a linear blend gives 152.47838 − 46.074191 =
			// 106.404189.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 601.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.47838f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// spin 1 up 4.448887 to 64.778885 at 1498; key 6's spin -1 then takes it back down the
			// same 4.448887 to 60.329998 at 2001.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1002f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 60.329998f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1498f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 64.778885f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Key 7's spin -1 covers a fall of only 0.065258, to 60.26474 at 2100.
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 60.329998f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// From 60.26474 spin 1 carries the largest rise in this timeline, 100.45041, to
			// 160.71515 at 2398.
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2100f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 60.26474f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2398f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 160.71515f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			// 165.65067 at 3000. spin 1 rises 12.52475 to 178.17542 at 3199, and key 11's spin -1
			// falls back to 165.65067 at 3400.
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 3000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 3199f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.17542f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 3400f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 3801f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 167.7446f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 1;
			timeline.keys[14].time = 4000f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.55984f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			// spin 1 leads to the high of 249.94148 at 4500, a rise of 79.42419 from 170.51729 in
			// 202 units.
			timeline.keys[15].spin = 1;
			timeline.keys[15].time = 4298f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.51729f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			// spin -1 down to 190.75652 at 4799, a fall of 59.18496. Key 17 then holds that value
			// to 4994 with spin 0.
			timeline.keys[16].spin = -1;
			timeline.keys[16].time = 4500f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 249.94148f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 4799f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.0f;
			timeline.keys[17].c2 = 0.0f;
			timeline.keys[17].c3 = 0.0f;
			timeline.keys[17].c4 = 0.0f;
			timeline.keys[17].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 190.75652f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = -1;
			timeline.keys[18].time = 4994f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0.0f;
			timeline.keys[18].c2 = 0.0f;
			timeline.keys[18].c3 = 0.0f;
			timeline.keys[18].c4 = 0.0f;
			timeline.keys[18].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 190.75652f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[19] = new SpriterTimelineKey();
			// At 5200 the value is back at key 0's 178.60281, yet spin -1 takes it 12.34793 lower,
			// to 166.25488 at 5396. Key 20's spin 1 then returns it to 178.60281 at 5601.
			timeline.keys[19].spin = -1;
			timeline.keys[19].time = 5200f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0.0f;
			timeline.keys[19].c2 = 0.0f;
			timeline.keys[19].c3 = 0.0f;
			timeline.keys[19].c4 = 0.0f;
			timeline.keys[19].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.60281f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 1;
			timeline.keys[20].time = 5396f;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0.0f;
			timeline.keys[20].c2 = 0.0f;
			timeline.keys[20].c3 = 0.0f;
			timeline.keys[20].c4 = 0.0f;
			timeline.keys[20].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 166.25488f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = 0;
			timeline.keys[21].time = 5601.000000f;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0.0f;
			timeline.keys[21].c2 = 0.0f;
			timeline.keys[21].c3 = 0.0f;
			timeline.keys[21].c4 = 0.0f;
			timeline.keys[21].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.60281f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

    /* Part 11 of CharacterMaleShootingrange_work3_throwknife1Animation:
    /**
     * Builds the bone timelines for this animation. Each method returns a new SpriterTimeline on every
     * call, so callers never share key objects.
     */

    private static SpriterTimeline timeline20() {
        // Builds "bone_006": 18 keys with fixed (23.831692, 1.206007) and a fourth value of 1. Its
        // third value crosses 360 in both directions, so the spin is what tells the two readings
        // of a step apart. It ends with a key at 5795, past the 5601 where most timelines stop.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 4, continuing the bone count.
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[18];
        {
            // This builder sets every field on the local key and stores it in the array last. The
            // result equals storing it first, because the slot receives only the reference.
            SpriterTimelineKey key = new SpriterTimelineKey();
            // Key 0 falls with spin -1 from 344.20636 to 292.5976 at 149, by 51.60876. Key 1 falls
            // on by 23.09058 to 269.50702 at 448, where keys 2 to 4 hold it until 2001.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.20636f, 1f, 1f, 1f);
            timeline.keys[0] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 149f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 292.5976f, 1f, 1f, 1f);
            timeline.keys[1] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 448f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.50702f, 1f, 1f, 1f);
            timeline.keys[2] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 601f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.50702f, 1f, 1f, 1f);
            timeline.keys[3] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin 1: 269.50702 at 2001 rises 88.55002 to 358.05704 at 2100, all within 99 units.
            key.spin = 1;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.50702f, 1f, 1f, 1f);
            timeline.keys[4] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin -1 for the fall of 33.07569 to 324.98135 at 2398.
            key.spin = -1;
            key.time = 2100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 358.05704f, 1f, 1f, 1f);
            timeline.keys[5] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // Key 6 carries spin 1 from 324.98135 at 2398 to 7.278332 at 3000. Read upward around
            // 360 this is a rise of 360 − 324.98135 + 7.278332 = 42.296982. Subtracting the raw
            // numbers instead gives a fall of 317.703018.
            key.spin = 1;
            key.time = 2398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.98135f, 1f, 1f, 1f);
            timeline.keys[6] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
            timeline.keys[7] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // A second crossing: spin -1 from 7.278332 at 3400 down to 236.18404 at 3801. Read
            // downward around 360, that is a fall of 7.278332 + 360 − 236.18404 = 131.094292 over
            // 401 units.
            key.spin = -1;
            key.time = 3400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
            timeline.keys[8] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin 1 for the rise of 65.56834 to 301.75238 at 4000.
            key.spin = 1;
            key.time = 3801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 236.18404f, 1f, 1f, 1f);
            timeline.keys[9] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // Keys 10 and 11 both fall with spin -1: 301.75238 to 264.1424 by 4298, then on to
            // 256.78415 by 4500.
            key.spin = -1;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.75238f, 1f, 1f, 1f);
            timeline.keys[10] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 4298f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 264.1424f, 1f, 1f, 1f);
            timeline.keys[11] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // Two rises follow, each spin 1: to 301.42053 at 4799 and to 345.76028 at 4994,
            // 88.97613 in all over 494 units.
            key.spin = 1;
            key.time = 4500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 256.78415f, 1f, 1f, 1f);
            timeline.keys[12] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.42053f, 1f, 1f, 1f);
            timeline.keys[13] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 4994f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 345.76028f, 1f, 1f, 1f);
            timeline.keys[14] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.20636f, 1f, 1f, 1f);
            timeline.keys[15] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // At 5601 the value equals key 0's 344.20636, but spin -1 carries the timeline down
            // 57.0513 to 287.15506 at 5795. This bone does not rest at 5601 as most others do.
            key.spin = -1;
            key.time = 5601f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.20636f, 1f, 1f, 1f);
            timeline.keys[16] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            // Key 17 at 5795 is the last key, and its spin 1 has no successor. 5795 lies below the
            // length of 6000 that the animation method gives its SpriterAnimation.
            key.time = 5795f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 287.15506f, 1f, 1f, 1f);
            timeline.keys[17] = key;
        }
        return timeline;
    }

    /**
     * Builds "bone_007": 13 keys with fixed (15.911115, -0.35042) and a fourth value of 1. Its
     * third value moves only twice: down from 353.42484 to 334.33615 by 448, and back up between
     * 2100 and 3000. The later keys repeat 353.42484.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 5, continuing the bone count.
        timeline.objectId = 5;
        // Thirteen keys: the twelve shared times plus 448; unlike bone_005 and bone_006 there is
        // no key at 149.
        timeline.keys = new SpriterTimelineKey[13];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin -1 for the fall of 19.08869 over the 448 units to key 1.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
            timeline.keys[0] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 448f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.33615f, 1f, 1f, 1f);
            timeline.keys[1] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 601f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.33615f, 1f, 1f, 1f);
            timeline.keys[2] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.33615f, 1f, 1f, 1f);
            timeline.keys[3] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin 1 for the rise back to 353.42484 at 3000: 19.08869 over 900 units, so at 2550 a
            // linear blend gives 334.33615 + 9.544345 = 343.880495.
            key.spin = 1;
            key.time = 2100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.33615f, 1f, 1f, 1f);
            timeline.keys[4] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
            timeline.keys[5] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
            timeline.keys[6] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
            timeline.keys[7] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4298f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
            timeline.keys[8] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
            timeline.keys[9] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4994f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
            timeline.keys[10] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
            timeline.keys[11] = key;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5601f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
            timeline.keys[12] = key;
        }
        return timeline;
    }

	// Builds the Spriter bone timelines of this animation, each with its keys, spatial data and spin values.

	private static SpriterTimeline timeline22() {
		// Builds "bone_008": 14 keys with fixed (52.616302, 24.258373) and fourth value 1.54812.
		// Its third value stays between 0 and 21.472828.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 6, continuing the bone count.
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[14];
		// keys aliases timeline.keys. Before each block key is pointed at a new
		// SpriterTimelineKey, so the create-and-store pairs on one line place a fresh key in its
		// slot before its fields are set.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 0;
		key.time  = 0f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Third value 0 from time 0 through 2100; spin stays 0 while the next key repeats it.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 0;
		key.time  = 601f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 0;
		key.time  = 2001f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[3] = key;
		// spin 1: 0 at 2100 rises to 14.402717 at 2398, then key 4's spin -1 returns it to 0 at
		// 3000.
		key.spin = 1;
		key.time  = 2100f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = -1;
		key.time  = 2398f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 14.402717f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = 0;
		key.time  = 3000f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[6] = key;
		// spin 1 for the rise from 0 at 3400 to 21.472828 at 4000, 600 units, so a linear blend
		// reads 10.736414 at 3700.
		key.spin = 1;
		key.time  = 3400f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = 0;
		key.time  = 4000f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.472828f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[8] = key;
		key.spin = 0;
		key.time  = 4298f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.472828f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[9] = key;
		// spin -1 toward 4.542889 at 4799, a fall of 16.929939. Key 10 holds that to 4994, and key
		// 11's spin -1 finishes the fall to 0 at 5200.
		key.spin = -1;
		key.time  = 4500f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.472828f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[10] = key;
		key.spin = 0;
		key.time  = 4799f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.542889f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[11] = key;
		key.spin = -1;
		key.time  = 4994f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.542889f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[12] = key;
		key.spin = 0;
		key.time  = 5200f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[13] = key;
		key.spin = 0;
		key.time  = 5601f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds "bone_010": 17 keys with fixed (10.09034, 2.235798) and a fourth value of 1.257547, a
	 * number no other timeline here uses. Its third value stays between 132.57214 and 201.24196.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 7, continuing the bone count.
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 0;
		key.time  = 0f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 0 and key 1 both hold 180, so key 0's spin is 0.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[1] = key;
		// Key 1's spin -1 marks the fall to 152.76794 at 1002, 27.23206 over 401 units.
		key.spin = -1;
		key.time  = 601f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 0;
		key.time  = 1002f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.76794f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 0;
		key.time  = 2001f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.76794f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[4] = key;
		// spin 1 for the 900-unit rise from 152.76794 at 2100 back to 180 at 3000.
		key.spin = 1;
		key.time  = 2100f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.76794f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[5] = key;
		// spin -1: 180 falls 45.78828 to 134.21172 by 3199. Keys 6 and 7 then climb with spin 1,
		// to 169.43266 at 3400 and 181.31 at 3601.
		key.spin = -1;
		key.time  = 3000f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 1;
		key.time  = 3199f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 134.21172f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = 1;
		key.time  = 3400f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.43266f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[8] = key;
		key.spin = 0;
		key.time  = 3601f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.31f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[9] = key;
		key.spin = 0;
		key.time  = 4000f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.31f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[10] = key;
		// Key 10 at 4298 leaves the plateau of 181.31 with spin -1, reaching 163.64285 at 4500.
		key.spin = -1;
		key.time  = 4298f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.31f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[11] = key;
		key.spin = 1;
		key.time  = 4500f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 163.64285f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[12] = key;
		// Key 12's spin -1 takes 173.80624 at 4799 down to the low of 132.57214 at 4994, a fall of
		// 41.2341. Key 13's spin 1 then climbs 47.42786 to 180 at 5200.
		key.spin = -1;
		key.time  = 4799f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.80624f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[13] = key;
		key.spin = 1;
		key.time  = 4994f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 132.57214f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[14] = key;
		// Key 14 at 5200 holds 180, the start value, but spin 1 carries it up to 201.24196 at
		// 5396. Key 15's spin -1 brings it back to 180 at 5601.
		key.spin = 1;
		key.time  = 5200f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[15] = key;
		key.spin = -1;
		key.time  = 5396f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 201.24196f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[16] = key;
		key.spin = 0;
		key.time  = 5601f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		return timeline;
	}

	// Builds bone timelines with their keyframes for the throw-knife shooting-range animation.
	
	private static SpriterTimeline timeline24()
	{
		// Builds "bone_011": 18 keys at the same 18 times as shadow and bone_000, with fixed
		// (11.681765, 0.154898) and a fourth value of 1.231063, the number thigh_right carries in
		// timeline6. Its third value stays near 0 and crosses 360 twice.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 8, continuing the bone count.
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[18];
		
		SpriterTimelineKey[] keys = timeline.keys;
		// key is declared without a value and assigned before each use, as Java requires for a
		// local that is read.
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value is the int literal 0, widened to the same value as 0f.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		// spin 1 on key 1 for the rise from 0 to 48.843842 at 1002; keys 2 and 3 hold it until
		// 2100.
		key.spin = 1;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 48.843842f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 48.843842f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		// spin -1 for the fall from 48.843842 at 2100 back to 0 at 3000.
		key.spin = -1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 48.843842f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		// spin 1 up to 21.705414 at 3199; key 6's spin -1 then falls to 5.076438 at 3400, and key
		// 7's spin 1 rises to 39.049843 at 3601.
		key.spin = 1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 3199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.705414f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 5.076438f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		// spin -1 from 39.049843 at 3601 to 356.854279 at 3801. Read downward around 360, the step
		// is a fall of 39.049843 + 360 − 356.854279 = 42.195564. The raw difference would be a
		// rise of 317.804436, which disagrees with the spin.
		key.spin = -1;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 39.049843f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		// The crossing the other way: spin 1 from 356.854279 at 3801 to 9.730639 at 4000, a rise
		// of 360 − 356.854279 + 9.730639 = 12.87636.
		key.spin = 1;
		key.time = 3801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 356.854279f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.730639f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.730639f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		// spin -1 from 9.730639 at 4500 to 2.245254 at 4799. Key 13's spin 1 then rises to
		// 45.60479 at 4994, and key 14's spin -1 returns to 0 at 5200.
		key.spin = -1;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.730639f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 4799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.245254f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.604790f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		// From 0 at 5200, spin 1 rises to 38.0854 at 5396, and key 16's spin -1 brings it back to
		// 0 at 5601, matching key 0.
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 5396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.085400f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1.000000f, 1.000000f);
		return timeline;
	}
	
	/**
	 * Builds "bone_012": 14 keys with fixed (8.180628, 0.589005) and a fourth value of 1. Its
	 * third value stays between 282.140869 and 325.240234, around a rest value of 321.519806.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 9, continuing the bone count.
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[14];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		// spin -1: from the rest value 321.519806 at 601 to 296.938477 at 1002, a fall of
		// 24.581329; keys 2 and 3 hold it to 2100.
		key.spin = -1;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.938477f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.938477f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		// spin 1 returns the value to 321.519806 by 3000, 24.581329 over 900 units.
		key.spin = 1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.938477f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		// spin -1 toward 314.930511 at 4000, only 6.589295 lower; keys 7 and 8 hold it.
		key.spin = -1;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.930511f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.930511f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		// spin 1 to 325.240234 at 4799, just 3.720428 above rest. Key 10's spin -1 then drops it
		// 43.099365 to 282.140869 at 4994.
		key.spin = 1;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.930511f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 4799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.240234f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		// spin 1 for the rise of 39.378937 back to 321.519806 at 5200, where it stays to 5601.
		key.spin = 1;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 282.140869f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/* Part 14 of CharacterMaleShootingrange_work3_throwknife1Animation:
	/**
	 * Each method builds one bone timeline for this animation from fixed data. Every call allocates
	 * new objects, so a caller may change the returned timeline without touching what later calls
	 * return.
	 */

	private static SpriterTimeline timeline26() {
		// Builds "bone_009": 18 keys with fixed (-1.769017, -17.318413) and a fourth value of
		// 2.067637, the largest fourth value among the bones. Its third value stays near 180,
		// between 153.7188 and 189.16489.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 10 follows bone_012's 9: ids track builder order, not the number in the name.
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[18];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Int and float literals are mixed in these calls (180, 1, 1); Java converts the ints
			// to the parameter type at the call.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180, 2.067637F, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// spin -1 for the fall from 180 to 166.71886 at 1002, 13.28114 over 401 units.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 601;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180, 2.067637F, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1002;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 166.71886F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 166.71886F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2100;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 166.71886F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// spin 1: 180 at 3000 rises to 183.8749 at 3199. Keys 6 and 7 then fall with spin -1,
			// to 172.17764 at 3400 and 160.52504 at 3601.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 3000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180, 2.067637F, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3199;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 183.8749F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 3400;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 172.17764F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// spin 1 for the rise of 19.78322 to 180.30826 at 3801; key 9's spin -1 then falls to
			// 172.79211 at 4000.
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3601;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 160.52504F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3801;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.30826F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 4000;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 172.79211F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 4298;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 172.79211F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			// spin -1: the high of 189.16489 at 4500 falls to 181.94406 by 4799. Key 13's spin 1
			// rises to 185.87022 at 4994, and key 14's spin -1 brings it to 180 at 5200.
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 4500;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 189.16489F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			timeline.keys[13].time = 4799;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.94406F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = -1;
			timeline.keys[14].time = 4994;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 185.87022F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			// Key 15 at 5200 holds 180, but spin -1 takes it down 26.2812 to 153.7188 at 5396. Key
			// 16's spin 1 returns the same 26.2812 to 180 at 5601.
			timeline.keys[15].spin = -1;
			timeline.keys[15].time = 5200;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0;
			timeline.keys[15].c2 = 0;
			timeline.keys[15].c3 = 0;
			timeline.keys[15].c4 = 0;
			timeline.keys[15].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180, 2.067637F, 1, 1);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 1;
			timeline.keys[16].time = 5396;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0;
			timeline.keys[16].c2 = 0;
			timeline.keys[16].c3 = 0;
			timeline.keys[16].c4 = 0;
			timeline.keys[16].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 153.7188F, 2.067637F, 1, 1);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 5601;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0;
			timeline.keys[17].c2 = 0;
			timeline.keys[17].c3 = 0;
			timeline.keys[17].c4 = 0;
			timeline.keys[17].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180, 2.067637F, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds "bone_013": 17 keys with fixed (8.52338, 0.037861) and a fourth value of 0.748739,
	 * the number thigh_left carries in timeline4. Its third value rests at 0 and dips across 360
	 * once.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 11, continuing the bone count.
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[17];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0, 0.748739F, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// spin 1 for the rise from 0 at 601 to 40.93519 at 1002. Keys 2 and 3 hold it until
			// key 4's spin -1 returns it to 0 at 3000.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 601;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0, 0.748739F, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1002;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 40.93519F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 40.93519F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 2100;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 40.93519F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// From 0 at 3000, spin 1 climbs to 20.746529 at 3199. Keys 6 and 7 step down with spin
			// -1 to 10.500838 and 0.294252, and key 8's spin 1 rises to 29.86473 at 4000.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 3000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0, 0.748739F, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3199;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 20.746529F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 3400;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 10.500838F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3601;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0.294252F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4000;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 29.86473F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 4298;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 29.86473F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			// spin -1 from 29.86473 at 4500 to 354.8698 at 4799 reads as a fall of 29.86473 + 360
			// − 354.8698 = 34.99493 around 360, not as a rise of 325.00507.
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 4500;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 29.86473F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			// spin 1 from 354.8698 back up across 360 to 29.013649 at 4994: 360 − 354.8698 +
			// 29.013649 = 34.143849.
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 4799;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 354.8698F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			// Key 13's spin -1 returns the value to 0 at 5200. Key 14's spin 1 rises to 26.020046
			// at 5396, and key 15's spin -1 brings it back to 0 at 5601.
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 4994;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 29.013649F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 1;
			timeline.keys[14].time = 5200;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0, 0.748739F, 1, 1);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = -1;
			timeline.keys[15].time = 5396;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0;
			timeline.keys[15].c2 = 0;
			timeline.keys[15].c3 = 0;
			timeline.keys[15].c4 = 0;
			timeline.keys[15].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 26.020046F, 0.748739F, 1, 1);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 5601;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0;
			timeline.keys[16].c2 = 0;
			timeline.keys[16].c3 = 0;
			timeline.keys[16].c4 = 0;
			timeline.keys[16].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0, 0.748739F, 1, 1);
		}
		return timeline;
	}

	// Private factory methods that build the timelines of one animation, with
	// their keyframes and bone or sprite data.

	private static SpriterTimeline timeline28() {
		// Builds "bone_014": 14 keys with fixed (8.384081, 0.191175) and a fourth value of 1,
		// through the local obj. Each key is reached as a parenthesized obj.keys[i], and the
		// parentheses change nothing. Its third value moves between 293.30502 and 323.18906,
		// around a rest value of 322.6034.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_014";
		obj.objectType = SpriterObjectType.Bone;
		// objectId 12, the last id before timeline30's 13; the sprite builder timeline29 between
		// them takes no bone id.
		obj.objectId = 12;
		obj.keys = new SpriterTimelineKey[14];
		obj.keys[0] = new SpriterTimelineKey();
		(obj.keys[0]).spin = 0;
		(obj.keys[0]).time = 0f;
		(obj.keys[0]).curveType = SpriterCurveType.Linear;
		(obj.keys[0]).c1 = 0f;
		(obj.keys[0]).c2 = 0f;
		(obj.keys[0]).c3 = 0f;
		(obj.keys[0]).c4 = 0f;
		(obj.keys[0]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		// Key 1 at 601 still holds 322.6034, with spin -1 toward 293.30502 at 1002, a fall of
		// 29.29838. Key 4's spin 1 later restores 322.6034 at 3000.
		obj.keys[1] = new SpriterTimelineKey();
		(obj.keys[1]).spin = -1;
		(obj.keys[1]).time = 601f;
		(obj.keys[1]).curveType = SpriterCurveType.Linear;
		(obj.keys[1]).c1 = 0f;
		(obj.keys[1]).c2 = 0f;
		(obj.keys[1]).c3 = 0f;
		(obj.keys[1]).c4 = 0f;
		(obj.keys[1]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		obj.keys[2] = new SpriterTimelineKey();
		(obj.keys[2]).spin = 0;
		(obj.keys[2]).time = 1002f;
		(obj.keys[2]).curveType = SpriterCurveType.Linear;
		(obj.keys[2]).c1 = 0f;
		(obj.keys[2]).c2 = 0f;
		(obj.keys[2]).c3 = 0f;
		(obj.keys[2]).c4 = 0f;
		(obj.keys[2]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.30502f, 1.0f, 1.0f, 1.0f);

		obj.keys[3] = new SpriterTimelineKey();
		(obj.keys[3]).spin = 0;
		(obj.keys[3]).time = 2001f;
		(obj.keys[3]).curveType = SpriterCurveType.Linear;
		(obj.keys[3]).c1 = 0f;
		(obj.keys[3]).c2 = 0f;
		(obj.keys[3]).c3 = 0f;
		(obj.keys[3]).c4 = 0f;
		(obj.keys[3]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.30502f, 1.0f, 1.0f, 1.0f);

		obj.keys[4] = new SpriterTimelineKey();
		(obj.keys[4]).spin = 1;
		(obj.keys[4]).time = 2100f;
		(obj.keys[4]).curveType = SpriterCurveType.Linear;
		(obj.keys[4]).c1 = 0f;
		(obj.keys[4]).c2 = 0f;
		(obj.keys[4]).c3 = 0f;
		(obj.keys[4]).c4 = 0f;
		(obj.keys[4]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.30502f, 1.0f, 1.0f, 1.0f);

		obj.keys[5] = new SpriterTimelineKey();
		(obj.keys[5]).spin = 0;
		(obj.keys[5]).time = 3000f;
		(obj.keys[5]).curveType = SpriterCurveType.Linear;
		(obj.keys[5]).c1 = 0f;
		(obj.keys[5]).c2 = 0f;
		(obj.keys[5]).c3 = 0f;
		(obj.keys[5]).c4 = 0f;
		(obj.keys[5]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		// Key 6 at 3400 starts a fall, spin -1, to 306.06088 at 4000, 16.54252 lower. Keys 7 and 8
		// hold it, and key 9's spin 1 climbs 17.12818 to 323.18906 at 4799.
		obj.keys[6] = new SpriterTimelineKey();
		(obj.keys[6]).spin = -1;
		(obj.keys[6]).time = 3400f;
		(obj.keys[6]).curveType = SpriterCurveType.Linear;
		(obj.keys[6]).c1 = 0f;
		(obj.keys[6]).c2 = 0f;
		(obj.keys[6]).c3 = 0f;
		(obj.keys[6]).c4 = 0f;
		(obj.keys[6]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		obj.keys[7] = new SpriterTimelineKey();
		(obj.keys[7]).spin = 0;
		(obj.keys[7]).time = 4000f;
		(obj.keys[7]).curveType = SpriterCurveType.Linear;
		(obj.keys[7]).c1 = 0f;
		(obj.keys[7]).c2 = 0f;
		(obj.keys[7]).c3 = 0f;
		(obj.keys[7]).c4 = 0f;
		(obj.keys[7]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.06088f, 1.0f, 1.0f, 1.0f);

		obj.keys[8] = new SpriterTimelineKey();
		(obj.keys[8]).spin = 0;
		(obj.keys[8]).time = 4298f;
		(obj.keys[8]).curveType = SpriterCurveType.Linear;
		(obj.keys[8]).c1 = 0f;
		(obj.keys[8]).c2 = 0f;
		(obj.keys[8]).c3 = 0f;
		(obj.keys[8]).c4 = 0f;
		(obj.keys[8]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.06088f, 1.0f, 1.0f, 1.0f);

		obj.keys[9] = new SpriterTimelineKey();
		(obj.keys[9]).spin = 1;
		(obj.keys[9]).time = 4500f;
		(obj.keys[9]).curveType = SpriterCurveType.Linear;
		(obj.keys[9]).c1 = 0f;
		(obj.keys[9]).c2 = 0f;
		(obj.keys[9]).c3 = 0f;
		(obj.keys[9]).c4 = 0f;
		(obj.keys[9]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.06088f, 1.0f, 1.0f, 1.0f);

		obj.keys[10] = new SpriterTimelineKey();
		(obj.keys[10]).spin = -1;
		(obj.keys[10]).time = 4799f;
		(obj.keys[10]).curveType = SpriterCurveType.Linear;
		(obj.keys[10]).c1 = 0f;
		(obj.keys[10]).c2 = 0f;
		(obj.keys[10]).c3 = 0f;
		(obj.keys[10]).c4 = 0f;
		(obj.keys[10]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.18906f, 1.0f, 1.0f, 1.0f);

		// Key 11 at 4994 holds the low of 293.6911, reached by key 10's spin -1 fall of 29.49796.
		// Its own spin 1 rises 28.9123 back to 322.6034 at 5200.
		obj.keys[11] = new SpriterTimelineKey();
		(obj.keys[11]).spin = 1;
		(obj.keys[11]).time = 4994f;
		(obj.keys[11]).curveType = SpriterCurveType.Linear;
		(obj.keys[11]).c1 = 0f;
		(obj.keys[11]).c2 = 0f;
		(obj.keys[11]).c3 = 0f;
		(obj.keys[11]).c4 = 0f;
		(obj.keys[11]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.6911f, 1.0f, 1.0f, 1.0f);

		obj.keys[12] = new SpriterTimelineKey();
		(obj.keys[12]).spin = 0;
		(obj.keys[12]).time = 5200f;
		(obj.keys[12]).curveType = SpriterCurveType.Linear;
		(obj.keys[12]).c1 = 0f;
		(obj.keys[12]).c2 = 0f;
		(obj.keys[12]).c3 = 0f;
		(obj.keys[12]).c4 = 0f;
		(obj.keys[12]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		obj.keys[13] = new SpriterTimelineKey();
		(obj.keys[13]).spin = 0;
		(obj.keys[13]).time = 5601f;
		(obj.keys[13]).curveType = SpriterCurveType.Linear;
		(obj.keys[13]).c1 = 0f;
		(obj.keys[13]).c2 = 0f;
		(obj.keys[13]).c3 = 0f;
		(obj.keys[13]).c4 = 0f;
		(obj.keys[13]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		return obj;
	}

	/**
	 * Builds the "TopHead" sprite timeline: twelve keys at the shared times, each with the same
	 * SpriterObject. Its SpriterFileInfo pair is (3, 0), while every sprite from shadow to Y_head
	 * has 0 as its first number. Its third argument, 270.72522, equals Y_head's in timeline15.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "TopHead";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[12];
		obj.keys[0] = new SpriterTimelineKey();
		(obj.keys[0]).spin = 0;
		(obj.keys[0]).time = 0f;
		(obj.keys[0]).curveType = SpriterCurveType.Linear;
		(obj.keys[0]).c1 = 0f;
		(obj.keys[0]).c2 = 0f;
		(obj.keys[0]).c3 = 0f;
		(obj.keys[0]).c4 = 0f;
		(obj.keys[0]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[1] = new SpriterTimelineKey();
		(obj.keys[1]).spin = 0;
		(obj.keys[1]).time = 601f;
		(obj.keys[1]).curveType = SpriterCurveType.Linear;
		(obj.keys[1]).c1 = 0f;
		(obj.keys[1]).c2 = 0f;
		(obj.keys[1]).c3 = 0f;
		(obj.keys[1]).c4 = 0f;
		(obj.keys[1]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[2] = new SpriterTimelineKey();
		(obj.keys[2]).spin = 0;
		(obj.keys[2]).time = 2001f;
		(obj.keys[2]).curveType = SpriterCurveType.Linear;
		(obj.keys[2]).c1 = 0f;
		(obj.keys[2]).c2 = 0f;
		(obj.keys[2]).c3 = 0f;
		(obj.keys[2]).c4 = 0f;
		(obj.keys[2]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[3] = new SpriterTimelineKey();
		(obj.keys[3]).spin = 0;
		(obj.keys[3]).time = 2100f;
		(obj.keys[3]).curveType = SpriterCurveType.Linear;
		(obj.keys[3]).c1 = 0f;
		(obj.keys[3]).c2 = 0f;
		(obj.keys[3]).c3 = 0f;
		(obj.keys[3]).c4 = 0f;
		(obj.keys[3]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[4] = new SpriterTimelineKey();
		(obj.keys[4]).spin = 0;
		(obj.keys[4]).time = 3000f;
		(obj.keys[4]).curveType = SpriterCurveType.Linear;
		(obj.keys[4]).c1 = 0f;
		(obj.keys[4]).c2 = 0f;
		(obj.keys[4]).c3 = 0f;
		(obj.keys[4]).c4 = 0f;
		(obj.keys[4]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[5] = new SpriterTimelineKey();
		(obj.keys[5]).spin = 0;
		(obj.keys[5]).time = 3400f;
		(obj.keys[5]).curveType = SpriterCurveType.Linear;
		(obj.keys[5]).c1 = 0f;
		(obj.keys[5]).c2 = 0f;
		(obj.keys[5]).c3 = 0f;
		(obj.keys[5]).c4 = 0f;
		(obj.keys[5]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[6] = new SpriterTimelineKey();
		(obj.keys[6]).spin = 0;
		(obj.keys[6]).time = 4000f;
		(obj.keys[6]).curveType = SpriterCurveType.Linear;
		(obj.keys[6]).c1 = 0f;
		(obj.keys[6]).c2 = 0f;
		(obj.keys[6]).c3 = 0f;
		(obj.keys[6]).c4 = 0f;
		(obj.keys[6]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[7] = new SpriterTimelineKey();
		(obj.keys[7]).spin = 0;
		(obj.keys[7]).time = 4298f;
		(obj.keys[7]).curveType = SpriterCurveType.Linear;
		(obj.keys[7]).c1 = 0f;
		(obj.keys[7]).c2 = 0f;
		(obj.keys[7]).c3 = 0f;
		(obj.keys[7]).c4 = 0f;
		(obj.keys[7]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[8] = new SpriterTimelineKey();
		(obj.keys[8]).spin = 0;
		(obj.keys[8]).time = 4500f;
		(obj.keys[8]).curveType = SpriterCurveType.Linear;
		(obj.keys[8]).c1 = 0f;
		(obj.keys[8]).c2 = 0f;
		(obj.keys[8]).c3 = 0f;
		(obj.keys[8]).c4 = 0f;
		(obj.keys[8]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[9] = new SpriterTimelineKey();
		(obj.keys[9]).spin = 0;
		(obj.keys[9]).time = 4994f;
		(obj.keys[9]).curveType = SpriterCurveType.Linear;
		(obj.keys[9]).c1 = 0f;
		(obj.keys[9]).c2 = 0f;
		(obj.keys[9]).c3 = 0f;
		(obj.keys[9]).c4 = 0f;
		(obj.keys[9]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[10] = new SpriterTimelineKey();
		(obj.keys[10]).spin = 0;
		(obj.keys[10]).time = 5200f;
		(obj.keys[10]).curveType = SpriterCurveType.Linear;
		(obj.keys[10]).c1 = 0f;
		(obj.keys[10]).c2 = 0f;
		(obj.keys[10]).c3 = 0f;
		(obj.keys[10]).c4 = 0f;
		(obj.keys[10]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[11] = new SpriterTimelineKey();
		(obj.keys[11]).spin = 0;
		(obj.keys[11]).time = 5601f;
		(obj.keys[11]).curveType = SpriterCurveType.Linear;
		(obj.keys[11]).c1 = 0f;
		(obj.keys[11]).c2 = 0f;
		(obj.keys[11]).c3 = 0f;
		(obj.keys[11]).c4 = 0f;
		(obj.keys[11]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return obj;
	}

	/* Part 16 of CharacterMaleShootingrange_work3_throwknife1Animation:
	/**
	 * Builds bone timelines for the throwing-knife animation, each made of linearly
	 * interpolated keys with their spatial data.
	 */

	private static SpriterTimeline timeline30(){
	    // Builds "bone_000", the bone that shadow's keys parallel: both use the same 18 times, and
	    // both move their first two values away between 3000 and 3801 and return by 5601. The
	    // third value stays at 90 except for a short turn between 3801 and 5200. The fourth value,
	    // 0.645945, is fixed.
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "bone_000";
	    timeline.objectType = SpriterObjectType.Bone;
	    // objectId 13, the first id after bone_014's 12, although bone_000's name carries the
	    // lowest number of any bone here.
	    timeline.objectId = 13;

	    timeline.keys = new SpriterTimelineKey[18];
	    // timelineKey 0
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[0] = key;
	        key.spin = 0;
	        key.time = 0F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // The rest position (-3.481928, 22.801205) is held at 0 and 601 and restored at 3000
	        // and 5601.
	        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 1
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[1] = key;
	        key.spin = 0;
	        key.time = 601F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 2
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[2] = key;
	        key.spin = 0;
	        key.time = 1002F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // At 1002 the position shifts by (-0.530587, -2.322755) to (-4.012515, 20.47845) and
	        // stays there to 2100. A linear blend puts it at (-3.7472215, 21.6398275) at 801.5.
	        key.boneInfo = new SpriterSpatial(-4.012515f, 20.478450f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 3
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[3] = key;
	        key.spin = 0;
	        key.time = 2001F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-4.012515f, 20.478450f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 4
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[4] = key;
	        key.spin = 0;
	        key.time = 2100F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-4.012515f, 20.478450f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 5
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[5] = key;
	        key.spin = 0;
	        key.time = 3000F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // Back at rest at 3000, after 900 units of returning from the 2100 position.
	        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 6
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[6] = key;
	        key.spin = 0;
	        key.time = 3199F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // From 3000 the first value falls 32.854135 to -36.336063 at 3199 while the second
	        // rises 13.674615. Over the same span shadow's first value falls a similar 33.870968.
	        key.boneInfo = new SpriterSpatial(-36.336063f, 36.475820f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 7
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[7] = key;
	        key.spin = 0;
	        key.time = 3400F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // The next step, to 3400, moves by (-31.622657, +11.14789).
	        key.boneInfo = new SpriterSpatial(-67.958720f, 47.623710f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 8
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[8] = key;
	        key.spin = 0;
	        key.time = 3601F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // The step to 3601 moves by (-28.97009, +13.918137).
	        key.boneInfo = new SpriterSpatial(-96.928810f, 61.541847f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 9
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[9] = key;
	        
	        // Key 9's spin -1 matches the fall of the third value from 90 to 82.81039 at 4000. The
	        // position reaches its far point (-109.77928, 70.42036) here and holds it to 4298.
	        key.spin = -1;
	        key.time = 3801F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-109.779280f, 70.420360f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 10
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[10] = key;
	        key.spin = 0;
	        key.time = 4000F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-109.779280f, 70.420360f, 82.810390f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 11
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[11] = key;
	        // spin 1: 82.81039 at 4298 rises to 87.67603 at 4500, and key 12's spin 1 carries it
	        // to 92.1465 at 4799, while the position heads back toward rest.
	        key.spin = 1;
	        key.time = 4298F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-109.779280f, 70.420360f, 82.810390f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 12
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[12] = key;
	        key.spin = 1;
	        key.time = 4500F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-103.543846f, 67.277020f, 87.676030f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 13
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[13] = key;
	        key.spin = 0;
	        key.time = 4799F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-96.888000f, 66.627680f, 92.146500f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 14
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[14] = key;
	        
	        // spin -1 for the return from 92.1465 to 90 at 5200, 2.1465 over 206 units.
	        key.spin = -1;
	        key.time = 4994F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-82.746590f, 57.640747f, 92.146500f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 15
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[15] = key;
	        key.spin = 0;
	        key.time = 5200F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-57.017280f, 49.316357f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 16
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[16] = key;
	        key.spin = 0;
	        key.time = 5396F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // The final steps run through (-57.01728, 49.316357) at 5200 and (-34.00647,
	        // 38.050186) at 5396. The rest position follows at 5601, a move of (+30.524542,
	        // -15.248981) in the last 205 units.
	        key.boneInfo = new SpriterSpatial(-34.006470f, 38.050186f, 90f, 0.645945f, 1f, 1f);
	    }
	    // timelineKey 17
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[17] = key;
	        key.spin = 0;
	        key.time = 5601F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
	    }
	    return timeline;
	}

	/**
	 * Builds "bone_001": 18 keys with fixed (22.838547, -30.413258) and a fourth value of 1. Its
	 * third value stays within about 22 units of 0, so several steps cross 360 and the spin values
	 * carry the direction.
	 */
	private static SpriterTimeline timeline31(){
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "bone_001";
	    timeline.objectType = SpriterObjectType.Bone;
	    // objectId 14, continuing the bone count.
	    timeline.objectId = 14;

	    // Eighteen keys: the twelve shared times plus 301, 448, 1498, 2398, 3801 and 4799, a
	    // different set of extras from bone_000's, although both have 18 keys.
	    timeline.keys = new SpriterTimelineKey[18];
	    // timelineKey 0
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[0] = key;
	        // spin -1 from 0 at time 0 to 358 at 301 reads as a fall of 2 around 360, not as a
	        // rise of 358.
	        key.spin = -1;
	        key.time = 0F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	    }
	    // timelineKey 1
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[1] = key;
	        // spin 1 from 358 to 1 at 448 reads as a rise of 3 across 360. Keys 2 to 4 then move
	        // between 1 and 2 with spins 1, -1 and 1.
	        key.spin = 1;
	        key.time = 301F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358f, 1f, 1f, 1f);
	    }
	    // timelineKey 2
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[2] = key;
	        key.spin = 1;
	        key.time = 448F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1f, 1f, 1f, 1f);
	    }
	    // timelineKey 3
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[3] = key;
	        key.spin = -1;
	        key.time = 601F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2f, 1f, 1f, 1f);
	    }
	    // timelineKey 4
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[4] = key;
	        key.spin = 1;
	        key.time = 1498F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1f, 1f, 1f, 1f);
	    }
	    // timelineKey 5
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[5] = key;
	        // spin 1 up to 15.690439 at 2100, and key 6's spin 1 continues to 21.771608 at 2398.
	        // Key 7's spin -1 then falls to 0 at 3000.
	        key.spin = 1;
	        key.time = 2001F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2f, 1f, 1f, 1f);
	    }
	    // timelineKey 6
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[6] = key;
	        key.spin = 1;
	        key.time = 2100F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.690439f, 1f, 1f, 1f);
	    }
	    // timelineKey 7
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[7] = key;
	        key.spin = -1;
	        key.time = 2398F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.771608f, 1f, 1f, 1f);
	    }
	    // timelineKey 8
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[8] = key;
	        key.spin = 0;
	        key.time = 3000F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	    }
	    // timelineKey 9
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[9] = key;
	        key.spin = 1;
	        key.time = 3400F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	    }
	    // timelineKey 10
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[10] = key;
	        // spin -1 from 13.002378 at 3801 down across 360 to 356.33154 at 4000: 13.002378 + 360
	        // − 356.33154 = 16.670838.
	        key.spin = -1;
	        key.time = 3801F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.002378f, 1f, 1f, 1f);
	    }
	    // timelineKey 11
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[11] = key;
	        // Each of the next three steps crosses 360: up 9.938375 to 6.269915 at 4298 with spin
	        // 1, down 9.938375 to 356.33154 at 4500 with spin -1, and up 7.487866 to 3.819406 at
	        // 4799 with spin 1.
	        key.spin = 1;
	        key.time = 4000F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.33154f, 1f, 1f, 1f);
	    }
	    // timelineKey 12
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[12] = key;
	        key.spin = -1;
	        key.time = 4298F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.269915f, 1f, 1f, 1f);
	    }
	    // timelineKey 13
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[13] = key;
	        key.spin = 1;
	        key.time = 4500F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.33154f, 1f, 1f, 1f);
	    }
	    // timelineKey 14
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[14] = key;
	        key.spin = 0;
	        key.time = 4799F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.819406f, 1f, 1f, 1f);
	    }
	    // timelineKey 15
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[15] = key;
	        // spin -1 for the fall from 3.819406 at 4994 to 0 at 5200, where keys 16 and 17 hold
	        // it.
	        key.spin = -1;
	        key.time = 4994F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.819406f, 1f, 1f, 1f);
	    }
	    // timelineKey 16
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[16] = key;
	        key.spin = 0;
	        key.time = 5200F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	    }
	    // timelineKey 17
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[17] = key;
	        key.spin = 0;
	        key.time = 5601F;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	    }
	    
	    return timeline;
	    
	}

	/* Part 17 of CharacterMaleShootingrange_work3_throwknife1Animation:
	/**
	 * Builds the timelines of the work3_throwknife1 animation from fixed key data. Each method returns
	 * a new timeline on every call, and nothing is cached.
	 */

	// Timeline for the patch object sprite, built from fixed key data.
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// The keys array is created inside an extra brace block. The array outlives the block
			// because it is stored in the timeline.
			timeline.keys = new SpriterTimelineKey[12];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Unlike every other SpriterObject the timeline builders create, this one has 0 as
				// its sixth argument rather than 1. All twelve keys repeat it together with
				// (1.370327, -0.090678, 181.02704) and SpriterFileInfo(0, 16), the highest second
				// number among the (0, n) pairs.
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 2001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 2100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 3400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 4000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 4298f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 4500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 4994f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 0;
				key.time = 5200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = 0;
				key.time = 5601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}
		}

		return timeline;
	}

	// Timeline for bone_044, built from fixed key data.
	private static SpriterTimeline timeline33() {
		// Like bone_000 and unlike the other bones, bone_044 moves its first two values as well as
		// its third. It leaves (4.508642, -0.418421) at 149, passes through three other positions,
		// settles at (14.766079, -27.571465) from 601 to 2100, and is back by 3000. Its 19 keys
		// end at 5795, and its key at 5601 does not match key 0.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15, the highest bone id in this class.
		timeline.objectId = 15;
		{
			timeline.keys = new SpriterTimelineKey[19];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				// Key 0 carries spin 1 toward 102.35741 at 149, a rise of 15.40866 from 86.94875.
				// The position also shifts by (3.087339, -1.400504).
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 86.94875f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				// spin -1 from 102.35741 at 149 to 320.04224 at 301 reads as a fall of 102.35741 +
				// 360 − 320.04224 = 142.31517 around 360. Meanwhile the first value jumps from
				// 7.595981 to 61.936333.
				key.spin = -1;
				key.time = 149f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.595981f, -1.818925f, 102.35741f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				// spin -1 again: 320.04224 falls by 168.41114 to 151.6311 at 448, in 147 units,
				// the steepest turn in this timeline. A linear blend at 374.5 gives 320.04224 −
				// 84.20557 = 235.83667.
				key.spin = -1;
				key.time = 301f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(61.936333f, 5.395413f, 320.04224f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = -1;
				key.time = 448f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(35.77517f, -15.688665f, 151.6311f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(14.766079f, -27.571465f, 110.292946f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				// Key 5's spin 1 covers a small rise of 1.280314, to 111.57326 at 2100. Key 6's
				// spin 1 then rises 157.06236 to 268.63562 by 3000 while the position returns to
				// (4.508642, -0.418421).
				key.spin = 1;
				key.time = 2001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(14.766079f, -27.571465f, 110.292946f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 1;
				key.time = 2100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(14.766079f, -27.571465f, 111.57326f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				// spin -1 from 268.63562 at 3400 down to 99.44908 at 3801, a fall of 169.18654.
				key.spin = -1;
				key.time = 3400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				// spin -1 from 99.44908 at 3801 to 352.69623 at 4000 is a fall of 99.44908 + 360 −
				// 352.69623 = 106.75285 across 360.
				key.spin = -1;
				key.time = 3801f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 99.44908f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				// spin 1 from 352.69623 across 360 to 22.456665 at 4298, a rise of 29.760435. Key
				// 11's spin -1 goes back across to 340.32532 at 4500, a fall of 42.131345.
				key.spin = 1;
				key.time = 4000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 352.69623f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = -1;
				key.time = 4298f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 22.456665f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				// spin -1 from 340.32532 to 273.6366 at 4799, 66.68872 lower. Key 13 holds that to
				// 4994 with spin 0. Keys 14 to 16 keep falling with spin -1, to 261.79062,
				// 259.2109 and 234.83386.
				key.spin = -1;
				key.time = 4500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 340.32532f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = 0;
				key.time = 4799f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.6366f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[14] = key;
				key.spin = -1;
				key.time = 4994f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.6366f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[15] = key;
				key.spin = -1;
				key.time = 5200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 261.79062f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[16] = key;
				key.spin = -1;
				key.time = 5396f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 259.2109f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[17] = key;
				// At 5601 the value is 234.83386, not key 0's 86.94875, so this bone ends the
				// shared span in a different pose from the one it starts in.
				key.spin = 1;
				key.time = 5601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 234.83386f, 1f, 1f, 1f);
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[18] = key;
				// spin 1 from 234.83386 at 5601 to 42.842934 at 5795 reads as a rise of 360 −
				// 234.83386 + 42.842934 = 168.009074. This last key sits at 5795, the same time as
				// bone_006's last key, and its spin has no successor.
				key.spin = 1;
				key.time = 5795f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 42.842934f, 1f, 1f, 1f);
			}
		}

		return timeline;
	}

	// Builds the Spriter timelines of this animation, each as a fixed list of keys.
	private static SpriterTimeline timeline34() {
		// Builds the "Center" sprite timeline through the locals subArray and item, which alias
		// the keys array and the key being filled.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] subArray = timeline.keys;
		// item is assigned before every use. Each new SpriterTimelineKey replaces only the local
		// reference, so keys already in subArray keep their own fields.
		SpriterTimelineKey item;
		item = new SpriterTimelineKey();
		subArray[0] = item;
		item.spin = 0;
		item.time = 0f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		// All twelve keys share (0, 32) for the first two values, 0 for the third, ones after
		// that, and SpriterFileInfo(18, 5), a pair unlike any other in this class.
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[1] = item;
		item.spin = 0;
		item.time = 601f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[2] = item;
		item.spin = 0;
		item.time = 2001f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[3] = item;
		item.spin = 0;
		item.time = 2100f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[4] = item;
		item.spin = 0;
		item.time = 3000f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[5] = item;
		item.spin = 0;
		item.time = 3400f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[6] = item;
		item.spin = 0;
		item.time = 4000f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[7] = item;
		item.spin = 0;
		item.time = 4298f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[8] = item;
		item.spin = 0;
		item.time = 4500f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[9] = item;
		item.spin = 0;
		item.time = 4994f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[10] = item;
		item.spin = 0;
		item.time = 5200f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		item = new SpriterTimelineKey();
		subArray[11] = item;
		item.spin = 0;
		item.time = 5601f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/**
	 * Builds the "tool-knife_001" sprite timeline, whose pose changes sharply. It sits at
	 * (2.470456, 0.10177, 269.25946) until 2100, travels out over 141 units to a far pose held
	 * from 2241 to 4000, switches at 4000 to a pose near the start, and returns to the start pose
	 * by 5200.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-knife_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seventeen keys: the twelve shared times plus 2170, 2241 and 3801, and second keys at
		// 2100 and 4000.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] subArray = timeline.keys;
		SpriterTimelineKey item;
		item = new SpriterTimelineKey();
		subArray[0] = item;
		item.spin = 0;
		item.time = 0f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		// SpriterFileInfo(2, 11) is the same in every key: the pose changes, but the file pair
		// does not.
		item.objectInfo = new SpriterObject(2.470456f, 0.101770f, 269.259460f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[1] = item;
		item.spin = 0;
		item.time = 601f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(2.470456f, 0.101770f, 269.259460f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[2] = item;
		item.spin = 0;
		item.time = 2001f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(2.470456f, 0.101770f, 269.259460f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[3] = item;
		// Key 3 and key 4 both sit at 2100 with different values, so the timeline holds two poses
		// at that instant. Their order in the array, key 3 first, is the only thing that separates
		// them. Key 3's spin -1 matches a fall of 110.07837 in the third value, from 269.25946 to
		// 159.18109.
		item.spin = -1;
		item.time = 2100f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(2.470456f, 0.101770f, 269.259460f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[4] = item;
		item.spin = 1;
		item.time = 2100f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		// Key 4's pose: the first two values sit (-52.476079, +101.686194) from key 3's with no
		// time between them. Key 4's spin 1 leads upward toward 267.473724 at 2170.
		item.objectInfo = new SpriterObject(-50.005623f, 101.787964f, 159.181090f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[5] = item;
		item.spin = 1;
		// spin 1 runs from 267.473724 across 360 to 82.43849 at 2241, a rise of 360 − 267.473724 +
		// 82.43849 = 174.964766 in 71 units.
		item.time = 2170f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		// Over the 70 units from 2100 to 2170 the first value falls 68.001678 and the third rises
		// 108.292634. A linear blend at 2135 gives a first value of -84.006462 and a third of
		// 213.327407.
		item.objectInfo = new SpriterObject(-118.007301f, 92.313896f, 267.473724f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[6] = item;
		item.spin = 0;
		item.time = 2241f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		// From 2241 the fifth argument drops from 1 to 0.8. The pose (-135.036743, 105.210258,
		// 82.43849) holds through keys 6 to 10, until 4000, and the spin 0 on keys 6 to 9 matches
		// the unchanged values.
		item.objectInfo = new SpriterObject(-135.036743f, 105.210258f, 82.43849f, 1f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[7] = item;
		item.spin = 0;
		item.time = 3000f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(-135.036743f, 105.210258f, 82.43849f, 1f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[8] = item;
		item.spin = 0;
		item.time = 3400f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(-135.036743f, 105.210258f, 82.43849f, 1f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[9] = item;
		item.spin = 0;
		item.time = 3801f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(-135.036743f, 105.210258f, 82.43849f, 1f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[10] = item;
		// Key 10 at 4000 still holds the far pose, with spin -1. Key 11, also at 4000, holds
		// (0.886025, -0.487198, 270.863251). Read downward around 360, 82.43849 to 270.863251 is a
		// fall of 171.575241, though no time passes between the two keys.
		item.spin = -1;
		item.time = 4000f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(-135.036743f, 105.210258f, 82.43849f, 1f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[11] = item;
		item.spin = 0;
		item.time = 4000f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		// This pose lies (1.584431, 0.588968) from the start pose in its first two values and
		// 1.603791 off in its third. The fifth argument stays at 0.8, and the pose holds through
		// key 14.
		item.objectInfo = new SpriterObject(0.886025f, -0.487198f, 270.863251f, 1f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[12] = item;
		item.spin = 0;
		item.time = 4298f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0.886025f, -0.487198f, 270.863251f, 1f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[13] = item;
		item.spin = 0;
		item.time = 4500f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0.886025f, -0.487198f, 270.863251f, 1f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[14] = item;
		// spin -1 covers the small fall of 1.603791 to 269.25946 at 5200. The fifth argument also
		// returns from 0.8 to 1 there, so a linear blend reads 0.9 halfway, at 5097.
		item.spin = -1;
		item.time = 4994f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(0.886025f, -0.487198f, 270.863251f, 1f, 0.800000f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[15] = item;
		item.spin = 0;
		item.time = 5200f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		item.objectInfo = new SpriterObject(2.470456f, 0.101770f, 269.259460f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		item = new SpriterTimelineKey();
		subArray[16] = item;
		item.spin = 0;
		item.time = 5601f;
		item.curveType = SpriterCurveType.Linear;
		item.c1 = 0f;
		item.c2 = 0f;
		item.c3 = 0f;
		item.c4 = 0f;
		// The last key matches key 0, so the pose at 5601 equals the one at 0.
		item.objectInfo = new SpriterObject(2.470456f, 0.101770f, 269.259460f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));

		return timeline;
	}

	// placeholder: data absent
	public static SpriterAnimation animation() {
		// Assembles the returned SpriterAnimation from objects created right here. The name,
		// length, looping flag, mainline, timelines, eventlines and soundlines are set in turn,
		// and each call yields a new animation with new arrays.
		SpriterAnimation animation = new SpriterAnimation();
		// The name is the class name without its CharacterMale prefix and its Animation suffix.
		animation.name = "Shootingrange_work3_throwknife1";
		// A length of 6000; the one timeline key built below sits at time 0, well inside it.
		animation.length = 6000;
		// looping is set true, although the single timeline below has only one key, so there is no
		// second value to move toward.
		animation.looping = true;

		// A single mainline key at time 0, with the Linear curve type the timeline keys also use.
		SpriterMainlineKey mainline0 = new SpriterMainlineKey();
		mainline0.time = 0;
		mainline0.curveType = SpriterCurveType.Linear;
		// An empty array rather than null, so a loop over boneRefs sees zero entries and reading
		// its length gives 0 without a NullPointerException.
		mainline0.boneRefs = new SpriterRef[0];
		// One object reference built from four int arguments; it is the only entry in objectRefs.
		mainline0.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0) };
		// The mainline array holds just mainline0, so there is one mainline key for the whole
		// length.
		animation.mainline = new SpriterMainlineKey[] { mainline0 };

		// Unlike the keys in the timeline builders, this key leaves c1 to c4 unassigned, so they
		// keep whatever SpriterTimelineKey gives them on construction. boneInfo is not set either,
		// in line with the Sprite type given to its timeline.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		// The object sits at (0, 0) with 1, 1, 1 as its next three arguments and
		// SpriterFileInfo(0, 0), the same pair the shadow timeline uses.
		key0.objectInfo = new SpriterObject(0, 0, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimeline timeline0 = new SpriterTimeline();
		// This name differs from every name the timeline builders set.
		timeline0.name = "placeholder";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		// The keys array has exactly one element, so there is no second key to blend toward.
		timeline0.keys = new SpriterTimelineKey[] { key0 };
		// timelines holds this one timeline, at index 0.
		animation.timelines = new SpriterTimeline[] { timeline0 };

		// eventlines and soundlines both get zero-length arrays, not null.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][] creates an outer array with no rows, so code that reads
		// soundlines.length sees 0 and never reaches an inner array.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
