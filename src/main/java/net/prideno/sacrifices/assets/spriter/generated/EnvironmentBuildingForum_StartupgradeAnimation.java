/*
 * Assembles one fixed SpriterAnimation, named Forum_Startupgrade, entirely from literal values:
 * 1000 time units long with looping set to false. animation() is the single public entry. It
 * creates three mainline keys, calls the thirty-five private getTimelineN builders in index order
 * to fill the timelines array, then adds two eventlines and one soundline. Mainline object refs
 * match timelines by their position in that array, so each builder's suffix, its slot in the array
 * and the refs must stay in step. No static state is kept, and each call returns a newly allocated
 * object graph.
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
 * Declares no fields, and every builder is static and allocates fresh objects, so repeated calls
 * share nothing through this class. Only animation() is public, and it is the only caller of each
 * private builder.
 */
public class EnvironmentBuildingForum_StartupgradeAnimation
{


	/**
	 * Builds timeline 0, a sprite named herbalist drawn from file pair (0, 4). Its keys at 0 and
	 * 1000 carry identical values, so this sprite's state is the same at both ends of the
	 * animation. Editing only one of the two keys would make it change over the 1000 units.
	 */
	private static SpriterTimeline getTimeline0()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline of this file, Sprite and Point alike. Builders differ
		// only in name, objectType and key values.
		timeline.objectId = 0;



		// Two slots: index 0 at time 0 and index 1 at time 1000, the value animation() sets as the
		// length. In animation(), refs in the mainline keys at 0 and 400 pass 0 as their third
		// argument and those in the key at 1000 pass 1, lining up with these two slots. This array
		// has to keep both entries while those refs stay as written.
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		// The chained assignment stores the new key in slot 0 and keeps a local handle for filling
		// in its fields; the array element and firstKey are the same object.
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		// Every key in this file, including mainline, event and sound keys, pairs the Linear curve
		// type with c1 to c4 set to 0.
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		// The file pair's first value, 0, is shared by the sprites of timelines 0 to 5, which
		// differ only in the second value (4, 3, 0, 5, 6, 7 in index order). No pivot is assigned
		// here, unlike timelines 1 and 2, so this object keeps whatever the constructor gives it.
		firstKey.objectInfo = new SpriterObject(287.68777f, 133.5655f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		// Same eight numbers and the same file pair as the first key. Changing one key without the
		// other makes this sprite differ between time 0 and 1000.
		secondKey.objectInfo = new SpriterObject(287.68777f, 133.5655f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));


		return timeline;

	}


	/**
	 * Builds timeline 1, the sprite scaffold_1 from file pair (0, 3). It and timeline 2 are the
	 * only two timelines whose keys hold different values, so they are the only objects whose
	 * state changes across the 1000 units.
	 */
	private static SpriterTimeline getTimeline1()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		// Against the key at 1000: the second argument rises from 47.60583 to 54.582577, the fifth
		// from 0.841135 to 1 and the sixth from 0 to 1. The first, third and fourth arguments stay
		// the same.
		firstKey.objectInfo = new SpriterObject(262.16727f, 47.60583f, 0f, 1f, 0.841135f, 0f, 0, 0, new SpriterFileInfo(0, 3));
		// The pivot is assigned after construction because the constructor call takes no pivot
		// arguments. Only timelines 1 and 2 set a pivot, each to 0.5 in both keys, so the two keys
		// must be edited together to keep the pivot the same at both ends.
		firstKey.objectInfo.pivotX = 0.5000000f;
		firstKey.objectInfo.pivotY = 0.5000000f;

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		// Worked example under the Linear curve at time 400, where the middle mainline key sits.
		// The second argument is 47.60583 + 0.4 × 6.976747 ≈ 50.3965, the fifth is 0.841135 + 0.4
		// × 0.158865 ≈ 0.9047 and the sixth is 0 + 0.4 × 1 = 0.4. At time 500 the same three
		// values are about 51.0942, 0.9206 and 0.5.
		secondKey.objectInfo = new SpriterObject(262.16727f, 54.582577f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		secondKey.objectInfo.pivotX = 0.5000000f;
		secondKey.objectInfo.pivotY = 0.5000000f;


		return timeline;

	}


	/**
	 * Builds timeline 2, the sprite scaffold_2 from file pair (0, 0). It is the second of the two
	 * timelines that change between their keys, and it follows the same pattern as timeline 1,
	 * pivot included.
	 */
	private static SpriterTimeline getTimeline2()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		// Toward the key at 1000, the second argument goes from 137.27364 to 147.73875 (a rise of
		// 10.46511), the fifth from 0.781558 to 1 and the sixth from 0 to 1. Under Linear at time
		// 400, the second is 137.27364 + 0.4 × 10.46511 ≈ 141.4597 and the fifth is 0.781558 + 0.4
		// × 0.218442 ≈ 0.8689.
		firstKey.objectInfo = new SpriterObject(62.177753f, 137.27364f, 0f, 1f, 0.781558f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		firstKey.objectInfo.pivotX = 0.5000000f;
		firstKey.objectInfo.pivotY = 0.5000000f;

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		// After this key both scaffold timelines end on 1, 1, 1 for the fourth to sixth arguments,
		// the same values every static sprite here holds throughout.
		secondKey.objectInfo = new SpriterObject(62.177753f, 147.73875f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		secondKey.objectInfo.pivotX = 0.5000000f;
		secondKey.objectInfo.pivotY = 0.5000000f;


		return timeline;

	}


	/**
	 * Builds timeline 3, the sprite herbalist_loc1 from file pair (0, 5). Both keys hold identical
	 * values, and no pivot is set.
	 */
	private static SpriterTimeline getTimeline3()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));


		return timeline;

	}


	/**
	 * Builds timeline 4, the sprite herbalist_loc2 from file pair (0, 6), static like timeline 3.
	 * Its first argument, 508.65686, is the largest first argument of any sprite in this file.
	 */
	private static SpriterTimeline getTimeline4()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(508.65686f, 8.335982f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(508.65686f, 8.335982f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));


		return timeline;

	}


	/**
	 * Builds timeline 5, herbalist_loc3 from file pair (0, 7), the last of the six sprites whose
	 * file pair starts with 0. It is unchanged between its two keys.
	 */
	private static SpriterTimeline getTimeline5()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));


		return timeline;

	}


	/**
	 * Builds timeline 6, Carry_loc1, the first Point timeline. Every Point timeline here passes
	 * file pair (-1, -1), while every Sprite timeline passes non-negative values. Changing a
	 * builder's objectType therefore goes together with changing its file pair.
	 */
	private static SpriterTimeline getTimeline6()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Carry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		// Every sprite in this file passes 0 as the third argument, while 15 of the 22 Point
		// timelines pass a non-zero one. Here it is 358.85895, repeated unchanged in the second
		// key.
		firstKey.objectInfo = new SpriterObject(-576.93005f, -4.710867f, 358.85895f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(-576.93005f, -4.710867f, 358.85895f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 7, the Point Entry_loc1. Like every other Point builder with two keys, both
	 * keys are equal, so none of its values change over the 1000 units.
	 */
	private static SpriterTimeline getTimeline7()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(-656.4027f, -62.0734f, 4.810361f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(-656.4027f, -62.0734f, 4.810361f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 8, the Point Repair3. The ref lists in animation() place timelines 8, 9 and
	 * 10 ahead of 6 and 7, so the order of refs differs from builder order at this point.
	 */
	private static SpriterTimeline getTimeline8()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(224.94887f, 353.98773f, 182.20259f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(224.94887f, 353.98773f, 182.20259f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 9, the Point Repair2, with third argument 177.20729, static across both keys
	 * like its neighbours.
	 */
	private static SpriterTimeline getTimeline9()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(94.039734f, 424.5033f, 177.20729f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(94.039734f, 424.5033f, 177.20729f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 10, the Point Repair1. Its second argument, 350.99338, together with those
	 * of Repair2 (424.5033) and Repair3 (353.98773), makes these three the only points here with a
	 * second argument above 300.
	 */
	private static SpriterTimeline getTimeline10()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(-196.68874f, 350.99338f, 358.6678f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(-196.68874f, 350.99338f, 358.6678f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 11, the Point Entry_loc2 with third argument 180. From timeline 11 through
	 * 28, the mainline refs keep builder order, each one listed at the position one above its
	 * timeline index.
	 */
	private static SpriterTimeline getTimeline11()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(721.45685f, -47.47276f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(721.45685f, -47.47276f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 12, the Point Entry_loc3, static over both keys with third argument
	 * 175.48601.
	 */
	private static SpriterTimeline getTimeline12()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(752.6353f, 40.099716f, 175.48601f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(752.6353f, 40.099716f, 175.48601f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 13, the Point Carry_loc2, with third argument 180 in both keys.
	 */
	private static SpriterTimeline getTimeline13()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Carry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(674.77765f, -21.943626f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(674.77765f, -21.943626f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 14, the Point Carry_loc3, the last point before the run of Center sprites.
	 * Its two keys are again identical.
	 */
	private static SpriterTimeline getTimeline14()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Carry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(692.1715f, 45.307266f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(692.1715f, 45.307266f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 15, the first of six sprites (timelines 15 to 20, Center_045 to Center_050).
	 * All six use file pair (6, 0) and pass 0.25 as both the fourth and fifth arguments, where
	 * every other timeline passes 1 as the fourth.
	 */
	private static SpriterTimeline getTimeline15()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Center_045";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		// Its position (-1.954323, -173.88593) lies within 0.1 of the Point Event_loc9 in timeline
		// 31 (-1.927083, -173.95833). Each of the other five Center sprites likewise sits within
		// 0.2 of a Work_loc point, so moving one of a pair without the other pulls them apart.
		firstKey.objectInfo = new SpriterObject(-1.954323f, -173.88593f, 0f, 0.250000f, 0.250000f, 1f, 0, 0, new SpriterFileInfo(6, 0));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(-1.954323f, -173.88593f, 0f, 0.250000f, 0.250000f, 1f, 0, 0, new SpriterFileInfo(6, 0));


		return timeline;

	}


	/**
	 * Builds timeline 16, Center_046. Its position lies within 0.1 of the Point Work_loc4 in
	 * timeline 24 (128.95480, -113.77119).
	 */
	private static SpriterTimeline getTimeline16()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Center_046";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(128.98878f, -113.68181f, 0f, 0.250000f, 0.250000f, 1f, 0, 0, new SpriterFileInfo(6, 0));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(128.98878f, -113.68181f, 0f, 0.250000f, 0.250000f, 1f, 0, 0, new SpriterFileInfo(6, 0));


		return timeline;

	}


	/**
	 * Builds timeline 17, Center_047. Its position lies within 0.02 of the Point Work_loc5 in
	 * timeline 26 (52.376347, -101.10726).
	 */
	private static SpriterTimeline getTimeline17()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Center_047";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(52.392456f, -101.09062f, 0f, 0.250000f, 0.250000f, 1f, 0, 0, new SpriterFileInfo(6, 0));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(52.392456f, -101.09062f, 0f, 0.250000f, 0.250000f, 1f, 0, 0, new SpriterFileInfo(6, 0));


		return timeline;

	}


	/**
	 * Builds timeline 18, Center_048. Its position lies within 0.12 of the Point Work_loc6 in
	 * timeline 27 (-193.94208, -142.68271).
	 */
	private static SpriterTimeline getTimeline18()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Center_048";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(-193.91075f, -142.56802f, 0f, 0.250000f, 0.250000f, 1f, 0, 0, new SpriterFileInfo(6, 0));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(-193.91075f, -142.56802f, 0f, 0.250000f, 0.250000f, 1f, 0, 0, new SpriterFileInfo(6, 0));


		return timeline;

	}


	/**
	 * Builds timeline 19, Center_049. Its position lies within 0.05 of the Point Work_loc7 in
	 * timeline 28 (-255.65315, -179.44360).
	 */
	private static SpriterTimeline getTimeline19()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Center_049";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(-255.69601f, -179.44315f, 0f, 0.250000f, 0.250000f, 1f, 0, 0, new SpriterFileInfo(6, 0));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(-255.69601f, -179.44315f, 0f, 0.250000f, 0.250000f, 1f, 0, 0, new SpriterFileInfo(6, 0));


		return timeline;

	}


	/**
	 * Builds timeline 20, Center_050, the last sprite of the group. Its position lies within 0.2
	 * of the Point Work_loc8 in timeline 21 (421.44162, -11.040146).
	 */
	private static SpriterTimeline getTimeline20()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Center_050";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(421.45746f, -10.86406f, 0f, 0.250000f, 0.250000f, 1f, 0, 0, new SpriterFileInfo(6, 0));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(421.45746f, -10.86406f, 0f, 0.250000f, 0.250000f, 1f, 0, 0, new SpriterFileInfo(6, 0));


		return timeline;

	}


	/**
	 * Builds timeline 21, the Point Work_loc8 with third argument 180. Builders 21 through 32 are
	 * all static Point timelines with file pair (-1, -1).
	 */
	private static SpriterTimeline getTimeline21()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Work_loc8";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(421.44162f, -11.040146f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(421.44162f, -11.040146f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 22, the Point Entry_loc8, static with third argument 183.36646.
	 */
	private static SpriterTimeline getTimeline22()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Entry_loc8";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(495.7983f, -151.2605f, 183.36646f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(495.7983f, -151.2605f, 183.36646f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 23, the Point Entry_loc4, with position (291.25, -243.75) and third argument
	 * 180.80693 in both keys.
	 */
	private static SpriterTimeline getTimeline23()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Entry_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(291.25000f, -243.75000f, 180.80693f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(291.25000f, -243.75000f, 180.80693f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 24, the Point Work_loc4. Its third argument is 180, the same as Work_loc6
	 * and Work_loc8, while Work_loc5 and Work_loc7 pass 0.
	 */
	private static SpriterTimeline getTimeline24()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Work_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(128.95480f, -113.77119f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(128.95480f, -113.77119f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 25, the Point Entry_loc5, static with third argument 180.
	 */
	private static SpriterTimeline getTimeline25()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Entry_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(267.77283f, -260.54837f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(267.77283f, -260.54837f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 26, the Point Work_loc5, with third argument 0. This is the first Point with
	 * a zero third argument, and the remaining ones up to timeline 32 alternate between 180 and 0
	 * before settling on 0.
	 */
	private static SpriterTimeline getTimeline26()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Work_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(52.376347f, -101.10726f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(52.376347f, -101.10726f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 27, the Point Work_loc6, with third argument 180 in both keys.
	 */
	private static SpriterTimeline getTimeline27()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Work_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(-193.94208f, -142.68271f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(-193.94208f, -142.68271f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 28, the Point Work_loc7, with third argument 0. It is the last timeline
	 * whose ref keeps the position one above its index.
	 */
	private static SpriterTimeline getTimeline28()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Work_loc7";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(-255.65315f, -179.44360f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(-255.65315f, -179.44360f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 29, the Point Entry_loc7. In every mainline key, its ref is listed after the
	 * ref for timeline 30, so ref order is swapped relative to builder order for this pair.
	 */
	private static SpriterTimeline getTimeline29()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Entry_loc7";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(-320.13278f, -236.37570f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(-320.13278f, -236.37570f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 30, the Point Entry_loc6, whose ref sits at list position 30, ahead of
	 * timeline 29's.
	 */
	private static SpriterTimeline getTimeline30()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Entry_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(-266.06284f, -266.14285f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(-266.06284f, -266.14285f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 31, the Point Event_loc9. Its position nearly coincides with the sprite
	 * Center_045 of timeline 15.
	 */
	private static SpriterTimeline getTimeline31()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Event_loc9";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(-1.927083f, -173.95833f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(-1.927083f, -173.95833f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 32, the Point Entry_loc9. Its second argument, -391.72930, is the lowest of
	 * any timeline in this file.
	 */
	private static SpriterTimeline getTimeline32()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Entry_loc9";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(-6.015038f, -391.72930f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(-6.015038f, -391.72930f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds timeline 33, the sprite limites33 from file pair (7, 16), the only file pair here
	 * starting with 7. The refs in animation() list it first, at fourth argument 0, ahead of
	 * timeline 0. Moving it to another array index means changing the first ref in each mainline
	 * key.
	 */
	private static SpriterTimeline getTimeline33()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "limites33";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;



		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(2.645970f, -0.354330f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 16));

		SpriterTimelineKey secondKey;
		secondKey = timeline.keys[1] = new SpriterTimelineKey();

		secondKey.spin = 0;
		secondKey.time = 1000f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0f;
		secondKey.c2 = 0f;
		secondKey.c3 = 0f;
		secondKey.c4 = 0f;
		secondKey.objectInfo = new SpriterObject(2.645970f, -0.354330f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 16));


		return timeline;

	}


	/**
	 * Builds timeline 34, the Point Smoke_ev1. It is the only timeline with a single key, and only
	 * the mainline key at 400 lists it. Its name matches the prefix of eventline1, whose key has
	 * the same time.
	 */
	private static SpriterTimeline getTimeline34()
	{

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Smoke_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;



		// Only slot 0 exists. This is why the mainline key at 1000, whose refs use key slot 1,
		// lists no ref for this timeline.
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey firstKey;
		firstKey = timeline.keys[0] = new SpriterTimelineKey();

		firstKey.spin = 0;
		// Time 400 puts this key at the same time as the middle mainline key and the event key of
		// eventline1. It is the only timeline key in this file not at 0 or 1000.
		firstKey.time = 400f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0f;
		firstKey.c2 = 0f;
		firstKey.c3 = 0f;
		firstKey.c4 = 0f;
		firstKey.objectInfo = new SpriterObject(25.842697f, 47.19101f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));


		return timeline;

	}


	/**
	 * Builds the whole animation on each call: header values, three mainline keys at 0, 400 and
	 * 1000, the timelines array from the builders, two eventlines and one soundline. Nothing is
	 * cached, so every call allocates all thirty-five timelines and their keys afresh.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Forum_Startupgrade";
		// Equal to the time of the last mainline key and of the second key in every two-key
		// timeline, so the keys cover the whole length.
		animation.length = 1000f;
		// With looping false, the change in timelines 1 and 2 runs once, from their key-0 values
		// to their key-1000 values.
		animation.looping = false;

		//Mainline
		animation.mainline = new SpriterMainlineKey[3];

		// The mainline keys are stored in rising time order: 0, 400, 1000.
		SpriterMainlineKey firstKey;
		firstKey = animation.mainline[0] = new SpriterMainlineKey();
		firstKey.time = 0f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0;
		firstKey.c2 = 0;
		firstKey.c3 = 0;
		firstKey.c4 = 0;
		// None of the three mainline keys has bone refs, and every object ref below passes -1 as
		// its first argument.
		firstKey.boneRefs = new SpriterRef[0];

		// Thirty-four refs whose second argument covers each timelines array index from 0 to 33
		// once. The third argument is key slot 0, and the fourth runs 0 to 33 in list order. List
		// order is not index order: timeline 33 comes first, then 0, then 5, 3, 2, 1, 4, then 8 to
		// 10 ahead of 6 and 7, and 30 ahead of 29. Timeline 34 is absent here.
		firstKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 33, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(-1, 5, 0, 2),
			new SpriterObjectRef(-1, 3, 0, 3),
			new SpriterObjectRef(-1, 2, 0, 4),
			new SpriterObjectRef(-1, 1, 0, 5),
			new SpriterObjectRef(-1, 4, 0, 6),
			new SpriterObjectRef(-1, 8, 0, 7),
			new SpriterObjectRef(-1, 9, 0, 8),
			new SpriterObjectRef(-1, 10, 0, 9),
			new SpriterObjectRef(-1, 6, 0, 10),
			new SpriterObjectRef(-1, 7, 0, 11),
			new SpriterObjectRef(-1, 11, 0, 12),
			new SpriterObjectRef(-1, 12, 0, 13),
			new SpriterObjectRef(-1, 13, 0, 14),
			new SpriterObjectRef(-1, 14, 0, 15),
			new SpriterObjectRef(-1, 15, 0, 16),
			new SpriterObjectRef(-1, 16, 0, 17),
			new SpriterObjectRef(-1, 17, 0, 18),
			new SpriterObjectRef(-1, 18, 0, 19),
			new SpriterObjectRef(-1, 19, 0, 20),
			new SpriterObjectRef(-1, 20, 0, 21),
			new SpriterObjectRef(-1, 21, 0, 22),
			new SpriterObjectRef(-1, 22, 0, 23),
			new SpriterObjectRef(-1, 23, 0, 24),
			new SpriterObjectRef(-1, 24, 0, 25),
			new SpriterObjectRef(-1, 25, 0, 26),
			new SpriterObjectRef(-1, 26, 0, 27),
			new SpriterObjectRef(-1, 27, 0, 28),
			new SpriterObjectRef(-1, 28, 0, 29),
			new SpriterObjectRef(-1, 30, 0, 30),
			new SpriterObjectRef(-1, 29, 0, 31),
			new SpriterObjectRef(-1, 31, 0, 32),
			new SpriterObjectRef(-1, 32, 0, 33),
			};

		SpriterMainlineKey secondKey;
		secondKey = animation.mainline[1] = new SpriterMainlineKey();
		// The middle key, at the time of timeline 34's only key and of eventline1's key.
		secondKey.time = 400f;
		secondKey.curveType = SpriterCurveType.Linear;
		secondKey.c1 = 0;
		secondKey.c2 = 0;
		secondKey.c3 = 0;
		secondKey.c4 = 0;
		secondKey.boneRefs = new SpriterRef[0];

		// Repeats the previous list and appends timeline 34 with fourth argument 34. This is the
		// only mainline key that lists timeline 34.
		secondKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 33, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(-1, 5, 0, 2),
			new SpriterObjectRef(-1, 3, 0, 3),
			new SpriterObjectRef(-1, 2, 0, 4),
			new SpriterObjectRef(-1, 1, 0, 5),
			new SpriterObjectRef(-1, 4, 0, 6),
			new SpriterObjectRef(-1, 8, 0, 7),
			new SpriterObjectRef(-1, 9, 0, 8),
			new SpriterObjectRef(-1, 10, 0, 9),
			new SpriterObjectRef(-1, 6, 0, 10),
			new SpriterObjectRef(-1, 7, 0, 11),
			new SpriterObjectRef(-1, 11, 0, 12),
			new SpriterObjectRef(-1, 12, 0, 13),
			new SpriterObjectRef(-1, 13, 0, 14),
			new SpriterObjectRef(-1, 14, 0, 15),
			new SpriterObjectRef(-1, 15, 0, 16),
			new SpriterObjectRef(-1, 16, 0, 17),
			new SpriterObjectRef(-1, 17, 0, 18),
			new SpriterObjectRef(-1, 18, 0, 19),
			new SpriterObjectRef(-1, 19, 0, 20),
			new SpriterObjectRef(-1, 20, 0, 21),
			new SpriterObjectRef(-1, 21, 0, 22),
			new SpriterObjectRef(-1, 22, 0, 23),
			new SpriterObjectRef(-1, 23, 0, 24),
			new SpriterObjectRef(-1, 24, 0, 25),
			new SpriterObjectRef(-1, 25, 0, 26),
			new SpriterObjectRef(-1, 26, 0, 27),
			new SpriterObjectRef(-1, 27, 0, 28),
			new SpriterObjectRef(-1, 28, 0, 29),
			new SpriterObjectRef(-1, 30, 0, 30),
			new SpriterObjectRef(-1, 29, 0, 31),
			new SpriterObjectRef(-1, 31, 0, 32),
			new SpriterObjectRef(-1, 32, 0, 33),
			new SpriterObjectRef(-1, 34, 0, 34),
			};

		SpriterMainlineKey thirdKey;
		thirdKey = animation.mainline[2] = new SpriterMainlineKey();
		// The final key, at the animation's full length.
		thirdKey.time = 1000f;
		thirdKey.curveType = SpriterCurveType.Linear;
		thirdKey.c1 = 0;
		thirdKey.c2 = 0;
		thirdKey.c3 = 0;
		thirdKey.c4 = 0;
		thirdKey.boneRefs = new SpriterRef[0];

		// Same thirty-four refs in the same order as the first key, except every third argument is
		// 1, the second slot of each two-key timeline. Timeline 34 is dropped again because its
		// keys array has only slot 0.
		thirdKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 33, 1, 0),
			new SpriterObjectRef(-1, 0, 1, 1),
			new SpriterObjectRef(-1, 5, 1, 2),
			new SpriterObjectRef(-1, 3, 1, 3),
			new SpriterObjectRef(-1, 2, 1, 4),
			new SpriterObjectRef(-1, 1, 1, 5),
			new SpriterObjectRef(-1, 4, 1, 6),
			new SpriterObjectRef(-1, 8, 1, 7),
			new SpriterObjectRef(-1, 9, 1, 8),
			new SpriterObjectRef(-1, 10, 1, 9),
			new SpriterObjectRef(-1, 6, 1, 10),
			new SpriterObjectRef(-1, 7, 1, 11),
			new SpriterObjectRef(-1, 11, 1, 12),
			new SpriterObjectRef(-1, 12, 1, 13),
			new SpriterObjectRef(-1, 13, 1, 14),
			new SpriterObjectRef(-1, 14, 1, 15),
			new SpriterObjectRef(-1, 15, 1, 16),
			new SpriterObjectRef(-1, 16, 1, 17),
			new SpriterObjectRef(-1, 17, 1, 18),
			new SpriterObjectRef(-1, 18, 1, 19),
			new SpriterObjectRef(-1, 19, 1, 20),
			new SpriterObjectRef(-1, 20, 1, 21),
			new SpriterObjectRef(-1, 21, 1, 22),
			new SpriterObjectRef(-1, 22, 1, 23),
			new SpriterObjectRef(-1, 23, 1, 24),
			new SpriterObjectRef(-1, 24, 1, 25),
			new SpriterObjectRef(-1, 25, 1, 26),
			new SpriterObjectRef(-1, 26, 1, 27),
			new SpriterObjectRef(-1, 27, 1, 28),
			new SpriterObjectRef(-1, 28, 1, 29),
			new SpriterObjectRef(-1, 30, 1, 30),
			new SpriterObjectRef(-1, 29, 1, 31),
			new SpriterObjectRef(-1, 31, 1, 32),
			new SpriterObjectRef(-1, 32, 1, 33),
			};

		// Java evaluates the array initializer left to right, so each getTimelineN lands at index
		// N, the number the mainline refs use. Reordering, inserting or removing a call would
		// shift later indices out of step with those refs.
		animation.timelines = new SpriterTimeline[] {getTimeline0(),
getTimeline1(),
getTimeline2(),
getTimeline3(),
getTimeline4(),
getTimeline5(),
getTimeline6(),
getTimeline7(),
getTimeline8(),
getTimeline9(),
getTimeline10(),
getTimeline11(),
getTimeline12(),
getTimeline13(),
getTimeline14(),
getTimeline15(),
getTimeline16(),
getTimeline17(),
getTimeline18(),
getTimeline19(),
getTimeline20(),
getTimeline21(),
getTimeline22(),
getTimeline23(),
getTimeline24(),
getTimeline25(),
getTimeline26(),
getTimeline27(),
getTimeline28(),
getTimeline29(),
getTimeline30(),
getTimeline31(),
getTimeline32(),
getTimeline33(),
getTimeline34()};

		// Two eventlines with one key each. Their names, including the parts after '#', are stored
		// as given.
		animation.eventlines = new SpriterEventline[2];
		SpriterEventline eventline0 = animation.eventlines[0] = new SpriterEventline();
		// No timeline in this file is named Rain_ev1, unlike eventline1, whose prefix Smoke_ev1
		// matches timeline 34.
		eventline0.name = "Rain_ev1#end";

		eventline0.keys = new SpriterKey[1];
		SpriterKey eventline0Key0 = eventline0.keys[0] = new SpriterKey();
		// Its single key sits at time 0, the same time as the first mainline key.
		eventline0Key0.time = 0f;
		eventline0Key0.curveType = SpriterCurveType.Linear;
		eventline0Key0.c1 = 0;
		eventline0Key0.c2 = 0;
		eventline0Key0.c3 = 0;
		eventline0Key0.c4 = 0;

		SpriterEventline eventline1 = animation.eventlines[1] = new SpriterEventline();
		eventline1.name = "Smoke_ev1#f#p#SmokeConstruction2";

		eventline1.keys = new SpriterKey[1];
		SpriterKey eventline1Key0 = eventline1.keys[0] = new SpriterKey();
		// At 400, the same time as timeline 34's only key and the middle mainline key, so the
		// point named Smoke_ev1 is listed in the mainline exactly at this event key's time.
		eventline1Key0.time = 400f;
		eventline1Key0.curveType = SpriterCurveType.Linear;
		eventline1Key0.c1 = 0;
		eventline1Key0.c2 = 0;
		eventline1Key0.c3 = 0;
		eventline1Key0.c4 = 0;

		// soundlines is a two-level array: the outer index selects a soundline and the inner index
		// a key within it. There is one soundline with one key. The key object is created first
		// and its fields filled after it is stored, since the array holds a reference to the same
		// object.
		animation.soundlines = new SpriterSoundlineKey[1][];
		SpriterSoundlineKey soundline0Key0 = new SpriterSoundlineKey();
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = soundline0Key0;
		soundline0Key0.name = "Scaffolding1";
		// Time 0, shared with the first mainline key and with eventline0's key.
		soundline0Key0.time = 0;
		soundline0Key0.curveType = SpriterCurveType.Linear;
		soundline0Key0.c1 = 0;
		soundline0Key0.c2 = 0;
		soundline0Key0.c3 = 0;
		soundline0Key0.c4 = 0;
		// The sound refers to file pair (2, 14), the only file pair here starting with 2. The
		// other three arguments, true, 0f and 1f, are passed as literals.
		soundline0Key0.soundObject = new SpriterSound(new SpriterFileInfo(2, 14), true, 0f, 1f);

		// Every object in the returned graph was created during this call and is held only through
		// local variables, so once this method returns, the caller's reference is the only one
		// left.
		return animation;

	}
}
