/*
 * Builds one looping Spriter animation, named Foe02_Push2 and 1500 ms long, entirely from literal
 * values. Thirty-seven private factory methods each return one timeline of sprite, bone or point
 * keys, and animation() calls them in index order to fill the timelines array. Nine mainline keys
 * then tie the timelines together by number: each bone ref and object ref names a parent ref, a
 * position in that array and a key inside that timeline. Two event lines and one sound line add
 * timed cues. There are no static fields, so every call builds a fresh object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no state. Every member is a private static builder except animation(), the one public
 * entry point. The mainline refs find a timeline by its position in animation.timelines, not by
 * its name, so timelineN() must stay at index N of that list. Reordering the list, or inserting a
 * timeline into it, shifts every timeline number written in the nine mainline keys.
 */
public class CharacterMaleFoe02_Push2AnimationSD {

	/**
	 * Index 0 is the shadow sprite, whose object ref has parent -1 in every mainline key, so its
	 * keys are read in the animation's own space. It slides along x from 0.125 at 0 ms to 21.93 at
	 * 1010 ms and returns to 0.125 at 1500 ms. Because its keys are linear, at 100 ms x is 0.125 +
	 * (10.75 - 0.125) * 0.5 = 5.4375, and the fourth value, 1.05 at key 0 and 1 at key 1, is
	 * 1.025.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys, at 0, 200, 600, 1010 and 1500 ms. Among sprite timelines only timeline 34 has
		// more. Mainline refs use key 0 at 0 ms, key 1 from 200 ms, key 2 from 600 ms, key 3 from
		// 1010 ms and key 4 at 1500 ms.
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.75f, -0.1875f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// At 400 ms, halfway between key 1 and this key, a linear blend gives x = 10.75 + (19.375
		// - 10.75) * 0.5 = 15.0625, while y stays at -0.1875.
		timeline.keys[2].objectInfo = new SpriterObject(19.375f, -0.1875f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1010f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// At 1010 ms the shadow is furthest out, with x at 21.93 and the fourth value stretched to
		// 1.153. From here to 1500 ms it returns linearly to its start, so at 1255 ms, halfway, x
		// is about (21.932575 + 0.125) / 2 ≈ 11.03.
		timeline.keys[3].objectInfo = new SpriterObject(21.932575f, -0.256867f, 0f, 1.153014f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1500f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// The last key, at 1500 ms (the animation length), repeats key 0's position and angle, but
		// its fourth value is 1 rather than 1.05.
		timeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * feet_right is drawn under bone ref 3 (timeline 25) in every mainline key. Its three keys are
	 * identical, so the sprite never moves relative to that bone, and all of its motion comes from
	 * the chain of refs 0, 1, 2 and 3 above it. Mainline refs use key 0 at 0 ms, key 1 from 200
	 * through 1200 ms and key 2 at 1500 ms. Removing or reordering a key here would leave those
	 * indices pointing at the wrong key or past the end of the array.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Timelines 1 to 15 and 29 all use this layout of three keys at 0, 200 and 1500 ms, and
		// every one of those keys has spin 0, which matches an angle that never changes.
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * feet_left sits under bone ref 6 (timeline 28), at the end of the chain of refs 0, 4, 5 and
	 * 6. It has the same constant three-key layout as feet_right. Only its offset, its 127.40
	 * degree angle and its file pair (0, 2) differ.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * leg_left sits under bone ref 5 (timeline 27). Its angle of exactly 90 degrees is shared by
	 * timelines 3 to 6, the four leg and thigh sprites. Any pose change for these sprites belongs
	 * on their bones. Editing one key here without the other two would turn the constant pose into
	 * motion between those keys' times.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * thigh_left sits under bone ref 4 (timeline 26). Its fourth value, 0.748739, appears in all
	 * three keys. The same number is the fourth value of every key of bone timeline 27. Changing
	 * it in one key only would make it vary across that key's span.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * leg_right sits under bone ref 2 (timeline 24). That ref lies in the chain 0, 1, 2, 3,
	 * between the bone above thigh_right and the bone above feet_right. The pose is constant
	 * across all three keys, and the file pair is (0, 5).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * thigh_right sits under bone ref 1 (timeline 23), the first bone of the chain that ends at
	 * feet_right. Like thigh_left, it keeps a fourth value other than 1, here 1.231063, in all
	 * three keys. Bone timeline 24 carries that same number in its fourth slot.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Y_chest2 is the only sprite parented directly to the root, bone ref 0 (timeline 30), so it
	 * follows every change of the root's position and angle. Its angle of 270 and fourth value of
	 * 1.54812 match Y_chest's. Its fourth object-ref number, 12, comes just before Y_chest's 13.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Y_chest sits under bone ref 7 (timeline 31), which also parents bone refs 8, 11 and 12. The
	 * pose is constant, with file pair (0, 8). This is the last timeline whose second file number
	 * equals its own index: timelines 0 to 8 match, and from timeline 9 onward the two numbers
	 * differ.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Y_arm_right sits under bone ref 12 (timeline 19). Its file pair is (0, 10), not (0, 9),
	 * because (0, 9) belongs to Y_head (timeline 15). Timelines 9 to 14 each use their own index
	 * plus one, so a file pair cannot be worked out from the timeline index here.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Y_arm_left sits under bone ref 8 (timeline 16). That bone's angle swings from 60 to about
	 * 243 degrees during the first 300 ms. This sprite's fixed angle of 74.58 degrees is relative
	 * to that bone, so all of its visible turning comes from timeline 16 and the bones above it.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Y_forearm_left sits under bone ref 9 (timeline 17), which is itself a child of ref 8, so
	 * this sprite follows both bones 16 and 17. The pose is constant. Mainline refs use key 0,
	 * then key 1 from 200 ms, then key 2 at 1500 ms.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Y_forearm_right sits under bone ref 13 (timeline 20). That bone has only three keys, so
	 * between 200 and 1500 ms this sprite's own-bone motion is a single long blend of timeline 20.
	 * On top of that come refs 12, 7 and 0 above it.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * hand_right sits under bone ref 14 (timeline 21), one step deeper than the right forearm. Its
	 * fourth object-ref number is 2, while hand_left's is 17. The pose is constant, with an angle
	 * of 137.49.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * hand_left sits under bone ref 10 (timeline 18), at the end of the chain of refs 7, 8, 9 and
	 * 10. The pose is constant, with an angle of 113.70 and file pair (0, 15).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Y_head sits under bone ref 11 (timeline 22), which it shares with TopHead (timeline 29).
	 * Both keep the same angle, 270.72522, in every key, so changing one head angle without the
	 * other would turn one sprite against the other.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * bone_002 is bone ref 8, a child of ref 7, and it parents ref 9 and the Y_arm_left sprite.
	 * Its position and fourth value stay fixed, and only the angle moves. Each key's spin has the
	 * sign of the change to the next key's angle, taken the short way round. For example, 60.04 to
	 * 189.70 is +129.65 with spin 1, and 243.47 to 218.26 is -25.21 with spin -1.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 60.043983f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.69597f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		// At 250 ms, halfway between key 1 and this key, a linear blend gives 189.69597 +
		// (243.4666 - 189.69597) * 0.5 ≈ 216.58 degrees.
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 243.4666f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 218.25993f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 237.16466f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		// mainline[5] at 999 ms still points at key 4 here, because this timeline has no key at
		// 999. Only mainline[6] at 1010 ms moves to this key, while sibling timeline 19 already
		// switched at 999 ms.
		timeline.keys[5].time = 1010f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 229.07661f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 225.5734f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.30261f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * bone_003 is bone ref 9, a child of ref 8. It has six keys and none at 300 or 400 ms, so
	 * mainline[1] through mainline[3] all keep key 1. The spins follow each step's direction: for
	 * example, key 1 to key 2 goes from 303.19 to 346.58, a change of +43.39 with spin 1.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.3702f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 303.1928f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		// At 400 ms, halfway between key 1 and this key, a linear blend gives 303.1928 + 43.39198
		// * 0.5 ≈ 324.89 degrees.
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 346.58478f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1010f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.40326f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1200f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 344.9145f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 338.47058f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * bone_004 is bone ref 10 and the parent of hand_left. Its angle crosses 0 degrees. From
	 * 348.56 at 200 ms, spin 1 carries it up by 59.42 to 47.98 at 600 ms, which means passing
	 * through 360. Spin -1 then brings it back the same way by 1500 ms. Keys 0 and 1 share one
	 * angle and carry spin 0.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// At 400 ms, halfway from key 1, a linear blend gives 348.56213 + 59.41941 * 0.5 ≈ 378.27,
		// which is 18.27 once wrapped into 0 to 360.
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 47.98154f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * bone_005 is bone ref 12, a child of ref 7, and it parents Y_arm_right and the chain of refs
	 * 13, 14, 15 and 16. It has eight keys, and its late key is at 999 ms rather than 1010. The
	 * spin signs again match each step: 161.69 to 169.18 is +7.49 with spin 1, and 215.21 down to
	 * 165.65 at the end is -49.56 with spin -1.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 161.69142f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.18121f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 230.6292f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 212.69829f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 222.03656f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		// Between key 4 at 600 ms and this key at 999 ms the angle moves only from 222.04 to
		// 224.51, so at about 800 ms it is close to 223.3.
		timeline.keys[5].time = 999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 224.50885f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 215.21095f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * bone_006 is bone ref 13. It has three keys, and from 200 to 1500 ms spin 1 turns it upward
	 * across 360, from 334.17 to 7.28, a total of 33.11 degrees. At 850 ms, halfway, a linear
	 * blend gives 334.17032 + 16.554 ≈ 350.72.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.64276f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.17032f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * bone_007 is bone ref 14, and it parents hand_right and ref 15. Key 0 has spin -1 and crosses
	 * 0 downward: 6.21 to 353.42 is a change of -12.79, so at 100 ms the angle is about 6.2141 -
	 * 6.3946 = -0.18, which wraps to 359.82. Keys 1 and 2 both hold 353.42, and key 1 carries spin
	 * 0.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.214117f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * bone_008 is bone ref 11, a child of ref 7 and the parent of both head sprites. It has seven
	 * keys, and each step's direction matches its spin: for example, 39.68 to 19.09 with spin -1,
	 * then 3.07 to 33.15 with spin 1. Key 0's angle is exactly 0.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 18.587563f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.67648f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 19.085167f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// At 805 ms, halfway between this key at 600 ms and key 5 at 1010 ms, a linear blend gives
		// 3.068061 + 30.082967 * 0.5 ≈ 18.11 degrees.
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.068061f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1010f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 33.151028f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1500f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 19.329391f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * bone_010 is bone ref 1. It is the first bone of the chain of refs 1, 2 and 3 that ends at
	 * feet_right, and it is the parent of thigh_right. It has no key between 300 and 1010 ms, so
	 * mainline[2] through mainline[5] all keep key 2. Its largest single step is from 104.02 to
	 * 186.77, a change of +82.76 with spin 1, over 1010 to 1200 ms.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.88379f, 1.257547f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 68.86133f, 1.257547f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 111.931595f, 1.257547f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1010f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// At 1105 ms, halfway to key 4, a linear blend gives 104.01852 + 82.75559 * 0.5 ≈ 145.40
		// degrees.
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 104.01852f, 1.257547f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1200f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.77411f, 1.257547f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		return timeline;
	}

	/**
	 * bone_011 is bone ref 2, and it parents leg_right and ref 3. It ends on key 5 at exactly 0
	 * degrees after a spin -1 fall from 108.39 at 1010 ms, so at 1255 ms, halfway, a linear blend
	 * gives about 54.19.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 42.261326f, 1.231063f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 8.078241f, 1.231063f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 36.493813f, 1.231063f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.69595f, 1.231063f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1010f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 108.38999f, 1.231063f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		return timeline;
	}

	/**
	 * bone_012 is bone ref 3 and the parent of feet_right. Its keys sit at 0, 200, 400, 600, 1200
	 * and 1500 ms, with no key at 999 or 1010, so mainline[4] through mainline[6] keep key 3. The
	 * run 354.84, 336.17, 306.07, 288.61 all carries spin -1, and the angle decreases at each
	 * step.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 300.83148f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 354.84293f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 336.1718f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.06802f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1200f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 288.60678f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * bone_009 is bone ref 4. It starts the root's second branch (refs 4, 5 and 6) and is the
	 * parent of thigh_left. Its fourth value, 2.067637, is the largest value in that slot anywhere
	 * in this animation. Its biggest step is 163.84 to 82.87, a change of -80.97 with spin -1, in
	 * the first 200 ms.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 163.8415f, 2.067637f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 82.87264f, 2.067637f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// At 250 ms, halfway from key 1, a linear blend gives 82.87264 + 36.075236 * 0.5 ≈ 100.91
		// degrees.
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 118.947876f, 2.067637f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1010f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 110.92559f, 2.067637f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1200f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 164.61316f, 2.067637f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		return timeline;
	}

	/**
	 * bone_013 is bone ref 5, and it parents leg_left and ref 6. Its last step falls from 91.25 at
	 * 1200 ms to exactly 0 at 1500 ms with spin -1. Bone timelines 24, 27 and 31 end on an angle
	 * of exactly 0, and timelines 23 and 26 end on 180.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.426407f, 0.748739f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 6.237042f, 0.748739f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.329931f, 0.748739f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 10.420564f, 0.748739f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1010f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 95.68541f, 0.748739f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1200f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 91.24693f, 0.748739f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1500f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		return timeline;
	}

	/**
	 * bone_014 is bone ref 6, the end of the chain of refs 4, 5 and 6, and the parent of
	 * feet_left. It has five keys with an 800 ms gap from 400 to 1200 ms, so mainline[3] through
	 * mainline[6] all keep key 2. At 800 ms, halfway, a linear blend gives 325.54205 - 27.95 ≈
	 * 297.59.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 309.1946f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 357.95865f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.54205f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 269.63452f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1500f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * TopHead is a sprite even though its index falls among the bone timelines. It sits under bone
	 * ref 11, like Y_head, and carries the same angle. Among sprites, only its file pair (3, 0)
	 * and timeline 34's (31, 83) have a first number other than 0. Its fourth object-ref number,
	 * 15, comes right after Y_head's 14.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * bone_000 is the root: bone ref 0, with parent -1, so its x and y place the whole rig. It is
	 * the only bone whose position changes. It moves from (-1.19, 9.65), holds at x 17.01 from 600
	 * to 1010 ms, and ends at (-1.74, 11.40) at 1500 ms. Its fourth value, 0.645945, stays fixed.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.186991f, 9.645928f, 95.10369f, 0.645945f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.259036f, 5.150602f, 72.47351f, 0.645945f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 0 is used only on this key, whose angle of 78.918655 equals the next key's angle at
		// 400 ms, so only the position changes over 300 to 400 ms.
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// At 250 ms, halfway from key 1, a linear blend gives x = 8.259036 + 2 = 10.259 and y =
		// 5.150602 - 0.9375 = 4.2131.
		timeline.keys[2].boneInfo = new SpriterSpatial(12.259036f, 3.275602f, 78.918655f, 0.645945f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(12.884036f, 7.275602f, 78.918655f, 0.645945f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// This key and key 5 share the position (17.009037, 4.150602), so from 600 to 1010 ms the
		// root only turns, from 58.62 up to 69.32 with spin 1.
		timeline.keys[4].boneInfo = new SpriterSpatial(17.009037f, 4.150602f, 58.623512f, 0.645945f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1010f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(17.009037f, 4.150602f, 69.32082f, 0.645945f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1500f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		return timeline;
	}

	/**
	 * bone_001 is bone ref 7, a child of the root. It parents refs 8, 11 and 12 and the Y_chest
	 * sprite, so its angle moves every bone and sprite beneath those refs. Its swings stay small,
	 * between 3.45 and 23.24 degrees, and it ends at 0 at 1500 ms after a spin -1 fall from 18.98.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.448168f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.87891f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// At 250 ms, halfway from key 1, a linear blend gives 14.87891 + 8.36439 * 0.5 ≈ 19.06
		// degrees.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 23.2433f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.539741f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.399672f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1010f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.983778f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1500f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * bone_044 is bone ref 15, a child of ref 14. It parents ref 16, PatchObject and, from
	 * mainline[1] onward, the Convert_ev1 point. Each step alternates direction with its spin: for
	 * example, 313.11 to 245.44 at 300 ms is -67.66 with spin -1. Its late key is at 999 ms, as in
	 * timeline 19.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.31445f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 313.10602f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// At 250 ms, halfway from key 1, a linear blend gives 313.10602 - 67.66377 * 0.5 ≈ 279.27
		// degrees.
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 245.44225f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.07358f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 246.75925f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * PatchObject sits under bone ref 15. It has only two identical keys, at 0 and 1500 ms, so
	 * mainline[0] through mainline[7] use key 0 and only mainline[8] uses key 1.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * W_foe02_broken2 is the sprite with eleven keys and file pair (31, 83). Two keys share 0 ms
	 * and two share 300 ms, and the mainline refs use the later key of each pair (keys 1 and 4).
	 * Through mainline[1] its ref's parent is bone ref 16. From mainline[2] at 300 ms the parent
	 * is -1, so keys 4 to 10 place the sprite with no bone above it.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "W_foe02_broken2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-18.200628f, 54.73185f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.514977f, 4.391011f, 232.89577f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 200f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.22787f, 1.794094f, 212.74197f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 300f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(12.133711f, 1.021373f, 202.66508f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 300f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// From this key on, every spin is 1 and the angle climbs from 339.73 to 134.24, then
		// 278.08, then 36.56. Counted upward through 360, those steps are +154.51, +143.84 and
		// +118.48, while x falls from -9.90 to -52.54.
		timeline.keys[4].objectInfo = new SpriterObject(-9.900734f, 14.457349f, 339.73f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-24.999859f, 4.763014f, 134.2392f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 600f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-30.172441f, 3.213612f, 278.07764f, 1.000001f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 999f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// Keys 7, 8 and 9, at 999, 1010 and 1200 ms, repeat one pose with spin 0, so the sprite
		// rests. Key 8 is the key that mainline[6] points at, and key 9 is the one mainline[7]
		// points at.
		timeline.keys[7].objectInfo = new SpriterObject(-52.540863f, 7.160981f, 36.55654f, 1.000001f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1010f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(-52.540863f, 7.160981f, 36.55654f, 1.000001f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1200f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(-52.540863f, 7.160981f, 36.55654f, 1.000001f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		// The sixth value drops from 1 to 0 only in this key. With a linear blend from key 9 at
		// 1200 ms, it is 0.5 at 1350 ms.
		timeline.keys[10].objectInfo = new SpriterObject(-52.540863f, 7.160981f, 36.55654f, 1.000001f, 1f, 0f, 0, 0, new SpriterFileInfo(31, 83));
		return timeline;
	}

	/**
	 * bone_029 is bone ref 16, the last bone in the chain that starts at bone_005. It parents the
	 * broken sprite until 300 ms and the Convert_ev1 point at 0 ms. Every mainline key uses its
	 * single key at 0 ms, so the bone keeps one pose relative to ref 15 for the whole animation.
	 * Its objectId is 21, while the other bone timelines use 0 to 15.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_029";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 21;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(24.777208f, -0.208096f, 308.6896f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Convert_ev1 is the one Point timeline. Its file pair is (-1, -1), while every sprite uses
	 * non-negative numbers. Its ref is parented to bone ref 16 at 0 ms and to ref 15 from 200 ms,
	 * and it uses key 1 and then key 3, each the later of two keys at that time. The timeline ends
	 * at 999 ms with key 7, and mainline[6] through mainline[8] leave it out.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Convert_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(31.383509f, 2.492358f, 266.19543f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.021785f, 6.844566f, 317.50583f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 200f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.861763f, 3.704966f, 322.59f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// From this key on, the spins match the steps: 271.28 to 237.74 is -33.54 with spin -1,
		// then to 105.18 is -132.56 with spin -1, then to 258.22 is +153.04 with spin 1, then to
		// 320.28 is +62.06 with spin 1. Over the same keys x grows from 31.33 to 84.11.
		timeline.keys[3].objectInfo = new SpriterObject(31.33329f, -2.467482f, 271.27963f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 300f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(34.617752f, -7.841914f, 237.74207f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(43.335743f, 4.591615f, 105.18491f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 600f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(59.786575f, 11.920373f, 258.22443f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 999f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(84.106155f, -6.102695f, 320.28036f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Assembles the animation: its name, length and looping flag, nine mainline keys, thirty-seven
	 * timelines, two event lines and one sound line. Each call creates new objects and calls each
	 * timelineN() exactly once. The mainline key times, 0, 200, 300, 400, 600, 999, 1010, 1200 and
	 * 1500 ms, are in ascending order, and the last one equals the length.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Foe02_Push2";
		// The length, 1500 ms, equals mainline[8]'s time and the time of the last key in every
		// timeline except timeline 35 (single key at 0 ms) and timeline 36 (last key at 999 ms).
		animation.length = 1500f;
		animation.looping = true;
		// Each of the nine mainline keys lists in full which timeline key every bone and object
		// uses from its time onward. Each ref's key index is the latest key in its timeline whose
		// time is not after the mainline key's time, and where two keys share a time it takes the
		// later one. For example, at 300 ms timeline 24 has keys at 200 and 400 ms, so its ref
		// uses key 1.
		animation.mainline = new SpriterMainlineKey[9];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// Seventeen bone refs, one for each bone timeline (16 to 28, 30 to 32, and 35). The
		// arguments are the parent ref, the timeline and the key; in every row here the key lies
		// at 0 ms. Ref 0 is the only root. Every other parent index is smaller than the ref's own
		// index, so a forward pass meets each parent before its children. Ref 0 has three
		// branches: 1 to 2 to 3; 4 to 5 to 6; and 7, which leads to 8 to 9 to 10, to 11, and to 12
		// to 13 to 14 to 15 to 16.
		animation.mainline[0].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 0), 
			new SpriterRef(15, 35, 0)
		};
		// Twenty object refs, each with a parent bone ref, a timeline, a key, and a fourth number
		// that counts 0 to 19 along with the array position. Here only the shadow has parent -1.
		// Both head sprites (timelines 15 and 29) share ref 11. The sprite for timeline 34 and the
		// point for timeline 36 use key 1 rather than key 0, although both keys sit at 0 ms.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0), 
			new SpriterObjectRef(12, 9, 0, 1), 
			new SpriterObjectRef(14, 13, 0, 2), 
			new SpriterObjectRef(13, 12, 0, 3), 
			new SpriterObjectRef(15, 33, 0, 4), 
			new SpriterObjectRef(16, 34, 1, 5), 
			new SpriterObjectRef(3, 1, 0, 6), 
			new SpriterObjectRef(1, 6, 0, 7), 
			new SpriterObjectRef(2, 5, 0, 8), 
			new SpriterObjectRef(6, 2, 0, 9), 
			new SpriterObjectRef(4, 4, 0, 10), 
			new SpriterObjectRef(5, 3, 0, 11), 
			new SpriterObjectRef(0, 7, 0, 12), 
			new SpriterObjectRef(7, 8, 0, 13), 
			new SpriterObjectRef(11, 15, 0, 14), 
			new SpriterObjectRef(11, 29, 0, 15), 
			new SpriterObjectRef(8, 10, 0, 16), 
			new SpriterObjectRef(10, 14, 0, 17), 
			new SpriterObjectRef(9, 11, 0, 18), 
			new SpriterObjectRef(16, 36, 1, 19)
		};
		// At 200 ms most refs move to key 1, their timeline's key at 200 ms. Bone ref 16 stays on
		// key 0 because timeline 35 has only that key. The first event and the sound key also fall
		// at this time.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 200f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		animation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1), 
			new SpriterRef(0, 23, 1), 
			new SpriterRef(1, 24, 1), 
			new SpriterRef(2, 25, 1), 
			new SpriterRef(0, 26, 1), 
			new SpriterRef(4, 27, 1), 
			new SpriterRef(5, 28, 1), 
			new SpriterRef(0, 31, 1), 
			new SpriterRef(7, 16, 1), 
			new SpriterRef(8, 17, 1), 
			new SpriterRef(9, 18, 1), 
			new SpriterRef(7, 22, 1), 
			new SpriterRef(7, 19, 1), 
			new SpriterRef(12, 20, 1), 
			new SpriterRef(13, 21, 1), 
			new SpriterRef(14, 32, 1), 
			new SpriterRef(15, 35, 0)
		};
		// Compared with mainline[0], only the last row changes its parent, from bone ref 16 to 15,
		// and it jumps to key 3, the later of timeline 36's two keys at 200 ms. Timeline 34 moves
		// to key 2. Each mainline key repeats the whole list rather than only what changed, so a
		// new ref has to be added to every key it should appear in.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0), 
			new SpriterObjectRef(12, 9, 1, 1), 
			new SpriterObjectRef(14, 13, 1, 2), 
			new SpriterObjectRef(13, 12, 1, 3), 
			new SpriterObjectRef(15, 33, 0, 4), 
			new SpriterObjectRef(16, 34, 2, 5), 
			new SpriterObjectRef(3, 1, 1, 6), 
			new SpriterObjectRef(1, 6, 1, 7), 
			new SpriterObjectRef(2, 5, 1, 8), 
			new SpriterObjectRef(6, 2, 1, 9), 
			new SpriterObjectRef(4, 4, 1, 10), 
			new SpriterObjectRef(5, 3, 1, 11), 
			new SpriterObjectRef(0, 7, 1, 12), 
			new SpriterObjectRef(7, 8, 1, 13), 
			new SpriterObjectRef(11, 15, 1, 14), 
			new SpriterObjectRef(11, 29, 1, 15), 
			new SpriterObjectRef(8, 10, 1, 16), 
			new SpriterObjectRef(10, 14, 1, 17), 
			new SpriterObjectRef(9, 11, 1, 18), 
			new SpriterObjectRef(15, 36, 3, 19)
		};
		// At 300 ms the refs move to the 300 ms keys of timelines 30, 23, 26, 31, 16, 22, 19, 32,
		// 34 and 36. Timelines 17, 18, 20, 21, 24, 25, 27 and 28, and every sprite other than 34,
		// have no key at 300 ms, so they keep their 200 ms key.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 300f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2), 
			new SpriterRef(0, 23, 2), 
			new SpriterRef(1, 24, 1), 
			new SpriterRef(2, 25, 1), 
			new SpriterRef(0, 26, 2), 
			new SpriterRef(4, 27, 1), 
			new SpriterRef(5, 28, 1), 
			new SpriterRef(0, 31, 2), 
			new SpriterRef(7, 16, 2), 
			new SpriterRef(8, 17, 1), 
			new SpriterRef(9, 18, 1), 
			new SpriterRef(7, 22, 2), 
			new SpriterRef(7, 19, 2), 
			new SpriterRef(12, 20, 1), 
			new SpriterRef(13, 21, 1), 
			new SpriterRef(14, 32, 2), 
			new SpriterRef(15, 35, 0)
		};
		// Here the timeline 34 ref loses its parent, going from 16 to -1, and moves to key 4, the
		// later of its two keys at 300 ms. From this key on it stays parented to -1 through
		// mainline[8].
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0), 
			new SpriterObjectRef(12, 9, 1, 1), 
			new SpriterObjectRef(14, 13, 1, 2), 
			new SpriterObjectRef(13, 12, 1, 3), 
			new SpriterObjectRef(15, 33, 0, 4), 
			new SpriterObjectRef(-1, 34, 4, 5), 
			new SpriterObjectRef(3, 1, 1, 6), 
			new SpriterObjectRef(1, 6, 1, 7), 
			new SpriterObjectRef(2, 5, 1, 8), 
			new SpriterObjectRef(6, 2, 1, 9), 
			new SpriterObjectRef(4, 4, 1, 10), 
			new SpriterObjectRef(5, 3, 1, 11), 
			new SpriterObjectRef(0, 7, 1, 12), 
			new SpriterObjectRef(7, 8, 1, 13), 
			new SpriterObjectRef(11, 15, 1, 14), 
			new SpriterObjectRef(11, 29, 1, 15), 
			new SpriterObjectRef(8, 10, 1, 16), 
			new SpriterObjectRef(10, 14, 1, 17), 
			new SpriterObjectRef(9, 11, 1, 18), 
			new SpriterObjectRef(15, 36, 4, 19)
		};
		// At 400 ms the refs move to the 400 ms keys of timelines 30, 24, 25, 27, 28, 31, 16, 22,
		// 19, 32, 34 and 36. Timelines 23 and 26 have no key between 300 and 1010 ms, so they stay
		// on key 2, and timelines 17, 18, 20 and 21 stay on key 1.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 400f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3), 
			new SpriterRef(0, 23, 2), 
			new SpriterRef(1, 24, 2), 
			new SpriterRef(2, 25, 2), 
			new SpriterRef(0, 26, 2), 
			new SpriterRef(4, 27, 2), 
			new SpriterRef(5, 28, 2), 
			new SpriterRef(0, 31, 3), 
			new SpriterRef(7, 16, 3), 
			new SpriterRef(8, 17, 1), 
			new SpriterRef(9, 18, 1), 
			new SpriterRef(7, 22, 3), 
			new SpriterRef(7, 19, 3), 
			new SpriterRef(12, 20, 1), 
			new SpriterRef(13, 21, 1), 
			new SpriterRef(14, 32, 3), 
			new SpriterRef(15, 35, 0)
		};
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0), 
			new SpriterObjectRef(12, 9, 1, 1), 
			new SpriterObjectRef(14, 13, 1, 2), 
			new SpriterObjectRef(13, 12, 1, 3), 
			new SpriterObjectRef(15, 33, 0, 4), 
			new SpriterObjectRef(-1, 34, 5, 5), 
			new SpriterObjectRef(3, 1, 1, 6), 
			new SpriterObjectRef(1, 6, 1, 7), 
			new SpriterObjectRef(2, 5, 1, 8), 
			new SpriterObjectRef(6, 2, 1, 9), 
			new SpriterObjectRef(4, 4, 1, 10), 
			new SpriterObjectRef(5, 3, 1, 11), 
			new SpriterObjectRef(0, 7, 1, 12), 
			new SpriterObjectRef(7, 8, 1, 13), 
			new SpriterObjectRef(11, 15, 1, 14), 
			new SpriterObjectRef(11, 29, 1, 15), 
			new SpriterObjectRef(8, 10, 1, 16), 
			new SpriterObjectRef(10, 14, 1, 17), 
			new SpriterObjectRef(9, 11, 1, 18), 
			new SpriterObjectRef(15, 36, 5, 19)
		};
		// This is the first mainline key with a Bezier curve. Its four values, 0.5757, 0.333333,
		// 0.567388 and 0.995305, are repeated unchanged on mainline[5]. At 600 ms the refs move to
		// the 600 ms keys of timelines 0, 30, 24, 25, 27, 31, 16, 17, 18, 22, 19, 34 and 36.
		// Timeline 28 stays on its 400 ms key, and timeline 32 stays on its 400 ms key until its
		// 999 ms key.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 600f;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.5757f;
		animation.mainline[4].c2 = 0.333333f;
		animation.mainline[4].c3 = 0.567388f;
		animation.mainline[4].c4 = 0.995305f;
		animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4), 
			new SpriterRef(0, 23, 2), 
			new SpriterRef(1, 24, 3), 
			new SpriterRef(2, 25, 3), 
			new SpriterRef(0, 26, 2), 
			new SpriterRef(4, 27, 3), 
			new SpriterRef(5, 28, 2), 
			new SpriterRef(0, 31, 4), 
			new SpriterRef(7, 16, 4), 
			new SpriterRef(8, 17, 2), 
			new SpriterRef(9, 18, 2), 
			new SpriterRef(7, 22, 4), 
			new SpriterRef(7, 19, 4), 
			new SpriterRef(12, 20, 1), 
			new SpriterRef(13, 21, 1), 
			new SpriterRef(14, 32, 3), 
			new SpriterRef(15, 35, 0)
		};
		// The shadow's ref moves to key 2 here, and the timeline 34 and timeline 36 refs move to
		// key 6 together. All other sprites stay on key 1.
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0), 
			new SpriterObjectRef(12, 9, 1, 1), 
			new SpriterObjectRef(14, 13, 1, 2), 
			new SpriterObjectRef(13, 12, 1, 3), 
			new SpriterObjectRef(15, 33, 0, 4), 
			new SpriterObjectRef(-1, 34, 6, 5), 
			new SpriterObjectRef(3, 1, 1, 6), 
			new SpriterObjectRef(1, 6, 1, 7), 
			new SpriterObjectRef(2, 5, 1, 8), 
			new SpriterObjectRef(6, 2, 1, 9), 
			new SpriterObjectRef(4, 4, 1, 10), 
			new SpriterObjectRef(5, 3, 1, 11), 
			new SpriterObjectRef(0, 7, 1, 12), 
			new SpriterObjectRef(7, 8, 1, 13), 
			new SpriterObjectRef(11, 15, 1, 14), 
			new SpriterObjectRef(11, 29, 1, 15), 
			new SpriterObjectRef(8, 10, 1, 16), 
			new SpriterObjectRef(10, 14, 1, 17), 
			new SpriterObjectRef(9, 11, 1, 18), 
			new SpriterObjectRef(15, 36, 6, 19)
		};
		// At 999 ms, 11 ms before mainline[6], only refs whose timelines have a key at exactly 999
		// ms move: timeline 19 to key 5, timeline 32 to key 4, timeline 34 to key 7, and timeline
		// 36 to key 7, its last key. Every other ref repeats its mainline[4] entry.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 999f;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.5757f;
		animation.mainline[5].c2 = 0.333333f;
		animation.mainline[5].c3 = 0.567388f;
		animation.mainline[5].c4 = 0.995305f;
		animation.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4), 
			new SpriterRef(0, 23, 2), 
			new SpriterRef(1, 24, 3), 
			new SpriterRef(2, 25, 3), 
			new SpriterRef(0, 26, 2), 
			new SpriterRef(4, 27, 3), 
			new SpriterRef(5, 28, 2), 
			new SpriterRef(0, 31, 4), 
			new SpriterRef(7, 16, 4), 
			new SpriterRef(8, 17, 2), 
			new SpriterRef(9, 18, 2), 
			new SpriterRef(7, 22, 4), 
			new SpriterRef(7, 19, 5), 
			new SpriterRef(12, 20, 1), 
			new SpriterRef(13, 21, 1), 
			new SpriterRef(14, 32, 4), 
			new SpriterRef(15, 35, 0)
		};
		// This is the last mainline key to list the Convert_ev1 point. Its row points at key 7,
		// the final key of timeline 36.
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0), 
			new SpriterObjectRef(12, 9, 1, 1), 
			new SpriterObjectRef(14, 13, 1, 2), 
			new SpriterObjectRef(13, 12, 1, 3), 
			new SpriterObjectRef(15, 33, 0, 4), 
			new SpriterObjectRef(-1, 34, 7, 5), 
			new SpriterObjectRef(3, 1, 1, 6), 
			new SpriterObjectRef(1, 6, 1, 7), 
			new SpriterObjectRef(2, 5, 1, 8), 
			new SpriterObjectRef(6, 2, 1, 9), 
			new SpriterObjectRef(4, 4, 1, 10), 
			new SpriterObjectRef(5, 3, 1, 11), 
			new SpriterObjectRef(0, 7, 1, 12), 
			new SpriterObjectRef(7, 8, 1, 13), 
			new SpriterObjectRef(11, 15, 1, 14), 
			new SpriterObjectRef(11, 29, 1, 15), 
			new SpriterObjectRef(8, 10, 1, 16), 
			new SpriterObjectRef(10, 14, 1, 17), 
			new SpriterObjectRef(9, 11, 1, 18), 
			new SpriterObjectRef(15, 36, 7, 19)
		};
		// At 1010 ms the refs move to the 1010 ms keys of timelines 30, 23, 24, 26, 27, 31, 16, 17
		// and 22, along with the shadow (key 3) and timeline 34 (key 8). Timelines 19 and 32 keep
		// their 999 ms keys. The curve goes back to Linear.
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1010f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0f;
		animation.mainline[6].c4 = 0f;
		animation.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5), 
			new SpriterRef(0, 23, 3), 
			new SpriterRef(1, 24, 4), 
			new SpriterRef(2, 25, 3), 
			new SpriterRef(0, 26, 3), 
			new SpriterRef(4, 27, 4), 
			new SpriterRef(5, 28, 2), 
			new SpriterRef(0, 31, 5), 
			new SpriterRef(7, 16, 5), 
			new SpriterRef(8, 17, 3), 
			new SpriterRef(9, 18, 2), 
			new SpriterRef(7, 22, 5), 
			new SpriterRef(7, 19, 5), 
			new SpriterRef(12, 20, 1), 
			new SpriterRef(13, 21, 1), 
			new SpriterRef(14, 32, 4), 
			new SpriterRef(15, 35, 0)
		};
		// From here on the list has nineteen object refs. The point ref for timeline 36 is gone,
		// while the other rows keep their parents and fourth numbers.
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0), 
			new SpriterObjectRef(12, 9, 1, 1), 
			new SpriterObjectRef(14, 13, 1, 2), 
			new SpriterObjectRef(13, 12, 1, 3), 
			new SpriterObjectRef(15, 33, 0, 4), 
			new SpriterObjectRef(-1, 34, 8, 5), 
			new SpriterObjectRef(3, 1, 1, 6), 
			new SpriterObjectRef(1, 6, 1, 7), 
			new SpriterObjectRef(2, 5, 1, 8), 
			new SpriterObjectRef(6, 2, 1, 9), 
			new SpriterObjectRef(4, 4, 1, 10), 
			new SpriterObjectRef(5, 3, 1, 11), 
			new SpriterObjectRef(0, 7, 1, 12), 
			new SpriterObjectRef(7, 8, 1, 13), 
			new SpriterObjectRef(11, 15, 1, 14), 
			new SpriterObjectRef(11, 29, 1, 15), 
			new SpriterObjectRef(8, 10, 1, 16), 
			new SpriterObjectRef(10, 14, 1, 17), 
			new SpriterObjectRef(9, 11, 1, 18)
		};
		// This key has a second Bezier curve with values 0.281198, 0.995305, 0.6667 and 0.6667,
		// repeated on mainline[8]. At 1200 ms the refs move to the 1200 ms keys of timelines 23,
		// 25, 26, 27, 28, 16, 17 and 19, and timeline 34 moves to key 9. Timelines 30, 31, 22, 24,
		// 32 and 18 keep their earlier keys.
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1200f;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.281198f;
		animation.mainline[7].c2 = 0.995305f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		animation.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5), 
			new SpriterRef(0, 23, 4), 
			new SpriterRef(1, 24, 4), 
			new SpriterRef(2, 25, 4), 
			new SpriterRef(0, 26, 4), 
			new SpriterRef(4, 27, 5), 
			new SpriterRef(5, 28, 3), 
			new SpriterRef(0, 31, 5), 
			new SpriterRef(7, 16, 6), 
			new SpriterRef(8, 17, 4), 
			new SpriterRef(9, 18, 2), 
			new SpriterRef(7, 22, 5), 
			new SpriterRef(7, 19, 6), 
			new SpriterRef(12, 20, 1), 
			new SpriterRef(13, 21, 1), 
			new SpriterRef(14, 32, 4), 
			new SpriterRef(15, 35, 0)
		};
		// The object rows match mainline[6] except the timeline 34 row, which moves from key 8 to
		// key 9. The shadow stays on key 3 until mainline[8].
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0), 
			new SpriterObjectRef(12, 9, 1, 1), 
			new SpriterObjectRef(14, 13, 1, 2), 
			new SpriterObjectRef(13, 12, 1, 3), 
			new SpriterObjectRef(15, 33, 0, 4), 
			new SpriterObjectRef(-1, 34, 9, 5), 
			new SpriterObjectRef(3, 1, 1, 6), 
			new SpriterObjectRef(1, 6, 1, 7), 
			new SpriterObjectRef(2, 5, 1, 8), 
			new SpriterObjectRef(6, 2, 1, 9), 
			new SpriterObjectRef(4, 4, 1, 10), 
			new SpriterObjectRef(5, 3, 1, 11), 
			new SpriterObjectRef(0, 7, 1, 12), 
			new SpriterObjectRef(7, 8, 1, 13), 
			new SpriterObjectRef(11, 15, 1, 14), 
			new SpriterObjectRef(11, 29, 1, 15), 
			new SpriterObjectRef(8, 10, 1, 16), 
			new SpriterObjectRef(10, 14, 1, 17), 
			new SpriterObjectRef(9, 11, 1, 18)
		};
		// The last mainline key sits at the animation length. Every bone ref points at its
		// timeline's final key at 1500 ms, except the ref for timeline 35, whose only key is at 0
		// ms.
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1500f;
		animation.mainline[8].curveType = SpriterCurveType.Bezier;
		animation.mainline[8].c1 = 0.281198f;
		animation.mainline[8].c2 = 0.995305f;
		animation.mainline[8].c3 = 0.6667f;
		animation.mainline[8].c4 = 0.6667f;
		animation.mainline[8].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6), 
			new SpriterRef(0, 23, 5), 
			new SpriterRef(1, 24, 5), 
			new SpriterRef(2, 25, 5), 
			new SpriterRef(0, 26, 5), 
			new SpriterRef(4, 27, 6), 
			new SpriterRef(5, 28, 4), 
			new SpriterRef(0, 31, 6), 
			new SpriterRef(7, 16, 7), 
			new SpriterRef(8, 17, 5), 
			new SpriterRef(9, 18, 3), 
			new SpriterRef(7, 22, 6), 
			new SpriterRef(7, 19, 7), 
			new SpriterRef(12, 20, 2), 
			new SpriterRef(13, 21, 2), 
			new SpriterRef(14, 32, 5), 
			new SpriterRef(15, 35, 0)
		};
		// Every object row points at its timeline's key at 1500 ms, the last key of each. This
		// means key 1 for PatchObject, key 4 for the shadow and key 10, the faded key, for
		// timeline 34.
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0), 
			new SpriterObjectRef(12, 9, 2, 1), 
			new SpriterObjectRef(14, 13, 2, 2), 
			new SpriterObjectRef(13, 12, 2, 3), 
			new SpriterObjectRef(15, 33, 1, 4), 
			new SpriterObjectRef(-1, 34, 10, 5), 
			new SpriterObjectRef(3, 1, 2, 6), 
			new SpriterObjectRef(1, 6, 2, 7), 
			new SpriterObjectRef(2, 5, 2, 8), 
			new SpriterObjectRef(6, 2, 2, 9), 
			new SpriterObjectRef(4, 4, 2, 10), 
			new SpriterObjectRef(5, 3, 2, 11), 
			new SpriterObjectRef(0, 7, 2, 12), 
			new SpriterObjectRef(7, 8, 2, 13), 
			new SpriterObjectRef(11, 15, 2, 14), 
			new SpriterObjectRef(11, 29, 2, 15), 
			new SpriterObjectRef(8, 10, 2, 16), 
			new SpriterObjectRef(10, 14, 2, 17), 
			new SpriterObjectRef(9, 11, 2, 18)
		};
		// Each entry's position here is the timeline number used by every ref above. Timelines 0
		// to 15, 29, 33 and 34 are sprites; 16 to 28, 30 to 32 and 35 are bones; and 36 is the
		// only point.
		animation.timelines = new SpriterTimeline[] {
			timeline0(), 
			timeline1(), 
			timeline2(), 
			timeline3(), 
			timeline4(), 
			timeline5(), 
			timeline6(), 
			timeline7(), 
			timeline8(), 
			timeline9(), 
			timeline10(), 
			timeline11(), 
			timeline12(), 
			timeline13(), 
			timeline14(), 
			timeline15(), 
			timeline16(), 
			timeline17(), 
			timeline18(), 
			timeline19(), 
			timeline20(), 
			timeline21(), 
			timeline22(), 
			timeline23(), 
			timeline24(), 
			timeline25(), 
			timeline26(), 
			timeline27(), 
			timeline28(), 
			timeline29(), 
			timeline30(), 
			timeline31(), 
			timeline32(), 
			timeline33(), 
			timeline34(), 
			timeline35(), 
			timeline36()
		};
		// Two event lines, each holding one key that has only a time and a linear curve.
		animation.eventlines = new SpriterEventline[2];
		animation.eventlines[0] = new SpriterEventline();
		// The part of this name before the first '#' equals timeline 36's name. Its key at 200 ms
		// falls on mainline[1], the key where that point's ref moves from bone ref 16 to ref 15.
		animation.eventlines[0].name = "Convert_ev1#f#p#Foe02_Convertfail";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 200f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Break#f#a#Sound/Activity/ConvertBreak";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		// This event fires at 1247 ms, between mainline[7] at 1200 ms and mainline[8] at 1500 ms,
		// so event times do not have to match any mainline or timeline key.
		animation.eventlines[1].keys[0].time = 1247f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;
		// Soundlines is a jagged array of one line holding one key. That key falls at 200 ms, the
		// same time as the first event and mainline[1].
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Hurt4";
		animation.soundlines[0][0].time = 200f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0f;
		animation.soundlines[0][0].c2 = 0f;
		animation.soundlines[0][0].c3 = 0f;
		animation.soundlines[0][0].c4 = 0f;
		// The sound's file pair is (11, 13). Like every other file pair in this class, it is a
		// pair of plain numbers and not a name.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 13), true, 0f, 1f);
		return animation;
	}

}
