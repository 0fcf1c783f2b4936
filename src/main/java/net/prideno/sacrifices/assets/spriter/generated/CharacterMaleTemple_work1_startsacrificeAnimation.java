/*
 * Builds one fixed, non-looping Spriter animation in code. The public animation() method creates
 * six mainline keys, points their bone and object references at timelines by integer index, and
 * fills the timelines array by calling each private timelineN() builder once. Each builder returns
 * a fresh SpriterTimeline of sprite poses (objectInfo) or bone poses (boneInfo), keyed at some of
 * the times 0, 298, 598, 901, 1200 and 1499. The class keeps no static state, so every call
 * allocates a new, unshared object graph. References carry bare indices and nothing here checks
 * them, so moving a timeline in the array, or a key inside a timeline, changes what the mainline
 * names.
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
 * Has no fields and no constructor of its own. Callers use only the static animation(), and each
 * of the thirty-six private builders is called once, from it.
 */
public class CharacterMaleTemple_work1_startsacrificeAnimation {
	/**
	 * Shadow sprite: the only sprite timeline with six keys, one at each mainline time, and the
	 * only sprite whose first two values change. The third value and spin stay 0. Over 1499 time
	 * units the first value moves -84.77231 (0.25 to -84.52231) and the second moves +42.128647
	 * (-0.125 to 42.003647). These are close to root bone timeline30's totals of -84.522462 and
	 * +43.64188. The mainline gives it parent -1, so it hangs on no bone.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "shadow";
		// objectType decides which pose field the keys fill: Sprite timelines set objectInfo and
		// Bone timelines set boneInfo. No key in this file sets both.
		ret.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here keeps objectId 0. Only the sixteen bone timelines carry
		// distinct ids, 0 through 15.
		ret.objectId = 0;
		// A new Java array starts with null slots, so each of the six keys is created below before
		// its fields are written; a skipped slot would stay null.
		ret.keys = new SpriterTimelineKey[6];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		// Key times rise through the array: 0, 298, 598, 901, 1200 and 1499 here, the same times
		// as the six mainline keys.
		ret.keys[0].time = 0.0f;
		// Every key in this file, whether timeline, mainline or event, pairs
		// SpriterCurveType.Linear with c1 through c4 set to 0.0f. No other curve type appears.
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// SpriterObject takes six floats, two ints and a SpriterFileInfo. Across all sprite keys
		// in this file the two ints are 0, and the file pair stays fixed within each timeline,
		// here (0, 0).
		ret.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		// Keys are 298, 300, 303, 299 and 299 time units apart. The first value steps by
		// -13.960329, -21.993491, -12.962257, -16.358393 and -19.49784, so its rate of change
		// differs from segment to segment rather than staying constant.
		ret.keys[1].objectInfo = new SpriterObject(-13.710329f, 2.665106f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(-35.70382f, 13.010867f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 901.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(-48.666077f, 23.874546f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1200.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].objectInfo = new SpriterObject(-65.02447f, 31.791311f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1499.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		// The last key is at 1499, which is 101 units short of the animation length of 1600 set in
		// animation(). No timeline has a key at 1600.
		ret.keys[5].objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return ret;
	}
	/**
	 * feet_right sprite: four keys at 0, 298, 598 and 1499, all with one identical pose and file
	 * pair (0, 1), so its own values never change. The mainline hangs it under boneRefs[3], the
	 * entry for bone timeline25, whose angle keys do change. At mainline times 901 and 1200 the
	 * reference names key index 2 (time 598), which holds the same pose as every other key here.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "feet_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// With four keys, index 3 is the 1499 key here, whereas index 3 in a six-key timeline is
		// the 901 key. The mainline's key indices depend on this layout.
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// The third value 128.4802 lies between 0 and 360, like every third value in the file.
		// With spin 0 and equal values at every key, nothing turns between keys.
		ret.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		// There are no keys at 901 or 1200, so this 1499 key follows the 598 key directly; with
		// equal values, the gap changes nothing.
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return ret;
	}
	/**
	 * feet_left sprite: four identical keys with file pair (0, 2) and third value 127.396614,
	 * which is 1.083586 below feet_right's 128.4802. The mainline attaches it to boneRefs[6],
	 * which names bone timeline28; that bone's angle changes at every step except between 298 and
	 * 598. Like the other four-key sprites it has no 901 or 1200 key, so the mainline reuses its
	 * key 2 at those times.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "feet_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return ret;
	}
	/**
	 * leg_left sprite: a fixed pose with third value 90.0 and file pair (0, 3), repeated at all
	 * four keys. Its parent in every mainline key is boneRefs[5] (timeline27), which sits under
	 * boneRefs[4] (timeline26), which sits under boneRefs[0] (timeline30). The chain above it is
	 * therefore three bones deep.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "leg_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return ret;
	}
	/**
	 * thigh_left sprite: constant pose with file pair (0, 4) and fourth value 0.748739, the same
	 * number bone timeline27 carries. It hangs on boneRefs[4], bone timeline26 with fourth value
	 * 2.067637, which sits under root timeline30 at 0.645945. The product 0.645945 × 2.067637 ×
	 * 0.748739 comes to about 1.000. Similar near-1 products appear for thigh_right and Y_chest2.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "thigh_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return ret;
	}
	/**
	 * leg_right sprite: four identical keys with third value 90.0 and file pair (0, 5). Its parent
	 * is boneRefs[2], the entry for bone timeline24. That bone's last segment turns from 29.122416
	 * down through 0 to 359.89124 under spin -1.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "leg_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return ret;
	}
	/**
	 * thigh_right sprite: constant pose with file pair (0, 6) and fourth value 1.231063, matching
	 * bone timeline24. Its parent is boneRefs[1], bone timeline23 with fourth value 1.257547,
	 * which sits under root timeline30 at 0.645945. The product 0.645945 × 1.257547 × 1.231063
	 * comes to about 1.000.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "thigh_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return ret;
	}
	/**
	 * Y_chest2 sprite: constant pose with third value 270.0, fourth value 1.54812 and file pair
	 * (0, 7). Its parent is boneRefs[0], the root bone timeline30 itself, and 0.645945 × 1.54812 ≈
	 * 0.99999. It is the only sprite hung directly on the root bone.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_chest2";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return ret;
	}
	/**
	 * Y_chest sprite: it has the same third and fourth values as Y_chest2 (270.0 and 1.54812) but
	 * a different position and file pair (0, 8). It hangs on boneRefs[7], bone timeline31. Both
	 * chest pieces therefore sit below the moving root timeline30, one directly and one through
	 * timeline31.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_chest";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return ret;
	}
	/**
	 * Y_arm_right sprite: file pair (0, 10). It skips (0, 9), which Y_head uses instead. Its
	 * parent is boneRefs[12], bone timeline19, where every key carries a nonzero spin.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return ret;
	}
	/**
	 * Y_arm_left sprite: constant pose with file pair (0, 11). The mainline hangs it on
	 * boneRefs[8], bone timeline16. That bone's angle leaves 195.422 after 598 and returns to
	 * exactly 195.422 at 1499.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return ret;
	}
	/**
	 * Y_forearm_left sprite: constant pose with file pair (0, 12). Its parent is boneRefs[9], bone
	 * timeline17, which is itself constant. The nearest changing value up this chain is therefore
	 * timeline16's angle.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return ret;
	}
	/**
	 * Y_forearm_right sprite: constant pose with file pair (0, 13). Its parent boneRefs[13] names
	 * bone timeline20, the five-key bone whose angle crosses 0 three times.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return ret;
	}
	/**
	 * hand_right sprite: constant pose with file pair (0, 14). Its parent is boneRefs[14], bone
	 * timeline21, constant at 353.42484. The chain above it runs timeline21, timeline20,
	 * timeline19, timeline31 and root timeline30, five bones deep.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return ret;
	}
	/**
	 * hand_left sprite: constant pose with file pair (0, 15). Its parent is boneRefs[10], bone
	 * timeline18, which is constant. The chain above it runs timeline18, timeline17, timeline16,
	 * timeline31 and timeline30, the same five-bone depth as hand_right's chain.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return ret;
	}
	/**
	 * Y_head sprite: it uses file pair (0, 9), the one the arm sprites skip, and third value
	 * 270.72522. It shares parent boneRefs[11], bone timeline22, with TopHead (timeline29), which
	 * carries the same third value.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_head";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return ret;
	}
	/**
	 * bone_002: the first bone timeline, with objectType Bone, objectId 0 and keys that carry
	 * boneInfo. The first two values and the fourth value 1.54812 stay fixed. The third value
	 * moves 195.422 → 180.61691 → 203.55975 → 195.422 between 598 and 1499, steps of -14.80509,
	 * +22.94284 and -8.13775 that sum to 0. In the mainline it is boneRefs[8]: child of
	 * boneRefs[7] and parent of boneRefs[9].
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_002";
		// Bone timelines number their objectId 0 to 15 in the order they appear from timeline16
		// on, skipping the sprite timelines at 29, 32, 34 and 35. There are sixteen of them,
		// matching the sixteen boneRefs in each mainline key.
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[6];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// boneInfo is a SpriterSpatial of six floats. Bone keys carry no SpriterFileInfo.
		ret.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		ret.keys[2] = new SpriterTimelineKey();
		// Spin signs in this file match the direction each angle moves toward the next key. The -1
		// here comes before the drop from 195.422 to 180.61691, and the +1 on the next key comes
		// before the rise to 203.55975. Every key with spin 0 is either followed by an unchanged
		// angle or is the last key.
		ret.keys[2].spin = -1;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 1;
		ret.keys[3].time = 901.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 180.61691f, 1.54812f, 1.0f, 1.0f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = -1;
		ret.keys[4].time = 1200.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 203.55975f, 1.54812f, 1.0f, 1.0f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1499.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		// The last key repeats the first pose exactly, 195.422, so this bone ends where it began
		// even though the animation does not loop.
		ret.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		return ret;
	}
	/**
	 * bone_003: objectId 1, with four constant keys at third value 330.31308 and fourth value 1.0.
	 * It is boneRefs[9] in the mainline, hung on boneRefs[8] (timeline16), and it carries both the
	 * Y_forearm_left sprite and boneRefs[10]. It has no 901 or 1200 key, so mainline times 901 and
	 * 1200 name its key 2.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_003";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 1;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		return ret;
	}
	/**
	 * bone_004: objectId 2, constant at third value 348.56213, referenced as boneRefs[10] under
	 * boneRefs[9]. Only the hand_left sprite hangs on it and no bone does, so this chain ends
	 * here.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_004";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 2;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return ret;
	}
	/**
	 * bone_005: objectId 3, six keys whose first two values and fourth value are fixed, with spin
	 * 1 or -1 on every key. The third value runs 165.65067, 202.13568, 196.92397, 190.5497,
	 * 172.73856, 173.66232: steps of +36.48501, -5.21171, -6.37427, -17.81114 and +0.92376, each
	 * in the direction of the previous key's spin. It is boneRefs[12] under boneRefs[7], and it
	 * parents both the Y_arm_right sprite and boneRefs[13].
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_005";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 3;
		ret.keys = new SpriterTimelineKey[6];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 1;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = -1;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 202.13568f, 1.54812f, 1.0f, 1.0f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = -1;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 196.92397f, 1.54812f, 1.0f, 1.0f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = -1;
		ret.keys[3].time = 901.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 190.5497f, 1.54812f, 1.0f, 1.0f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 1;
		ret.keys[4].time = 1200.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.73856f, 1.54812f, 1.0f, 1.0f);
		ret.keys[5] = new SpriterTimelineKey();
		// This final key has spin -1, but no later key in this timeline follows it.
		ret.keys[5].spin = -1;
		ret.keys[5].time = 1499.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.54812f, 1.0f, 1.0f);
		return ret;
	}
	/**
	 * bone_006: objectId 4, five keys at 0, 298, 598, 901 and 1499 with none at 1200, so mainline
	 * time 1200 names key 3. The third value crosses 0 three times: 7.278332 to 353.6619 under
	 * spin -1 is a drop of 13.616432, not a rise of 346.383568. Next, 353.6619 to 3.557717 under
	 * spin 1 is a rise of 9.895817, and 3.557717 to 322.091 under spin -1 is a drop of 41.466717.
	 * Last, 322.091 to 357.54044 rises 35.44944 over 598 time units.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_006";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 4;
		ret.keys = new SpriterTimelineKey[5];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = -1;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 1;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 353.6619f, 1.0f, 1.0f, 1.0f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = -1;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 3.557717f, 1.0f, 1.0f, 1.0f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 1;
		ret.keys[3].time = 901.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 322.091f, 1.0f, 1.0f, 1.0f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 1;
		ret.keys[4].time = 1499.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		// The last key has spin 1 but no later key to move toward, like timeline19's final -1.
		ret.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1.0f, 1.0f, 1.0f);
		return ret;
	}
	/**
	 * bone_007: objectId 5, with four constant keys at third value 353.42484. As boneRefs[14] it
	 * sits under boneRefs[13] (timeline20) and carries the hand_right sprite. It also parents
	 * boneRefs[15] (timeline33), which carries the PatchObject and tool-sacrifice sprites.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_007";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 5;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return ret;
	}
	/**
	 * bone_008: objectId 6, constant, with third value 0.0 and fourth value 1.54812. The chain
	 * above it is timeline31 then root timeline30, giving 1.0 × 0.645945 × 1.54812 ≈ 0.99999. Both
	 * head sprites, Y_head and TopHead, hang on it through boneRefs[11].
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_008";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 6;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return ret;
	}
	/**
	 * bone_010: objectId 7, the root's first child as boneRefs[1] with parent 0. Its third value
	 * starts and ends at 180.0, visiting 156.74345, 188.81543, 157.48479 and 176.7871 in between.
	 * The steps are -23.25655, +32.07198, -31.33064, +19.30231 and +3.2129, and their signs follow
	 * the spins -1, 1, -1, 1, 1; the final key's spin is 0.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_010";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 7;
		ret.keys = new SpriterTimelineKey[6];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = -1;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 1;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 156.74345f, 1.257547f, 1.0f, 1.0f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = -1;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 188.81543f, 1.257547f, 1.0f, 1.0f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 1;
		ret.keys[3].time = 901.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 157.48479f, 1.257547f, 1.0f, 1.0f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 1;
		ret.keys[4].time = 1200.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 176.7871f, 1.257547f, 1.0f, 1.0f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1499.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		// It ends at 180.0 with spin 0, the same angle as key 0, so this bone's first and last
		// poses match.
		ret.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		return ret;
	}
	/**
	 * bone_011: objectId 8, five keys with none at 901, so mainline time 901 names key 2 (598).
	 * The third value climbs 0, 15.212984, 20.112545, 29.122416 under spin 1. Spin -1 at 1200 then
	 * sends it down 29.231176 through 0 to 359.89124 by 1499. As boneRefs[2] it hangs on
	 * boneRefs[1] (timeline23), carries leg_right and parents boneRefs[3] (timeline25).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_011";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 8;
		ret.keys = new SpriterTimelineKey[5];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 1;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 1;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.212984f, 1.231063f, 1.0f, 1.0f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 1;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 20.112545f, 1.231063f, 1.0f, 1.0f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = -1;
		// This key is 602 units after the 598 key, the widest gap between consecutive keys in this
		// timeline.
		ret.keys[3].time = 1200.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 29.122416f, 1.231063f, 1.0f, 1.0f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 1;
		ret.keys[4].time = 1499.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.0f, 1.0f);
		return ret;
	}
	/**
	 * bone_012: objectId 9, five keys with none at 901. The third value runs 321.5198, 308.98795,
	 * 288.4027, 299.3724, 324.84235. That is two drops under spin -1 (12.53185 and 20.58525), then
	 * two rises under spin 1 (10.9697 and 25.46995), ending 3.32255 above where it began. It is
	 * boneRefs[3], a leaf bone carrying the feet_right sprite.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_012";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 9;
		ret.keys = new SpriterTimelineKey[5];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = -1;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = -1;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.98795f, 1.0f, 1.0f, 1.0f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 1;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 288.4027f, 1.0f, 1.0f, 1.0f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 1;
		ret.keys[3].time = 1200.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.3724f, 1.0f, 1.0f, 1.0f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = -1;
		ret.keys[4].time = 1499.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.0f, 1.0f, 1.0f);
		return ret;
	}
	/**
	 * bone_009: objectId 10, six keys, the root's second child as boneRefs[4] with parent 0. Its
	 * third value holds at 180.0 until 298, then moves to 143.2157, 166.78458, 148.30977 and back
	 * to 180.0. The steps are -36.7843, +23.56888, -18.47481 and +31.69023. Apart from root
	 * timeline30, it is the only bone whose first two values change, and only on its last key.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_009";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 10;
		ret.keys = new SpriterTimelineKey[6];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = -1;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 1;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 143.2157f, 2.067637f, 1.0f, 1.0f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = -1;
		ret.keys[3].time = 901.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.78458f, 2.067637f, 1.0f, 1.0f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 1;
		ret.keys[4].time = 1200.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 148.30977f, 2.067637f, 1.0f, 1.0f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1499.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		// The final key moves the first two values from (-1.769017, -17.318413) to (-1.978222,
		// -17.183277), shifts of -0.209205 and +0.135136 over the last 299 time units.
		ret.keys[5].boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
		return ret;
	}
	/**
	 * bone_013: objectId 11, boneRefs[5] under boneRefs[4]; it carries leg_left and parents
	 * boneRefs[6]. The third value runs 0.0, 18.99037, 18.99037, 24.916399, 23.36962, 357.50943.
	 * Spin 0 on the second key matches the hold between 298 and 598, and the last segment drops
	 * 25.86019 through 0 under spin -1. Its fourth value 0.748739 brings the chain product
	 * 0.645945 × 2.067637 × 0.748739 to about 1.000.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_013";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 11;
		ret.keys = new SpriterTimelineKey[6];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 1;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.99037f, 0.748739f, 1.0f, 1.0f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 1;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.99037f, 0.748739f, 1.0f, 1.0f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = -1;
		ret.keys[3].time = 901.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 24.916399f, 0.748739f, 1.0f, 1.0f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = -1;
		ret.keys[4].time = 1200.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 23.36962f, 0.748739f, 1.0f, 1.0f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 1;
		ret.keys[5].time = 1499.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1.0f, 1.0f);
		return ret;
	}
	/**
	 * bone_014: objectId 12, boneRefs[6], a leaf under boneRefs[5] that carries feet_left. The
	 * third value runs 322.6034, 317.75864 (held until 598 with spin 0), 313.21536, 328.02618,
	 * 320.7686. That is falls of 4.84476 and 4.54328, a rise of 14.81082, then a fall of 7.25758,
	 * ending 1.8348 below its start.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_014";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 12;
		ret.keys = new SpriterTimelineKey[6];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = -1;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.75864f, 1.0f, 1.0f, 1.0f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = -1;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.75864f, 1.0f, 1.0f, 1.0f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 1;
		ret.keys[3].time = 901.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 313.21536f, 1.0f, 1.0f, 1.0f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = -1;
		ret.keys[4].time = 1200.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.02618f, 1.0f, 1.0f, 1.0f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 1;
		ret.keys[5].time = 1499.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1.0f, 1.0f, 1.0f);
		return ret;
	}
	/**
	 * TopHead sprite: the only sprite whose file pair starts with 3, namely (3, 0). Its pose is
	 * constant at third value 270.72522, the same as Y_head, and both hang on boneRefs[11]
	 * (timeline22). In every mainline key, TopHead's object entry comes right after Y_head's.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "TopHead";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return ret;
	}
	/**
	 * bone_000: objectId 13, yet it is the root: boneRefs[0] with parent -1 in every mainline key,
	 * so mainline bone order differs from objectId order. Its third value stays 90.0 and spin
	 * stays 0, while the first two values move at every key from (-3.481928, 22.801205) to
	 * (-88.00439, 66.443085), totals of -84.522462 and +43.64188. Every bone chain in this file
	 * starts here.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_000";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 13;
		ret.keys = new SpriterTimelineKey[6];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// The fourth value is 0.645945, and products such as 0.645945 × 1.54812 ≈ 0.99999 bring
		// the chains below it close to 1.
		ret.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(-17.231918f, 27.590736f, 90.0f, 0.645945f, 1.0f, 1.0f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(-35.119804f, 34.93036f, 90.0f, 0.645945f, 1.0f, 1.0f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 901.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(-50.335297f, 46.988594f, 90.0f, 0.645945f, 1.0f, 1.0f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1200.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].boneInfo = new SpriterSpatial(-68.68005f, 52.081997f, 90.0f, 0.645945f, 1.0f, 1.0f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1499.0f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].boneInfo = new SpriterSpatial(-88.00439f, 66.443085f, 90.0f, 0.645945f, 1.0f, 1.0f);
		return ret;
	}
	/**
	 * bone_001: objectId 14, boneRefs[7] hung on the root, fixed at (22.838547, -30.413258) with
	 * third value 0.0 and fourth value 1.0. It is the shared parent of three bones, boneRefs[8],
	 * [11] and [12], and of the Y_chest sprite.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_001";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 14;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		return ret;
	}
	/**
	 * PatchObject sprite: the only sprite timeline whose sixth float is 0.0; everything else about
	 * it stays constant, including file pair (0, 16) and third value 181.02704. It hangs on
	 * boneRefs[15] (timeline33), the same bone as tool-sacrifice, and its object entry sits just
	 * before the tool's.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "PatchObject";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// The sixth float is 0.0 here and on each key below, while every other sprite key in the
		// file passes 1.0 in this place.
		ret.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return ret;
	}
	/**
	 * bone_044: objectId 15, boneRefs[15], the deepest bone, at the end of the boneRefs chain 15,
	 * 14, 13, 12, 7, 0. It has five keys with none at 1200. Its third value runs 268.63562,
	 * 199.62663, 208.20575, 273.05542, 273.05542, the largest swings in the file. That is a drop
	 * of 69.00899 under spin -1, rises of 8.57912 and 64.84967 under spin 1, then a hold under
	 * spin 0 from 901 to 1499.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_044";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 15;
		ret.keys = new SpriterTimelineKey[5];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = -1;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 1;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 199.62663f, 1.0f, 1.0f, 1.0f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 1;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 208.20575f, 1.0f, 1.0f, 1.0f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 901.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.05542f, 1.0f, 1.0f, 1.0f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = -1;
		ret.keys[4].time = 1499.0f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.05542f, 1.0f, 1.0f, 1.0f);
		return ret;
	}
	/**
	 * Center sprite: parent -1 like the shadow, with position (0.0, 32.0), third value 0.0 and
	 * file pair (18, 5), all unchanged across its four keys. It is the last object entry in every
	 * mainline key: position 18 in the first and 19 in the rest.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Center";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// Center's second value 32.0 and its file pair (18, 5) are the same at every key.
		ret.keys[0].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 298.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 598.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1499.0f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		return ret;
	}
	/**
	 * tool-sacrifice sprite: the only timeline with no key at 0. Its three keys are at 298, 598
	 * and 1499, all with the same pose and file pair (2, 15). The mainline leaves it out of key 0
	 * and adds it from 298 on, naming key 0 at 298, key 1 at 598, 901 and 1200, and key 2 at 1499.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "tool-sacrifice";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// With only three keys, index 2 is the last key here, and a mainline reference to index 3
		// would fall outside the array.
		ret.keys = new SpriterTimelineKey[3];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		// The first key is at 298, not 0, which is why the mainline includes this sprite's entry
		// only from its 298 key onward.
		ret.keys[0].time = 298.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 598.0f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 1499.0f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15));
		return ret;
	}
	/**
	 * Assembles and returns the whole animation in three stages: mainline keys with their
	 * reference arrays, then the timelines array from the builders, then the event and sound
	 * lines. References store timeline and key positions as ints, so they can be written before
	 * any timeline exists. What must hold is that the final positions in ret.timelines, and in
	 * each timeline's keys, match them. Each call builds fresh objects, so one caller changing its
	 * result does not affect another's.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation ret = new SpriterAnimation();
		ret.name = "Temple_work1_startsacrifice";
		// The length of 1600 is 101 units past 1499, the last key time in the mainline and in
		// every timeline.
		ret.length = 1600.0f;
		// The animation does not loop, and several poses end away from where they start; root
		// timeline30, for example, moves from -3.481928 to -88.00439 in its first value.
		ret.looping = false;
		// Six mainline keys at 0, 298, 598, 901, 1200 and 1499, which together cover every key
		// time used by any timeline.
		ret.mainline = new SpriterMainlineKey[6];
		ret.mainline[0] = new SpriterMainlineKey();
		ret.mainline[0].time = 0.0f;
		ret.mainline[0].curveType = SpriterCurveType.Linear;
		ret.mainline[0].c1 = 0.0f;
		ret.mainline[0].c2 = 0.0f;
		ret.mainline[0].c3 = 0.0f;
		ret.mainline[0].c4 = 0.0f;
		// Every key has sixteen bone references, one per bone timeline. The count of object
		// references differs between key 0 and the rest.
		ret.mainline[0].boneRefs = new SpriterRef[16];
		// Key 0 has nineteen object entries against twenty later: tool-sacrifice (timeline35) has
		// no key at 0, so key 0 has no entry for it.
		ret.mainline[0].objectRefs = new SpriterObjectRef[19];
		ret.mainline[1] = new SpriterMainlineKey();
		ret.mainline[1].time = 298.0f;
		ret.mainline[1].curveType = SpriterCurveType.Linear;
		ret.mainline[1].c1 = 0.0f;
		ret.mainline[1].c2 = 0.0f;
		ret.mainline[1].c3 = 0.0f;
		ret.mainline[1].c4 = 0.0f;
		ret.mainline[1].boneRefs = new SpriterRef[16];
		// From 298 on, each key lists twenty objects; the extra one is the tool, inserted at
		// position 5.
		ret.mainline[1].objectRefs = new SpriterObjectRef[20];
		ret.mainline[2] = new SpriterMainlineKey();
		ret.mainline[2].time = 598.0f;
		ret.mainline[2].curveType = SpriterCurveType.Linear;
		ret.mainline[2].c1 = 0.0f;
		ret.mainline[2].c2 = 0.0f;
		ret.mainline[2].c3 = 0.0f;
		ret.mainline[2].c4 = 0.0f;
		ret.mainline[2].boneRefs = new SpriterRef[16];
		ret.mainline[2].objectRefs = new SpriterObjectRef[20];
		ret.mainline[3] = new SpriterMainlineKey();
		ret.mainline[3].time = 901.0f;
		ret.mainline[3].curveType = SpriterCurveType.Linear;
		ret.mainline[3].c1 = 0.0f;
		ret.mainline[3].c2 = 0.0f;
		ret.mainline[3].c3 = 0.0f;
		ret.mainline[3].c4 = 0.0f;
		ret.mainline[3].boneRefs = new SpriterRef[16];
		ret.mainline[3].objectRefs = new SpriterObjectRef[20];
		ret.mainline[4] = new SpriterMainlineKey();
		ret.mainline[4].time = 1200.0f;
		ret.mainline[4].curveType = SpriterCurveType.Linear;
		ret.mainline[4].c1 = 0.0f;
		ret.mainline[4].c2 = 0.0f;
		ret.mainline[4].c3 = 0.0f;
		ret.mainline[4].c4 = 0.0f;
		ret.mainline[4].boneRefs = new SpriterRef[16];
		ret.mainline[4].objectRefs = new SpriterObjectRef[20];
		ret.mainline[5] = new SpriterMainlineKey();
		ret.mainline[5].time = 1499.0f;
		ret.mainline[5].curveType = SpriterCurveType.Linear;
		ret.mainline[5].c1 = 0.0f;
		ret.mainline[5].c2 = 0.0f;
		ret.mainline[5].c3 = 0.0f;
		ret.mainline[5].c4 = 0.0f;
		ret.mainline[5].boneRefs = new SpriterRef[16];
		ret.mainline[5].objectRefs = new SpriterObjectRef[20];
		// Each SpriterRef holds three ints. The first is -1 or the index of another boneRefs entry
		// in the same key; the second is an index into ret.timelines; the third is a key index
		// inside that timeline. Here timeline30 with -1 is the root. Every other entry names a
		// lower index, so reading the array front to back reaches each parent before its children.
		ret.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		// boneRefs[1] is timeline23 key 0 under the root. boneRefs[2] (timeline24) sits under [1],
		// and [3] (timeline25) under [2], forming a three-bone chain.
		ret.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		ret.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		ret.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		// boneRefs[4] is the root's second child (timeline26), and [5] and [6] continue that chain
		// with timelines 27 and 28.
		ret.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		ret.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		ret.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		// boneRefs[7] (timeline31) is the root's third child and the parent of entries 8, 11 and
		// 12.
		ret.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		ret.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		ret.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		ret.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		ret.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		ret.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		ret.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		ret.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		// boneRefs[15] points at timeline33 under [14]. Its chain back to the root, 15, 14, 13,
		// 12, 7, 0, is the longest here.
		ret.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// Each SpriterObjectRef holds four ints: a parent given as -1 or a boneRefs index, a
		// timeline index, a key index, and a last value equal to the entry's own position in
		// objectRefs. The shadow (timeline0) opens the list with no parent.
		ret.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Y_arm_right (timeline9) sits under boneRefs[12], which is bone timeline19. Every sprite
		// entry except the shadow and Center names a bone parent by this kind of index.
		ret.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		ret.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		ret.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		ret.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		ret.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		ret.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		ret.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		ret.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		ret.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		ret.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		ret.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		ret.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		// Y_head (timeline15) and TopHead (timeline29) both name parent 11, the bone_008 entry, so
		// one bone carries two sprites; Y_head comes first.
		ret.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		ret.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		ret.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		ret.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		ret.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Center (timeline34) closes the list, and with parent -1 it sits outside the bone tree.
		ret.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// Every bone timeline has a key at index 1 for time 298, so all sixteen bone references
		// here name key 1.
		ret.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		ret.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		ret.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		ret.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		ret.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		ret.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		ret.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		ret.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		ret.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		ret.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		ret.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		ret.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		ret.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		ret.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		ret.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		ret.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
		// The object entries at 298 name key 1, except the tool, whose key 0 is its 298 key.
		ret.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		ret.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		ret.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		ret.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		ret.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		// The tool (timeline35) is inserted at position 5 under boneRefs[15], right after
		// PatchObject. Every later entry's last value is one higher than at time 0, so each last
		// value still equals its position.
		ret.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		ret.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		ret.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		ret.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		ret.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		ret.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		ret.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		ret.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		ret.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		ret.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		ret.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		ret.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		ret.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		ret.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		ret.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// At 598 every timeline again has a key at the same index: 2 for bones and sprites alike,
		// and 1 for the tool.
		ret.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		ret.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		ret.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
		ret.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
		ret.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		ret.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		ret.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
		ret.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		ret.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		ret.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
		ret.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
		ret.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
		ret.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		ret.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		ret.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
		ret.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
		ret.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		ret.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		ret.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		ret.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		ret.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		ret.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		ret.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		ret.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		ret.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		ret.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		ret.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		ret.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		ret.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		ret.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		ret.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		ret.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		ret.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		ret.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		ret.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		ret.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// At 901 the key indices split. Timelines with a 901 key (30, 23, 26, 27, 28, 16, 19, 20,
		// 33 and the shadow) name index 3; the rest repeat the 598 key they named before.
		ret.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		ret.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		// timeline24 has no 901 key, so this entry names key 2 (598), third value 20.112545; its
		// next key is index 3 at 1200.
		ret.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
		ret.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
		ret.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
		ret.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
		ret.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
		ret.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
		ret.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		ret.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
		ret.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
		ret.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		ret.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		ret.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		ret.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
		ret.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 3);
		ret.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		// Sprites other than the shadow have no 901 key, so their entries keep key 2, the 598
		// pose, which equals their final pose anyway.
		ret.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		ret.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		ret.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		ret.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		// The tool keeps its key 1 (598) at 901, since its next key is at 1499.
		ret.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		ret.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		ret.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		ret.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		ret.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		ret.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		ret.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		ret.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		ret.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		ret.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		ret.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		ret.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		ret.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		ret.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		ret.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// At 1200 the six-key bones name index 4, and timelines 24 and 25 name index 3, their 1200
		// key. Timelines 20 and 33 have no 1200 key and name index 3, their 901 key, while the
		// four-key timelines still name index 2.
		ret.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
		ret.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
		ret.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
		ret.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
		ret.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 4);
		ret.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 4);
		ret.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 4);
		ret.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 2);
		ret.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		ret.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 2);
		ret.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 2);
		ret.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 2);
		ret.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		// timeline20 goes straight from 901 to 1499, so this entry names its key 3 at 901 (third
		// value 322.091).
		ret.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
		ret.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
		ret.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 3);
		// The shadow moves to its 1200 key, index 4; every other sprite stays on key 2 and the
		// tool on key 1.
		ret.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		ret.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		ret.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		ret.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		ret.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		ret.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		ret.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		ret.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		ret.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		ret.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		ret.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		ret.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		ret.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		ret.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		ret.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		ret.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		ret.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		ret.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		ret.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		ret.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// At 1499 every reference names the last key of its timeline: index 5 for six-key
		// timelines, 4 for five-key, 3 for four-key and 2 for the tool.
		ret.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
		ret.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 5);
		ret.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 4);
		ret.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 4);
		ret.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 5);
		ret.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 5);
		ret.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 5);
		// timeline31 has four keys, so its 1499 key is index 3, even though this entry sits among
		// six-key bones.
		ret.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 3);
		ret.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
		ret.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 3);
		ret.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 3);
		ret.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 3);
		ret.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		ret.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 4);
		ret.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 3);
		ret.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 4);
		ret.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		ret.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		ret.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		ret.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		ret.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		// The tool entry names its last key, index 2 (1499).
		ret.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		ret.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		ret.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		ret.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		ret.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		ret.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		ret.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		ret.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		ret.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		ret.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		ret.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		ret.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		ret.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		ret.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		ret.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		// There are thirty-six slots, and a slot's position is the number every mainline reference
		// uses as its timeline index, so each builder must land in the slot matching its own
		// number.
		ret.timelines = new SpriterTimeline[36];
		// Each builder is called once and returns a newly built timeline, with no state shared
		// between calls.
		ret.timelines[0] = timeline0();
		ret.timelines[1] = timeline1();
		ret.timelines[2] = timeline2();
		ret.timelines[3] = timeline3();
		ret.timelines[4] = timeline4();
		ret.timelines[5] = timeline5();
		ret.timelines[6] = timeline6();
		ret.timelines[7] = timeline7();
		ret.timelines[8] = timeline8();
		ret.timelines[9] = timeline9();
		ret.timelines[10] = timeline10();
		ret.timelines[11] = timeline11();
		ret.timelines[12] = timeline12();
		ret.timelines[13] = timeline13();
		ret.timelines[14] = timeline14();
		ret.timelines[15] = timeline15();
		// Bone timelines start at slot 16 and run to 28, then take slots 30, 31 and 33; slots 29,
		// 32, 34 and 35 are sprites.
		ret.timelines[16] = timeline16();
		ret.timelines[17] = timeline17();
		ret.timelines[18] = timeline18();
		ret.timelines[19] = timeline19();
		ret.timelines[20] = timeline20();
		ret.timelines[21] = timeline21();
		ret.timelines[22] = timeline22();
		ret.timelines[23] = timeline23();
		ret.timelines[24] = timeline24();
		ret.timelines[25] = timeline25();
		ret.timelines[26] = timeline26();
		ret.timelines[27] = timeline27();
		ret.timelines[28] = timeline28();
		ret.timelines[29] = timeline29();
		ret.timelines[30] = timeline30();
		ret.timelines[31] = timeline31();
		ret.timelines[32] = timeline32();
		ret.timelines[33] = timeline33();
		ret.timelines[34] = timeline34();
		ret.timelines[35] = timeline35();
		// One event line, whose single key sits at time 0, the start of the animation.
		ret.eventlines = new SpriterEventline[1];
		ret.eventlines[0] = new SpriterEventline();
		// The name is a single string with # separators; nothing in this file splits or reads it.
		ret.eventlines[0].name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		// Event keys use the plain SpriterKey type, which has time and curve fields set here but
		// no pose.
		ret.eventlines[0].keys = new SpriterKey[1];
		ret.eventlines[0].keys[0] = new SpriterKey();
		ret.eventlines[0].keys[0].time = 0.0f;
		ret.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		ret.eventlines[0].keys[0].c1 = 0.0f;
		ret.eventlines[0].keys[0].c2 = 0.0f;
		ret.eventlines[0].keys[0].c3 = 0.0f;
		ret.eventlines[0].keys[0].c4 = 0.0f;
		// There are no sound lines. This is a zero-length outer array rather than null, so a loop
		// over it makes no passes and its length reads 0.
		ret.soundlines = new SpriterSoundlineKey[0][];

		// Returns the finished graph; nothing in this class keeps a reference to it.
		return ret;
	}
}
