/*
 * Builds, in plain Java, the data for one non-looping animation named "Building_Startconstruction"
 * of length 2000, as a single SpriterAnimation object graph. Fourteen private methods each
 * assemble one SpriterTimeline with its keys. animation() creates the mainline keys, calls those
 * methods in index order to fill the timelines array, then adds one eventline and one soundline.
 * The mainline object refs address timelines and their keys by position, so the order of the
 * timelines array and of each keys array is part of the data's meaning. Nothing is cached or
 * shared, and every call to animation() allocates a fresh graph.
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
 * Holds no state. The only public entry is animation(), and every timeline method is private and
 * called only from it.
 */
public class EnvironmentBuildingBuilding_StartconstructionAnimation {

	/**
	 * Three keys at times 0, 499 and 2000, matching the mainline key times in animation(). All
	 * three share file info (0, 4) and the same first four SpriterObject arguments; only the fifth
	 * argument changes, from 1 to 0.8333 by time 499, after which it holds until the end.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline arr1 = new SpriterTimeline();
		arr1.name = "herbalist";
		arr1.objectType = SpriterObjectType.Sprite;
		arr1.objectId = 0;
		// The key array length must match the number of keys filled in below, because mainline
		// refs index into it by position. Dropping a key without resizing would leave a null slot
		// in the array.
		arr1.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k2;
		SpriterTimelineKey k3;
		SpriterTimelineKey k4;

			k2 = new SpriterTimelineKey();
			arr1.keys[0] = k2;
			// Every timeline key in this file has spin 0, curve type Linear and all four c values
			// at zero, so keys differ only in time and in their SpriterObject.
			k2.spin = 0;
			k2.time = 0f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.objectInfo = new SpriterObject(60.780125f, 20.113108f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 4));
			k3 = new SpriterTimelineKey();
			arr1.keys[1] = k3;
			k3.spin = 0;
			k3.time = 499f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			// Between key 0 and key 1 the fifth argument drops by 0.1667 (1 to 0.8333). Key 2
			// repeats key 1 exactly, so the timeline holds still from 499 to 2000.
			k3.objectInfo = new SpriterObject(60.780125f, 20.113108f, 0f, 1f, 0.8333f, 0f, 0, 0, new SpriterFileInfo(0, 4));
			k4 = new SpriterTimelineKey();
			arr1.keys[2] = k4;
			k4.spin = 0;
			k4.time = 2000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.objectInfo = new SpriterObject(60.780125f, 20.113108f, 0f, 1f, 0.8333f, 0f, 0, 0, new SpriterFileInfo(0, 4));
		return arr1;
	}

	/**
	 * Same timing as timeline0, with file info (0, 3). Here the fifth argument rises from 0.755848
	 * to 1 and the sixth from 0 to 1 by time 499, then both stay at 1.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline arr1 = new SpriterTimeline();
		arr1.name = "scaffold_1";
		arr1.objectType = SpriterObjectType.Sprite;
		arr1.objectId = 0;
		arr1.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k2;
		SpriterTimelineKey k3;
		SpriterTimelineKey k4;

			k2 = new SpriterTimelineKey();
			arr1.keys[0] = k2;
			k2.spin = 0;
			k2.time = 0f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0f, 1f, 0.755848f, 0f, 0, 0, new SpriterFileInfo(0, 3));
			// The pivot fields are set on the object after construction rather than through the
			// constructor. Wherever they are assigned in this file, both axes get 0.5.
			k2.objectInfo.pivotX = 0.5f;
			k2.objectInfo.pivotY = 0.5f;
			k3 = new SpriterTimelineKey();
			arr1.keys[1] = k3;
			k3.spin = 0;
			k3.time = 499f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			k4 = new SpriterTimelineKey();
			arr1.keys[2] = k4;
			k4.spin = 0;
			k4.time = 2000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			k4.objectInfo.pivotX = 0.5f;
			k4.objectInfo.pivotY = 0.5f;
		return arr1;
	}

	/**
	 * Follows timeline1's shape with file info (0, 0) and different first two arguments. The fifth
	 * argument goes from 0.75 to 1 and the sixth from 0 to 1 over the first 499 units, and pivots
	 * of 0.5 are set on all three keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline arr1 = new SpriterTimeline();
		arr1.name = "scaffold_2";
		arr1.objectType = SpriterObjectType.Sprite;
		arr1.objectId = 0;
		arr1.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k2;
		SpriterTimelineKey k3;
		SpriterTimelineKey k4;

			k2 = new SpriterTimelineKey();
			arr1.keys[0] = k2;
			k2.spin = 0;
			k2.time = 0f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.objectInfo = new SpriterObject(236.56743f, 141.84528f, 0f, 1f, 0.75f, 0f, 0, 0, new SpriterFileInfo(0, 0));
			k2.objectInfo.pivotX = 0.5f;
			k2.objectInfo.pivotY = 0.5f;
			k3 = new SpriterTimelineKey();
			arr1.keys[1] = k3;
			k3.spin = 0;
			k3.time = 499f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.objectInfo = new SpriterObject(236.56743f, 141.84528f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			k3.objectInfo.pivotX = 0.5f;
			k3.objectInfo.pivotY = 0.5f;
			k4 = new SpriterTimelineKey();
			arr1.keys[2] = k4;
			k4.spin = 0;
			k4.time = 2000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.objectInfo = new SpriterObject(236.56743f, 141.84528f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			k4.objectInfo.pivotX = 0.5f;
			k4.objectInfo.pivotY = 0.5f;
		return arr1;
	}

	/**
	 * A Point timeline with a single key at 499 rather than at 0. The mainline refers to it only
	 * in its 499 key, as ref (-1, 3, 0, 6), and it is absent from the mainline keys at 0 and 2000.
	 * Its name matches the start of the eventline name set in animation(), and that eventline's
	 * only key is also at 499.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline arr1 = new SpriterTimeline();
		arr1.name = "Smoke_ev1";
		arr1.objectType = SpriterObjectType.Point;
		arr1.objectId = 0;
		arr1.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k2;

			k2 = new SpriterTimelineKey();
			arr1.keys[0] = k2;
			k2.spin = 0;
			k2.time = 499f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			// In this file, Point timelines carry file info (-1, -1) in every key, whereas each
			// Sprite timeline names a non-negative pair such as (0, 4).
			k2.objectInfo = new SpriterObject(3.061224f, 8.163265f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return arr1;
	}

	/**
	 * Timelines 4, 5 and 6 each repeat one unchanged SpriterObject across all three keys, so their
	 * keys differ only in time. They use file infos (0, 7), (0, 6) and (0, 5) respectively.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline arr1 = new SpriterTimeline();
		arr1.name = "herbalist_loc3";
		arr1.objectType = SpriterObjectType.Sprite;
		arr1.objectId = 0;
		arr1.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k2;
		SpriterTimelineKey k3;
		SpriterTimelineKey k4;

			k2 = new SpriterTimelineKey();
			arr1.keys[0] = k2;
			k2.spin = 0;
			k2.time = 0f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			k3 = new SpriterTimelineKey();
			arr1.keys[1] = k3;
			k3.spin = 0;
			k3.time = 499f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			k4 = new SpriterTimelineKey();
			arr1.keys[2] = k4;
			k4.spin = 0;
			k4.time = 2000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return arr1;
	}

	/**
	 * Same static three-key shape as timeline4, with first two arguments 25.323517 and -68.936745.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline arr1 = new SpriterTimeline();
		arr1.name = "herbalist_loc2";
		arr1.objectType = SpriterObjectType.Sprite;
		arr1.objectId = 0;
		arr1.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k2;
		SpriterTimelineKey k3;
		SpriterTimelineKey k4;

			k2 = new SpriterTimelineKey();
			arr1.keys[0] = k2;
			k2.spin = 0;
			k2.time = 0f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			k3 = new SpriterTimelineKey();
			arr1.keys[1] = k3;
			k3.spin = 0;
			k3.time = 499f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			k4 = new SpriterTimelineKey();
			arr1.keys[2] = k4;
			k4.spin = 0;
			k4.time = 2000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return arr1;
	}

	/**
	 * Same static three-key shape as timeline4, with first two arguments -273.87277 and 50.91249.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline arr1 = new SpriterTimeline();
		arr1.name = "herbalist_loc1";
		arr1.objectType = SpriterObjectType.Sprite;
		arr1.objectId = 0;
		arr1.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k2;
		SpriterTimelineKey k3;
		SpriterTimelineKey k4;

			k2 = new SpriterTimelineKey();
			arr1.keys[0] = k2;
			k2.spin = 0;
			k2.time = 0f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
			k3 = new SpriterTimelineKey();
			arr1.keys[1] = k3;
			k3.spin = 0;
			k3.time = 499f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
			k4 = new SpriterTimelineKey();
			arr1.keys[2] = k4;
			k4.spin = 0;
			k4.time = 2000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return arr1;
	}

	/**
	 * A Point timeline with only two keys, at 0 and 2000. Its mainline refs therefore use key
	 * index 0 at times 0 and 499 and key index 1 at 2000. Both keys hold the same object,
	 * including a third argument of 357.52985.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline arr1 = new SpriterTimeline();
		arr1.name = "Build2";
		arr1.objectType = SpriterObjectType.Point;
		arr1.objectId = 0;
		arr1.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey k2;
		SpriterTimelineKey k3;

			k2 = new SpriterTimelineKey();
			arr1.keys[0] = k2;
			k2.spin = 0;
			k2.time = 0f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.objectInfo = new SpriterObject(-26.989618f, 275.77853f, 357.52985f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			k3 = new SpriterTimelineKey();
			arr1.keys[1] = k3;
			k3.spin = 0;
			k3.time = 2000f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.objectInfo = new SpriterObject(-26.989618f, 275.77853f, 357.52985f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return arr1;
	}

	/**
	 * Same two-key layout as timeline7 with different values. Its mainline refs are (-1, 8, 0, 11)
	 * at 0, (-1, 8, 0, 12) at 499 and (-1, 8, 1, 11) at 2000.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline arr1 = new SpriterTimeline();
		arr1.name = "Build1";
		arr1.objectType = SpriterObjectType.Point;
		arr1.objectId = 0;
		arr1.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey k2;
		SpriterTimelineKey k3;

			k2 = new SpriterTimelineKey();
			arr1.keys[0] = k2;
			k2.spin = 0;
			k2.time = 0f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.objectInfo = new SpriterObject(-162.59149f, 210.78035f, 358.91907f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			k3 = new SpriterTimelineKey();
			arr1.keys[1] = k3;
			k3.spin = 0;
			k3.time = 2000f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.objectInfo = new SpriterObject(-162.59149f, 210.78035f, 358.91907f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return arr1;
	}

	/**
	 * The one Point timeline whose keys differ. Keys 0 and 1 match; by 2000 the first argument
	 * grows by 11.60714 (171.11394 to 182.72108) and the second by 0.89285 (210.53572 to
	 * 211.42857), while the third stays 178.49257.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline arr1 = new SpriterTimeline();
		arr1.name = "Build3";
		arr1.objectType = SpriterObjectType.Point;
		arr1.objectId = 0;
		arr1.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k2;
		SpriterTimelineKey k3;
		SpriterTimelineKey k4;

			k2 = new SpriterTimelineKey();
			arr1.keys[0] = k2;
			k2.spin = 0;
			k2.time = 0f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.objectInfo = new SpriterObject(171.11394f, 210.53572f, 178.49257f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			k3 = new SpriterTimelineKey();
			arr1.keys[1] = k3;
			k3.spin = 0;
			k3.time = 499f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.objectInfo = new SpriterObject(171.11394f, 210.53572f, 178.49257f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			k4 = new SpriterTimelineKey();
			arr1.keys[2] = k4;
			k4.spin = 0;
			k4.time = 2000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.objectInfo = new SpriterObject(182.72108f, 211.42857f, 178.49257f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return arr1;
	}

	/**
	 * Two keys only, with file info (7, 15) and pivots of 0.5. As with timeline7, the 499 mainline
	 * key refers to this timeline's key 0, since it has no key at 499.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline arr1 = new SpriterTimeline();
		arr1.name = "limites";
		arr1.objectType = SpriterObjectType.Sprite;
		arr1.objectId = 0;
		arr1.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey k2;
		SpriterTimelineKey k3;

			k2 = new SpriterTimelineKey();
			arr1.keys[0] = k2;
			k2.spin = 0;
			k2.time = 0f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
			k2.objectInfo.pivotX = 0.5f;
			k2.objectInfo.pivotY = 0.5f;
			k3 = new SpriterTimelineKey();
			arr1.keys[1] = k3;
			k3.spin = 0;
			k3.time = 2000f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
			k3.objectInfo.pivotX = 0.5f;
			k3.objectInfo.pivotY = 0.5f;
		return arr1;
	}

	/**
	 * Timelines 11, 12 and 13 share one pattern: three keys on a single file info, where only the
	 * sixth argument moves, from 0 at time 0 to 1 at 499, and key 2 repeats key 1.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline arr1 = new SpriterTimeline();
		arr1.name = "building_construction_WK4-1";
		arr1.objectType = SpriterObjectType.Sprite;
		arr1.objectId = 0;
		arr1.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k2;
		SpriterTimelineKey k3;
		SpriterTimelineKey k4;

			k2 = new SpriterTimelineKey();
			arr1.keys[0] = k2;
			k2.spin = 0;
			k2.time = 0f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.objectInfo = new SpriterObject(35.559513f, 206.68703f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 70));
			k3 = new SpriterTimelineKey();
			arr1.keys[1] = k3;
			k3.spin = 0;
			k3.time = 499f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.objectInfo = new SpriterObject(35.559513f, 206.68703f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 70));
			k4 = new SpriterTimelineKey();
			arr1.keys[2] = k4;
			k4.spin = 0;
			k4.time = 2000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.objectInfo = new SpriterObject(35.559513f, 206.68703f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 70));
		return arr1;
	}

	/**
	 * Same pattern as timeline11, with file info (0, 74) and first two arguments -352.5066 and
	 * -7.388125.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline arr1 = new SpriterTimeline();
		arr1.name = "building_construction_WK1-1";
		arr1.objectType = SpriterObjectType.Sprite;
		arr1.objectId = 0;
		arr1.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k2;
		SpriterTimelineKey k3;
		SpriterTimelineKey k4;

			k2 = new SpriterTimelineKey();
			arr1.keys[0] = k2;
			k2.spin = 0;
			k2.time = 0f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.objectInfo = new SpriterObject(-352.5066f, -7.388125f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 74));
			k3 = new SpriterTimelineKey();
			arr1.keys[1] = k3;
			k3.spin = 0;
			k3.time = 499f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.objectInfo = new SpriterObject(-352.5066f, -7.388125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 74));
			k4 = new SpriterTimelineKey();
			arr1.keys[2] = k4;
			k4.spin = 0;
			k4.time = 2000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.objectInfo = new SpriterObject(-352.5066f, -7.388125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 74));
		return arr1;
	}

	/**
	 * Same pattern as timeline11, with file info (0, 72) and first two arguments 315.00848 and
	 * -13.930421.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline arr1 = new SpriterTimeline();
		arr1.name = "building_construction_WK3";
		arr1.objectType = SpriterObjectType.Sprite;
		arr1.objectId = 0;
		arr1.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k2;
		SpriterTimelineKey k3;
		SpriterTimelineKey k4;

			k2 = new SpriterTimelineKey();
			arr1.keys[0] = k2;
			k2.spin = 0;
			k2.time = 0f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.objectInfo = new SpriterObject(315.00848f, -13.930421f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 72));
			k3 = new SpriterTimelineKey();
			arr1.keys[1] = k3;
			k3.spin = 0;
			k3.time = 499f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.objectInfo = new SpriterObject(315.00848f, -13.930421f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 72));
			k4 = new SpriterTimelineKey();
			arr1.keys[2] = k4;
			k4.spin = 0;
			k4.time = 2000f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.objectInfo = new SpriterObject(315.00848f, -13.930421f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 72));
		return arr1;
	}

	/**
	 * Returns a new SpriterAnimation on each call, and its timelines, keys, eventline and
	 * soundline are also allocated fresh. A caller can therefore change the result without
	 * affecting what later calls return.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation arr1 = new SpriterAnimation();
		arr1.name = "Building_Startconstruction";
		// The length equals the last key time of the mainline and of every timeline except
		// timeline3, whose only key is at 499. The animation does not loop.
		arr1.length = 2000f;
		arr1.looping = false;
		arr1.mainline = new SpriterMainlineKey[3];
		SpriterMainlineKey k2;
		SpriterMainlineKey k3;
		SpriterMainlineKey k4;

			k2 = new SpriterMainlineKey();
			arr1.mainline[0] = k2;
			k2.time = 0f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			// No bones: each mainline key gets an empty bone ref array, and every object ref
			// passes -1 as its first argument.
			k2.boneRefs = new SpriterRef[0];
			// Read against the timelines array set below, the second argument of each ref is a
			// timeline position and the third a key index inside that timeline. At time 0 every
			// ref uses key index 0, and the fourth argument counts 0 to 12 in list order. Timeline
			// 3 has no ref here, matching its lack of a key at time 0.
			k2.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 10, 0, 0),
					new SpriterObjectRef(-1, 11, 0, 1),
					new SpriterObjectRef(-1, 0, 0, 2),
					new SpriterObjectRef(-1, 4, 0, 3),
					new SpriterObjectRef(-1, 5, 0, 4),
					new SpriterObjectRef(-1, 6, 0, 5),
					new SpriterObjectRef(-1, 1, 0, 6),
					new SpriterObjectRef(-1, 9, 0, 7),
					new SpriterObjectRef(-1, 2, 0, 8),
					new SpriterObjectRef(-1, 12, 0, 9),
					new SpriterObjectRef(-1, 13, 0, 10),
					new SpriterObjectRef(-1, 8, 0, 11),
					new SpriterObjectRef(-1, 7, 0, 12)
					};
			// Second mainline key, at 499, the time at which most timelines have their key 1, so
			// most refs here use key index 1. Timelines 10, 8 and 7 have no key at 499 and keep
			// key index 0, and timeline 3 uses its only key, index 0.
			k3 = new SpriterMainlineKey();
			arr1.mainline[1] = k3;
			k3.time = 499f;
			// Unlike the first mainline key, keys 1 and 2 use Bezier, with c1 0.7088, c3 0.718802
			// and zero c2 and c4. The timeline keys themselves stay Linear.
			k3.curveType = SpriterCurveType.Bezier;
			k3.c1 = 0.7088f;
			k3.c2 = 0f;
			k3.c3 = 0.718802f;
			k3.c4 = 0f;
			k3.boneRefs = new SpriterRef[0];
			// Fourteen refs. Timeline 3 appears only here, at fourth argument 6. Timeline 0 now
			// comes after timelines 4, 5 and 6 instead of before them, so the fourth arguments
			// differ from the first key's.
			k3.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 10, 0, 0),
					new SpriterObjectRef(-1, 11, 1, 1),
					new SpriterObjectRef(-1, 4, 1, 2),
					new SpriterObjectRef(-1, 5, 1, 3),
					new SpriterObjectRef(-1, 6, 1, 4),
					new SpriterObjectRef(-1, 0, 1, 5),
					new SpriterObjectRef(-1, 3, 0, 6),
					new SpriterObjectRef(-1, 1, 1, 7),
					new SpriterObjectRef(-1, 9, 1, 8),
					new SpriterObjectRef(-1, 2, 1, 9),
					new SpriterObjectRef(-1, 12, 1, 10),
					new SpriterObjectRef(-1, 13, 1, 11),
					new SpriterObjectRef(-1, 8, 0, 12),
					new SpriterObjectRef(-1, 7, 0, 13)
					};
			// Final mainline key, at 2000, which is also the animation length.
			k4 = new SpriterMainlineKey();
			arr1.mainline[2] = k4;
			k4.time = 2000f;
			k4.curveType = SpriterCurveType.Bezier;
			k4.c1 = 0.7088f;
			k4.c2 = 0f;
			k4.c3 = 0.718802f;
			k4.c4 = 0f;
			k4.boneRefs = new SpriterRef[0];
			// Three-key timelines use key index 2 here and the two-key timelines 10, 8 and 7 use
			// key index 1. Timeline 3 drops out again, leaving thirteen refs numbered 0 to 12 in
			// the same order as the 499 key.
			k4.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 10, 1, 0),
					new SpriterObjectRef(-1, 11, 2, 1),
					new SpriterObjectRef(-1, 4, 2, 2),
					new SpriterObjectRef(-1, 5, 2, 3),
					new SpriterObjectRef(-1, 6, 2, 4),
					new SpriterObjectRef(-1, 0, 2, 5),
					new SpriterObjectRef(-1, 1, 2, 6),
					new SpriterObjectRef(-1, 9, 2, 7),
					new SpriterObjectRef(-1, 2, 2, 8),
					new SpriterObjectRef(-1, 12, 2, 9),
					new SpriterObjectRef(-1, 13, 2, 10),
					new SpriterObjectRef(-1, 8, 1, 11),
					new SpriterObjectRef(-1, 7, 1, 12)
					};
		// The array order fixes each timeline's index, and the mainline refs above depend on it.
		// Reordering or inserting here would point refs at the wrong timeline unless they are
		// renumbered too.
		arr1.timelines = new SpriterTimeline[] {
				timeline0(),
				timeline1(),
				timeline2(),
				timeline3(),
				timeline4(),
				timeline5(),
				timeline6(),
				timeline7(),
				timeline8(),
				timeline9(),
				timeline10(),
				timeline11(),
				timeline12(),
				timeline13()
				};

		// One eventline with a single key at 499, the same time as the Smoke_ev1 timeline's only
		// key and the second mainline key.
		arr1.eventlines = new SpriterEventline[1];
		SpriterEventline arr2;

			arr2 = new SpriterEventline();
			arr1.eventlines[0] = arr2;
			// The name is stored as written, with its '#'-separated parts, and it begins with the
			// name of timeline3.
			arr2.name = "Smoke_ev1#f#p#SmokeConstruction2";
			arr2.keys = new SpriterKey[1];
			SpriterKey k5;

				k5 = new SpriterKey();
				arr2.keys[0] = k5;
				k5.time = 499f;
				k5.curveType = SpriterCurveType.Linear;
				k5.c1 = 0f;
				k5.c2 = 0f;
				k5.c3 = 0f;
				k5.c4 = 0f;

		// soundlines is an array of key arrays. The outer length 1 gives one soundline, and the
		// inner array assigned next holds that line's keys.
		arr1.soundlines = new SpriterSoundlineKey[1][];
		

			arr1.soundlines[0] = new SpriterSoundlineKey[1];
			SpriterSoundlineKey k6;

				k6 = new SpriterSoundlineKey();
				arr1.soundlines[0][0] = k6;
				k6.name = "Scaffolding1";
				k6.time = 0f;
				k6.curveType = SpriterCurveType.Linear;
				k6.c1 = 0f;
				k6.c2 = 0f;
				k6.c3 = 0f;
				k6.c4 = 0f;
				// The only sound key sits at time 0 and uses file info (2, 14). The other three
				// constructor arguments are true, 0 and 1.
				k6.soundObject = new SpriterSound(new SpriterFileInfo(2, 14), true, 0f, 1f);

		// The mainline, timelines, eventlines and soundlines are all assigned before the animation
		// is returned.
		return arr1;
	}
}
