/*
 * Builds a complete SpriterAnimation named Merchant_Selling3 from hard-coded numbers; it is one
 * second long and does not loop. Each private timelineN() helper creates and returns one new
 * SpriterTimeline with all its keys. animation() stores the result of helper N in slot N of
 * anim.timelines, then adds six mainline keys. Their bone and object references name those slots,
 * and keys inside them, by plain integer index. Nothing is kept in fields, so every call builds
 * its objects anew, and event and sound lines are set to empty arrays.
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
 * No fields or instances are needed, since everything is static. Of the 35 timelines, the sixteen
 * at slots 16 to 28, 30, 31 and 33 have objectType Bone and are named by the boneRefs of each
 * mainline key. The nineteen Sprite timelines at slots 0 to 15, 29, 32 and 34 are named by the
 * objectRefs. The refs hold bare indices, so adding, removing or reordering a timeline means
 * renumbering every ref that points past it.
 */
public class CharacterMaleMerchant_Selling3Animation {
	/**
	 * Slot 0, and the only sprite reached from an object ref whose first argument is -1
	 * (objectRefs[0]) rather than a boneRefs index. Its four keys are identical, so its values
	 * never change over the second. Its fifth value, 1.267116, is the only fifth value among the
	 * sprites that is not 1f.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// The array length must match the keys filled below, or a trailing slot stays null. Every
		// sprite timeline has these four keys at 0, 600, 797 and 1000, and the mainline refs rely
		// on that layout. Mainline keys at 0, 198 and 398 use key 0, and those at 600, 797 and
		// 1000 use keys 1, 2 and 3.
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		// Every timeline key and mainline key in this file uses Linear with c1 through c4 at 0f.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The pair (0,0) is this sprite's file reference. The sprite timelines use (0,0) through
		// (0,16) once each, plus (3,0) for TopHead and (100,2) for crate.
		t.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.121914f, 1.267116f, 1f, 0, 0, new SpriterFileInfo(0,0));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		// The keys at 600 and 797 repeat key 0 unchanged. They give mainline keys 3 and 4 a key of
		// their own to name, indices 1 and 2.
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.121914f, 1.267116f, 1f, 0, 0, new SpriterFileInfo(0,0));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.121914f, 1.267116f, 1f, 0, 0, new SpriterFileInfo(0,0));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		// This key sits at anim.length, 1000, and equals key 0. Every timeline in this file ends
		// with a key at 1000 that matches its key at 0 and has spin 0.
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.121914f, 1.267116f, 1f, 0, 0, new SpriterFileInfo(0,0));
		
		return t;
	}
	
	/**
	 * Slot 1, named by objectRefs[6], whose first argument 3 is boneRefs[3], that is, timeline 25.
	 * Every key repeats 2.958436, -0.350209, 128.4802 and file pair (0,1). Slots 0 to 8 use file
	 * numbers equal to their slot number.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		
		return t;
	}
	
	/**
	 * Slot 2, named by objectRefs[9], whose first argument 6 is boneRefs[6], timeline 28. It stays
	 * at 2.676266, -0.305297, 127.396614 with file pair (0,2). These values are close to
	 * feet_right's in slot 1 but not equal to them.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		
		return t;
	}
	
	/**
	 * Slot 3, named by objectRefs[11], whose first argument 5 is boneRefs[5], timeline 27. All
	 * four keys hold 4.073394, -0.161709, third value 90, and file pair (0,3).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
		
		return t;
	}
	
	/**
	 * Slot 4, named by objectRefs[10], whose first argument 4 is boneRefs[4], timeline 26. Its
	 * fourth value 0.748739 equals the fourth value of bone timeline 27. The rest, 4.85203,
	 * 0.143141 and 90 with file pair (0,4), repeats in every key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
		
		return t;
	}
	
	/**
	 * Slot 5, named by objectRefs[8], whose first argument 2 is boneRefs[2], timeline 24. It stays
	 * at 3.570221, 0.144156, 90 with file pair (0,5) for the whole second.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
		
		return t;
	}
	
	/**
	 * Slot 6, named by objectRefs[7], whose first argument 1 is boneRefs[1], timeline 23. Its
	 * fourth value 1.231063 matches the fourth value of bone timeline 24. The other values,
	 * 5.241654, 0.360193, 90 and file pair (0,6), repeat in all four keys.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
		
		return t;
	}
	
	/**
	 * Slot 7, named by objectRefs[12], whose first argument 0 is boneRefs[0], timeline 30. That is
	 * the only bone timeline whose first two values move. The keys here never change: 17.399307,
	 * -8.951417, third value 270, and fourth value 1.54812. The same fourth value appears in
	 * Y_chest and in bone timelines 16, 19 and 22.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
		
		return t;
	}
	
	/**
	 * Slot 8, named by objectRefs[13], whose first argument 7 is boneRefs[7], timeline 31. It has
	 * the same third and fourth values as Y_chest2 (270 and 1.54812), but sits at 34.449802,
	 * 21.026047 with file pair (0,8). Every key repeats these values.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		
		return t;
	}
	
	/**
	 * Slot 9, named by objectRefs[2], whose first argument 12 is boneRefs[12], timeline 19, the
	 * bone with the widest swings. Its file pair is (0,10), not (0,9), because (0,9) belongs to
	 * Y_head in slot 15. From here to slot 14 each file number is one above the slot number.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
		
		return t;
	}
	
	/**
	 * Slot 10, named by objectRefs[16], whose first argument 8 is boneRefs[8], timeline 16. It is
	 * constant at 10.73427, -1.983268, third value 74.57784, with file pair (0,11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		
		return t;
	}
	
	/**
	 * Slot 11, named by objectRefs[18], the last object ref, whose first argument 9 is
	 * boneRefs[9], timeline 17. It is constant at 6.889655, -0.272445, 102.26477 with file pair
	 * (0,12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		
		return t;
	}
	
	/**
	 * Slot 12, named by objectRefs[4], whose first argument 13 is boneRefs[13], timeline 20. It is
	 * constant at 6.449905, 0.150881, 130.91438 with file pair (0,13).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		
		return t;
	}
	
	/**
	 * Slot 13, named by objectRefs[3], whose first argument 14 is boneRefs[14], timeline 21, which
	 * is itself static. It is constant at 3.868799, -0.825046, 137.48955 with file pair (0,14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		
		return t;
	}
	
	/**
	 * Slot 14, named by objectRefs[17], whose first argument 10 is boneRefs[10], timeline 18, the
	 * bone whose third value wraps past 360. It is constant at 3.869817, -0.50418, 113.702644 with
	 * file pair (0,15).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		
		return t;
	}
	
	/**
	 * Slot 15, named by objectRefs[14], whose first argument 11 is boneRefs[11], timeline 22.
	 * TopHead in slot 29 shares that entry. It uses file pair (0,9), the number passed over by
	 * slots 9 to 14, and holds -5.025263, -1.144042, 270.72522 in all four keys.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		
		return t;
	}
	
	/**
	 * Slot 16, reached as boneRefs[8], whose first argument 7 is boneRefs[7], timeline 31. It has
	 * six keys, one at each mainline time, and only its third value moves. It rises from 193.94682
	 * through 209.87772 to 219.49342, then falls through 203.82994 back to 193.94682 at 797, where
	 * it holds until 1000.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		// Bone timelines carry objectIds 0 to 15 in the order they appear in this file, while
		// every sprite timeline has objectId 0. The objectId is not the boneRefs slot: this
		// timeline is boneRefs[8].
		t.objectId = 0;
		
		// Six keys, one for each mainline time. Bone timelines here have four, five or six keys,
		// and every mainline ref to a timeline must use a key index below its count.
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		// In every bone timeline here, a key's spin has the sign of the shorter move of the third
		// value to the next key, and is 0 when the value does not move. This key goes from
		// 193.94682 to 209.87772, a rise of 15.93, so its spin is 1. Key 2 goes from 219.49342 to
		// 203.82994, a fall of 15.66, so -1. Key 4 stays at 193.94682, so 0.
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// SpriterSpatial takes six floats and no file pair, unlike SpriterObject. Here the first
		// two values, 36.22991 and 3.425354, and the fourth, 1.54812, stay fixed in every key, and
		// only the third changes.
		t.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.94682f, 1.54812f, 1f, 1f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 198;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 209.87772f, 1.54812f, 1f, 1f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 398;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.49342f, 1.54812f, 1f, 1f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 203.82994f, 1.54812f, 1f, 1f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 797;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.94682f, 1.54812f, 1f, 1f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1000;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.94682f, 1.54812f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Slot 17, reached as boneRefs[9], whose first argument 8 is boneRefs[8], timeline 16. It has
	 * five keys and none at 398, so mainline key 2 keeps using key 1 here. The third value falls
	 * 31.77, from 340.19235 to 308.41748, by 198 (spin -1). It then rises 25.31 to 333.72812 by
	 * 600 and 6.46 more back to 340.19235 by 797, with spin 1 on both.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;
		
		t.keys = new SpriterTimelineKey[5];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.19235f, 1f, 1f, 1f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 198;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 308.41748f, 1f, 1f, 1f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.72812f, 1f, 1f, 1f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 797;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.19235f, 1f, 1f, 1f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1000;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.19235f, 1f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Slot 18, reached as boneRefs[10], whose first argument 9 names timeline 17. Key 0 wraps past
	 * 360: it goes from 348.56213 to 8.764655 with spin 1, a rise of 8.764655 + 360 - 348.56213 =
	 * 20.20 rather than a fall of 339.80. Key 2 makes the same trip backwards with spin -1 between
	 * 600 and 797. Between 198 and 600 the value holds at 8.764655, so key 1 has spin 0.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		
		t.keys = new SpriterTimelineKey[5];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 198;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 8.764655f, 1f, 1f, 1f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 8.764655f, 1f, 1f, 1f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 797;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1000;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Slot 19, reached as boneRefs[12], whose first argument 7 names timeline 31; objectRefs[2]
	 * names this entry as its first argument. It has the widest swings in the file. The third
	 * value falls from 168.68019 by 125.84 to 42.83939 at 198, then by 12.59 to 30.251076 at 398.
	 * It climbs back to 42.83939 at 600, then 111.52 to 154.36188 at 797 and 14.32 more to
	 * 168.68019 at 1000. Each spin's sign follows that direction.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
		
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.68019f, 1.54812f, 1f, 1f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 198;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 42.83939f, 1.54812f, 1f, 1f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 398;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 30.251076f, 1.54812f, 1f, 1f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 42.83939f, 1.54812f, 1f, 1f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 797;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.36188f, 1.54812f, 1f, 1f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1000;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.68019f, 1.54812f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Slot 20, reached as boneRefs[13], whose first argument 12 names timeline 19; boneRefs[14]
	 * names this entry in turn. The third value starts at 357.21896 and falls 29.02 to 328.2003 at
	 * 198, then 20.20 to 307.99683 at 398. It climbs back to 328.2003 at 600, falls 91.37 to
	 * 236.8318 at 797, and rises 120.39 to 357.21896 at 1000. The spins run -1, -1, 1, -1, 1 in
	 * that order.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.21896f, 1f, 1f, 1f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 198;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 328.2003f, 1f, 1f, 1f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 398;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 307.99683f, 1f, 1f, 1f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 328.2003f, 1f, 1f, 1f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 797;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 236.8318f, 1f, 1f, 1f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1000;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.21896f, 1f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Slot 21, reached as boneRefs[14], whose first argument 13 names timeline 20; objectRefs[3]
	 * names this entry. Its four keys hold one pose with third value 10.239896. Having keys only
	 * at 0, 600, 797 and 1000 means mainline keys at 198 and 398 stay on key 0.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1f, 1f, 1f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1f, 1f, 1f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1f, 1f, 1f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Slot 22, reached as boneRefs[11], whose first argument 7 names timeline 31. It is static
	 * across its four keys at 52.616302, 24.258373, 3.945529. Two object refs, 14 and 15, both
	 * name this entry; only boneRefs[15] is named twice as well.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.945529f, 1.54812f, 1f, 1f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.945529f, 1.54812f, 1f, 1f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.945529f, 1.54812f, 1f, 1f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.945529f, 1.54812f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Slot 23, reached as boneRefs[1], whose first argument 0 names timeline 30. Its keys are at
	 * 0, 398, 600, 797 and 1000, with none at 198. So mainline key 1 uses key 0, and mainline key
	 * 2 is the first to use key 1. The third value dips from 180 to 175.74997 (-4.25, spin -1) by
	 * 398 and returns to 180 by 600.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		
		t.keys = new SpriterTimelineKey[5];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 398;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.74997f, 1.257547f, 1f, 1f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 797;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1000;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Slot 24, reached as boneRefs[2], whose first argument 1 names timeline 23. The third value
	 * goes from 0 to 6.328305 by 198 (spin 1) and holds with spin 0 until 600. It then rises 14.44
	 * to 20.768744 by 797 (spin 1) and falls 20.77 to 0 at 1000 (spin -1). Keys 1 and 2 hold the
	 * same value, which is why key 1 has spin 0.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		
		t.keys = new SpriterTimelineKey[5];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 198;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.328305f, 1.231063f, 1f, 1f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.328305f, 1.231063f, 1f, 1f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 797;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 20.768744f, 1.231063f, 1f, 1f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1000;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Slot 25, reached as boneRefs[3], whose first argument 2 names timeline 24; objectRefs[6]
	 * names this entry. The third value rises 15.55, from 321.377 to 336.92612, by 198 and holds
	 * until 600. It then falls 37.45 to 299.47342 by 797 and rises 21.90 back to 321.377 at 1000.
	 * Its key times match timeline 24's, so the mainline key indices for the two stay equal.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		
		t.keys = new SpriterTimelineKey[5];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.377f, 1f, 1f, 1f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 198;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 336.92612f, 1f, 1f, 1f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 336.92612f, 1f, 1f, 1f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 797;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.47342f, 1f, 1f, 1f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1000;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.377f, 1f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Slot 26, reached as boneRefs[4], whose first argument 0 names timeline 30; objectRefs[10]
	 * names this entry. It has the same key times and the same shape as timeline 23: the third
	 * value falls 11.12, from 180 to 168.87665, by 398, returns to 180 by 600, then stays still.
	 * Its first two values, -1.769017 and -17.318413, are the only pair among the bone timelines
	 * with both negative.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		
		t.keys = new SpriterTimelineKey[5];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 398;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.87665f, 2.067637f, 1f, 1f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 797;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1000;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Slot 27, reached as boneRefs[5], whose first argument 4 names timeline 26; objectRefs[11]
	 * names this entry. It has six keys. The third value rises from 0 by 6.55 to 6.551719, then
	 * 8.91 to 15.460209, and falls back to 6.551719 at 600. It then rises 14.57 to 21.120405 at
	 * 797 and falls 21.12 to 0 at 1000. The spins 1, 1, -1, 1, -1 match each move.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 198;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 6.551719f, 0.748739f, 1f, 1f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 398;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.460209f, 0.748739f, 1f, 1f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 6.551719f, 0.748739f, 1f, 1f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 797;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 21.120405f, 0.748739f, 1f, 1f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1000;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Slot 28, reached as boneRefs[6], whose first argument 5 names timeline 27; objectRefs[9]
	 * names this entry. The third value starts at 324.415 and rises 9.96 to 334.37354, falls 3.25
	 * to 331.12482, and rises back to 334.37354 at 600. It then falls 34.54 to 299.83084 at 797
	 * and rises 24.58 to 324.415 at 1000. The spins run 1, -1, 1, -1, 1.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 324.415f, 1f, 1f, 1f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 198;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 334.37354f, 1f, 1f, 1f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 398;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 331.12482f, 1f, 1f, 1f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 334.37354f, 1f, 1f, 1f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 797;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 299.83084f, 1f, 1f, 1f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1000;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 324.415f, 1f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Slot 29, named by objectRefs[15], whose first argument 11 is boneRefs[11], timeline 22, the
	 * same entry Y_head uses. It shares Y_head's third value 270.72522 but sits at 36.1967,
	 * -13.552415 instead of -5.025263, -1.144042. It is the only sprite with file pair (3,0). Its
	 * keys never change.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		
		return t;
	}
	
	/**
	 * Slot 30, reached as boneRefs[0], one of the two entries with -1 as first argument. boneRefs
	 * 1, 4 and 7 and objectRefs[12] all name this entry. It is the only bone timeline whose first
	 * two values change. They move from (-4.264545, 53.901146) by (-1.99, +2.11) to (-6.25841,
	 * 56.01221) at 198, hold until 600, go to (-7.077045, 53.119896) at 797 and return at 1000.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(-4.264545f, 53.901146f, 90f, 0.645945f, 1f, 1f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 198;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		// The first two values move on this key while the third stays at 90. Spin 1 here matches
		// the third value's rise to 91.185165 at 398, not the change in position.
		t.keys[1].boneInfo = new SpriterSpatial(-6.25841f, 56.01221f, 90f, 0.645945f, 1f, 1f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 398;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(-6.25841f, 56.01221f, 91.185165f, 0.645945f, 1f, 1f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(-6.25841f, 56.01221f, 90f, 0.645945f, 1f, 1f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 797;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(-7.077045f, 53.119896f, 90f, 0.645945f, 1f, 1f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1000;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(-4.264545f, 53.901146f, 90f, 0.645945f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Slot 31, reached as boneRefs[7], whose first argument 0 names timeline 30; boneRefs 8, 11
	 * and 12 and objectRefs[13] name this entry. Its third value stays near 0 by wrapping. From 0
	 * to 355.79718 with spin -1 is a fall of 4.20, and 355.79718 to 358.3609 is a rise of 2.56.
	 * From 358.3609 to 2.641647 with spin 1 is a rise of 4.28 across 360, and 2.641647 to 0 is a
	 * fall of 2.64.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		
		t.keys = new SpriterTimelineKey[5];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 198;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.79718f, 1f, 1f, 1f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.3609f, 1f, 1f, 1f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 797;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.641647f, 1f, 1f, 1f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1000;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Slot 32, named by objectRefs[5], whose first argument 15 is boneRefs[15], timeline 33.
	 * Unlike every other sprite, its sixth SpriterObject value is 0f instead of 1f in all four
	 * keys. Its file pair (0,16) has the highest second number in the (0,n) run.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		
		return t;
	}
	
	/**
	 * Slot 33, reached as boneRefs[15], the second entry with -1 as first argument. objectRefs 1
	 * and 5, crate and PatchObject, name this entry. Its four keys hold one pose at the sprite key
	 * times. The mainline refs move it to keys 1, 2 and 3 at 600, 797 and 1000.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1f, 1f, 1f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1f, 1f, 1f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1f, 1f, 1f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Slot 34, the last, named by objectRefs[1], whose first argument 15 it shares with
	 * PatchObject. Its file pair (100,2) is the only one whose first number is neither 0 nor 3.
	 * Its keys stay at 13.511842, -0.560423, 174.51787 for the whole second.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "crate";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,2));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,2));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 797;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,2));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1000;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,2));
		
		return t;
	}
	
	/**
	 * Returns a newly assembled animation on each call. It fills the mainline here and calls all
	 * 35 helpers once each, in slot order, so every object created with new here or in the helpers
	 * is new on each call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Merchant_Selling3";
		// Matches the time of the last key in every timeline and of mainline[5]. A larger length
		// would leave time after 1000 with no key at or beyond it.
		anim.length = 1000;
		// Set to not loop, even though every timeline's key at 1000 equals its key at 0, so the
		// end pose matches the start pose.
		anim.looping = false;
		
		// Six mainline keys, one at each distinct key time found in the timelines: 0, 198, 398,
		// 600, 797 and 1000. Each lists the same 16 bone refs and 19 object refs, in the same
		// order and with the same first two arguments. Only the key indices inside the refs move
		// forward.
		anim.mainline = new SpriterMainlineKey[6];
		anim.mainline[0] = new SpriterMainlineKey();
		anim.mainline[0].time = 0;
		anim.mainline[0].curveType = SpriterCurveType.Linear;
		anim.mainline[0].c1 = 0f;
		anim.mainline[0].c2 = 0f;
		anim.mainline[0].c3 = 0f;
		anim.mainline[0].c4 = 0f;
		// Each SpriterRef takes three ints. The second names a Bone timeline by its slot in
		// anim.timelines, and the third a key index within that timeline. The first is -1 for
		// entries 0 and 15 and otherwise the index of an earlier entry in this array; for example,
		// entry 5 names entry 4, which names entry 0.
		anim.mainline[0].boneRefs = new SpriterRef[16];
		// Entry 0 names timeline 30, the only bone timeline whose first two values change between
		// keys. Entries 1, 4 and 7 name entry 0 through their first argument.
		anim.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		anim.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		anim.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		anim.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		anim.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		anim.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		anim.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		anim.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		anim.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		anim.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		anim.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		anim.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		anim.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		anim.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		anim.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		// Entry 15 is the second entry with -1, and it names the static timeline 33. Object refs 1
		// and 5 name this entry.
		anim.mainline[0].boneRefs[15] = new SpriterRef(-1, 33, 0);
		// Each SpriterObjectRef takes four ints. The first is -1 or a boneRefs index, the second a
		// Sprite timeline slot, and the third a key index in it. The fourth equals the entry's own
		// position, 0 to 18, in every mainline key. Each of the 19 sprite timelines appears
		// exactly once.
		anim.mainline[0].objectRefs = new SpriterObjectRef[19];
		// The third argument is 0 for mainline keys 0, 1 and 2 because the sprite timelines have
		// no keys at 198 or 398. Key 0, at time 0, is the last one at or before those times.
		anim.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		anim.mainline[0].objectRefs[1] = new SpriterObjectRef(15, 34, 0, 1);
		anim.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		anim.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		anim.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		anim.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		anim.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		anim.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		anim.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		anim.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		anim.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		anim.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		anim.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		anim.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		anim.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		// Object refs 14 and 15 both name boneRefs[11], timeline 22, so Y_head and TopHead share
		// that entry. They also share the third value 270.72522.
		anim.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		anim.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		anim.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		anim.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Time 198. A ref's third argument is the position of the last key in its timeline whose
		// time is 198 or less. Timeline 30 has a key at 198, so boneRefs[0] uses key 1. Timeline
		// 23 has keys only at 0 and 398 around this time, so boneRefs[1] stays on key 0.
		anim.mainline[1] = new SpriterMainlineKey();
		anim.mainline[1].time = 198;
		anim.mainline[1].curveType = SpriterCurveType.Linear;
		anim.mainline[1].c1 = 0f;
		anim.mainline[1].c2 = 0f;
		anim.mainline[1].c3 = 0f;
		anim.mainline[1].c4 = 0f;
		anim.mainline[1].boneRefs = new SpriterRef[16];
		anim.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		anim.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
		anim.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		anim.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		anim.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
		anim.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		anim.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		anim.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		anim.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		anim.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		anim.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		// Timeline 22 has no key at 198, so this entry stays on key 0. The same holds for boneRefs
		// 1, 4, 14 and 15.
		anim.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
		anim.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		anim.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		anim.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		anim.mainline[1].boneRefs[15] = new SpriterRef(-1, 33, 0);
		anim.mainline[1].objectRefs = new SpriterObjectRef[19];
		anim.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		anim.mainline[1].objectRefs[1] = new SpriterObjectRef(15, 34, 0, 1);
		anim.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		anim.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		anim.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		anim.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		anim.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		anim.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		anim.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		anim.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		anim.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		anim.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		anim.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		anim.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		anim.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		anim.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		anim.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		anim.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		anim.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Time 398. Timelines 24, 25, 31, 17 and 18 have no key at 398, so their refs keep key 1,
		// their key at 198. Timelines 23 and 26 reach key 1 here for the first time.
		anim.mainline[2] = new SpriterMainlineKey();
		anim.mainline[2].time = 398;
		anim.mainline[2].curveType = SpriterCurveType.Linear;
		anim.mainline[2].c1 = 0f;
		anim.mainline[2].c2 = 0f;
		anim.mainline[2].c3 = 0f;
		anim.mainline[2].c4 = 0f;
		anim.mainline[2].boneRefs = new SpriterRef[16];
		anim.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		anim.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
		anim.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
		anim.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
		anim.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
		anim.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		anim.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
		anim.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
		anim.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		anim.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		anim.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		anim.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 0);
		anim.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		anim.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		anim.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
		anim.mainline[2].boneRefs[15] = new SpriterRef(-1, 33, 0);
		anim.mainline[2].objectRefs = new SpriterObjectRef[19];
		anim.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		anim.mainline[2].objectRefs[1] = new SpriterObjectRef(15, 34, 0, 1);
		anim.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		anim.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		anim.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		anim.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		anim.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		anim.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		anim.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		anim.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		anim.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		anim.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		anim.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		anim.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		anim.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		anim.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		anim.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		anim.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		anim.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Time 600 is the first mainline key at which every sprite timeline has a new key, so all
		// object refs move to key 1. Bone refs jump by different amounts, for example timeline 33
		// to key 1 and timeline 30 to key 3.
		anim.mainline[3] = new SpriterMainlineKey();
		anim.mainline[3].time = 600;
		anim.mainline[3].curveType = SpriterCurveType.Linear;
		anim.mainline[3].c1 = 0f;
		anim.mainline[3].c2 = 0f;
		anim.mainline[3].c3 = 0f;
		anim.mainline[3].c4 = 0f;
		anim.mainline[3].boneRefs = new SpriterRef[16];
		anim.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		anim.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
		anim.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
		anim.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
		anim.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
		anim.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
		anim.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
		anim.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
		anim.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		anim.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
		anim.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
		anim.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		anim.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		anim.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
		anim.mainline[3].boneRefs[15] = new SpriterRef(-1, 33, 1);
		anim.mainline[3].objectRefs = new SpriterObjectRef[19];
		anim.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		anim.mainline[3].objectRefs[1] = new SpriterObjectRef(15, 34, 1, 1);
		anim.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		anim.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		anim.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		anim.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		anim.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		anim.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		anim.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		anim.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		anim.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		anim.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		anim.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		anim.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		anim.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		anim.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		anim.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		anim.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		anim.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		// Time 797. Each ref's key index is one more than at 600, since every timeline has keys at
		// both 600 and 797.
		anim.mainline[4] = new SpriterMainlineKey();
		anim.mainline[4].time = 797;
		anim.mainline[4].curveType = SpriterCurveType.Linear;
		anim.mainline[4].c1 = 0f;
		anim.mainline[4].c2 = 0f;
		anim.mainline[4].c3 = 0f;
		anim.mainline[4].c4 = 0f;
		anim.mainline[4].boneRefs = new SpriterRef[16];
		anim.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
		anim.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
		anim.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
		anim.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
		anim.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
		anim.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 4);
		anim.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 4);
		anim.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
		anim.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		anim.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 3);
		anim.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 3);
		anim.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 2);
		anim.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		anim.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		anim.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[4].boneRefs[15] = new SpriterRef(-1, 33, 2);
		anim.mainline[4].objectRefs = new SpriterObjectRef[19];
		anim.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		anim.mainline[4].objectRefs[1] = new SpriterObjectRef(15, 34, 2, 1);
		anim.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		anim.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		anim.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		anim.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		anim.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		anim.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		anim.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		anim.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		anim.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		anim.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		anim.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		anim.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		anim.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		anim.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		anim.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		anim.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		anim.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		// Time 1000, the final mainline key. Every ref points at the last key of its timeline, so
		// each index equals that timeline's key count minus one. That gives 5 for the six-key
		// timelines 30, 27, 28, 16, 19 and 20, 4 for five-key ones, and 3 for four-key ones.
		anim.mainline[5] = new SpriterMainlineKey();
		anim.mainline[5].time = 1000;
		anim.mainline[5].curveType = SpriterCurveType.Linear;
		anim.mainline[5].c1 = 0f;
		anim.mainline[5].c2 = 0f;
		anim.mainline[5].c3 = 0f;
		anim.mainline[5].c4 = 0f;
		anim.mainline[5].boneRefs = new SpriterRef[16];
		anim.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
		anim.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 4);
		anim.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 4);
		anim.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 4);
		anim.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 4);
		anim.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 5);
		anim.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 5);
		anim.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
		anim.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
		anim.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 4);
		anim.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 4);
		anim.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 3);
		anim.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		anim.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		anim.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 3);
		anim.mainline[5].boneRefs[15] = new SpriterRef(-1, 33, 3);
		anim.mainline[5].objectRefs = new SpriterObjectRef[19];
		anim.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		anim.mainline[5].objectRefs[1] = new SpriterObjectRef(15, 34, 3, 1);
		anim.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
		anim.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
		anim.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
		anim.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		anim.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		anim.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		anim.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		anim.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		anim.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		anim.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		anim.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		anim.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		anim.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		anim.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		anim.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		anim.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		anim.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		
		// The array has 35 slots, one per helper. The slot index is the number the mainline refs
		// use, so timelineN() must go into slot N.
		anim.timelines = new SpriterTimeline[35];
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
		
		// An empty array rather than null, so this animation has no events and code that loops
		// over it finds nothing.
		anim.eventlines = new SpriterEventline[0];
		
		// A zero-length outer array of soundline key arrays, so this animation has no sound lines.
		anim.soundlines = new SpriterSoundlineKey[0][];
		
		return anim;
	}
}
