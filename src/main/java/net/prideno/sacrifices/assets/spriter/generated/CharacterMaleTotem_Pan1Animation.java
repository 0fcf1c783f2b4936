/*
 * Builds the Totem_Pan1 looping animation as literal objects of this project's Spriter data
 * classes. The public animation() method sets the name, length and looping flag and fills nine
 * mainline keys. It then calls the thirty-four private timelineN() builders in order and stores
 * the results in one array, and the numbers inside the mainline refs point into that array by
 * position. Eighteen timelines are sprite timelines whose keys hold SpriterObject values; sixteen
 * are bone timelines whose keys hold SpriterSpatial values. Each builder allocates fresh objects
 * and reads no shared state. Key i of every timeline has the same time as mainline key i, so key
 * times, key counts and timeline order have to change together.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and only static members. It serves as a holder for one animation's literal data:
 * animation() is the single public entry point, and the timelineN() builders exist to supply its
 * timelines array.
 */
public class CharacterMaleTotem_Pan1Animation {

	/**
	 * Builds the shadow sprite timeline, stored at position 0 of the timelines array in
	 * animation(). Its object ref there is the only one whose first argument is -1 instead of an
	 * index into boneRefs. Across its keys only the fourth and fifth SpriterObject values change,
	 * moving between 0.9 and 1.0; every other value and the file info (0, 0) stay fixed.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline shadow = new SpriterTimeline();
		shadow.name = "shadow";
		// Sprite type goes with keys that set objectInfo. The bone timelines later in this class
		// set boneInfo instead and never touch objectInfo.
		shadow.objectType = SpriterObjectType.Sprite;
		// All eighteen sprite timelines here use objectId 0, while the sixteen bone timelines
		// carry distinct objectId values 0 through 15, so this field alone does not tell one
		// sprite from another.
		shadow.objectId = 0;

		// Length 9 matches the nine mainline keys. The refs in animation() pass key indices 0 to
		// 8, and key i here has the same time as mainline key i, so the slot count and the times
		// must stay in step with the mainline.
		shadow.keys = new SpriterTimelineKey[9];
		// One local is reused for every key. Each block first stores a fresh key into its slot and
		// then fills that key, so no two slots share an object.
		SpriterTimelineKey key;

		// Chained assignment runs right to left: the new key is stored in slot 0, and the same
		// reference lands in key, so the writes that follow reach the stored key.
		key = shadow.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		// Every timeline key and every mainline key in this class uses Linear with c1 through c4
		// all set to 0; none of them sets a nonzero coefficient.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Over the 150 units to key 1, the fourth and fifth values go from 0.9 to 1.0; a
		// straight-line blend of the two keys gives 0.95 at time 75.
		key = shadow.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = shadow.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		// Keys 1, 2 and 3 carry identical values, so nothing in this timeline changes from 150 to
		// 498.
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = shadow.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = shadow.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		// At 668 the values dip back to 0.9 over 170 units. They rise again to 1.0 by key 5 at
		// 800, which is 132 units later.
		key.time = 668f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = shadow.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = shadow.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		// Keys 5, 6 and 7 repeat the values of keys 1 to 3, holding 1.0 from 800 to 1150.
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = shadow.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = shadow.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key sits at 1333, which equals animation.length, and returns to 0.9. The values
		// at the end of the cycle therefore match those at time 0.
		key.time = 1333f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		return shadow;
	}

	/**
	 * Builds the feet_right sprite timeline at position 1. Its nine keys carry one identical value
	 * set, so this timeline by itself contributes no change over time. In animation(), the object
	 * ref that names timeline 1 has 3 as its first argument: the boneRefs entry whose second
	 * argument is 25, bone_012.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline feetRight = new SpriterTimeline();
		feetRight.name = "feet_right";
		feetRight.objectType = SpriterObjectType.Sprite;
		feetRight.objectId = 0;

		// A key is kept at every mainline time even though all keys are equal, so each ref's key
		// index from 0 to 8 finds a key at the matching time.
		feetRight.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		key = feetRight.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// File info (0, 1). For timelines 0 through 8 the second file number equals the timeline
		// position. The pattern breaks from timeline 9 on: Y_arm_right uses 10, and Y_head at
		// position 15 uses 9.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = feetRight.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = feetRight.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = feetRight.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = feetRight.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 668f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = feetRight.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = feetRight.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = feetRight.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Key 8 equals key 0 here as well, since all keys are identical.
		key = feetRight.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1333f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		return feetRight;
	}

	/**
	 * Builds the feet_left sprite timeline at position 2, with file info (0, 2) and identical
	 * keys. Its object ref in animation() has first argument 6, the boneRefs entry that names
	 * timeline 28, bone_014. The matching ref for feet_right names bone_012 instead.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline feetLeft = new SpriterTimeline();
		feetLeft.name = "feet_left";
		feetLeft.objectType = SpriterObjectType.Sprite;
		feetLeft.objectId = 0;

		// The nine slots are filled in index order with rising times. Refs address keys by index,
		// so the count and times must match the other timelines and the mainline.
		feetLeft.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		key = feetLeft.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Differs from feet_right only in its first three values and its file number. For example,
		// the third value is 127.396614 here against 128.480194 there.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = feetLeft.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = feetLeft.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = feetLeft.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = feetLeft.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 668f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = feetLeft.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = feetLeft.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = feetLeft.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = feetLeft.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1333f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		return feetLeft;
	}

	/* Part 2 of CharacterMaleTotem_Pan1Animation:
	/**
	 * Static data for three timelines of the Pan1 animation. Each timeline holds nine keys at the same
	 * times: 0, 150, 300, 498, 668, 800, 950, 1150 and 1333. Every key within one timeline carries
	 * identical object values, so none of these parts moves during the animation. Retiming one
	 * timeline without the other two puts their keys out of step.
	 */

	private static SpriterTimeline timeline3() {
		// Builds the leg_left sprite timeline at position 3, with file info (0, 3) and the same
		// value set in all nine keys. Its object ref in animation() has first argument 5, the
		// boneRefs entry that names timeline 27, bone_013.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Each key below is reached by indexing timeline.keys directly rather than through a
		// local. The result is the same as with the local-variable style of timeline0().
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// The int literal 0 widens to the field's floating type, so this stores the same time as
		// 0f in the other builders.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Shares its third value of 90 and the ones and zeros that follow with leg_right. Only the
		// first two values, 4.073394 and -0.161709, differ from that timeline.
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}
	
	/**
	 * Builds the thigh_left sprite timeline at position 4, with file info (0, 4). Every key
	 * carries the same values, including a fourth value of 0.748739 rather than 1. Its object ref
	 * has first argument 4, the boneRefs entry that names timeline 26, bone_009.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The same 0.748739 is the fourth value of every key in timeline27, bone_013. That is the
		// bone entry named by leg_left's ref.
		timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}
	
	/**
	 * Builds the leg_right sprite timeline at position 5, with file info (0, 5) and one value set
	 * repeated across all keys. Its object ref has first argument 2, the boneRefs entry that names
	 * timeline 24, bone_011.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Shares 90, 1, 1, 1, 0, 0 with leg_left; only the first two values, 3.570221 and
		// 0.144156, differ.
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}

// Builds the thigh_right (timeline 6), Y_chest2 (timeline 7) and Y_chest (timeline 8) timelines.

private static SpriterTimeline timeline6() {
// Builds the thigh_right sprite timeline at position 6, with file info (0, 6). All keys match,
// with a fourth value of 1.231063. Its object ref has first argument 1, the boneRefs entry that
// names timeline 23, bone_010.
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "thigh_right";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;

// Each key sits in its own brace block so that the local key can be declared anew in each block;
// the braces add no behaviour.
timeline.keys = new SpriterTimelineKey[9];
{
    SpriterTimelineKey key = new SpriterTimelineKey();
    // The key is stored in the array before its fields are set. The array holds the reference, so
    // the writes that follow still reach the stored key.
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    // 1.231063 is also the fourth value of every key in timeline24, bone_011, the entry that
    // leg_right's ref names.
    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[1] = key;
    key.spin = 0;
    key.time = 150f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[2] = key;
    key.spin = 0;
    key.time = 300f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[3] = key;
    key.spin = 0;
    key.time = 498f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[4] = key;
    key.spin = 0;
    key.time = 668f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[5] = key;
    key.spin = 0;
    key.time = 800f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[6] = key;
    key.spin = 0;
    key.time = 950f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[7] = key;
    key.spin = 0;
    key.time = 1150f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[8] = key;
    key.spin = 0;
    key.time = 1333f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
}

return timeline;
}

/**
 * Builds the Y_chest2 sprite timeline at position 7, with file info (0, 7). It is constant across
 * keys, with third value 270 and fourth value 1.548120. Its object ref has first argument 0, the
 * boneRefs entry that names timeline 30, bone_000; that is the one entry whose own first argument
 * is -1.
 */
private static SpriterTimeline timeline7() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_chest2";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;

timeline.keys = new SpriterTimelineKey[9];
{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    // 1.548120 matches the fourth value used in bone_002, bone_005 and bone_008 and in Y_chest.
    // The first two values are 17.399307 and -8.951417.
    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[1] = key;
    key.spin = 0;
    key.time = 150f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[2] = key;
    key.spin = 0;
    key.time = 300f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[3] = key;
    key.spin = 0;
    key.time = 498f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[4] = key;
    key.spin = 0;
    key.time = 668f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[5] = key;
    key.spin = 0;
    key.time = 800f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[6] = key;
    key.spin = 0;
    key.time = 950f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[7] = key;
    key.spin = 0;
    key.time = 1150f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[8] = key;
    key.spin = 0;
    key.time = 1333f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
}

return timeline;
}

/**
 * Builds the Y_chest sprite timeline at position 8, with file info (0, 8); it is the last timeline
 * whose file number equals its position. All keys are equal. Its object ref has first argument 7,
 * the boneRefs entry that names timeline 31, bone_001.
 */
private static SpriterTimeline timeline8() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_chest";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;

timeline.keys = new SpriterTimelineKey[9];
{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    // Has the same third and fourth values as Y_chest2, 270 and 1.548120; only its first two
    // values, 34.449802 and 21.026047, set it apart.
    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[1] = key;
    key.spin = 0;
    key.time = 150f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[2] = key;
    key.spin = 0;
    key.time = 300f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[3] = key;
    key.spin = 0;
    key.time = 498f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[4] = key;
    key.spin = 0;
    key.time = 668f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[5] = key;
    key.spin = 0;
    key.time = 800f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[6] = key;
    key.spin = 0;
    key.time = 950f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[7] = key;
    key.spin = 0;
    key.time = 1150f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[8] = key;
    key.spin = 0;
    key.time = 1333f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
}

return timeline;
}

	/* Part 4 of CharacterMaleTotem_Pan1Animation:
	/**
	 * Static builders for three sprite timelines of one animation. Each builder returns a fully
	 * populated SpriterTimeline and keeps no state between calls.
	 */

	private static SpriterTimeline timeline9() {
		// Builds the Y_arm_right sprite timeline at position 9, with file info (0, 10), one above
		// its position. All nine keys carry the same values. Its object ref has first argument 12,
		// the boneRefs entry that names timeline 19, bone_005.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Third value 104.349335. The .0f literals are ordinary floats, equal to the 1f and 0f
		// written in other builders.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Builds the Y_arm_left sprite timeline at position 10, with file info (0, 11) and identical
	 * keys throughout. Its object ref has first argument 8, the boneRefs entry that names timeline
	 * 16, bone_002.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Third value 74.57784, against Y_arm_right's 104.349335; the first two values are
		// 10.734270 and -1.983268.
		timeline.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline at position 11, with file info (0, 12) and the
	 * same values in every key. Its object ref has first argument 9, the boneRefs entry that names
	 * timeline 17, bone_003. That entry's own first argument, 8, is the entry that Y_arm_left's
	 * ref also gives.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Third value 102.26477; the first two are 6.889655 and -0.272445, and the remaining
		// scale-position values are all 1.
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/* Part 5 of CharacterMaleTotem_Pan1Animation:
	/**
	 * Holds three private builders for the timelines named "Y_forearm_right", "hand_right" and
	 * "hand_left". Each builder returns a new SpriterTimeline on every call, so callers never share
	 * keys or objects between timelines.
	 */

	private static SpriterTimeline timeline12() {
		// Builds the Y_forearm_right sprite timeline at position 12, with file info (0, 13) and
		// identical keys. Its object ref has first argument 13, the boneRefs entry that names
		// timeline 20, bone_006. That entry's first argument, 12, is the entry given by
		// Y_arm_right's ref.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// The long runs of zeros after the decimal point do not change the value; 0.000000000000f
		// is the same float as 0f.
		timeline.keys[0].time = 0.000000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000000f;
		timeline.keys[0].c2 = 0.000000000000f;
		timeline.keys[0].c3 = 0.000000000000f;
		timeline.keys[0].c4 = 0.000000000000f;
		// Third value 130.91438; the first two are 6.449905 and 0.150881.
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.000000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000000f;
		timeline.keys[1].c2 = 0.000000000000f;
		timeline.keys[1].c3 = 0.000000000000f;
		timeline.keys[1].c4 = 0.000000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.000000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000000f;
		timeline.keys[2].c2 = 0.000000000000f;
		timeline.keys[2].c3 = 0.000000000000f;
		timeline.keys[2].c4 = 0.000000000000f;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498.000000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000000000f;
		timeline.keys[3].c2 = 0.000000000000f;
		timeline.keys[3].c3 = 0.000000000000f;
		timeline.keys[3].c4 = 0.000000000000f;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668.000000000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000000000f;
		timeline.keys[4].c2 = 0.000000000000f;
		timeline.keys[4].c3 = 0.000000000000f;
		timeline.keys[4].c4 = 0.000000000000f;
		timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800.000000000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000000000f;
		timeline.keys[5].c2 = 0.000000000000f;
		timeline.keys[5].c3 = 0.000000000000f;
		timeline.keys[5].c4 = 0.000000000000f;
		timeline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950.000000000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000000000f;
		timeline.keys[6].c2 = 0.000000000000f;
		timeline.keys[6].c3 = 0.000000000000f;
		timeline.keys[6].c4 = 0.000000000000f;
		timeline.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150.000000000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000000000f;
		timeline.keys[7].c2 = 0.000000000000f;
		timeline.keys[7].c3 = 0.000000000000f;
		timeline.keys[7].c4 = 0.000000000000f;
		timeline.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333.000000000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000000000f;
		timeline.keys[8].c2 = 0.000000000000f;
		timeline.keys[8].c3 = 0.000000000000f;
		timeline.keys[8].c4 = 0.000000000000f;
		timeline.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 13));


		return timeline;
	}

	/**
	 * Builds the hand_right sprite timeline at position 13, with file info (0, 14); its values
	 * never change between keys. Its object ref has first argument 14, the boneRefs entry that
	 * names timeline 21, bone_007. That entry in turn gives 13, the entry named by
	 * Y_forearm_right's ref.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000000f;
		timeline.keys[0].c2 = 0.000000000000f;
		timeline.keys[0].c3 = 0.000000000000f;
		timeline.keys[0].c4 = 0.000000000000f;
		// Third value 137.48955; the first two are 3.868799 and -0.825046.
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.000000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000000f;
		timeline.keys[1].c2 = 0.000000000000f;
		timeline.keys[1].c3 = 0.000000000000f;
		timeline.keys[1].c4 = 0.000000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.000000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000000f;
		timeline.keys[2].c2 = 0.000000000000f;
		timeline.keys[2].c3 = 0.000000000000f;
		timeline.keys[2].c4 = 0.000000000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498.000000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000000000f;
		timeline.keys[3].c2 = 0.000000000000f;
		timeline.keys[3].c3 = 0.000000000000f;
		timeline.keys[3].c4 = 0.000000000000f;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668.000000000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000000000f;
		timeline.keys[4].c2 = 0.000000000000f;
		timeline.keys[4].c3 = 0.000000000000f;
		timeline.keys[4].c4 = 0.000000000000f;
		timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800.000000000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000000000f;
		timeline.keys[5].c2 = 0.000000000000f;
		timeline.keys[5].c3 = 0.000000000000f;
		timeline.keys[5].c4 = 0.000000000000f;
		timeline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950.000000000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000000000f;
		timeline.keys[6].c2 = 0.000000000000f;
		timeline.keys[6].c3 = 0.000000000000f;
		timeline.keys[6].c4 = 0.000000000000f;
		timeline.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150.000000000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000000000f;
		timeline.keys[7].c2 = 0.000000000000f;
		timeline.keys[7].c3 = 0.000000000000f;
		timeline.keys[7].c4 = 0.000000000000f;
		timeline.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333.000000000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000000000f;
		timeline.keys[8].c2 = 0.000000000000f;
		timeline.keys[8].c3 = 0.000000000000f;
		timeline.keys[8].c4 = 0.000000000000f;
		timeline.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 14));


		return timeline;
	}

	/**
	 * Builds the hand_left sprite timeline at position 14, with file info (0, 15) and matching
	 * keys. Its object ref has first argument 10, the boneRefs entry that names timeline 18,
	 * bone_004. That entry's first argument, 9, is the entry named by Y_forearm_left's ref.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000000f;
		timeline.keys[0].c2 = 0.000000000000f;
		timeline.keys[0].c3 = 0.000000000000f;
		timeline.keys[0].c4 = 0.000000000000f;
		// Third value 113.702644, lower than hand_right's 137.48955; both use 1 for the fourth
		// through sixth values.
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.000000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000000f;
		timeline.keys[1].c2 = 0.000000000000f;
		timeline.keys[1].c3 = 0.000000000000f;
		timeline.keys[1].c4 = 0.000000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.000000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000000f;
		timeline.keys[2].c2 = 0.000000000000f;
		timeline.keys[2].c3 = 0.000000000000f;
		timeline.keys[2].c4 = 0.000000000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498.000000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000000000f;
		timeline.keys[3].c2 = 0.000000000000f;
		timeline.keys[3].c3 = 0.000000000000f;
		timeline.keys[3].c4 = 0.000000000000f;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668.000000000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000000000f;
		timeline.keys[4].c2 = 0.000000000000f;
		timeline.keys[4].c3 = 0.000000000000f;
		timeline.keys[4].c4 = 0.000000000000f;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800.000000000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000000000f;
		timeline.keys[5].c2 = 0.000000000000f;
		timeline.keys[5].c3 = 0.000000000000f;
		timeline.keys[5].c4 = 0.000000000000f;
		timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950.000000000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000000000f;
		timeline.keys[6].c2 = 0.000000000000f;
		timeline.keys[6].c3 = 0.000000000000f;
		timeline.keys[6].c4 = 0.000000000000f;
		timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150.000000000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000000000f;
		timeline.keys[7].c2 = 0.000000000000f;
		timeline.keys[7].c3 = 0.000000000000f;
		timeline.keys[7].c4 = 0.000000000000f;
		timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333.000000000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000000000f;
		timeline.keys[8].c2 = 0.000000000000f;
		timeline.keys[8].c3 = 0.000000000000f;
		timeline.keys[8].c4 = 0.000000000000f;
		timeline.keys[8].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000000000f, 1.000000000000f, 1.000000000000f, 0, 0, new SpriterFileInfo(0, 15));


		return timeline;
	}

	/* Part 6 of CharacterMaleTotem_Pan1Animation:
	/**
	 * Builds four of this animation's timelines. All four share the same nine key times, 0 to 1333, so
	 * their keys stay in step.
	 */

	private static SpriterTimeline timeline15() {
		// Builds the Y_head sprite timeline at position 15, the last of the consecutive sprite
		// positions, with file info (0, 9). All nine keys hold one value set. Its object ref has
		// first argument 11, the boneRefs entry that names timeline 22, bone_008; TopHead's ref
		// gives the same entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// keys aliases timeline.keys, so every store through keys lands in the array that the
		// returned timeline holds.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Third value 270.72522, the same as TopHead's third value, which is also constant there.
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Stores the new key in slot 1 and then points k at it. Without the reassignment, k would
		// still refer to key 0, and the lines below would overwrite key 0's fields.
		k = keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 150f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		k = keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		k = keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 498f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		k = keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 668f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		k = keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		k = keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 950f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		k = keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1150f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		k = keys[8] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1333f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Builds the bone_002 bone timeline at position 16, with objectId 0. It is boneRefs entry 8 in
	 * animation(), whose first argument 7 is the bone_001 entry. Only the third SpriterSpatial
	 * value changes between keys; the first two, 36.22991 and 3.425354, and the fourth, 1.54812,
	 * stay fixed.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo with a SpriterSpatial of six values and no file info, and
		// leave objectInfo unset.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey k = new SpriterTimelineKey();
		keys[0] = k;
		// In every bone timeline here, the sign of spin agrees with the direction the third value
		// moves toward the next key, and spin is 0 where that value does not change. Here, -1 goes
		// with 148.94989 falling 11.68289 to 137.267.
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// A straight-line blend from this key to the next gives (148.94989 + 137.267) / 2 =
		// 143.108445 at time 75.
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 148.94989f,
				1.54812f, 1f, 1f);
		k = keys[1] = new SpriterTimelineKey();
		// Spin 1, since the next value, 146.69827, is 9.43127 higher.
		k.spin = 1;
		k.time = 150f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 137.267f,
				1.54812f, 1f, 1f);
		k = keys[2] = new SpriterTimelineKey();
		// Spin 1 again as the value keeps rising, by 9.68766 to 156.38593 over the 198 units to
		// key 3.
		k.spin = 1;
		k.time = 300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 146.69827f,
				1.54812f, 1f, 1f);
		k = keys[3] = new SpriterTimelineKey();
		// Spin -1 for the largest step in this timeline: 156.38593 down to 133.8348, a fall of
		// 22.55113 over 170 units.
		k.spin = -1;
		k.time = 498f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 156.38593f,
				1.54812f, 1f, 1f);
		k = keys[4] = new SpriterTimelineKey();
		// Spin 1 as 133.8348 rises 13.39483 to 147.22963 within 132 units.
		k.spin = 1;
		k.time = 668f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 133.8348f,
				1.54812f, 1f, 1f);
		k = keys[5] = new SpriterTimelineKey();
		// Keys 5 and 6 both have spin -1: 147.22963 falls 2.00733 to 145.2223, then 12.43139 more
		// to 132.79091.
		k.spin = -1;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 147.22963f,
				1.54812f, 1f, 1f);
		k = keys[6] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 950f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 145.2223f,
				1.54812f, 1f, 1f);
		k = keys[7] = new SpriterTimelineKey();
		// Spin 1 for the rise of 16.15898 back to 148.94989, the value of key 0.
		k.spin = 1;
		k.time = 1150f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 132.79091f,
				1.54812f, 1f, 1f);
		k = keys[8] = new SpriterTimelineKey();
		// The last key carries spin 0, as in every bone timeline here; no later key follows it
		// within the 1333 cycle.
		k.spin = 0;
		k.time = 1333f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 148.94989f,
				1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_003 bone timeline at position 17, with objectId 1. It is named by boneRefs
	 * entry 9, whose first argument 8 is the bone_002 entry. Only the third value moves, between
	 * 266.88266 and 297.66055; the first two values stay at 23.798527 and -2.122267.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey k = new SpriterTimelineKey();
		keys[0] = k;
		// Spin 1 here, the opposite of bone_002's key 0: the value rises 17.94787, from 274.08713
		// to 292.035.
		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.08713f,
				1f, 1f, 1f);
		k = keys[1] = new SpriterTimelineKey();
		// Keys 1 and 2 both have spin -1 as the value falls 14.72073 to 277.31427, then 10.43161
		// to 266.88266.
		k.spin = -1;
		k.time = 150f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 292.035f,
				1f, 1f, 1f);
		k = keys[2] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 277.31427f,
				1f, 1f, 1f);
		k = keys[3] = new SpriterTimelineKey();
		// Spin 1 for the climb of 22.4473 to 289.32996.
		k.spin = 1;
		k.time = 498f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 266.88266f,
				1f, 1f, 1f);
		k = keys[4] = new SpriterTimelineKey();
		// Two falls in a row, both with spin -1: 5.00611 to 284.32385, then 9.67845 to 274.6454.
		k.spin = -1;
		k.time = 668f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 289.32996f,
				1f, 1f, 1f);
		k = keys[5] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 284.32385f,
				1f, 1f, 1f);
		k = keys[6] = new SpriterTimelineKey();
		// Spin 1 for the largest rise here, 23.01515 to 297.66055.
		k.spin = 1;
		k.time = 950f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.6454f,
				1f, 1f, 1f);
		k = keys[7] = new SpriterTimelineKey();
		// Spin -1 for the drop of 23.57342 to 274.08713, where key 8 repeats key 0.
		k.spin = -1;
		k.time = 1150f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 297.66055f,
				1f, 1f, 1f);
		k = keys[8] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1333f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.08713f,
				1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_004 bone timeline at position 18, with objectId 2. It is named by boneRefs
	 * entry 10, whose first argument 9 is the bone_003 entry. Every key holds 15.87298, -1.747678,
	 * 348.56213, 1, 1, 1, and every spin is 0, in line with a third value that never changes.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		// k starts as its own local and is later reused through chained assignment; the first key
		// is stored in slot 0 before its fields are set.
		SpriterTimelineKey k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f,
				1f, 1f, 1f);
		k = keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 150f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f,
				1f, 1f, 1f);
		k = keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f,
				1f, 1f, 1f);
		k = keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 498f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f,
				1f, 1f, 1f);
		k = keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 668f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f,
				1f, 1f, 1f);
		k = keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f,
				1f, 1f, 1f);
		k = keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 950f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f,
				1f, 1f, 1f);
		k = keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1150f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f,
				1f, 1f, 1f);
		k = keys[8] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1333f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f,
				1f, 1f, 1f);
		return timeline;
	}

	// Each timelineN() method builds one bone timeline with its keyframes for the
	// Pan1 animation.

	private static SpriterTimeline timeline19() {
		// Builds the bone_005 bone timeline at position 19, with objectId 3. It is named by
		// boneRefs entry 12, whose first argument 7 is the bone_001 entry. Only the third value
		// changes, within 161.3534 to 188.54906; the first two values, 62.029007 and 34.79423, and
		// the fourth, 1.54812, stay fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 as 185.21404 falls 8.98632 to 176.22772.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The uppercase F suffix means the same as lowercase f in the other builders.
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 185.21404F, 1.54812F, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		// Keys 1 and 2 have spin 1 as the value rises 9.61682 to 185.84454, then 2.70452 more to
		// 188.54906.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 176.22772F, 1.54812F, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 185.84454F, 1.54812F, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 for the fall of 22.642 to 165.90706 over the 170 units to 668.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 188.54906F, 1.54812F, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		// Two rises with spin 1: 10.32066 to 176.22772, then 6.35141 to 182.57913.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 668;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.90706F, 1.54812F, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 176.22772F, 1.54812F, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1 for the drop of 21.22573 to 161.3534, the lowest value in this timeline.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 950;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 182.57913F, 1.54812F, 1, 1);

		timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 for the climb of 23.86064 back to the key 0 value, 185.21404.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1150;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 161.3534F, 1.54812F, 1, 1);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 185.21404F, 1.54812F, 1, 1);

		return timeline;
	}

	/**
	 * Builds the bone_006 bone timeline at position 20, with objectId 4. It is named by boneRefs
	 * entry 13, whose first argument 12 is the bone_005 entry. The third value ranges from
	 * 241.80084 to 256.1453, while 23.831692 and 1.206007 stay fixed.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1: 241.80084 rises 3.58472 to 245.38556.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 241.80084F, 1, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 for a small fall of 1.46372 to 243.92184.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 245.38556F, 1, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 for the rise of 12.22346 to the peak, 256.1453.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 243.92184F, 1, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		// Keys 3 and 4 both have spin -1: down 4.38761 to 251.75769, then 2.34094 to 249.41675.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 256.1453F, 1, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 668;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 251.75769F, 1, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 for a rise of 2.49258 to 251.90933.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 249.41675F, 1, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		// Keys 6 and 7 both have spin -1: the first for a fall of only 0.55308 to 251.35625, the
		// second for a fall of 9.55541 to 241.80084.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 950;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 251.90933F, 1, 1, 1);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1150;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 251.35625F, 1, 1, 1);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 241.80084F, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds the bone_007 bone timeline at position 21, with objectId 5. It is named by boneRefs
	 * entry 14, whose first argument 13 is the bone_006 entry. Every key holds 15.911115,
	 * -0.350420, 353.42484, except key 4, whose third value is 352.66214, which is 0.7627 lower.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 on each key where the next key holds the same third value.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.42484F, 1, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.42484F, 1, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.42484F, 1, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 on key 3 matches the fall to key 4's 352.66214.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.42484F, 1, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 on key 4 matches the return to 353.42484. From key 5 on, the spins are 0 again.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 668;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 352.66214F, 1, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.42484F, 1, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.42484F, 1, 1, 1);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.42484F, 1, 1, 1);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.42484F, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds the bone_008 bone timeline at position 22, with objectId 6. It is named by boneRefs
	 * entry 11, whose first argument 7 is the bone_001 entry; the Y_head and TopHead refs both
	 * give entry 11. The third value runs between 353.84372 and 22.75288, crossing 360 and 0,
	 * while the first two values and the fourth stay fixed.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		// Keys 0 to 2 have spin 1 for small rises: 2.745063 to 12.681599, then 0.073064 to
		// 12.754663, then 9.998217 to 22.75288.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 9.936536F, 1.54812F, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 12.681599F, 1.54812F, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 12.754663F, 1.54812F, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 even though the next value, 353.84372, is numerically higher. The short way from
		// 22.75288 goes down through 0: 22.75288 + 6.15628 = 28.90916 in all.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 22.75288F, 1.54812F, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 even though the next value, 10.095353, is numerically lower. The short way goes
		// up through 360: 6.15628 + 10.095353 = 16.251633.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 668;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 353.84372F, 1.54812F, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 for rises of 3.133438 to 13.228791 and then 1.903099 to 15.13189.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 10.095353F, 1.54812F, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 950;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 13.228791F, 1.54812F, 1, 1);

		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1 for the fall of 5.195354 back to 9.936536.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1150;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 15.13189F, 1.54812F, 1, 1);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 9.936536F, 1.54812F, 1, 1);

		return timeline;
	}

	/* Part 8 of CharacterMaleTotem_Pan1Animation:
	/**
	 * Constant bone-animation data for a looping animation. Each method builds and returns a new
	 * SpriterTimeline on every call, so callers can change the result without affecting later calls.
	 * Across every timeline here, keys run in rising time order at 0, 150, 300, 498, 668, 800, 950,
	 * 1150 and 1333. The gaps (150, 150, 198, 170, 132, 150, 200, 183) are uneven, so keep the times
	 * matched across timelines when editing.
	 */
	private static SpriterTimeline timeline23()
	{
		// Builds the bone_010 bone timeline at position 23, with objectId 7. It is named by
		// boneRefs entry 1, whose first argument 0 is the bone_000 entry; thigh_right's ref gives
		// entry 1. The spins of keys 0 to 7 alternate -1 and 1, as the third value swings between
		// 160.7205 and higher values.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		result.keys = new SpriterTimelineKey[9];
		
		result.keys[0] = new SpriterTimelineKey();
		// Spin -1: 186.507812 falls 25.787312 to 160.7205. At time 75, halfway, a straight-line
		// blend gives 173.614156.
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The first two values, 10.090340 and 2.235798, and the fourth, 1.257547, are fixed in
		// every key.
		result.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 186.507812f, 1.257547f, 1f, 1f);
		
		
		result.keys[1] = new SpriterTimelineKey();
		// Spin 1 for the rise of 19.2795 to exactly 180.
		result.keys[1].spin = 1;
		result.keys[1].time = 150f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 160.7205f, 1.257547f, 1f, 1f);
		
		
		result.keys[2] = new SpriterTimelineKey();
		// Spin -1 for the fall of 19.2795 back to 160.7205; keys 1, 3, 5 and 7 all hold this
		// value.
		result.keys[2].spin = -1;
		result.keys[2].time = 300f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		
		
		result.keys[3] = new SpriterTimelineKey();
		// Spin 1 for the rise of 16.520329 to 177.240829, short of the 180 reached at keys 2 and
		// 6.
		result.keys[3].spin = 1;
		result.keys[3].time = 498f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 160.7205f, 1.257547f, 1f, 1f);
		
		
		result.keys[4] = new SpriterTimelineKey();
		// Spin -1 for the matching fall of 16.520329, back to 160.7205.
		result.keys[4].spin = -1;
		result.keys[4].time = 668f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 177.240829f, 1.257547f, 1f, 1f);
		
		
		result.keys[5] = new SpriterTimelineKey();
		// Keys 5 to 7 repeat the values and spins of keys 1 to 3.
		result.keys[5].spin = 1;
		result.keys[5].time = 800f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 160.7205f, 1.257547f, 1f, 1f);
		
		
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = 950f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		
		
		result.keys[7] = new SpriterTimelineKey();
		// Spin 1 for the rise of 25.787312 back to 186.507812, mirroring the first step.
		result.keys[7].spin = 1;
		result.keys[7].time = 1150f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 160.7205f, 1.257547f, 1f, 1f);
		
		
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 1333f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 186.507812f, 1.257547f, 1f, 1f);
		
		
		return result;
	}
	
	/**
	 * Builds the bone_011 bone timeline at position 24, with objectId 8. It is named by boneRefs
	 * entry 2, whose first argument 1 is the bone_010 entry; leg_right's ref gives entry 2. The
	 * third value swings from 104.304214 down to 0 and back up, while 11.681765, 0.154898 and the
	 * fourth value, 1.231063, stay fixed.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[9];
		
		result.keys[0] = new SpriterTimelineKey();
		// Keys 0 and 1 both have spin -1: 104.304214 falls 68.671089 to 35.633125, then 35.633125
		// more to 0.
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// At time 75, halfway to key 1, a straight-line blend of the third value gives 69.9686695.
		result.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 104.304214f, 1.231063f, 1f, 1f);
		
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 150f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1f, 1f);
		
		
		result.keys[2] = new SpriterTimelineKey();
		// Spin 1 from 0 up to 35.633125. This rise is already the short way, so it does not cross
		// 360.
		result.keys[2].spin = 1;
		result.keys[2].time = 300f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		
		
		result.keys[3] = new SpriterTimelineKey();
		// Spin -1 for a fall of 32.11637 to 3.516755, just short of the 0 reached at keys 2 and 6.
		result.keys[3].spin = -1;
		result.keys[3].time = 498f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1f, 1f);
		
		
		result.keys[4] = new SpriterTimelineKey();
		// Spin 1 for the rise of 32.11637 back to 35.633125.
		result.keys[4].spin = 1;
		result.keys[4].time = 668f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.516755f, 1.231063f, 1f, 1f);
		
		
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 800f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1f, 1f);
		
		
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 1;
		result.keys[6].time = 950f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		
		
		result.keys[7] = new SpriterTimelineKey();
		// Keys 6 and 7 both have spin 1; the second is for the rise of 68.671089 back to
		// 104.304214.
		result.keys[7].spin = 1;
		result.keys[7].time = 1150f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1f, 1f);
		
		
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 1333f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 104.304214f, 1.231063f, 1f, 1f);
		
		
		return result;
	}
	
	/**
	 * Builds the bone_012 bone timeline at position 25, with objectId 9. It is named by boneRefs
	 * entry 3, whose first argument 2 is the bone_011 entry; feet_right's ref gives entry 3. The
	 * third value moves between 294.868896 and 341.31595, while 8.180628, 0.589005 and three
	 * values of 1 stay fixed.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		result.keys = new SpriterTimelineKey[9];
		
		result.keys[0] = new SpriterTimelineKey();
		// Spin -1: 304.888031 falls 10.019135 to 294.868896, the value shared by keys 1, 3, 5 and
		// 7.
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.888031f, 1f, 1f, 1f);
		
		
		result.keys[1] = new SpriterTimelineKey();
		// Spin 1 for the rise of 26.650904 to 321.5198, the value of keys 2 and 6.
		result.keys[1].spin = 1;
		result.keys[1].time = 150f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.868896f, 1f, 1f, 1f);
		
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 300f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
		
		result.keys[3] = new SpriterTimelineKey();
		// Spin 1 for the largest rise, 46.447054, to 341.31595 at 668.
		result.keys[3].spin = 1;
		result.keys[3].time = 498f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.868896f, 1f, 1f, 1f);
		
		
		result.keys[4] = new SpriterTimelineKey();
		// Spin -1 for the matching fall of 46.447054 back to 294.868896.
		result.keys[4].spin = -1;
		result.keys[4].time = 668f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 341.31595f, 1f, 1f, 1f);
		
		
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 1;
		result.keys[5].time = 800f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.868896f, 1f, 1f, 1f);
		
		
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = 950f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
		
		result.keys[7] = new SpriterTimelineKey();
		// Spin 1 for the rise of 10.019135 back to 304.888031.
		result.keys[7].spin = 1;
		result.keys[7].time = 1150f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.868896f, 1f, 1f, 1f);
		
		
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 1333f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.888031f, 1f, 1f, 1f);
		
		
		return result;
	}
	
	/**
	 * Builds the bone_009 bone timeline at position 26, with objectId 10. It is named by boneRefs
	 * entry 4, whose first argument 0 is the bone_000 entry; thigh_left's ref gives entry 4.
	 * Although named bone_009, it sits after bone_010 to bone_012, and the ref names it by the
	 * number 26, its position in the array. Apart from bone_000, it is the only bone here whose
	 * first value changes.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		result.keys = new SpriterTimelineKey[9];
		
		result.keys[0] = new SpriterTimelineKey();
		// Spin -1: 184.933258 falls 16.655365 to 168.277893, the value of keys 1, 3, 5 and 7.
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The fourth value, 2.067637, is fixed across keys, as is the second value, -17.318413.
		result.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.933258f, 2.067637f, 1f, 1f);
		
		
		result.keys[1] = new SpriterTimelineKey();
		// Spin 1 for the rise of 11.722107 to exactly 180.
		result.keys[1].spin = 1;
		result.keys[1].time = 150f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.277893f, 2.067637f, 1f, 1f);
		
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 300f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		
		
		result.keys[3] = new SpriterTimelineKey();
		// Spin 1 for the rise of 35.666382 to 203.944275.
		result.keys[3].spin = 1;
		result.keys[3].time = 498f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.277893f, 2.067637f, 1f, 1f);
		
		
		result.keys[4] = new SpriterTimelineKey();
		// Spin -1 for the fall of 35.666382 back to 168.277893.
		result.keys[4].spin = -1;
		result.keys[4].time = 668f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		// Key 4 is the only key whose first value differs: 0.755091 instead of -1.769017, which is
		// 2.524108 higher. The second value stays at -17.318413.
		result.keys[4].boneInfo = new SpriterSpatial(0.755091f, -17.318413f, 203.944275f, 2.067637f, 1f, 1f);
		
		
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 1;
		result.keys[5].time = 800f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.277893f, 2.067637f, 1f, 1f);
		
		
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = 950f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		
		
		result.keys[7] = new SpriterTimelineKey();
		// Spin 1 for the rise of 16.655365 back to the key 0 value.
		result.keys[7].spin = 1;
		result.keys[7].time = 1150f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.277893f, 2.067637f, 1f, 1f);
		
		
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 1333f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.933258f, 2.067637f, 1f, 1f);
		
		
		return result;
	}

	/* Part 9 of CharacterMaleTotem_Pan1Animation:
	/**
	 * Each method builds a new timeline on every call, so callers get separate instances. In each
	 * timeline the key times rise from 0 to 1333, and the key at 1333 repeats the values of the key at
	 * 0, so the motion ends where it began.
	 */

	// Timeline: bone_013
	private static SpriterTimeline timeline27() {
		// Builds the bone_013 bone timeline at position 27, with objectId 11. It is named by
		// boneRefs entry 5, whose first argument 4 is the bone_009 entry; leg_left's ref gives
		// entry 5. Its third value crosses 360 and 0 at both ends of the cycle, and its fourth
		// value is 0.748739 throughout.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 even though the next value, 40.09559, is numerically lower than 356.4618. The
		// short way goes up through 360: 3.5382 + 40.09559 = 43.63379.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.4618f, 0.748739f, 1, 1);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 for the fall of 40.09559 to 0.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1, 1);
		
		timeline.keys[2] = new SpriterTimelineKey();
		// Keys 2 and 3 have spin 1: from 0 up to 40.09559, then 49.53182 more to 89.62741.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1, 1);
		
		timeline.keys[4] = new SpriterTimelineKey();
		// Keys 4 and 5 have spin -1: down 49.53182 to 40.09559, then 40.09559 down to 0.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 668;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 89.62741f, 0.748739f, 1, 1);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1, 1);
		
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 1 for the rise from 0 to 40.09559.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 950;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1 even though the next value, 356.4618, is numerically higher. The short way goes
		// down through 0, the same 43.63379 as the opening step.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1150;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1, 1);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.4618f, 0.748739f, 1, 1);
		
		return timeline;
	}
	
	// Timeline: bone_014
	private static SpriterTimeline timeline28() {
		// Builds the bone_014 bone timeline at position 28, with objectId 12. It is named by
		// boneRefs entry 6, whose first argument 5 is the bone_013 entry; feet_left's ref gives
		// entry 6. The third value alternates between 291.12476 at odd keys and 342.81152 or
		// 322.6034 at even keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1: 342.81152 falls 51.68676 to 291.12476.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 342.81152f, 1, 1, 1);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 for the rise of 31.47864 to 322.6034. The spins keep flipping sign at each key
		// until key 8.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.12476f, 1, 1, 1);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 for the rise of 51.68676 back to 342.81152 at 668, the same value as key 0.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.12476f, 1, 1, 1);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 668;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 342.81152f, 1, 1, 1);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.12476f, 1, 1, 1);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 950;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1150;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.12476f, 1, 1, 1);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 342.81152f, 1, 1, 1);
		
		return timeline;
	}
	
	// Timeline: TopHead
	private static SpriterTimeline timeline29() {
		// Builds the TopHead sprite timeline at position 29, the only sprite with file info (3, 0)
		// instead of a first file number of 0. Unlike the other sprites, its first two values
		// change between keys; the third stays at 270.72522. Its object ref has first argument 11,
		// the same boneRefs entry, bone_008, that Y_head's ref gives.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin stays 0 in every key, in line with the fixed third value.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first two values are 35.50339 and -13.365695 at key 0; key 8 repeats them.
		timeline.keys[0].objectInfo = new SpriterObject(35.50339f, -13.365695f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Key 1 moves the first value up 0.993276 to 36.496666; at time 75, halfway, a
		// straight-line blend gives 36.000028. Keys 3, 5 and 7 repeat this key's values.
		timeline.keys[1].objectInfo = new SpriterObject(36.496666f, -13.425093f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Keys 2 and 6 hold 36.196705 and -13.552414.
		timeline.keys[2].objectInfo = new SpriterObject(36.196705f, -13.552414f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(36.496666f, -13.425093f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Key 4 holds its own pair of values, 35.965546 and -13.468469, which no other key uses.
		timeline.keys[4].objectInfo = new SpriterObject(35.965546f, -13.468469f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(36.496666f, -13.425093f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,0));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(36.196705f, -13.552414f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,0));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(36.496666f, -13.425093f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,0));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(35.50339f, -13.365695f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,0));
		
		return timeline;
	}

	/* Part 10 of CharacterMaleTotem_Pan1Animation:
	/**
	 * Keyframe data for one animation, built directly as objects. Every timeline here has nine keys at
	 * the same times, 0, 150, 300, 498, 668, 800, 950, 1150 and 1333, in ascending order. A time
	 * changed in one timeline should be changed in the others so the keys stay aligned.
	 */

	private static SpriterTimeline timeline30() {
		// Builds the bone_000 bone timeline at position 30, with objectId 13. It is named by
		// boneRefs entry 0, whose first argument is -1; entries 1, 4 and 7 give 0 and so point at
		// it, as does Y_chest2's object ref. Its first three values all change between keys, while
		// the fourth stays at 0.645945.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		{
			// The extra brace blocks only limit the scope of timelineKey; the code runs straight
			// through in order.
			timeline.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
				// Spin 1, with the third value rising 6.023796 from 83.976204 to 90.
				timelineKey.spin = 1;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					// From here to key 1, the second value falls 22.55435 from 42.094685 to
					// 19.540335, and a straight-line blend gives 30.81751 at time 75. The first
					// value rises 1.902174 to -3.481928.
					timelineKey.boneInfo = new SpriterSpatial(-5.384102f, 42.094685f, 83.976204f, 0.645945f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
				// Keys 1 and 2 have spin 0: the third value stays at 90 while the second moves to
				// 22.801205 and back.
				timelineKey.spin = 0;
				timelineKey.time = 150.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 300.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
				// Spin -1 as the third value falls 4.83413 to 85.16587 at key 4.
				timelineKey.spin = -1;
				timelineKey.time = 498.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
				// Spin 1 for the rise back to 90 at key 5.
				timelineKey.spin = 1;
				timelineKey.time = 668.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					// Key 4 holds the highest second value, 44.268597, which is 24.728262 above
					// key 3, and it returns the first value to -5.384102.
					timelineKey.boneInfo = new SpriterSpatial(-5.384102f, 44.268597f, 85.16587f, 0.645945f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					// Keys 5, 6 and 7 repeat keys 1, 2 and 3 exactly, spins included.
					timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 950.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
				// Spin -1 as the third value falls from 90 back to 83.976204 at key 8.
				timelineKey.spin = -1;
				timelineKey.time = 1150.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1333.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(-5.384102f, 42.094685f, 83.976204f, 0.645945f, 1f, 1f);
				}
			}
		}

		return timeline;
	}

	/**
	 * Builds the bone_001 bone timeline at position 31, with objectId 14. It is named by boneRefs
	 * entry 7, whose first argument 0 is the bone_000 entry; entries 8, 11 and 12 in turn give 7,
	 * and so does Y_chest's object ref. Only the third value changes, and only at the ends: it is
	 * 9.281135 at keys 0 and 8 and 0 everywhere between.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		{
			timeline.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
				// Spin -1 for the fall of 9.281135 to 0 by time 150.
				timelineKey.spin = -1;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.281135f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
				// Keys 1 through 6 have spin 0, because the third value stays at 0 from 150 to
				// 1150.
				timelineKey.spin = 0;
				timelineKey.time = 150.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 300.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 498.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 668.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 950.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
				// Spin 1 for the rise from 0 back to 9.281135 over the 183 units to 1333.
				timelineKey.spin = 1;
				timelineKey.time = 1150.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1333.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.281135f, 1f, 1f, 1f);
				}
			}
		}

		return timeline;
	}

	/**
	 * Builds the PatchObject sprite timeline at position 32, with file info (0, 16), the highest
	 * file number here. All keys carry 1.370327, -0.090678, 181.02704 followed by ones and zeros,
	 * so nothing changes over time. Its object ref has first argument 15, the boneRefs entry that
	 * names timeline 33, bone_044, and it is the only object ref to give that entry.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
				// Spin 0 throughout, as in every sprite timeline in this class.
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 150.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 300.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 498.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 668.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 950.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1150.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1333.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}
		}

		return timeline;
	}

	/**
	 * Builds the bone_044 bone timeline at position 33, the last in the array, with objectId 15.
	 * It is named by boneRefs entry 15, whose first argument 14 is the bone_007 entry. Its third
	 * value rests at 268.63562 and leaves that value only twice, at key 4 and at key 7.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		{
			timeline.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
				// Keys 0 to 2 have spin 0, since all three hold 268.63562.
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 150.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 300.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
				// Spin 1 as the value rises 15.65898 to 284.2946 at 668.
				timelineKey.spin = 1;
				timelineKey.time = 498.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
				// Spin -1 for the fall back to 268.63562. Key 5 then has spin 0, since key 6 holds
				// the same value.
				timelineKey.spin = -1;
				timelineKey.time = 668.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 284.2946f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
				// Spin 1 for a smaller rise of 9.80136 to 278.43698 at 1150; key 7 then has spin
				// -1 for the fall back.
				timelineKey.spin = 1;
				timelineKey.time = 950.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
				timelineKey.spin = -1;
				timelineKey.time = 1150.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 278.43698f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1333.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0.0f;
				timelineKey.c2 = 0.0f;
				timelineKey.c3 = 0.0f;
				timelineKey.c4 = 0.0f;
				{
					timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
				}
			}
		}

		return timeline;
	}

	/* Part 11 of CharacterMaleTotem_Pan1Animation:
	@SuppressWarnings("all")
	 */

	public static SpriterAnimation animation() {
		// Assembles the whole animation: name, length and looping flag, nine mainline keys, the
		// thirty-four timelines, and empty event and sound lines. Every call builds all objects
		// anew by calling each builder once, so a caller that edits the returned graph does not
		// affect later calls.
		final SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Totem_Pan1";
		// The length equals the time of the last mainline key and of every timeline's last key, so
		// key 8 coincides with the end of one cycle.
		animation.length = 1333F;
		// With looping set, time 1333 meets time 0 again. Each timeline's first and last keys
		// carry equal values, so the values at that seam agree from both sides.
		animation.looping = true;
		// Nine mainline keys, one for each key index that every timeline holds. Mainline key i
		// names key i of each timeline through the third argument of its refs.
		animation.mainline = new SpriterMainlineKey[9];
		animation.mainline[0] = new SpriterMainlineKey();
		// Mainline key 0 at time 0; every ref below passes 0 as its key index.
		animation.mainline[0].time = 0F;
		// Mainline keys use the same Linear curve with zero coefficients as the timeline keys.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0F;
		animation.mainline[0].c2 = 0F;
		animation.mainline[0].c3 = 0F;
		animation.mainline[0].c4 = 0F;
		// Sixteen bone refs, one for each bone timeline. The second argument is a position in the
		// timelines array that holds a Bone timeline (16 to 28, 30, 31 or 33), and the third is
		// this key's index. The first argument is -1 for entry 0 and otherwise the index of an
		// earlier entry in this same array. For example, entry 8 (timeline 16, bone_002) gives 7;
		// entry 7 (bone_001) gives 0; and entry 0 (bone_000) gives -1.
		animation.mainline[0].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)};
		// Eighteen object refs, one for each sprite timeline. The second argument is a sprite
		// timeline position (0 to 15, 29 or 32), the third is this key's index, and the fourth
		// counts 0 to 17 in entry order. The first is -1 for the shadow entry and otherwise an
		// index 0 to 15 into boneRefs above, so reordering boneRefs would change which bone entry
		// each of these numbers matches.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(1, 6, 0, 5),
				new SpriterObjectRef(2, 5, 0, 6), new SpriterObjectRef(6, 2, 0, 7), new SpriterObjectRef(4, 4, 0, 8),
				new SpriterObjectRef(5, 3, 0, 9), new SpriterObjectRef(0, 7, 0, 10), new SpriterObjectRef(7, 8, 0, 11),
				new SpriterObjectRef(11, 15, 0, 12), new SpriterObjectRef(11, 29, 0, 13), new SpriterObjectRef(15, 32, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
		animation.mainline[1] = new SpriterMainlineKey();
		// Keys 1 to 8 copy key 0's refs exactly, except for the third argument, which equals the
		// key index. A change to any other ref number must be made in all nine copies.
		animation.mainline[1].time = 150F;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0F;
		animation.mainline[1].c2 = 0F;
		animation.mainline[1].c3 = 0F;
		animation.mainline[1].c4 = 0F;
		animation.mainline[1].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)};
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(1, 6, 1, 5),
				new SpriterObjectRef(2, 5, 1, 6), new SpriterObjectRef(6, 2, 1, 7), new SpriterObjectRef(4, 4, 1, 8),
				new SpriterObjectRef(5, 3, 1, 9), new SpriterObjectRef(0, 7, 1, 10), new SpriterObjectRef(7, 8, 1, 11),
				new SpriterObjectRef(11, 15, 1, 12), new SpriterObjectRef(11, 29, 1, 13), new SpriterObjectRef(15, 32, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)};
		animation.mainline[2] = new SpriterMainlineKey();
		// At 300, several bones sit at their key 2 values, for example bone_011 at 0 and bone_009
		// and bone_010 at 180.
		animation.mainline[2].time = 300F;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0F;
		animation.mainline[2].c2 = 0F;
		animation.mainline[2].c3 = 0F;
		animation.mainline[2].c4 = 0F;
		animation.mainline[2].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)};
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(3, 1, 2, 4), new SpriterObjectRef(1, 6, 2, 5),
				new SpriterObjectRef(2, 5, 2, 6), new SpriterObjectRef(6, 2, 2, 7), new SpriterObjectRef(4, 4, 2, 8),
				new SpriterObjectRef(5, 3, 2, 9), new SpriterObjectRef(0, 7, 2, 10), new SpriterObjectRef(7, 8, 2, 11),
				new SpriterObjectRef(11, 15, 2, 12), new SpriterObjectRef(11, 29, 2, 13), new SpriterObjectRef(15, 32, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17)};
		animation.mainline[3] = new SpriterMainlineKey();
		// At 498, bone_000's values match its key 1 values again, 19.540335 and 90, and bone_002
		// has just reached 156.38593.
		animation.mainline[3].time = 498F;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0F;
		animation.mainline[3].c2 = 0F;
		animation.mainline[3].c3 = 0F;
		animation.mainline[3].c4 = 0F;
		animation.mainline[3].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)};
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(3, 1, 3, 4), new SpriterObjectRef(1, 6, 3, 5),
				new SpriterObjectRef(2, 5, 3, 6), new SpriterObjectRef(6, 2, 3, 7), new SpriterObjectRef(4, 4, 3, 8),
				new SpriterObjectRef(5, 3, 3, 9), new SpriterObjectRef(0, 7, 3, 10), new SpriterObjectRef(7, 8, 3, 11),
				new SpriterObjectRef(11, 15, 3, 12), new SpriterObjectRef(11, 29, 3, 13), new SpriterObjectRef(15, 32, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17)};
		animation.mainline[4] = new SpriterMainlineKey();
		// At 668, bone_009 has its one key with a different first value, 0.755091, and bone_000
		// has its highest second value, 44.268597.
		animation.mainline[4].time = 668F;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0F;
		animation.mainline[4].c2 = 0F;
		animation.mainline[4].c3 = 0F;
		animation.mainline[4].c4 = 0F;
		animation.mainline[4].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)};
		animation.mainline[4].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(3, 1, 4, 4), new SpriterObjectRef(1, 6, 4, 5),
				new SpriterObjectRef(2, 5, 4, 6), new SpriterObjectRef(6, 2, 4, 7), new SpriterObjectRef(4, 4, 4, 8),
				new SpriterObjectRef(5, 3, 4, 9), new SpriterObjectRef(0, 7, 4, 10), new SpriterObjectRef(7, 8, 4, 11),
				new SpriterObjectRef(11, 15, 4, 12), new SpriterObjectRef(11, 29, 4, 13), new SpriterObjectRef(15, 32, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17)};
		animation.mainline[5] = new SpriterMainlineKey();
		// At 800, bone_010, bone_011 and bone_012 hold 160.7205, 35.633125 and 294.868896 again,
		// the same values as at 150.
		animation.mainline[5].time = 800F;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0F;
		animation.mainline[5].c2 = 0F;
		animation.mainline[5].c3 = 0F;
		animation.mainline[5].c4 = 0F;
		animation.mainline[5].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)};
		animation.mainline[5].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(3, 1, 5, 4), new SpriterObjectRef(1, 6, 5, 5),
				new SpriterObjectRef(2, 5, 5, 6), new SpriterObjectRef(6, 2, 5, 7), new SpriterObjectRef(4, 4, 5, 8),
				new SpriterObjectRef(5, 3, 5, 9), new SpriterObjectRef(0, 7, 5, 10), new SpriterObjectRef(7, 8, 5, 11),
				new SpriterObjectRef(11, 15, 5, 12), new SpriterObjectRef(11, 29, 5, 13), new SpriterObjectRef(15, 32, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17)};
		animation.mainline[6] = new SpriterMainlineKey();
		// At 950, bone_010 and bone_009 return to 180 and bone_011 returns to 0, repeating their
		// key 2 values.
		animation.mainline[6].time = 950F;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0F;
		animation.mainline[6].c2 = 0F;
		animation.mainline[6].c3 = 0F;
		animation.mainline[6].c4 = 0F;
		animation.mainline[6].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6)};
		animation.mainline[6].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(3, 1, 6, 4), new SpriterObjectRef(1, 6, 6, 5),
				new SpriterObjectRef(2, 5, 6, 6), new SpriterObjectRef(6, 2, 6, 7), new SpriterObjectRef(4, 4, 6, 8),
				new SpriterObjectRef(5, 3, 6, 9), new SpriterObjectRef(0, 7, 6, 10), new SpriterObjectRef(7, 8, 6, 11),
				new SpriterObjectRef(11, 15, 6, 12), new SpriterObjectRef(11, 29, 6, 13), new SpriterObjectRef(15, 32, 6, 14),
				new SpriterObjectRef(8, 10, 6, 15), new SpriterObjectRef(10, 14, 6, 16), new SpriterObjectRef(9, 11, 6, 17)};
		animation.mainline[7] = new SpriterMainlineKey();
		// At 1150, bone_044 holds 278.43698, its second departure from 268.63562, and bone_001 is
		// still at 0 before returning to 9.281135 at 1333.
		animation.mainline[7].time = 1150F;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0F;
		animation.mainline[7].c2 = 0F;
		animation.mainline[7].c3 = 0F;
		animation.mainline[7].c4 = 0F;
		animation.mainline[7].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 7)};
		animation.mainline[7].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 7, 1), new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3), new SpriterObjectRef(3, 1, 7, 4), new SpriterObjectRef(1, 6, 7, 5),
				new SpriterObjectRef(2, 5, 7, 6), new SpriterObjectRef(6, 2, 7, 7), new SpriterObjectRef(4, 4, 7, 8),
				new SpriterObjectRef(5, 3, 7, 9), new SpriterObjectRef(0, 7, 7, 10), new SpriterObjectRef(7, 8, 7, 11),
				new SpriterObjectRef(11, 15, 7, 12), new SpriterObjectRef(11, 29, 7, 13), new SpriterObjectRef(15, 32, 7, 14),
				new SpriterObjectRef(8, 10, 7, 15), new SpriterObjectRef(10, 14, 7, 16), new SpriterObjectRef(9, 11, 7, 17)};
		animation.mainline[8] = new SpriterMainlineKey();
		// The last mainline key sits at the animation length, so it and key 0 bound one cycle.
		animation.mainline[8].time = 1333F;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0F;
		animation.mainline[8].c2 = 0F;
		animation.mainline[8].c3 = 0F;
		animation.mainline[8].c4 = 0F;
		animation.mainline[8].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 8)};
		animation.mainline[8].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 8, 1), new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3), new SpriterObjectRef(3, 1, 8, 4), new SpriterObjectRef(1, 6, 8, 5),
				new SpriterObjectRef(2, 5, 8, 6), new SpriterObjectRef(6, 2, 8, 7), new SpriterObjectRef(4, 4, 8, 8),
				new SpriterObjectRef(5, 3, 8, 9), new SpriterObjectRef(0, 7, 8, 10), new SpriterObjectRef(7, 8, 8, 11),
				new SpriterObjectRef(11, 15, 8, 12), new SpriterObjectRef(11, 29, 8, 13), new SpriterObjectRef(15, 32, 8, 14),
				new SpriterObjectRef(8, 10, 8, 15), new SpriterObjectRef(10, 14, 8, 16), new SpriterObjectRef(9, 11, 8, 17)};

		// Position n holds the result of timelineN(), and the second argument of each ref above
		// matches one of these positions. For example, boneRefs entry 0 gives 30, bone_000, and
		// objectRefs entry 13 gives 29, TopHead. Changing this order without changing those
		// numbers would make the refs match different timelines.
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
				timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(),
				timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(),
				timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(),
				timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33()};

		// A zero-length array rather than null, so a loop over this field runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// Creates an outer array of length 0, so no inner sound key arrays exist and a loop over
		// the outer array runs zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
