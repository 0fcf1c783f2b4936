/*
 * Builds one animation, Hunter_work2_stopcook, entirely from literal values: 1000 time units long,
 * not looping, with sprite and bone timelines of keyed poses. Each private helper builds one
 * timeline and returns it. animation() creates four mainline keys, fills a 36-slot timelines array
 * from the helpers, and attaches one eventline and an empty soundlines array. The mainline keys
 * find timelines, and keys within them, by integer index, so the slot order in the timelines array
 * and the key order inside each timeline must stay as they are. No field or cache is kept, so
 * every call to animation() returns a new, independent object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no state, and every timeline helper is private, so animation() is the only entry point.
 * There are two kinds of timeline. Sprite timelines store a SpriterObject in objectInfo and all
 * use objectId 0. Bone timelines store a SpriterSpatial in boneInfo, and their objectIds run from
 * 0 to 15 in the order the helpers appear here.
 */
public class CharacterMaleHunter_work2_stopcookAnimation {
	/**
	 * Goes into timelines[0]. Every mainline key names it from objectRefs slot 0 with a first
	 * argument of -1, so it points at no bone slot. Its keys at 0, 199 and 1000 all hold the same
	 * numbers, so a linear blend between any two of them gives back the same pose for the whole
	 * run.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A longer array leaves
		// trailing null slots for anything that walks keys. A shorter one makes the later keys[n]
		// store throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		// One local is reused for every key. Each new key is stored into its slot first and then
		// filled in; this works because the slot holds the same object whose fields are set
		// afterwards.
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times rise through the array, 0, 199 and then 1000, and the last one equals
		// animation.length. The mainline keys refer to these keys by position, not by time, so
		// inserting a key would shift the indexes they use.
		key.time = 0;
		// Every key in this class uses Linear, and none sets a nonzero c1 to c4 coefficient.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last argument is a two-int SpriterFileInfo. Seventeen sprite timelines use a first
		// value of 0 and a distinct second value from 0 to 16. TopHead, Center and the spatula use
		// (3, 0), (18, 5) and (2, 10) instead.
		key.objectInfo = new SpriterObject(0.25f, -0.125f , 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// No timeline of this kind has a key at 599. The mainline key at 599 therefore names key
		// index 1 here (time 199), and the mainline key at 1000 names index 2.
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f , 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f , 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}
	/**
	 * Goes into timelines[1]. The mainline names it with first argument 3, which points at
	 * boneRefs slot 3, the bone_012 timeline. That happens through objectRefs slot 6 in the keys
	 * at 0 and 199, and slot 5 in the keys at 599 and 1000, once the spatula entry has dropped
	 * out.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f , 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f , 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f , 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}
	/**
	 * Goes into timelines[2] and is named under boneRefs slot 6, which holds bone_014. All three
	 * keys repeat the same pose and the file reference (0, 2), so the only way to change this
	 * sprite over time is to edit the keys themselves.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f , 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f , 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f , 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}
	/**
	 * Goes into timelines[3] and is named under boneRefs slot 5 (bone_013). The third argument of
	 * 90.0 is the same on all three keys, as is every other value.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f , 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f , 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f , 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}
	/**
	 * Goes into timelines[4] and is named under boneRefs slot 4 (bone_009). Its fourth argument,
	 * 0.748739, is the only value here other than position and angle that is not 1.0. The same
	 * number is the fourth value of bone_013.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f , 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f , 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f , 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}
	/**
	 * Goes into timelines[5] and is named under boneRefs slot 2 (bone_011). Its values are
	 * constant across the keys at 0, 199 and 1000.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f , 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f , 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f , 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}
	/**
	 * Goes into timelines[6] and is named under boneRefs slot 1 (bone_010). Its fourth argument,
	 * 1.231063, is also the fourth value of bone_011. All keys are identical.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f , 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f , 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f , 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}
	/**
	 * Goes into timelines[7] and is named under boneRefs slot 0, the bone_000 slot whose own first
	 * argument is -1. The third value of 270.0 and the fourth of 1.54812 do not change between
	 * keys.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f , 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f , 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f , 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}
	/**
	 * Goes into timelines[8] and is named under boneRefs slot 7 (bone_001). Its own keys are
	 * constant, but bone_001 is one of the bone timelines whose third value changes, going from
	 * 2.556233 to 0.0 between 199 and 1000.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f , 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f , 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f , 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}
	/**
	 * Goes into timelines[9] and is named under boneRefs slot 12, which holds bone_005. That
	 * timeline's third value moves between 199 and 1000 while this sprite's own keys stay fixed.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f , 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f , 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f , 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}
	/**
	 * Goes into timelines[10] and is named from objectRefs slot 16 under boneRefs slot 8
	 * (bone_002). That is one of the object slots with no boneRefs line of the same index.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f , 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f , 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f , 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}
	/**
	 * Goes into timelines[11] and is named from objectRefs slot 18 under boneRefs slot 9
	 * (bone_003). The third value, 102.26477, is held on all three keys.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f , 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f , 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f , 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}
	/**
	 * Goes into timelines[12] and is named under boneRefs slot 13, which holds bone_006. The third
	 * value of that bone changes on every one of its keys, unlike this sprite's constant
	 * 130.91438.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f , 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f , 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f , 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}
	/**
	 * Goes into timelines[13] and is named under boneRefs slot 14 (bone_007). Its file reference
	 * is (0, 14) and stays the same across the keys.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f , 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f , 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f , 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}
	/**
	 * Goes into timelines[14] and is named under boneRefs slot 10 (bone_004), the end of the slot
	 * chain 7 to 8 to 9 to 10.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f , 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f , 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f , 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}
	/**
	 * Goes into timelines[15] and is named under boneRefs slot 11 (bone_008). Its file reference
	 * (0, 9) does not match its timeline index of 15, so file numbers and timeline indexes must
	 * not be treated as the same numbering.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f , 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f , 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f , 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}
	/**
	 * The first bone timeline. It goes into timelines[16] with objectId 0, and boneRefs slot 8
	 * names it with first argument 7. It sets boneInfo, a six-value SpriterSpatial, instead of
	 * objectInfo, and the values are the same on all three keys.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f , 195.422f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f , 195.422f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f , 195.422f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Goes into timelines[17] with objectId 1. It is named by boneRefs slot 9, which points at
	 * slot 8, so it sits one step below bone_002 in the slot chain.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f , 332.31308f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f , 332.31308f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f , 332.31308f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Goes into timelines[18] with objectId 2. It is named by boneRefs slot 10, which points at
	 * slot 9, ending the chain 7, 8, 9, 10 that starts at bone_001.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f , 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f , 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f , 348.56213f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Goes into timelines[19] with objectId 3. It is named by boneRefs slot 12, which points at
	 * slot 7. This is one of only two bone timelines with a fourth key, the one at 599.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Four slots because of the extra key at 599. Mainline key 2 (time 599) names key index 2
		// here, and mainline key 3 (time 1000) names index 3, both through boneRefs[12].
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f , 119.76351f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Nonzero spin appears only on the five bone timelines whose third value changes:
		// bone_005, bone_006, bone_008, bone_001 and bone_044. Every other key in this class keeps
		// spin 0.
		key.spin = 1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f , 119.76351f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value rises from 119.76351 at 199 to 193.53816 at 599. A plain linear blend at
		// 399, halfway between those keys, gives (119.76351 + 193.53816) / 2, about 156.65.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f , 193.53816f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value falls back to 165.65067 by 1000. That is a drop of 27.88749 over 401
		// time units, and the preceding key's spin of -1 has the same sign as that drop.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f , 165.65067f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Goes into timelines[20] with objectId 4 and is named by boneRefs slot 13, which points at
	 * slot 12. It is the only bone timeline whose first key already has a nonzero spin.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f , 301.26776f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value goes from 301.26776 at 0 to 287.2418 at 199, a fall of 14.02596. The
		// spin on the key before it is -1, which matches that downward sign.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f , 287.2418f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The final value of 7.278332 is 279.963468 below 287.2418 if taken directly, but
		// 80.036532 above it if taken across a 360 wrap (367.278332 - 287.2418). Which path the
		// blend follows depends on how the spin of 1 on the key at 199 is read.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f , 7.278332f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Goes into timelines[21] with objectId 5 and is named by boneRefs slot 14, which points at
	 * slot 13. Its own keys are constant, even though the two slots above it in the chain are the
	 * moving bone_005 and bone_006.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f , 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f , 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f , 353.42484f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Goes into timelines[22] with objectId 6 and is named by boneRefs slot 11, which points at
	 * slot 7. Both the Y_head and TopHead sprites point at slot 11.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f , 8.332471f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f , 8.332471f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Ends at 0.0 after holding 8.332471 until 199. Taken directly, that is a change of
		// -8.332471; across a 360 wrap it would be +351.667529. The key at 199 has spin -1, which
		// shares the sign of the direct change.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f , 0.0f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Goes into timelines[23] with objectId 7, ahead of bone_009. The mainline finds bone
	 * timelines by slot number, never by the number in their names. boneRefs slot 1 names it, with
	 * slot 0 as its first argument.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f , 180.0f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f , 180.0f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f , 180.0f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Goes into timelines[24] with objectId 8. It is named by boneRefs slot 2, which points at
	 * slot 1, continuing the chain 0, 1, 2, 3 that ends at bone_012.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f , 0.0f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f , 0.0f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f , 0.0f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Goes into timelines[25] with objectId 9. It is named by boneRefs slot 3, the last link of
	 * the chain 0, 1, 2, 3, and feet_right's object slot points at it.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f , 321.5198f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f , 321.5198f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f , 321.5198f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Goes into timelines[26] with objectId 10, after bone_012 despite its lower name number. It
	 * is named by boneRefs slot 4, which points at slot 0, and thigh_left's object slot points at
	 * slot 4.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f , 180.0f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f , 180.0f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f , 180.0f, 2.067637f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Goes into timelines[27] with objectId 11. It is named by boneRefs slot 5, which points at
	 * slot 4, and leg_left points at slot 5. Its fourth value is 0.748739 on every key.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f , 0.0f, 0.748739f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f , 0.0f, 0.748739f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f , 0.0f, 0.748739f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Goes into timelines[28] with objectId 12. It is named by boneRefs slot 6, which points at
	 * slot 5, ending the chain 0, 4, 5, 6 that feet_left hangs from.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f , 322.6034f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f , 322.6034f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f , 322.6034f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * A sprite timeline placed at timelines[29], between the bone timelines. It is named from
	 * objectRefs slot 15 (slot 14 from 599 onward) under boneRefs slot 11. Its file reference (3,
	 * 0) is outside the first value of 0 used by most other sprites.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f , 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f , 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f , 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}
	/**
	 * Goes into timelines[30] with objectId 13. boneRefs slot 0 names it with first argument -1,
	 * and slots 1, 4 and 7 all point back at slot 0. Slot 0 is therefore the top of every chain in
	 * the mainline.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f , 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f , 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f , 90.0f, 0.645945f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Goes into timelines[31] with objectId 14 and is named by boneRefs slot 7, which points at
	 * slot 0. Slots 8, 11 and 12 point at slot 7.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f , 2.556233f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f , 2.556233f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value goes from 2.556233 at 199 to 0.0 at 1000, over 801 units. A linear blend
		// at the mainline time of 599 gives 2.556233 × (1 − 400/801), about 1.28.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f , 0.0f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Goes into timelines[32] and is named under boneRefs slot 15 (bone_044). It has four keys,
	 * matching all four mainline times, but every key holds the same values. Its sixth argument is
	 * 0.0, where every other sprite in this class uses 1.0.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four slots, so the mainline keys at 599 and 1000 can name key indexes 2 and 3 here. A
		// three-key array would make index 3 point past the end.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f , 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f , 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f , 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f , 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}
	/**
	 * Goes into timelines[33] with objectId 15. It is named by boneRefs slot 15, which points at
	 * slot 14, the end of the chain 0, 7, 12, 13, 14, 15. Both PatchObject and the spatula point
	 * at slot 15.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f , 91.98765f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f , 91.98765f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value rises from 91.98765 at 199 to 184.22575 at 599, a gain of 92.2381 over
		// 400 units. Both keys bounding this stretch carry spin 1.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f , 184.22575f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value rises a further 84.40987, reaching 268.63562 at 1000. This last key's
		// spin of -1 has no later key in this timeline to blend toward.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f , 268.63562f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Goes into timelines[34] and is named from the last objectRefs slot with first argument -1,
	 * so, like the shadow, it points at no bone slot. Its values stay at 0.0, 32.0 and file (18,
	 * 5) throughout.
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.0f, 32.0f , 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.0f, 32.0f , 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.0f, 32.0f , 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}
	/**
	 * Goes into timelines[35]. It is the only timeline that ends before the animation does: its
	 * last key is at 199, while animation.length is 1000.
	 */
	private static SpriterTimeline spatulaTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spatula_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Only two keys exist. The mainline keys at 599 and 1000 leave this timeline out of
		// objectRefs, so no key index 2 is ever requested from it.
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = null;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(12.27908f, -0.313237f , 86.728165f, -1.0f, 0.793282f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fifth argument moves from 0.793282 at time 0 to 1.0 here, while the fourth stays at
		// -1.0. At time 100, a linear blend gives 0.793282 + 0.206718 × 100/199, about 0.897.
		key.objectInfo = new SpriterObject(12.27908f, -0.313237f , 86.728165f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));

		return timeline;
	}
	/**
	 * Builds the only eventline. It uses plain SpriterKey entries, which carry a time and curve
	 * values but no spin or pose. Its name string is kept exactly as written.
	 */
	private static SpriterEventline PackAway_f_a_Sound_ActivityPack_Away_1EventlineGenerate() {
		SpriterEventline eventline = new SpriterEventline();
		eventline.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		// One key, at time 0. Whatever reads this eventline sees it once, at the very start of the
		// 1000-unit run.
		eventline.keys = new SpriterKey[1];
		SpriterKey[] keys = eventline.keys;
		
		SpriterKey key = null;
		
		key = new SpriterKey();
		keys[0] = key;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

 		return eventline;
	}
	
	/**
	 * Allocates a new animation on every call and fills it in order: mainline, then timelines,
	 * then eventlines, then soundlines. The mainline refs are plain ints, resolved against the
	 * timelines array that is set later in this same method. The filling order inside the method
	 * therefore doesn't matter, but the slot each timeline lands in does.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Hunter_work2_stopcook";
		// Matches the time of the last key in every timeline except the spatula, which stops at
		// 199.
		animation.length = 1000f;
		animation.looping = false;
		// Four keys, at 0, 199, 599 and 1000: exactly the set of distinct key times found across
		// all 36 timelines.
		animation.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey[] mainline = animation.mainline;
		
		SpriterMainlineKey key = null;
		
		key = new SpriterMainlineKey();
		mainline[0] = key;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Sixteen bone slots and twenty object slots. A boneRefs index i is what the first
		// argument of any boneRef or objectRef points at, so these slots must stay in this order.
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		
		// How the arguments line up with the data: the first is another boneRefs slot or -1, the
		// second is an index into timelines, and the third is a key index within that timeline.
		// Here that is timelines[30] (bone_000), key 0. Each first argument that isn't -1 names a
		// lower slot than its own.
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// SpriterObjectRef adds a fourth argument. In every objectRefs entry in this class, that
		// fourth argument equals the entry's own slot index.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		// Slot 4 names timeline 35, the spatula, under bone slot 15. It appears only in the first
		// two mainline keys, because the spatula has no keys after 199.
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		// Object slots outnumber bone slots, so slots 16 to 19 have no boneRefs line beside them.
		// Their first arguments, 8, 10, 9 and -1, still point into the 16 bone slots or at none.
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// Key 1, at 199, repeats key 0 entry for entry, with every key index raised to 1, because
		// every timeline has its second key at exactly 199.
		key = new SpriterMainlineKey();
		mainline[1] = key;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		key = new SpriterMainlineKey();
		mainline[2] = key;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		// Nineteen object slots instead of twenty. Timeline 35 is no longer listed, so the entries
		// that followed its old slot move down one place and their fourth arguments are renumbered
		// to match.
		key.objectRefs = new SpriterObjectRef[19];
		
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		// PatchObject has a key at 599, so this entry uses key index 2. Three-key sprite timelines
		// have no key at 599 and stay on index 1, their key at 199.
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		// bone_005 has a key at 599, so this slot moves to key index 2 while the other bone slots
		// stay at 1.
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		// Written after the object slots here, unlike in keys 0 and 1. Because the stores go by
		// index, the resulting boneRefs layout is the same, and slot 15 still names bone_044, key
		// index 2.
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key = new SpriterMainlineKey();
		mainline[3] = key;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		// Still nineteen object slots, the same list as at 599, with no spatula entry.
		key.objectRefs = new SpriterObjectRef[19];
		
		// Key 3, at 1000, uses index 2 for the three-key timelines and index 3 for bone_005,
		// bone_044 and PatchObject. Each is the key whose time is 1000.
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		
		// Thirty-six slots. Each index here must equal the second argument the mainline refs use
		// for that timeline, so swapping two lines below would change which timeline every
		// matching ref reads.
		animation.timelines = new SpriterTimeline[36];
		SpriterTimeline[] timelines = animation.timelines;
		timelines[0] = shadowTimeline();
		timelines[1] = feetRightTimeline();
		timelines[2] = feetLeftTimeline();
		timelines[3] = legLeftTimeline();
		timelines[4] = thighLeftTimeline();
		timelines[5] = legRightTimeline();
		timelines[6] = thighRightTimeline();
		timelines[7] = yChest2Timeline();
		timelines[8] = yChestTimeline();
		timelines[9] = yArmRightTimeline();
		timelines[10] = yArmLeftTimeline();
		timelines[11] = yForearmLeftTimeline();
		timelines[12] = yForearmRightTimeline();
		timelines[13] = handRightTimeline();
		timelines[14] = handLeftTimeline();
		timelines[15] = yHeadTimeline();
		// Bone timelines fill slots 16 to 28, 30, 31 and 33. Sprite timelines sit at 0 to 15, 29,
		// 32, 34 and 35.
		timelines[16] = bone002Timeline();
		timelines[17] = bone003Timeline();
		timelines[18] = bone004Timeline();
		timelines[19] = bone005Timeline();
		timelines[20] = bone006Timeline();
		timelines[21] = bone007Timeline();
		timelines[22] = bone008Timeline();
		// bone_010 goes in before bone_009. boneRefs slots 1 and 4 name slots 23 and 26
		// respectively, so moving either helper call would break that pairing.
		timelines[23] = bone010Timeline();
		timelines[24] = bone011Timeline();
		timelines[25] = bone012Timeline();
		timelines[26] = bone009Timeline();
		timelines[27] = bone013Timeline();
		timelines[28] = bone014Timeline();
		timelines[29] = topHeadTimeline();
		timelines[30] = bone000Timeline();
		timelines[31] = bone001Timeline();
		timelines[32] = patchObjectTimeline();
		timelines[33] = bone044Timeline();
		timelines[34] = centerTimeline();
		timelines[35] = spatulaTimeline();
		// One eventline slot; the single helper fills it, and its only key is at time 0.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline[] eventlines = animation.eventlines;
		eventlines[0] = PackAway_f_a_Sound_ActivityPack_Away_1EventlineGenerate();
		// An outer array of length zero. Code that loops over soundlines finds no entries rather
		// than a null array.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
