/*
 * Builds one fixed, non-looping animation data object named "Totem_Rain" entirely in code, with no
 * file parsing. Each private timelineN method builds one timeline holding a single key at time 0,
 * either a Sprite with a non-negative file pair or a Point with the pair (-1, -1). animation()
 * calls all seventeen builders in numeric order to fill the timelines array. It then adds one
 * mainline key whose object refs select those array positions, three event lines and an empty
 * soundline set. The class keeps no static state, and every call allocates a new object graph, so
 * results never share objects with each other.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields; animation() is its only public member, and the seventeen timeline builders are
 * private helpers called only from it.
 */
public class EnvironmentBuildingTotem_RainAnimation {
	
	/**
	 * Builds the "herbalist" Sprite timeline. Its one key has a linear curve and all four curve
	 * coefficients at zero, the same key layout every builder below repeats. Like "limites", and
	 * unlike the other sprites, it never assigns pivotX or pivotY after construction.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sized to exactly one key; adding a second key means enlarging this array before
		// assigning index 1, or the assignment throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;			
			// Position (57.57038, 214.22685) with file pair (0, 4). The trailing constructor
			// values 1.0, 1.0, 1.0, 0, 0 are the same in every timeline of this class; only the
			// first three values and the file pair differ.
			spriterTimelineKey.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}
	/**
	 * First of the ten Point timelines. Each uses the file pair (-1, -1), and none of them sets
	 * pivots.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;			
			// The third constructor value, 181.591, is non-zero here. Only three other timelines
			// have a non-zero third value, Repair1 to Repair3.
			spriterTimelineKey.objectInfo = new SpriterObject(-273.25f, -9.0f, 181.591f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	/**
	 * Work_loc1 to Work_loc3 come from timeline1 to timeline3, so they sit at array positions 1 to
	 * 3. The mainline lists them at ref slots 7, 8 and 9.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;			
			spriterTimelineKey.objectInfo = new SpriterObject(67.3f, -93.79f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;			
			spriterTimelineKey.objectInfo = new SpriterObject(109.83f, 26.335f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	/**
	 * scaffold_1 is the first Sprite builder that centres its pivot. It uses file pair (0, 3).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;			
			spriterTimelineKey.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			// Both pivot writes go into the object created on the line above, so they must stay
			// after that assignment. Moved earlier, they would target whatever objectInfo held
			// before, not the new object.
			spriterTimelineKey.objectInfo.pivotX = 0.5f;
			spriterTimelineKey.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	/**
	 * scaffold_2 uses file pair (0, 0) and, like scaffold_1, a pivot of 0.5 on both axes.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;			
			spriterTimelineKey.objectInfo = new SpriterObject(240.22989f, 117.24138f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			spriterTimelineKey.objectInfo.pivotX = 0.5f;
			spriterTimelineKey.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	/**
	 * Entry_loc1 is at array position 6. Its point (-366.39343, -129.5082) is the left-most of the
	 * three Entry points.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;			
			spriterTimelineKey.objectInfo = new SpriterObject(-366.39343f, -129.5082f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	/**
	 * Entry_loc3 is built before Entry_loc2, so it takes position 7 and Entry_loc2 takes 8. The
	 * mainline refs follow array positions, not the digits in the names.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;			
			spriterTimelineKey.objectInfo = new SpriterObject(328.57144f, -146.42857f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;			
			spriterTimelineKey.objectInfo = new SpriterObject(220.53572f, -207.14285f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	/**
	 * The herbalist_loc builders also run in reverse name order: loc3 at position 9, loc2 at 10
	 * and loc1 at 11. Their file pairs are (0, 7), (0, 6) and (0, 5), and each has a 0.5 pivot on
	 * both axes.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;			
			spriterTimelineKey.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			spriterTimelineKey.objectInfo.pivotX = 0.5f;
			spriterTimelineKey.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;			
			spriterTimelineKey.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			spriterTimelineKey.objectInfo.pivotX = 0.5f;
			spriterTimelineKey.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;			
			spriterTimelineKey.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			spriterTimelineKey.objectInfo.pivotX = 0.5f;
			spriterTimelineKey.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	/**
	 * Repair1 to Repair3 are Point timelines at positions 12 to 14. Their third constructor values
	 * are 5.194429, 2.792702 and 180.0.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;			
			spriterTimelineKey.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;			
			spriterTimelineKey.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;			
			spriterTimelineKey.objectInfo = new SpriterObject(164.62477f, 197.94304f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	/**
	 * Only timeline whose file pair has a non-zero first value, (7, 15). It is also the first
	 * entry in the mainline's object refs, ahead of timeline 0. Like "herbalist", it keeps the
	 * constructor's pivot.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;			
			spriterTimelineKey.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
		}
		return timeline;
	}
	/**
	 * Last builder, at position 16. Its name "Healing_ev1" is also the first "#"-separated segment
	 * of the second event line's name, so the two strings share that text.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Healing_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;			
			spriterTimelineKey.objectInfo = new SpriterObject(4.375f, 361.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	
	/**
	 * Each call runs all seventeen builders again and creates every key, timeline and array anew.
	 * A caller may therefore change the returned object without affecting the next call's result.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Totem_Rain";
		// Length is 4000 time units, yet every timeline, mainline and event key below sits at time
		// 0.0. No key lies later than the start, so the animation's whole content is set at time
		// 0.
		animation.length = 4.0e3f;
		animation.looping = false;

		// One mainline key, at time 0, with the same linear curve and zero coefficients as the
		// timeline keys. Its boneRefs array is empty, matching the absence of any bone timeline
		// among the Sprite and Point ones.
		animation.mainline = new SpriterMainlineKey[1];
		{
			SpriterMainlineKey spriterMainlineKey = new SpriterMainlineKey();
			animation.mainline[0] = spriterMainlineKey;
			spriterMainlineKey.time = 0.0f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0.0f;
			spriterMainlineKey.c2 = 0.0f;
			spriterMainlineKey.c3 = 0.0f;
			spriterMainlineKey.c4 = 0.0f;			
			spriterMainlineKey.boneRefs = new SpriterRef[]{};
			// Seventeen refs, one per timeline. The second argument takes each value 0 to 16
			// exactly once, the positions of the timelines array below. For example, the first ref
			// uses 15, the "limites" timeline, and the second uses 0, "herbalist". The last
			// argument counts up from 0 to 16 in list order. The first is always -1, and the third
			// is always 0, the index of each timeline's only key.
			spriterMainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(-1, 9, 0, 2), new SpriterObjectRef(-1, 10, 0, 3), new SpriterObjectRef(-1, 11, 0, 4), new SpriterObjectRef(-1, 4, 0, 5), new SpriterObjectRef(-1, 5, 0, 6), new SpriterObjectRef(-1, 1, 0, 7), new SpriterObjectRef(-1, 2, 0, 8), new SpriterObjectRef(-1, 3, 0, 9), new SpriterObjectRef(-1, 6, 0, 10), new SpriterObjectRef(-1, 7, 0, 11), new SpriterObjectRef(-1, 8, 0, 12), new SpriterObjectRef(-1, 12, 0, 13), new SpriterObjectRef(-1, 13, 0, 14), new SpriterObjectRef(-1, 14, 0, 15), new SpriterObjectRef(-1, 16, 0, 16)};
		}

		// This order fixes each timeline's array position, 0 to 16, which the mainline refs'
		// second values above point at. Inserting, removing or reordering a builder here shifts
		// those positions and changes which timeline each ref selects.
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16()};

		// Exactly three event lines, sized to match the three blocks below. Each has one key at
		// time 0 with a linear curve and zero coefficients.
		animation.eventlines = new SpriterEventline[3];
		{
			SpriterEventline spriterEventline = new SpriterEventline();
			animation.eventlines[0] = spriterEventline;
			// The name holds two "#"-separated segments; the first, "Rain_ev1", matches no
			// timeline name in this class.
			spriterEventline.name = "Rain_ev1#end";
			spriterEventline.keys = new SpriterKey[1];
			{
				SpriterKey spriterKey = new SpriterKey();
				spriterEventline.keys[0] = spriterKey;
				spriterKey.time = 0.0f;
				spriterKey.curveType = SpriterCurveType.Linear;
				spriterKey.c1 = 0.0f;
				spriterKey.c2 = 0.0f;
				spriterKey.c3 = 0.0f;
				spriterKey.c4 = 0.0f;				
			}
		}
		{
			SpriterEventline spriterEventline = new SpriterEventline();
			animation.eventlines[1] = spriterEventline;
			// Its last segment equals this animation's own name, "Totem_Rain", and its first
			// equals the name of the Point timeline at position 16.
			spriterEventline.name = "Healing_ev1#f#p#Totem_Rain";
			spriterEventline.keys = new SpriterKey[1];
			{
				SpriterKey spriterKey = new SpriterKey();
				spriterEventline.keys[0] = spriterKey;
				spriterKey.time = 0.0f;
				spriterKey.curveType = SpriterCurveType.Linear;
				spriterKey.c1 = 0.0f;
				spriterKey.c2 = 0.0f;
				spriterKey.c3 = 0.0f;
				spriterKey.c4 = 0.0f;				
			}
		}
		{
			SpriterEventline spriterEventline = new SpriterEventline();
			animation.eventlines[2] = spriterEventline;
			// Four "#"-separated segments; the last contains "/" separators, unlike any other name
			// in this class.
			spriterEventline.name = "Heal1#f#a#Sound/Power/Healing";
			spriterEventline.keys = new SpriterKey[1];
			{
				SpriterKey spriterKey = new SpriterKey();
				spriterEventline.keys[0] = spriterKey;
				spriterKey.time = 0.0f;
				spriterKey.curveType = SpriterCurveType.Linear;
				spriterKey.c1 = 0.0f;
				spriterKey.c2 = 0.0f;
				spriterKey.c3 = 0.0f;
				spriterKey.c4 = 0.0f;				
			}
		}
		// An empty two-dimensional array rather than null, so code that loops over soundlines sees
		// zero entries instead of hitting a NullPointerException.
		animation.soundlines = new SpriterSoundlineKey[][]{};

		// Returns the newly built object. The class keeps no reference to it.
		return animation;
	}
}
