/*
 * Builds one fixed, non-looping animation named "Building_FireExtinguish" as an in-memory
 * SpriterAnimation, with no file reading. The public animation() method calls eighteen private
 * timeline builders, timeline0 through timeline17, in order and stores each result at the array
 * slot of the same number. It then adds two mainline keys, fourteen eventlines and one soundline.
 * Every key in the class sits at time 0 or 3950, and all but one timeline hold the same values at
 * both keys. The class keeps no static state, so each call returns a freshly built object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holder for the builders of this one animation. Nothing here is cached or shared between calls,
 * so a caller can modify the returned animation without affecting any other caller.
 */
public class EnvironmentBuildingBuilding_FireExtinguishAnimationSD {

	/**
	 * Builds the Sprite timeline named "herbalist", which mainline slot 1 refers to by the number
	 * 0. Its two keys carry identical objectInfo values, so nothing on this timeline changes
	 * between time 0 and time 3950.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";

		// In this class, Sprite timelines always pass a SpriterFileInfo with non-negative values,
		// while Point timelines always pass SpriterFileInfo(-1, -1).
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all eighteen timelines, so it does not tell them apart; only the name
		// and the slot in animation.timelines differ.
		timeline.objectId = 0;

		// Every timeline here has exactly two keys: index 0 at time 0 and index 1 at time 3950.
		// These line up with the two mainline keys built in animation().
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every timeline key in the class.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		// Every key in the class, including the mainline, eventline and soundline keys, uses
		// Linear with c1 through c4 all 0.0f, so no key carries curve coefficients.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Key 1 below repeats this exact constructor call, including SpriterFileInfo(0, 4), which
		// is why the timeline holds still.
		timeline.keys[0].objectInfo = new SpriterObject(28.785191f, 107.113434f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// 3950 is 50 below the length of 4000 set in animation(). No key in the class lies past
		// 3950.
		timeline.keys[1].time = 3950.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(28.785191f, 107.113434f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds the Point timeline "OnFire_ev1". It is the only timeline in the class whose two keys
	 * pass different values to SpriterObject, so it is the only one with any change over time.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		// This name is the prefix of eventline 0 ("OnFire_ev1#f#p#FireExtinguish1", time 0) and
		// eventline 10 ("OnFire_ev1#end", time 3950).
		timeline.name = "OnFire_ev1";

		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Start values are 2.790570 and 173.978073 for the first two constructor arguments. All
		// other arguments match key 1.
		timeline.keys[0].objectInfo = new SpriterObject(2.790570f, 173.978073f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3950.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Compared with key 0, the first argument changes by -0.877193 and the second by -2.631577
		// over 3950 units. If the two keys are blended linearly, as the curve type names, the
		// values at time 1975 would be about 2.351974 and 172.662285.
		timeline.keys[1].objectInfo = new SpriterObject(1.913377f, 171.346496f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds the Point timeline "OnFire_ev2", fixed at 130.769226 and -6.043956. FireSmoke_ev2
	 * (timeline11) sits at 130.434784 and -3.260870, which differs by about -0.33 in the first
	 * value and +2.78 in the second.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "OnFire_ev2";

		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(130.769226f, -6.043956f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3950.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(130.769226f, -6.043956f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds the Point timeline "OnFire_ev3", fixed at 50.549450 and 115.934067. Its start
	 * eventline (index 2) uses "#b#" in its name where the other three OnFire start events use
	 * "#f#".
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "OnFire_ev3";

		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(50.549450f, 115.934067f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3950.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(50.549450f, 115.934067f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds the Point timeline "OnFire_ev4", fixed at -68.664146 and 0.652472. This is close to
	 * FireSmoke_ev4 (timeline13) at -69.021736 and 3.260870.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "OnFire_ev4";

		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-68.664146f, 0.652472f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3950.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-68.664146f, 0.652472f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds the Point timeline "FireSmoke_ev1", fixed at -45.969135 and 93.790123. The matching
	 * eventline "FireSmoke_ev1#end" is keyed at time 0, not at 3950.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "FireSmoke_ev1";

		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-45.969135f, 93.790123f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3950.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-45.969135f, 93.790123f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds the Sprite timeline "herbalist_loc3" with SpriterFileInfo(0, 7). The four herbalist
	 * timelines pass (0, 4), (0, 7), (0, 6) and (0, 5), so no two of them share a file info.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(134.613235f, 1.137854f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3950.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(134.613235f, 1.137854f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds the Sprite timeline "herbalist_loc2" with SpriterFileInfo(0, 6), fixed at 12.661758
	 * and -34.468372. Mainline slot 3 refers to it by the number 7.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3950.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds the Sprite timeline "herbalist_loc1" with SpriterFileInfo(0, 5), fixed at -136.936386
	 * and 25.456245. Mainline slot 4 refers to it by the number 8.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-136.936386f, 25.456245f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3950.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-136.936386f, 25.456245f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds the Sprite timeline "scaffold_1". It is one of only two timelines whose SpriterObject
	 * calls pass values other than 1.0f in the fifth and sixth places, and the only two that
	 * assign pivotX and pivotY.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fifth argument is 0.840243 and the sixth is 0.0f, where every non-scaffold timeline
		// passes 1.0f for both.
		timeline.keys[0].objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.0f, 1.0f, 0.840243f, 0.0f, 0, 0, new SpriterFileInfo(0, 3));
		// The pivot is assigned after construction rather than through the constructor. Key 1
		// repeats the same 0.5 and 0.5, so keep both keys in step if either value changes.
		timeline.keys[0].objectInfo.pivotX = 0.500000f;
		timeline.keys[0].objectInfo.pivotY = 0.500000f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3950.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.0f, 1.0f, 0.840243f, 0.0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1].objectInfo.pivotX = 0.500000f;
		timeline.keys[1].objectInfo.pivotY = 0.500000f;
		return timeline;
	}

	/**
	 * Builds the Sprite timeline "scaffold_2" with SpriterFileInfo(0, 0). It follows the
	 * scaffold_1 pattern, but the fifth argument is 0.844678 instead of 0.840243.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(120.114944f, 58.620689f, 0.0f, 1.0f, 0.844678f, 0.0f, 0, 0, new SpriterFileInfo(0, 0));
		// As in scaffold_1, both keys set pivotX and pivotY to 0.5. An edit to one key alone would
		// leave the two keys with different pivots.
		timeline.keys[0].objectInfo.pivotX = 0.500000f;
		timeline.keys[0].objectInfo.pivotY = 0.500000f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3950.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(120.114944f, 58.620689f, 0.0f, 1.0f, 0.844678f, 0.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1].objectInfo.pivotX = 0.500000f;
		timeline.keys[1].objectInfo.pivotY = 0.500000f;
		return timeline;
	}

	/**
	 * Builds the Point timeline "FireSmoke_ev2", fixed at 130.434784 and -3.260870. Its "#end"
	 * eventline (index 5) is keyed at time 0.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "FireSmoke_ev2";

		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(130.434784f, -3.260870f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3950.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(130.434784f, -3.260870f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds the Point timeline "FireSmoke_ev3", fixed at 57.065216 and 131.521744. This is about
	 * 6.5 and 15.6 above OnFire_ev3's values.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "FireSmoke_ev3";

		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(57.065216f, 131.521744f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3950.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(57.065216f, 131.521744f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds the Point timeline "FireSmoke_ev4", fixed at -69.021736 and 3.260870. Mainline slot
	 * 14 refers to it by the number 13.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "FireSmoke_ev4";

		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-69.021736f, 3.260870f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3950.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-69.021736f, 3.260870f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds the Point timeline "Repair1". The three Repair timelines are the only ones passing a
	 * nonzero third SpriterObject argument; here it is 5.194429.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";

		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3950.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds "Repair3", which sits at array slot 15 even though Repair2 is built after it.
	 * Mainline slots 15, 16 and 17 refer to the numbers 14, 16 and 15, so those slots run in the
	 * order Repair1, Repair2, Repair3.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";

		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third argument here is 180.0, against 5.194429 for Repair1 and 2.792702 for Repair2.
		timeline.keys[0].objectInfo = new SpriterObject(90.348099f, 92.721520f, 180.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3950.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(90.348099f, 92.721520f, 180.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds the Point timeline "Repair2", with third argument 2.792702 on both keys. It lands at
	 * array slot 16.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";

		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-38.936169f, 137.659576f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3950.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-38.936169f, 137.659576f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds the Sprite timeline "limites". It is the only Sprite timeline whose file info starts
	 * with something other than 0: SpriterFileInfo(7, 15). Mainline slot 0, the first object ref
	 * in each key, refers to it by the number 17.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.952380f, -0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3950.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.952380f, -0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
		return timeline;
	}

	/**
	 * Public entry point. It fills the name, length and looping flag, then the mainline,
	 * timelines, eventlines and soundlines, and returns the finished animation. The order of these
	 * assignments does not matter, because none of them reads another.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Building_FireExtinguish";
		// Length is 4000 while the last key of every kind sits at 3950 or earlier.
		animation.length = 4000;
		// Set to false, so the animation is built as a one-shot sequence rather than a cycle.
		animation.looping = false;

		// Two mainline keys, at 0 and 3950. These are the same two times used by every timeline
		// key.
		animation.mainline = new SpriterMainlineKey[2];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.0f;
		animation.mainline[0].c2 = 0.0f;
		animation.mainline[0].c3 = 0.0f;
		animation.mainline[0].c4 = 0.0f;
		// An empty bone array in both mainline keys. Every object ref passes -1 as its first
		// argument.
		animation.mainline[0].boneRefs = new SpriterRef[0];
		// Eighteen refs, one per timeline. Across the eighteen refs, the second argument takes
		// each value from 0 to 17 exactly once, the same range as animation.timelines. The third
		// argument is 0 here and 1 in the second mainline key, matching each timeline's key index.
		// The fourth argument equals the ref's own slot.
		animation.mainline[0].objectRefs = new SpriterObjectRef[18];
		// Slot 0 carries 17 (limites) and slot 1 carries 0 (herbalist). The slot order differs
		// from the timeline array order.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 17, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(-1, 6, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(-1, 7, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(-1, 8, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(-1, 9, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(-1, 10, 0, 6);
		// Slot 7 carries 1, the moving OnFire_ev1 timeline. The Point timelines are spread through
		// slots 7 to 17 rather than grouped at the end.
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(-1, 1, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(-1, 5, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(-1, 2, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(-1, 11, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(-1, 3, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(-1, 4, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(-1, 12, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(-1, 13, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(-1, 14, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(-1, 16, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(-1, 15, 0, 17);
		// A copy of the first mainline key at time 3950, with the same slot-to-number pairing.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 3950.0f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.0f;
		animation.mainline[1].c2 = 0.0f;
		animation.mainline[1].c3 = 0.0f;
		animation.mainline[1].c4 = 0.0f;
		animation.mainline[1].boneRefs = new SpriterRef[0];
		animation.mainline[1].objectRefs = new SpriterObjectRef[18];
		// The third argument switches to 1 here, matching keys[1] of each timeline, which is also
		// keyed at 3950.
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 17, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(-1, 6, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(-1, 7, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(-1, 8, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(-1, 9, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(-1, 10, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(-1, 1, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(-1, 5, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(-1, 2, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(-1, 11, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(-1, 3, 1, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(-1, 4, 1, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(-1, 12, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(-1, 13, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(-1, 14, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(-1, 16, 1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(-1, 15, 1, 17);
		// Slot i holds timelineI(). The mainline refs carry these slot numbers as plain integers,
		// so adding or reordering a timeline also requires editing those refs.
		animation.timelines = new SpriterTimeline[18];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		// Fourteen eventlines with exactly one key each. Nine are keyed at time 0 (indices 0–7 and
		// 9) and five at 3950 (indices 8 and 10–13).
		animation.eventlines = new SpriterEventline[14];
		animation.eventlines[0] = new SpriterEventline();
		// The text before the first '#' equals the name of timeline1. Each OnFire_evN name appears
		// here at time 0 and again with "#end" at 3950.
		animation.eventlines[0].name = "OnFire_ev1#f#p#FireExtinguish1";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 0.0f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0.0f;
		animation.eventlines[0].keys[0].c2 = 0.0f;
		animation.eventlines[0].keys[0].c3 = 0.0f;
		animation.eventlines[0].keys[0].c4 = 0.0f;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "OnFire_ev2#f#p#FireExtinguish1";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 0.0f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0.0f;
		animation.eventlines[1].keys[0].c2 = 0.0f;
		animation.eventlines[1].keys[0].c3 = 0.0f;
		animation.eventlines[1].keys[0].c4 = 0.0f;
		animation.eventlines[2] = new SpriterEventline();
		// Uses "#b#" where eventlines 0, 1 and 3 use "#f#". The rest of the name matches the other
		// three.
		animation.eventlines[2].name = "OnFire_ev3#b#p#FireExtinguish1";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 0.0f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0.0f;
		animation.eventlines[2].keys[0].c2 = 0.0f;
		animation.eventlines[2].keys[0].c3 = 0.0f;
		animation.eventlines[2].keys[0].c4 = 0.0f;
		animation.eventlines[3] = new SpriterEventline();
		animation.eventlines[3].name = "OnFire_ev4#f#p#FireExtinguish1";
		animation.eventlines[3].keys = new SpriterKey[1];
		animation.eventlines[3].keys[0] = new SpriterKey();
		animation.eventlines[3].keys[0].time = 0.0f;
		animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[0].c1 = 0.0f;
		animation.eventlines[3].keys[0].c2 = 0.0f;
		animation.eventlines[3].keys[0].c3 = 0.0f;
		animation.eventlines[3].keys[0].c4 = 0.0f;
		animation.eventlines[4] = new SpriterEventline();
		// The four FireSmoke "#end" events all sit at time 0, at the very start of the animation.
		animation.eventlines[4].name = "FireSmoke_ev1#end";
		animation.eventlines[4].keys = new SpriterKey[1];
		animation.eventlines[4].keys[0] = new SpriterKey();
		animation.eventlines[4].keys[0].time = 0.0f;
		animation.eventlines[4].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[4].keys[0].c1 = 0.0f;
		animation.eventlines[4].keys[0].c2 = 0.0f;
		animation.eventlines[4].keys[0].c3 = 0.0f;
		animation.eventlines[4].keys[0].c4 = 0.0f;
		animation.eventlines[5] = new SpriterEventline();
		animation.eventlines[5].name = "FireSmoke_ev2#end";
		animation.eventlines[5].keys = new SpriterKey[1];
		animation.eventlines[5].keys[0] = new SpriterKey();
		animation.eventlines[5].keys[0].time = 0.0f;
		animation.eventlines[5].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[5].keys[0].c1 = 0.0f;
		animation.eventlines[5].keys[0].c2 = 0.0f;
		animation.eventlines[5].keys[0].c3 = 0.0f;
		animation.eventlines[5].keys[0].c4 = 0.0f;
		animation.eventlines[6] = new SpriterEventline();
		animation.eventlines[6].name = "FireSmoke_ev3#end";
		animation.eventlines[6].keys = new SpriterKey[1];
		animation.eventlines[6].keys[0] = new SpriterKey();
		animation.eventlines[6].keys[0].time = 0.0f;
		animation.eventlines[6].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[6].keys[0].c1 = 0.0f;
		animation.eventlines[6].keys[0].c2 = 0.0f;
		animation.eventlines[6].keys[0].c3 = 0.0f;
		animation.eventlines[6].keys[0].c4 = 0.0f;
		animation.eventlines[7] = new SpriterEventline();
		animation.eventlines[7].name = "FireSmoke_ev4#end";
		animation.eventlines[7].keys = new SpriterKey[1];
		animation.eventlines[7].keys[0] = new SpriterKey();
		animation.eventlines[7].keys[0].time = 0.0f;
		animation.eventlines[7].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[7].keys[0].c1 = 0.0f;
		animation.eventlines[7].keys[0].c2 = 0.0f;
		animation.eventlines[7].keys[0].c3 = 0.0f;
		animation.eventlines[7].keys[0].c4 = 0.0f;
		animation.eventlines[8] = new SpriterEventline();
		// Keyed at 3950 together with the four OnFire "#end" events, at the time of the last
		// mainline key.
		animation.eventlines[8].name = "Rain_ev1#end";
		animation.eventlines[8].keys = new SpriterKey[1];
		animation.eventlines[8].keys[0] = new SpriterKey();
		animation.eventlines[8].keys[0].time = 3950.0f;
		animation.eventlines[8].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[8].keys[0].c1 = 0.0f;
		animation.eventlines[8].keys[0].c2 = 0.0f;
		animation.eventlines[8].keys[0].c3 = 0.0f;
		animation.eventlines[8].keys[0].c4 = 0.0f;
		animation.eventlines[9] = new SpriterEventline();
		// Keyed at time 0, together with the FireSmoke "#end" events.
		animation.eventlines[9].name = "Smoke1#end";
		animation.eventlines[9].keys = new SpriterKey[1];
		animation.eventlines[9].keys[0] = new SpriterKey();
		animation.eventlines[9].keys[0].time = 0.0f;
		animation.eventlines[9].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[9].keys[0].c1 = 0.0f;
		animation.eventlines[9].keys[0].c2 = 0.0f;
		animation.eventlines[9].keys[0].c3 = 0.0f;
		animation.eventlines[9].keys[0].c4 = 0.0f;
		animation.eventlines[10] = new SpriterEventline();
		// This is the closing partner of eventline 0. Eventlines 10 to 13 end OnFire_ev1 through
		// OnFire_ev4, in that order.
		animation.eventlines[10].name = "OnFire_ev1#end";
		animation.eventlines[10].keys = new SpriterKey[1];
		animation.eventlines[10].keys[0] = new SpriterKey();
		animation.eventlines[10].keys[0].time = 3950.0f;
		animation.eventlines[10].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[10].keys[0].c1 = 0.0f;
		animation.eventlines[10].keys[0].c2 = 0.0f;
		animation.eventlines[10].keys[0].c3 = 0.0f;
		animation.eventlines[10].keys[0].c4 = 0.0f;
		animation.eventlines[11] = new SpriterEventline();
		animation.eventlines[11].name = "OnFire_ev2#end";
		animation.eventlines[11].keys = new SpriterKey[1];
		animation.eventlines[11].keys[0] = new SpriterKey();
		animation.eventlines[11].keys[0].time = 3950.0f;
		animation.eventlines[11].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[11].keys[0].c1 = 0.0f;
		animation.eventlines[11].keys[0].c2 = 0.0f;
		animation.eventlines[11].keys[0].c3 = 0.0f;
		animation.eventlines[11].keys[0].c4 = 0.0f;
		animation.eventlines[12] = new SpriterEventline();
		animation.eventlines[12].name = "OnFire_ev3#end";
		animation.eventlines[12].keys = new SpriterKey[1];
		animation.eventlines[12].keys[0] = new SpriterKey();
		animation.eventlines[12].keys[0].time = 3950.0f;
		animation.eventlines[12].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[12].keys[0].c1 = 0.0f;
		animation.eventlines[12].keys[0].c2 = 0.0f;
		animation.eventlines[12].keys[0].c3 = 0.0f;
		animation.eventlines[12].keys[0].c4 = 0.0f;
		animation.eventlines[13] = new SpriterEventline();
		animation.eventlines[13].name = "OnFire_ev4#end";
		animation.eventlines[13].keys = new SpriterKey[1];
		animation.eventlines[13].keys[0] = new SpriterKey();
		animation.eventlines[13].keys[0].time = 3950.0f;
		animation.eventlines[13].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[13].keys[0].c1 = 0.0f;
		animation.eventlines[13].keys[0].c2 = 0.0f;
		animation.eventlines[13].keys[0].c3 = 0.0f;
		animation.eventlines[13].keys[0].c4 = 0.0f;
		// A jagged array with one soundline. The inner array sets the number of keys in that
		// soundline, here one.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		// The only sound key in the class, at time 0, the same time as the OnFire start events.
		animation.soundlines[0][0].name = "Fire_Extinction1";
		animation.soundlines[0][0].time = 0.0f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0.0f;
		animation.soundlines[0][0].c2 = 0.0f;
		animation.soundlines[0][0].c3 = 0.0f;
		animation.soundlines[0][0].c4 = 0.0f;
		// The sound object references SpriterFileInfo(2, 2). The first number differs from the 0
		// used by the herbalist and scaffold sprites and the 7 used by limites.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(2, 2), true, 0.0f, 1.0f);

		// The result is built from fresh objects on every call. Two calls return graphs that share
		// no key, timeline or array instance.
		return animation;
	}
}
