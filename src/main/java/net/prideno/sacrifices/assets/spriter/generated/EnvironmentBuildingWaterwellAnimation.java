/*
 * Builds a complete, fixed Spriter animation named "Waterwell" as an in-memory object graph, with
 * no file parsing at run time. The public animation() method creates the animation record and one
 * mainline key, then fills its timeline array by calling twenty-one private builder methods in
 * index order. The mainline key's object refs point into that array, and three eventlines are
 * attached afterwards. Every timeline, the mainline and every eventline has exactly one key, at
 * time 0. No state is shared between calls, so each call to animation() returns a new, independent
 * graph.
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
 * Has no fields and no instance members, so it is never instantiated in the shown code; callers
 * use the static animation() method only.
 */
public class EnvironmentBuildingWaterwellAnimation {
	
	/**
	 * All builder methods below share one shape: a new timeline with objectId 0 and a single key
	 * at time 0, spin 0, a Linear curve and all four c values 0. They differ only in name, Sprite
	 * or Point type, the SpriterObject values and, for some sprites, the pivot.
	 */
	private static SpriterTimeline timeline0() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "herbalist";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// The array length of 1 matches the single assignment below. A larger length would leave null
	// key slots for whatever code walks timeline.keys.
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			// This is a Sprite timeline, so its SpriterFileInfo gets the non-negative pair (0, 4).
			// Every Point timeline in this file passes (-1, -1) instead.
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(57.570381f, 214.226852f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
	return timeline;
	}


	/**
	 * A Point timeline. Like every Point here, it gets a SpriterFileInfo of (-1, -1) rather than a
	 * file pair.
	 */
	private static SpriterTimeline timeline1() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Work_loc1";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			// The third SpriterObject value is non-zero here, as it is for all three Work_loc and
			// all three Repair points. Every Sprite timeline in this file passes 0 in that
			// position.
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(-303.210632f, -8.252936f, 358.637604f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
	return timeline;
	}


	/**
	 * A second Work_loc point. It is built the same way as timeline1, with only the name and the
	 * first three SpriterObject values changed.
	 */
	private static SpriterTimeline timeline2() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Work_loc2";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(-165.200211f, -3.512329f, 179.791611f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
	return timeline;
	}


	/**
	 * Its first two SpriterObject values (175.269211, -101.380562) almost coincide with those of
	 * the Center_002 sprite in timeline10.
	 */
	private static SpriterTimeline timeline3() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Work_loc3";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(175.269211f, -101.380562f, 175.436981f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
	return timeline;
	}


	/**
	 * The first of five Sprite timelines that also set a pivot after building the key's object.
	 * The others are timelines 5, 10, 11 and 12.
	 */
	private static SpriterTimeline timeline4() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "scaffold_1";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(-97.701149f, 113.793106f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			// The pivots are written onto the object assigned just above, so this step must come
			// after that assignment. Timelines that skip it keep whatever pivot the SpriterObject
			// constructor leaves.
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
	return timeline;
	}


	/**
	 * Same shape as timeline4, but its SpriterFileInfo is (0, 0) instead of (0, 3).
	 */
	private static SpriterTimeline timeline5() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "scaffold_2";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(240.229889f, 117.241379f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
	return timeline;
	}


	/**
	 * The Entry_loc timelines are not in suffix order by index: Entry_loc1 is index 6, Entry_loc3
	 * is index 7 and Entry_loc2 is index 8. Code that finds them by index rather than by name must
	 * use these slots.
	 */
	private static SpriterTimeline timeline6() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Entry_loc1";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(-376.933800f, -81.043915f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
	return timeline;
	}


	/**
	 * Entry_loc3 is the only Entry point with a non-zero third SpriterObject value (180.257050).
	 * The other two pass 0.
	 */
	private static SpriterTimeline timeline7() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Entry_loc3";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(246.864105f, -172.038330f, 180.257050f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
	return timeline;
	}


	/**
	 * Index 8 holds Entry_loc2, placed after Entry_loc3; its third SpriterObject value is 0.
	 */
	private static SpriterTimeline timeline8() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Entry_loc2";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(-294.098419f, -119.337982f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
	return timeline;
	}


	/**
	 * Its name is exactly the text before the first '#' in the name of eventline 0. That is the
	 * only link between this point and that event in this file.
	 */
	private static SpriterTimeline timeline9() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Water_ev1";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(42.421425f, 2.291721f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
	return timeline;
	}


	/**
	 * The three Center sprites are the only timelines whose fourth and fifth SpriterObject values
	 * are 0.25 rather than 1. All three use SpriterFileInfo (6, 0).
	 */
	private static SpriterTimeline timeline10() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Center_002";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			// The first two values (175.263290, -101.461281) differ from Work_loc3's (175.269211,
			// -101.380562) by about 0.006 and 0.081. Moving one without the other separates this
			// sprite from that point.
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(175.263290f, -101.461281f, 0.000000f, 0.250000f, 0.250000f, 1.000000f, 0, 0, new SpriterFileInfo(6, 0));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
	return timeline;
	}


	/**
	 * Its first two values (-165.275742, -3.393866) sit within about 0.12 of Work_loc2's
	 * (-165.200211, -3.512329), the same pairing as Center_002 with Work_loc3.
	 */
	private static SpriterTimeline timeline11() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Center_003";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(-165.275742f, -3.393866f, 0.000000f, 0.250000f, 0.250000f, 1.000000f, 0, 0, new SpriterFileInfo(6, 0));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
	return timeline;
	}


	/**
	 * Its first two values (-303.229217, -8.383008) sit within about 0.13 of Work_loc1's
	 * (-303.210632, -8.252936).
	 */
	private static SpriterTimeline timeline12() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Center_004";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(-303.229217f, -8.383008f, 0.000000f, 0.250000f, 0.250000f, 1.000000f, 0, 0, new SpriterFileInfo(6, 0));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
	return timeline;
	}


	/**
	 * Its name matches the text before the first '#' in eventline 1's name, just as Water_ev1
	 * matches eventline 0.
	 */
	private static SpriterTimeline timeline13() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Water_ev2";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(118.473389f, 181.844315f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
	return timeline;
	}


	/**
	 * The three herbalist_loc sprites run in reverse suffix order by index: loc3 at 14, loc2 at
	 * 15, loc1 at 16. Their file pairs are (0, 7), (0, 6) and (0, 5) respectively.
	 */
	private static SpriterTimeline timeline14() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "herbalist_loc3";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(269.226471f, 2.275707f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
	return timeline;
	}


	/**
	 * Apart from the name and position, it is identical to timeline14, with file pair (0, 6).
	 */
	private static SpriterTimeline timeline15() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "herbalist_loc2";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
	return timeline;
	}


	/**
	 * Uses file pair (0, 5). No pivot is set, like the other herbalist sprites.
	 */
	private static SpriterTimeline timeline16() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "herbalist_loc1";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(-273.872772f, 50.912491f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
	return timeline;
	}


	/**
	 * The Repair points all have non-zero third values: 5.194429 here, 2.792702 in timeline18 and
	 * 180 in timeline19.
	 */
	private static SpriterTimeline timeline17() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Repair1";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(-185.271317f, 198.966415f, 5.194429f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
	return timeline;
	}


	/**
	 * Same shape as timeline17, differing only in name and in the three leading SpriterObject
	 * values.
	 */
	private static SpriterTimeline timeline18() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Repair2";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(-77.872337f, 275.319153f, 2.792702f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
	return timeline;
	}


	/**
	 * The last of the three Repair points; its third value is exactly 180.
	 */
	private static SpriterTimeline timeline19() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Repair3";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(164.624771f, 197.943038f, 180.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
	return timeline;
	}


	/**
	 * Uses file pair (7, 15), the only timeline with a first file value of 7. Its object ref
	 * occupies slot 0 of the mainline's objectRefs.
	 */
	private static SpriterTimeline timeline20() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "limites";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		{
		final SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;		key.objectInfo = new SpriterObject(1.904760f, -0.476190f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(7, 15));
		}
	return timeline;
	}


/**
 * Assembles the whole animation in a fixed order: the mainline key, then the timelines, then the
 * eventlines, then the soundlines. The object refs can be written before the timelines exist
 * because they hold only integer indices.
 */
public static SpriterAnimation animation() {
 SpriterAnimation animation = new SpriterAnimation();
	animation.name = "Waterwell";
	// The animation loops over a length of 5000, yet every key in it is at time 0. No timeline has
	// a second key to move toward within that span.
	animation.length = 5000.000000f;
	animation.looping = true;
	// The single mainline key at time 0 is the only place that lists which timelines take part,
	// through objectRefs.
	animation.mainline = new SpriterMainlineKey[1];
	{
		final SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		animation.mainline[0] = mainlineKey;
  		mainlineKey.time = 0.00000f;
 		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		// An empty bone array, consistent with every object ref below passing -1 as its first
		// argument.
		mainlineKey.boneRefs = new SpriterRef[0];
		// Each ref's second argument is a timeline index from 0 to 20, each used exactly once, and
		// its fourth equals the ref's own slot. For example, slot 0 names timeline 20 (limites)
		// and slot 1 names timeline 0. Reordering the timelines means updating these refs to
		// match.
		mainlineKey.objectRefs = new SpriterObjectRef[21];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 20, 0, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 14, 0, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 15, 0, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 16, 0, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 4, 0, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 5, 0, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(-1, 12, 0, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(-1, 10, 0, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(-1, 11, 0, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(-1, 1, 0, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(-1, 2, 0, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(-1, 3, 0, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(-1, 6, 0, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(-1, 7, 0, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(-1, 8, 0, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(-1, 9, 0, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(-1, 13, 0, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 17, 0, 18);
			mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 18, 0, 19);
			mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 19, 0, 20);
	}
	// The array size of 21 must match both the number of builder methods and the highest index
	// (20) used by the object refs. A smaller array would throw on the last assignment.
	animation.timelines = new SpriterTimeline[21]; 
		// Each slot is filled by the builder with the same number. That identity is what keeps the
		// object refs above pointing at the intended timelines.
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
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
	// Three eventlines, each with a single key at time 0. Unlike the timelines, they are built
	// inline rather than by helper methods.
	animation.eventlines = new SpriterEventline[3];
	{
		SpriterEventline eventline = new SpriterEventline();
		animation.eventlines[0] = eventline;
		// The part before the first '#' equals the name of timeline9 (Water_ev1). Any lookup that
		// pairs events with points by that prefix depends on the two names staying identical.
		eventline.name = "Water_ev1#f#p#Water_Fontaine1";
		eventline.keys = new SpriterKey[1];
			{
		final SpriterKey key = new SpriterKey();
		eventline.keys[0] = key;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			}
	}
	{
		SpriterEventline eventline = new SpriterEventline();
		animation.eventlines[1] = eventline;
		// Its prefix, Water_ev2, matches timeline13's name in the same way eventline 0 matches
		// timeline9.
		eventline.name = "Water_ev2#f#p#Water_Fontaine2";
		eventline.keys = new SpriterKey[1];
			{
		final SpriterKey key = new SpriterKey();
		eventline.keys[0] = key;
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			}
	}
	{
		SpriterEventline eventline = new SpriterEventline();
		animation.eventlines[2] = eventline;
		// No timeline in this file is named Rain_ev1, so this event has no point to pair with by
		// name prefix.
		eventline.name = "Rain_ev1#end";
		eventline.keys = new SpriterKey[1];
			{
		final SpriterKey key = new SpriterKey();
		eventline.keys[0] = key;
			// Like the other two event keys, it fires at time 0, the same instant as the only
			// mainline key.
			key.time = 0.000000f;
 			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			}
	}
	// An empty outer array rather than null, so code iterating the soundlines simply does nothing.
	animation.soundlines = new SpriterSoundlineKey[0][]; 
	// The returned graph is newly allocated on every call, so a caller may change it without
	// affecting later calls.
	return animation;
}
}
