/*
 * Builds one looping walk cycle named Walk from literal values in a Spriter-style data model. It
 * has 34 timelines of keyed poses for 16 bones and 18 sprites, and a four-key mainline that says,
 * at 0, 250, 500 and 750 of a 1000-long cycle, which key of which timeline each bone and sprite
 * uses and which bone it hangs from. Each private factory returns a new SpriterTimeline whose key
 * array is sized to exactly the keys it fills, with times ascending from 0. animation() calls
 * every factory once, in a fixed order; the mainline refs address timelines by their position in
 * that array and keys by their position in each timeline, so adding, removing or reordering a
 * timeline or key means renumbering every ref that points at or past it. No state is kept, and
 * each call to animation() builds a fresh object graph.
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
 * Has no fields and keeps nothing between calls; animation() is the only public entry point, and
 * the private builders are reached only through the array it assembles.
 */
public class CharacterMaleWalkAnimationSD {

	/**
	 * Timeline 0 in the animation's array, and the one sprite with four keys, one at each mainline
	 * time. Everything except the fourth and fifth SpriterObject arguments repeats across keys;
	 * those two go 1, 0.95, 1, 0.95 at 0, 250, 500 and 750, so a linear step between the first two
	 * keys gives 0.975 at 125. Its mainline object ref has parent -1, so no bone carries it.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline sets objectId 0; only the bone timelines number theirs, 0 to 15.
		timeline.objectId = 0;
		// The length has to match the keys filled below: mainline key 3 asks this timeline for key
		// index 3, which a three-slot array would not have.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// Keys go in ascending time order because refs address them by index; index 1 here must
		// stay the 250 pose that mainline key 1 points at.
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Across all timelines here, spin 0 appears only on keys whose third argument equals the
		// next key's; the rotating bones carry 1 or -1.
		key.spin = 0;
		key.time = 0;
		// Every timeline key in the animation is Linear with c1 to c4 at 0; only mainline keys 1
		// and 3 use nonzero control values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Arguments are positional. SpriterFileInfo(0,0) recurs unchanged in every key, so one
		// file is shown throughout, and the fourth and fifth values are the only ones the keys
		// vary.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0,0));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0,0));
		
		return timeline;
	}
	/**
	 * Timeline 1. Its three keys, at 0, 500 and 750, carry identical values, so the sprite keeps
	 * one pose relative to its parent, bone ref 3, the end of the chain bone_000, bone_010,
	 * bone_011, bone_012; any movement comes from those bones. With no key at 250, mainline keys 0
	 * and 1 both read key 0 here, and keys 2 and 3 read keys 1 and 2.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three slots, not four: the highest key index any mainline ref asks of this timeline is
		// 2. The same holds for every three-key timeline below.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		
		return timeline;
	}
	/**
	 * Timeline 2, static like feet_right but with its own offsets and file (0,2). Its parent is
	 * bone ref 6, which reads bone_014 at the end of the second leg chain: bone_000, bone_009,
	 * bone_013, bone_014.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		
		return timeline;
	}
	/**
	 * Timeline 3, static with angle 90 in every key. Its parent, bone ref 5 (bone_013), rises from
	 * 0 to 15.78 at 250, falls back to 0 at 500 and rises to 14.91 at 750, so this sprite bends
	 * with it twice per cycle.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		
		return timeline;
	}
	/**
	 * Timeline 4, static, with fourth argument 0.748739 rather than 1 in every key. Its parent is
	 * bone ref 4 (bone_009), the first bone under the root on its chain, so it swings with
	 * bone_009's angle between 162.73 and 190.80.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0,4));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0,4));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0,4));
		
		return timeline;
	}
	/**
	 * Timeline 5, static, parented to bone ref 2 (bone_011), whose angle moves 0, 10.83, 0, 357.26
	 * over the four mainline keys.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
		
		return timeline;
	}
	/**
	 * Timeline 6, static, with fourth argument 1.231063, the same value bone_011 carries. Its
	 * parent is bone ref 1 (bone_010), directly under the root, so it swings with bone_010 between
	 * 161.46 and 190.80.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0,6));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0,6));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0,6));
		
		return timeline;
	}
	/**
	 * Timeline 7, static, angle 270 with fourth argument 1.548120. It is the only sprite hung
	 * directly on bone ref 0 (the root bone_000), so it follows the root's changing position and
	 * nothing else.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0,7));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0,7));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0,7));
		
		return timeline;
	}
	/**
	 * Timeline 8, parented to bone ref 7 (bone_001), which tilts between 0 and 2. Unlike the other
	 * three-key sprites, its keys are not all identical.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0,8));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The only changed value: 0.975929 at 500 against 1 at 0 and 750. A linear step over the 0
		// to 500 span gives about 0.99398 at 125, a quarter of the way.
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548120f, 0.975929f, 1, 0, 0, new SpriterFileInfo(0,8));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0,8));
		
		return timeline;
	}
	/**
	 * Timeline 9, static. Its parent, bone ref 12 (bone_005), hangs from bone_001 and swings
	 * between 163.87 and 168.60, and it also carries Y_forearm_right and hand_right through
	 * bone_006 and bone_007.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,10));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,10));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,10));
		
		return timeline;
	}
	/**
	 * Timeline 10, static, parented to bone ref 8 (bone_002). That bone starts a second arm chain
	 * under bone_001, continued by bone_003 and bone_004, which carry Y_forearm_left and
	 * hand_left.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,11));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,11));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,11));
		
		return timeline;
	}
	/**
	 * Timeline 11, static. Its parent, bone ref 9 (bone_003), never changes its own values, so
	 * this sprite moves only as bone_002 above it rotates.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,12));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,12));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,12));
		
		return timeline;
	}
	/**
	 * Timeline 12, static, under bone ref 13 (bone_006), whose angle differs between keys by only
	 * 0.001332.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,13));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,13));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,13));
		
		return timeline;
	}
	/**
	 * Timeline 13, static, under bone ref 14 (bone_007), a fixed bone at the end of the bone_005
	 * chain that also carries bone ref 15 (bone_044).
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
		
		return timeline;
	}
	/**
	 * Timeline 14, static, under bone ref 10 (bone_004), the fixed last bone of the bone_002
	 * chain.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
		
		return timeline;
	}
	/**
	 * Timeline 15, static, with angle 270.725220 and file (0,9). It shares its parent, bone ref 11
	 * (bone_008), and its angle with TopHead, so the two move together as bone_008 tilts between
	 * 359.27 and 1.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,9));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,9));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,9));
		
		return timeline;
	}
	/**
	 * Timeline 16, read by bone ref 8, a child of bone_001. Its angle runs 195.42, 191.87, 195.42,
	 * 197.93 across the four keys, with spins -1, 1, 1, -1 that each point toward the next value:
	 * down, up, up, then down, back to key 0's 195.42 after 750.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines carry objectIds 0 to 15, each used once, in the order the bone builders
		// appear here and in the timelines array, not by name: bone_010 is 7 and bone_009 is 10.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		// In Spriter's convention, -1 turns clockwise (decreasing the angle) toward the next key
		// and 1 turns counter-clockwise. Flipping a sign sends the interpolation the long way
		// round, about 356 degrees instead of 3.55.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422165f, 1.548120f, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.8747f, 1.548120f, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422165f, 1.548120f, 1, 1);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 197.933624f, 1.548120f, 1, 1);
		
		return timeline;
	}
	/**
	 * Timeline 17, bone ref 9, a child of bone_002. All three keys are identical, so this bone
	 * holds its offset from bone_002 and only passes that bone's rotation down to Y_forearm_left
	 * and bone_004.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);
		
		return timeline;
	}
	/**
	 * Timeline 18, bone ref 10, a child of bone_003; fixed at angle 348.56 and the parent of
	 * hand_left.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
		
		return timeline;
	}
	/**
	 * Timeline 19, bone ref 12, a child of bone_001. Its angle of 165.65 rises to 168.60 at 250
	 * (spin 1), drops to 165.650665 at 500 and on to 163.87 at 750 (spin -1 both times), then spin
	 * 1 brings it back up to key 0's 165.651993. The 500 value is within 0.0014 of key 0 but not
	 * equal to it.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.651993f, 1.548120f, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.60257f, 1.548120f, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1, 1);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.874130f, 1.548120f, 1, 1);
		
		return timeline;
	}
	/**
	 * Timeline 20, bone ref 13, a child of bone_005. Its angle changes by only 0.001332: 7.277 at
	 * 0 rises (spin 1) to 7.278332 at 500, holds there to 750 under spin 0, then spin -1 lowers it
	 * back to 7.277 after 750.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		
		return timeline;
	}
	/**
	 * Timeline 21, bone ref 14, a child of bone_006; fixed at 353.42 in every key and the parent
	 * of hand_right and bone_044.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1, 1, 1);
		
		return timeline;
	}
	/**
	 * Timeline 22, bone ref 11, a child of bone_001 and the parent of Y_head and TopHead. Its
	 * angle goes from 0 at time 0 up to 1 at 500, then spin -1 takes it down through 0 to
	 * 359.27478 at 750, a drop of 1.72522 rather than a rise of 358.27; a linear step gives about
	 * 0.13739 at 625. Spin 1 on the last key lifts 359.27 up to 360, which equals key 0's 0.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.548120f, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1, 1.548120f, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.27478f, 1.548120f, 1, 1);
		
		return timeline;
	}
	/**
	 * Timeline 23, bone ref 1, a child of the root and the parent of thigh_right and bone_011. Its
	 * angle of 180 falls to 161.46 at 250 (spin -1), returns to 180 at 500, rises to 190.80 at 750
	 * and falls back to 180 after it: a swing of 18.54 one way and 10.80 the other.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180, 1.257547f, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 161.460480f, 1.257547f, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180, 1.257547f, 1, 1);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 190.802002f, 1.257547f, 1, 1);
		
		return timeline;
	}
	/**
	 * Timeline 24, bone ref 2, a child of bone_010 and the parent of leg_right and bone_012. Its
	 * angle of 0 rises to 10.83 at 250, falls to 0 at 500, then keeps falling past 0 to 357.26 at
	 * 750 (spin -1, a change of -2.74). Spin 1 on that last key carries 357.26 up through 360 to
	 * key 0's 0, a change of +2.74 rather than -357.26.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 10.831088f, 1.231063f, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 357.261078f, 1.231063f, 1, 1);
		
		return timeline;
	}
	/**
	 * Timeline 25, bone ref 3, the end of the bone_010 chain and the parent of feet_right. Its
	 * angle of 321.52 drops to 310.90 at 250, returns at 500, climbs to 331.79 at 750 and drops
	 * back, and each spin sign matches the direction of its step.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 310.902100f, 1, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1, 1, 1);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 331.794739f, 1, 1, 1);
		
		return timeline;
	}
	/**
	 * Sits at timeline 26, after bone_012, not in name order; it is bone ref 4, under the root.
	 * Its angles, 180, 190.80, 180, 162.73, run opposite to bone_010's 180, 161.46, 180, 190.80,
	 * with every spin sign flipped to match.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.801971f, 2.067637f, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.733719f, 2.067637f, 1, 1);
		
		return timeline;
	}
	/**
	 * Timeline 27, bone ref 5, a child of bone_009 and the parent of leg_left and bone_014. Its
	 * angle goes 0, 15.78, 0, 14.91, moving away from 0 at 250 and 750 and back at 500 and after
	 * 750, with spins alternating 1 and -1.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0, 0.748739f, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 15.776509f, 0.748739f, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0, 0.748739f, 1, 1);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 14.910899f, 0.748739f, 1, 1);
		
		return timeline;
	}
	/**
	 * Timeline 28, bone ref 6, the end of the bone_009 chain and the parent of feet_left. Its
	 * angle of 322.60 drops to 311.49 at 250, returns at 500, drops to 310.00 at 750 and returns;
	 * unlike bone_012, it dips at both quarter keys.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 311.486847f, 1, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1, 1, 1);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 310.000366f, 1, 1, 1);
		
		return timeline;
	}
	/**
	 * Timeline 29, a sprite placed among the bone timelines in the array. It is static and shares
	 * bone_008 as its parent, and the angle 270.725220, with Y_head. Its file reference starts
	 * with 3; every other sprite uses 0, with second values 0 to 16 each appearing once.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,0));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,0));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,0));
		
		return timeline;
	}
	/**
	 * Timeline 30, bone ref 0, the root: its mainline parent is -1 and every other bone chains
	 * back to it. The angle stays 90 with spin 0, and only position moves. Against key 0's
	 * (-1.740964, 11.400602), key 1 shifts x by -0.255208 and y by +0.625, key 2 returns to key 0,
	 * and key 3 shifts y alone by +0.875.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Halfway from key 0, at 125 in the linear first quarter, x is -1.868568 and y is
		// 11.713102; every bone and sprite except the shadow rides on this offset.
		key.boneInfo = new SpriterSpatial(-1.996172f, 12.025602f, 90, 0.645945f, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.740964f, 12.275602f, 90, 0.645945f, 1, 1);
		
		return timeline;
	}
	/**
	 * Timeline 31, bone ref 7, a child of the root and the parent of bone_002, bone_005, bone_008
	 * and Y_chest. Its angle alternates 0, 2, 0, 2 with spins 1, -1, 1, -1, so it rises by 2 at
	 * each quarter key and returns at each half.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2, 1, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2, 1, 1, 1);
		
		return timeline;
	}
	/**
	 * Timeline 32, bone ref 15, a child of bone_007 and the parent of PatchObject. It has one key,
	 * and every mainline key asks for key 0, so it never changes; adding keys here would also mean
	 * updating those refs.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// One slot, because the mainline never asks this timeline for more than key 0.
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1, 1, 1);
		
		return timeline;
	}
	/**
	 * Timeline 33, the last in the array, with one key, parented to bone ref 15 (bone_044); its
	 * file (0,16) has the highest second value among the sprites. In mainline key 0 its object ref
	 * sits at position 4, ahead of feet_right, and keys 1 to 3 place it at 5, after feet_right.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,16));
		
		return timeline;
	}

	/**
	 * Fills a new SpriterAnimation: name, length and looping first, then four mainline keys that
	 * each reference all 34 timelines, then the timelines and empty event and sound lines. Refs
	 * are plain integers that nothing here checks, so they stay valid only while the timelines
	 * array and each timeline's key array keep the order built here.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Walk";
		// Keys sit at 0, 250, 500 and 750, so the final quarter has no key of its own. With
		// looping on, the spin on each timeline's 750 key points toward its key-0 value; for
		// example, bone_011's 357.26 with spin 1 heads up to 360, which is 0.
		animation.length = 1000;
		animation.looping = true;
		// Each mainline key lists 16 bone refs and 18 object refs, one per bone timeline and one
		// per sprite timeline.
		animation.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey key;
		
		key = animation.mainline[0] = new SpriterMainlineKey();
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each SpriterRef holds three integers. The middle one indexes animation.timelines and the
		// last one a key in that timeline; timeline 32, bone_044, has one key and is always asked
		// for key 0. The first is -1 only for ref 0 and is otherwise lower than the ref's own
		// position, naming an earlier entry here; from ref 3, (2,25,0), it leads to refs 2, 1 and
		// 0, which are bone_011, bone_010 and bone_000.
		key.boneRefs = new SpriterRef[] {new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0), new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,0), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,32,0)};
		// Object refs hold four integers: a bone-ref position from the array above (-1 for the
		// shadow), a timeline, its key, and a fourth value that counts 0 to 17 in array order.
		// Here PatchObject (timeline 33) holds 4 and feet_right (timeline 1) holds 5; keys 1 to 3
		// list that pair the other way round, the only change in order across the keys.
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(15,33,0,4), new SpriterObjectRef(3,1,0,5), new SpriterObjectRef(1,6,0,6), new SpriterObjectRef(2,5,0,7), new SpriterObjectRef(6,2,0,8), new SpriterObjectRef(4,4,0,9), new SpriterObjectRef(5,3,0,10), new SpriterObjectRef(0,7,0,11), new SpriterObjectRef(7,8,0,12), new SpriterObjectRef(11,15,0,13), new SpriterObjectRef(11,29,0,14), new SpriterObjectRef(8,10,0,15), new SpriterObjectRef(10,14,0,16), new SpriterObjectRef(9,11,0,17)};
		
		key = animation.mainline[1] = new SpriterMainlineKey();
		key.time = 250;
		// Keys 1 and 3 are the only Bezier mainline keys, with c1 to c4 as their control values;
		// keys 0 and 2 are Linear with zeros. Key 3 uses 0.574043, 0.333333, 0.6667, 0.6667, close
		// to but not the same as these.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.572400f;
		key.c2 = 0.333333f;
		key.c3 = 0.666667f;
		key.c4 = 0.666667f;
		// At 250 the four-key timelines move to key 1, while bone_003, bone_004, bone_008,
		// bone_006 and bone_007, which have no 250 key, stay on key 0, as does the single-key
		// bone_044.
		key.boneRefs = new SpriterRef[] {new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,1), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,1), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,32,0)};
		// Only the shadow, the sole four-key sprite, advances to key 1; the other sprites stay on
		// key 0 until their key at 500.
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(3,1,0,4), new SpriterObjectRef(15,33,0,5), new SpriterObjectRef(1,6,0,6), new SpriterObjectRef(2,5,0,7), new SpriterObjectRef(6,2,0,8), new SpriterObjectRef(4,4,0,9), new SpriterObjectRef(5,3,0,10), new SpriterObjectRef(0,7,0,11), new SpriterObjectRef(7,8,0,12), new SpriterObjectRef(11,15,0,13), new SpriterObjectRef(11,29,0,14), new SpriterObjectRef(8,10,0,15), new SpriterObjectRef(10,14,0,16), new SpriterObjectRef(9,11,0,17)};
		
		key = animation.mainline[2] = new SpriterMainlineKey();
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 500 the four-key timelines read key 2 and the three-key ones key 1; in both cases
		// that key's time is also 500.
		key.boneRefs = new SpriterRef[] {new SpriterRef(-1,30,2), new SpriterRef(0,23,2), new SpriterRef(1,24,2), new SpriterRef(2,25,2), new SpriterRef(0,26,2), new SpriterRef(4,27,2), new SpriterRef(5,28,2), new SpriterRef(0,31,2), new SpriterRef(7,16,2), new SpriterRef(8,17,1), new SpriterRef(9,18,1), new SpriterRef(7,22,1), new SpriterRef(7,19,2), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,32,0)};
		// Three-key sprites advance to key 1 and the shadow to key 2, while PatchObject stays on
		// its only key, 0.
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1,0,2,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(3,1,1,4), new SpriterObjectRef(15,33,0,5), new SpriterObjectRef(1,6,1,6), new SpriterObjectRef(2,5,1,7), new SpriterObjectRef(6,2,1,8), new SpriterObjectRef(4,4,1,9), new SpriterObjectRef(5,3,1,10), new SpriterObjectRef(0,7,1,11), new SpriterObjectRef(7,8,1,12), new SpriterObjectRef(11,15,1,13), new SpriterObjectRef(11,29,1,14), new SpriterObjectRef(8,10,1,15), new SpriterObjectRef(10,14,1,16), new SpriterObjectRef(9,11,1,17)};
		
		key = animation.mainline[3] = new SpriterMainlineKey();
		key.time = 750;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.574043f;
		key.c2 = 0.333333f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		// At 750 every multi-key timeline reads its last key: index 3 for four keys, index 2 for
		// three.
		key.boneRefs = new SpriterRef[] {new SpriterRef(-1,30,3), new SpriterRef(0,23,3), new SpriterRef(1,24,3), new SpriterRef(2,25,3), new SpriterRef(0,26,3), new SpriterRef(4,27,3), new SpriterRef(5,28,3), new SpriterRef(0,31,3), new SpriterRef(7,16,3), new SpriterRef(8,17,2), new SpriterRef(9,18,2), new SpriterRef(7,22,2), new SpriterRef(7,19,3), new SpriterRef(12,20,2), new SpriterRef(13,21,2), new SpriterRef(14,32,0)};
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1,0,3,0), new SpriterObjectRef(12,9,2,1), new SpriterObjectRef(14,13,2,2), new SpriterObjectRef(13,12,2,3), new SpriterObjectRef(3,1,2,4), new SpriterObjectRef(15,33,0,5), new SpriterObjectRef(1,6,2,6), new SpriterObjectRef(2,5,2,7), new SpriterObjectRef(6,2,2,8), new SpriterObjectRef(4,4,2,9), new SpriterObjectRef(5,3,2,10), new SpriterObjectRef(0,7,2,11), new SpriterObjectRef(7,8,2,12), new SpriterObjectRef(11,15,2,13), new SpriterObjectRef(11,29,2,14), new SpriterObjectRef(8,10,2,15), new SpriterObjectRef(10,14,2,16), new SpriterObjectRef(9,11,2,17)};
		
		// Array positions are the timeline numbers the refs above use: 0 to 15, 29 and 33 hold
		// sprites, and 16 to 28 and 30 to 32 hold bones. The order is not by name (bone_009 sits
		// at 26, after bone_012, and TopHead at 29, among bones), so appending at the end leaves
		// existing refs intact, while any insertion shifts every ref number at or after it.
		animation.timelines = new SpriterTimeline[] {shadowTimeline(), feetRightTimeline(), feetLeftTimeline(), legLeftTimeline(), thighLeftTimeline(), legRightTimeline(), thighRightTimeline(), yChest2Timeline(), yChestTimeline(), yArmRightTimeline(), yArmLeftTimeline(), yForearmLeftTimeline(), yForearmRightTimeline(), handRightTimeline(), handLeftTimeline(), yHeadTimeline(), bone002Timeline(), bone003Timeline(), bone004Timeline(), bone005Timeline(), bone006Timeline(), bone007Timeline(), bone008Timeline(), bone010Timeline(), bone011Timeline(), bone012Timeline(), bone009Timeline(), bone013Timeline(), bone014Timeline(), topHeadTimeline(), bone000Timeline(), bone001Timeline(), bone044Timeline(), patchObjectTimeline()};
		// Set to empty arrays rather than left null: this animation has no events or sounds, and a
		// loop over either runs zero times.
		animation.eventlines = new SpriterEventline[] {};
		animation.soundlines = new SpriterSoundlineKey[][] {};
		return animation;
	}

}
