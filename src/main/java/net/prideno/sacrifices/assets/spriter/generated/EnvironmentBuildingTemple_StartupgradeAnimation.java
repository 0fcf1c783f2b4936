/*
 * Builds, on each call of animation(), a new data graph for one non-looping animation named
 * Temple_Startupgrade with length 1000, and keeps no static state between calls. The private
 * timelineN() methods each return one named timeline with its keys. animation() stores them in the
 * timelines array in index order, then adds a three-key mainline at 0, 399 and 1000 whose object
 * refs use those indices, four eventlines and one soundline. Only scaffold_1 and scaffold_2 have
 * end keys that differ from their start keys. Smoke_ev1 has a single key at 399 and is listed only
 * by the mainline key at that time.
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
 * Holds no fields, and every member is static. The only public member is animation(), so callers
 * get the whole graph through that one call, and the timeline builders stay private to it.
 */
public class EnvironmentBuildingTemple_StartupgradeAnimation {
	/**
	 * Returns the herbalist sprite timeline, which animation() stores at timelines[0]. Both keys
	 * carry equal values, so this sprite holds one pose for the whole 1000-unit length. The
	 * mainline refs tagged herbalist_main pass 0 as their second argument, which is this slot.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline sTimeLine_0_0 = new SpriterTimeline(); // herbalist
		sTimeLine_0_0.name = "herbalist";
		sTimeLine_0_0.objectType = SpriterObjectType.Sprite;
		sTimeLine_0_0.objectId = 0;
		// Two keys, written to slots 0 and 1 in time order (0, then 1000). The array size must
		// match the number of keys assigned below, or a slot stays null.
		sTimeLine_0_0.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_0_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_0.keys[0] = sTimelineKey_0_0_0;
			// spin is 0 and c1 to c4 are 0.0 on this key, as on every timeline key in this file,
			// so keys here differ only in time and objectInfo.
			sTimelineKey_0_0_0.spin = 0;
			sTimelineKey_0_0_0.time = 0.0f;
			sTimelineKey_0_0_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_0_0.c1 = 0.0f;
			sTimelineKey_0_0_0.c2 = 0.0f;
			sTimelineKey_0_0_0.c3 = 0.0f;
			sTimelineKey_0_0_0.c4 = 0.0f;
			// Each key gets its own new SpriterObject even when the values repeat. A later change
			// to one key's objectInfo, such as the pivot writes in timeline1() and timeline2(),
			// therefore never reaches another key.
			sTimelineKey_0_0_0.objectInfo = new SpriterObject(74.34934f, 452.76562f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

			// The end key sits at 1000.0, the value animation() sets as the length, so this
			// timeline spans the whole animation.
			SpriterTimelineKey sTimelineKey_0_0_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_0.keys[1] = sTimelineKey_0_0_1;
			sTimelineKey_0_0_1.spin = 0;
			sTimelineKey_0_0_1.time = 1000.0f;
			sTimelineKey_0_0_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_0_1.c1 = 0.0f;
			sTimelineKey_0_0_1.c2 = 0.0f;
			sTimelineKey_0_0_1.c3 = 0.0f;
			sTimelineKey_0_0_1.c4 = 0.0f;
			// Same nine constructor values as the t=0 key, so nothing about this sprite changes
			// between the two keys.
			sTimelineKey_0_0_1.objectInfo = new SpriterObject(74.34934f, 452.76562f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return sTimeLine_0_0;
	}
	/**
	 * Returns the scaffold_1 sprite timeline for timelines[1]. It is one of only two timelines in
	 * this file whose end key differs from its start key, and one of only two that set pivots.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline sTimeLine_0_1 = new SpriterTimeline(); // scaffold_1
		sTimeLine_0_1.name = "scaffold_1";
		sTimeLine_0_1.objectType = SpriterObjectType.Sprite;
		sTimeLine_0_1.objectId = 0;
		sTimeLine_0_1.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_1_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_1.keys[0] = sTimelineKey_0_1_0;
			sTimelineKey_0_1_0.spin = 0;
			sTimelineKey_0_1_0.time = 0.0f;
			sTimelineKey_0_1_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_1_0.c1 = 0.0f;
			sTimelineKey_0_1_0.c2 = 0.0f;
			sTimelineKey_0_1_0.c3 = 0.0f;
			sTimelineKey_0_1_0.c4 = 0.0f;
			// At t=0 the values are (-63.32411, 394.9126, 0.0, 1.0, 0.824491, 0.0) with file pair
			// (0, 3). At t=1000 the first two become (-62.76545, 409.9964), a change of +0.55866
			// and +15.0838, and the fifth and sixth both become 1.0. The SpriterObject values are
			// passed by position, so swapping the argument order changes the sprite.
			sTimelineKey_0_1_0.objectInfo = new SpriterObject(-63.32411f, 394.9126f, 0.0f, 1.0f, 0.824491f, 0.0f, 0, 0, new SpriterFileInfo(0, 3));
			// pivotX and pivotY are set to 0.5 after construction because this constructor call
			// takes no pivot arguments. Both keys set the same pivot, so the pivot itself stays
			// the same between them.
			sTimelineKey_0_1_0.objectInfo.pivotX = 0.5f;
			sTimelineKey_0_1_0.objectInfo.pivotY = 0.5f;

			SpriterTimelineKey sTimelineKey_0_1_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_1.keys[1] = sTimelineKey_0_1_1;
			sTimelineKey_0_1_1.spin = 0;
			sTimelineKey_0_1_1.time = 1000.0f;
			sTimelineKey_0_1_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_1_1.c1 = 0.0f;
			sTimelineKey_0_1_1.c2 = 0.0f;
			sTimelineKey_0_1_1.c3 = 0.0f;
			sTimelineKey_0_1_1.c4 = 0.0f;
			// End state for scaffold_1. The fifth and sixth arguments are 1.0, as on the still
			// sprites elsewhere in this file, and the file pair (0, 3) is kept from t=0.
			sTimelineKey_0_1_1.objectInfo = new SpriterObject(-62.76545f, 409.9964f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			// The pivot writes must be repeated on this key because it holds its own
			// SpriterObject, separate from the t=0 one.
			sTimelineKey_0_1_1.objectInfo.pivotX = 0.5f;
			sTimelineKey_0_1_1.objectInfo.pivotY = 0.5f;
		}
		return sTimeLine_0_1;
	}
	/**
	 * Returns the scaffold_2 sprite timeline for timelines[2]. It is built the same way as
	 * timeline1(), with its own positions and file pair (0, 1).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline sTimeLine_0_2 = new SpriterTimeline(); // scaffold_2
		sTimeLine_0_2.name = "scaffold_2";
		sTimeLine_0_2.objectType = SpriterObjectType.Sprite;
		sTimeLine_0_2.objectId = 0;
		sTimeLine_0_2.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_2_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_2.keys[0] = sTimelineKey_0_2_0;
			sTimelineKey_0_2_0.spin = 0;
			sTimelineKey_0_2_0.time = 0.0f;
			sTimelineKey_0_2_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_2_0.c1 = 0.0f;
			sTimelineKey_0_2_0.c2 = 0.0f;
			sTimelineKey_0_2_0.c3 = 0.0f;
			sTimelineKey_0_2_0.c4 = 0.0f;
			// Start values are (89.24231, 426.3934) with fifth argument 0.77816 and sixth 0.0. At
			// t=1000 they become (88.683655, 447.06378), 1.0 and 1.0. The first two values shift
			// by -0.558655 and +20.67038, so the second value moves further than scaffold_1's
			// +15.0838.
			sTimelineKey_0_2_0.objectInfo = new SpriterObject(89.24231f, 426.3934f, 0.0f, 1.0f, 0.77816f, 0.0f, 0, 0, new SpriterFileInfo(0, 1));
			sTimelineKey_0_2_0.objectInfo.pivotX = 0.5f;
			sTimelineKey_0_2_0.objectInfo.pivotY = 0.5f;

			SpriterTimelineKey sTimelineKey_0_2_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_2.keys[1] = sTimelineKey_0_2_1;
			sTimelineKey_0_2_1.spin = 0;
			sTimelineKey_0_2_1.time = 1000.0f;
			sTimelineKey_0_2_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_2_1.c1 = 0.0f;
			sTimelineKey_0_2_1.c2 = 0.0f;
			sTimelineKey_0_2_1.c3 = 0.0f;
			sTimelineKey_0_2_1.c4 = 0.0f;
			// End key for scaffold_2. As in timeline1(), the pivots are written afterward on this
			// key's own object.
			sTimelineKey_0_2_1.objectInfo = new SpriterObject(88.683655f, 447.06378f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
			sTimelineKey_0_2_1.objectInfo.pivotX = 0.5f;
			sTimelineKey_0_2_1.objectInfo.pivotY = 0.5f;
		}
		return sTimeLine_0_2;
	}
	/**
	 * Returns herbalist_loc1 for timelines[3], a sprite with file pair (0, 5) whose two keys are
	 * equal. The mainline refs at positions 2, 3 and 4 use second arguments 5, 4 and 3, the
	 * reverse of the build order here.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline sTimeLine_0_3 = new SpriterTimeline(); // herbalist_loc1
		sTimeLine_0_3.name = "herbalist_loc1";
		sTimeLine_0_3.objectType = SpriterObjectType.Sprite;
		sTimeLine_0_3.objectId = 0;
		sTimeLine_0_3.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_3_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_3.keys[0] = sTimelineKey_0_3_0;
			sTimelineKey_0_3_0.spin = 0;
			sTimelineKey_0_3_0.time = 0.0f;
			sTimelineKey_0_3_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_3_0.c1 = 0.0f;
			sTimelineKey_0_3_0.c2 = 0.0f;
			sTimelineKey_0_3_0.c3 = 0.0f;
			sTimelineKey_0_3_0.c4 = 0.0f;
			// Position (-273.87277, 50.91249), with third argument 0.0 and fourth to sixth 1.0.
			// Unlike timelines 1 and 2, no pivot is set afterward.
			sTimelineKey_0_3_0.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

			SpriterTimelineKey sTimelineKey_0_3_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_3.keys[1] = sTimelineKey_0_3_1;
			sTimelineKey_0_3_1.spin = 0;
			sTimelineKey_0_3_1.time = 1000.0f;
			sTimelineKey_0_3_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_3_1.c1 = 0.0f;
			sTimelineKey_0_3_1.c2 = 0.0f;
			sTimelineKey_0_3_1.c3 = 0.0f;
			sTimelineKey_0_3_1.c4 = 0.0f;
			sTimelineKey_0_3_1.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return sTimeLine_0_3;
	}
	/**
	 * Returns herbalist_loc2 for timelines[4], a still sprite with file pair (0, 6) at (-0.697863,
	 * -233.42052) on both keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline sTimeLine_0_4 = new SpriterTimeline(); // herbalist_loc2
		sTimeLine_0_4.name = "herbalist_loc2";
		sTimeLine_0_4.objectType = SpriterObjectType.Sprite;
		sTimeLine_0_4.objectId = 0;
		sTimeLine_0_4.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_4_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_4.keys[0] = sTimelineKey_0_4_0;
			sTimelineKey_0_4_0.spin = 0;
			sTimelineKey_0_4_0.time = 0.0f;
			sTimelineKey_0_4_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_4_0.c1 = 0.0f;
			sTimelineKey_0_4_0.c2 = 0.0f;
			sTimelineKey_0_4_0.c3 = 0.0f;
			sTimelineKey_0_4_0.c4 = 0.0f;
			sTimelineKey_0_4_0.objectInfo = new SpriterObject(-0.697863f, -233.42052f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			SpriterTimelineKey sTimelineKey_0_4_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_4.keys[1] = sTimelineKey_0_4_1;
			sTimelineKey_0_4_1.spin = 0;
			sTimelineKey_0_4_1.time = 1000.0f;
			sTimelineKey_0_4_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_4_1.c1 = 0.0f;
			sTimelineKey_0_4_1.c2 = 0.0f;
			sTimelineKey_0_4_1.c3 = 0.0f;
			sTimelineKey_0_4_1.c4 = 0.0f;
			sTimelineKey_0_4_1.objectInfo = new SpriterObject(-0.697863f, -233.42052f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return sTimeLine_0_4;
	}
	/**
	 * Returns herbalist_loc3 for timelines[5], a still sprite with file pair (0, 7) at (269.22647,
	 * 2.275707). The three herbalist_loc timelines differ only in position and file pair.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline sTimeLine_0_5 = new SpriterTimeline(); // herbalist_loc3
		sTimeLine_0_5.name = "herbalist_loc3";
		sTimeLine_0_5.objectType = SpriterObjectType.Sprite;
		sTimeLine_0_5.objectId = 0;
		sTimeLine_0_5.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_5_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_5.keys[0] = sTimelineKey_0_5_0;
			sTimelineKey_0_5_0.spin = 0;
			sTimelineKey_0_5_0.time = 0.0f;
			sTimelineKey_0_5_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_5_0.c1 = 0.0f;
			sTimelineKey_0_5_0.c2 = 0.0f;
			sTimelineKey_0_5_0.c3 = 0.0f;
			sTimelineKey_0_5_0.c4 = 0.0f;
			sTimelineKey_0_5_0.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			SpriterTimelineKey sTimelineKey_0_5_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_5.keys[1] = sTimelineKey_0_5_1;
			sTimelineKey_0_5_1.spin = 0;
			sTimelineKey_0_5_1.time = 1000.0f;
			sTimelineKey_0_5_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_5_1.c1 = 0.0f;
			sTimelineKey_0_5_1.c2 = 0.0f;
			sTimelineKey_0_5_1.c3 = 0.0f;
			sTimelineKey_0_5_1.c4 = 0.0f;
			sTimelineKey_0_5_1.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return sTimeLine_0_5;
	}
	/**
	 * Returns Work_loc2 for timelines[6], the first Point timeline. Point timelines here pass
	 * SpriterFileInfo(-1, -1) instead of a file pair, and several of them, like this one, carry a
	 * nonzero third argument (180.01198).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline sTimeLine_0_6 = new SpriterTimeline(); // Work_loc2
		sTimeLine_0_6.name = "Work_loc2";
		sTimeLine_0_6.objectType = SpriterObjectType.Point;
		sTimeLine_0_6.objectId = 0;
		sTimeLine_0_6.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_6_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_6.keys[0] = sTimelineKey_0_6_0;
			sTimelineKey_0_6_0.spin = 0;
			sTimelineKey_0_6_0.time = 0.0f;
			sTimelineKey_0_6_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_6_0.c1 = 0.0f;
			sTimelineKey_0_6_0.c2 = 0.0f;
			sTimelineKey_0_6_0.c3 = 0.0f;
			sTimelineKey_0_6_0.c4 = 0.0f;
			// (162.20924, -186.21628) lies within about 0.06 of Center_021's (162.15228,
			// -186.1536) in timeline15(), a gap of 0.05696 and 0.06268. Moving one without the
			// other separates them.
			sTimelineKey_0_6_0.objectInfo = new SpriterObject(162.20924f, -186.21628f, 180.01198f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

			SpriterTimelineKey sTimelineKey_0_6_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_6.keys[1] = sTimelineKey_0_6_1;
			sTimelineKey_0_6_1.spin = 0;
			sTimelineKey_0_6_1.time = 1000.0f;
			sTimelineKey_0_6_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_6_1.c1 = 0.0f;
			sTimelineKey_0_6_1.c2 = 0.0f;
			sTimelineKey_0_6_1.c3 = 0.0f;
			sTimelineKey_0_6_1.c4 = 0.0f;
			sTimelineKey_0_6_1.objectInfo = new SpriterObject(162.20924f, -186.21628f, 180.01198f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return sTimeLine_0_6;
	}
	/**
	 * Returns Work_loc1 for timelines[7], a still Point at (-156.3182, -181.4761) with third
	 * argument 4.119266. Center_022 in timeline16() lies 0.0302 and -0.046 away from it.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline sTimeLine_0_7 = new SpriterTimeline(); // Work_loc1
		sTimeLine_0_7.name = "Work_loc1";
		sTimeLine_0_7.objectType = SpriterObjectType.Point;
		sTimeLine_0_7.objectId = 0;
		sTimeLine_0_7.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_7_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_7.keys[0] = sTimelineKey_0_7_0;
			sTimelineKey_0_7_0.spin = 0;
			sTimelineKey_0_7_0.time = 0.0f;
			sTimelineKey_0_7_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_7_0.c1 = 0.0f;
			sTimelineKey_0_7_0.c2 = 0.0f;
			sTimelineKey_0_7_0.c3 = 0.0f;
			sTimelineKey_0_7_0.c4 = 0.0f;
			sTimelineKey_0_7_0.objectInfo = new SpriterObject(-156.3182f, -181.4761f, 4.119266f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

			SpriterTimelineKey sTimelineKey_0_7_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_7.keys[1] = sTimelineKey_0_7_1;
			sTimelineKey_0_7_1.spin = 0;
			sTimelineKey_0_7_1.time = 1000.0f;
			sTimelineKey_0_7_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_7_1.c1 = 0.0f;
			sTimelineKey_0_7_1.c2 = 0.0f;
			sTimelineKey_0_7_1.c3 = 0.0f;
			sTimelineKey_0_7_1.c4 = 0.0f;
			sTimelineKey_0_7_1.objectInfo = new SpriterObject(-156.3182f, -181.4761f, 4.119266f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return sTimeLine_0_7;
	}
	/**
	 * Returns Entry_loc1 for timelines[8], a still Point at (-184.52301, -293.21915) whose third
	 * argument is 358.8767.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline sTimeLine_0_8 = new SpriterTimeline(); // Entry_loc1
		sTimeLine_0_8.name = "Entry_loc1";
		sTimeLine_0_8.objectType = SpriterObjectType.Point;
		sTimeLine_0_8.objectId = 0;
		sTimeLine_0_8.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_8_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_8.keys[0] = sTimelineKey_0_8_0;
			sTimelineKey_0_8_0.spin = 0;
			sTimelineKey_0_8_0.time = 0.0f;
			sTimelineKey_0_8_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_8_0.c1 = 0.0f;
			sTimelineKey_0_8_0.c2 = 0.0f;
			sTimelineKey_0_8_0.c3 = 0.0f;
			sTimelineKey_0_8_0.c4 = 0.0f;
			sTimelineKey_0_8_0.objectInfo = new SpriterObject(-184.52301f, -293.21915f, 358.8767f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

			SpriterTimelineKey sTimelineKey_0_8_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_8.keys[1] = sTimelineKey_0_8_1;
			sTimelineKey_0_8_1.spin = 0;
			sTimelineKey_0_8_1.time = 1000.0f;
			sTimelineKey_0_8_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_8_1.c1 = 0.0f;
			sTimelineKey_0_8_1.c2 = 0.0f;
			sTimelineKey_0_8_1.c3 = 0.0f;
			sTimelineKey_0_8_1.c4 = 0.0f;
			sTimelineKey_0_8_1.objectInfo = new SpriterObject(-184.52301f, -293.21915f, 358.8767f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return sTimeLine_0_8;
	}
	/**
	 * Returns Entry_loc2 for timelines[9]. Its position (207.51991, -287.52167) and third argument
	 * 179.46281 are the same on both keys.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline sTimeLine_0_9 = new SpriterTimeline(); // Entry_loc2
		sTimeLine_0_9.name = "Entry_loc2";
		sTimeLine_0_9.objectType = SpriterObjectType.Point;
		sTimeLine_0_9.objectId = 0;
		sTimeLine_0_9.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_9_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_9.keys[0] = sTimelineKey_0_9_0;
			sTimelineKey_0_9_0.spin = 0;
			sTimelineKey_0_9_0.time = 0.0f;
			sTimelineKey_0_9_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_9_0.c1 = 0.0f;
			sTimelineKey_0_9_0.c2 = 0.0f;
			sTimelineKey_0_9_0.c3 = 0.0f;
			sTimelineKey_0_9_0.c4 = 0.0f;
			sTimelineKey_0_9_0.objectInfo = new SpriterObject(207.51991f, -287.52167f, 179.46281f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

			SpriterTimelineKey sTimelineKey_0_9_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_9.keys[1] = sTimelineKey_0_9_1;
			sTimelineKey_0_9_1.spin = 0;
			sTimelineKey_0_9_1.time = 1000.0f;
			sTimelineKey_0_9_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_9_1.c1 = 0.0f;
			sTimelineKey_0_9_1.c2 = 0.0f;
			sTimelineKey_0_9_1.c3 = 0.0f;
			sTimelineKey_0_9_1.c4 = 0.0f;
			sTimelineKey_0_9_1.objectInfo = new SpriterObject(207.51991f, -287.52167f, 179.46281f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return sTimeLine_0_9;
	}
	/**
	 * Returns Repair1 for timelines[10], a still Point at (-396.81216, 241.73558) with third
	 * argument 356.09952. Repair1 to Repair3 fill timelines 10 to 12 and take mainline positions
	 * 10 to 12 in the same order.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline sTimeLine_0_10 = new SpriterTimeline(); // Repair1
		sTimeLine_0_10.name = "Repair1";
		sTimeLine_0_10.objectType = SpriterObjectType.Point;
		sTimeLine_0_10.objectId = 0;
		sTimeLine_0_10.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_10_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_10.keys[0] = sTimelineKey_0_10_0;
			sTimelineKey_0_10_0.spin = 0;
			sTimelineKey_0_10_0.time = 0.0f;
			sTimelineKey_0_10_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_10_0.c1 = 0.0f;
			sTimelineKey_0_10_0.c2 = 0.0f;
			sTimelineKey_0_10_0.c3 = 0.0f;
			sTimelineKey_0_10_0.c4 = 0.0f;
			sTimelineKey_0_10_0.objectInfo = new SpriterObject(-396.81216f, 241.73558f, 356.09952f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

			SpriterTimelineKey sTimelineKey_0_10_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_10.keys[1] = sTimelineKey_0_10_1;
			sTimelineKey_0_10_1.spin = 0;
			sTimelineKey_0_10_1.time = 1000.0f;
			sTimelineKey_0_10_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_10_1.c1 = 0.0f;
			sTimelineKey_0_10_1.c2 = 0.0f;
			sTimelineKey_0_10_1.c3 = 0.0f;
			sTimelineKey_0_10_1.c4 = 0.0f;
			sTimelineKey_0_10_1.objectInfo = new SpriterObject(-396.81216f, 241.73558f, 356.09952f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return sTimeLine_0_10;
	}
	/**
	 * Returns Repair2 for timelines[11], a still Point at (-486.63513, 96.17179) with third
	 * argument 0.0.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline sTimeLine_0_11 = new SpriterTimeline(); // Repair2
		sTimeLine_0_11.name = "Repair2";
		sTimeLine_0_11.objectType = SpriterObjectType.Point;
		sTimeLine_0_11.objectId = 0;
		sTimeLine_0_11.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_11_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_11.keys[0] = sTimelineKey_0_11_0;
			sTimelineKey_0_11_0.spin = 0;
			sTimelineKey_0_11_0.time = 0.0f;
			sTimelineKey_0_11_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_11_0.c1 = 0.0f;
			sTimelineKey_0_11_0.c2 = 0.0f;
			sTimelineKey_0_11_0.c3 = 0.0f;
			sTimelineKey_0_11_0.c4 = 0.0f;
			sTimelineKey_0_11_0.objectInfo = new SpriterObject(-486.63513f, 96.17179f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

			SpriterTimelineKey sTimelineKey_0_11_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_11.keys[1] = sTimelineKey_0_11_1;
			sTimelineKey_0_11_1.spin = 0;
			sTimelineKey_0_11_1.time = 1000.0f;
			sTimelineKey_0_11_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_11_1.c1 = 0.0f;
			sTimelineKey_0_11_1.c2 = 0.0f;
			sTimelineKey_0_11_1.c3 = 0.0f;
			sTimelineKey_0_11_1.c4 = 0.0f;
			sTimelineKey_0_11_1.objectInfo = new SpriterObject(-486.63513f, 96.17179f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return sTimeLine_0_11;
	}
	/**
	 * Returns Repair3 for timelines[12], a still Point at (412.26978, 257.41818) with third
	 * argument 182.60257. Its first value is positive, while Repair1 and Repair2 have negative
	 * first values.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline sTimeLine_0_12 = new SpriterTimeline(); // Repair3
		sTimeLine_0_12.name = "Repair3";
		sTimeLine_0_12.objectType = SpriterObjectType.Point;
		sTimeLine_0_12.objectId = 0;
		sTimeLine_0_12.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_12_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_12.keys[0] = sTimelineKey_0_12_0;
			sTimelineKey_0_12_0.spin = 0;
			sTimelineKey_0_12_0.time = 0.0f;
			sTimelineKey_0_12_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_12_0.c1 = 0.0f;
			sTimelineKey_0_12_0.c2 = 0.0f;
			sTimelineKey_0_12_0.c3 = 0.0f;
			sTimelineKey_0_12_0.c4 = 0.0f;
			sTimelineKey_0_12_0.objectInfo = new SpriterObject(412.26978f, 257.41818f, 182.60257f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

			SpriterTimelineKey sTimelineKey_0_12_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_12.keys[1] = sTimelineKey_0_12_1;
			sTimelineKey_0_12_1.spin = 0;
			sTimelineKey_0_12_1.time = 1000.0f;
			sTimelineKey_0_12_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_12_1.c1 = 0.0f;
			sTimelineKey_0_12_1.c2 = 0.0f;
			sTimelineKey_0_12_1.c3 = 0.0f;
			sTimelineKey_0_12_1.c4 = 0.0f;
			sTimelineKey_0_12_1.objectInfo = new SpriterObject(412.26978f, 257.41818f, 182.60257f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return sTimeLine_0_12;
	}
	/**
	 * Returns Torch_ev1 for timelines[13]. Its name equals the text before the first '#' in the
	 * first eventline name, Torch_ev1#f#p#FireTorch, which animation() builds.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline sTimeLine_0_13 = new SpriterTimeline(); // Torch_ev1
		sTimeLine_0_13.name = "Torch_ev1";
		sTimeLine_0_13.objectType = SpriterObjectType.Point;
		sTimeLine_0_13.objectId = 0;
		sTimeLine_0_13.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_13_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_13.keys[0] = sTimelineKey_0_13_0;
			sTimelineKey_0_13_0.spin = 0;
			sTimelineKey_0_13_0.time = 0.0f;
			sTimelineKey_0_13_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_13_0.c1 = 0.0f;
			sTimelineKey_0_13_0.c2 = 0.0f;
			sTimelineKey_0_13_0.c3 = 0.0f;
			sTimelineKey_0_13_0.c4 = 0.0f;
			// (-670.7624, 82.15146) is nearly mirrored by Torch_ev2's (680.80035, 85.25679) in
			// timeline14(), a horizontal spread of 1351.56275.
			sTimelineKey_0_13_0.objectInfo = new SpriterObject(-670.7624f, 82.15146f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

			SpriterTimelineKey sTimelineKey_0_13_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_13.keys[1] = sTimelineKey_0_13_1;
			sTimelineKey_0_13_1.spin = 0;
			sTimelineKey_0_13_1.time = 1000.0f;
			sTimelineKey_0_13_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_13_1.c1 = 0.0f;
			sTimelineKey_0_13_1.c2 = 0.0f;
			sTimelineKey_0_13_1.c3 = 0.0f;
			sTimelineKey_0_13_1.c4 = 0.0f;
			sTimelineKey_0_13_1.objectInfo = new SpriterObject(-670.7624f, 82.15146f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return sTimeLine_0_13;
	}
	/**
	 * Returns Torch_ev2 for timelines[14], matched by name to the second eventline,
	 * Torch_ev2#f#p#FireTorch. Both torch eventlines have their only key at t=0.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline sTimeLine_0_14 = new SpriterTimeline(); // Torch_ev2
		sTimeLine_0_14.name = "Torch_ev2";
		sTimeLine_0_14.objectType = SpriterObjectType.Point;
		sTimeLine_0_14.objectId = 0;
		sTimeLine_0_14.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_14_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_14.keys[0] = sTimelineKey_0_14_0;
			sTimelineKey_0_14_0.spin = 0;
			sTimelineKey_0_14_0.time = 0.0f;
			sTimelineKey_0_14_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_14_0.c1 = 0.0f;
			sTimelineKey_0_14_0.c2 = 0.0f;
			sTimelineKey_0_14_0.c3 = 0.0f;
			sTimelineKey_0_14_0.c4 = 0.0f;
			sTimelineKey_0_14_0.objectInfo = new SpriterObject(680.80035f, 85.25679f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

			SpriterTimelineKey sTimelineKey_0_14_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_14.keys[1] = sTimelineKey_0_14_1;
			sTimelineKey_0_14_1.spin = 0;
			sTimelineKey_0_14_1.time = 1000.0f;
			sTimelineKey_0_14_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_14_1.c1 = 0.0f;
			sTimelineKey_0_14_1.c2 = 0.0f;
			sTimelineKey_0_14_1.c3 = 0.0f;
			sTimelineKey_0_14_1.c4 = 0.0f;
			sTimelineKey_0_14_1.objectInfo = new SpriterObject(680.80035f, 85.25679f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return sTimeLine_0_14;
	}
	/**
	 * Returns Center_021 for timelines[15], a Sprite with file pair (6, 0) and fourth and fifth
	 * arguments of 0.25 instead of the 1.0 most sprites here use. Center_021 to Center_025 all
	 * share file pair (6, 0) and those 0.25 values, and each one sits near one of the Work_loc
	 * points.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline sTimeLine_0_15 = new SpriterTimeline(); // Center_021
		sTimeLine_0_15.name = "Center_021";
		sTimeLine_0_15.objectType = SpriterObjectType.Sprite;
		sTimeLine_0_15.objectId = 0;
		sTimeLine_0_15.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_15_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_15.keys[0] = sTimelineKey_0_15_0;
			sTimelineKey_0_15_0.spin = 0;
			sTimelineKey_0_15_0.time = 0.0f;
			sTimelineKey_0_15_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_15_0.c1 = 0.0f;
			sTimelineKey_0_15_0.c2 = 0.0f;
			sTimelineKey_0_15_0.c3 = 0.0f;
			sTimelineKey_0_15_0.c4 = 0.0f;
			sTimelineKey_0_15_0.objectInfo = new SpriterObject(162.15228f, -186.1536f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));

			SpriterTimelineKey sTimelineKey_0_15_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_15.keys[1] = sTimelineKey_0_15_1;
			sTimelineKey_0_15_1.spin = 0;
			sTimelineKey_0_15_1.time = 1000.0f;
			sTimelineKey_0_15_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_15_1.c1 = 0.0f;
			sTimelineKey_0_15_1.c2 = 0.0f;
			sTimelineKey_0_15_1.c3 = 0.0f;
			sTimelineKey_0_15_1.c4 = 0.0f;
			sTimelineKey_0_15_1.objectInfo = new SpriterObject(162.15228f, -186.1536f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		}
		return sTimeLine_0_15;
	}
	/**
	 * Returns Center_022 for timelines[16]. At (-156.288, -181.5221) it is offset by 0.0302 and
	 * -0.046 from Work_loc1 in timeline7().
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline sTimeLine_0_16 = new SpriterTimeline(); // Center_022
		sTimeLine_0_16.name = "Center_022";
		sTimeLine_0_16.objectType = SpriterObjectType.Sprite;
		sTimeLine_0_16.objectId = 0;
		sTimeLine_0_16.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_16_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_16.keys[0] = sTimelineKey_0_16_0;
			sTimelineKey_0_16_0.spin = 0;
			sTimelineKey_0_16_0.time = 0.0f;
			sTimelineKey_0_16_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_16_0.c1 = 0.0f;
			sTimelineKey_0_16_0.c2 = 0.0f;
			sTimelineKey_0_16_0.c3 = 0.0f;
			sTimelineKey_0_16_0.c4 = 0.0f;
			sTimelineKey_0_16_0.objectInfo = new SpriterObject(-156.288f, -181.5221f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));

			SpriterTimelineKey sTimelineKey_0_16_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_16.keys[1] = sTimelineKey_0_16_1;
			sTimelineKey_0_16_1.spin = 0;
			sTimelineKey_0_16_1.time = 1000.0f;
			sTimelineKey_0_16_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_16_1.c1 = 0.0f;
			sTimelineKey_0_16_1.c2 = 0.0f;
			sTimelineKey_0_16_1.c3 = 0.0f;
			sTimelineKey_0_16_1.c4 = 0.0f;
			sTimelineKey_0_16_1.objectInfo = new SpriterObject(-156.288f, -181.5221f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		}
		return sTimeLine_0_16;
	}
	/**
	 * Returns Public_loc7 for timelines[17], a still Point at (-454.29825, -103.6804) with third
	 * argument 0.0. Public_loc6 in timeline18() lies on the other side of the origin, with third
	 * argument 180.0.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline sTimeLine_0_17 = new SpriterTimeline(); // Public_loc7
		sTimeLine_0_17.name = "Public_loc7";
		sTimeLine_0_17.objectType = SpriterObjectType.Point;
		sTimeLine_0_17.objectId = 0;
		sTimeLine_0_17.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_17_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_17.keys[0] = sTimelineKey_0_17_0;
			sTimelineKey_0_17_0.spin = 0;
			sTimelineKey_0_17_0.time = 0.0f;
			sTimelineKey_0_17_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_17_0.c1 = 0.0f;
			sTimelineKey_0_17_0.c2 = 0.0f;
			sTimelineKey_0_17_0.c3 = 0.0f;
			sTimelineKey_0_17_0.c4 = 0.0f;
			sTimelineKey_0_17_0.objectInfo = new SpriterObject(-454.29825f, -103.6804f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

			SpriterTimelineKey sTimelineKey_0_17_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_17.keys[1] = sTimelineKey_0_17_1;
			sTimelineKey_0_17_1.spin = 0;
			sTimelineKey_0_17_1.time = 1000.0f;
			sTimelineKey_0_17_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_17_1.c1 = 0.0f;
			sTimelineKey_0_17_1.c2 = 0.0f;
			sTimelineKey_0_17_1.c3 = 0.0f;
			sTimelineKey_0_17_1.c4 = 0.0f;
			sTimelineKey_0_17_1.objectInfo = new SpriterObject(-454.29825f, -103.6804f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return sTimeLine_0_17;
	}
	/**
	 * Returns Public_loc6 for timelines[18]. Public_loc7 is stored first, at index 17, so the
	 * timeline index order does not follow the numbers in these names.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline sTimeLine_0_18 = new SpriterTimeline(); // Public_loc6
		sTimeLine_0_18.name = "Public_loc6";
		sTimeLine_0_18.objectType = SpriterObjectType.Point;
		sTimeLine_0_18.objectId = 0;
		sTimeLine_0_18.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_18_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_18.keys[0] = sTimelineKey_0_18_0;
			sTimelineKey_0_18_0.spin = 0;
			sTimelineKey_0_18_0.time = 0.0f;
			sTimelineKey_0_18_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_18_0.c1 = 0.0f;
			sTimelineKey_0_18_0.c2 = 0.0f;
			sTimelineKey_0_18_0.c3 = 0.0f;
			sTimelineKey_0_18_0.c4 = 0.0f;
			sTimelineKey_0_18_0.objectInfo = new SpriterObject(452.76697f, -102.723114f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

			SpriterTimelineKey sTimelineKey_0_18_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_18.keys[1] = sTimelineKey_0_18_1;
			sTimelineKey_0_18_1.spin = 0;
			sTimelineKey_0_18_1.time = 1000.0f;
			sTimelineKey_0_18_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_18_1.c1 = 0.0f;
			sTimelineKey_0_18_1.c2 = 0.0f;
			sTimelineKey_0_18_1.c3 = 0.0f;
			sTimelineKey_0_18_1.c4 = 0.0f;
			sTimelineKey_0_18_1.objectInfo = new SpriterObject(452.76697f, -102.723114f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return sTimeLine_0_18;
	}
	/**
	 * Returns Work_loc3 for timelines[19]. Center_024 in timeline26() sits at (190.25807,
	 * -133.11761), which is 0.0197 and 0.12699 away from this point's (190.27777, -132.99062).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline sTimeLine_0_19 = new SpriterTimeline(); // Work_loc3
		sTimeLine_0_19.name = "Work_loc3";
		sTimeLine_0_19.objectType = SpriterObjectType.Point;
		sTimeLine_0_19.objectId = 0;
		sTimeLine_0_19.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_19_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_19.keys[0] = sTimelineKey_0_19_0;
			sTimelineKey_0_19_0.spin = 0;
			sTimelineKey_0_19_0.time = 0.0f;
			sTimelineKey_0_19_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_19_0.c1 = 0.0f;
			sTimelineKey_0_19_0.c2 = 0.0f;
			sTimelineKey_0_19_0.c3 = 0.0f;
			sTimelineKey_0_19_0.c4 = 0.0f;
			sTimelineKey_0_19_0.objectInfo = new SpriterObject(190.27777f, -132.99062f, 181.06091f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

			SpriterTimelineKey sTimelineKey_0_19_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_19.keys[1] = sTimelineKey_0_19_1;
			sTimelineKey_0_19_1.spin = 0;
			sTimelineKey_0_19_1.time = 1000.0f;
			sTimelineKey_0_19_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_19_1.c1 = 0.0f;
			sTimelineKey_0_19_1.c2 = 0.0f;
			sTimelineKey_0_19_1.c3 = 0.0f;
			sTimelineKey_0_19_1.c4 = 0.0f;
			sTimelineKey_0_19_1.objectInfo = new SpriterObject(190.27777f, -132.99062f, 181.06091f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return sTimeLine_0_19;
	}
	/**
	 * Returns Work_loc4 for timelines[20], at (251.4151, -138.05031) with third argument 180.0.
	 * Center_023 in timeline25() lies 0.09837 and 0.19969 away from it.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline sTimeLine_0_20 = new SpriterTimeline(); // Work_loc4
		sTimeLine_0_20.name = "Work_loc4";
		sTimeLine_0_20.objectType = SpriterObjectType.Point;
		sTimeLine_0_20.objectId = 0;
		sTimeLine_0_20.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_20_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_20.keys[0] = sTimelineKey_0_20_0;
			sTimelineKey_0_20_0.spin = 0;
			sTimelineKey_0_20_0.time = 0.0f;
			sTimelineKey_0_20_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_20_0.c1 = 0.0f;
			sTimelineKey_0_20_0.c2 = 0.0f;
			sTimelineKey_0_20_0.c3 = 0.0f;
			sTimelineKey_0_20_0.c4 = 0.0f;
			sTimelineKey_0_20_0.objectInfo = new SpriterObject(251.4151f, -138.05031f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

			SpriterTimelineKey sTimelineKey_0_20_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_20.keys[1] = sTimelineKey_0_20_1;
			sTimelineKey_0_20_1.spin = 0;
			sTimelineKey_0_20_1.time = 1000.0f;
			sTimelineKey_0_20_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_20_1.c1 = 0.0f;
			sTimelineKey_0_20_1.c2 = 0.0f;
			sTimelineKey_0_20_1.c3 = 0.0f;
			sTimelineKey_0_20_1.c4 = 0.0f;
			sTimelineKey_0_20_1.objectInfo = new SpriterObject(251.4151f, -138.05031f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return sTimeLine_0_20;
	}
	/**
	 * Returns Work_loc5 for timelines[21], at (285.84906, -174.05661) with third argument
	 * 177.27368. Center_025 in timeline27() lies 0.19116 and 0.11455 away from it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline sTimeLine_0_21 = new SpriterTimeline(); // Work_loc5
		sTimeLine_0_21.name = "Work_loc5";
		sTimeLine_0_21.objectType = SpriterObjectType.Point;
		sTimeLine_0_21.objectId = 0;
		sTimeLine_0_21.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_21_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_21.keys[0] = sTimelineKey_0_21_0;
			sTimelineKey_0_21_0.spin = 0;
			sTimelineKey_0_21_0.time = 0.0f;
			sTimelineKey_0_21_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_21_0.c1 = 0.0f;
			sTimelineKey_0_21_0.c2 = 0.0f;
			sTimelineKey_0_21_0.c3 = 0.0f;
			sTimelineKey_0_21_0.c4 = 0.0f;
			sTimelineKey_0_21_0.objectInfo = new SpriterObject(285.84906f, -174.05661f, 177.27368f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

			SpriterTimelineKey sTimelineKey_0_21_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_21.keys[1] = sTimelineKey_0_21_1;
			sTimelineKey_0_21_1.spin = 0;
			sTimelineKey_0_21_1.time = 1000.0f;
			sTimelineKey_0_21_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_21_1.c1 = 0.0f;
			sTimelineKey_0_21_1.c2 = 0.0f;
			sTimelineKey_0_21_1.c3 = 0.0f;
			sTimelineKey_0_21_1.c4 = 0.0f;
			sTimelineKey_0_21_1.objectInfo = new SpriterObject(285.84906f, -174.05661f, 177.27368f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return sTimeLine_0_21;
	}
	/**
	 * Returns Entry_loc3 for timelines[22]. Entry_loc3 to Entry_loc5, in timelines 22 to 24, all
	 * use third argument 180.0, and their first values lie between 363.03503 and 393.38522.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline sTimeLine_0_22 = new SpriterTimeline(); // Entry_loc3
		sTimeLine_0_22.name = "Entry_loc3";
		sTimeLine_0_22.objectType = SpriterObjectType.Point;
		sTimeLine_0_22.objectId = 0;
		sTimeLine_0_22.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_22_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_22.keys[0] = sTimelineKey_0_22_0;
			sTimelineKey_0_22_0.spin = 0;
			sTimelineKey_0_22_0.time = 0.0f;
			sTimelineKey_0_22_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_22_0.c1 = 0.0f;
			sTimelineKey_0_22_0.c2 = 0.0f;
			sTimelineKey_0_22_0.c3 = 0.0f;
			sTimelineKey_0_22_0.c4 = 0.0f;
			sTimelineKey_0_22_0.objectInfo = new SpriterObject(363.03503f, -200.0f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

			SpriterTimelineKey sTimelineKey_0_22_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_22.keys[1] = sTimelineKey_0_22_1;
			sTimelineKey_0_22_1.spin = 0;
			sTimelineKey_0_22_1.time = 1000.0f;
			sTimelineKey_0_22_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_22_1.c1 = 0.0f;
			sTimelineKey_0_22_1.c2 = 0.0f;
			sTimelineKey_0_22_1.c3 = 0.0f;
			sTimelineKey_0_22_1.c4 = 0.0f;
			sTimelineKey_0_22_1.objectInfo = new SpriterObject(363.03503f, -200.0f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return sTimeLine_0_22;
	}
	/**
	 * Returns Entry_loc4 for timelines[23]. Its first value is 25.29181 greater than Entry_loc3's,
	 * and its second value is 5.44746 lower.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline sTimeLine_0_23 = new SpriterTimeline(); // Entry_loc4
		sTimeLine_0_23.name = "Entry_loc4";
		sTimeLine_0_23.objectType = SpriterObjectType.Point;
		sTimeLine_0_23.objectId = 0;
		sTimeLine_0_23.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_23_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_23.keys[0] = sTimelineKey_0_23_0;
			sTimelineKey_0_23_0.spin = 0;
			sTimelineKey_0_23_0.time = 0.0f;
			sTimelineKey_0_23_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_23_0.c1 = 0.0f;
			sTimelineKey_0_23_0.c2 = 0.0f;
			sTimelineKey_0_23_0.c3 = 0.0f;
			sTimelineKey_0_23_0.c4 = 0.0f;
			sTimelineKey_0_23_0.objectInfo = new SpriterObject(388.32684f, -205.44746f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

			SpriterTimelineKey sTimelineKey_0_23_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_23.keys[1] = sTimelineKey_0_23_1;
			sTimelineKey_0_23_1.spin = 0;
			sTimelineKey_0_23_1.time = 1000.0f;
			sTimelineKey_0_23_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_23_1.c1 = 0.0f;
			sTimelineKey_0_23_1.c2 = 0.0f;
			sTimelineKey_0_23_1.c3 = 0.0f;
			sTimelineKey_0_23_1.c4 = 0.0f;
			sTimelineKey_0_23_1.objectInfo = new SpriterObject(388.32684f, -205.44746f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return sTimeLine_0_23;
	}
	/**
	 * Returns Entry_loc5 for timelines[24], at (393.38522, -218.28793). It has the lowest second
	 * value of the three Entry_loc points built after Entry_loc2.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline sTimeLine_0_24 = new SpriterTimeline(); // Entry_loc5
		sTimeLine_0_24.name = "Entry_loc5";
		sTimeLine_0_24.objectType = SpriterObjectType.Point;
		sTimeLine_0_24.objectId = 0;
		sTimeLine_0_24.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_24_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_24.keys[0] = sTimelineKey_0_24_0;
			sTimelineKey_0_24_0.spin = 0;
			sTimelineKey_0_24_0.time = 0.0f;
			sTimelineKey_0_24_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_24_0.c1 = 0.0f;
			sTimelineKey_0_24_0.c2 = 0.0f;
			sTimelineKey_0_24_0.c3 = 0.0f;
			sTimelineKey_0_24_0.c4 = 0.0f;
			sTimelineKey_0_24_0.objectInfo = new SpriterObject(393.38522f, -218.28793f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

			SpriterTimelineKey sTimelineKey_0_24_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_24.keys[1] = sTimelineKey_0_24_1;
			sTimelineKey_0_24_1.spin = 0;
			sTimelineKey_0_24_1.time = 1000.0f;
			sTimelineKey_0_24_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_24_1.c1 = 0.0f;
			sTimelineKey_0_24_1.c2 = 0.0f;
			sTimelineKey_0_24_1.c3 = 0.0f;
			sTimelineKey_0_24_1.c4 = 0.0f;
			sTimelineKey_0_24_1.objectInfo = new SpriterObject(393.38522f, -218.28793f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return sTimeLine_0_24;
	}
	/**
	 * Returns Center_023 for timelines[25]. Center_021 and Center_022 are timelines 15 and 16,
	 * while Center_023 to Center_025 come after the Entry_loc points as timelines 25 to 27.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline sTimeLine_0_25 = new SpriterTimeline(); // Center_023
		sTimeLine_0_25.name = "Center_023";
		sTimeLine_0_25.objectType = SpriterObjectType.Sprite;
		sTimeLine_0_25.objectId = 0;
		sTimeLine_0_25.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_25_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_25.keys[0] = sTimelineKey_0_25_0;
			sTimelineKey_0_25_0.spin = 0;
			sTimelineKey_0_25_0.time = 0.0f;
			sTimelineKey_0_25_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_25_0.c1 = 0.0f;
			sTimelineKey_0_25_0.c2 = 0.0f;
			sTimelineKey_0_25_0.c3 = 0.0f;
			sTimelineKey_0_25_0.c4 = 0.0f;
			sTimelineKey_0_25_0.objectInfo = new SpriterObject(251.51347f, -137.85062f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));

			SpriterTimelineKey sTimelineKey_0_25_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_25.keys[1] = sTimelineKey_0_25_1;
			sTimelineKey_0_25_1.spin = 0;
			sTimelineKey_0_25_1.time = 1000.0f;
			sTimelineKey_0_25_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_25_1.c1 = 0.0f;
			sTimelineKey_0_25_1.c2 = 0.0f;
			sTimelineKey_0_25_1.c3 = 0.0f;
			sTimelineKey_0_25_1.c4 = 0.0f;
			sTimelineKey_0_25_1.objectInfo = new SpriterObject(251.51347f, -137.85062f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		}
		return sTimeLine_0_25;
	}
	/**
	 * Returns Center_024 for timelines[26]. It holds one pose at (190.25807, -133.11761) with the
	 * shared file pair (6, 0).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline sTimeLine_0_26 = new SpriterTimeline(); // Center_024
		sTimeLine_0_26.name = "Center_024";
		sTimeLine_0_26.objectType = SpriterObjectType.Sprite;
		sTimeLine_0_26.objectId = 0;
		sTimeLine_0_26.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_26_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_26.keys[0] = sTimelineKey_0_26_0;
			sTimelineKey_0_26_0.spin = 0;
			sTimelineKey_0_26_0.time = 0.0f;
			sTimelineKey_0_26_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_26_0.c1 = 0.0f;
			sTimelineKey_0_26_0.c2 = 0.0f;
			sTimelineKey_0_26_0.c3 = 0.0f;
			sTimelineKey_0_26_0.c4 = 0.0f;
			sTimelineKey_0_26_0.objectInfo = new SpriterObject(190.25807f, -133.11761f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));

			SpriterTimelineKey sTimelineKey_0_26_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_26.keys[1] = sTimelineKey_0_26_1;
			sTimelineKey_0_26_1.spin = 0;
			sTimelineKey_0_26_1.time = 1000.0f;
			sTimelineKey_0_26_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_26_1.c1 = 0.0f;
			sTimelineKey_0_26_1.c2 = 0.0f;
			sTimelineKey_0_26_1.c3 = 0.0f;
			sTimelineKey_0_26_1.c4 = 0.0f;
			sTimelineKey_0_26_1.objectInfo = new SpriterObject(190.25807f, -133.11761f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		}
		return sTimeLine_0_26;
	}
	/**
	 * Returns Center_025 for timelines[27], the last of the five Center sprites. The mainline ref
	 * at position 29 uses it as second argument 27.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline sTimeLine_0_27 = new SpriterTimeline(); // Center_025
		sTimeLine_0_27.name = "Center_025";
		sTimeLine_0_27.objectType = SpriterObjectType.Sprite;
		sTimeLine_0_27.objectId = 0;
		sTimeLine_0_27.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_27_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_27.keys[0] = sTimelineKey_0_27_0;
			sTimelineKey_0_27_0.spin = 0;
			sTimelineKey_0_27_0.time = 0.0f;
			sTimelineKey_0_27_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_27_0.c1 = 0.0f;
			sTimelineKey_0_27_0.c2 = 0.0f;
			sTimelineKey_0_27_0.c3 = 0.0f;
			sTimelineKey_0_27_0.c4 = 0.0f;
			sTimelineKey_0_27_0.objectInfo = new SpriterObject(285.6579f, -173.94206f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));

			SpriterTimelineKey sTimelineKey_0_27_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_27.keys[1] = sTimelineKey_0_27_1;
			sTimelineKey_0_27_1.spin = 0;
			sTimelineKey_0_27_1.time = 1000.0f;
			sTimelineKey_0_27_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_27_1.c1 = 0.0f;
			sTimelineKey_0_27_1.c2 = 0.0f;
			sTimelineKey_0_27_1.c3 = 0.0f;
			sTimelineKey_0_27_1.c4 = 0.0f;
			sTimelineKey_0_27_1.objectInfo = new SpriterObject(285.6579f, -173.94206f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		}
		return sTimeLine_0_27;
	}
	/**
	 * Returns limites33 for timelines[28], a still sprite with file pair (7, 16) near the origin
	 * at (2.64597, -0.35433). The mainline places its ref first, at position 0, ahead of every
	 * other ref.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline sTimeLine_0_28 = new SpriterTimeline(); // limites33
		sTimeLine_0_28.name = "limites33";
		sTimeLine_0_28.objectType = SpriterObjectType.Sprite;
		sTimeLine_0_28.objectId = 0;
		sTimeLine_0_28.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_28_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_28.keys[0] = sTimelineKey_0_28_0;
			sTimelineKey_0_28_0.spin = 0;
			sTimelineKey_0_28_0.time = 0.0f;
			sTimelineKey_0_28_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_28_0.c1 = 0.0f;
			sTimelineKey_0_28_0.c2 = 0.0f;
			sTimelineKey_0_28_0.c3 = 0.0f;
			sTimelineKey_0_28_0.c4 = 0.0f;
			sTimelineKey_0_28_0.objectInfo = new SpriterObject(2.64597f, -0.35433f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 16));

			SpriterTimelineKey sTimelineKey_0_28_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_28.keys[1] = sTimelineKey_0_28_1;
			sTimelineKey_0_28_1.spin = 0;
			sTimelineKey_0_28_1.time = 1000.0f;
			sTimelineKey_0_28_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_28_1.c1 = 0.0f;
			sTimelineKey_0_28_1.c2 = 0.0f;
			sTimelineKey_0_28_1.c3 = 0.0f;
			sTimelineKey_0_28_1.c4 = 0.0f;
			sTimelineKey_0_28_1.objectInfo = new SpriterObject(2.64597f, -0.35433f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 16));
		}
		return sTimeLine_0_28;
	}
	/**
	 * Returns temple_WK4-3 for timelines[29], a still sprite with file pair (0, 81) at
	 * (-143.61374, 701.4167). Its ref sits at mainline position 5, between the herbalist_loc refs
	 * and the scaffold refs.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline sTimeLine_0_29 = new SpriterTimeline(); // temple_WK4-3
		sTimeLine_0_29.name = "temple_WK4-3";
		sTimeLine_0_29.objectType = SpriterObjectType.Sprite;
		sTimeLine_0_29.objectId = 0;
		sTimeLine_0_29.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey sTimelineKey_0_29_0 = new SpriterTimelineKey(); // t=0
			sTimeLine_0_29.keys[0] = sTimelineKey_0_29_0;
			sTimelineKey_0_29_0.spin = 0;
			sTimelineKey_0_29_0.time = 0.0f;
			sTimelineKey_0_29_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_29_0.c1 = 0.0f;
			sTimelineKey_0_29_0.c2 = 0.0f;
			sTimelineKey_0_29_0.c3 = 0.0f;
			sTimelineKey_0_29_0.c4 = 0.0f;
			sTimelineKey_0_29_0.objectInfo = new SpriterObject(-143.61374f, 701.4167f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 81));

			SpriterTimelineKey sTimelineKey_0_29_1 = new SpriterTimelineKey(); // t=1000
			sTimeLine_0_29.keys[1] = sTimelineKey_0_29_1;
			sTimelineKey_0_29_1.spin = 0;
			sTimelineKey_0_29_1.time = 1000.0f;
			sTimelineKey_0_29_1.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_29_1.c1 = 0.0f;
			sTimelineKey_0_29_1.c2 = 0.0f;
			sTimelineKey_0_29_1.c3 = 0.0f;
			sTimelineKey_0_29_1.c4 = 0.0f;
			sTimelineKey_0_29_1.objectInfo = new SpriterObject(-143.61374f, 701.4167f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 81));
		}
		return sTimeLine_0_29;
	}
	/**
	 * Returns Smoke_ev1 for timelines[30]. It is the only timeline with a single key and the only
	 * one whose first key is after t=0. Its name equals the text before the first '#' in the
	 * eventline Smoke_ev1#f#p#SmokeConstruction2, whose one key is also at 399.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline sTimeLineso_STRING_0_30 = new SpriterTimeline(); // Smoke_ev1
		sTimeLineso_STRING_0_30.name = "Smoke_ev1";
		sTimeLineso_STRING_0_30.objectType = SpriterObjectType.Point;
		sTimeLineso_STRING_0_30.objectId = 0;
		// There is only one key, so keys[0] is at 399 instead of 0. Reading keys[1] on this
		// timeline would throw ArrayIndexOutOfBoundsException, unlike on the other thirty.
		sTimeLineso_STRING_0_30.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey sTimelineKey_0_30_0 = new SpriterTimelineKey(); // t=399
			sTimeLineso_STRING_0_30.keys[0] = sTimelineKey_0_30_0;
			sTimelineKey_0_30_0.spin = 0;
			sTimelineKey_0_30_0.time = 399.0f;
			sTimelineKey_0_30_0.curveType = SpriterCurveType.Linear;
			sTimelineKey_0_30_0.c1 = 0.0f;
			sTimelineKey_0_30_0.c2 = 0.0f;
			sTimelineKey_0_30_0.c3 = 0.0f;
			sTimelineKey_0_30_0.c4 = 0.0f;
			// A Point at (2.857143, 325.0) with no file, following the SpriterFileInfo(-1, -1)
			// pattern of the other Point timelines.
			sTimelineKey_0_30_0.objectInfo = new SpriterObject(2.857143f, 325.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return sTimeLineso_STRING_0_30;
	}

	/**
	 * Assembles the animation in this order: name, length and looping, then the three mainline
	 * keys, then the timelines (by calling every timelineN() in index order), then the eventlines
	 * and soundlines. Each call allocates new objects, so a caller can change the result without
	 * affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation sAnim_0 = new SpriterAnimation(); // Temple_Startupgrade
		sAnim_0.name = "Temple_Startupgrade";
		// A length of 1000.0 equals the time of the last mainline key and of the end keys of
		// timelines 0 to 29, so no key lies past the end.
		sAnim_0.length = 1000.0f;
		// looping is false. The t=1000 keys hold the same values as t=0 in every timeline except
		// the two scaffold ones, so the start and end poses differ only there.
		sAnim_0.looping = false;
		// Three mainline keys at 0, 399 and 1000, stored in time order. 399 is also the time of
		// the single Smoke_ev1 timeline key and of the Smoke_ev1 eventline key.
		sAnim_0.mainline = new SpriterMainlineKey[3];
		{
			SpriterMainlineKey sMainlineKey_0_0 = new SpriterMainlineKey(); // t=0
			sAnim_0.mainline[0] = sMainlineKey_0_0;
			sMainlineKey_0_0.time = 0.0f;
			sMainlineKey_0_0.curveType = SpriterCurveType.Linear;
			sMainlineKey_0_0.c1 = 0.0f;
			sMainlineKey_0_0.c2 = 0.0f;
			sMainlineKey_0_0.c3 = 0.0f;
			sMainlineKey_0_0.c4 = 0.0f;

			// boneRefs is an empty array, not null, in all three mainline keys. Every ref built
			// below is an object ref, and every one passes -1 as its first argument.
			sMainlineKey_0_0.boneRefs = new SpriterRef[0];

			// 30 refs at t=0. The fourth argument equals the array position in every ref, while
			// the second runs through each of 0 to 29 once, in another order. Position 0 uses 28,
			// 1 uses 0, 2 to 4 use 5, 4 and 3, 5 uses 29, 6 and 7 use 1 and 2, 8 to 16 use their
			// own numbers, 17 and 18 use 6 and 7, and 19 to 29 use 17 to 27.
			sMainlineKey_0_0.objectRefs = new SpriterObjectRef[30];
			// The second argument lines up with an index of the timelines array filled below. The
			// tags herbalist_main, scaffold_1_main and Smoke_ev1_main pair the values 0, 1 and 30
			// with those timelines. The third argument is 0 in this key.
			sMainlineKey_0_0.objectRefs[0] = new SpriterObjectRef(-1, 28, 0, 0);
			sMainlineKey_0_0.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1); //herbalist_main
			sMainlineKey_0_0.objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
			sMainlineKey_0_0.objectRefs[3] = new SpriterObjectRef(-1, 4, 0, 3);
			sMainlineKey_0_0.objectRefs[4] = new SpriterObjectRef(-1, 3, 0, 4);
			sMainlineKey_0_0.objectRefs[5] = new SpriterObjectRef(-1, 29, 0, 5);
			sMainlineKey_0_0.objectRefs[6] = new SpriterObjectRef(-1, 1, 0, 6); //scaffold_1_main
			sMainlineKey_0_0.objectRefs[7] = new SpriterObjectRef(-1, 2, 0, 7); //scaffold_2_main
			sMainlineKey_0_0.objectRefs[8] = new SpriterObjectRef(-1, 8, 0, 8);
			sMainlineKey_0_0.objectRefs[9] = new SpriterObjectRef(-1, 9, 0, 9);
			sMainlineKey_0_0.objectRefs[10] = new SpriterObjectRef(-1, 10, 0, 10);
			sMainlineKey_0_0.objectRefs[11] = new SpriterObjectRef(-1, 11, 0, 11);
			sMainlineKey_0_0.objectRefs[12] = new SpriterObjectRef(-1, 12, 0, 12);
			sMainlineKey_0_0.objectRefs[13] = new SpriterObjectRef(-1, 13, 0, 13);
			sMainlineKey_0_0.objectRefs[14] = new SpriterObjectRef(-1, 14, 0, 14);
			sMainlineKey_0_0.objectRefs[15] = new SpriterObjectRef(-1, 15, 0, 15);
			sMainlineKey_0_0.objectRefs[16] = new SpriterObjectRef(-1, 16, 0, 16);
			// Positions 17 and 18 use 6 and 7, the Work_loc2 and Work_loc1 slots. They are placed
			// after the torch and first two Center refs instead of at positions 6 and 7.
			sMainlineKey_0_0.objectRefs[17] = new SpriterObjectRef(-1, 6, 0, 17);
			sMainlineKey_0_0.objectRefs[18] = new SpriterObjectRef(-1, 7, 0, 18);
			sMainlineKey_0_0.objectRefs[19] = new SpriterObjectRef(-1, 17, 0, 19);
			sMainlineKey_0_0.objectRefs[20] = new SpriterObjectRef(-1, 18, 0, 20);
			sMainlineKey_0_0.objectRefs[21] = new SpriterObjectRef(-1, 19, 0, 21);
			sMainlineKey_0_0.objectRefs[22] = new SpriterObjectRef(-1, 20, 0, 22);
			sMainlineKey_0_0.objectRefs[23] = new SpriterObjectRef(-1, 21, 0, 23);
			sMainlineKey_0_0.objectRefs[24] = new SpriterObjectRef(-1, 22, 0, 24);
			sMainlineKey_0_0.objectRefs[25] = new SpriterObjectRef(-1, 23, 0, 25);
			sMainlineKey_0_0.objectRefs[26] = new SpriterObjectRef(-1, 24, 0, 26);
			sMainlineKey_0_0.objectRefs[27] = new SpriterObjectRef(-1, 25, 0, 27);
			sMainlineKey_0_0.objectRefs[28] = new SpriterObjectRef(-1, 26, 0, 28);
			sMainlineKey_0_0.objectRefs[29] = new SpriterObjectRef(-1, 27, 0, 29);

			// Middle key at 399. Its refs repeat the t=0 list with the same third argument 0 and
			// add one more ref at the end.
			SpriterMainlineKey sMainlineKey_0_1 = new SpriterMainlineKey(); // t=399
			sAnim_0.mainline[1] = sMainlineKey_0_1;
			sMainlineKey_0_1.time = 399.0f;
			sMainlineKey_0_1.curveType = SpriterCurveType.Linear;
			sMainlineKey_0_1.c1 = 0.0f;
			sMainlineKey_0_1.c2 = 0.0f;
			sMainlineKey_0_1.c3 = 0.0f;
			sMainlineKey_0_1.c4 = 0.0f;

			sMainlineKey_0_1.boneRefs = new SpriterRef[0];

			// 31 refs instead of 30, because this array must have room for the Smoke_ev1 ref at
			// position 30.
			sMainlineKey_0_1.objectRefs = new SpriterObjectRef[31];
			sMainlineKey_0_1.objectRefs[0] = new SpriterObjectRef(-1, 28, 0, 0);
			sMainlineKey_0_1.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1); //herbalist_main
			sMainlineKey_0_1.objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
			sMainlineKey_0_1.objectRefs[3] = new SpriterObjectRef(-1, 4, 0, 3);
			sMainlineKey_0_1.objectRefs[4] = new SpriterObjectRef(-1, 3, 0, 4);
			sMainlineKey_0_1.objectRefs[5] = new SpriterObjectRef(-1, 29, 0, 5);
			sMainlineKey_0_1.objectRefs[6] = new SpriterObjectRef(-1, 1, 0, 6); //scaffold_1_main
			sMainlineKey_0_1.objectRefs[7] = new SpriterObjectRef(-1, 2, 0, 7); //scaffold_2_main
			sMainlineKey_0_1.objectRefs[8] = new SpriterObjectRef(-1, 8, 0, 8);
			sMainlineKey_0_1.objectRefs[9] = new SpriterObjectRef(-1, 9, 0, 9);
			sMainlineKey_0_1.objectRefs[10] = new SpriterObjectRef(-1, 10, 0, 10);
			sMainlineKey_0_1.objectRefs[11] = new SpriterObjectRef(-1, 11, 0, 11);
			sMainlineKey_0_1.objectRefs[12] = new SpriterObjectRef(-1, 12, 0, 12);
			sMainlineKey_0_1.objectRefs[13] = new SpriterObjectRef(-1, 13, 0, 13);
			sMainlineKey_0_1.objectRefs[14] = new SpriterObjectRef(-1, 14, 0, 14);
			sMainlineKey_0_1.objectRefs[15] = new SpriterObjectRef(-1, 15, 0, 15);
			sMainlineKey_0_1.objectRefs[16] = new SpriterObjectRef(-1, 16, 0, 16);
			sMainlineKey_0_1.objectRefs[17] = new SpriterObjectRef(-1, 6, 0, 17);
			sMainlineKey_0_1.objectRefs[18] = new SpriterObjectRef(-1, 7, 0, 18);
			sMainlineKey_0_1.objectRefs[19] = new SpriterObjectRef(-1, 17, 0, 19);
			sMainlineKey_0_1.objectRefs[20] = new SpriterObjectRef(-1, 18, 0, 20);
			sMainlineKey_0_1.objectRefs[21] = new SpriterObjectRef(-1, 19, 0, 21);
			sMainlineKey_0_1.objectRefs[22] = new SpriterObjectRef(-1, 20, 0, 22);
			sMainlineKey_0_1.objectRefs[23] = new SpriterObjectRef(-1, 21, 0, 23);
			sMainlineKey_0_1.objectRefs[24] = new SpriterObjectRef(-1, 22, 0, 24);
			sMainlineKey_0_1.objectRefs[25] = new SpriterObjectRef(-1, 23, 0, 25);
			sMainlineKey_0_1.objectRefs[26] = new SpriterObjectRef(-1, 24, 0, 26);
			sMainlineKey_0_1.objectRefs[27] = new SpriterObjectRef(-1, 25, 0, 27);
			sMainlineKey_0_1.objectRefs[28] = new SpriterObjectRef(-1, 26, 0, 28);
			sMainlineKey_0_1.objectRefs[29] = new SpriterObjectRef(-1, 27, 0, 29);
			// Third argument 0 here. timeline30() has only one slot, keys[0], unlike the two-slot
			// timelines that the t=1000 key reaches with 1.
			sMainlineKey_0_1.objectRefs[30] = new SpriterObjectRef(-1, 30, 0, 30); //Smoke_ev1_main

			// Last key at 1000, with 30 refs again. The Smoke_ev1 ref is left out, so only the
			// t=399 key lists it.
			SpriterMainlineKey sMainlineKey_0_2 = new SpriterMainlineKey(); // t=1000
			sAnim_0.mainline[2] = sMainlineKey_0_2;
			sMainlineKey_0_2.time = 1000.0f;
			sMainlineKey_0_2.curveType = SpriterCurveType.Linear;
			sMainlineKey_0_2.c1 = 0.0f;
			sMainlineKey_0_2.c2 = 0.0f;
			sMainlineKey_0_2.c3 = 0.0f;
			sMainlineKey_0_2.c4 = 0.0f;

			sMainlineKey_0_2.boneRefs = new SpriterRef[0];

			sMainlineKey_0_2.objectRefs = new SpriterObjectRef[30];
			// Every ref in this key has third argument 1, against 0 in the two earlier keys. All
			// 30 second arguments here match two-key timelines, each of which has a keys[1] at
			// t=1000.
			sMainlineKey_0_2.objectRefs[0] = new SpriterObjectRef(-1, 28, 1, 0);
			sMainlineKey_0_2.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1); //herbalist_main
			sMainlineKey_0_2.objectRefs[2] = new SpriterObjectRef(-1, 5, 1, 2);
			sMainlineKey_0_2.objectRefs[3] = new SpriterObjectRef(-1, 4, 1, 3);
			sMainlineKey_0_2.objectRefs[4] = new SpriterObjectRef(-1, 3, 1, 4);
			sMainlineKey_0_2.objectRefs[5] = new SpriterObjectRef(-1, 29, 1, 5);
			sMainlineKey_0_2.objectRefs[6] = new SpriterObjectRef(-1, 1, 1, 6); //scaffold_1_main
			sMainlineKey_0_2.objectRefs[7] = new SpriterObjectRef(-1, 2, 1, 7); //scaffold_2_main
			sMainlineKey_0_2.objectRefs[8] = new SpriterObjectRef(-1, 8, 1, 8);
			sMainlineKey_0_2.objectRefs[9] = new SpriterObjectRef(-1, 9, 1, 9);
			sMainlineKey_0_2.objectRefs[10] = new SpriterObjectRef(-1, 10, 1, 10);
			sMainlineKey_0_2.objectRefs[11] = new SpriterObjectRef(-1, 11, 1, 11);
			sMainlineKey_0_2.objectRefs[12] = new SpriterObjectRef(-1, 12, 1, 12);
			sMainlineKey_0_2.objectRefs[13] = new SpriterObjectRef(-1, 13, 1, 13);
			sMainlineKey_0_2.objectRefs[14] = new SpriterObjectRef(-1, 14, 1, 14);
			sMainlineKey_0_2.objectRefs[15] = new SpriterObjectRef(-1, 15, 1, 15);
			sMainlineKey_0_2.objectRefs[16] = new SpriterObjectRef(-1, 16, 1, 16);
			sMainlineKey_0_2.objectRefs[17] = new SpriterObjectRef(-1, 6, 1, 17);
			sMainlineKey_0_2.objectRefs[18] = new SpriterObjectRef(-1, 7, 1, 18);
			sMainlineKey_0_2.objectRefs[19] = new SpriterObjectRef(-1, 17, 1, 19);
			sMainlineKey_0_2.objectRefs[20] = new SpriterObjectRef(-1, 18, 1, 20);
			sMainlineKey_0_2.objectRefs[21] = new SpriterObjectRef(-1, 19, 1, 21);
			sMainlineKey_0_2.objectRefs[22] = new SpriterObjectRef(-1, 20, 1, 22);
			sMainlineKey_0_2.objectRefs[23] = new SpriterObjectRef(-1, 21, 1, 23);
			sMainlineKey_0_2.objectRefs[24] = new SpriterObjectRef(-1, 22, 1, 24);
			sMainlineKey_0_2.objectRefs[25] = new SpriterObjectRef(-1, 23, 1, 25);
			sMainlineKey_0_2.objectRefs[26] = new SpriterObjectRef(-1, 24, 1, 26);
			sMainlineKey_0_2.objectRefs[27] = new SpriterObjectRef(-1, 25, 1, 27);
			sMainlineKey_0_2.objectRefs[28] = new SpriterObjectRef(-1, 26, 1, 28);
			sMainlineKey_0_2.objectRefs[29] = new SpriterObjectRef(-1, 27, 1, 29);

		}

		// 31 slots, one for each timelineN() method. Slot i must hold the result of timeline i
		// because the mainline refs' second arguments use these indices, so reordering or
		// inserting a call shifts every ref after it.
		sAnim_0.timelines = new SpriterTimeline[31];
		sAnim_0.timelines[0] = timeline0();
		sAnim_0.timelines[1] = timeline1();
		sAnim_0.timelines[2] = timeline2();
		sAnim_0.timelines[3] = timeline3();
		sAnim_0.timelines[4] = timeline4();
		sAnim_0.timelines[5] = timeline5();
		sAnim_0.timelines[6] = timeline6();
		sAnim_0.timelines[7] = timeline7();
		sAnim_0.timelines[8] = timeline8();
		sAnim_0.timelines[9] = timeline9();
		sAnim_0.timelines[10] = timeline10();
		sAnim_0.timelines[11] = timeline11();
		sAnim_0.timelines[12] = timeline12();
		sAnim_0.timelines[13] = timeline13();
		sAnim_0.timelines[14] = timeline14();
		sAnim_0.timelines[15] = timeline15();
		sAnim_0.timelines[16] = timeline16();
		sAnim_0.timelines[17] = timeline17();
		sAnim_0.timelines[18] = timeline18();
		sAnim_0.timelines[19] = timeline19();
		sAnim_0.timelines[20] = timeline20();
		sAnim_0.timelines[21] = timeline21();
		sAnim_0.timelines[22] = timeline22();
		sAnim_0.timelines[23] = timeline23();
		sAnim_0.timelines[24] = timeline24();
		sAnim_0.timelines[25] = timeline25();
		sAnim_0.timelines[26] = timeline26();
		sAnim_0.timelines[27] = timeline27();
		sAnim_0.timelines[28] = timeline28();
		sAnim_0.timelines[29] = timeline29();
		// timeline30() is stored last, at index 30, which only the t=399 mainline ref uses.
		sAnim_0.timelines[30] = timeline30();

		// Four eventlines, each with one key. Each name starts with a timeline name or another
		// label, followed by '#'-separated parts that this file only stores as text.
		sAnim_0.eventlines = new SpriterEventline[4];
		{
			SpriterEventline seventlineFire1_0 = new SpriterEventline(); // Torch_ev1
			// The prefix Torch_ev1 equals timeline13()'s name, and the parts after it are kept
			// unchanged in the same string.
			seventlineFire1_0.name = "Torch_ev1#f#p#FireTorch";
			seventlineFire1_0.keys = new SpriterKey[1];
			{
				// The single key is at t=0, as are the keys of the Torch_ev2 and Rain_ev1
				// eventlines.
				SpriterKey sKey_0_0 = new SpriterKey(); // t=0
				seventlineFire1_0.keys[0] = sKey_0_0;
				sKey_0_0.time = 0.0f;
				sKey_0_0.curveType = SpriterCurveType.Linear;
				sKey_0_0.c1 = 0.0f;
				sKey_0_0.c2 = 0.0f;
				sKey_0_0.c3 = 0.0f;
				sKey_0_0.c4 = 0.0f;
			}
			// Each eventline is stored just after its keys are filled, at positions 0 to 3 in
			// build order.
			sAnim_0.eventlines[0] = seventlineFire1_0;

			SpriterEventline seventlineFire2_1 = new SpriterEventline(); // Torch_ev2
			seventlineFire2_1.name = "Torch_ev2#f#p#FireTorch";
			seventlineFire2_1.keys = new SpriterKey[1];
			{
				SpriterKey sKey_1_0 = new SpriterKey(); // t=0
				seventlineFire2_1.keys[0] = sKey_1_0;
				sKey_1_0.time = 0.0f;
				sKey_1_0.curveType = SpriterCurveType.Linear;
				sKey_1_0.c1 = 0.0f;
				sKey_1_0.c2 = 0.0f;
				sKey_1_0.c3 = 0.0f;
				sKey_1_0.c4 = 0.0f;
			}
			sAnim_0.eventlines[1] = seventlineFire2_1;

			SpriterEventline seventlinereaparicion_2 = new SpriterEventline(); // Rain_ev1
			// Rain_ev1#end has only two parts, and no timeline built in this file is named
			// Rain_ev1. Its key is also at t=0.
			seventlinereaparicion_2.name = "Rain_ev1#end";
			seventlinereaparicion_2.keys = new SpriterKey[1];
			{
				SpriterKey sKey_2_0 = new SpriterKey(); // t=0
				seventlinereaparicion_2.keys[0] = sKey_2_0;
				sKey_2_0.time = 0.0f;
				sKey_2_0.curveType = SpriterCurveType.Linear;
				sKey_2_0.c1 = 0.0f;
				sKey_2_0.c2 = 0.0f;
				sKey_2_0.c3 = 0.0f;
				sKey_2_0.c4 = 0.0f;
			}
			sAnim_0.eventlines[2] = seventlinereaparicion_2;

			SpriterEventline eventlisteso_STRING_3 = new SpriterEventline(); // Smoke_ev1
			// The Smoke_ev1 eventline is named after timeline30(), followed by the parts f, p and
			// SmokeConstruction2.
			eventlisteso_STRING_3.name = "Smoke_ev1#f#p#SmokeConstruction2";
			eventlisteso_STRING_3.keys = new SpriterKey[1];
			{
				SpriterKey sKey_3_0 = new SpriterKey(); // t=399
				eventlisteso_STRING_3.keys[0] = sKey_3_0;
				// 399.0 matches the only key of timeline30() and the middle mainline key, the one
				// key that lists the Smoke_ev1 ref.
				sKey_3_0.time = 399.0f;
				sKey_3_0.curveType = SpriterCurveType.Linear;
				sKey_3_0.c1 = 0.0f;
				sKey_3_0.c2 = 0.0f;
				sKey_3_0.c3 = 0.0f;
				sKey_3_0.c4 = 0.0f;
			}
			sAnim_0.eventlines[3] = eventlisteso_STRING_3;

		}

		// soundlines is an array of arrays holding one soundline, which itself holds one key. Its
		// inner array must exist before soundlines[0][0] is written, or that store throws a
		// NullPointerException.
		sAnim_0.soundlines = new SpriterSoundlineKey[1][];
		sAnim_0.soundlines[0] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey soundlinesScaffolding1_0 = new SpriterSoundlineKey(); // Scaffolding1
			sAnim_0.soundlines[0][0] = soundlinesScaffolding1_0;
			soundlinesScaffolding1_0.name = "Scaffolding1";
			// The Scaffolding1 sound key is at t=0, the start of the span over which the two
			// scaffold timelines' values change.
			soundlinesScaffolding1_0.time = 0.0f;
			soundlinesScaffolding1_0.curveType = SpriterCurveType.Linear;
			soundlinesScaffolding1_0.c1 = 0.0f;
			soundlinesScaffolding1_0.c2 = 0.0f;
			soundlinesScaffolding1_0.c3 = 0.0f;
			soundlinesScaffolding1_0.c4 = 0.0f;
			// The sound gets its own SpriterFileInfo pair (2, 14), plus the further arguments
			// true, 0.0 and 1.0, passed by position.
			soundlinesScaffolding1_0.soundObject = new SpriterSound(new SpriterFileInfo(2, 14), true, 0.0f, 1.0f);
		}

		// Returns the finished graph. Every array slot in it was assigned above, so no mainline,
		// ref, timeline, eventline or soundline entry is left null.
		return sAnim_0;
	}
}
