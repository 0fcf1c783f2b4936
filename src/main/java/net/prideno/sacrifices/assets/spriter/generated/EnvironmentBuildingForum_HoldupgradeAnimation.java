/*
 * Builds, entirely in code, one looping animation record named "Forum_Holdupgrade" out of 34
 * timelines, a single mainline key, one event line and no sound lines. Each private static factory
 * allocates a fresh SpriterTimeline with exactly one key at time 0. animation() calls all 34
 * factories in a fixed order and stores them at array positions 0 to 33. Its mainline key carries
 * 34 object references whose second arguments cover 0 to 33 once each, the same range as those
 * positions, so the timeline order and those arguments have to change together. Nothing is held in
 * static fields, so every call returns a separate object graph.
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
 * Has only static factory methods and no fields, so calls share no state. animation() is the one
 * public entry point, and nothing in this code creates an instance of the class.
 */
public class EnvironmentBuildingForum_HoldupgradeAnimation {

	/**
	 * Sprite timeline stored at timelines[0]. Its key passes SpriterFileInfo(0, 4). The first
	 * value 0 matches the scaffold and other herbalist sprites, and the second value differs from
	 * all of theirs (3, 0, 5, 6, 7). It leaves pivotX and pivotY at whatever the SpriterObject
	 * constructor sets, unlike the two scaffold timelines.
	 */
	private static SpriterTimeline herbalistTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Every timeline in this file is sized to one key. The key written at index 0 is therefore
		// the only one, and any extra key needs a larger array here first.
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			// The chained assignment stores the new key in the array and keeps a local handle to
			// it. The field writes below therefore land on the object the timeline holds.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Every timeline key in the file uses spin 0, time 0, Linear and zero for the four
			// fields that follow. Only the objectInfo line and any pivot writes differ between
			// timelines.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// For every Sprite timeline the third argument is 0.0f and the fourth to sixth are
			// 1.0f, except Center_045 to Center_050, which use 0.25f in the fourth and fifth
			// places. The two int arguments before the file info are 0 in every timeline.
			key.objectInfo = new SpriterObject(287.68777f, 133.5655f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Sprite timeline stored at timelines[1] with SpriterFileInfo(0, 3). It and scaffold_2 are the
	 * only timelines that override pivotX and pivotY after construction.
	 */
	private static SpriterTimeline scaffold1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(262.16727f, 54.582577f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
				// These writes come after the SpriterObject constructor runs, so they replace
				// whatever pivot it set. The 0.5f pair is repeated in scaffold_2 and nowhere else.
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Sprite timeline stored at timelines[2]. It is the only folder-0 sprite here whose file info
	 * has second value 0. Its first argument, 62.177753f, is the smallest among the non-negative
	 * folder-0 sprites.
	 */
	private static SpriterTimeline scaffold2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(62.177753f, 147.73875f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
				// Same 0.5f pivot override as scaffold_1, applied after construction so it wins
				// over the constructor's values.
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Sprite timeline, not Point, stored at timelines[3] with SpriterFileInfo(0, 5). It is the
	 * only folder-0 sprite with a negative first argument (-273.87277f).
	 */
	private static SpriterTimeline herbalistLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[4] with SpriterFileInfo(0, 6). Its first argument, 508.65686f,
	 * is the largest of the six folder-0 sprites (the others run from -273.87277f to 287.68777f).
	 */
	private static SpriterTimeline herbalistLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(508.65686f, 8.335982f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[5] with SpriterFileInfo(0, 7). Index 5 is the value mainline
	 * objectRefs[2] carries as its second argument, so that slot names this timeline's position
	 * rather than slot 2's own.
	 */
	private static SpriterTimeline herbalistLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * First Point timeline, at timelines[6]. Point timelines pass SpriterFileInfo(-1, -1) where
	 * sprites pass a non-negative pair. Unlike the sprites, most of them also have a non-zero
	 * third argument, here 358.85895f.
	 */
	private static SpriterTimeline carryLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Carry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-576.93005f, -4.710867f, 358.85895f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at timelines[7] with third argument 4.810361f. Mainline objectRefs[11]
	 * carries 7, so this timeline is the last of the ones slots 1 to 11 reorder.
	 */
	private static SpriterTimeline entryLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-656.4027f, -62.0734f, 4.810361f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at timelines[8]. Repair3, Repair2 and Repair1 are built in that order, so the
	 * names descend while their indices rise 8, 9, 10. Mainline slots 7, 8 and 9 carry exactly 8,
	 * 9 and 10.
	 */
	private static SpriterTimeline repair3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(224.94887f, 353.98773f, 182.20259f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at timelines[9]. Its second argument, 424.5033f, is the largest second
	 * argument of any timeline in the file.
	 */
	private static SpriterTimeline repair2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(94.039734f, 424.5033f, 177.20729f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at timelines[10]. Its third argument, 358.6678f, is within 0.2 of
	 * Carry_loc1's 358.85895f.
	 */
	private static SpriterTimeline repair1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-196.68874f, 350.99338f, 358.6678f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at timelines[11] with third argument exactly 180.0f. Carry_loc2, Carry_loc3,
	 * Work_loc8, Work_loc4, Entry_loc5 and Work_loc6 use the same value.
	 */
	private static SpriterTimeline entryLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(721.45685f, -47.47276f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at timelines[12]. Its first argument, 752.6353f, is the largest first
	 * argument in the file, just above Entry_loc2's 721.45685f.
	 */
	private static SpriterTimeline entryLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(752.6353f, 40.099716f, 175.48601f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at timelines[13]. From index 11 to 28 the mainline shifts by one slot: slot
	 * n+1 carries n, so slot 14 carries 13 and names this timeline.
	 */
	private static SpriterTimeline carryLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Carry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(674.77765f, -21.943626f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at timelines[14]. It is the last of the three Carry timelines, which are
	 * split between index 6 (Carry_loc1) and indices 13 and 14.
	 */
	private static SpriterTimeline carryLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Carry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(692.1715f, 45.307266f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[15], first of six that share SpriterFileInfo(6, 0) and 0.25f in
	 * the fourth and fifth arguments. Its first two arguments (-1.954323f, -173.88593f) are within
	 * 0.1 of Event_loc9's (-1.927083f, -173.95833f).
	 */
	private static SpriterTimeline center045Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_045";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-1.954323f, -173.88593f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		}
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[16]. Its first two arguments (128.98878f, -113.68181f) are
	 * within 0.1 of Work_loc4's (128.9548f, -113.77119f).
	 */
	private static SpriterTimeline center046Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_046";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(128.98878f, -113.68181f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		}
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[17]. Its first two arguments (52.392456f, -101.09062f) are
	 * within 0.02 of Work_loc5's (52.376347f, -101.10726f).
	 */
	private static SpriterTimeline center047Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_047";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(52.392456f, -101.09062f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		}
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[18]. Its first two arguments (-193.91075f, -142.56802f) are
	 * within 0.12 of Work_loc6's (-193.94208f, -142.68271f).
	 */
	private static SpriterTimeline center048Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_048";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-193.91075f, -142.56802f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		}
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[19]. Its first two arguments (-255.69601f, -179.44315f) are
	 * within 0.05 of Work_loc7's (-255.65315f, -179.4436f).
	 */
	private static SpriterTimeline center049Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_049";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-255.69601f, -179.44315f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		}
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[20], last of the six folder-6 sprites. Its first two arguments
	 * (421.45746f, -10.86406f) are within 0.18 of Work_loc8's (421.44162f, -11.040146f).
	 */
	private static SpriterTimeline center050Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_050";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(421.45746f, -10.86406f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		}
		return timeline;
	}

	/**
	 * Point timeline at timelines[21]. Across the five Work timelines the third argument is either
	 * 180.0f (Work_loc8, Work_loc4, Work_loc6) or 0.0f (Work_loc5, Work_loc7).
	 */
	private static SpriterTimeline workLoc8Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc8";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(421.44162f, -11.040146f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at timelines[22] with third argument 183.36646f, a little over the 180.0f
	 * used by the Work timeline just before it.
	 */
	private static SpriterTimeline entryLoc8Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc8";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(495.7983f, -151.2605f, 183.36646f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at timelines[23]. From here to index 26 Entry and Work timelines alternate:
	 * Entry_loc4, Work_loc4, Entry_loc5, Work_loc5.
	 */
	private static SpriterTimeline entryLoc4Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(291.25f, -243.75f, 180.80693f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at timelines[24] with third argument 180.0f. The mainline reaches it through
	 * slot 25.
	 */
	private static SpriterTimeline workLoc4Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(128.9548f, -113.77119f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at timelines[25]. Its second argument, -260.54837f, is close to Entry_loc4's
	 * -243.75f, and both sit below their paired Work timelines.
	 */
	private static SpriterTimeline entryLoc5Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(267.77283f, -260.54837f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at timelines[26], one of two Work timelines whose third argument is 0.0f
	 * rather than 180.0f.
	 */
	private static SpriterTimeline workLoc5Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(52.376347f, -101.10726f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at timelines[27]. Its Entry counterpart by number is not beside it:
	 * Entry_loc6 sits at index 30, after Entry_loc7 at 29.
	 */
	private static SpriterTimeline workLoc6Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-193.94208f, -142.68271f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at timelines[28], the last index covered by the one-slot shift in the
	 * mainline (slot 29 carries 28).
	 */
	private static SpriterTimeline workLoc7Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc7";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-255.65315f, -179.4436f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at timelines[29]. Mainline objectRefs[31] carries 29, while objectRefs[30]
	 * carries 30. After the shifted run the slot order therefore lists Entry_loc6 before
	 * Entry_loc7.
	 */
	private static SpriterTimeline entryLoc7Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc7";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-320.13278f, -236.3757f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at timelines[30]. objectRefs[30] carries 30, one of two slots (with
	 * objectRefs[3]) whose second argument equals its own position.
	 */
	private static SpriterTimeline entryLoc6Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-266.06284f, -266.14285f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at timelines[31], the only timeline whose name starts with Event. Mainline
	 * slot 32 carries 31.
	 */
	private static SpriterTimeline eventLoc9Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Event_loc9";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-1.927083f, -173.95833f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline at timelines[32]. Its second argument, -391.7293f, is the most negative
	 * second argument in the file.
	 */
	private static SpriterTimeline entryLoc9Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc9";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-6.015038f, -391.7293f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[33], the only one using SpriterFileInfo(7, 16). It is built
	 * last, but mainline objectRefs[0] carries 33, so it comes first in the reference list.
	 */
	private static SpriterTimeline limites33Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites33";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // timeline.keys[0]
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.64597f, -0.35433f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 16));
		}
		return timeline;
	}

	/**
	 * Allocates a new animation, its mainline key, event line and every timeline on each call, so
	 * callers never share instances. Field order does not matter to the result, but the order of
	 * the timelines assignments fixes the indices the object references rely on.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Forum_Holdupgrade";
		// Every key built in this file, whether mainline, timeline or event, has time 0, so all of
		// them sit at the start of this 1000.0f looping span.
		animation.length = 1000.0f;
		animation.looping = true;
		// A single mainline key; its object reference array must list one entry per timeline for
		// the counts below to line up.
		animation.mainline = new SpriterMainlineKey[1];
		{ // animation.mainline[0]
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Empty but non-null, so code that loops over boneRefs sees zero entries. No timeline
			// here is a bone: each is Sprite or Point.
			key.boneRefs = new SpriterRef[0];
			// The length 34 equals the timelines array length. In every reference the first
			// argument is -1 and the third is 0, and 0 is the only key index any timeline has. The
			// fourth argument equals the slot's own position, 0 to 33.
			key.objectRefs = new SpriterObjectRef[34];
			// Worked example: slot 0 carries 33, the position where limites33 is stored. Slot 2
			// carries 5 (herbalist_loc3), and slot 12 carries 11 (Entry_loc2).
			key.objectRefs[0] = new SpriterObjectRef(-1, 33, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(-1, 3, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 2, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(-1, 1, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(-1, 4, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(-1, 8, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(-1, 9, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(-1, 10, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(-1, 6, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(-1, 7, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(-1, 11, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(-1, 12, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(-1, 13, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(-1, 14, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(-1, 15, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(-1, 16, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 17, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 18, 0, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 19, 0, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 20, 0, 21);
			key.objectRefs[22] = new SpriterObjectRef(-1, 21, 0, 22);
			key.objectRefs[23] = new SpriterObjectRef(-1, 22, 0, 23);
			key.objectRefs[24] = new SpriterObjectRef(-1, 23, 0, 24);
			key.objectRefs[25] = new SpriterObjectRef(-1, 24, 0, 25);
			key.objectRefs[26] = new SpriterObjectRef(-1, 25, 0, 26);
			key.objectRefs[27] = new SpriterObjectRef(-1, 26, 0, 27);
			key.objectRefs[28] = new SpriterObjectRef(-1, 27, 0, 28);
			key.objectRefs[29] = new SpriterObjectRef(-1, 28, 0, 29);
			key.objectRefs[30] = new SpriterObjectRef(-1, 30, 0, 30);
			key.objectRefs[31] = new SpriterObjectRef(-1, 29, 0, 31);
			key.objectRefs[32] = new SpriterObjectRef(-1, 31, 0, 32);
			key.objectRefs[33] = new SpriterObjectRef(-1, 32, 0, 33);
		}
		// The order of these assignments fixes each timeline's index. Moving a line without
		// renumbering the second arguments of the object references above changes which timeline
		// each slot's number lands on.
		animation.timelines = new SpriterTimeline[34];
		animation.timelines[0] = herbalistTimeline();
		animation.timelines[1] = scaffold1Timeline();
		animation.timelines[2] = scaffold2Timeline();
		animation.timelines[3] = herbalistLoc1Timeline();
		animation.timelines[4] = herbalistLoc2Timeline();
		animation.timelines[5] = herbalistLoc3Timeline();
		animation.timelines[6] = carryLoc1Timeline();
		animation.timelines[7] = entryLoc1Timeline();
		animation.timelines[8] = repair3Timeline();
		animation.timelines[9] = repair2Timeline();
		animation.timelines[10] = repair1Timeline();
		animation.timelines[11] = entryLoc2Timeline();
		animation.timelines[12] = entryLoc3Timeline();
		animation.timelines[13] = carryLoc2Timeline();
		animation.timelines[14] = carryLoc3Timeline();
		animation.timelines[15] = center045Timeline();
		animation.timelines[16] = center046Timeline();
		animation.timelines[17] = center047Timeline();
		animation.timelines[18] = center048Timeline();
		animation.timelines[19] = center049Timeline();
		animation.timelines[20] = center050Timeline();
		animation.timelines[21] = workLoc8Timeline();
		animation.timelines[22] = entryLoc8Timeline();
		animation.timelines[23] = entryLoc4Timeline();
		animation.timelines[24] = workLoc4Timeline();
		animation.timelines[25] = entryLoc5Timeline();
		animation.timelines[26] = workLoc5Timeline();
		animation.timelines[27] = workLoc6Timeline();
		animation.timelines[28] = workLoc7Timeline();
		animation.timelines[29] = entryLoc7Timeline();
		animation.timelines[30] = entryLoc6Timeline();
		animation.timelines[31] = eventLoc9Timeline();
		animation.timelines[32] = entryLoc9Timeline();
		animation.timelines[33] = limites33Timeline();
		// One event line holding one key at time 0 and nothing else; it has no object info or
		// curve values beyond the zeroed key fields.
		animation.eventlines = new SpriterEventline[1];
		{ // animation.eventlines[0]
			SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
			// The name is stored exactly as written, including the '#' character, so anything that
			// looks it up must match the full string.
			eventline.name = "Rain_ev1#end";
			eventline.keys = new SpriterKey[1];
			{ // animation.eventlines[0].keys[0]
				SpriterKey key = animation.eventlines[0].keys[0] = new SpriterKey();
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		// A two-dimensional array with zero rows. soundlines is non-null but empty, so a loop over
		// it runs no iterations instead of failing on null.
		animation.soundlines = new SpriterSoundlineKey[0][0];
		return animation;
	}
}
