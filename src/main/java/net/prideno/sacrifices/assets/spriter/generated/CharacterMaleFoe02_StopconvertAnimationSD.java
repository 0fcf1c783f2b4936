/*
 * Builds, as plain data, a looping animation named Foe02_Stopconvert that runs 2500 time units.
 * Thirty-five private factories each return a new timeline of keyed poses for one sprite, bone or
 * point. The public animation() calls them in numeric order, so each timeline's array slot equals
 * its method number. Seven mainline keys then bind the parts together: their bone and object refs
 * pick a timeline slot and a key index inside it, and name a bone ref above them, or -1 for none.
 * No fields are kept between calls, so every call builds a new, unshared object graph.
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
 * Builds the timelines of a generated Spriter animation.
 */
public class CharacterMaleFoe02_StopconvertAnimationSD {
	/**
	 * Shadow timeline, stored at slot 0 and read by objectRefs[0], whose first argument is -1, so
	 * it follows no bone ref. It is the only sprite timeline whose keys differ: key 0 has 1.05 in
	 * the fourth and fifth arguments and every later key has 1.0. With linear keys at 0 and 597, a
	 * linear blend at time 298.5 would give 1.025, and from 597 to 2500 the value stays at 1.0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The six keys below fill every slot of this array; a larger size with fewer assignments
		// would leave null entries. Key times here are 0, 597, 1000, 1702, 1999 and 2500, which
		// are the mainline times without 1401, so mainline[3] at 1401 still points this timeline
		// at key 2. Refs address keys by index, so inserting or removing a key here shifts the
		// index that every mainline ref to this timeline uses.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times ascend from 0 to 2500, the value animation() gives animation.length. Every
		// timeline in this class except the single-key point timeline ends on that time.
		timeline.keys[0].time = 0;
		// Every timeline key in this class uses Linear with c1 to c4 left at zero. Only the three
		// Bezier mainline keys in animation() carry non-zero control values.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The file pair (0, 0) and the 1.05 values in the fourth and fifth arguments set key 0
		// apart. All other arguments repeat unchanged in the keys below.
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 597;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// From key 1 on, this key and the four after it hold identical arguments, so between 597
		// and 2500 the shadow's keyed values do not change, whatever the curve.
		timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1702;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// Key 5 ends on 1.0 while key 0 starts on 1.05, so the two ends of this timeline differ by
		// 0.05. It is the only sprite timeline whose first and last keys differ.
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	/**
	 * Right-foot sprite, with all six keys identical. objectRefs[5] reads this timeline with first
	 * argument 3, which selects boneRefs[3] (timeline 25, bone_012). That ref's chain runs through
	 * boneRefs[2] and boneRefs[1] to boneRefs[0], so any motion of this part comes from those bone
	 * timelines, not from these keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Every sprite key names a file pair. Among sprite timelines whose pair starts with 0, the
		// second value runs 0 through 16, and each number is used by exactly one timeline; here it
		// is 1.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 597;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1702;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	/**
	 * Left-foot sprite, read by objectRefs[8] with first argument 6, so it hangs on boneRefs[6]
	 * (timeline 28, bone_014). That ref's chain climbs through boneRefs[5] and boneRefs[4] to the
	 * root boneRefs[0]. Its keys repeat one pose, and its object ref's fourth argument, 8, matches
	 * its slot, as it does for every other object ref.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third argument 127.396614 differs from feet_right's 128.4802 by 1.083586. Both
		// values stay fixed over all six keys, so the gap between the two feet sprites never
		// changes at this level.
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 597;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1702;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	/**
	 * Left-leg sprite, read by objectRefs[10] through boneRefs[5] (timeline 27, bone_013).
	 * Timeline 27's third argument falls from 17.426407 at time 0 to 0 at 597 and holds there, so
	 * this sprite's placement settles by 597 even though its own keys never change.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The leg and thigh timelines (3 to 6) all carry 90.0 as the third argument in every key.
		// Only their first two arguments and their fourth argument set them apart.
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 597;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1702;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	/**
	 * Left-thigh sprite, read by objectRefs[9] through boneRefs[4] (timeline 26, bone_009), which
	 * is a direct child of the root ref. Its fourth argument 0.748739 is the same value that
	 * timeline 27 (bone_013) carries in its fourth argument. Likewise, the right thigh's 1.231063
	 * equals timeline 24's.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// This is the only sprite key with a fourth argument below 1, and it is repeated unchanged
		// in the five keys that follow.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 597;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1702;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/* Part 2 of CharacterMaleFoe02_StopconvertAnimationSD:
	/**
	 * Keyframe data for the five sprite timelines named leg_right, thigh_right, Y_chest2, Y_chest and
	 * Y_arm_right. Each timeline has six keys at matching times, and each key repeats that timeline's
	 * values, so none of these parts move over the span.
	 */

	private static SpriterTimeline timeline5() {
		// Right-leg sprite. Like the rest of this group, it declares each key inside its own brace
		// block, which lets every block reuse the local name key. objectRefs[7] reads it with
		// first argument 2, tying it to boneRefs[2] (timeline 24, bone_011), whose third argument
		// drops from 42.261326 at time 0 to 0 at 597.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			// The chained assignment stores the new key in the array slot and in the local at
			// once, so fields set through key land on the stored object. After the block ends, the
			// array slot, not the local, keeps the key reachable.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth argument is written 1f here, while timelines 0 to 4 pass int 1. Since 1f
			// compiles in that position, the parameter takes floating values, and int 1 widens to
			// the same value.
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Right-thigh sprite, read by objectRefs[6] with first argument 1, so it sits on boneRefs[1]
	 * (timeline 23, bone_010). That bone's third argument rises from 144.88379 to 180 between 0
	 * and 597 and then holds, which is the only movement this part receives.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth argument 1.231063 is above 1, like the 1.548120 of both chest timelines.
			// The same 1.231063 appears in timeline 24's bone keys.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Sprite timeline Y_chest2, read by objectRefs[11] with first argument 0, so it hangs straight
	 * from boneRefs[0] (timeline 30, bone_000), the root. Timeline 30 is the only bone timeline
	 * whose first two arguments change: from (-1.186991, 9.645928) at 0 to (-1.740964, 11.400602)
	 * at 597.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Its third argument 270 and fourth argument 1.548120 match Y_chest's keys; only the
			// first two arguments differ between the two chest timelines.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Sprite timeline Y_chest, read by objectRefs[12] through boneRefs[7] (timeline 31, bone_001),
	 * another direct child of the root. Timeline 31's third argument falls from 3.448168 to 0 by
	 * 597, after which only the root above it can still move this part.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Sprite timeline Y_arm_right, read by objectRefs[1] with first argument 12, which selects
	 * boneRefs[12] (timeline 19, bone_005). That bone timeline has seven keys, so at mainline time
	 * 1401 the bone ref moves to key 3 while this object ref remains on key 2.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The file pair is (0, 10) rather than (0, 9), because pair (0, 9) belongs to the
			// Y_head timeline 15. The second value therefore stops following timeline order after
			// slot 8.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleFoe02_StopconvertAnimationSD:
	/**
	 * Static factories, one per timeline, each building the same six key times for a different named
	 * part. Every call creates new objects, so changing one result leaves other calls' results
	 * untouched.
	 */

	private static SpriterTimeline timeline10() {
		// Sprite timeline Y_arm_left, read by objectRefs[15] with first argument 8, which selects
		// boneRefs[8] (timeline 16, bone_002). Over its seven keys, timeline 16's third argument
		// goes 60.043983, 147.41258, 102.735825, 119.08991, 102.735825, 119.08991 and 195.42216.
		// This sprite therefore moves far more than its own constant keys suggest.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Each argument sits on its own line. The int literals 1 and 0 fill the same positions
		// that other timelines fill with float literals, and -.9916340f is -0.991634 written
		// without the leading zero.
		timeline.keys[0].objectInfo = new SpriterObject(
			5.367135f,
			-.9916340f,
			74.57784f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 597;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			5.367135f,
			-.9916340f,
			74.57784f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(
			5.367135f,
			-.9916340f,
			74.57784f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1702;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(
			5.367135f,
			-.9916340f,
			74.57784f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(
			5.367135f,
			-.9916340f,
			74.57784f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 11));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(
			5.367135f,
			-.9916340f,
			74.57784f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Sprite timeline Y_forearm_left, read by objectRefs[17] through boneRefs[9] (timeline 17,
	 * bone_003), itself a child of boneRefs[8]. Both bone timelines above it have seven keys, so
	 * this forearm's mainline refs split at 1401: the bone refs step to key 3 while this object
	 * ref stays on key 2.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			3.444828f,
			-.1362220f,
			102.26477f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 597;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			3.444828f,
			-.1362220f,
			102.26477f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(
			3.444828f,
			-.1362220f,
			102.26477f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1702;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(
			3.444828f,
			-.1362220f,
			102.26477f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(
			3.444828f,
			-.1362220f,
			102.26477f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 12));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(
			3.444828f,
			-.1362220f,
			102.26477f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Sprite timeline Y_forearm_right, read by objectRefs[3] through boneRefs[13] (timeline 20,
	 * bone_006), whose parent is boneRefs[12]. Timeline 20 alternates between 334.57663 and
	 * 250.06828 at 1000, 1401, 1702 and 1999, a swing of 84.50835 each time.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			3.224952f,
			.075441f,
			130.91438f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 597;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			3.224952f,
			.075441f,
			130.91438f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(
			3.224952f,
			.075441f,
			130.91438f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1702;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(
			3.224952f,
			.075441f,
			130.91438f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(
			3.224952f,
			.075441f,
			130.91438f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(
			3.224952f,
			.075441f,
			130.91438f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Sprite timeline hand_right, read by objectRefs[2] with first argument 14, so it hangs from
	 * boneRefs[14] (timeline 21, bone_007). That bone's third argument goes from 6.214117 at time
	 * 0 to 353.42484 at 597 and holds, a move that crosses the 0/360 boundary.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			1.934399f,
			-.4125230f,
			137.48955f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 597;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			1.934399f,
			-.4125230f,
			137.48955f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(
			1.934399f,
			-.4125230f,
			137.48955f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1702;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(
			1.934399f,
			-.4125230f,
			137.48955f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(
			1.934399f,
			-.4125230f,
			137.48955f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(
			1.934399f,
			-.4125230f,
			137.48955f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Sprite timeline hand_left, read by objectRefs[16] with first argument 10. From there the
	 * chain runs: boneRefs[10] is timeline 18, whose first argument 9 leads to boneRefs[9]
	 * (timeline 17), then 8 (timeline 16), then 7 (timeline 31), then 0 (timeline 30), whose -1
	 * ends the walk. Five bone timelines thus stack above this sprite.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			1.934908f,
			-.2520900f,
			113.702644f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 597;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			1.934908f,
			-.2520900f,
			113.702644f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(
			1.934908f,
			-.2520900f,
			113.702644f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1702;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(
			1.934908f,
			-.2520900f,
			113.702644f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(
			1.934908f,
			-.2520900f,
			113.702644f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(
			1.934908f,
			-.2520900f,
			113.702644f,
			1,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 15));
		return timeline;
	}

	/* Part 4 of CharacterMaleFoe02_StopconvertAnimationSD:
	/**
	 * Builds the keyed timelines of one animation as fixed data. Each method allocates new timeline,
	 * key and info objects on every call, so callers can change the result without affecting later
	 * calls.
	 */

	private static SpriterTimeline timeline15() {
		// Sprite timeline Y_head, written one key per line. objectRefs[13] reads it with first
		// argument 11, the same bone ref (boneRefs[11], timeline 22, bone_008) that TopHead's
		// objectRefs[14] uses. Timeline 22 never changes, so both head sprites move only with
		// boneRefs[7] and the root above it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// keys is an alias for timeline.keys, the same array object, so writing keys[i] fills the
		// array this method returns. Reassigning timeline.keys afterwards would detach the alias.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Each line creates a key, stores it, and then sets its fields. Storing first has no
		// effect on the result, because the slot holds a reference to the same object that the
		// later assignments change.
		key = new SpriterTimelineKey(); keys[0] = key; key.spin = 0; key.time = 0.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey(); keys[1] = key; key.spin = 0; key.time = 597.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey(); keys[2] = key; key.spin = 0; key.time = 1000.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey(); keys[3] = key; key.spin = 0; key.time = 1702.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey(); keys[4] = key; key.spin = 0; key.time = 1999.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey(); keys[5] = key; key.spin = 0; key.time = 2500.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		// The six keys here carry the same file pair (0, 9) and the same third argument,
		// 270.725220, which TopHead's keys also use.
		return timeline;
	}

	/**
	 * Bone timeline bone_002, one of only four timelines (16, 17, 19 and 20) with seven keys, the
	 * extra one at 1401. Like every Bone timeline here, it stores boneInfo instead of objectInfo.
	 * In each pair of neighbouring keys, the sign of spin matches the direction in which the third
	 * argument moves toward the next key, as the keys below show.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// With seven slots, mainline refs use indices 0 to 6 here. mainline[3] at 1401 selects key
		// 3, and mainline[6] at 2500 selects key 6, one above what six-key timelines get.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// From key 0 to key 1 the third argument rises from 60.043983 to 147.41258, a change of
		// 87.368597 over 597 time units, and spin is 1.
		key = new SpriterTimelineKey(); keys[0] = key; key.spin = 1; key.time = 0.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 60.043983f, 1.548120f, 1.000000f, 1.000000f);
		// Spin -1 pairs with the fall from 147.41258 to 102.735825 at 1000, a drop of 44.676755.
		key = new SpriterTimelineKey(); keys[1] = key; key.spin = -1; key.time = 597.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.412580f, 1.548120f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[2] = key; key.spin = 1; key.time = 1000.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 102.735825f, 1.548120f, 1.000000f, 1.000000f);
		// Key 3 at 1401 holds 119.08991, and keys 4 and 5 repeat the values of keys 2 and 3.
		// Between 1000 and 1999 the bone therefore swings 102.735825, 119.08991, 102.735825,
		// 119.08991, moving 16.354085 each way.
		key = new SpriterTimelineKey(); keys[3] = key; key.spin = -1; key.time = 1401.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 119.089910f, 1.548120f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[4] = key; key.spin = 1; key.time = 1702.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 102.735825f, 1.548120f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[5] = key; key.spin = 1; key.time = 1999.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 119.089910f, 1.548120f, 1.000000f, 1.000000f);
		// Read with the loop wrapping back to key 0, the last key's spin -1 matches the move from
		// 195.42216 down to 60.043983. Every bone timeline in this class shows the same agreement
		// between its last spin and the return to its first key, once a crossing of 0/360 is read
		// as in timeline 21.
		key = new SpriterTimelineKey(); keys[6] = key; key.spin = -1; key.time = 2500.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422160f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone timeline bone_003 with objectId 1, which boneRefs[9] places under boneRefs[8]. It has
	 * seven keys like bone_002 and alternates between 337.38535 and 257.7712 from 1000 to 1999, a
	 * span of 79.61415, with spin flipping sign at every key.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Key 0 starts at 312.3702 with spin -1 and falls 21.08468 to 291.28552 at 597. The final
		// key at 332.31308 also carries spin -1, matching the fall back to 312.3702 on wrap.
		key = new SpriterTimelineKey(); keys[0] = key; key.spin = -1; key.time = 0.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.370200f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[1] = key; key.spin = 1; key.time = 597.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 291.285520f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[2] = key; key.spin = -1; key.time = 1000.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.385350f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[3] = key; key.spin = 1; key.time = 1401.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.771200f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[4] = key; key.spin = -1; key.time = 1702.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.385350f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[5] = key; key.spin = 1; key.time = 1999.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.771200f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[6] = key; key.spin = -1; key.time = 2500.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone timeline bone_004: six identical keys with spin 0 throughout. In every bone timeline
	 * here, spin is 0 exactly where the next key's third argument is the same value. boneRefs[10]
	 * reads this timeline between timeline 17 above it and hand_left's object ref below it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key; key.spin = 0; key.time = 0.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[1] = key; key.spin = 0; key.time = 597.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[2] = key; key.spin = 0; key.time = 1000.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[3] = key; key.spin = 0; key.time = 1702.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[4] = key; key.spin = 0; key.time = 1999.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[5] = key; key.spin = 0; key.time = 2500.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	// Private factory methods that each create one bone timeline with its keyframes.

	private static SpriterTimeline timeline19 () {
		// Bone timeline bone_005, written with the short local names out and k. boneRefs[12] reads
		// it as a child of boneRefs[7], and both Y_arm_right's object ref and boneRefs[13] hang
		// from it. Across its seven keys, its third argument runs 161.69142, 150.6844, 118.46985,
		// 142.03302, 118.46985, 142.03302 and 150.6844.
		SpriterTimeline out = new SpriterTimeline();
			out.name = "bone_005";
			out.objectType = SpriterObjectType.Bone;
			out.objectId = 3;
			out.keys = new SpriterTimelineKey[7];
				SpriterTimelineKey[] keys = out.keys;
				// k is reassigned to each new key. The keys array, not k, holds on to the earlier
				// keys, so reusing the variable loses nothing.
				SpriterTimelineKey k;
				k = new SpriterTimelineKey();
				keys[0] = k;
					// Key 0 has spin -1 for a drop of 11.00702 to key 1. Key 1 also has spin -1,
					// for the further drop of 32.21455 to 118.46985 at 1000.
					k.spin = -1;
					k.time = 0f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 161.69142f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[1] = k;
					k.spin = -1;
					k.time = 597f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.6844f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[2] = k;
					k.spin = 1;
					k.time = 1000f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.46985f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[3] = k;
					k.spin = -1;
					k.time = 1401f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 142.03302f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[4] = k;
					k.spin = 1;
					k.time = 1702f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.46985f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[5] = k;
					k.spin = 1;
					k.time = 1999f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 142.03302f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[6] = k;
					k.spin = 1;
					k.time = 2500f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				// Key 6 ends on 150.6844, the same value as key 1, and its spin 1 matches the rise
				// of 11.00702 back to key 0's 161.69142.
				k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.6844f, 1.54812f, 1, 1);
		return out;
	}

	/**
	 * Bone timeline bone_006 with seven keys, read by boneRefs[13] as the child of boneRefs[12].
	 * The third argument rises from 273.64276 to 304.39014 at 597 and then to 334.57663 at 1000,
	 * with spin 1 on both steps (30.74738, then 30.18649). It then swings between 334.57663 and
	 * 250.06828 until 1999.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline out = new SpriterTimeline();
			out.name = "bone_006";
			out.objectType = SpriterObjectType.Bone;
			out.objectId = 4;
			out.keys = new SpriterTimelineKey[7];
				SpriterTimelineKey[] keys = out.keys;
				SpriterTimelineKey k;
				k = new SpriterTimelineKey();
				keys[0] = k;
					k.spin = 1;
					k.time = 0f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.64276f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[1] = k;
					k.spin = 1;
					k.time = 597f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.39014f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[2] = k;
					k.spin = -1;
					k.time = 1000f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.57663f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[3] = k;
					k.spin = 1;
					k.time = 1401f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.06828f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[4] = k;
					k.spin = -1;
					k.time = 1702f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.57663f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[5] = k;
					k.spin = 1;
					k.time = 1999f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.06828f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[6] = k;
					k.spin = -1;
					k.time = 2500f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				// Key 6 returns to 304.39014, key 1's value, and its spin -1 matches the fall of
				// 30.74738 back to key 0.
				k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.39014f, 1, 1, 1);
		return out;
	}

	/**
	 * Bone timeline bone_007 with six keys, read by boneRefs[14]. It is the parent of hand_right's
	 * object ref and of boneRefs[15]. Its only change is between keys 0 and 1, where the third
	 * argument crosses the 0/360 boundary.
	 */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline out = new SpriterTimeline();
			out.name = "bone_007";
			out.objectType = SpriterObjectType.Bone;
			out.objectId = 5;
			out.keys = new SpriterTimelineKey[6];
				SpriterTimelineKey[] keys = out.keys;
				SpriterTimelineKey k;
				k = new SpriterTimelineKey();
				keys[0] = k;
					k.spin = -1;
					k.time = 0f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				// Spin -1 pairs with 6.214117 going to 353.42484. As a raw number that is a rise
				// of 347.210723, but read downward through 0 it is 6.214117 + (360 - 353.42484) =
				// 12.789277. The downward reading is the direction the sign matches everywhere
				// else in this class.
				k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.214117f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[1] = k;
					k.spin = 0;
					k.time = 597f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[2] = k;
					k.spin = 0;
					k.time = 1000f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[3] = k;
					k.spin = 0;
					k.time = 1702f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[4] = k;
					k.spin = 0;
					k.time = 1999f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				k = new SpriterTimelineKey();
				keys[5] = k;
					k.spin = 1;
					k.time = 2500f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				// The final spin 1 pairs with the return from 353.42484 to 6.214117, a rise of
				// 12.789277 through 360, which mirrors key 0's step.
				k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		return out;
	}

	/**
	 * Bone timeline bone_008: six identical keys with third argument 0 and spin 0. boneRefs[11]
	 * reads it as a child of boneRefs[7], and it carries both head sprites, Y_head and TopHead,
	 * through objectRefs[13] and objectRefs[14].
	 */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline out = new SpriterTimeline();
			out.name = "bone_008";
			out.objectType = SpriterObjectType.Bone;
			out.objectId = 6;
			out.keys = new SpriterTimelineKey[6];
				SpriterTimelineKey[] keys = out.keys;
				SpriterTimelineKey k;
				k = new SpriterTimelineKey();
				keys[0] = k;
					k.spin = 0;
					k.time = 0f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[1] = k;
					k.spin = 0;
					k.time = 597f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[2] = k;
					k.spin = 0;
					k.time = 1000f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[3] = k;
					k.spin = 0;
					k.time = 1702f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[4] = k;
					k.spin = 0;
					k.time = 1999f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
				k = new SpriterTimelineKey();
				keys[5] = k;
					k.spin = 0;
					k.time = 2500f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		return out;
	}

	/**
	 * Bone timeline bone_010, read by boneRefs[1] as a child of the root; the right-thigh object
	 * ref hangs from it. The third argument rises 35.11621, from 144.88379 to 180 at 597, under
	 * spin 1, then holds for four keys with spin 0. The last key's spin -1 matches the drop back
	 * to 144.88379 on wrap.
	 */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline out = new SpriterTimeline();
			out.name = "bone_010";
			out.objectType = SpriterObjectType.Bone;
			out.objectId = 7;
			out.keys = new SpriterTimelineKey[6];
				SpriterTimelineKey[] keys = out.keys;
				SpriterTimelineKey k;
				k = new SpriterTimelineKey();
				keys[0] = k;
					k.spin = 1;
					k.time = 0f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.88379f, 1.257547f, 1, 1);
				k = new SpriterTimelineKey();
				keys[1] = k;
					k.spin = 0;
					k.time = 597f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1, 1);
				k = new SpriterTimelineKey();
				keys[2] = k;
					k.spin = 0;
					k.time = 1000f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1, 1);
				k = new SpriterTimelineKey();
				keys[3] = k;
					k.spin = 0;
					k.time = 1702f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1, 1);
				k = new SpriterTimelineKey();
				keys[4] = k;
					k.spin = 0;
					k.time = 1999f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1, 1);
				k = new SpriterTimelineKey();
				keys[5] = k;
					k.spin = -1;
					k.time = 2500f;
					k.curveType = SpriterCurveType.Linear;
					k.c1 = 0f;
					k.c2 = 0f;
					k.c3 = 0f;
					k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1, 1);
		return out;
	}

	/* Part 6 of CharacterMaleFoe02_StopconvertAnimationSD:
	/**
	 * Holds bone timelines 24 to 28 of this animation. Every method here builds its timeline the same
	 * way: six keys at times 0, 597, 1000, 1702, 1999 and 2500, all Linear, with c1 to c4 left at
	 * zero.
	 */
	
	private static SpriterTimeline timeline24()
	{
		// Bone timeline bone_011, read by boneRefs[2] under boneRefs[1]. The third argument falls
		// from 42.261326 to 0 at 597 with spin -1 and holds at 0. The closing spin 1 matches the
		// rise back to 42.261326.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
			{
				// The layout is the same brace-per-key form used by the sprite timelines above.
				// The block scopes key, and the chained assignment puts the new object in the
				// array before its fields are set.
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 42.261326f, 1.231063f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 597;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1702;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1999;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 2500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
			}
		return timeline;
	}
	private static SpriterTimeline timeline25()
	{
		// Bone timeline bone_012, read by boneRefs[3] under boneRefs[2] and the parent of
		// feet_right's object ref. The third argument rises 20.688324, from 300.831482 to
		// 321.519806 by 597, then holds. The last spin -1 matches the return to key 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 300.831482f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 597;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1702;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1999;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 2500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
			}
		return timeline;
	}
	private static SpriterTimeline timeline26()
	{
		// Bone timeline bone_009 with objectId 10, placed after bone_012, so the numbers in the
		// bone names do not follow slot order; boneRefs[4] reads this slot. The third argument
		// rises 16.158493, from 163.841507 to 180, by 597, and the last spin -1 matches the
		// return.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The fourth argument 2.067637 is the largest fourth argument in any key of this
				// class, and the first two arguments (-0.884508, -8.659206) are both negative.
				key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 163.841507f, 2.067637f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 597;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1702;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1999;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 2500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
			}
		return timeline;
	}
	private static SpriterTimeline timeline27()
	{
		// Bone timeline bone_013, read by boneRefs[5] under boneRefs[4] and the parent of
		// leg_left's object ref. The third argument falls from 17.426407 to 0 by 597 under spin
		// -1. Its fourth argument, 0.748739, is the value thigh_left also carries.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 17.426407f, 0.748739f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 597;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1702;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1999;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 2500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
			}
		return timeline;
	}
	private static SpriterTimeline timeline28()
	{
		// Bone timeline bone_014, read by boneRefs[6] under boneRefs[5]. feet_left's object ref
		// hangs from it, three bone refs below the root. The third argument rises 13.408783, from
		// 309.194611 to 322.603394, and the last spin -1 matches the return.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 309.194611f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 597;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1702;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1999;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 2500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
			}
		return timeline;
	}

	/* Part 7 of CharacterMaleFoe02_StopconvertAnimationSD:
	/**
	 * Builds the keyed timelines for the male foe 02 stopconvert animation: two sprites, three bones
	 * and one point. Each method returns a new timeline every time it is called, so callers never
	 * share key objects.
	 */

	private static SpriterTimeline timeline29() {
		// Sprite timeline TopHead, the only sprite whose file pair starts with a value other than
		// 0: (3, 0). objectRefs[14] reads it under boneRefs[11], the same bone ref as Y_head, and
		// its third argument 270.725220 equals Y_head's.
		SpriterTimeline timeLine = new SpriterTimeline();
		timeLine.name = "TopHead";
		timeLine.objectType = SpriterObjectType.Sprite;
		timeLine.objectId = 0;
		timeLine.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeLine.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// As in every other sprite timeline after the shadow, all six keys carry the same
			// arguments, so only the bone refs above TopHead can change its placement.
			key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));

		}
		{
			SpriterTimelineKey key = timeLine.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 597.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));

		}
		{
			SpriterTimelineKey key = timeLine.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1000.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));

		}
		{
			SpriterTimelineKey key = timeLine.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1702.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));

		}
		{
			SpriterTimelineKey key = timeLine.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));

		}
		{
			SpriterTimelineKey key = timeLine.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));

		}
		return timeLine;
	}

	private static SpriterTimeline timeline30() {
		// Bone timeline bone_000 with objectId 13, read by boneRefs[0], whose first argument -1
		// makes it the root that every other bone ref reaches. It is the only bone timeline whose
		// first two arguments move: from (-1.186991, 9.645928) to (-1.740964, 11.400602) by 597, a
		// shift of -0.553973 and 1.754674. Meanwhile the third argument falls 5.10369, from
		// 95.10369 to 90.
		SpriterTimeline timeLine = new SpriterTimeline();
		timeLine.name = "bone_000";
		timeLine.objectType = SpriterObjectType.Bone;
		timeLine.objectId = 13;
		timeLine.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeLine.keys[0] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(-1.186991f,9.645928f,95.103690f,0.645945f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 597.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// From key 1 on, all three leading arguments hold at (-1.740964, 11.400602, 90) until
			// 2500. Every part hung under the root therefore keeps one offset from the root after
			// 597.
			key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1000.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1702.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[5] = new SpriterTimelineKey();

			// The closing spin 1 matches the rise from 90 back to 95.10369 on wrap. On that same
			// wrap, the first two arguments would return to their key 0 values.
			key.spin = 1;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);

		}
		return timeLine;
	}

	private static SpriterTimeline timeline31() {
		// Bone timeline bone_001 with objectId 14, read by boneRefs[7] as a child of the root.
		// boneRefs[8], [11] and [12] hang from it, as does Y_chest's object ref. The third
		// argument falls from 3.448168 to 0 by 597.
		SpriterTimeline timeLine = new SpriterTimeline();
		timeLine.name = "bone_001";
		timeLine.objectType = SpriterObjectType.Bone;
		timeLine.objectId = 14;
		timeLine.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeLine.keys[0] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,3.448168f,1.000000f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 597.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1000.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1702.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[5] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);

		}
		return timeLine;
	}

	private static SpriterTimeline timeline32() {
		// Bone timeline bone_044 with objectId 15, the deepest bone ref (boneRefs[15], under
		// boneRefs[14]); the PatchObject and Convert_ev1 object refs both hang from it. Its third
		// argument takes the values 268.314453, then 277.861176, then 312.990326 held through
		// 1999, then 277.861176 again at 2500.
		SpriterTimeline timeLine = new SpriterTimeline();
		timeLine.name = "bone_044";
		timeLine.objectType = SpriterObjectType.Bone;
		timeLine.objectId = 15;
		timeLine.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeLine.keys[0] = new SpriterTimelineKey();

			// Spins run 1, 1, 0, 0, -1, -1: two rises (9.546723, then 35.12915), two holds, a fall
			// of 35.12915 from 1999 to 2500, and a last -1 that matches the fall of 9.546723 back
			// to key 0.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.314453f,1.000000f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[1] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 597.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,277.861176f,1.000000f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1000.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,312.990326f,1.000000f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1702.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,312.990326f,1.000000f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[4] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,312.990326f,1.000000f,1.000000f,1.000000f);

		}
		{
			SpriterTimelineKey key = timeLine.keys[5] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,277.861176f,1.000000f,1.000000f,1.000000f);

		}
		return timeLine;
	}

	private static SpriterTimeline timeline33() {
		// Sprite timeline PatchObject, file pair (0, 16), the highest second value among the
		// sprites. objectRefs[4] reads it with first argument 15, putting it on boneRefs[15] at
		// the end of the chain 15, 14, 13, 12, 7, 0.
		SpriterTimeline timeLine = new SpriterTimeline();
		timeLine.name = "PatchObject";
		timeLine.objectType = SpriterObjectType.Sprite;
		timeLine.objectId = 0;
		timeLine.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeLine.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,16));

		}
		{
			SpriterTimelineKey key = timeLine.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 597.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,16));

		}
		{
			SpriterTimelineKey key = timeLine.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1000.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,16));

		}
		{
			SpriterTimelineKey key = timeLine.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1702.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,16));

		}
		{
			SpriterTimelineKey key = timeLine.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,16));

		}
		{
			SpriterTimelineKey key = timeLine.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,16));

		}
		return timeLine;
	}

	private static SpriterTimeline timeline34() {
		// Point timeline Convert_ev1 with a single key, read by objectRefs[18] with first argument
		// 15, the same bone ref as PatchObject. Because keys has one slot, every mainline ref to
		// this timeline uses key index 0; any higher index would fall outside this array.
		SpriterTimeline timeLine = new SpriterTimeline();
		timeLine.name = "Convert_ev1";
		timeLine.objectType = SpriterObjectType.Point;
		timeLine.objectId = 0;
		timeLine.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeLine.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Its file pair is (-1, -1), unlike the non-negative pairs of every sprite key, and
			// its keys hold objectInfo like the sprites rather than boneInfo.
			key.objectInfo = new SpriterObject(31.383509f,2.492358f,268.192017f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(-1,-1));

		}
		return timeLine;
	}

    /* Part 8 of CharacterMaleFoe02_StopconvertAnimationSD:
    /** Generated class that builds the "Foe02_Stopconvert" animation data:
        its mainline keys, its timelines and its event line. */

    public static SpriterAnimation animation() {
        // Assembles the whole animation: header fields, seven mainline keys, the thirty-five
        // timelines and one eventline, each built new on this call. Mainline refs point into the
        // timelines array by slot and into each timeline's keys by index, so those numbers have to
        // agree with the factories above. This method does not check that agreement itself.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Foe02_Stopconvert";
        // The length 2500 equals the time of the last mainline key and of the last key of every
        // timeline that has more than one key.
        animation.length = 2500.0f;
        // Looping agrees with the last-key spins: in every bone timeline, the final key's spin
        // sign matches the move back to key 0.
        animation.looping = true;

        // Seven keys at 0, 597, 1000, 1401, 1702, 1999 and 2500, which together cover every key
        // time used by any timeline.
        animation.mainline = new SpriterMainlineKey[7];
        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0.0f;
        // Keys 0, 2 and 4 use Bezier, with c2 at 0 and c3 and c4 at 0.6667; only c1 varies (0.629,
        // 0.569052, 0.5874). Keys 1, 3, 5 and 6 are Linear with all four values zero.
        animation.mainline[0].curveType = SpriterCurveType.Bezier;
        animation.mainline[0].c1 = 0.629f;
        animation.mainline[0].c2 = 0.0f;
        animation.mainline[0].c3 = 0.6667f;
        animation.mainline[0].c4 = 0.6667f;
        // Sixteen bone refs. In each, the first argument is -1 or a lower slot of this array, the
        // second is a bone timeline slot, and the third is a key index in that timeline. Because
        // every first argument is lower than its own slot, walking the array in order always meets
        // a ref's parent before the ref itself.
        animation.mainline[0].boneRefs = new SpriterRef[16];
        // Slot 0 reads timeline 30 with first argument -1. It is the only -1 among the bone refs,
        // so the tree has exactly one root.
        animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
        animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
        animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
        animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
        // Slots 8 to 15 form the deepest branches: 8, 9, 10 (timelines 16, 17, 18) and 12, 13, 14,
        // 15 (timelines 19, 20, 21, 32). Both branches start under slot 7 (timeline 31).
        animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
        animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
        animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
        animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
        animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
        animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
        animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
        // Nineteen object refs. In each, the first argument is a bone ref slot or -1, the second a
        // timeline slot and the third a key index, and the fourth equals the slot number, 0 to 18.
        // Each of the nineteen non-bone timelines (0 to 15, 29, 33 and 34) is referenced by
        // exactly one slot.
        animation.mainline[0].objectRefs = new SpriterObjectRef[19];
        // The shadow's is the only object ref with first argument -1, so it is placed without any
        // bone.
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        // PatchObject sits at slot 4, early in the array, even though its bone ref is the deepest
        // one. Slot order here follows the fourth argument, not the bone tree.
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
        animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
        animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
        animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
        animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
        // The point timeline's ref uses key 0 here and in every later mainline key, since timeline
        // 34 has only that key.
        animation.mainline[0].objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
        animation.mainline[1] = new SpriterMainlineKey();
        // Linear with zero control values, as in every mainline key that is not Bezier.
        animation.mainline[1].time = 597.0f;
        animation.mainline[1].curveType = SpriterCurveType.Linear;
        animation.mainline[1].c1 = 0.0f;
        animation.mainline[1].c2 = 0.0f;
        animation.mainline[1].c3 = 0.0f;
        animation.mainline[1].c4 = 0.0f;
        animation.mainline[1].boneRefs = new SpriterRef[16];
        // At 597 every six-key and seven-key timeline has its key 1, so all bone refs use index 1.
        animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
        animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
        animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
        animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
        animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
        animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
        animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
        animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
        animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
        animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
        animation.mainline[1].objectRefs = new SpriterObjectRef[19];
        animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
        animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
        // Unlike the other eighteen object refs, this one stays on key 0 rather than stepping to
        // key 1.
        animation.mainline[1].objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 1000.0f;
        animation.mainline[2].curveType = SpriterCurveType.Bezier;
        // The same Bezier shape as mainline[0], except that c1 is 0.569052 instead of 0.629.
        animation.mainline[2].c1 = 0.569052f;
        animation.mainline[2].c2 = 0.0f;
        animation.mainline[2].c3 = 0.6667f;
        animation.mainline[2].c4 = 0.6667f;
        animation.mainline[2].boneRefs = new SpriterRef[16];
        animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
        animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
        animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
        animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
        animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
        animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
        animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
        animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
        animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
        animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
        animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
        animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
        animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);
        animation.mainline[2].objectRefs = new SpriterObjectRef[19];
        animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
        animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
        animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
        animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        animation.mainline[2].objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
        animation.mainline[3] = new SpriterMainlineKey();
        // Time 1401 exists only in timelines 16, 17, 19 and 20, so only the bone refs that read
        // them (slots 8, 9, 12 and 13) step to key 3. Every other ref repeats mainline[2]'s key 2.
        animation.mainline[3].time = 1401.0f;
        animation.mainline[3].curveType = SpriterCurveType.Linear;
        animation.mainline[3].c1 = 0.0f;
        animation.mainline[3].c2 = 0.0f;
        animation.mainline[3].c3 = 0.0f;
        animation.mainline[3].c4 = 0.0f;
        animation.mainline[3].boneRefs = new SpriterRef[16];
        // Timeline 30 has no key at 1401, so the root ref stays on key 2 (time 1000) until
        // mainline[4].
        animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
        animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
        animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
        animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
        animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
        animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
        animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
        animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
        // Timeline 16's key 3 is its 1401 key, holding 119.08991 in the third argument.
        animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
        animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
        animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
        animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
        animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 2);
        animation.mainline[3].objectRefs = new SpriterObjectRef[19];
        animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
        animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
        animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
        animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        animation.mainline[3].objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
        animation.mainline[4] = new SpriterMainlineKey();
        animation.mainline[4].time = 1702.0f;
        animation.mainline[4].curveType = SpriterCurveType.Bezier;
        animation.mainline[4].c1 = 0.5874f;
        animation.mainline[4].c2 = 0.0f;
        animation.mainline[4].c3 = 0.6667f;
        animation.mainline[4].c4 = 0.6667f;
        animation.mainline[4].boneRefs = new SpriterRef[16];
        // From 1702 on, refs to the seven-key timelines run one index ahead of the others: key 4
        // for slots 8, 9, 12 and 13, and key 3 for the rest.
        animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
        animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
        animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
        animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
        animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
        animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
        animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 3);
        animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
        animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
        animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 4);
        animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 3);
        animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
        animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
        animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
        animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 3);
        animation.mainline[4].boneRefs[15] = new SpriterRef(14, 32, 3);
        animation.mainline[4].objectRefs = new SpriterObjectRef[19];
        animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
        animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
        animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
        animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
        animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
        animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
        animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
        animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
        animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
        animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
        animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
        animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
        animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
        animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
        animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
        animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
        animation.mainline[4].objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
        animation.mainline[5] = new SpriterMainlineKey();
        animation.mainline[5].time = 1999.0f;
        animation.mainline[5].curveType = SpriterCurveType.Linear;
        animation.mainline[5].c1 = 0.0f;
        animation.mainline[5].c2 = 0.0f;
        animation.mainline[5].c3 = 0.0f;
        animation.mainline[5].c4 = 0.0f;
        animation.mainline[5].boneRefs = new SpriterRef[16];
        // At 1999 the split continues: key 5 for the seven-key timelines and key 4 for the others.
        animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 4);
        animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 4);
        animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 4);
        animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 4);
        animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 4);
        animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 4);
        animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 4);
        animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
        animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
        animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 5);
        animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 4);
        animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
        animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
        animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 4);
        animation.mainline[5].boneRefs[15] = new SpriterRef(14, 32, 4);
        animation.mainline[5].objectRefs = new SpriterObjectRef[19];
        animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
        animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
        animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
        animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
        animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
        animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
        animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
        animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
        animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
        animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
        animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
        animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
        animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
        animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
        animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
        animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
        animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
        animation.mainline[5].objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
        animation.mainline[6] = new SpriterMainlineKey();
        animation.mainline[6].time = 2500.0f;
        animation.mainline[6].curveType = SpriterCurveType.Linear;
        animation.mainline[6].c1 = 0.0f;
        animation.mainline[6].c2 = 0.0f;
        animation.mainline[6].c3 = 0.0f;
        animation.mainline[6].c4 = 0.0f;
        animation.mainline[6].boneRefs = new SpriterRef[16];
        // The last mainline key at 2500 points each timeline at its final key: 6 for the seven-key
        // timelines and 5 for the six-key ones.
        animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 5);
        animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 5);
        animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 6);
        animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 5);
        animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 5);
        animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
        animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
        animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 5);
        animation.mainline[6].boneRefs[15] = new SpriterRef(14, 32, 5);
        animation.mainline[6].objectRefs = new SpriterObjectRef[19];
        animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
        animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
        animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
        animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
        animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
        animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
        animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
        animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
        animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
        animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
        animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
        animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
        animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
        animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
        animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
        animation.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
        animation.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
        animation.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
        animation.mainline[6].objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
        // The order of this array is the contract with the refs above: element n comes from
        // timelineN(), and the refs' second arguments are those values of n. Reordering or
        // inserting a timeline here without renumbering every ref would make the refs read the
        // wrong part.
        animation.timelines = new SpriterTimeline[]{
            timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34()};
        // One eventline is built. Its name begins with the same text, Convert_ev1, as the point
        // timeline at slot 34.
        animation.eventlines = new SpriterEventline[1];
        animation.eventlines[0] = new SpriterEventline();
        animation.eventlines[0].name = "Convert_ev1#end";
        animation.eventlines[0].keys = new SpriterKey[1];
        animation.eventlines[0].keys[0] = new SpriterKey();
        // Its only key is at time 0, the same time as the point timeline's only key.
        animation.eventlines[0].keys[0].time = 0.0f;
        animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
        animation.eventlines[0].keys[0].c1 = 0.0f;
        animation.eventlines[0].keys[0].c2 = 0.0f;
        animation.eventlines[0].keys[0].c3 = 0.0f;
        animation.eventlines[0].keys[0].c4 = 0.0f;

        // Zero rows rather than null, so a loop over soundlines runs zero times and needs no null
        // check.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // Nothing is cached: each call returns a new animation with new timelines, keys and refs.
        return animation;
    }
}
