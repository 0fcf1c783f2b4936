/*
 * Builds, in code, one looping Spriter animation named Trainingcamp as a tree of SpriterAnimation
 * data objects. Nineteen private static builders each create one timeline with a single key at
 * time 0. animation() calls all of them in index order, fills the mainline object references that
 * point at those timelines, and adds one eventline and an empty soundline array. The class keeps
 * no fields, so each animation() call allocates a separate object graph that the caller owns and
 * may change. Every key sits at time 0, so the data describes one fixed layout that repeats over
 * the loop.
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
 * The class holds no state. Its only public entry point is animation(), and the timeline builders
 * are private helpers called from there alone.
 */
public class EnvironmentBuildingTrainingcampAnimationSD {
	/**
	 * Sprite timeline for the herbalist object. Like every builder here, it gives the timeline
	 * exactly one key: time 0, a linear curve and all four curve parameters zero, so there is
	 * nothing to interpolate between. objectId is 0 on all nineteen timelines.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "herbalist";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = timeline0.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Sprite keys pass a non-negative SpriterFileInfo pair, here (0, 4). Every Point timeline
		// below passes (-1, -1) instead, because a point draws no file.
		key0.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0, 1, 1, 1, 0,
				0, new SpriterFileInfo(0, 4));
		return timeline0;
	}

	/**
	 * First of three Work_loc point timelines. Point timelines differ from sprites only in
	 * objectType and their (-1, -1) file info; the key setup is the same.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "Work_loc1";
		timeline1.objectType = SpriterObjectType.Point;
		timeline1.objectId = 0;
		timeline1.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key1 = timeline1.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// Work_loc1 and Work_loc3 pass a third argument near 180, while Work_loc2 passes 0, so the
		// points do not share one value for it.
		key1.objectInfo = new SpriterObject(-67.02559f, 29.467316f, 180.22456f,
				1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline1;
	}

	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "Work_loc2";
		timeline2.objectType = SpriterObjectType.Point;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key2 = timeline2.keys[0] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 0;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(-97.25297f, -68.79816f, 0, 1, 1, 1,
				0, 0, new SpriterFileInfo(-1, -1));
		return timeline2;
	}

	/**
	 * Its first two arguments, (92.42, -32.33), are reused almost exactly by the Center_041 sprite
	 * in timeline15. Edit both together if this point moves.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "Work_loc3";
		timeline3.objectType = SpriterObjectType.Point;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key3 = timeline3.keys[0] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 0;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(92.42158f, -32.329704f, 180.24046f,
				1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline3;
	}

	/**
	 * Scaffold sprite. It and scaffold_2 are the only keys that overwrite pivotX and pivotY after
	 * construction.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "scaffold_1";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key4 = timeline4.keys[0] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 0;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0, 1, 1, 1,
				0, 0, new SpriterFileInfo(0, 3));
		// Setting the pivot to 0.5 on both axes happens only for the two scaffold keys. Every
		// other key keeps whatever pivot the SpriterObject constructor assigns, and dropping these
		// two lines would leave the scaffolds at that value too.
		key4.objectInfo.pivotX = 0.5f;
		key4.objectInfo.pivotY = 0.5f;
		return timeline4;
	}

	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "scaffold_2";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key5 = timeline5.keys[0] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 0;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		// The file info here is (0, 0), against (0, 3) for scaffold_1, so the two scaffolds
		// reference different file entries even though their setup is otherwise the same.
		key5.objectInfo = new SpriterObject(120.114944f, 58.62069f, 0, 1, 1, 1,
				0, 0, new SpriterFileInfo(0, 0));
		key5.objectInfo.pivotX = 0.5f;
		key5.objectInfo.pivotY = 0.5f;
		return timeline5;
	}

	/**
	 * Entry point timelines follow the same single-key pattern as the Work_loc points, with (-1,
	 * -1) file info.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "Entry_loc1";
		timeline6.objectType = SpriterObjectType.Point;
		timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key6 = timeline6.keys[0] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 0;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(-249.44672f, -39.254097f, 0, 1, 1, 1,
				0, 0, new SpriterFileInfo(-1, -1));
		return timeline6;
	}

	/**
	 * This timeline is named Entry_loc3 but sits at index 7, before Entry_loc2 at index 8. Code
	 * that walks timelines by position gets the entries in this order, not in name order.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Entry_loc3";
		timeline7.objectType = SpriterObjectType.Point;
		timeline7.objectId = 0;
		timeline7.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key7 = timeline7.keys[0] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 0;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		// Entry_loc3 passes a third argument near 180, like Work_loc1 and Work_loc3. Entry_loc1
		// and Entry_loc2 pass 0.
		key7.objectInfo = new SpriterObject(134.98f, -83.64754f, 180.4993f, 1, 1,
				1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline7;
	}

	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Entry_loc2";
		timeline8.objectType = SpriterObjectType.Point;
		timeline8.objectId = 0;
		timeline8.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key8 = timeline8.keys[0] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 0;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(-115.52237f, -133.33975f, 0, 1, 1, 1,
				0, 0, new SpriterFileInfo(-1, -1));
		return timeline8;
	}

	/**
	 * The three herbalist_loc sprites use the consecutive file-info second values 5, 6 and 7,
	 * which follow the 4 used by the herbalist sprite in timeline0.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "herbalist_loc1";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;
		timeline9.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key9 = timeline9.keys[0] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 0;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0, 1, 1, 1,
				0, 0, new SpriterFileInfo(0, 5));
		return timeline9;
	}

	/**
	 * Same shape as herbalist_loc1. Only the first two arguments and the file index (6) differ.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "herbalist_loc2";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;
		timeline10.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key10 = timeline10.keys[0] = new SpriterTimelineKey();
		key10.spin = 0;
		key10.time = 0;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0, 1, 1, 1,
				0, 0, new SpriterFileInfo(0, 6));
		return timeline10;
	}

	/**
	 * Last herbalist_loc sprite, with file index 7. Its first two arguments place it near the
	 * Entry_loc3 and Work_loc3 side, where the first argument is positive.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "herbalist_loc3";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;
		timeline11.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key11 = timeline11.keys[0] = new SpriterTimelineKey();
		key11.spin = 0;
		key11.time = 0;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0, 1, 1, 1,
				0, 0, new SpriterFileInfo(0, 7));
		return timeline11;
	}

	/**
	 * First of three Repair point timelines, built like the other points.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Repair1";
		timeline12.objectType = SpriterObjectType.Point;
		timeline12.objectId = 0;
		timeline12.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key12 = timeline12.keys[0] = new SpriterTimelineKey();
		key12.spin = 0;
		key12.time = 0;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0;
		key12.c2 = 0;
		key12.c3 = 0;
		key12.c4 = 0;
		// The third argument is small and non-zero here (5.19), and 2.79 for Repair2, while
		// Repair3 uses exactly 180.
		key12.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1,
				1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline12;
	}

	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "Repair2";
		timeline13.objectType = SpriterObjectType.Point;
		timeline13.objectId = 0;
		timeline13.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key13 = timeline13.keys[0] = new SpriterTimelineKey();
		key13.spin = 0;
		key13.time = 0;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0;
		key13.c2 = 0;
		key13.c3 = 0;
		key13.c4 = 0;
		key13.objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f,
				1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline13;
	}

	/**
	 * Repair3 passes the integer literal 180 for the third argument. Java widens it to the float
	 * parameter, so it is the same value as 180.0f.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "Repair3";
		timeline14.objectType = SpriterObjectType.Point;
		timeline14.objectId = 0;
		timeline14.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key14 = timeline14.keys[0] = new SpriterTimelineKey();
		key14.spin = 0;
		key14.time = 0;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0;
		key14.c2 = 0;
		key14.c3 = 0;
		key14.c4 = 0;
		key14.objectInfo = new SpriterObject(82.312386f, 98.97152f, 180, 1, 1,
				1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline14;
	}

	/**
	 * The three Center sprites share one SpriterFileInfo(6, 0). They pass 0.25 as the fourth and
	 * fifth arguments where every other key passes 1.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Center_041";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key15 = timeline15.keys[0] = new SpriterTimelineKey();
		key15.spin = 0;
		key15.time = 0;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0;
		key15.c2 = 0;
		key15.c3 = 0;
		key15.c4 = 0;
		// The first two arguments nearly equal Work_loc3's (92.42, -32.33). The values are stored
		// separately, so moving the point without moving this sprite makes the two drift apart.
		key15.objectInfo = new SpriterObject(92.45921f, -32.248108f, 0, 0.25f,
				0.25f, 1, 0, 0, new SpriterFileInfo(6, 0));
		return timeline15;
	}

	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "Center_042";
		timeline16.objectType = SpriterObjectType.Sprite;
		timeline16.objectId = 0;
		timeline16.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key16 = timeline16.keys[0] = new SpriterTimelineKey();
		key16.spin = 0;
		key16.time = 0;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0;
		key16.c2 = 0;
		key16.c3 = 0;
		key16.c4 = 0;
		// The first two arguments nearly match Work_loc2's (-97.25, -68.80), in the same paired
		// way as Center_041 and Work_loc3.
		key16.objectInfo = new SpriterObject(-97.33612f, -68.685234f, 0, 0.25f,
				0.25f, 1, 0, 0, new SpriterFileInfo(6, 0));
		return timeline16;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "Center_043";
		timeline17.objectType = SpriterObjectType.Sprite;
		timeline17.objectId = 0;
		timeline17.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key17 = timeline17.keys[0] = new SpriterTimelineKey();
		key17.spin = 0;
		key17.time = 0;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0;
		key17.c2 = 0;
		key17.c3 = 0;
		key17.c4 = 0;
		// The first two arguments nearly match Work_loc1's (-67.03, 29.47), which completes the
		// pairing of the three Center sprites with the three Work_loc points.
		key17.objectInfo = new SpriterObject(-67.03406f, 29.51018f, 0, 0.25f,
				0.25f, 1, 0, 0, new SpriterFileInfo(6, 0));
		return timeline17;
	}

	/**
	 * The limites sprite is the only key using file info (7, 15), and its first two arguments lie
	 * within about one unit of 0.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "limites";
		timeline18.objectType = SpriterObjectType.Sprite;
		timeline18.objectId = 0;
		timeline18.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key18 = timeline18.keys[0] = new SpriterTimelineKey();
		key18.spin = 0;
		key18.time = 0;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0;
		key18.c2 = 0;
		key18.c3 = 0;
		key18.c4 = 0;
		key18.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0, 1, 1, 1, 0,
				0, new SpriterFileInfo(7, 15));
		return timeline18;
	}

	/**
	 * Assembles the animation from the builders. Every call creates new objects, so a caller that
	 * changes the result does not affect later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Trainingcamp";
		// The length is 8000 and looping is on. Every timeline key and the one mainline key sit at
		// time 0, so the data holds the same values across the whole loop.
		animation.length = 8000;
		animation.looping = true;
		// A single mainline key at time 0 carries every object reference. It shares its curve
		// settings with the timeline keys.
		animation.mainline = new SpriterMainlineKey[1];
		SpriterMainlineKey key0 = animation.mainline[0] = new SpriterMainlineKey();
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// An empty array rather than null: there are no bones, and iterating a zero-length array
		// simply does nothing.
		key0.boneRefs = new SpriterRef[0];
		// The length must equal the 19 timelines. When an object is added or removed, this count,
		// the references below and animation.timelines have to change together.
		key0.objectRefs = new SpriterObjectRef[19];
		// In each slot the fourth argument equals the slot index, and the third is always 0, the
		// only key index any timeline has. The second arguments cover 0 through 18 exactly once,
		// matching the timelines array. Slot order differs from timeline order: limites (timeline
		// 18) comes first, herbalist (timeline 0) second, and the loc sprites follow.
		key0.objectRefs[0] = new SpriterObjectRef(-1, 18, 0, 0);
		key0.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		key0.objectRefs[2] = new SpriterObjectRef(-1, 11, 0, 2);
		key0.objectRefs[3] = new SpriterObjectRef(-1, 10, 0, 3);
		key0.objectRefs[4] = new SpriterObjectRef(-1, 9, 0, 4);
		key0.objectRefs[5] = new SpriterObjectRef(-1, 4, 0, 5);
		key0.objectRefs[6] = new SpriterObjectRef(-1, 5, 0, 6);
		key0.objectRefs[7] = new SpriterObjectRef(-1, 15, 0, 7);
		key0.objectRefs[8] = new SpriterObjectRef(-1, 16, 0, 8);
		key0.objectRefs[9] = new SpriterObjectRef(-1, 17, 0, 9);
		key0.objectRefs[10] = new SpriterObjectRef(-1, 1, 0, 10);
		key0.objectRefs[11] = new SpriterObjectRef(-1, 2, 0, 11);
		key0.objectRefs[12] = new SpriterObjectRef(-1, 3, 0, 12);
		key0.objectRefs[13] = new SpriterObjectRef(-1, 6, 0, 13);
		key0.objectRefs[14] = new SpriterObjectRef(-1, 7, 0, 14);
		key0.objectRefs[15] = new SpriterObjectRef(-1, 12, 0, 15);
		key0.objectRefs[16] = new SpriterObjectRef(-1, 13, 0, 16);
		key0.objectRefs[17] = new SpriterObjectRef(-1, 14, 0, 17);
		key0.objectRefs[18] = new SpriterObjectRef(-1, 8, 0, 18);
		// Filled strictly by index: timelines[i] comes from timeline i's builder, so the second
		// argument of an objectRef names the builder with that number.
		animation.timelines = new SpriterTimeline[19];
		animation.timelines[0] = EnvironmentBuildingTrainingcampAnimationSD
				.timeline0();
		animation.timelines[1] = EnvironmentBuildingTrainingcampAnimationSD.timeline1();
		animation.timelines[2] = EnvironmentBuildingTrainingcampAnimationSD
				.timeline2();
		animation.timelines[3] = EnvironmentBuildingTrainingcampAnimationSD
				.timeline3();
		animation.timelines[4] = EnvironmentBuildingTrainingcampAnimationSD
				.timeline4();
		animation.timelines[5] = EnvironmentBuildingTrainingcampAnimationSD
				.timeline5();
		animation.timelines[6] = EnvironmentBuildingTrainingcampAnimationSD
				.timeline6();
		animation.timelines[7] = EnvironmentBuildingTrainingcampAnimationSD
				.timeline7();
		animation.timelines[8] = EnvironmentBuildingTrainingcampAnimationSD
				.timeline8();
		animation.timelines[9] = EnvironmentBuildingTrainingcampAnimationSD
				.timeline9();
		animation.timelines[10] = EnvironmentBuildingTrainingcampAnimationSD
				.timeline10();
		animation.timelines[11] = EnvironmentBuildingTrainingcampAnimationSD
				.timeline11();
		animation.timelines[12] = EnvironmentBuildingTrainingcampAnimationSD
				.timeline12();
		animation.timelines[13] = EnvironmentBuildingTrainingcampAnimationSD
				.timeline13();
		animation.timelines[14] = EnvironmentBuildingTrainingcampAnimationSD
				.timeline14();
		animation.timelines[15] = EnvironmentBuildingTrainingcampAnimationSD
				.timeline15();
		animation.timelines[16] = EnvironmentBuildingTrainingcampAnimationSD
				.timeline16();
		animation.timelines[17] = EnvironmentBuildingTrainingcampAnimationSD
				.timeline17();
		animation.timelines[18] = EnvironmentBuildingTrainingcampAnimationSD
				.timeline18();
		// One eventline with a single key at time 0. Its name string is passed through unchanged,
		// and its curve settings match the other keys.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline eventline0 = animation.eventlines[0] = new SpriterEventline();
		eventline0.name = "Rain_ev1#end";
		eventline0.keys = new SpriterKey[1];
		SpriterKey key20 = eventline0.keys[0] = new SpriterKey();
		key20.time = 0;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0;
		key20.c2 = 0;
		key20.c3 = 0;
		key20.c4 = 0;
		// A zero-length outer array: the animation has no sound lines, but the field is still
		// non-null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
