/*
 * Builds one complete SpriterAnimation, "House_work1_stoprepair", entirely from literal data: 800
 * time units long, not looping, with no input and no fields. Each private timelineN() method
 * creates one SpriterTimeline, fills its keys and returns it. animation() then fills four mainline
 * keys and stores timeline0() through timeline35() into slots 0 to 35 of anim.timelines. The
 * mainline's bone and object references are plain integers: slot numbers in anim.timelines, key
 * positions inside those timelines, and slot numbers in the same key's boneRefs. A change to a
 * timeline's order or key count therefore has to be carried into every mainline reference that
 * points at it.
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
 * Generated class.
 */
public class CharacterMaleHouse_work1_stoprepairAnimationSD {

	/* Timelines */

	private static SpriterTimeline timeline0() {
		// Timeline 0 holds one fixed pose. Its three keys, at 0, 299 and 800, get identical
		// SpriterObject values, so nothing changes from start to end. objectRefs slot 0 of every
		// mainline key names this timeline and passes -1 as its first argument, the same value
		// boneRefs slot 0 uses, so this sprite is linked to no boneRefs slot.
		SpriterTimeline line0 = new SpriterTimeline();
		line0.name = "shadow";
		line0.objectType = SpriterObjectType.Sprite;
		// Sprite timelines in this class all keep objectId 0. Only bone timelines number it, 0
		// through 15, in the order they appear below.
		line0.objectId = 0;
		// The array length must equal the number of keys filled in below, or the extra slots stay
		// null. Mainline references to timeline 0 use positions 0, 1 and 2, so every position they
		// name has to exist in this array.
		line0.keys = new SpriterTimelineKey[3];

		// Each key is stored into the array before its fields are set. The array holds the same
		// object, so the later assignments still reach the stored key.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line0.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		// Every key in this class is Linear, with c1 to c4 written out as zero.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The SpriterFileInfo pair is what mostly tells the sprite timelines apart: (0, 0) here,
		// (0, 1) on timeline 1, and so on up to (0, 16) on timeline 32.
		key0.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line0.keys[1] = key1;
		key1.spin = 0;
		// Key times must rise within a timeline. 299 equals mainKey1.time, and mainKey1 points at
		// this key as position 1.
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line0.keys[2] = key2;
		key2.spin = 0;
		// The last key sits at 800, equal to anim.length, so this timeline spans the whole
		// animation. mainKey3 points at it as position 2.
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Each call returns a new timeline; none is cached or shared between calls.
		return line0;
	}

	/**
	 * Timeline 1 is the sprite that objectRefs slot 6 of mainKey0 names. That ref's first
	 * argument, 3, points to boneRefs slot 3, which holds timeline 25. All three keys carry the
	 * same values, so this sprite holds still.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline line1 = new SpriterTimeline();
		line1.name = "feet_right";
		line1.objectType = SpriterObjectType.Sprite;
		line1.objectId = 0;
		line1.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line1.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The third value, 128.480194, is one of the few sprite values here that is not a multiple
		// of 90. Timelines 3 to 8 use 90 or 270.
		key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line1.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line1.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		return line1;
	}

	/**
	 * Timeline 2 follows the same three-key still pattern as timeline 1, with values 1.338133,
	 * -0.152648 and 127.396614 and file pair (0, 2). objectRefs slot 9 links it to boneRefs slot
	 * 6, which is timeline 28.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline line2 = new SpriterTimeline();
		line2.name = "feet_left";
		line2.objectType = SpriterObjectType.Sprite;
		line2.objectId = 0;
		line2.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line2.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The same SpriterObject is rebuilt for each key rather than reused, so editing one key's
		// values later does not change the others.
		key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line2.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line2.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		return line2;
	}

	/**
	 * Timeline 3 is reached through objectRefs slot 11 of mainKey0, which points to boneRefs slot
	 * 5, holding timeline 27. The third value, 90, is the same on all three keys.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline line3 = new SpriterTimeline();
		line3.name = "leg_left";
		line3.objectType = SpriterObjectType.Sprite;
		line3.objectId = 0;
		line3.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line3.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// Positions 0.0 to 1.0 in a key's SpriterObject differ per timeline; here they are
		// 2.036697 and -0.080854.
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line3.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line3.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		return line3;
	}

	/**
	 * Timeline 4 is linked through objectRefs slot 10 to boneRefs slot 4, which holds timeline 26.
	 * Its three keys are identical, so the sprite does not move.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline line4 = new SpriterTimeline();
		line4.name = "thigh_left";
		line4.objectType = SpriterObjectType.Sprite;
		line4.objectId = 0;
		line4.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line4.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The fourth value, 0.748739, replaces the 1.0 that most sprites pass here. The same
		// number is the fourth SpriterSpatial value of timeline 27.
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line4.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line4.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		return line4;
	}

	/**
	 * Timeline 5 is linked through objectRefs slot 8 to boneRefs slot 2, which holds timeline 24.
	 * Its three keys repeat the same values.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline line5 = new SpriterTimeline();
		line5.name = "leg_right";
		line5.objectType = SpriterObjectType.Sprite;
		line5.objectId = 0;
		line5.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line5.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// Values 1.785110, 0.072078 and 90 are the same at times 0, 299 and 800.
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line5.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line5.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		return line5;
	}

	/**
	 * Timeline 6 is linked through objectRefs slot 7 to boneRefs slot 1, which holds timeline 23.
	 * Its keys do not change.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline line6 = new SpriterTimeline();
		line6.name = "thigh_right";
		line6.objectType = SpriterObjectType.Sprite;
		line6.objectId = 0;
		line6.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line6.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The fourth value, 1.231063, matches the fourth SpriterSpatial value of timeline 24.
		key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line6.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line6.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		return line6;
	}

	/**
	 * Timeline 7 is objectRefs slot 12. Its first argument, 0, points straight to boneRefs slot 0,
	 * the root slot, which holds timeline 30.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline line7 = new SpriterTimeline();
		line7.name = "Y_chest2";
		line7.objectType = SpriterObjectType.Sprite;
		line7.objectId = 0;
		line7.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line7.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The third value, 270, and the fourth, 1.548120, are shared with timeline 8. 1.548120
		// also appears as a fourth value on bone timelines 16, 19 and 22.
		key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line7.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line7.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		return line7;
	}

	/**
	 * Timeline 8 is objectRefs slot 13, linked to boneRefs slot 7, which holds timeline 31. That
	 * is the first bone timeline on the chain of slots whose keys change. This sprite's own keys
	 * stay fixed.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline line8 = new SpriterTimeline();
		line8.name = "Y_chest";
		line8.objectType = SpriterObjectType.Sprite;
		line8.objectId = 0;
		line8.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line8.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// At 17.224901 and 10.513023, the first two values are the largest positions among the
		// sprite timelines here.
		key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line8.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line8.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		return line8;
	}

	/**
	 * Timeline 9 is objectRefs slot 1, linked to boneRefs slot 12, which holds timeline 19.
	 * Timeline 19's third value changes between keys; this timeline's own three keys are
	 * identical.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline line9 = new SpriterTimeline();
		line9.name = "Y_arm_right";
		line9.objectType = SpriterObjectType.Sprite;
		line9.objectId = 0;
		line9.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line9.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The file pair jumps to (0, 10) here because (0, 9) belongs to timeline 15.
		key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line9.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line9.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		return line9;
	}

	/**
	 * Timeline 10 is objectRefs slot 16, linked to boneRefs slot 8, which holds timeline 16. Its
	 * keys do not change.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline line10 = new SpriterTimeline();
		line10.name = "Y_arm_left";
		line10.objectType = SpriterObjectType.Sprite;
		line10.objectId = 0;
		line10.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line10.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// 74.577843 is the third value at all three times.
		key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line10.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line10.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		return line10;
	}

	/**
	 * Timeline 11 is objectRefs slot 18, linked to boneRefs slot 9, which holds timeline 17. Its
	 * values are constant across its keys.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline line11 = new SpriterTimeline();
		line11.name = "Y_forearm_left";
		line11.objectType = SpriterObjectType.Sprite;
		line11.objectId = 0;
		line11.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line11.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// File pair (0, 12) continues the sequence that skips (0, 9).
		key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line11.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line11.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		return line11;
	}

	/**
	 * Timeline 12 is objectRefs slot 3, linked to boneRefs slot 13, which holds timeline 20.
	 * Timeline 20's third value changes after time 299; this timeline's keys stay identical.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline line12 = new SpriterTimeline();
		line12.name = "Y_forearm_right";
		line12.objectType = SpriterObjectType.Sprite;
		line12.objectId = 0;
		line12.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line12.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// 130.914383 is repeated unchanged on all three keys.
		key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line12.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line12.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		return line12;
	}

	/**
	 * Timeline 13 is objectRefs slot 2, linked to boneRefs slot 14, which holds timeline 21. That
	 * slot sits between slots 13 and 15 of the moving chain.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline line13 = new SpriterTimeline();
		line13.name = "hand_right";
		line13.objectType = SpriterObjectType.Sprite;
		line13.objectId = 0;
		line13.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line13.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// File pair (0, 14). The key values are identical at 0, 299 and 800.
		key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line13.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line13.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		return line13;
	}

	/**
	 * Timeline 14 is objectRefs slot 17, linked to boneRefs slot 10, which holds timeline 18. Its
	 * keys are constant.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline line14 = new SpriterTimeline();
		line14.name = "hand_left";
		line14.objectType = SpriterObjectType.Sprite;
		line14.objectId = 0;
		line14.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line14.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// Third value 113.702644 at every key.
		key0.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line14.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line14.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		return line14;
	}

	/**
	 * Timeline 15 is objectRefs slot 14, linked to boneRefs slot 11, which holds timeline 22. It
	 * shares the third value 270.725220 with timeline 29, which is linked to the same boneRefs
	 * slot.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline line15 = new SpriterTimeline();
		line15.name = "Y_head";
		line15.objectType = SpriterObjectType.Sprite;
		line15.objectId = 0;
		line15.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line15.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// This timeline uses file pair (0, 9), the one timelines 9 to 14 skip.
		key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line15.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line15.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		return line15;
	}

	/**
	 * Timeline 16 is the first bone timeline. Its keys set boneInfo instead of objectInfo, and
	 * bone objectIds start at 0 here. boneRefs slot 8 names it and points to slot 7 (timeline 31).
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline line16 = new SpriterTimeline();
		line16.name = "bone_002";
		// Bone timelines are 16 to 28, 30, 31 and 33, sixteen in all, matching the sixteen
		// boneRefs entries in each mainline key.
		line16.objectType = SpriterObjectType.Bone;
		line16.objectId = 0;
		line16.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line16.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// SpriterSpatial takes six numbers, the same count as the floats SpriterObject takes
		// before its two ints and file pair.
		key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line16.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line16.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);

		return line16;
	}

	/**
	 * Timeline 17, objectId 1, is boneRefs slot 9 and points to slot 8. Its three keys are
	 * identical.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline line17 = new SpriterTimeline();
		line17.name = "bone_003";
		line17.objectType = SpriterObjectType.Bone;
		line17.objectId = 1;
		line17.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line17.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The third value, 332.313080, is fixed for the whole animation.
		key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line17.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line17.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		return line17;
	}

	/**
	 * Timeline 18, objectId 2, is boneRefs slot 10. It points to slot 9, which completes the chain
	 * 7 → 8 → 9 → 10 (timelines 31, 16, 17, 18).
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline line18 = new SpriterTimeline();
		line18.name = "bone_004";
		line18.objectType = SpriterObjectType.Bone;
		line18.objectId = 2;
		line18.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line18.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// All three keys repeat 7.936490, -0.873839 and 348.562134.
		key0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line18.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line18.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		return line18;
	}

	/**
	 * Timeline 19 is the first timeline with a fourth key, at 601, and only its third
	 * SpriterSpatial value varies. It goes 174.420349 → 235.865677 (+61.445328), then →
	 * 165.399689, then adds only 0.250976 to reach 165.650665. boneRefs slot 12 names it and
	 * points to slot 7.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline line19 = new SpriterTimeline();
		line19.name = "bone_005";
		line19.objectType = SpriterObjectType.Bone;
		line19.objectId = 3;
		// With four keys, mainline references here use positions 0 to 3. mainKey2, at 601, is the
		// first mainline key to use position 2.
		line19.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line19.keys[0] = key0;
		// spin is nonzero only on keys of timelines 19, 20, 31 and 33, the four whose third value
		// changes. Every other key in the class has spin 0.
		key0.spin = 1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.420349f, 1.548120f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line19.keys[1] = key1;
		key1.spin = -1;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 235.865677f, 1.548120f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line19.keys[2] = key2;
		key2.spin = 1;
		// 601 equals mainKey2.time. The three-key timelines have no key at 601, so mainKey2 points
		// them at their 299 key instead.
		key2.time = 601.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.399689f, 1.548120f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		line19.keys[3] = key3;
		key3.spin = 1;
		key3.time = 800.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);

		return line19;
	}

	/**
	 * Timeline 20 keeps 296.614227 for keys 0 and 1, then has 4.214084 at 601 and 7.278332 at 800.
	 * Read as plain numbers, the first step is a drop of 292.400143. Read around a 360 circle, the
	 * short way is a rise of 67.599857. boneRefs slot 13 names it and points to slot 12.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline line20 = new SpriterTimeline();
		line20.name = "bone_006";
		line20.objectType = SpriterObjectType.Bone;
		line20.objectId = 4;
		line20.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line20.keys[0] = key0;
		// Key 0 has spin 0 while the three later keys have spin 1, 1 and -1.
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 296.614227f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line20.keys[1] = key1;
		key1.spin = 1;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 296.614227f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line20.keys[2] = key2;
		key2.spin = 1;
		key2.time = 601.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 4.214084f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		line20.keys[3] = key3;
		// The last key flips spin to -1 for the small 3.064248 step from 4.214084.
		key3.spin = -1;
		key3.time = 800.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);

		return line20;
	}

	/**
	 * Timeline 21 stays still, yet it is boneRefs slot 14, between moving slot 13 (timeline 20)
	 * and moving slot 15 (timeline 33). It also carries the sprite of timeline 13.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline line21 = new SpriterTimeline();
		line21.name = "bone_007";
		line21.objectType = SpriterObjectType.Bone;
		line21.objectId = 5;
		line21.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line21.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// Same values at every key; mainline keys 1 and 2 both point at position 1 here.
		key0.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line21.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line21.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		return line21;
	}

	/**
	 * Timeline 22 is boneRefs slot 11 and points to slot 7. Two object slots, 14 and 15, link to
	 * it, carrying the sprites of timelines 15 and 29.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline line22 = new SpriterTimeline();
		line22.name = "bone_008";
		line22.objectType = SpriterObjectType.Bone;
		line22.objectId = 6;
		line22.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line22.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The third value is 0.0; the fourth, 1.548120, matches timelines 7, 8, 16 and 19.
		key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line22.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line22.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		return line22;
	}

	/**
	 * Timeline 23 gets objectId 7 even though it is named bone_010, while bone_009 (timeline 26)
	 * gets objectId 10. The numbering follows timeline order, not names. boneRefs slot 1 names it
	 * and points to slot 0.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline line23 = new SpriterTimeline();
		line23.name = "bone_010";
		line23.objectType = SpriterObjectType.Bone;
		line23.objectId = 7;
		line23.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line23.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// Third value 180 and fourth 1.257547, unchanged across keys.
		key0.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line23.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line23.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		return line23;
	}

	/**
	 * Timeline 24 is boneRefs slot 2 and points to slot 1, which makes the chain 0 → 1 → 2 → 3
	 * (timelines 30, 23, 24, 25).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline line24 = new SpriterTimeline();
		line24.name = "bone_011";
		line24.objectType = SpriterObjectType.Bone;
		line24.objectId = 8;
		line24.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line24.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The fourth value, 1.231063, repeats the one on sprite timeline 6, which links to
		// boneRefs slot 1.
		key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line24.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line24.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		return line24;
	}

	/**
	 * Timeline 25 is boneRefs slot 3, the end of its chain. Object slot 6 (timeline 1) links to
	 * it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline line25 = new SpriterTimeline();
		line25.name = "bone_012";
		line25.objectType = SpriterObjectType.Bone;
		line25.objectId = 9;
		line25.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line25.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// 321.519806 is held for all three keys.
		key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line25.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line25.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

		return line25;
	}

	/**
	 * Timeline 26 is boneRefs slot 4 and points to slot 0, starting the chain 0 → 4 → 5 → 6
	 * (timelines 30, 26, 27, 28).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline line26 = new SpriterTimeline();
		line26.name = "bone_009";
		line26.objectType = SpriterObjectType.Bone;
		line26.objectId = 10;
		line26.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line26.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The fourth value, 2.067637, is the largest fourth value in the class; the next largest
		// is 1.548120.
		key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line26.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line26.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		return line26;
	}

	/**
	 * Timeline 27 is boneRefs slot 5, pointing to slot 4. Object slot 11 (timeline 3) links to it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline line27 = new SpriterTimeline();
		line27.name = "bone_013";
		line27.objectType = SpriterObjectType.Bone;
		line27.objectId = 11;
		line27.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line27.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The fourth value, 0.748739, matches sprite timeline 4, which links to slot 4.
		key0.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line27.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line27.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		return line27;
	}

	/**
	 * Timeline 28 is boneRefs slot 6, the end of the 0 → 4 → 5 → 6 chain. Object slot 9 (timeline
	 * 2) links to it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline line28 = new SpriterTimeline();
		line28.name = "bone_014";
		line28.objectType = SpriterObjectType.Bone;
		line28.objectId = 12;
		line28.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line28.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// 322.603394 is fixed across keys.
		key0.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line28.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line28.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

		return line28;
	}

	/**
	 * Timeline 29 is a sprite among the bone timelines, and the only one with file pair (3, 0). It
	 * is objectRefs slot 15, linked to boneRefs slot 11 like timeline 15, and it shares that
	 * timeline's third value.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline line29 = new SpriterTimeline();
		line29.name = "TopHead";
		line29.objectType = SpriterObjectType.Sprite;
		line29.objectId = 0;
		line29.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line29.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// First two values 18.098350 and -6.776207; the third, 270.725220, equals timeline 15's.
		key0.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line29.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line29.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		return line29;
	}

	/**
	 * Timeline 30, objectId 13, is boneRefs slot 0, the only slot with -1 as first argument. Slots
	 * 1, 4 and 7 point to it, and so does object slot 12.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline line30 = new SpriterTimeline();
		line30.name = "bone_000";
		line30.objectType = SpriterObjectType.Bone;
		line30.objectId = 13;
		line30.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line30.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The fourth value, 0.645945, is the only value below 0.7 in that position.
		key0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line30.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line30.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		return line30;
	}

	/**
	 * Timeline 31 has keys at 0, 601 and 800, with none at 299. mainKey1 therefore points at key
	 * position 0 for it, and mainKey2 at position 1. Its third value goes 2.208136 → 6.560191 →
	 * 0.0 with spins 1, -1, 1. boneRefs slot 7 names it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline line31 = new SpriterTimeline();
		line31.name = "bone_001";
		line31.objectType = SpriterObjectType.Bone;
		line31.objectId = 14;
		line31.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line31.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.208136f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line31.keys[1] = key1;
		key1.spin = -1;
		// Position 1 here is time 601, unlike the three-key timelines where position 1 is time
		// 299. References must be read per timeline.
		key1.time = 601.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.560191f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line31.keys[2] = key2;
		key2.spin = 1;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		return line31;
	}

	/**
	 * Timeline 32 is objectRefs slot 4, linked to boneRefs slot 15, which holds timeline 33, the
	 * last bone of the moving chain.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline line32 = new SpriterTimeline();
		line32.name = "PatchObject";
		line32.objectType = SpriterObjectType.Sprite;
		line32.objectId = 0;
		line32.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line32.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The sixth value is 0.0 here, while every other SpriterObject in the class passes 1.0 in
		// that position.
		key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line32.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line32.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		return line32;
	}

	/**
	 * Timeline 33 is boneRefs slot 15, reached by 15 → 14 → 13 → 12 → 7 → 0. Its third value goes
	 * 266.530365 → 224.239395 (−42.29097) → 184.268494 (−39.970901) → 268.635620 (+84.367126),
	 * ending 2.105255 above where it started.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline line33 = new SpriterTimeline();
		line33.name = "bone_044";
		line33.objectType = SpriterObjectType.Bone;
		line33.objectId = 15;
		line33.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line33.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 266.530365f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line33.keys[1] = key1;
		key1.spin = -1;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 224.239395f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line33.keys[2] = key2;
		// Only key 2 uses spin 1; the other three keys use -1.
		key2.spin = 1;
		key2.time = 601.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 184.268494f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		line33.keys[3] = key3;
		key3.spin = -1;
		key3.time = 800.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		return line33;
	}

	/**
	 * Timeline 34 is the last object slot in every mainline key and, like slot 0, passes -1, so it
	 * links to no bone.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline line34 = new SpriterTimeline();
		line34.name = "Center";
		line34.objectType = SpriterObjectType.Sprite;
		line34.objectId = 0;
		line34.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line34.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// Values 0.0 and 16.0 with file pair (18, 5); the same at every key.
		key0.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		line34.keys[1] = key1;
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		line34.keys[2] = key2;
		key2.spin = 0;
		key2.time = 800.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		return line34;
	}

	/**
	 * Timeline 35 has one key at time 0. Only mainKey0's objectRefs slot 5 names it, so only
	 * position 0 ever needs to exist.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline line35 = new SpriterTimeline();
		line35.name = "tool_small_001";
		line35.objectType = SpriterObjectType.Sprite;
		line35.objectId = 0;
		// A one-slot array: any mainline reference asking for position 1 or later here would fall
		// outside it.
		line35.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		line35.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// File pair (2, 8), the only sprite with first number 2.
		key0.objectInfo = new SpriterObject(0.954143f, 0.044078f, 173.853256f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 8));

		return line35;
	}


	/* Animations */

	public static SpriterAnimation animation() {
		// Fills the mainline before the timelines. The references are only integers, so the
		// timelines can be stored afterwards; the indices just have to match once the method
		// returns.
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "House_work1_stoprepair";
		// 800 equals the time of the last key on every timeline that has more than one key.
		anim.length = 800.000000f;
		anim.looping = false;
		// Four mainline keys, at 0, 299, 601 and 800. Together these are every key time used by
		// any timeline.
		anim.mainline = new SpriterMainlineKey[4];

		SpriterMainlineKey mainKey0 = new SpriterMainlineKey();
		anim.mainline[0] = mainKey0;
		mainKey0.time = 0.000000f;
		mainKey0.curveType = SpriterCurveType.Linear;
		mainKey0.c1 = 0.000000f;
		mainKey0.c2 = 0.000000f;
		mainKey0.c3 = 0.000000f;
		mainKey0.c4 = 0.000000f;
		// Sixteen bone references, one per bone timeline. In each, the second argument is a slot
		// in anim.timelines. The first is -1 or an earlier boneRefs slot, so the links form a tree
		// rooted at slot 0; for example 15 → 14 → 13 → 12 → 7 → 0.
		mainKey0.boneRefs = new SpriterRef[16];
		// The third argument is a key position in the named timeline whose time matches this
		// mainline key. Here, at time 0, it is 0 for every ref.
		mainKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Slot 7 (timeline 31) heads the only chain of bone slots whose timelines change: 7, 12,
		// 13 and 15, with the still slot 14 between them.
		mainKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainKey0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Twenty object references, one for each sprite timeline. The first argument is a boneRefs
		// slot or -1, the second a slot in anim.timelines, the third a key position. The last
		// repeats the ref's own slot number, 0 to 19.
		mainKey0.objectRefs = new SpriterObjectRef[20];
		mainKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainKey0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		// Slot 5 names timeline 35, the single-key timeline. No later mainline key lists it, so
		// from mainKey1 on there is no reference to it.
		mainKey0.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		mainKey0.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainKey0.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainKey0.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainKey0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainKey0.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainKey0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainKey0.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainKey0.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainKey0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainKey0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainKey0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainKey0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainKey0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Slot 19, timeline 34, has no bone link (-1), like slot 0.
		mainKey0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		SpriterMainlineKey mainKey1 = new SpriterMainlineKey();
		anim.mainline[1] = mainKey1;
		// mainKey1 at 299 uses key position 1 on every timeline that has a key at 299.
		mainKey1.time = 299.000000f;
		mainKey1.curveType = SpriterCurveType.Linear;
		mainKey1.c1 = 0.000000f;
		mainKey1.c2 = 0.000000f;
		mainKey1.c3 = 0.000000f;
		mainKey1.c4 = 0.000000f;
		mainKey1.boneRefs = new SpriterRef[16];
		mainKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainKey1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainKey1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainKey1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainKey1.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainKey1.boneRefs[6] = new SpriterRef(5, 28, 1);
		// Timeline 31 has no key at 299, so this ref stays at position 0, time 0, while every
		// other bone ref here moves to position 1.
		mainKey1.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainKey1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainKey1.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainKey1.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainKey1.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainKey1.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainKey1.boneRefs[15] = new SpriterRef(14, 33, 1);
		// 19 entries, not 20: the timeline 35 ref is gone. Every later ref shifts down one slot,
		// and its last argument is renumbered to the new slot, so feet_right's ref moves from slot
		// 6 with last value 6 to slot 5 with last value 5.
		mainKey1.objectRefs = new SpriterObjectRef[19];
		mainKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainKey1.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		// This slot now holds timeline 1, which mainKey0 had at slot 6.
		mainKey1.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainKey1.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainKey1.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainKey1.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainKey1.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainKey1.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainKey1.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainKey1.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainKey1.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainKey1.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainKey1.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		mainKey1.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		mainKey1.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		mainKey1.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		SpriterMainlineKey mainKey2 = new SpriterMainlineKey();
		anim.mainline[2] = mainKey2;
		// mainKey2 at 601 lines up with the extra key on timelines 19, 20, 31 and 33.
		mainKey2.time = 601.000000f;
		mainKey2.curveType = SpriterCurveType.Linear;
		mainKey2.c1 = 0.000000f;
		mainKey2.c2 = 0.000000f;
		mainKey2.c3 = 0.000000f;
		mainKey2.c4 = 0.000000f;
		mainKey2.boneRefs = new SpriterRef[16];
		// Timelines without a 601 key keep position 1, the 299 key, which is the latest key that
		// is not after 601.
		mainKey2.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainKey2.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainKey2.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainKey2.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainKey2.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainKey2.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainKey2.boneRefs[6] = new SpriterRef(5, 28, 1);
		// Timeline 31's key at 601 is position 1, because it lacks the 299 key that other
		// timelines have.
		mainKey2.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainKey2.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainKey2.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainKey2.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainKey2.boneRefs[11] = new SpriterRef(7, 22, 1);
		// Slots 12, 13 and 15 (timelines 19, 20 and 33) move to position 2, their 601 key. Slot 14
		// (timeline 21) stays at position 1.
		mainKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainKey2.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainKey2.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainKey2.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainKey2.objectRefs = new SpriterObjectRef[19];
		// The object refs match mainKey1 entry for entry. No sprite timeline has a key at 601.
		mainKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainKey2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainKey2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainKey2.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainKey2.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainKey2.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainKey2.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainKey2.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainKey2.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainKey2.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainKey2.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainKey2.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainKey2.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainKey2.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainKey2.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		mainKey2.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		mainKey2.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		mainKey2.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		SpriterMainlineKey mainKey3 = new SpriterMainlineKey();
		anim.mainline[3] = mainKey3;
		// The final mainline key, at 800, equals anim.length.
		mainKey3.time = 800.000000f;
		mainKey3.curveType = SpriterCurveType.Linear;
		mainKey3.c1 = 0.000000f;
		mainKey3.c2 = 0.000000f;
		mainKey3.c3 = 0.000000f;
		mainKey3.c4 = 0.000000f;
		mainKey3.boneRefs = new SpriterRef[16];
		// Three-key timelines use position 2 here, their 800 key.
		mainKey3.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainKey3.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainKey3.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainKey3.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainKey3.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainKey3.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainKey3.boneRefs[6] = new SpriterRef(5, 28, 2);
		// Timeline 31's 800 key is position 2, the same number as the three-key timelines, but
		// reached with one key fewer before it.
		mainKey3.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainKey3.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainKey3.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainKey3.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainKey3.boneRefs[11] = new SpriterRef(7, 22, 2);
		// The four-key timelines 19, 20 and 33 use position 3 for their 800 key.
		mainKey3.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainKey3.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainKey3.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainKey3.boneRefs[15] = new SpriterRef(14, 33, 3);
		// Same 19 refs as mainKey2, with the third argument raised to 2. Timeline 35 still has no
		// ref.
		mainKey3.objectRefs = new SpriterObjectRef[19];
		mainKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainKey3.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainKey3.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainKey3.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		mainKey3.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		mainKey3.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		mainKey3.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		mainKey3.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		mainKey3.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		mainKey3.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		mainKey3.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		mainKey3.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		mainKey3.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		mainKey3.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		mainKey3.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		mainKey3.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		mainKey3.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		mainKey3.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

		// Thirty-six slots, filled in the same order as the numbers the refs use. Reordering these
		// assignments would change which timeline each ref points at.
		anim.timelines = new SpriterTimeline[36];
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();
		anim.timelines[35] = timeline35();
		// An empty eventlines array, so this animation has no event timelines.
		anim.eventlines = new SpriterEventline[0];
		// A zero-length outer array: there are no sound lines, and the inner arrays are never
		// allocated.
		anim.soundlines = new SpriterSoundlineKey[0][];

		// Each call returns a newly built animation with its own timeline, key and ref objects.
		return anim;
	}
}
