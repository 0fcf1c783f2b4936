/*
 * Builds one looping animation named Expeditions entirely in code, with nineteen private static
 * factories that each return one timeline and a public animation() that assembles them. The class
 * has no fields, and each factory allocates new objects on every call, so every call to
 * animation() yields its own object graph. animation() makes a single mainline key whose object
 * refs carry the values 0 to 18, puts the timelines into an array in factory order, and adds one
 * eventline, empty bone refs and empty soundlines. Sprite timelines pass non-negative
 * SpriterFileInfo pairs, while Point timelines pass -1, -1.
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

public class EnvironmentBuildingExpeditionsAnimation {
	/**
	 * Sprite timeline using the SpriterFileInfo pair (0, 4); it is the only Sprite among timelines
	 * 0 to 5 besides the loc entries that keeps pivotX and pivotY as the constructor leaves them.
	 * It sits at position 0 of the timelines array, which is the value carried by the second
	 * argument of the mainline ref whose last argument is 1.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "herbalist";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[1];
		// The chained assignment stores the new key in the only array slot and in the local, so
		// the field writes below change the stored key itself.
		SpriterTimelineKey timeline0_key0 = timeline0.keys[0] = new SpriterTimelineKey();
		timeline0_key0.spin = 0;
		timeline0_key0.time = 0f;
		// With Linear and all four c values at zero, and only one key at time 0, there is no later
		// key to blend toward, so the key's values hold for the whole 8000-long loop.
		timeline0_key0.curveType = SpriterCurveType.Linear;
		timeline0_key0.c1 = 0f;
		timeline0_key0.c2 = 0f;
		timeline0_key0.c3 = 0f;
		timeline0_key0.c4 = 0f;
		// Unlike the three Center sprites, this key passes 1 for the fourth and fifth arguments.
		timeline0_key0.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline0;
	}
	/**
	 * Sprite timeline whose single key uses the file pair (0, 3) and then overrides its pivot.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "scaffold_1";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		timeline1.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline1_key0 = timeline1.keys[0] = new SpriterTimelineKey();
		timeline1_key0.spin = 0;
		timeline1_key0.time = 0f;
		timeline1_key0.curveType = SpriterCurveType.Linear;
		timeline1_key0.c1 = 0f;
		timeline1_key0.c2 = 0f;
		timeline1_key0.c3 = 0f;
		timeline1_key0.c4 = 0f;
		timeline1_key0.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// Setting pivotX and pivotY after construction replaces whatever the constructor assigned.
		// Only timelines 1, 2, 6, 12 and 17 do this, so dropping these two lines would leave the
		// constructor's pivot in place.
		timeline1_key0.objectInfo.pivotX = 0.5f;
		timeline1_key0.objectInfo.pivotY = 0.5f;
		return timeline1;
	}
	/**
	 * Sprite timeline mirroring scaffold_1 but using the file pair (0, 0). Its first argument is
	 * 240.22989 against scaffold_1's -97.70115, while the second arguments differ by about 3.4.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "scaffold_2";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline2_key0 = timeline2.keys[0] = new SpriterTimelineKey();
		timeline2_key0.spin = 0;
		timeline2_key0.time = 0f;
		timeline2_key0.curveType = SpriterCurveType.Linear;
		timeline2_key0.c1 = 0f;
		timeline2_key0.c2 = 0f;
		timeline2_key0.c3 = 0f;
		timeline2_key0.c4 = 0f;
		timeline2_key0.objectInfo = new SpriterObject(240.22989f, 117.24138f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline2_key0.objectInfo.pivotX = 0.5f;
		timeline2_key0.objectInfo.pivotY = 0.5f;
		return timeline2;
	}
	/**
	 * The first of three herbalist_loc Sprite timelines, using the file pairs (0, 5), (0, 6) and
	 * (0, 7) in turn. None of them sets a pivot.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "herbalist_loc1";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline3_key0 = timeline3.keys[0] = new SpriterTimelineKey();
		timeline3_key0.spin = 0;
		timeline3_key0.time = 0f;
		timeline3_key0.curveType = SpriterCurveType.Linear;
		timeline3_key0.c1 = 0f;
		timeline3_key0.c2 = 0f;
		timeline3_key0.c3 = 0f;
		timeline3_key0.c4 = 0f;
		timeline3_key0.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline3;
	}
	/**
	 * Position 4 in the timelines array, which the mainline ref with last argument 3 carries as
	 * its second argument.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "herbalist_loc2";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline4_key0 = timeline4.keys[0] = new SpriterTimelineKey();
		timeline4_key0.spin = 0;
		timeline4_key0.time = 0f;
		timeline4_key0.curveType = SpriterCurveType.Linear;
		timeline4_key0.c1 = 0f;
		timeline4_key0.c2 = 0f;
		timeline4_key0.c3 = 0f;
		timeline4_key0.c4 = 0f;
		timeline4_key0.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline4;
	}
	/**
	 * Sprite timeline using the pair (0, 7). The mainline ref that carries 5 as its second
	 * argument has a last argument of 2, so list order and array order differ here.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "herbalist_loc3";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline5_key0 = timeline5.keys[0] = new SpriterTimelineKey();
		timeline5_key0.spin = 0;
		timeline5_key0.time = 0f;
		timeline5_key0.curveType = SpriterCurveType.Linear;
		timeline5_key0.c1 = 0f;
		timeline5_key0.c2 = 0f;
		timeline5_key0.c3 = 0f;
		timeline5_key0.c4 = 0f;
		timeline5_key0.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline5;
	}
	/**
	 * The first of three Center sprites that share the file pair (6, 0), pass 0.25 as the fourth
	 * and fifth constructor arguments, and set a 0.5 pivot.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "Center_019";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline6_key0 = timeline6.keys[0] = new SpriterTimelineKey();
		timeline6_key0.spin = 0;
		timeline6_key0.time = 0f;
		timeline6_key0.curveType = SpriterCurveType.Linear;
		timeline6_key0.c1 = 0f;
		timeline6_key0.c2 = 0f;
		timeline6_key0.c3 = 0f;
		timeline6_key0.c4 = 0f;
		// The first two arguments here, -360.1599 and 20.088963, are within about 0.06 of
		// Work_loc3's -360.1267 and 20.033064. Moving one without the other breaks that pairing.
		timeline6_key0.objectInfo = new SpriterObject(-360.1599f, 20.088963f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		timeline6_key0.objectInfo.pivotX = 0.5f;
		timeline6_key0.objectInfo.pivotY = 0.5f;
		return timeline6;
	}
	/**
	 * The first of nine Point timelines (7 to 11 and 13 to 16). Each has one key, no pivot
	 * override and the file pair -1, -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Entry_loc1";
		timeline7.objectType = SpriterObjectType.Point;
		timeline7.objectId = 0;
		timeline7.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline7_key0 = timeline7.keys[0] = new SpriterTimelineKey();
		timeline7_key0.spin = 0;
		timeline7_key0.time = 0f;
		timeline7_key0.curveType = SpriterCurveType.Linear;
		timeline7_key0.c1 = 0f;
		timeline7_key0.c2 = 0f;
		timeline7_key0.c3 = 0f;
		timeline7_key0.c4 = 0f;
		// Point keys pass -1, -1 to SpriterFileInfo, whereas every Sprite key passes a
		// non-negative pair. Their third argument is the only value that varies among them and is
		// non-zero here.
		timeline7_key0.objectInfo = new SpriterObject(-253.03665f, -147.80789f, 1.507436f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline7;
	}
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Entry_loc2";
		timeline8.objectType = SpriterObjectType.Point;
		timeline8.objectId = 0;
		timeline8.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline8_key0 = timeline8.keys[0] = new SpriterTimelineKey();
		timeline8_key0.spin = 0;
		timeline8_key0.time = 0f;
		timeline8_key0.curveType = SpriterCurveType.Linear;
		timeline8_key0.c1 = 0f;
		timeline8_key0.c2 = 0f;
		timeline8_key0.c3 = 0f;
		timeline8_key0.c4 = 0f;
		// The third argument here, 356.1859, is close to Work_loc3's 355.93964. Both are far from
		// the small values used by Entry_loc1 and Entry_loc3.
		timeline8_key0.objectInfo = new SpriterObject(-357.0023f, -93.3539f, 356.1859f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline8;
	}
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Entry_loc3";
		timeline9.objectType = SpriterObjectType.Point;
		timeline9.objectId = 0;
		timeline9.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline9_key0 = timeline9.keys[0] = new SpriterTimelineKey();
		timeline9_key0.spin = 0;
		timeline9_key0.time = 0f;
		timeline9_key0.curveType = SpriterCurveType.Linear;
		timeline9_key0.c1 = 0f;
		timeline9_key0.c2 = 0f;
		timeline9_key0.c3 = 0f;
		timeline9_key0.c4 = 0f;
		timeline9_key0.objectInfo = new SpriterObject(-451.83502f, -40.274155f, 2.29061f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline9;
	}
	/**
	 * Point timeline that pairs with Center_020, whose first two arguments sit within about 0.02
	 * of its own.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Work_loc1";
		timeline10.objectType = SpriterObjectType.Point;
		timeline10.objectId = 0;
		timeline10.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline10_key0 = timeline10.keys[0] = new SpriterTimelineKey();
		timeline10_key0.spin = 0;
		timeline10_key0.time = 0f;
		timeline10_key0.curveType = SpriterCurveType.Linear;
		timeline10_key0.c1 = 0f;
		timeline10_key0.c2 = 0f;
		timeline10_key0.c3 = 0f;
		timeline10_key0.c4 = 0f;
		// The third argument, 177.8789, is close to Repair3's 180.
		timeline10_key0.objectInfo = new SpriterObject(-169.22058f, 9.498199f, 177.8789f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline10;
	}
	/**
	 * Point timeline paired with Center_044. It is the only Point key whose third argument is 0.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "Work_loc2";
		timeline11.objectType = SpriterObjectType.Point;
		timeline11.objectId = 0;
		timeline11.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline11_key0 = timeline11.keys[0] = new SpriterTimelineKey();
		timeline11_key0.spin = 0;
		timeline11_key0.time = 0f;
		timeline11_key0.curveType = SpriterCurveType.Linear;
		timeline11_key0.c1 = 0f;
		timeline11_key0.c2 = 0f;
		timeline11_key0.c3 = 0f;
		timeline11_key0.c4 = 0f;
		timeline11_key0.objectInfo = new SpriterObject(-280.5365f, -31.854734f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline11;
	}
	/**
	 * The second Center sprite, placed at array position 12. It lies between the Point timelines
	 * at 11 and 13, so array order does not group sprites and points.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Center_020";
		timeline12.objectType = SpriterObjectType.Sprite;
		timeline12.objectId = 0;
		timeline12.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline12_key0 = timeline12.keys[0] = new SpriterTimelineKey();
		timeline12_key0.spin = 0;
		timeline12_key0.time = 0f;
		timeline12_key0.curveType = SpriterCurveType.Linear;
		timeline12_key0.c1 = 0f;
		timeline12_key0.c2 = 0f;
		timeline12_key0.c3 = 0f;
		timeline12_key0.c4 = 0f;
		// -169.24066 and 9.514049 differ from Work_loc1's -169.22058 and 9.498199 by about 0.020
		// and 0.016.
		timeline12_key0.objectInfo = new SpriterObject(-169.24066f, 9.514049f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		timeline12_key0.objectInfo.pivotX = 0.5f;
		timeline12_key0.objectInfo.pivotY = 0.5f;
		return timeline12;
	}
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "Work_loc3";
		timeline13.objectType = SpriterObjectType.Point;
		timeline13.objectId = 0;
		timeline13.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline13_key0 = timeline13.keys[0] = new SpriterTimelineKey();
		timeline13_key0.spin = 0;
		timeline13_key0.time = 0f;
		timeline13_key0.curveType = SpriterCurveType.Linear;
		timeline13_key0.c1 = 0f;
		timeline13_key0.c2 = 0f;
		timeline13_key0.c3 = 0f;
		timeline13_key0.c4 = 0f;
		timeline13_key0.objectInfo = new SpriterObject(-360.1267f, 20.033064f, 355.93964f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline13;
	}
	/**
	 * The first of three Repair Point timelines. Their second arguments, 198.96642, 275.31915 and
	 * 197.94304, are all positive, unlike the Entry and Work points.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "Repair1";
		timeline14.objectType = SpriterObjectType.Point;
		timeline14.objectId = 0;
		timeline14.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline14_key0 = timeline14.keys[0] = new SpriterTimelineKey();
		timeline14_key0.spin = 0;
		timeline14_key0.time = 0f;
		timeline14_key0.curveType = SpriterCurveType.Linear;
		timeline14_key0.c1 = 0f;
		timeline14_key0.c2 = 0f;
		timeline14_key0.c3 = 0f;
		timeline14_key0.c4 = 0f;
		timeline14_key0.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline14;
	}
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Repair2";
		timeline15.objectType = SpriterObjectType.Point;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline15_key0 = timeline15.keys[0] = new SpriterTimelineKey();
		timeline15_key0.spin = 0;
		timeline15_key0.time = 0f;
		timeline15_key0.curveType = SpriterCurveType.Linear;
		timeline15_key0.c1 = 0f;
		timeline15_key0.c2 = 0f;
		timeline15_key0.c3 = 0f;
		timeline15_key0.c4 = 0f;
		// The third argument is 2.792702, while Repair1 uses 5.194429 and Repair3 uses 180.
		timeline15_key0.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline15;
	}
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "Repair3";
		timeline16.objectType = SpriterObjectType.Point;
		timeline16.objectId = 0;
		timeline16.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline16_key0 = timeline16.keys[0] = new SpriterTimelineKey();
		timeline16_key0.spin = 0;
		timeline16_key0.time = 0f;
		timeline16_key0.curveType = SpriterCurveType.Linear;
		timeline16_key0.c1 = 0f;
		timeline16_key0.c2 = 0f;
		timeline16_key0.c3 = 0f;
		timeline16_key0.c4 = 0f;
		timeline16_key0.objectInfo = new SpriterObject(164.62477f, 197.94304f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline16;
	}
	/**
	 * The third Center sprite. It is built like the other two but sits at array position 17.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "Center_044";
		timeline17.objectType = SpriterObjectType.Sprite;
		timeline17.objectId = 0;
		timeline17.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline17_key0 = timeline17.keys[0] = new SpriterTimelineKey();
		timeline17_key0.spin = 0;
		timeline17_key0.time = 0f;
		timeline17_key0.curveType = SpriterCurveType.Linear;
		timeline17_key0.c1 = 0f;
		timeline17_key0.c2 = 0f;
		timeline17_key0.c3 = 0f;
		timeline17_key0.c4 = 0f;
		// -280.5711 and -31.757097 differ from Work_loc2's -280.5365 and -31.854734 by about 0.035
		// and 0.098.
		timeline17_key0.objectInfo = new SpriterObject(-280.5711f, -31.757097f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		timeline17_key0.objectInfo.pivotX = 0.5f;
		timeline17_key0.objectInfo.pivotY = 0.5f;
		return timeline17;
	}
	/**
	 * Sprite timeline using the file pair (7, 15), the only pair outside the folder values 0 and 6
	 * used by the other sprites. The mainline ref with last argument 0 carries its array position,
	 * 18, as its second argument.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "limites";
		timeline18.objectType = SpriterObjectType.Sprite;
		timeline18.objectId = 0;
		timeline18.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline18_key0 = timeline18.keys[0] = new SpriterTimelineKey();
		timeline18_key0.spin = 0;
		timeline18_key0.time = 0f;
		timeline18_key0.curveType = SpriterCurveType.Linear;
		timeline18_key0.c1 = 0f;
		timeline18_key0.c2 = 0f;
		timeline18_key0.c3 = 0f;
		timeline18_key0.c4 = 0f;
		// The first two arguments, 1.90476 and -0.47619, are the nearest to zero of any key in
		// this animation.
		timeline18_key0.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
		return timeline18;
	}
	/**
	 * Assembles the Expeditions animation from the nineteen timeline factories. Every key in the
	 * result, whether mainline, timeline or event, is at time 0.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation1 = new SpriterAnimation();
		animation1.name = "Expeditions";
		// Length 8000 with looping set, but every key is at time 0, so one loop covers time 0 up
		// to 8000 with a single pose.
		animation1.length = 8000f;
		animation1.looping = true;
		// One mainline key is enough because no timeline has a key after time 0.
		animation1.mainline = new SpriterMainlineKey[1];
		SpriterMainlineKey mainline1_key0 = animation1.mainline[0] = new SpriterMainlineKey();
		mainline1_key0.time = 0f;
		mainline1_key0.curveType = SpriterCurveType.Linear;
		mainline1_key0.c1 = 0f;
		mainline1_key0.c2 = 0f;
		mainline1_key0.c3 = 0f;
		mainline1_key0.c4 = 0f;
		// No bone refs are listed, and every object ref below passes -1 as its first argument.
		mainline1_key0.boneRefs = new SpriterRef[] {
		};
		// Each value 0 to 18 appears exactly once as a second argument, matching the 19 positions
		// of the timelines array, while the last argument runs 0 to 18 in list order. For example,
		// the first ref pairs 18 (limites) with 0, and the last pairs 16 (Repair3) with 18. Adding
		// or reordering a timeline means updating these values to match.
		mainline1_key0.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 18, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(-1, 5, 0, 2), new SpriterObjectRef(-1, 4, 0, 3), new SpriterObjectRef(-1, 3, 0, 4), new SpriterObjectRef(-1, 1, 0, 5), new SpriterObjectRef(-1, 2, 0, 6), new SpriterObjectRef(-1, 17, 0, 7), new SpriterObjectRef(-1, 6, 0, 8), new SpriterObjectRef(-1, 12, 0, 9), new SpriterObjectRef(-1, 7, 0, 10), new SpriterObjectRef(-1, 8, 0, 11), new SpriterObjectRef(-1, 9, 0, 12), new SpriterObjectRef(-1, 10, 0, 13), new SpriterObjectRef(-1, 11, 0, 14), new SpriterObjectRef(-1, 13, 0, 15), new SpriterObjectRef(-1, 14, 0, 16), new SpriterObjectRef(-1, 15, 0, 17), new SpriterObjectRef(-1, 16, 0, 18)
		};
		// The array order must match the factory numbering, because position i holds timelineI.
		// Swapping two entries would change which timeline each object ref value lands on.
		animation1.timelines = new SpriterTimeline[] {
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18()
		};
		// There is a single eventline, named Rain_ev1#end, with one key at time 0 and the same
		// Linear, zero-c curve as the other keys.
		animation1.eventlines = new SpriterEventline[1];
		SpriterEventline eventlines1_key0 = animation1.eventlines[0] = new SpriterEventline();
		eventlines1_key0.name = "Rain_ev1#end";
		eventlines1_key0.keys = new SpriterKey[1];
		// The same chained assignment as in the timeline factories stores the key in slot 0 and in
		// the local.
		SpriterKey eventlines1_key0_key0 = eventlines1_key0.keys[0] = new SpriterKey();
		eventlines1_key0_key0.time = 0f;
		eventlines1_key0_key0.curveType = SpriterCurveType.Linear;
		eventlines1_key0_key0.c1 = 0f;
		eventlines1_key0_key0.c2 = 0f;
		eventlines1_key0_key0.c3 = 0f;
		eventlines1_key0_key0.c4 = 0f;
		// Soundlines is an empty two-dimensional array rather than null, so code that iterates
		// over it finds no rows.
		animation1.soundlines = new SpriterSoundlineKey[][] {
		};
		return animation1;
	}
}
