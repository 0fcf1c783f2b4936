/*
 * Builds the non-looping "Building_Stopupgrade" animation, 2000 time units long, as a tree of
 * Spriter data objects filled with fixed values. Each private timelineN method returns a new
 * timeline of sprite or point keys. animation() creates three mainline keys at times 0, 994 and
 * 2000, whose object refs select a timeline by its position in the timelines array and a key by
 * its index in that timeline. It then adds one eventline and two soundlines. Every call builds all
 * of these objects anew, and the order of the timelines array has to stay in step with the
 * timeline indices used by the refs.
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

// rebuilt from EnvironmentBuildingBuilding_StopupgradeAnimation, coordinates / 2
public class EnvironmentBuildingBuilding_StopupgradeAnimationSD {

	/**
	 * Index 0 of the timelines array, a sprite keyed at 0, 994 and 2000. All three keys share the
	 * same first three SpriterObject arguments and the same SpriterFileInfo(0, 4), so across the
	 * whole animation only the sixth argument changes. Mainline keys 0, 1 and 2 reference keys 0,
	 * 1 and 2 here, and each of those keys carries the same time as the mainline key that points
	 * at it.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		// The chained assignment stores the new key in its array slot and in the local at the same
		// time, so the field writes that follow fill the object the timeline already holds. The
		// same pattern repeats for every key in this class.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 stay 0 on every Linear key in this class. Only mainline key 1 gives them
		// values, because it is the only Bezier key.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Time 0 starts the sixth argument at 1. The first two arguments, 28.78519 and 107.113425,
		// recur unchanged in timeline16.
		key.objectInfo = new SpriterObject(28.78519f, 107.113425f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth argument is already 0 by time 994 and stays 0 at 2000, so the whole change
		// falls in the 0–994 segment. A linear blend between these keys would give 0.5 at time
		// 497.
		key.objectInfo = new SpriterObject(28.78519f, 107.113425f, 0.0f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(28.78519f, 107.113425f, 0.0f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * A Point timeline with no key at time 0, so mainline key 0 never references it. It enters at
	 * mainline key 1 (time 994) through its key 0 and is referenced through key 1 at 2000. The two
	 * keys are identical, so the point does not move once it appears.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every Point timeline in this class pairs with SpriterFileInfo(-1, -1), while every
		// Sprite timeline uses a non-negative pair. The third argument, 181.591, is the only place
		// this point differs from the zero third argument of Work_loc2 and Work_loc3.
		key.objectInfo = new SpriterObject(-136.625f, -4.5f, 181.591f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-136.625f, -4.5f, 181.591f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Built the same way as timeline1, with two identical keys at 994 and 2000. Mainline keys 1
	 * and 2 give it fourth ref arguments of 9.
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(33.65f, -46.895f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(33.65f, -46.895f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * A third point keyed only at 994 and 2000. Because it has no time-0 key, it is referenced
	 * only from mainline keys 1 and 2, with a fourth argument of 10.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(54.915f, 13.1675f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(54.915f, 13.1675f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * A sprite that holds still from 0 to 994 and then changes in its last segment. Keys 0 and 1
	 * are identical, so any blend between them returns the same values. All movement happens
	 * between 994 and 2000, a span of 1006 time units.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-41.547203f, 83.30105f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		// pivotX and pivotY are assigned after construction, so they sit outside the SpriterObject
		// constructor's argument list. They are set again on each key that needs them, because
		// every key gets its own new SpriterObject.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-41.547203f, 83.30105f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 994 to 2000 the second argument falls from 83.30105 to 59.372475, a drop of
		// 23.928575. Over the same span the fifth argument goes from 1 to 0.538758 and the sixth
		// from 1 to 0. A linear blend at time 1497 would give about 71.34 for the second argument
		// and about 0.769 for the fifth.
		key.objectInfo = new SpriterObject(-43.332915f, 59.372475f, 0.0f, 1, 0.538758f, 0, 0, 0, new SpriterFileInfo(0, 2));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Follows the same three-key pattern as timeline4 but uses SpriterFileInfo(0, 1) and different
	 * positions. In the mainline it sits directly below timeline4, with a fourth ref argument of 3
	 * against timeline4's 4.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(46.519435f, 77.72181f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(46.519435f, 77.72181f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Between 994 and 2000 the second argument falls from 77.72181 to 61.650383, about 16.07.
		// The fifth argument ends at 0.572503 and the sixth at 0. The first argument shifts only
		// slightly, from 46.519435 to 47.590865.
		key.objectInfo = new SpriterObject(47.590865f, 61.650383f, 0.0f, 1, 0.572503f, 0, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * One of three entry points, each keyed only at 994 and 2000 with identical keys. Because
	 * nothing exists before 994, mainline key 0 omits all three.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-183.196715f, -64.7541f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-183.196715f, -64.7541f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Names here do not follow index order: index 7 holds Entry_loc3 and index 8 holds Entry_loc2.
	 * Object refs address timelines by position, so the mainline's 7 and 8 reach these two by
	 * array slot, not by the number in their names.
	 */
	private static SpriterTimeline timeline7 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(164.28572f, -73.214285f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(164.28572f, -73.214285f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Its refs come last in mainline keys 1 and 2, with a fourth argument of 16 after the Repair
	 * points. Entry_loc1 and Entry_loc3 instead sit at 11 and 12.
	 */
	private static SpriterTimeline timeline8 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(110.26786f, -103.571425f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(110.26786f, -103.571425f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * A sprite whose three keys are identical, so it stays fixed for the whole animation. It is
	 * referenced from all three mainline keys, with a fourth argument of 7 in each.
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-136.936385f, 25.456245f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-136.936385f, 25.456245f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-136.936385f, 25.456245f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Same constant three-key pattern as herbalist_loc1, using SpriterFileInfo(0, 6). The fourth
	 * ref argument is 6.
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(12.6617585f, -34.4683725f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(12.6617585f, -34.4683725f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(12.6617585f, -34.4683725f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Same constant pattern, using SpriterFileInfo(0, 7), with a fourth ref argument of 5. Here
	 * only the key at 2000 assigns pivot fields.
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(134.613235f, 1.1378535f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(134.613235f, 1.1378535f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(134.613235f, 1.1378535f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Unlike the Work_loc and Entry_loc points, the Repair points have a key at time 0, so
	 * mainline key 0 already references them, with fourth arguments of 8 to 10. In keys 1 and 2
	 * those fourth arguments move to 13 to 15, because the newly appearing points are inserted
	 * ahead of them.
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline13 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// A constant third argument of 2.792702 across all keys. Repair1 uses 5.194429 and Repair3
		// uses 180.
		key.objectInfo = new SpriterObject(-38.93617f, 137.659575f, 2.792702f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-38.93617f, 137.659575f, 2.792702f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-38.93617f, 137.659575f, 2.792702f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline14 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(82.312385f, 98.97152f, 180.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(82.312385f, 98.97152f, 180.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(82.312385f, 98.97152f, 180.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * The first ref in every mainline key, with a fourth argument of 0. It is the only timeline in
	 * this class whose SpriterFileInfo has a non-zero first value, (7, 15).
	 */
	private static SpriterTimeline timeline15 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(7, 15));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(7, 15));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(7, 15));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Shares timeline0's first two arguments, 28.78519 and 107.113425, but runs its sixth argument
	 * the other way: 0 at time 0 and 1 from 994 on. The two therefore swap over the same 0–994
	 * span, and a linear blend at 497 would give 0.5 for both. Its fourth ref argument, 2, places
	 * it right after timeline0's 1.
	 */
	private static SpriterTimeline timeline16 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herborist_WK4-2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(28.78519f, 107.113425f, 0.0f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 93));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(28.78519f, 107.113425f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 93));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(28.78519f, 107.113425f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 93));
		return timeline;
	}

	/**
	 * A single key at time 0, so only mainline key 0 references it, as the last ref with a fourth
	 * argument of 11. Its name matches the text before the first '#' in the eventline name set in
	 * animation().
	 */
	private static SpriterTimeline timeline17 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.741573f, -7.8651685f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Assembles the animation: it sets the name, length and looping flag, builds three mainline
	 * keys, then calls all eighteen timeline builders. Because timelines are addressed by array
	 * position, the mainline refs stay valid only while the timelines array keeps the order
	 * written below.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Building_Stopupgrade";
		animation.length = 2000.0f;
		animation.looping = false;
		// The three mainline times, 0, 994 and 2000, are the only times any timeline key uses. The
		// last one equals the length of 2000.
		animation.mainline = new SpriterMainlineKey[3];
		SpriterMainlineKey mainlineKey;
		mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey.time = 0.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// Every key has an empty bone list, and every object ref passes -1 as its first argument.
		mainlineKey.boneRefs = new SpriterRef[0];
		// Twelve refs: the eight sprites, the three Repair points and Smoke_ev1, all pointing at
		// key 0 of their timelines. Timelines 1, 2, 3, 6, 7 and 8 are left out because their first
		// key is at 994. The fourth argument counts 0 to 11 along the array.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(-1, 16, 0, 2),
			new SpriterObjectRef(-1, 5, 0, 3),
			new SpriterObjectRef(-1, 4, 0, 4),
			new SpriterObjectRef(-1, 11, 0, 5),
			new SpriterObjectRef(-1, 10, 0, 6),
			new SpriterObjectRef(-1, 9, 0, 7),
			new SpriterObjectRef(-1, 12, 0, 8),
			new SpriterObjectRef(-1, 13, 0, 9),
			new SpriterObjectRef(-1, 14, 0, 10),
			new SpriterObjectRef(-1, 17, 0, 11),
		} ;
		mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey.time = 994.0f;
		// The only non-Linear key in this class. c1 and c3 are 0.574 and 0.582363, while c2 and c4
		// stay 0. These values apply to the segment that starts at 994.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.574f;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.582363f;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[0];
		// Seventeen refs: the Smoke_ev1 timeline 17 drops out, and the six point timelines that
		// start at 994 join through their key 0. Timelines present since time 0 advance to key 1.
		// The fourth argument again counts up by one along the array, 0 to 16.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 0, 1, 1),
			new SpriterObjectRef(-1, 16, 1, 2),
			new SpriterObjectRef(-1, 5, 1, 3),
			new SpriterObjectRef(-1, 4, 1, 4),
			new SpriterObjectRef(-1, 11, 1, 5),
			new SpriterObjectRef(-1, 10, 1, 6),
			new SpriterObjectRef(-1, 9, 1, 7),
			new SpriterObjectRef(-1, 1, 0, 8),
			new SpriterObjectRef(-1, 2, 0, 9),
			new SpriterObjectRef(-1, 3, 0, 10),
			new SpriterObjectRef(-1, 6, 0, 11),
			new SpriterObjectRef(-1, 7, 0, 12),
			new SpriterObjectRef(-1, 12, 1, 13),
			new SpriterObjectRef(-1, 13, 1, 14),
			new SpriterObjectRef(-1, 14, 1, 15),
			new SpriterObjectRef(-1, 8, 0, 16),
		} ;
		mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
		mainlineKey.time = 2000.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[0];
		// Same seventeen timelines in the same order as the previous key, with each key index
		// advanced by one. Timelines 1–3 and 6–8 point at their key 1, and the rest at key 2, all
		// at time 2000.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 0, 2, 1),
			new SpriterObjectRef(-1, 16, 2, 2),
			new SpriterObjectRef(-1, 5, 2, 3),
			new SpriterObjectRef(-1, 4, 2, 4),
			new SpriterObjectRef(-1, 11, 2, 5),
			new SpriterObjectRef(-1, 10, 2, 6),
			new SpriterObjectRef(-1, 9, 2, 7),
			new SpriterObjectRef(-1, 1, 1, 8),
			new SpriterObjectRef(-1, 2, 1, 9),
			new SpriterObjectRef(-1, 3, 1, 10),
			new SpriterObjectRef(-1, 6, 1, 11),
			new SpriterObjectRef(-1, 7, 1, 12),
			new SpriterObjectRef(-1, 12, 2, 13),
			new SpriterObjectRef(-1, 13, 2, 14),
			new SpriterObjectRef(-1, 14, 2, 15),
			new SpriterObjectRef(-1, 8, 1, 16),
		} ;
		// Array position becomes the timeline index used by every SpriterObjectRef above. Swapping
		// two calls here would make the refs read the wrong timeline and possibly a key index that
		// does not exist.
		animation.timelines = new SpriterTimeline[] {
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
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
		} ;
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline eventline;
		eventline = animation.eventlines[0] = new SpriterEventline();
		// One key at time 0 matches Smoke_ev1's only timeline key. The text before the first '#'
		// equals timeline17's name.
		eventline.name = "Smoke_ev1#f#p#SmokeConstruction2";
		eventline.keys = new SpriterKey[1];
		SpriterKey eventKey;
		eventKey = eventline.keys[0] = new SpriterKey();
		eventKey.time = 0.0f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;
		// Two soundlines, each holding one key: the first at time 0 and the second at 994, the
		// time of mainline key 1.
		animation.soundlines = new SpriterSoundlineKey[2][];
		SpriterSoundlineKey soundKey;
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		soundKey = animation.soundlines[0][0] = new SpriterSoundlineKey();
		soundKey.name = "OnConstruction2";
		soundKey.time = 0.0f;
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0;
		soundKey.c2 = 0;
		soundKey.c3 = 0;
		soundKey.c4 = 0;
		// The SpriterSound constructor takes a file pair, a boolean and two numbers. Both
		// soundlines here pass the same true, 0 and 1 and differ only in the file pair.
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(2, 24), true, 0, 1);

		animation.soundlines[1] = new SpriterSoundlineKey[1];
		soundKey = animation.soundlines[1][0] = new SpriterSoundlineKey();
		soundKey.name = "Scaffolding2";
		soundKey.time = 994.0f;
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0;
		soundKey.c2 = 0;
		soundKey.c3 = 0;
		soundKey.c4 = 0;
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(2, 15), true, 0, 1);

		return animation;
	}
}
