/*
 * Builds one non-looping, 3000-unit Spriter animation entirely from literal data, so nothing is
 * read or parsed at run time. animation() is the only public entry point. It writes twelve
 * mainline keys, then fills the 34 slots of animation.timelines by calling the private timelineN()
 * builders, and finally adds an empty event list and one sound key. Each mainline key refers to a
 * timeline by its slot number and to a key by its position inside that timeline. Slot order, key
 * order and the reference numbers must therefore change together. The class keeps no fields, so
 * every call returns a fresh object graph that shares nothing with earlier results.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and no constructor. Every builder allocates new SpriterTimeline,
 * SpriterTimelineKey, SpriterObject and SpriterSpatial instances on each call, so a caller can
 * change the fields of one returned animation without touching another. Only animation() is
 * public. The 34 private builders exist only to fill its timeline slots, and timelineN() always
 * lands in slot N.
 */
public class CharacterMaleFireDeath1Animation {
	/**
	 * Builds the sprite timeline held in slot 0. Its keys sit at 0, 200, 348, 1000, 2302 and 2899,
	 * the six times every sprite timeline in this class uses. Of all the sprite timelines it is
	 * the only one whose values change between keys. The fourth and fifth values grow from 1 to
	 * 1.1 by time 200 and hold there until 2302. In the last key the first value jumps to -38 and
	 * the fourth and fifth grow again. The mainline reaches it through the objectRefs entry at
	 * position 0, whose first value is -1.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length 6 must equal the number of keys written below. Mainline objectRefs name keys
		// 0 to 5 of this timeline by position. A seventh write through the counter would throw
		// ArrayIndexOutOfBoundsException, and writing fewer would leave trailing slots null by
		// Java's array default. Adding a key means growing this array and renumbering the third
		// value of every later objectRefs entry that points here.
		timeline.keys = new SpriterTimelineKey[6];
		// Post-incremented once per key, so keys land in slots 0 to 5 in the order they are
		// written. Writing them in ascending time order is what keeps slot order equal to time
		// order.
		int timelineKeyIndex = 0;
		
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		// The slot holds the same reference as timelineKey0, so fields assigned on the following
		// lines are visible through timeline.keys. The order of storing versus filling does not
		// matter.
		timeline.keys[timelineKeyIndex++] = timelineKey0;
		// Spin 0 goes with a third value that stays 0 on every key here. Across the bone timelines
		// in this class, a non-zero spin only appears where the third value differs from the next
		// key's, or on a last key.
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		// Every timeline key in this class is Linear with c1 to c4 at 0. Non-zero control values
		// appear only on the Bezier mainline keys inside animation().
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// Nine arguments. The six floats are the values that change across this timeline: the
		// first, fourth and fifth differ in the last key. Then come two integer zeros and the
		// SpriterFileInfo pair. Every sprite timeline passes a different pair. Folder 0 with files
		// 0 to 16 covers all of them except slot 29, which uses (3, 0).
		timelineKey0.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,0));
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 200f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		// From 200 to 2302 the keys carry identical values, so this sprite holds still through
		// mainline times 348 to 2200 even though keys 2 and 3 exist. Those keys are still needed,
		// because the mainline objectRefs entries at 348 and 1000 name them by position.
		timelineKey1.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0,0));
		
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 348f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0,0));
		
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0,0));
		
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2302f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0,0));
		
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 2899f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		// The only key whose first value leaves 0.25. It moves by -38.25 over the 597 time units
		// after 2302, while the fourth value goes from 1.1 to 1.781818 (+0.681818) and the fifth
		// from 1.1 to 1.210145. The last mainline key, at 2899, names this key as index 5.
		timelineKey5.objectInfo = new SpriterObject(-38F, -0.125F, 0F, 1.781818F, 1.210145F, 1F, 0, 0, new SpriterFileInfo(0,0));
		return timeline;
	}
	
	/**
	 * Builds slot 1. All six keys are identical, so this sprite never moves. The keys still exist
	 * at each of the six sprite times because the mainline objectRefs entry at position 5, (3, 1,
	 * k, 5), steps k from 0 to 5 and needs a key behind every index. Its first value 3 is the
	 * boneRefs position that names timeline 25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Must stay 6 to match the key indices 0 to 5 used by objectRefs position 5. Deleting one
		// of the duplicate keys would leave the mainline pointing past the end of the array.
		timeline.keys = new SpriterTimelineKey[6];
		int timelineKeyIndex = 0;
		
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// The third value 128.4802 is the same on every key, and spin is 0 throughout, so no turn
		// is ever applied. File pair (0, 1) selects this sprite's image. The second value matches
		// the slot number only for slots 0 to 8.
		timelineKey0.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,1));
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 200f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		// Same values as key 0. It exists only so mainline times 200 and later can name key index
		// 1.
		timelineKey1.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,1));
		
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 348f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,1));
		
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,1));
		
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2302f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,1));
		
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 2899f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,1));
		return timeline;
	}
	
	/**
	 * Builds slot 2, another still sprite with file pair (0, 2). It is reached through objectRefs
	 * position 8, (6, 2, k, 8), whose first value 6 is the boneRefs position naming timeline 28.
	 * The six keys repeat one pose.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		int timelineKeyIndex = 0;
		
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// The third value 127.396614 differs from slot 1's 128.4802, and the first two values are
		// close but not equal. The two timelines are separate data, not copies.
		timelineKey0.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,2));
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 200f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,2));
		
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 348f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,2));
		
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,2));
		
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2302f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,2));
		
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 2899f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,2));
		return timeline;
	}
	
	/**
	 * Builds slot 3, a still sprite with file pair (0, 3), reached through objectRefs position 10,
	 * (5, 3, k, 10). That entry's first value 5 is the boneRefs position naming timeline 27.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		int timelineKeyIndex = 0;
		
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// Third value exactly 90. It is the same on all six keys, so spin 0 is consistent.
		timelineKey0.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,3));
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 200f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,3));
		
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 348f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,3));
		
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,3));
		
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2302f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,3));
		
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 2899f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,3));
		return timeline;
	}
	
	/**
	 * Builds slot 4, a still sprite with file pair (0, 4), reached through objectRefs position 9,
	 * (4, 4, k, 9). That entry's first value 4 is the boneRefs position naming timeline 26.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		int timelineKeyIndex = 0;
		
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// The fourth value 0.748739 is also the fourth value on every key of timeline27 (slot 27).
		// Changing one without the other breaks that match.
		timelineKey0.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0,4));
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 200f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0,4));
		
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 348f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0,4));
		
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0,4));
		
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2302f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0,4));
		
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 2899f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0,4));
		return timeline;
	}

	/* Part 2 of CharacterMaleFireDeath1Animation:
	/**
	 * Generated Spriter animation data; each timeline here has six keys at fixed times.
	 */

	private static SpriterTimeline timeline5() {
		// Builds slot 5 by writing each array slot directly instead of using a running counter.
		// The rule is the same: indices 0 to 5 must be filled in ascending time order, because
		// objectRefs position 7, (2, 5, k, 7), looks keys up by index. Its first value 2 is the
		// boneRefs position naming timeline 24.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Six slots start out null. Each one is filled below before the method returns, so no null
		// slot escapes.
		result.keys = new SpriterTimelineKey[6];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		// The int literal widens to the floating time field. Other builders write 0f or 0.0f for
		// the same effect.
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// Int literals 90 and 1 widen to the float parameters. File pair (0, 5) selects this
		// sprite's image, and the values repeat on every key.
		result.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 200;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 348;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1000;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2302;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2899;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		return result;
	}
	
	/**
	 * Builds slot 6, a still sprite reached through objectRefs position 6, (1, 6, k, 6). That
	 * entry's first value 1 is the boneRefs position naming timeline 23.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// The fourth value 1.231063 is also the fourth value on every key of timeline24 (slot 24).
		// File pair (0, 6) selects the image.
		result.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 200;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 348;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1000;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2302;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2899;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		return result;
	}
	
	/**
	 * Builds slot 7, a still sprite with file pair (0, 7). It is reached through objectRefs
	 * position 11, (0, 7, k, 11), whose first value 0 is the boneRefs position naming timeline 30,
	 * the only boneRefs entry whose own first value is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// Third value 270 and fourth 1.54812, on every key. The same 1.54812 is the fourth value
		// of bone timelines 16, 19 and 22 and of slot 8.
		result.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 200;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 348;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1000;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2302;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2899;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		return result;
	}
	
	/**
	 * Builds slot 8, a still sprite with file pair (0, 8). It is reached through objectRefs
	 * position 12, (7, 8, k, 12), whose first value 7 is the boneRefs position naming timeline 31.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// Same third and fourth values as slot 7, but a different offset: 34.449802 and 21.026047
		// against 17.399307 and -8.951417.
		result.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 200;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 348;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1000;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2302;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2899;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		
		return result;
	}

    /* Part 3 of CharacterMaleFireDeath1Animation:
    /**
     * Builds the keyframe timelines for this animation. Each method creates a new timeline on every
     * call, so no two callers share one instance.
     */

    private static SpriterTimeline timeline9() {
        // Builds slot 9, a still sprite with file pair (0, 10). From here on the file number no
        // longer equals the slot number, because slot 15 takes file 9. It is reached through
        // objectRefs position 1, (12, 9, k, 1).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            // The chained assignment allocates the key, stores it in slot 0 and binds it to a
            // local, all in one step. The surrounding braces scope that local, so the next block
            // can declare key again.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Third value 104.349335 and spin 0 on all keys, so this sprite keeps one fixed
            // orientation for the whole animation.
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 348;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2302;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2899;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        return timeline;
    }

    /**
     * Builds slot 10, a still sprite with file pair (0, 11). It is reached through objectRefs
     * position 15, (8, 10, k, 15), whose first value 8 is the boneRefs position naming timeline
     * 16.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Its first two values differ from slot 9's. The third is 74.57784 against 104.349335,
            // so the two are not mirrored copies.
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 348;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2302;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2899;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return timeline;
    }

    /**
     * Builds slot 11, a still sprite with file pair (0, 12). It is reached through objectRefs
     * position 17, the last entry, (9, 11, k, 17), whose first value 9 is the boneRefs position
     * naming timeline 17.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 348;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2302;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2899;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }

    /**
     * Builds slot 12, a still sprite with file pair (0, 13). It is reached through objectRefs
     * position 3, (13, 12, k, 3), whose first value 13 is the boneRefs position naming timeline
     * 20.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Third value 130.91438 on every key, unchanged between 0 and 2899.
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 348;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2302;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2899;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }

	/* Part 4 of CharacterMaleFireDeath1Animation:
	/**
	 * Spriter animation data written out as code. Each builder returns a new timeline whose keys are
	 * listed in ascending time order, with key times from 0 to 2899.
	 */

	private static SpriterTimeline timeline13() {
		// Builds slot 13, a still sprite with file pair (0, 14). It is reached through objectRefs
		// position 2, (14, 13, k, 2), whose first value 14 is the boneRefs position naming
		// timeline 21.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// A local alias to the array just created. Writes through keys[i] land in timeline.keys
		// because both names refer to one array.
		SpriterTimelineKey[] keys = timeline.keys;
		// Reassigned for each key. Unlike the block style elsewhere, one variable serves all six
		// keys.
		SpriterTimelineKey key;
		// Writes the new key into the slot and the local at once, so later field writes reach the
		// stored object.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 348;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}
	/**
	 * Builds slot 14, a still sprite with file pair (0, 15). It is reached through objectRefs
	 * position 16, (10, 14, k, 16), whose first value 10 is the boneRefs position naming timeline
	 * 18.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 348;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}
	/**
	 * Builds slot 15, a still sprite that uses file pair (0, 9) rather than (0, 15). It is reached
	 * through objectRefs position 13, (11, 15, k, 13). Slot 29's entry at position 14 shares the
	 * same first value 11, so both follow the boneRefs entry that names timeline 22.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value 270.72522 equals slot 29's third value on every key. The first value is
		// negative, unlike every other sprite timeline except slot 0's final key.
		key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 348;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}
	/**
	 * Builds slot 16, the only timeline with a key at all twelve mainline times. Here the key
	 * index equals the mainline key index: the mainline at position i refers to (7, 16, i). It is
	 * a bone timeline, so its keys fill boneInfo and leave objectInfo unset. Its objectId 0 is one
	 * of the distinct ids 0 to 15 given to the sixteen bone timelines, and it is named through
	 * boneRefs position 8.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Twelve keys. Every mainline key uses a different index here, so removing any one of them
		// would shift the references from the mainline key at that time onward.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// Spin 1 matches the third value rising to the next key, from 19.584002 to 70.69864, a
		// +51.114638 change over 100 time units.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Six floats and no file info, since bones carry no image. Across the twelve keys only the
		// third value changes. The fourth value 1.54812 matches slots 7 and 8.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 19.584002F, 1.54812F, 1, 1);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This key at 100 is one of only two keys in the class at that time; the other is in
		// timeline30. That is why mainline key 1 changes no other reference.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 70.69864F, 1.54812F, 1, 1);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 96.40666F, 1.54812F, 1, 1);
		key = keys[3] = new SpriterTimelineKey();
		// Spin -1 matches the drop to the next key, from 157.2042 to 155.69948. That is a turn of
		// -1.50472, not a near-full positive turn.
		key.spin = -1;
		key.time = 348;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 157.2042F, 1.54812F, 1, 1);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin 1 again: 155.69948 to 156.2745 is a rise of 0.57502 over the 156 units to 755.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 155.69948F, 1.54812F, 1, 1);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 755;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin -1 covers the large drop to key 6, 156.2745 to 28.61641, a turn of -127.65809 over
		// 245 units.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 156.2745F, 1.54812F, 1, 1);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin 1 with the rise to key 7, 28.61641 to 184.557, a +155.94059 turn spread over the
		// 1000 units to 2000. That is the longest gap between keys here.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 28.61641F, 1.54812F, 1, 1);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 184.557F, 1.54812F, 1, 1);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2095;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The keys at 2095, 2200 and 2302 alternate spin -1, 1 and -1, matching the falls and
		// rises of 16.48169 and 8.96501 that follow the first two.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 205.38443F, 1.54812F, 1, 1);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 188.90274F, 1.54812F, 1, 1);
		key = keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin -1 matches the last drop, from 197.86775 to 88.44992, a -109.41783 turn over the
		// final 597 units.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 197.86775F, 1.54812F, 1, 1);
		key = keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 88.44992F, 1.54812F, 1, 1);
		return timeline;
	}

	/* Part 5 of CharacterMaleFireDeath1Animation:
	/**
	 * Builds the bone timelines of one animation from fixed data. Each method returns a newly built
	 * SpriterTimeline with new keys, so two calls never share key objects. Every key uses Linear with
	 * c1 to c4 at 0. Only the third SpriterSpatial value ever differs between keys of a timeline.
	 */
	
	private static SpriterTimeline timeline17() {
		// Builds slot 17, bone objectId 1, with seven keys at 0, 200, 348, 599, 1000, 2302 and
		// 2899. It has no key at 100, 755, 2000, 2095 or 2200, so at those mainline times the
		// reference (8, 17, k) keeps the latest earlier key: key 0 at 100, key 3 at 755 and key 4
		// from 2000 to 2200.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Seven slots for the seven blocks below. The mainline refers to indices 0 to 6 of this
		// timeline, with 6 at 2899.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 matches the drop from 332.31308 to 300.61163, a -31.70145 turn over 200
			// units.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.61163f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 348;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.0421f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 599;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 334.94348f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin 0 goes with the next key repeating 347.04318, so the bone holds between 1000
			// and 2302.
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.04318f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 from 347.04318 up to 6.962179 means turning upward through 360: 12.95682 +
			// 6.962179 = +19.918999, not the -340.081001 a plain subtraction would give.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2302;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.04318f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2899;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds slot 18, bone objectId 2, on the six sprite key times. Only its first interval
	 * changes anything. After 200 the third value stays at 5.708717, so the mainline entry (9, 18,
	 * k) moves through indices that all give the same pose.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 carries 348.56213 upward through 360 to 5.708717, a +17.146587 turn completed
			// by 200.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 0 matches the unchanged 5.708717 in keys 2 through 5.
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 348;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2302;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2899;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds slot 19, bone objectId 3, with keys at eleven of the twelve mainline times; 100 is
	 * the one missing. The mainline entry (7, 19, k) uses index 0 at both 0 and 100, and from then
	 * on the index is one less than the mainline key index, for example 10 at mainline key 11.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Eleven slots for the eleven blocks below. This is the second-longest key list after slot
		// 16.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The first two values, 62.029007 and 34.79423, and the fourth value 1.54812 stay
			// fixed on every key. Only the third value moves.
			timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 20.349714f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 with the rise from 116.95974 to 153.16252 by 348.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 116.95974f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 348;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 153.16252f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 599;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.03082f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 covers the drop from 167.96263 to 24.059742, a -143.902888 turn between 755
			// and 1000.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 755;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 167.96263f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 covers the rise from 24.059742 to 178.53374, +154.473998 over the 1000 units
			// to 2000.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 24.059742f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.53374f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2095;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 196.5879f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2200;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.79068f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 2302;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.33472f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			// Last key. Its third value 165.65067 is reached from 191.33472 with key 9's spin -1,
			// a -25.68405 turn.
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 2899;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds slot 20, bone objectId 4, on the same seven times as slot 17. The mainline entry (12,
	 * 20, k) keeps index 3 at 755 and index 4 from 2000 to 2200.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 matches 325.9988 falling to 310.9921 by 200.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 325.9988f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 310.9921f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 with the rise from 315.2027 to 354.44534 between 348 and 599.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 348;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 315.2027f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 599;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.44534f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin 0 matches the repeated 342.19193 at 2302.
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.19193f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 carries 342.19193 upward through 360 to 19.193789: 17.80807 + 19.193789 =
			// +37.001859 over the last 597 units.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2302;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.19193f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2899;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.193789f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleFireDeath1Animation:
	/**
	 * Builds this animation's bone timelines as fixed data. Each method builds new objects on every
	 * call, so key objects are never shared between calls.
	 */
	
	private static SpriterTimeline timeline21() {
		// Builds slot 21, bone objectId 5, on the six sprite key times. The only change happens in
		// the first 200 units; after that every key repeats 1.75446.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[6];
		
		result.keys[0] = new SpriterTimelineKey();
		// Spin 1 takes 353.42484 upward through 360 to 1.75446: 6.57516 + 1.75446 = +8.32962.
		result.keys[0].spin = 1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 200.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 1.75446f, 1.0f, 1.0f, 1.0f);
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 348.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 1.75446f, 1.0f, 1.0f, 1.0f);
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1000.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 1.75446f, 1.0f, 1.0f, 1.0f);
		
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2302.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 1.75446f, 1.0f, 1.0f, 1.0f);
		
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 2899.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 1.75446f, 1.0f, 1.0f, 1.0f);
		
		return result;
	}
	
	/**
	 * Builds slot 22, bone objectId 6, with eight keys at 0, 200, 348, 599, 1000, 2000, 2302 and
	 * 2899. The mainline entry (7, 22, k) stays at index 5, the 2000 key, for 2095 and 2200.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		result.keys = new SpriterTimelineKey[8];
		
		result.keys[0] = new SpriterTimelineKey();
		// Spin -1 from 0.0 means moving downward through 360 to 350.089, a -9.911 turn.
		result.keys[0].spin = -1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		
		result.keys[1] = new SpriterTimelineKey();
		// Spin 1 carries 350.089 upward through 360 to 17.251003, +27.162003.
		result.keys[1].spin = 1;
		result.keys[1].time = 200.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 350.089f, 1.54812f, 1.0f, 1.0f);
		
		result.keys[2] = new SpriterTimelineKey();
		// Spin -1 then goes back down through 360 from 17.251003 to 352.36325, -24.887753.
		result.keys[2].spin = -1;
		result.keys[2].time = 348.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 17.251003f, 1.54812f, 1.0f, 1.0f);
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 599.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.36325f, 1.54812f, 1.0f, 1.0f);
		
		result.keys[4] = new SpriterTimelineKey();
		// Spin 1 from 343.20776 upward through 360 to 24.25889, +41.05113 over the 1000 units to
		// 2000.
		result.keys[4].spin = 1;
		result.keys[4].time = 1000.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 343.20776f, 1.54812f, 1.0f, 1.0f);
		
		result.keys[5] = new SpriterTimelineKey();
		// Spin 0 matches the repeated 24.25889 at 2302.
		result.keys[5].spin = 0;
		result.keys[5].time = 2000.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.25889f, 1.54812f, 1.0f, 1.0f);
		
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = 2302.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.25889f, 1.54812f, 1.0f, 1.0f);
		
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = -1;
		result.keys[7].time = 2899.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.172913f, 1.54812f, 1.0f, 1.0f);
		
		return result;
	}
	
	/**
	 * Builds slot 23, bone objectId 7, on the same seven times as slot 17. Names and objectIds
	 * follow different orders: this bone_010 has id 7, while bone_009 in slot 26 has id 10. It is
	 * named through boneRefs position 1, (0, 23, k).
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		result.keys = new SpriterTimelineKey[7];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// The fourth value 1.257547 appears on every key of this timeline and nowhere else in the
		// class.
		result.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		
		result.keys[1] = new SpriterTimelineKey();
		// Spin -1 carries 148.66089 down to 113.50168 by 348, after key 0 also fell from 180.0.
		result.keys[1].spin = -1;
		result.keys[1].time = 200.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.66089f, 1.257547f, 1.0f, 1.0f);
		
		result.keys[2] = new SpriterTimelineKey();
		// Spin 1 for the rises to 138.61467 and then 168.67094, which are held through 2302.
		result.keys[2].spin = 1;
		result.keys[2].time = 348.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 113.50168f, 1.257547f, 1.0f, 1.0f);
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 599.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.61467f, 1.257547f, 1.0f, 1.0f);
		
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1000.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 168.67094f, 1.257547f, 1.0f, 1.0f);
		
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 2302.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 168.67094f, 1.257547f, 1.0f, 1.0f);
		
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 1;
		result.keys[6].time = 2899.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.82367f, 1.257547f, 1.0f, 1.0f);
		
		return result;
	}
	
	/**
	 * Builds slot 24, bone objectId 8, on the same seven times as slot 17. It is named through
	 * boneRefs position 2, (1, 24, k), and the sprite in slot 5 is attached through position 2.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[7];
		
		result.keys[0] = new SpriterTimelineKey();
		// Spin 1 from 0.0 up to 108.94338 in 200 units, the largest early turn among these bones.
		result.keys[0].spin = 1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 200.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 108.94338f, 1.231063f, 1.0f, 1.0f);
		
		result.keys[2] = new SpriterTimelineKey();
		// Spin -1 from 137.96806 down to 110.16594 by 599.
		result.keys[2].spin = -1;
		result.keys[2].time = 348.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 137.96806f, 1.231063f, 1.0f, 1.0f);
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 599.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 110.16594f, 1.231063f, 1.0f, 1.0f);
		
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1000.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 116.52567f, 1.231063f, 1.0f, 1.0f);
		
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 2302.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 116.52567f, 1.231063f, 1.0f, 1.0f);
		
		result.keys[6] = new SpriterTimelineKey();
		// Last key. It is reached from 116.52567 by key 5's spin -1, a -97.114274 turn to
		// 19.411396.
		result.keys[6].spin = -1;
		result.keys[6].time = 2899.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1.0f, 1.0f);
		
		return result;
	}

	/* Part 7 of CharacterMaleFireDeath1Animation:
	/**
	 * Builders for the bone and sprite timelines of this animation. Every key runs from time 0 to
	 * 2899, and every key uses Linear curves with c1 to c4 left at zero.
	 */

	private static SpriterTimeline timeline30() {
		// Builds slot 30, the bone named by boneRefs position 0. That is the only boneRefs entry
		// whose first value is -1, and several other entries name position 0 in theirs. It is the
		// only bone timeline whose first two values change between keys. It has eight keys at 0,
		// 100, 200, 348, 599, 1000, 2302 and 2899, so the mainline keeps index 4 at 755 and index
		// 5 from 2000 to 2200.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		// Filled locally and attached to the timeline only at the end, so timeline.keys stays null
		// until that assignment. The final modifier fixes the reference, not the contents.
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[8];
		{
			keys[0] = new SpriterTimelineKey();
			// The key is first stored, then read back into a final local. Both names refer to the
			// same object, so the field writes that follow reach the array.
			final SpriterTimelineKey key = keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Offset -3.481928, 22.801205 with third value 90. Keys 0 and 1 both use spin 0, and
			// the third value stays 90 through key 2.
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[1];
			key.spin = 0;
			key.time = 100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the first two values move in the first 100 units: -3.99250 and +0.455.
			key.boneInfo = new SpriterSpatial(-7.474428f, 23.256205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[2];
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-5.731928f, 11.301205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[3];
			key.spin = -1;
			key.time = 348;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value leaves 90 here. Key 2's spin 1 matches the +18.47375 rise, while the
			// second value drops to 7.573134.
			key.boneInfo = new SpriterSpatial(-5.951226f, 7.573134f, 108.47375f, 0.645945f, 1f, 1f);
		}
		{
			keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[4];
			key.spin = -1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-7.454986f, 9.264864f, 97.98482f, 0.645945f, 1f, 1f);
		}
		{
			keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[5];
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the second value rises here, to 12.598197. Spin 0 matches the third value
			// repeating 86.544334 at 2302.
			key.boneInfo = new SpriterSpatial(-7.454986f, 12.598197f, 86.544334f, 0.645945f, 1f, 1f);
		}
		{
			keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[6];
			key.spin = 1;
			key.time = 2302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-7.454986f, 12.598197f, 86.544334f, 0.645945f, 1f, 1f);
		}
		{
			keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[7];
			key.spin = -1;
			key.time = 2899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Last key. All three leading values change from key 6: the first by +2.973058, the
			// second by -7.796992, and the third by +89.155606, which matches key 6's spin 1.
			key.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1f, 1f);
		}
		timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds slot 31, bone objectId 14, with eight keys at 0, 200, 348, 599, 755, 1000, 2302 and
	 * 2899. The mainline entry (0, 31, k) keeps index 5 from 1000 through 2200. Its first value 0
	 * refers to the position of timeline 30.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[8];
		{
			keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[0];
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[1];
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.983678f, 1f, 1f, 1f);
		}
		{
			keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[2];
			key.spin = -1;
			key.time = 348;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.448557f, 1f, 1f, 1f);
		}
		{
			keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[3];
			key.spin = -1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.239851f, 1f, 1f, 1f);
		}
		{
			keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[4];
			// Spin -1 from 10.45819 downward through 360 to 349.11734: -(10.45819 + 10.88266) =
			// -21.34085.
			key.spin = -1;
			key.time = 755;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.45819f, 1f, 1f, 1f);
		}
		{
			keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[5];
			key.spin = 1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 349.11734f, 1f, 1f, 1f);
		}
		{
			keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[6];
			// Spin 1 from 358.9322 upward through 360 to 7.842796, +8.910596 over the final 597
			// units.
			key.spin = 1;
			key.time = 2302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.9322f, 1f, 1f, 1f);
		}
		{
			keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[7];
			key.spin = -1;
			key.time = 2899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1f, 1f, 1f);
		}
		timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds slot 32, bone objectId 15, on the six sprite key times. It is the last boneRefs
	 * entry, (14, 32, k), and its first value names the position of timeline 21. The sprite in
	 * slot 33 is attached through this position.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[6];
		{
			keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[0];
			// Spin -1 matches 268.63562 falling to 255.48264 by 200. Keys 1 to 3 then hold that
			// value with spin 0.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[1];
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 255.48264f, 1f, 1f, 1f);
		}
		{
			keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[2];
			key.spin = 0;
			key.time = 348;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 255.48264f, 1f, 1f, 1f);
		}
		{
			keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[3];
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 255.48264f, 1f, 1f, 1f);
		}
		{
			keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[4];
			// Spin -1 covers the final drop from 255.48264 to 167.27092, -88.21172.
			key.spin = -1;
			key.time = 2302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 255.48264f, 1f, 1f, 1f);
		}
		{
			keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[5];
			key.spin = 1;
			key.time = 2899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.27092f, 1f, 1f, 1f);
		}
		timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds slot 33, a still sprite with file pair (0, 16), the highest file number in folder 0.
	 * It is reached through objectRefs position 4, (15, 33, k, 4), which names the last boneRefs
	 * position.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Six keys on the shared sprite times, so objectRefs position 4 can use indices 0 to 5
		// like every other sprite timeline.
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[6];
		{
			keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[1];
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[2];
			key.spin = 0;
			key.time = 348;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[3];
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[4];
			key.spin = 0;
			key.time = 2302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[5];
			key.spin = 0;
			key.time = 2899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timeline.keys = keys;
		return timeline;
	}

    /* Part 8 of CharacterMaleFireDeath1Animation:
    /**
     * Holds one static factory for the "FireDeath1" animation. Each call to animation() builds a new
     * SpriterAnimation with its own mainline keys and sound key.
     */

    /**
     * Builds the "FireDeath1" animation: its mainline keys, timelines and sound line.
     */
    public static SpriterAnimation animation() {
        // A new animation on every call. Nothing is cached in a static field.
        SpriterAnimation animation = new SpriterAnimation();
        // Callers can look the animation up by this name.
        animation.name = "FireDeath1";
        // The length runs 101 units past the last key time, 2899.
        animation.length = 3000;
        // Non-looping. After 2899 no mainline key follows.
        animation.looping = false;

        // MainLine
        animation.mainline = new SpriterMainlineKey[12];
        // One local is reused for all twelve keys, and each is stored in its slot before its
        // fields are set.
        SpriterMainlineKey key;

        key = new SpriterMainlineKey();
        animation.mainline[0] = key;
        key.time = 0;
        // Only mainline keys 0, 1, 6 and 10 are Bezier. The rest are Linear with c1 to c4 at 0,
        // like every timeline key.
        key.curveType = SpriterCurveType.Bezier;
        // Keys 0 and 1 share these four control values. Keys 6 and 10 use different pairs with c2
        // and c4 at 0.
        key.c1 = 0.7088f;
        key.c2 = 0.333333f;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        // Sixteen entries, one per bone timeline. The second values cover 16 to 28 and 30 to 32
        // exactly once. The first value is -1 only at position 0, and every other entry names an
        // earlier position. The third value is the key index in that timeline whose time is the
        // latest at or before this mainline time. At time 0 every third value is 0.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 0),
            new SpriterRef(0, 23, 0),
            new SpriterRef(1, 24, 0),
            new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0),
            new SpriterRef(4, 27, 0),
            new SpriterRef(5, 28, 0),
            new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 0),
            new SpriterRef(8, 17, 0),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 0),
            new SpriterRef(12, 20, 0),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 32, 0)
        };
        // Eighteen entries, one per sprite timeline. The second values cover 0 to 15, 29 and 33
        // once each. The fourth value counts 0 to 17 in array order. The first value is -1 or a
        // boneRefs position from 0 to 15. The third value follows the same latest-key rule, which
        // gives 0 at times 0 and 100.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 33, 0, 4),
            new SpriterObjectRef(3, 1, 0, 5),
            new SpriterObjectRef(1, 6, 0, 6),
            new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8),
            new SpriterObjectRef(4, 4, 0, 9),
            new SpriterObjectRef(5, 3, 0, 10),
            new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12),
            new SpriterObjectRef(11, 15, 0, 13),
            new SpriterObjectRef(11, 29, 0, 14),
            new SpriterObjectRef(8, 10, 0, 15),
            new SpriterObjectRef(10, 14, 0, 16),
            new SpriterObjectRef(9, 11, 0, 17)
        };

        // Mainline key 1, at 100, exists because timelines 30 and 16 have keys at 100.
        key = new SpriterMainlineKey();
        animation.mainline[1] = key;
        key.time = 100;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.7088f;
        key.c2 = 0.333333f;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        // Only the entries for timelines 30 and 16 advance to key 1. Every other bone timeline has
        // no key at 100, so it keeps key 0.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 0),
            new SpriterRef(1, 24, 0),
            new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0),
            new SpriterRef(4, 27, 0),
            new SpriterRef(5, 28, 0),
            new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 1),
            new SpriterRef(8, 17, 0),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 0),
            new SpriterRef(12, 20, 0),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 32, 0)
        };
        // Identical to key 0's list, since no sprite timeline has a key at 100.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 33, 0, 4),
            new SpriterObjectRef(3, 1, 0, 5),
            new SpriterObjectRef(1, 6, 0, 6),
            new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8),
            new SpriterObjectRef(4, 4, 0, 9),
            new SpriterObjectRef(5, 3, 0, 10),
            new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12),
            new SpriterObjectRef(11, 15, 0, 13),
            new SpriterObjectRef(11, 29, 0, 14),
            new SpriterObjectRef(8, 10, 0, 15),
            new SpriterObjectRef(10, 14, 0, 16),
            new SpriterObjectRef(9, 11, 0, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[2] = key;
        key.time = 200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Every timeline has a key at 200. Timelines 30 and 16 are at index 2 because of their
        // extra key at 100; all others are at index 1.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 1),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 32, 1)
        };
        // All sprite entries move to key index 1, their key at 200.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 33, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(11, 15, 1, 13),
            new SpriterObjectRef(11, 29, 1, 14),
            new SpriterObjectRef(8, 10, 1, 15),
            new SpriterObjectRef(10, 14, 1, 16),
            new SpriterObjectRef(9, 11, 1, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[3] = key;
        key.time = 348;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // At 348 every timeline again has a key, so each entry steps forward by one from time 200.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 3),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 32, 2)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 33, 2, 4),
            new SpriterObjectRef(3, 1, 2, 5),
            new SpriterObjectRef(1, 6, 2, 6),
            new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8),
            new SpriterObjectRef(4, 4, 2, 9),
            new SpriterObjectRef(5, 3, 2, 10),
            new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12),
            new SpriterObjectRef(11, 15, 2, 13),
            new SpriterObjectRef(11, 29, 2, 14),
            new SpriterObjectRef(8, 10, 2, 15),
            new SpriterObjectRef(10, 14, 2, 16),
            new SpriterObjectRef(9, 11, 2, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[4] = key;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // At 599 only timelines 30, 23, 24, 31, 16, 17, 22, 19 and 20 have keys, so only they
        // advance. Timelines 25 to 28, 18, 21 and 32 stay on their 348 key, index 2.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 4),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 3),
            new SpriterRef(7, 16, 4),
            new SpriterRef(8, 17, 3),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 32, 2)
        };
        // No sprite timeline has a key at 599, so this list repeats the 348 list, with index 2
        // throughout.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 33, 2, 4),
            new SpriterObjectRef(3, 1, 2, 5),
            new SpriterObjectRef(1, 6, 2, 6),
            new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8),
            new SpriterObjectRef(4, 4, 2, 9),
            new SpriterObjectRef(5, 3, 2, 10),
            new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12),
            new SpriterObjectRef(11, 15, 2, 13),
            new SpriterObjectRef(11, 29, 2, 14),
            new SpriterObjectRef(8, 10, 2, 15),
            new SpriterObjectRef(10, 14, 2, 16),
            new SpriterObjectRef(9, 11, 2, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[5] = key;
        key.time = 755;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // At 755 only timelines 31, 16 and 19 have keys. For example timeline 31 moves from index
        // 3 to 4 while timeline 30 stays at 4.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 4),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 5),
            new SpriterRef(8, 17, 3),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 32, 2)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 33, 2, 4),
            new SpriterObjectRef(3, 1, 2, 5),
            new SpriterObjectRef(1, 6, 2, 6),
            new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8),
            new SpriterObjectRef(4, 4, 2, 9),
            new SpriterObjectRef(5, 3, 2, 10),
            new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12),
            new SpriterObjectRef(11, 15, 2, 13),
            new SpriterObjectRef(11, 29, 2, 14),
            new SpriterObjectRef(8, 10, 2, 15),
            new SpriterObjectRef(10, 14, 2, 16),
            new SpriterObjectRef(9, 11, 2, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[6] = key;
        key.time = 1000;
        // The second Bezier mainline key. c2 and c4 are 0 here, unlike the first pair.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.7238f;
        key.c2 = 0;
        key.c3 = 0.735441f;
        key.c4 = 0;
        // Every timeline has a key at 1000. Timeline 16 is at index 6, while timelines 25 to 28
        // are at index 3.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 4),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 5),
            new SpriterRef(7, 16, 6),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 4),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 32, 3)
        };
        // Every sprite entry moves to key index 3, its key at 1000.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 33, 3, 4),
            new SpriterObjectRef(3, 1, 3, 5),
            new SpriterObjectRef(1, 6, 3, 6),
            new SpriterObjectRef(2, 5, 3, 7),
            new SpriterObjectRef(6, 2, 3, 8),
            new SpriterObjectRef(4, 4, 3, 9),
            new SpriterObjectRef(5, 3, 3, 10),
            new SpriterObjectRef(0, 7, 3, 11),
            new SpriterObjectRef(7, 8, 3, 12),
            new SpriterObjectRef(11, 15, 3, 13),
            new SpriterObjectRef(11, 29, 3, 14),
            new SpriterObjectRef(8, 10, 3, 15),
            new SpriterObjectRef(10, 14, 3, 16),
            new SpriterObjectRef(9, 11, 3, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[7] = key;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // At 2000 only timelines 16, 22 and 19 have keys, advancing to indices 7, 5 and 6. Every
        // other entry keeps its 1000 key.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 4),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 5),
            new SpriterRef(7, 16, 7),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 6),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 32, 3)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 33, 3, 4),
            new SpriterObjectRef(3, 1, 3, 5),
            new SpriterObjectRef(1, 6, 3, 6),
            new SpriterObjectRef(2, 5, 3, 7),
            new SpriterObjectRef(6, 2, 3, 8),
            new SpriterObjectRef(4, 4, 3, 9),
            new SpriterObjectRef(5, 3, 3, 10),
            new SpriterObjectRef(0, 7, 3, 11),
            new SpriterObjectRef(7, 8, 3, 12),
            new SpriterObjectRef(11, 15, 3, 13),
            new SpriterObjectRef(11, 29, 3, 14),
            new SpriterObjectRef(8, 10, 3, 15),
            new SpriterObjectRef(10, 14, 3, 16),
            new SpriterObjectRef(9, 11, 3, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[8] = key;
        key.time = 2095;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // At 2095 only timelines 16 and 19 have keys, so only they advance, to 8 and 7.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 4),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 5),
            new SpriterRef(7, 16, 8),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 7),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 32, 3)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 33, 3, 4),
            new SpriterObjectRef(3, 1, 3, 5),
            new SpriterObjectRef(1, 6, 3, 6),
            new SpriterObjectRef(2, 5, 3, 7),
            new SpriterObjectRef(6, 2, 3, 8),
            new SpriterObjectRef(4, 4, 3, 9),
            new SpriterObjectRef(5, 3, 3, 10),
            new SpriterObjectRef(0, 7, 3, 11),
            new SpriterObjectRef(7, 8, 3, 12),
            new SpriterObjectRef(11, 15, 3, 13),
            new SpriterObjectRef(11, 29, 3, 14),
            new SpriterObjectRef(8, 10, 3, 15),
            new SpriterObjectRef(10, 14, 3, 16),
            new SpriterObjectRef(9, 11, 3, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[9] = key;
        key.time = 2200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // At 2200 again only timelines 16 and 19 advance, to 9 and 8. This is the last mainline
        // key before 2302.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 4),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 5),
            new SpriterRef(7, 16, 9),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 8),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 32, 3)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 33, 3, 4),
            new SpriterObjectRef(3, 1, 3, 5),
            new SpriterObjectRef(1, 6, 3, 6),
            new SpriterObjectRef(2, 5, 3, 7),
            new SpriterObjectRef(6, 2, 3, 8),
            new SpriterObjectRef(4, 4, 3, 9),
            new SpriterObjectRef(5, 3, 3, 10),
            new SpriterObjectRef(0, 7, 3, 11),
            new SpriterObjectRef(7, 8, 3, 12),
            new SpriterObjectRef(11, 15, 3, 13),
            new SpriterObjectRef(11, 29, 3, 14),
            new SpriterObjectRef(8, 10, 3, 15),
            new SpriterObjectRef(10, 14, 3, 16),
            new SpriterObjectRef(9, 11, 3, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[10] = key;
        key.time = 2302;
        // The third Bezier mainline key, with c2 and c4 at 0.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.8852f;
        key.c2 = 0;
        key.c3 = 0.858569f;
        key.c4 = 0;
        // Every timeline has a key at 2302. For example timeline 22 goes from 5 to 6 and timeline
        // 16 from 9 to 10.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 6),
            new SpriterRef(0, 23, 5),
            new SpriterRef(1, 24, 5),
            new SpriterRef(2, 25, 4),
            new SpriterRef(0, 26, 4),
            new SpriterRef(4, 27, 4),
            new SpriterRef(5, 28, 4),
            new SpriterRef(0, 31, 6),
            new SpriterRef(7, 16, 10),
            new SpriterRef(8, 17, 5),
            new SpriterRef(9, 18, 4),
            new SpriterRef(7, 22, 6),
            new SpriterRef(7, 19, 9),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 32, 4)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 4, 0),
            new SpriterObjectRef(12, 9, 4, 1),
            new SpriterObjectRef(14, 13, 4, 2),
            new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(15, 33, 4, 4),
            new SpriterObjectRef(3, 1, 4, 5),
            new SpriterObjectRef(1, 6, 4, 6),
            new SpriterObjectRef(2, 5, 4, 7),
            new SpriterObjectRef(6, 2, 4, 8),
            new SpriterObjectRef(4, 4, 4, 9),
            new SpriterObjectRef(5, 3, 4, 10),
            new SpriterObjectRef(0, 7, 4, 11),
            new SpriterObjectRef(7, 8, 4, 12),
            new SpriterObjectRef(11, 15, 4, 13),
            new SpriterObjectRef(11, 29, 4, 14),
            new SpriterObjectRef(8, 10, 4, 15),
            new SpriterObjectRef(10, 14, 4, 16),
            new SpriterObjectRef(9, 11, 4, 17)
        };

        key = new SpriterMainlineKey();
        animation.mainline[11] = key;
        key.time = 2899;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // At 2899 every entry points at the last key of its timeline: 7 for timeline 30, 11 for
        // timeline 16 and 10 for timeline 19. Adding a later key anywhere means adding a mainline
        // key too.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 7),
            new SpriterRef(0, 23, 6),
            new SpriterRef(1, 24, 6),
            new SpriterRef(2, 25, 5),
            new SpriterRef(0, 26, 5),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 5),
            new SpriterRef(0, 31, 7),
            new SpriterRef(7, 16, 11),
            new SpriterRef(8, 17, 6),
            new SpriterRef(9, 18, 5),
            new SpriterRef(7, 22, 7),
            new SpriterRef(7, 19, 10),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 5),
            new SpriterRef(14, 32, 5)
        };
        // Index 5 is the last key of every sprite timeline, including slot 0, whose final key is
        // the only sprite key whose values move.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 5, 1),
            new SpriterObjectRef(14, 13, 5, 2),
            new SpriterObjectRef(13, 12, 5, 3),
            new SpriterObjectRef(15, 33, 5, 4),
            new SpriterObjectRef(3, 1, 5, 5),
            new SpriterObjectRef(1, 6, 5, 6),
            new SpriterObjectRef(2, 5, 5, 7),
            new SpriterObjectRef(6, 2, 5, 8),
            new SpriterObjectRef(4, 4, 5, 9),
            new SpriterObjectRef(5, 3, 5, 10),
            new SpriterObjectRef(0, 7, 5, 11),
            new SpriterObjectRef(7, 8, 5, 12),
            new SpriterObjectRef(11, 15, 5, 13),
            new SpriterObjectRef(11, 29, 5, 14),
            new SpriterObjectRef(8, 10, 5, 15),
            new SpriterObjectRef(10, 14, 5, 16),
            new SpriterObjectRef(9, 11, 5, 17)
        };

        // Thirty-four slots. Every reference number above is a slot index, so timelineN() must
        // land in slot N. Swapping two lines here would silently attach key data to the wrong
        // bones or sprites.
        animation.timelines = new SpriterTimeline[34];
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
        animation.timelines[21] = timeline21();
        animation.timelines[22] = timeline22();
        animation.timelines[23] = timeline23();
        animation.timelines[24] = timeline24();
        // Builders 25 to 29 are declared further down, after this method. Java resolves calls to
        // static methods regardless of declaration order.
        animation.timelines[25] = timeline25();
        animation.timelines[26] = timeline26();
        animation.timelines[27] = timeline27();
        animation.timelines[28] = timeline28();
        animation.timelines[29] = timeline29();
        animation.timelines[30] = timeline30();
        animation.timelines[31] = timeline31();
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();

        // Set to an empty array rather than left null, so code that reads it can loop over zero
        // lines.
        animation.eventlines = new SpriterEventline[0];

        // SoundLine
        animation.soundlines = new SpriterSoundlineKey[1][];
        animation.soundlines[0] = new SpriterSoundlineKey[1];
        SpriterSoundlineKey soundkey;

        soundkey = new SpriterSoundlineKey();
        animation.soundlines[0][0] = soundkey;
        soundkey.name = "Arthur_Death3";
        // Time 1991 falls between the mainline keys at 1000 and 2000, so it matches no key time of
        // any timeline.
        soundkey.time = 1991;
        soundkey.curveType = SpriterCurveType.Linear;
        soundkey.c1 = 0;
        soundkey.c2 = 0;
        soundkey.c3 = 0;
        soundkey.c4 = 0;
        // File pair (11, 10) selects the sound. The remaining three arguments, true, 0 and 1, are
        // passed as is.
        soundkey.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0, 1);

        return animation;
    }

	// rebuilt from CharacterMaleFireDeath1AnimationSD, coordinates x 2
	private static SpriterTimeline timeline25() {
		// Builds slot 25, bone objectId 9, on the six sprite key times. It is named through
		// boneRefs position 3, (2, 25, k), the end of the chain of positions 0, 1, 2 and 3, and
		// the sprite in slot 1 is attached through it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 carries 321.5198 upward through 360 to 34.578415: 38.4802 + 34.578415 =
			// +73.058615 by 200.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 34.578415f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 348f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 34.578415f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 34.578415f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin -1 from 34.578415 downward through 360 to 339.18436: -(34.578415 + 20.81564) =
			// -55.394055 over the final 597 units.
			key.spin = -1;
			key.time = 2302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 34.578415f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 2899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 339.18436f, 1f, 1f, 1f);
		}
		return timeline;
	}

	// rebuilt from CharacterMaleFireDeath1AnimationSD, coordinates x 2
	private static SpriterTimeline timeline26() {
		// Builds slot 26, bone objectId 10, on the six sprite key times. It is named through
		// boneRefs position 4, (0, 26, k), whose parent value is 0 like position 1's. The sprite
		// in slot 4 is attached through position 4.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value 2.067637 is the largest in the class and is fixed on all keys. The
			// third value starts at exactly 180.
			key.boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin -1 matches the drop from 181.65523 to 168.86047. The keys on either side rise,
			// with spin 1.
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 181.65523f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 348f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 168.86047f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 181.73108f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin -1 covers the final drop from 181.73108 to 102.16578, a -79.5653 turn.
			key.spin = -1;
			key.time = 2302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 181.73108f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 2899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 102.16578f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	// rebuilt from CharacterMaleFireDeath1AnimationSD, coordinates x 2
	private static SpriterTimeline timeline27() {
		// Builds slot 27, bone objectId 11, on the six sprite key times. It is named through
		// boneRefs position 5, (4, 27, k), and the sprite in slot 3 is attached through that
		// position.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 from 0 up to 103.84825 by 200. The next four keys repeat that value with spin
			// 0, so the bone holds still from 200 on.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 103.84825f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 348f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 103.84825f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 103.84825f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 103.84825f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 2899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 103.84825f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	// rebuilt from CharacterMaleFireDeath1AnimationSD, coordinates x 2
	private static SpriterTimeline timeline28() {
		// Builds slot 28, bone objectId 12, on the six sprite key times. It is named through
		// boneRefs position 6, (5, 28, k), the end of the chain of positions 0, 4, 5 and 6, and
		// the sprite in slot 2 is attached through it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 from 322.6034 up to 345.33218, a +22.72878 turn by 200. It then holds with
			// spin 0 through 2302.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 345.33218f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 348f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 345.33218f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 345.33218f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin -1 covers the final drop from 345.33218 to 260.97244, -84.35974.
			key.spin = -1;
			key.time = 2302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 345.33218f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 2899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 260.97244f, 1f, 1f, 1f);
		}
		return timeline;
	}

	// rebuilt from CharacterMaleFireDeath1AnimationSD, coordinates x 2
	private static SpriterTimeline timeline29() {
		// Builds slot 29, the only sprite from folder 3, with file pair (3, 0). It is reached
		// through objectRefs position 14, (11, 29, k, 14), which shares its first value 11 with
		// slot 15's entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value 270.72522 matches slot 15 on every key. The offset 36.1967,
			// -13.552414 differs from slot 15's -5.025263, -1.144042. The values repeat on all six
			// keys.
			key.objectInfo = new SpriterObject(36.1967f, -13.552414f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4= 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552414f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 348f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552414f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552414f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552414f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552414f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}
}
