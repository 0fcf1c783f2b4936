/*
 * Builds one looping character animation as a SpriterAnimation from literal data: 35 timelines of
 * keyed poses, plus six mainline keys that say which key of each timeline is in use at each moment
 * and how the entries link to one another. Each private timelineN method returns a new
 * SpriterTimeline. animation() stores timelineN() at timelines[N], so the second number in every
 * SpriterRef and SpriterObjectRef matches one of those slots. The class has no fields, and every
 * call to animation() allocates a new object graph. Only five bone timelines (slots 16, 19, 20, 22
 * and 31) hold values that differ from key to key; every other timeline repeats one pose at all of
 * its keys.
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
 * Holds no state and needs no instance: callers use only the static animation(), and each private
 * timelineN helper is called exactly once from it. The helpers can be renamed or reordered freely.
 * Changing which helper is stored in which timelines slot, though, silently breaks every ref in
 * the mainline keys that uses that slot's number.
 */
public class CharacterMaleTailor_work3_inspectoutfit1Animation {

	/**
	 * Sprite timeline "shadow", stored in slot 0, with three keys at 0, 599 and 1600 that all
	 * carry identical values. objectRefs[0] in every mainline key reads it with -1 as first
	 * argument, the same value that only the root entry boneRefs[0] uses among the bone refs,
	 * instead of a boneRefs index.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline_0 = new SpriterTimeline();
		timeline_0.name = "shadow";
		// Sprite timelines are reached only through objectRefs and Bone timelines only through
		// boneRefs. This split holds for all 35 slots: 19 sprite slots and 16 bone slots.
		timeline_0.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all 19 sprite timelines, so it does not tell sprites apart; the slot
		// number in animation.timelines is what the refs use.
		timeline_0.objectId = 0;
		// Three keys is the layout of every timeline whose pose never changes. The mainline uses
		// key 0 at time 0, key 1 at 599 and 999, and key 2 at 1600, 1998 and 2497. Dropping a key
		// here would leave index 2 pointing past the end of the array.
		timeline_0.keys = new SpriterTimelineKey[3];
		// Each slot must get a new SpriterTimelineKey before its fields are set. A freshly created
		// Java array holds only nulls, so setting spin on an empty slot would throw a
		// NullPointerException.
		timeline_0.keys[0]= new SpriterTimelineKey();
		// spin is 0 on every key of every timeline whose values never change. The moving bone
		// timelines use 1 or -1 on all their keys except the first key of bone_008 in slot 22.
		timeline_0.keys[0].spin = 0;
		timeline_0.keys[0].time = 0f;
		// Every key in this class, mainline keys included, uses Linear with c1 to c4 all set to
		// zero.
		timeline_0.keys[0].curveType = SpriterCurveType.Linear;
		timeline_0.keys[0].c1 = 0f;
		timeline_0.keys[0].c2 = 0f;
		timeline_0.keys[0].c3 = 0f;
		timeline_0.keys[0].c4 = 0f;
		// Sprite keys fill objectInfo, while bone keys fill boneInfo instead. The nine-argument
		// SpriterObject ends with a SpriterFileInfo pair, here (0, 0). No two sprite timelines in
		// this class share the same pair.
		timeline_0.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline_0.keys[1]= new SpriterTimelineKey();
		timeline_0.keys[1].spin = 0;
		// Key 1's time, 599, equals mainline[1].time, and key 2's time, 1600, equals
		// mainline[3].time. Because the times match, the key index a ref names and the mainline
		// time it sits at describe the same moment.
		timeline_0.keys[1].time = 599f;
		timeline_0.keys[1].curveType = SpriterCurveType.Linear;
		timeline_0.keys[1].c1 = 0f;
		timeline_0.keys[1].c2 = 0f;
		timeline_0.keys[1].c3 = 0f;
		timeline_0.keys[1].c4 = 0f;
		timeline_0.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline_0.keys[2]= new SpriterTimelineKey();
		timeline_0.keys[2].spin = 0;
		// The last key sits at 1600 although the animation runs to 3000. The mainline keeps using
		// index 2 of this timeline for its keys at 1600, 1998 and 2497.
		timeline_0.keys[2].time = 1600f;
		timeline_0.keys[2].curveType = SpriterCurveType.Linear;
		timeline_0.keys[2].c1 = 0f;
		timeline_0.keys[2].c2 = 0f;
		timeline_0.keys[2].c3 = 0f;
		timeline_0.keys[2].c4 = 0f;
		timeline_0.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline_0;
	}

	/**
	 * Sprite timeline "feet_right", in slot 1, with the same three-key layout and a single
	 * repeated pose. objectRefs[5] links it to boneRefs[3], which reads slot 25 (bone_012). That
	 * entry is the end of the chain boneRefs[0], [1], [2], [3].
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline_8 = new SpriterTimeline();
		timeline_8.name = "feet_right";
		timeline_8.objectType = SpriterObjectType.Sprite;
		timeline_8.objectId = 0;
		timeline_8.keys = new SpriterTimelineKey[3];
		timeline_8.keys[0]= new SpriterTimelineKey();
		timeline_8.keys[0].spin = 0;
		timeline_8.keys[0].time = 0f;
		timeline_8.keys[0].curveType = SpriterCurveType.Linear;
		timeline_8.keys[0].c1 = 0f;
		timeline_8.keys[0].c2 = 0f;
		timeline_8.keys[0].c3 = 0f;
		timeline_8.keys[0].c4 = 0f;
		// The third argument, 128.4802, is close to feet_left's 127.396614 in slot 2. Apart from
		// their numbers and their SpriterFileInfo pairs, the two foot timelines are built the same
		// way.
		timeline_8.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline_8.keys[1]= new SpriterTimelineKey();
		timeline_8.keys[1].spin = 0;
		timeline_8.keys[1].time = 599f;
		timeline_8.keys[1].curveType = SpriterCurveType.Linear;
		timeline_8.keys[1].c1 = 0f;
		timeline_8.keys[1].c2 = 0f;
		timeline_8.keys[1].c3 = 0f;
		timeline_8.keys[1].c4 = 0f;
		timeline_8.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline_8.keys[2]= new SpriterTimelineKey();
		timeline_8.keys[2].spin = 0;
		timeline_8.keys[2].time = 1600f;
		timeline_8.keys[2].curveType = SpriterCurveType.Linear;
		timeline_8.keys[2].c1 = 0f;
		timeline_8.keys[2].c2 = 0f;
		timeline_8.keys[2].c3 = 0f;
		timeline_8.keys[2].c4 = 0f;
		timeline_8.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline_8;
	}

	/**
	 * Sprite timeline "feet_left", in slot 2, unchanged across its three keys. objectRefs[8] links
	 * it to boneRefs[6], which reads slot 28 (bone_014). That entry is the end of the chain
	 * boneRefs[0], [4], [5], [6].
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline_16 = new SpriterTimeline();
		timeline_16.name = "feet_left";
		timeline_16.objectType = SpriterObjectType.Sprite;
		timeline_16.objectId = 0;
		timeline_16.keys = new SpriterTimelineKey[3];
		timeline_16.keys[0]= new SpriterTimelineKey();
		timeline_16.keys[0].spin = 0;
		timeline_16.keys[0].time = 0f;
		timeline_16.keys[0].curveType = SpriterCurveType.Linear;
		timeline_16.keys[0].c1 = 0f;
		timeline_16.keys[0].c2 = 0f;
		timeline_16.keys[0].c3 = 0f;
		timeline_16.keys[0].c4 = 0f;
		// Its SpriterFileInfo is (0, 2), matching its slot number. That match does not hold for
		// every sprite: Y_head in slot 15 uses (0, 9).
		timeline_16.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline_16.keys[1]= new SpriterTimelineKey();
		timeline_16.keys[1].spin = 0;
		timeline_16.keys[1].time = 599f;
		timeline_16.keys[1].curveType = SpriterCurveType.Linear;
		timeline_16.keys[1].c1 = 0f;
		timeline_16.keys[1].c2 = 0f;
		timeline_16.keys[1].c3 = 0f;
		timeline_16.keys[1].c4 = 0f;
		timeline_16.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline_16.keys[2]= new SpriterTimelineKey();
		timeline_16.keys[2].spin = 0;
		timeline_16.keys[2].time = 1600f;
		timeline_16.keys[2].curveType = SpriterCurveType.Linear;
		timeline_16.keys[2].c1 = 0f;
		timeline_16.keys[2].c2 = 0f;
		timeline_16.keys[2].c3 = 0f;
		timeline_16.keys[2].c4 = 0f;
		timeline_16.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline_16;
	}

	/**
	 * Sprite timeline "leg_left", in slot 3, with one pose at all three keys. objectRefs[10] links
	 * it to boneRefs[5], which reads slot 27 (bone_013), one link above the foot's entry
	 * boneRefs[6].
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline_24 = new SpriterTimeline();
		timeline_24.name = "leg_left";
		timeline_24.objectType = SpriterObjectType.Sprite;
		timeline_24.objectId = 0;
		timeline_24.keys = new SpriterTimelineKey[3];
		timeline_24.keys[0]= new SpriterTimelineKey();
		timeline_24.keys[0].spin = 0;
		timeline_24.keys[0].time = 0f;
		timeline_24.keys[0].curveType = SpriterCurveType.Linear;
		timeline_24.keys[0].c1 = 0f;
		timeline_24.keys[0].c2 = 0f;
		timeline_24.keys[0].c3 = 0f;
		timeline_24.keys[0].c4 = 0f;
		// A third argument of exactly 90 is shared by leg_left, thigh_left, leg_right and
		// thigh_right. All four leg sprites hold that same value on every key.
		timeline_24.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline_24.keys[1]= new SpriterTimelineKey();
		timeline_24.keys[1].spin = 0;
		timeline_24.keys[1].time = 599f;
		timeline_24.keys[1].curveType = SpriterCurveType.Linear;
		timeline_24.keys[1].c1 = 0f;
		timeline_24.keys[1].c2 = 0f;
		timeline_24.keys[1].c3 = 0f;
		timeline_24.keys[1].c4 = 0f;
		timeline_24.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline_24.keys[2]= new SpriterTimelineKey();
		timeline_24.keys[2].spin = 0;
		timeline_24.keys[2].time = 1600f;
		timeline_24.keys[2].curveType = SpriterCurveType.Linear;
		timeline_24.keys[2].c1 = 0f;
		timeline_24.keys[2].c2 = 0f;
		timeline_24.keys[2].c3 = 0f;
		timeline_24.keys[2].c4 = 0f;
		timeline_24.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline_24;
	}

	/**
	 * Sprite timeline "thigh_left", in slot 4, static. objectRefs[9] links it to boneRefs[4],
	 * which reads slot 26 (bone_009) and names the root boneRefs[0] as its first argument.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline_32 = new SpriterTimeline();
		timeline_32.name = "thigh_left";
		timeline_32.objectType = SpriterObjectType.Sprite;
		timeline_32.objectId = 0;
		timeline_32.keys = new SpriterTimelineKey[3];
		timeline_32.keys[0]= new SpriterTimelineKey();
		timeline_32.keys[0].spin = 0;
		timeline_32.keys[0].time = 0f;
		timeline_32.keys[0].curveType = SpriterCurveType.Linear;
		timeline_32.keys[0].c1 = 0f;
		timeline_32.keys[0].c2 = 0f;
		timeline_32.keys[0].c3 = 0f;
		timeline_32.keys[0].c4 = 0f;
		// The fourth argument, 0.748739, is the only non-1 value among this sprite's trailing
		// numbers. The same 0.748739 is the fourth argument on every key of bone_013 in slot 27.
		timeline_32.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline_32.keys[1]= new SpriterTimelineKey();
		timeline_32.keys[1].spin = 0;
		timeline_32.keys[1].time = 599f;
		timeline_32.keys[1].curveType = SpriterCurveType.Linear;
		timeline_32.keys[1].c1 = 0f;
		timeline_32.keys[1].c2 = 0f;
		timeline_32.keys[1].c3 = 0f;
		timeline_32.keys[1].c4 = 0f;
		timeline_32.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline_32.keys[2]= new SpriterTimelineKey();
		timeline_32.keys[2].spin = 0;
		timeline_32.keys[2].time = 1600f;
		timeline_32.keys[2].curveType = SpriterCurveType.Linear;
		timeline_32.keys[2].c1 = 0f;
		timeline_32.keys[2].c2 = 0f;
		timeline_32.keys[2].c3 = 0f;
		timeline_32.keys[2].c4 = 0f;
		timeline_32.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline_32;
	}

	/**
	 * Sprite timeline "leg_right", in slot 5, static. objectRefs[7] links it to boneRefs[2], which
	 * reads slot 24 (bone_011). It sits in the chain boneRefs[0], [1], [2], which runs parallel to
	 * the left leg's chain [0], [4], [5].
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline_40 = new SpriterTimeline();
		timeline_40.name = "leg_right";
		timeline_40.objectType = SpriterObjectType.Sprite;
		timeline_40.objectId = 0;
		timeline_40.keys = new SpriterTimelineKey[3];
		timeline_40.keys[0]= new SpriterTimelineKey();
		timeline_40.keys[0].spin = 0;
		timeline_40.keys[0].time = 0f;
		timeline_40.keys[0].curveType = SpriterCurveType.Linear;
		timeline_40.keys[0].c1 = 0f;
		timeline_40.keys[0].c2 = 0f;
		timeline_40.keys[0].c3 = 0f;
		timeline_40.keys[0].c4 = 0f;
		// Its first argument, 3.570221, differs from leg_left's 4.073394, and its second argument
		// has the opposite sign, 0.144156 against -0.161709. Both still share the third argument
		// of 90.
		timeline_40.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline_40.keys[1]= new SpriterTimelineKey();
		timeline_40.keys[1].spin = 0;
		timeline_40.keys[1].time = 599f;
		timeline_40.keys[1].curveType = SpriterCurveType.Linear;
		timeline_40.keys[1].c1 = 0f;
		timeline_40.keys[1].c2 = 0f;
		timeline_40.keys[1].c3 = 0f;
		timeline_40.keys[1].c4 = 0f;
		timeline_40.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline_40.keys[2]= new SpriterTimelineKey();
		timeline_40.keys[2].spin = 0;
		timeline_40.keys[2].time = 1600f;
		timeline_40.keys[2].curveType = SpriterCurveType.Linear;
		timeline_40.keys[2].c1 = 0f;
		timeline_40.keys[2].c2 = 0f;
		timeline_40.keys[2].c3 = 0f;
		timeline_40.keys[2].c4 = 0f;
		timeline_40.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline_40;
	}

	/**
	 * Sprite timeline "thigh_right", in slot 6, static. objectRefs[6] links it to boneRefs[1],
	 * which reads slot 23 (bone_010) and names the root directly.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline_48 = new SpriterTimeline();
		timeline_48.name = "thigh_right";
		timeline_48.objectType = SpriterObjectType.Sprite;
		timeline_48.objectId = 0;
		timeline_48.keys = new SpriterTimelineKey[3];
		timeline_48.keys[0]= new SpriterTimelineKey();
		timeline_48.keys[0].spin = 0;
		timeline_48.keys[0].time = 0f;
		timeline_48.keys[0].curveType = SpriterCurveType.Linear;
		timeline_48.keys[0].c1 = 0f;
		timeline_48.keys[0].c2 = 0f;
		timeline_48.keys[0].c3 = 0f;
		timeline_48.keys[0].c4 = 0f;
		// The fourth argument, 1.231063, matches the fourth argument of bone_011 in slot 24, in
		// the same way that thigh_left's 0.748739 matches bone_013.
		timeline_48.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline_48.keys[1]= new SpriterTimelineKey();
		timeline_48.keys[1].spin = 0;
		timeline_48.keys[1].time = 599f;
		timeline_48.keys[1].curveType = SpriterCurveType.Linear;
		timeline_48.keys[1].c1 = 0f;
		timeline_48.keys[1].c2 = 0f;
		timeline_48.keys[1].c3 = 0f;
		timeline_48.keys[1].c4 = 0f;
		timeline_48.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline_48.keys[2]= new SpriterTimelineKey();
		timeline_48.keys[2].spin = 0;
		timeline_48.keys[2].time = 1600f;
		timeline_48.keys[2].curveType = SpriterCurveType.Linear;
		timeline_48.keys[2].c1 = 0f;
		timeline_48.keys[2].c2 = 0f;
		timeline_48.keys[2].c3 = 0f;
		timeline_48.keys[2].c4 = 0f;
		timeline_48.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline_48;
	}

	/**
	 * Sprite timeline "Y_chest2", in slot 7, static. objectRefs[11] is the only sprite entry whose
	 * first argument is 0, naming boneRefs[0] itself. That entry reads slot 30 (bone_000), whose
	 * single pose never changes.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline_56 = new SpriterTimeline();
		timeline_56.name = "Y_chest2";
		timeline_56.objectType = SpriterObjectType.Sprite;
		timeline_56.objectId = 0;
		timeline_56.keys = new SpriterTimelineKey[3];
		timeline_56.keys[0]= new SpriterTimelineKey();
		timeline_56.keys[0].spin = 0;
		timeline_56.keys[0].time = 0f;
		timeline_56.keys[0].curveType = SpriterCurveType.Linear;
		timeline_56.keys[0].c1 = 0f;
		timeline_56.keys[0].c2 = 0f;
		timeline_56.keys[0].c3 = 0f;
		timeline_56.keys[0].c4 = 0f;
		// The fourth argument, 1.54812, recurs on Y_chest in slot 8 and on every key of the bone
		// timelines bone_002, bone_005 and bone_008.
		timeline_56.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline_56.keys[1]= new SpriterTimelineKey();
		timeline_56.keys[1].spin = 0;
		timeline_56.keys[1].time = 599f;
		timeline_56.keys[1].curveType = SpriterCurveType.Linear;
		timeline_56.keys[1].c1 = 0f;
		timeline_56.keys[1].c2 = 0f;
		timeline_56.keys[1].c3 = 0f;
		timeline_56.keys[1].c4 = 0f;
		timeline_56.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline_56.keys[2]= new SpriterTimelineKey();
		timeline_56.keys[2].spin = 0;
		timeline_56.keys[2].time = 1600f;
		timeline_56.keys[2].curveType = SpriterCurveType.Linear;
		timeline_56.keys[2].c1 = 0f;
		timeline_56.keys[2].c2 = 0f;
		timeline_56.keys[2].c3 = 0f;
		timeline_56.keys[2].c4 = 0f;
		timeline_56.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline_56;
	}

	/**
	 * Sprite timeline "Y_chest", in slot 8. objectRefs[12] links it to boneRefs[7], which reads
	 * slot 31 (bone_001). Its own three keys are identical, while the third argument of bone_001
	 * changes across that timeline's five keys.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline_64 = new SpriterTimeline();
		timeline_64.name = "Y_chest";
		timeline_64.objectType = SpriterObjectType.Sprite;
		timeline_64.objectId = 0;
		timeline_64.keys = new SpriterTimelineKey[3];
		timeline_64.keys[0]= new SpriterTimelineKey();
		timeline_64.keys[0].spin = 0;
		timeline_64.keys[0].time = 0f;
		timeline_64.keys[0].curveType = SpriterCurveType.Linear;
		timeline_64.keys[0].c1 = 0f;
		timeline_64.keys[0].c2 = 0f;
		timeline_64.keys[0].c3 = 0f;
		timeline_64.keys[0].c4 = 0f;
		// The first two arguments, 34.449802 and 21.026047, are much larger than most sprite
		// offsets here. Only Y_chest2 (17.399307, -8.951417) and TopHead (36.1967, -13.552415) are
		// of a similar size.
		timeline_64.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline_64.keys[1]= new SpriterTimelineKey();
		timeline_64.keys[1].spin = 0;
		timeline_64.keys[1].time = 599f;
		timeline_64.keys[1].curveType = SpriterCurveType.Linear;
		timeline_64.keys[1].c1 = 0f;
		timeline_64.keys[1].c2 = 0f;
		timeline_64.keys[1].c3 = 0f;
		timeline_64.keys[1].c4 = 0f;
		timeline_64.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline_64.keys[2]= new SpriterTimelineKey();
		timeline_64.keys[2].spin = 0;
		timeline_64.keys[2].time = 1600f;
		timeline_64.keys[2].curveType = SpriterCurveType.Linear;
		timeline_64.keys[2].c1 = 0f;
		timeline_64.keys[2].c2 = 0f;
		timeline_64.keys[2].c3 = 0f;
		timeline_64.keys[2].c4 = 0f;
		timeline_64.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline_64;
	}

	/**
	 * Sprite timeline "Y_arm_right", in slot 9, static. objectRefs[1] links it to boneRefs[12],
	 * which reads slot 19 (bone_005), one of the six-key moving bones. Its SpriterFileInfo second
	 * number is 10 while Y_head in slot 15 uses 9, so those numbers do not follow slot order.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline_72 = new SpriterTimeline();
		timeline_72.name = "Y_arm_right";
		timeline_72.objectType = SpriterObjectType.Sprite;
		timeline_72.objectId = 0;
		timeline_72.keys = new SpriterTimelineKey[3];
		timeline_72.keys[0]= new SpriterTimelineKey();
		timeline_72.keys[0].spin = 0;
		timeline_72.keys[0].time = 0f;
		timeline_72.keys[0].curveType = SpriterCurveType.Linear;
		timeline_72.keys[0].c1 = 0f;
		timeline_72.keys[0].c2 = 0f;
		timeline_72.keys[0].c3 = 0f;
		timeline_72.keys[0].c4 = 0f;
		timeline_72.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline_72.keys[1]= new SpriterTimelineKey();
		timeline_72.keys[1].spin = 0;
		timeline_72.keys[1].time = 599f;
		timeline_72.keys[1].curveType = SpriterCurveType.Linear;
		timeline_72.keys[1].c1 = 0f;
		timeline_72.keys[1].c2 = 0f;
		timeline_72.keys[1].c3 = 0f;
		timeline_72.keys[1].c4 = 0f;
		timeline_72.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline_72.keys[2]= new SpriterTimelineKey();
		timeline_72.keys[2].spin = 0;
		timeline_72.keys[2].time = 1600f;
		timeline_72.keys[2].curveType = SpriterCurveType.Linear;
		timeline_72.keys[2].c1 = 0f;
		timeline_72.keys[2].c2 = 0f;
		timeline_72.keys[2].c3 = 0f;
		timeline_72.keys[2].c4 = 0f;
		timeline_72.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline_72;
	}

	/**
	 * Sprite timeline "Y_arm_left", in slot 10, static. objectRefs[15] links it to boneRefs[8],
	 * which reads slot 16 (bone_002), the other six-key moving bone under bone_001.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline_80 = new SpriterTimeline();
		timeline_80.name = "Y_arm_left";
		timeline_80.objectType = SpriterObjectType.Sprite;
		timeline_80.objectId = 0;
		timeline_80.keys = new SpriterTimelineKey[3];
		timeline_80.keys[0]= new SpriterTimelineKey();
		timeline_80.keys[0].spin = 0;
		timeline_80.keys[0].time = 0f;
		timeline_80.keys[0].curveType = SpriterCurveType.Linear;
		timeline_80.keys[0].c1 = 0f;
		timeline_80.keys[0].c2 = 0f;
		timeline_80.keys[0].c3 = 0f;
		timeline_80.keys[0].c4 = 0f;
		timeline_80.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline_80.keys[1]= new SpriterTimelineKey();
		timeline_80.keys[1].spin = 0;
		timeline_80.keys[1].time = 599f;
		timeline_80.keys[1].curveType = SpriterCurveType.Linear;
		timeline_80.keys[1].c1 = 0f;
		timeline_80.keys[1].c2 = 0f;
		timeline_80.keys[1].c3 = 0f;
		timeline_80.keys[1].c4 = 0f;
		timeline_80.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline_80.keys[2]= new SpriterTimelineKey();
		timeline_80.keys[2].spin = 0;
		timeline_80.keys[2].time = 1600f;
		timeline_80.keys[2].curveType = SpriterCurveType.Linear;
		timeline_80.keys[2].c1 = 0f;
		timeline_80.keys[2].c2 = 0f;
		timeline_80.keys[2].c3 = 0f;
		timeline_80.keys[2].c4 = 0f;
		timeline_80.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline_80;
	}

	/**
	 * Sprite timeline "Y_forearm_left", in slot 11, static. objectRefs[17] links it to
	 * boneRefs[9], which reads slot 17 (bone_003). That bone is static and is itself linked to
	 * boneRefs[8] (bone_002).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline_88 = new SpriterTimeline();
		timeline_88.name = "Y_forearm_left";
		timeline_88.objectType = SpriterObjectType.Sprite;
		timeline_88.objectId = 0;
		timeline_88.keys = new SpriterTimelineKey[3];
		timeline_88.keys[0]= new SpriterTimelineKey();
		timeline_88.keys[0].spin = 0;
		timeline_88.keys[0].time = 0f;
		timeline_88.keys[0].curveType = SpriterCurveType.Linear;
		timeline_88.keys[0].c1 = 0f;
		timeline_88.keys[0].c2 = 0f;
		timeline_88.keys[0].c3 = 0f;
		timeline_88.keys[0].c4 = 0f;
		timeline_88.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline_88.keys[1]= new SpriterTimelineKey();
		timeline_88.keys[1].spin = 0;
		timeline_88.keys[1].time = 599f;
		timeline_88.keys[1].curveType = SpriterCurveType.Linear;
		timeline_88.keys[1].c1 = 0f;
		timeline_88.keys[1].c2 = 0f;
		timeline_88.keys[1].c3 = 0f;
		timeline_88.keys[1].c4 = 0f;
		timeline_88.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline_88.keys[2]= new SpriterTimelineKey();
		timeline_88.keys[2].spin = 0;
		timeline_88.keys[2].time = 1600f;
		timeline_88.keys[2].curveType = SpriterCurveType.Linear;
		timeline_88.keys[2].c1 = 0f;
		timeline_88.keys[2].c2 = 0f;
		timeline_88.keys[2].c3 = 0f;
		timeline_88.keys[2].c4 = 0f;
		timeline_88.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline_88;
	}

	/**
	 * Sprite timeline "Y_forearm_right", in slot 12, static. objectRefs[3] links it to
	 * boneRefs[13], which reads slot 20 (bone_006), a moving bone linked to boneRefs[12]
	 * (bone_005).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline_96 = new SpriterTimeline();
		timeline_96.name = "Y_forearm_right";
		timeline_96.objectType = SpriterObjectType.Sprite;
		timeline_96.objectId = 0;
		timeline_96.keys = new SpriterTimelineKey[3];
		timeline_96.keys[0]= new SpriterTimelineKey();
		timeline_96.keys[0].spin = 0;
		timeline_96.keys[0].time = 0f;
		timeline_96.keys[0].curveType = SpriterCurveType.Linear;
		timeline_96.keys[0].c1 = 0f;
		timeline_96.keys[0].c2 = 0f;
		timeline_96.keys[0].c3 = 0f;
		timeline_96.keys[0].c4 = 0f;
		// The third argument is 130.91438 here, against 102.26477 on Y_forearm_left. Each forearm
		// sprite keeps its own single value at all three keys.
		timeline_96.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline_96.keys[1]= new SpriterTimelineKey();
		timeline_96.keys[1].spin = 0;
		timeline_96.keys[1].time = 599f;
		timeline_96.keys[1].curveType = SpriterCurveType.Linear;
		timeline_96.keys[1].c1 = 0f;
		timeline_96.keys[1].c2 = 0f;
		timeline_96.keys[1].c3 = 0f;
		timeline_96.keys[1].c4 = 0f;
		timeline_96.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline_96.keys[2]= new SpriterTimelineKey();
		timeline_96.keys[2].spin = 0;
		timeline_96.keys[2].time = 1600f;
		timeline_96.keys[2].curveType = SpriterCurveType.Linear;
		timeline_96.keys[2].c1 = 0f;
		timeline_96.keys[2].c2 = 0f;
		timeline_96.keys[2].c3 = 0f;
		timeline_96.keys[2].c4 = 0f;
		timeline_96.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline_96;
	}

	/**
	 * Sprite timeline "hand_right", in slot 13, static. objectRefs[2] links it to boneRefs[14],
	 * which reads slot 21 (bone_007), a static bone linked in turn to boneRefs[13] (bone_006).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline_104 = new SpriterTimeline();
		timeline_104.name = "hand_right";
		timeline_104.objectType = SpriterObjectType.Sprite;
		timeline_104.objectId = 0;
		timeline_104.keys = new SpriterTimelineKey[3];
		timeline_104.keys[0]= new SpriterTimelineKey();
		timeline_104.keys[0].spin = 0;
		timeline_104.keys[0].time = 0f;
		timeline_104.keys[0].curveType = SpriterCurveType.Linear;
		timeline_104.keys[0].c1 = 0f;
		timeline_104.keys[0].c2 = 0f;
		timeline_104.keys[0].c3 = 0f;
		timeline_104.keys[0].c4 = 0f;
		timeline_104.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline_104.keys[1]= new SpriterTimelineKey();
		timeline_104.keys[1].spin = 0;
		timeline_104.keys[1].time = 599f;
		timeline_104.keys[1].curveType = SpriterCurveType.Linear;
		timeline_104.keys[1].c1 = 0f;
		timeline_104.keys[1].c2 = 0f;
		timeline_104.keys[1].c3 = 0f;
		timeline_104.keys[1].c4 = 0f;
		timeline_104.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline_104.keys[2]= new SpriterTimelineKey();
		timeline_104.keys[2].spin = 0;
		timeline_104.keys[2].time = 1600f;
		timeline_104.keys[2].curveType = SpriterCurveType.Linear;
		timeline_104.keys[2].c1 = 0f;
		timeline_104.keys[2].c2 = 0f;
		timeline_104.keys[2].c3 = 0f;
		timeline_104.keys[2].c4 = 0f;
		timeline_104.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline_104;
	}

	/**
	 * Sprite timeline "hand_left", in slot 14, static. objectRefs[16] links it to boneRefs[10],
	 * which reads slot 18 (bone_004). That entry is the end of the static run bone_003, bone_004
	 * below bone_002.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline_112 = new SpriterTimeline();
		timeline_112.name = "hand_left";
		timeline_112.objectType = SpriterObjectType.Sprite;
		timeline_112.objectId = 0;
		timeline_112.keys = new SpriterTimelineKey[3];
		timeline_112.keys[0]= new SpriterTimelineKey();
		timeline_112.keys[0].spin = 0;
		timeline_112.keys[0].time = 0f;
		timeline_112.keys[0].curveType = SpriterCurveType.Linear;
		timeline_112.keys[0].c1 = 0f;
		timeline_112.keys[0].c2 = 0f;
		timeline_112.keys[0].c3 = 0f;
		timeline_112.keys[0].c4 = 0f;
		timeline_112.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline_112.keys[1]= new SpriterTimelineKey();
		timeline_112.keys[1].spin = 0;
		timeline_112.keys[1].time = 599f;
		timeline_112.keys[1].curveType = SpriterCurveType.Linear;
		timeline_112.keys[1].c1 = 0f;
		timeline_112.keys[1].c2 = 0f;
		timeline_112.keys[1].c3 = 0f;
		timeline_112.keys[1].c4 = 0f;
		timeline_112.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline_112.keys[2]= new SpriterTimelineKey();
		timeline_112.keys[2].spin = 0;
		timeline_112.keys[2].time = 1600f;
		timeline_112.keys[2].curveType = SpriterCurveType.Linear;
		timeline_112.keys[2].c1 = 0f;
		timeline_112.keys[2].c2 = 0f;
		timeline_112.keys[2].c3 = 0f;
		timeline_112.keys[2].c4 = 0f;
		timeline_112.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline_112;
	}

	/**
	 * Sprite timeline "Y_head", in slot 15, static. objectRefs[13] links it to boneRefs[11], which
	 * reads slot 22 (bone_008). TopHead in slot 29 is linked to the same entry, and both sprites
	 * carry the third argument 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline_120 = new SpriterTimeline();
		timeline_120.name = "Y_head";
		timeline_120.objectType = SpriterObjectType.Sprite;
		timeline_120.objectId = 0;
		timeline_120.keys = new SpriterTimelineKey[3];
		timeline_120.keys[0]= new SpriterTimelineKey();
		timeline_120.keys[0].spin = 0;
		timeline_120.keys[0].time = 0f;
		timeline_120.keys[0].curveType = SpriterCurveType.Linear;
		timeline_120.keys[0].c1 = 0f;
		timeline_120.keys[0].c2 = 0f;
		timeline_120.keys[0].c3 = 0f;
		timeline_120.keys[0].c4 = 0f;
		timeline_120.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline_120.keys[1]= new SpriterTimelineKey();
		timeline_120.keys[1].spin = 0;
		timeline_120.keys[1].time = 599f;
		timeline_120.keys[1].curveType = SpriterCurveType.Linear;
		timeline_120.keys[1].c1 = 0f;
		timeline_120.keys[1].c2 = 0f;
		timeline_120.keys[1].c3 = 0f;
		timeline_120.keys[1].c4 = 0f;
		timeline_120.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline_120.keys[2]= new SpriterTimelineKey();
		timeline_120.keys[2].spin = 0;
		timeline_120.keys[2].time = 1600f;
		timeline_120.keys[2].curveType = SpriterCurveType.Linear;
		timeline_120.keys[2].c1 = 0f;
		timeline_120.keys[2].c2 = 0f;
		timeline_120.keys[2].c3 = 0f;
		timeline_120.keys[2].c4 = 0f;
		timeline_120.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline_120;
	}

	/**
	 * Bone timeline "bone_002", in slot 16, objectId 0. It has six keys at 0, 599, 999, 1600, 1998
	 * and 2497, one at each mainline time, so mainline[k] uses key index k for every k from 0 to
	 * 5. Only the third SpriterSpatial argument changes, running 195.422, 129.58324, 84.22033,
	 * 91.907074, 79.05729 and then 204.4302.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline_128 = new SpriterTimeline();
		timeline_128.name = "bone_002";
		// Bone timelines carry objectId 0 to 15 in slot order, which is not the boneRefs order.
		// This timeline, objectId 0, is boneRefs[8], while boneRefs[0] reads slot 30, which has
		// objectId 13.
		timeline_128.objectType = SpriterObjectType.Bone;
		timeline_128.objectId = 0;
		timeline_128.keys = new SpriterTimelineKey[6];
		timeline_128.keys[0]= new SpriterTimelineKey();
		// spin on this timeline's keys goes -1, -1, 1, -1, 1, -1.
		timeline_128.keys[0].spin = -1;
		timeline_128.keys[0].time = 0f;
		timeline_128.keys[0].curveType = SpriterCurveType.Linear;
		timeline_128.keys[0].c1 = 0f;
		timeline_128.keys[0].c2 = 0f;
		timeline_128.keys[0].c3 = 0f;
		timeline_128.keys[0].c4 = 0f;
		// boneInfo takes a six-argument SpriterSpatial. Across these six keys, the first two
		// arguments (36.22991, 3.425354) and the fourth (1.54812) never change.
		timeline_128.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		timeline_128.keys[1]= new SpriterTimelineKey();
		timeline_128.keys[1].spin = -1;
		timeline_128.keys[1].time = 599f;
		timeline_128.keys[1].curveType = SpriterCurveType.Linear;
		timeline_128.keys[1].c1 = 0f;
		timeline_128.keys[1].c2 = 0f;
		timeline_128.keys[1].c3 = 0f;
		timeline_128.keys[1].c4 = 0f;
		timeline_128.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 129.58324f, 1.54812f, 1f, 1f);
		timeline_128.keys[2]= new SpriterTimelineKey();
		timeline_128.keys[2].spin = 1;
		// Key 2 at 999 matches mainline[2].time. The three-key timelines have no key at 999, so at
		// that mainline key they are still on their 599 key.
		timeline_128.keys[2].time = 999f;
		timeline_128.keys[2].curveType = SpriterCurveType.Linear;
		timeline_128.keys[2].c1 = 0f;
		timeline_128.keys[2].c2 = 0f;
		timeline_128.keys[2].c3 = 0f;
		timeline_128.keys[2].c4 = 0f;
		timeline_128.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 84.22033f, 1.54812f, 1f, 1f);
		timeline_128.keys[3]= new SpriterTimelineKey();
		timeline_128.keys[3].spin = -1;
		timeline_128.keys[3].time = 1600f;
		timeline_128.keys[3].curveType = SpriterCurveType.Linear;
		timeline_128.keys[3].c1 = 0f;
		timeline_128.keys[3].c2 = 0f;
		timeline_128.keys[3].c3 = 0f;
		timeline_128.keys[3].c4 = 0f;
		timeline_128.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 91.907074f, 1.54812f, 1f, 1f);
		timeline_128.keys[4]= new SpriterTimelineKey();
		timeline_128.keys[4].spin = 1;
		timeline_128.keys[4].time = 1998f;
		timeline_128.keys[4].curveType = SpriterCurveType.Linear;
		timeline_128.keys[4].c1 = 0f;
		timeline_128.keys[4].c2 = 0f;
		timeline_128.keys[4].c3 = 0f;
		timeline_128.keys[4].c4 = 0f;
		timeline_128.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 79.05729f, 1.54812f, 1f, 1f);
		timeline_128.keys[5]= new SpriterTimelineKey();
		timeline_128.keys[5].spin = -1;
		// Key 5 at 2497 is this timeline's last key and equals the last mainline time. Nothing is
		// keyed between 2497 and the length of 3000.
		timeline_128.keys[5].time = 2497f;
		timeline_128.keys[5].curveType = SpriterCurveType.Linear;
		timeline_128.keys[5].c1 = 0f;
		timeline_128.keys[5].c2 = 0f;
		timeline_128.keys[5].c3 = 0f;
		timeline_128.keys[5].c4 = 0f;
		timeline_128.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.4302f, 1.54812f, 1f, 1f);
		return timeline_128;
	}

	/**
	 * Bone timeline "bone_003", in slot 17, objectId 1, static: its three keys repeat one
	 * SpriterSpatial. boneRefs[9] reads it and names boneRefs[8] (bone_002), and Y_forearm_left is
	 * the sprite linked to it.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline_136 = new SpriterTimeline();
		timeline_136.name = "bone_003";
		timeline_136.objectType = SpriterObjectType.Bone;
		timeline_136.objectId = 1;
		timeline_136.keys = new SpriterTimelineKey[3];
		timeline_136.keys[0]= new SpriterTimelineKey();
		timeline_136.keys[0].spin = 0;
		timeline_136.keys[0].time = 0f;
		timeline_136.keys[0].curveType = SpriterCurveType.Linear;
		timeline_136.keys[0].c1 = 0f;
		timeline_136.keys[0].c2 = 0f;
		timeline_136.keys[0].c3 = 0f;
		timeline_136.keys[0].c4 = 0f;
		timeline_136.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline_136.keys[1]= new SpriterTimelineKey();
		timeline_136.keys[1].spin = 0;
		timeline_136.keys[1].time = 599f;
		timeline_136.keys[1].curveType = SpriterCurveType.Linear;
		timeline_136.keys[1].c1 = 0f;
		timeline_136.keys[1].c2 = 0f;
		timeline_136.keys[1].c3 = 0f;
		timeline_136.keys[1].c4 = 0f;
		timeline_136.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		timeline_136.keys[2]= new SpriterTimelineKey();
		timeline_136.keys[2].spin = 0;
		timeline_136.keys[2].time = 1600f;
		timeline_136.keys[2].curveType = SpriterCurveType.Linear;
		timeline_136.keys[2].c1 = 0f;
		timeline_136.keys[2].c2 = 0f;
		timeline_136.keys[2].c3 = 0f;
		timeline_136.keys[2].c4 = 0f;
		timeline_136.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		return timeline_136;
	}

	/**
	 * Bone timeline "bone_004", in slot 18, objectId 2, static. boneRefs[10] reads it and names
	 * boneRefs[9] (bone_003), and hand_left is the sprite linked to it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline_144 = new SpriterTimeline();
		timeline_144.name = "bone_004";
		timeline_144.objectType = SpriterObjectType.Bone;
		timeline_144.objectId = 2;
		timeline_144.keys = new SpriterTimelineKey[3];
		timeline_144.keys[0]= new SpriterTimelineKey();
		timeline_144.keys[0].spin = 0;
		timeline_144.keys[0].time = 0f;
		timeline_144.keys[0].curveType = SpriterCurveType.Linear;
		timeline_144.keys[0].c1 = 0f;
		timeline_144.keys[0].c2 = 0f;
		timeline_144.keys[0].c3 = 0f;
		timeline_144.keys[0].c4 = 0f;
		timeline_144.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline_144.keys[1]= new SpriterTimelineKey();
		timeline_144.keys[1].spin = 0;
		timeline_144.keys[1].time = 599f;
		timeline_144.keys[1].curveType = SpriterCurveType.Linear;
		timeline_144.keys[1].c1 = 0f;
		timeline_144.keys[1].c2 = 0f;
		timeline_144.keys[1].c3 = 0f;
		timeline_144.keys[1].c4 = 0f;
		timeline_144.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline_144.keys[2]= new SpriterTimelineKey();
		timeline_144.keys[2].spin = 0;
		timeline_144.keys[2].time = 1600f;
		timeline_144.keys[2].curveType = SpriterCurveType.Linear;
		timeline_144.keys[2].c1 = 0f;
		timeline_144.keys[2].c2 = 0f;
		timeline_144.keys[2].c3 = 0f;
		timeline_144.keys[2].c4 = 0f;
		timeline_144.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return timeline_144;
	}

	/**
	 * Bone timeline "bone_005", in slot 19, objectId 3, a six-key moving bone keyed at the same
	 * six times as bone_002. boneRefs[12] reads it and names boneRefs[7] (bone_001). Its third
	 * argument runs 165.65067, 151.10223, 137.30789, 159.64543, 96.995964 and then 163.04604.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline_152 = new SpriterTimeline();
		timeline_152.name = "bone_005";
		timeline_152.objectType = SpriterObjectType.Bone;
		timeline_152.objectId = 3;
		timeline_152.keys = new SpriterTimelineKey[6];
		timeline_152.keys[0]= new SpriterTimelineKey();
		// spin here goes -1, -1, 1, -1, 1, 1. It differs from bone_002 only at the last key, which
		// has 1 instead of -1.
		timeline_152.keys[0].spin = -1;
		timeline_152.keys[0].time = 0f;
		timeline_152.keys[0].curveType = SpriterCurveType.Linear;
		timeline_152.keys[0].c1 = 0f;
		timeline_152.keys[0].c2 = 0f;
		timeline_152.keys[0].c3 = 0f;
		timeline_152.keys[0].c4 = 0f;
		timeline_152.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		timeline_152.keys[1]= new SpriterTimelineKey();
		timeline_152.keys[1].spin = -1;
		timeline_152.keys[1].time = 599f;
		timeline_152.keys[1].curveType = SpriterCurveType.Linear;
		timeline_152.keys[1].c1 = 0f;
		timeline_152.keys[1].c2 = 0f;
		timeline_152.keys[1].c3 = 0f;
		timeline_152.keys[1].c4 = 0f;
		timeline_152.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.10223f, 1.54812f, 1f, 1f);
		timeline_152.keys[2]= new SpriterTimelineKey();
		timeline_152.keys[2].spin = 1;
		timeline_152.keys[2].time = 999f;
		timeline_152.keys[2].curveType = SpriterCurveType.Linear;
		timeline_152.keys[2].c1 = 0f;
		timeline_152.keys[2].c2 = 0f;
		timeline_152.keys[2].c3 = 0f;
		timeline_152.keys[2].c4 = 0f;
		timeline_152.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 137.30789f, 1.54812f, 1f, 1f);
		timeline_152.keys[3]= new SpriterTimelineKey();
		timeline_152.keys[3].spin = -1;
		timeline_152.keys[3].time = 1600f;
		timeline_152.keys[3].curveType = SpriterCurveType.Linear;
		timeline_152.keys[3].c1 = 0f;
		timeline_152.keys[3].c2 = 0f;
		timeline_152.keys[3].c3 = 0f;
		timeline_152.keys[3].c4 = 0f;
		timeline_152.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.64543f, 1.54812f, 1f, 1f);
		timeline_152.keys[4]= new SpriterTimelineKey();
		timeline_152.keys[4].spin = 1;
		timeline_152.keys[4].time = 1998f;
		timeline_152.keys[4].curveType = SpriterCurveType.Linear;
		timeline_152.keys[4].c1 = 0f;
		timeline_152.keys[4].c2 = 0f;
		timeline_152.keys[4].c3 = 0f;
		timeline_152.keys[4].c4 = 0f;
		// Key 4's third argument, 96.995964, is the lowest on this timeline. The next key's
		// 163.04604 is a raw rise of 66.050076 over 499 time units, from 1998 to 2497.
		timeline_152.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 96.995964f, 1.54812f, 1f, 1f);
		timeline_152.keys[5]= new SpriterTimelineKey();
		timeline_152.keys[5].spin = 1;
		timeline_152.keys[5].time = 2497f;
		timeline_152.keys[5].curveType = SpriterCurveType.Linear;
		timeline_152.keys[5].c1 = 0f;
		timeline_152.keys[5].c2 = 0f;
		timeline_152.keys[5].c3 = 0f;
		timeline_152.keys[5].c4 = 0f;
		timeline_152.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 163.04604f, 1.54812f, 1f, 1f);
		return timeline_152;
	}

	/**
	 * Bone timeline "bone_006", in slot 20, objectId 4, with six keys. boneRefs[13] reads it and
	 * names boneRefs[12] (bone_005), so it hangs one link below another moving bone. Its third
	 * argument goes 7.278332, 244.20976, 226.8831, 263.16052, 287.9479 and then 287.64243.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline_160 = new SpriterTimeline();
		timeline_160.name = "bone_006";
		timeline_160.objectType = SpriterObjectType.Bone;
		timeline_160.objectId = 4;
		timeline_160.keys = new SpriterTimelineKey[6];
		timeline_160.keys[0]= new SpriterTimelineKey();
		// spin here goes -1, -1, 1, 1, -1, 1. From key 0 to key 1 the third argument changes by a
		// raw 244.20976 - 7.278332 = 236.931428.
		timeline_160.keys[0].spin = -1;
		timeline_160.keys[0].time = 0f;
		timeline_160.keys[0].curveType = SpriterCurveType.Linear;
		timeline_160.keys[0].c1 = 0f;
		timeline_160.keys[0].c2 = 0f;
		timeline_160.keys[0].c3 = 0f;
		timeline_160.keys[0].c4 = 0f;
		timeline_160.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		timeline_160.keys[1]= new SpriterTimelineKey();
		timeline_160.keys[1].spin = -1;
		timeline_160.keys[1].time = 599f;
		timeline_160.keys[1].curveType = SpriterCurveType.Linear;
		timeline_160.keys[1].c1 = 0f;
		timeline_160.keys[1].c2 = 0f;
		timeline_160.keys[1].c3 = 0f;
		timeline_160.keys[1].c4 = 0f;
		timeline_160.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 244.20976f, 1f, 1f, 1f);
		timeline_160.keys[2]= new SpriterTimelineKey();
		timeline_160.keys[2].spin = 1;
		timeline_160.keys[2].time = 999f;
		timeline_160.keys[2].curveType = SpriterCurveType.Linear;
		timeline_160.keys[2].c1 = 0f;
		timeline_160.keys[2].c2 = 0f;
		timeline_160.keys[2].c3 = 0f;
		timeline_160.keys[2].c4 = 0f;
		timeline_160.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 226.8831f, 1f, 1f, 1f);
		timeline_160.keys[3]= new SpriterTimelineKey();
		timeline_160.keys[3].spin = 1;
		timeline_160.keys[3].time = 1600f;
		timeline_160.keys[3].curveType = SpriterCurveType.Linear;
		timeline_160.keys[3].c1 = 0f;
		timeline_160.keys[3].c2 = 0f;
		timeline_160.keys[3].c3 = 0f;
		timeline_160.keys[3].c4 = 0f;
		timeline_160.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.16052f, 1f, 1f, 1f);
		timeline_160.keys[4]= new SpriterTimelineKey();
		timeline_160.keys[4].spin = -1;
		timeline_160.keys[4].time = 1998f;
		timeline_160.keys[4].curveType = SpriterCurveType.Linear;
		timeline_160.keys[4].c1 = 0f;
		timeline_160.keys[4].c2 = 0f;
		timeline_160.keys[4].c3 = 0f;
		timeline_160.keys[4].c4 = 0f;
		timeline_160.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 287.9479f, 1f, 1f, 1f);
		timeline_160.keys[5]= new SpriterTimelineKey();
		timeline_160.keys[5].spin = 1;
		timeline_160.keys[5].time = 2497f;
		timeline_160.keys[5].curveType = SpriterCurveType.Linear;
		timeline_160.keys[5].c1 = 0f;
		timeline_160.keys[5].c2 = 0f;
		timeline_160.keys[5].c3 = 0f;
		timeline_160.keys[5].c4 = 0f;
		// The last two keys differ by only 0.30547 in the third argument (287.9479 against
		// 287.64243), so from 1998 to 2497 this bone's own value hardly changes.
		timeline_160.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 287.64243f, 1f, 1f, 1f);
		return timeline_160;
	}

	/**
	 * Bone timeline "bone_007", in slot 21, objectId 5, static. boneRefs[14] reads it and names
	 * boneRefs[13] (bone_006), and hand_right is the sprite linked to it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline_168 = new SpriterTimeline();
		timeline_168.name = "bone_007";
		timeline_168.objectType = SpriterObjectType.Bone;
		timeline_168.objectId = 5;
		timeline_168.keys = new SpriterTimelineKey[3];
		timeline_168.keys[0]= new SpriterTimelineKey();
		timeline_168.keys[0].spin = 0;
		timeline_168.keys[0].time = 0f;
		timeline_168.keys[0].curveType = SpriterCurveType.Linear;
		timeline_168.keys[0].c1 = 0f;
		timeline_168.keys[0].c2 = 0f;
		timeline_168.keys[0].c3 = 0f;
		timeline_168.keys[0].c4 = 0f;
		timeline_168.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		timeline_168.keys[1]= new SpriterTimelineKey();
		timeline_168.keys[1].spin = 0;
		timeline_168.keys[1].time = 599f;
		timeline_168.keys[1].curveType = SpriterCurveType.Linear;
		timeline_168.keys[1].c1 = 0f;
		timeline_168.keys[1].c2 = 0f;
		timeline_168.keys[1].c3 = 0f;
		timeline_168.keys[1].c4 = 0f;
		timeline_168.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		timeline_168.keys[2]= new SpriterTimelineKey();
		timeline_168.keys[2].spin = 0;
		timeline_168.keys[2].time = 1600f;
		timeline_168.keys[2].curveType = SpriterCurveType.Linear;
		timeline_168.keys[2].c1 = 0f;
		timeline_168.keys[2].c2 = 0f;
		timeline_168.keys[2].c3 = 0f;
		timeline_168.keys[2].c4 = 0f;
		timeline_168.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		return timeline_168;
	}

	/**
	 * Bone timeline "bone_008", in slot 22, objectId 6, the only timeline with four keys: 0, 599,
	 * 999 and 1600. Its third argument stays at 0 through the 599 key, then reads 353.40646 at 999
	 * and 348.9937 at 1600. boneRefs[11] reads it and names boneRefs[7] (bone_001), and both
	 * Y_head and TopHead are linked to it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline_176 = new SpriterTimeline();
		timeline_176.name = "bone_008";
		timeline_176.objectType = SpriterObjectType.Bone;
		timeline_176.objectId = 6;
		// With no key after 1600, the mainline keys at 1600, 1998 and 2497 all use key 3 here.
		// Adding a later key would also mean updating boneRefs[11] in mainline[4] and mainline[5].
		timeline_176.keys = new SpriterTimelineKey[4];
		timeline_176.keys[0]= new SpriterTimelineKey();
		// Key 0 has spin 0 while keys 1 to 3 have -1, -1 and 1. This is the only moving timeline
		// with a 0 spin on any key.
		timeline_176.keys[0].spin = 0;
		timeline_176.keys[0].time = 0f;
		timeline_176.keys[0].curveType = SpriterCurveType.Linear;
		timeline_176.keys[0].c1 = 0f;
		timeline_176.keys[0].c2 = 0f;
		timeline_176.keys[0].c3 = 0f;
		timeline_176.keys[0].c4 = 0f;
		timeline_176.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		timeline_176.keys[1]= new SpriterTimelineKey();
		timeline_176.keys[1].spin = -1;
		timeline_176.keys[1].time = 599f;
		timeline_176.keys[1].curveType = SpriterCurveType.Linear;
		timeline_176.keys[1].c1 = 0f;
		timeline_176.keys[1].c2 = 0f;
		timeline_176.keys[1].c3 = 0f;
		timeline_176.keys[1].c4 = 0f;
		timeline_176.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		timeline_176.keys[2]= new SpriterTimelineKey();
		timeline_176.keys[2].spin = -1;
		timeline_176.keys[2].time = 999f;
		timeline_176.keys[2].curveType = SpriterCurveType.Linear;
		timeline_176.keys[2].c1 = 0f;
		timeline_176.keys[2].c2 = 0f;
		timeline_176.keys[2].c3 = 0f;
		timeline_176.keys[2].c4 = 0f;
		timeline_176.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.40646f, 1.54812f, 1f, 1f);
		timeline_176.keys[3]= new SpriterTimelineKey();
		timeline_176.keys[3].spin = 1;
		timeline_176.keys[3].time = 1600f;
		timeline_176.keys[3].curveType = SpriterCurveType.Linear;
		timeline_176.keys[3].c1 = 0f;
		timeline_176.keys[3].c2 = 0f;
		timeline_176.keys[3].c3 = 0f;
		timeline_176.keys[3].c4 = 0f;
		timeline_176.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 348.9937f, 1.54812f, 1f, 1f);
		return timeline_176;
	}

	/**
	 * Bone timeline "bone_010", in slot 23, objectId 7, static. boneRefs[1] reads it and names the
	 * root boneRefs[0], and thigh_right is the sprite linked to it.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline_184 = new SpriterTimeline();
		timeline_184.name = "bone_010";
		timeline_184.objectType = SpriterObjectType.Bone;
		timeline_184.objectId = 7;
		timeline_184.keys = new SpriterTimelineKey[3];
		timeline_184.keys[0]= new SpriterTimelineKey();
		timeline_184.keys[0].spin = 0;
		timeline_184.keys[0].time = 0f;
		timeline_184.keys[0].curveType = SpriterCurveType.Linear;
		timeline_184.keys[0].c1 = 0f;
		timeline_184.keys[0].c2 = 0f;
		timeline_184.keys[0].c3 = 0f;
		timeline_184.keys[0].c4 = 0f;
		// The third argument is 180 and the fourth 1.257547, held on all three keys.
		timeline_184.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		timeline_184.keys[1]= new SpriterTimelineKey();
		timeline_184.keys[1].spin = 0;
		timeline_184.keys[1].time = 599f;
		timeline_184.keys[1].curveType = SpriterCurveType.Linear;
		timeline_184.keys[1].c1 = 0f;
		timeline_184.keys[1].c2 = 0f;
		timeline_184.keys[1].c3 = 0f;
		timeline_184.keys[1].c4 = 0f;
		timeline_184.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		timeline_184.keys[2]= new SpriterTimelineKey();
		timeline_184.keys[2].spin = 0;
		timeline_184.keys[2].time = 1600f;
		timeline_184.keys[2].curveType = SpriterCurveType.Linear;
		timeline_184.keys[2].c1 = 0f;
		timeline_184.keys[2].c2 = 0f;
		timeline_184.keys[2].c3 = 0f;
		timeline_184.keys[2].c4 = 0f;
		timeline_184.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		return timeline_184;
	}

	/**
	 * Bone timeline "bone_011", in slot 24, objectId 8, static. boneRefs[2] reads it and names
	 * boneRefs[1], and leg_right is the sprite linked to it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline_192 = new SpriterTimeline();
		timeline_192.name = "bone_011";
		timeline_192.objectType = SpriterObjectType.Bone;
		timeline_192.objectId = 8;
		timeline_192.keys = new SpriterTimelineKey[3];
		timeline_192.keys[0]= new SpriterTimelineKey();
		timeline_192.keys[0].spin = 0;
		timeline_192.keys[0].time = 0f;
		timeline_192.keys[0].curveType = SpriterCurveType.Linear;
		timeline_192.keys[0].c1 = 0f;
		timeline_192.keys[0].c2 = 0f;
		timeline_192.keys[0].c3 = 0f;
		timeline_192.keys[0].c4 = 0f;
		timeline_192.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline_192.keys[1]= new SpriterTimelineKey();
		timeline_192.keys[1].spin = 0;
		timeline_192.keys[1].time = 599f;
		timeline_192.keys[1].curveType = SpriterCurveType.Linear;
		timeline_192.keys[1].c1 = 0f;
		timeline_192.keys[1].c2 = 0f;
		timeline_192.keys[1].c3 = 0f;
		timeline_192.keys[1].c4 = 0f;
		timeline_192.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline_192.keys[2]= new SpriterTimelineKey();
		timeline_192.keys[2].spin = 0;
		timeline_192.keys[2].time = 1600f;
		timeline_192.keys[2].curveType = SpriterCurveType.Linear;
		timeline_192.keys[2].c1 = 0f;
		timeline_192.keys[2].c2 = 0f;
		timeline_192.keys[2].c3 = 0f;
		timeline_192.keys[2].c4 = 0f;
		timeline_192.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		return timeline_192;
	}

	/**
	 * Bone timeline "bone_012", in slot 25, objectId 9, static. boneRefs[3] reads it and names
	 * boneRefs[2], which makes it the last link of the right-leg chain; feet_right is the sprite
	 * linked to it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline_200 = new SpriterTimeline();
		timeline_200.name = "bone_012";
		timeline_200.objectType = SpriterObjectType.Bone;
		timeline_200.objectId = 9;
		timeline_200.keys = new SpriterTimelineKey[3];
		timeline_200.keys[0]= new SpriterTimelineKey();
		timeline_200.keys[0].spin = 0;
		timeline_200.keys[0].time = 0f;
		timeline_200.keys[0].curveType = SpriterCurveType.Linear;
		timeline_200.keys[0].c1 = 0f;
		timeline_200.keys[0].c2 = 0f;
		timeline_200.keys[0].c3 = 0f;
		timeline_200.keys[0].c4 = 0f;
		timeline_200.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		timeline_200.keys[1]= new SpriterTimelineKey();
		timeline_200.keys[1].spin = 0;
		timeline_200.keys[1].time = 599f;
		timeline_200.keys[1].curveType = SpriterCurveType.Linear;
		timeline_200.keys[1].c1 = 0f;
		timeline_200.keys[1].c2 = 0f;
		timeline_200.keys[1].c3 = 0f;
		timeline_200.keys[1].c4 = 0f;
		timeline_200.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		timeline_200.keys[2]= new SpriterTimelineKey();
		timeline_200.keys[2].spin = 0;
		timeline_200.keys[2].time = 1600f;
		timeline_200.keys[2].curveType = SpriterCurveType.Linear;
		timeline_200.keys[2].c1 = 0f;
		timeline_200.keys[2].c2 = 0f;
		timeline_200.keys[2].c3 = 0f;
		timeline_200.keys[2].c4 = 0f;
		timeline_200.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		return timeline_200;
	}

	/**
	 * Bone timeline "bone_009", in slot 26, objectId 10, static. boneRefs[4] reads it and names
	 * the root, and thigh_left is the sprite linked to it. Its name number, 009, sits between
	 * bone_012 and bone_013 in slot order, so the names do not give slot positions.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline_208 = new SpriterTimeline();
		timeline_208.name = "bone_009";
		timeline_208.objectType = SpriterObjectType.Bone;
		timeline_208.objectId = 10;
		timeline_208.keys = new SpriterTimelineKey[3];
		timeline_208.keys[0]= new SpriterTimelineKey();
		timeline_208.keys[0].spin = 0;
		timeline_208.keys[0].time = 0f;
		timeline_208.keys[0].curveType = SpriterCurveType.Linear;
		timeline_208.keys[0].c1 = 0f;
		timeline_208.keys[0].c2 = 0f;
		timeline_208.keys[0].c3 = 0f;
		timeline_208.keys[0].c4 = 0f;
		// The fourth argument, 2.067637, is the largest fourth argument among all bone keys in
		// this class. Its second argument, -17.318413, is also far from zero compared with its
		// sibling bone_010's 2.235798.
		timeline_208.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		timeline_208.keys[1]= new SpriterTimelineKey();
		timeline_208.keys[1].spin = 0;
		timeline_208.keys[1].time = 599f;
		timeline_208.keys[1].curveType = SpriterCurveType.Linear;
		timeline_208.keys[1].c1 = 0f;
		timeline_208.keys[1].c2 = 0f;
		timeline_208.keys[1].c3 = 0f;
		timeline_208.keys[1].c4 = 0f;
		timeline_208.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		timeline_208.keys[2]= new SpriterTimelineKey();
		timeline_208.keys[2].spin = 0;
		timeline_208.keys[2].time = 1600f;
		timeline_208.keys[2].curveType = SpriterCurveType.Linear;
		timeline_208.keys[2].c1 = 0f;
		timeline_208.keys[2].c2 = 0f;
		timeline_208.keys[2].c3 = 0f;
		timeline_208.keys[2].c4 = 0f;
		timeline_208.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		return timeline_208;
	}

	/**
	 * Bone timeline "bone_013", in slot 27, objectId 11, static. boneRefs[5] reads it and names
	 * boneRefs[4], and leg_left is the sprite linked to it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline_216 = new SpriterTimeline();
		timeline_216.name = "bone_013";
		timeline_216.objectType = SpriterObjectType.Bone;
		timeline_216.objectId = 11;
		timeline_216.keys = new SpriterTimelineKey[3];
		timeline_216.keys[0]= new SpriterTimelineKey();
		timeline_216.keys[0].spin = 0;
		timeline_216.keys[0].time = 0f;
		timeline_216.keys[0].curveType = SpriterCurveType.Linear;
		timeline_216.keys[0].c1 = 0f;
		timeline_216.keys[0].c2 = 0f;
		timeline_216.keys[0].c3 = 0f;
		timeline_216.keys[0].c4 = 0f;
		timeline_216.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		timeline_216.keys[1]= new SpriterTimelineKey();
		timeline_216.keys[1].spin = 0;
		timeline_216.keys[1].time = 599f;
		timeline_216.keys[1].curveType = SpriterCurveType.Linear;
		timeline_216.keys[1].c1 = 0f;
		timeline_216.keys[1].c2 = 0f;
		timeline_216.keys[1].c3 = 0f;
		timeline_216.keys[1].c4 = 0f;
		timeline_216.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		timeline_216.keys[2]= new SpriterTimelineKey();
		timeline_216.keys[2].spin = 0;
		timeline_216.keys[2].time = 1600f;
		timeline_216.keys[2].curveType = SpriterCurveType.Linear;
		timeline_216.keys[2].c1 = 0f;
		timeline_216.keys[2].c2 = 0f;
		timeline_216.keys[2].c3 = 0f;
		timeline_216.keys[2].c4 = 0f;
		timeline_216.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		return timeline_216;
	}

	/**
	 * Bone timeline "bone_014", in slot 28, objectId 12, static. boneRefs[6] reads it and names
	 * boneRefs[5], which makes it the last link of the left-leg chain; feet_left is the sprite
	 * linked to it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline_224 = new SpriterTimeline();
		timeline_224.name = "bone_014";
		timeline_224.objectType = SpriterObjectType.Bone;
		timeline_224.objectId = 12;
		timeline_224.keys = new SpriterTimelineKey[3];
		timeline_224.keys[0]= new SpriterTimelineKey();
		timeline_224.keys[0].spin = 0;
		timeline_224.keys[0].time = 0f;
		timeline_224.keys[0].curveType = SpriterCurveType.Linear;
		timeline_224.keys[0].c1 = 0f;
		timeline_224.keys[0].c2 = 0f;
		timeline_224.keys[0].c3 = 0f;
		timeline_224.keys[0].c4 = 0f;
		timeline_224.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		timeline_224.keys[1]= new SpriterTimelineKey();
		timeline_224.keys[1].spin = 0;
		timeline_224.keys[1].time = 599f;
		timeline_224.keys[1].curveType = SpriterCurveType.Linear;
		timeline_224.keys[1].c1 = 0f;
		timeline_224.keys[1].c2 = 0f;
		timeline_224.keys[1].c3 = 0f;
		timeline_224.keys[1].c4 = 0f;
		timeline_224.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		timeline_224.keys[2]= new SpriterTimelineKey();
		timeline_224.keys[2].spin = 0;
		timeline_224.keys[2].time = 1600f;
		timeline_224.keys[2].curveType = SpriterCurveType.Linear;
		timeline_224.keys[2].c1 = 0f;
		timeline_224.keys[2].c2 = 0f;
		timeline_224.keys[2].c3 = 0f;
		timeline_224.keys[2].c4 = 0f;
		timeline_224.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		return timeline_224;
	}

	/**
	 * Sprite timeline "TopHead", in slot 29, placed between bone slots. objectRefs[14] links it to
	 * boneRefs[11] (bone_008), the same entry that Y_head at objectRefs[13] uses. Its
	 * SpriterFileInfo first number is 3, where the sprites in slots 0 to 15 and in slot 32 all use
	 * 0.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline_232 = new SpriterTimeline();
		timeline_232.name = "TopHead";
		timeline_232.objectType = SpriterObjectType.Sprite;
		timeline_232.objectId = 0;
		timeline_232.keys = new SpriterTimelineKey[3];
		timeline_232.keys[0]= new SpriterTimelineKey();
		timeline_232.keys[0].spin = 0;
		timeline_232.keys[0].time = 0f;
		timeline_232.keys[0].curveType = SpriterCurveType.Linear;
		timeline_232.keys[0].c1 = 0f;
		timeline_232.keys[0].c2 = 0f;
		timeline_232.keys[0].c3 = 0f;
		timeline_232.keys[0].c4 = 0f;
		timeline_232.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline_232.keys[1]= new SpriterTimelineKey();
		timeline_232.keys[1].spin = 0;
		timeline_232.keys[1].time = 599f;
		timeline_232.keys[1].curveType = SpriterCurveType.Linear;
		timeline_232.keys[1].c1 = 0f;
		timeline_232.keys[1].c2 = 0f;
		timeline_232.keys[1].c3 = 0f;
		timeline_232.keys[1].c4 = 0f;
		timeline_232.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline_232.keys[2]= new SpriterTimelineKey();
		timeline_232.keys[2].spin = 0;
		timeline_232.keys[2].time = 1600f;
		timeline_232.keys[2].curveType = SpriterCurveType.Linear;
		timeline_232.keys[2].c1 = 0f;
		timeline_232.keys[2].c2 = 0f;
		timeline_232.keys[2].c3 = 0f;
		timeline_232.keys[2].c4 = 0f;
		timeline_232.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline_232;
	}

	/**
	 * Bone timeline "bone_000", in slot 30, objectId 13, static. It is read by boneRefs[0], the
	 * only bone entry whose first argument is -1, and every chain of first arguments in the
	 * boneRefs arrays ends at it.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline_240 = new SpriterTimeline();
		timeline_240.name = "bone_000";
		timeline_240.objectType = SpriterObjectType.Bone;
		timeline_240.objectId = 13;
		timeline_240.keys = new SpriterTimelineKey[3];
		timeline_240.keys[0]= new SpriterTimelineKey();
		timeline_240.keys[0].spin = 0;
		timeline_240.keys[0].time = 0f;
		timeline_240.keys[0].curveType = SpriterCurveType.Linear;
		timeline_240.keys[0].c1 = 0f;
		timeline_240.keys[0].c2 = 0f;
		timeline_240.keys[0].c3 = 0f;
		timeline_240.keys[0].c4 = 0f;
		// The fourth argument, 0.645945, is the smallest fourth argument among all bone keys here.
		timeline_240.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		timeline_240.keys[1]= new SpriterTimelineKey();
		timeline_240.keys[1].spin = 0;
		timeline_240.keys[1].time = 599f;
		timeline_240.keys[1].curveType = SpriterCurveType.Linear;
		timeline_240.keys[1].c1 = 0f;
		timeline_240.keys[1].c2 = 0f;
		timeline_240.keys[1].c3 = 0f;
		timeline_240.keys[1].c4 = 0f;
		timeline_240.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		timeline_240.keys[2]= new SpriterTimelineKey();
		timeline_240.keys[2].spin = 0;
		timeline_240.keys[2].time = 1600f;
		timeline_240.keys[2].curveType = SpriterCurveType.Linear;
		timeline_240.keys[2].c1 = 0f;
		timeline_240.keys[2].c2 = 0f;
		timeline_240.keys[2].c3 = 0f;
		timeline_240.keys[2].c4 = 0f;
		timeline_240.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		return timeline_240;
	}

	/**
	 * Bone timeline "bone_001", in slot 31, objectId 14. It has five keys at 0, 599, 999, 1600 and
	 * 1998 and no key at 2497, so boneRefs[7] uses key 4 in both mainline[4] and mainline[5]. Its
	 * third argument rises 0, 7.572749, 11.344747, 17.730429 and then drops to 11.156447.
	 * boneRefs[8], [11] and [12] (bone_002, bone_008 and bone_005) all name it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline_248 = new SpriterTimeline();
		timeline_248.name = "bone_001";
		timeline_248.objectType = SpriterObjectType.Bone;
		timeline_248.objectId = 14;
		timeline_248.keys = new SpriterTimelineKey[5];
		timeline_248.keys[0]= new SpriterTimelineKey();
		// spin is 1 on the first three keys and -1 on the last two.
		timeline_248.keys[0].spin = 1;
		timeline_248.keys[0].time = 0f;
		timeline_248.keys[0].curveType = SpriterCurveType.Linear;
		timeline_248.keys[0].c1 = 0f;
		timeline_248.keys[0].c2 = 0f;
		timeline_248.keys[0].c3 = 0f;
		timeline_248.keys[0].c4 = 0f;
		timeline_248.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		timeline_248.keys[1]= new SpriterTimelineKey();
		timeline_248.keys[1].spin = 1;
		timeline_248.keys[1].time = 599f;
		timeline_248.keys[1].curveType = SpriterCurveType.Linear;
		timeline_248.keys[1].c1 = 0f;
		timeline_248.keys[1].c2 = 0f;
		timeline_248.keys[1].c3 = 0f;
		timeline_248.keys[1].c4 = 0f;
		timeline_248.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.572749f, 1f, 1f, 1f);
		timeline_248.keys[2]= new SpriterTimelineKey();
		timeline_248.keys[2].spin = 1;
		timeline_248.keys[2].time = 999f;
		timeline_248.keys[2].curveType = SpriterCurveType.Linear;
		timeline_248.keys[2].c1 = 0f;
		timeline_248.keys[2].c2 = 0f;
		timeline_248.keys[2].c3 = 0f;
		timeline_248.keys[2].c4 = 0f;
		timeline_248.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.344747f, 1f, 1f, 1f);
		timeline_248.keys[3]= new SpriterTimelineKey();
		timeline_248.keys[3].spin = -1;
		timeline_248.keys[3].time = 1600f;
		timeline_248.keys[3].curveType = SpriterCurveType.Linear;
		timeline_248.keys[3].c1 = 0f;
		timeline_248.keys[3].c2 = 0f;
		timeline_248.keys[3].c3 = 0f;
		timeline_248.keys[3].c4 = 0f;
		timeline_248.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.730429f, 1f, 1f, 1f);
		timeline_248.keys[4]= new SpriterTimelineKey();
		timeline_248.keys[4].spin = -1;
		timeline_248.keys[4].time = 1998f;
		timeline_248.keys[4].curveType = SpriterCurveType.Linear;
		timeline_248.keys[4].c1 = 0f;
		timeline_248.keys[4].c2 = 0f;
		timeline_248.keys[4].c3 = 0f;
		timeline_248.keys[4].c4 = 0f;
		timeline_248.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.156447f, 1f, 1f, 1f);
		return timeline_248;
	}

	/**
	 * Sprite timeline "PatchObject", in slot 32, static. objectRefs[4] links it to boneRefs[15],
	 * which reads slot 33 (bone_044). That entry is the end of the chain bone_000, bone_001,
	 * bone_005, bone_006, bone_007, bone_044.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline_256 = new SpriterTimeline();
		timeline_256.name = "PatchObject";
		timeline_256.objectType = SpriterObjectType.Sprite;
		timeline_256.objectId = 0;
		timeline_256.keys = new SpriterTimelineKey[3];
		timeline_256.keys[0]= new SpriterTimelineKey();
		timeline_256.keys[0].spin = 0;
		timeline_256.keys[0].time = 0f;
		timeline_256.keys[0].curveType = SpriterCurveType.Linear;
		timeline_256.keys[0].c1 = 0f;
		timeline_256.keys[0].c2 = 0f;
		timeline_256.keys[0].c3 = 0f;
		timeline_256.keys[0].c4 = 0f;
		// The sixth SpriterObject argument is 0 on all three keys, where every other sprite key in
		// this class uses 1.
		timeline_256.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline_256.keys[1]= new SpriterTimelineKey();
		timeline_256.keys[1].spin = 0;
		timeline_256.keys[1].time = 599f;
		timeline_256.keys[1].curveType = SpriterCurveType.Linear;
		timeline_256.keys[1].c1 = 0f;
		timeline_256.keys[1].c2 = 0f;
		timeline_256.keys[1].c3 = 0f;
		timeline_256.keys[1].c4 = 0f;
		timeline_256.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline_256.keys[2]= new SpriterTimelineKey();
		timeline_256.keys[2].spin = 0;
		timeline_256.keys[2].time = 1600f;
		timeline_256.keys[2].curveType = SpriterCurveType.Linear;
		timeline_256.keys[2].c1 = 0f;
		timeline_256.keys[2].c2 = 0f;
		timeline_256.keys[2].c3 = 0f;
		timeline_256.keys[2].c4 = 0f;
		timeline_256.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline_256;
	}

	/**
	 * Bone timeline "bone_044", in slot 33, objectId 15, static. boneRefs[15], the last bone
	 * entry, reads it and names boneRefs[14] (bone_007), and PatchObject is the only sprite linked
	 * to it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline_264 = new SpriterTimeline();
		timeline_264.name = "bone_044";
		timeline_264.objectType = SpriterObjectType.Bone;
		timeline_264.objectId = 15;
		timeline_264.keys = new SpriterTimelineKey[3];
		timeline_264.keys[0]= new SpriterTimelineKey();
		timeline_264.keys[0].spin = 0;
		timeline_264.keys[0].time = 0f;
		timeline_264.keys[0].curveType = SpriterCurveType.Linear;
		timeline_264.keys[0].c1 = 0f;
		timeline_264.keys[0].c2 = 0f;
		timeline_264.keys[0].c3 = 0f;
		timeline_264.keys[0].c4 = 0f;
		timeline_264.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		timeline_264.keys[1]= new SpriterTimelineKey();
		timeline_264.keys[1].spin = 0;
		timeline_264.keys[1].time = 599f;
		timeline_264.keys[1].curveType = SpriterCurveType.Linear;
		timeline_264.keys[1].c1 = 0f;
		timeline_264.keys[1].c2 = 0f;
		timeline_264.keys[1].c3 = 0f;
		timeline_264.keys[1].c4 = 0f;
		timeline_264.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		timeline_264.keys[2]= new SpriterTimelineKey();
		timeline_264.keys[2].spin = 0;
		timeline_264.keys[2].time = 1600f;
		timeline_264.keys[2].curveType = SpriterCurveType.Linear;
		timeline_264.keys[2].c1 = 0f;
		timeline_264.keys[2].c2 = 0f;
		timeline_264.keys[2].c3 = 0f;
		timeline_264.keys[2].c4 = 0f;
		timeline_264.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		return timeline_264;
	}

	/**
	 * Sprite timeline "Center", in slot 34, the highest slot. objectRefs[18] gives it -1 as first
	 * argument, as the shadow in objectRefs[0] has. On all keys it holds 0 as first and third
	 * argument and 32 as second, and its SpriterFileInfo pair (18, 5) is unlike any other
	 * sprite's.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline_272 = new SpriterTimeline();
		timeline_272.name = "Center";
		timeline_272.objectType = SpriterObjectType.Sprite;
		timeline_272.objectId = 0;
		timeline_272.keys = new SpriterTimelineKey[3];
		timeline_272.keys[0]= new SpriterTimelineKey();
		timeline_272.keys[0].spin = 0;
		timeline_272.keys[0].time = 0f;
		timeline_272.keys[0].curveType = SpriterCurveType.Linear;
		timeline_272.keys[0].c1 = 0f;
		timeline_272.keys[0].c2 = 0f;
		timeline_272.keys[0].c3 = 0f;
		timeline_272.keys[0].c4 = 0f;
		timeline_272.keys[0].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline_272.keys[1]= new SpriterTimelineKey();
		timeline_272.keys[1].spin = 0;
		timeline_272.keys[1].time = 599f;
		timeline_272.keys[1].curveType = SpriterCurveType.Linear;
		timeline_272.keys[1].c1 = 0f;
		timeline_272.keys[1].c2 = 0f;
		timeline_272.keys[1].c3 = 0f;
		timeline_272.keys[1].c4 = 0f;
		timeline_272.keys[1].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline_272.keys[2]= new SpriterTimelineKey();
		timeline_272.keys[2].spin = 0;
		timeline_272.keys[2].time = 1600f;
		timeline_272.keys[2].curveType = SpriterCurveType.Linear;
		timeline_272.keys[2].c1 = 0f;
		timeline_272.keys[2].c2 = 0f;
		timeline_272.keys[2].c3 = 0f;
		timeline_272.keys[2].c4 = 0f;
		timeline_272.keys[2].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline_272;
	}


	/**
	 * Assembles the whole animation in one pass. It sets name, length and looping, fills the six
	 * mainline keys, stores the 35 timelines, adds empty event and sound lines, and returns the
	 * result. Each call creates every key, ref and timeline object anew, so changes a caller makes
	 * to one returned animation do not reach the object returned by another call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Tailor_work3_inspectoutfit1";
		// length 3000 runs past the last mainline key at 2497, which leaves 503 time units with no
		// key before the end.
		animation.length = 3000f;
		animation.looping = true;
		// Six mainline keys at 0, 599, 999, 1600, 1998 and 2497, in rising time order. Each key
		// holds 16 bone refs and 19 object refs. Together these name every one of the 35 timeline
		// slots exactly once: bone slots 16 to 28, 30, 31 and 33 through boneRefs, and sprite
		// slots 0 to 15, 29, 32 and 34 through objectRefs.
		animation.mainline = new SpriterMainlineKey[6];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// In SpriterRef the second argument is a timeline slot and the third a key index within
		// that timeline. The first is -1 or the index of an earlier entry in this same boneRefs
		// array, so it is always smaller than the entry's own index. Example: boneRefs[3] = (2,
		// 25, 0) reads key 0 of slot 25 (bone_012) and names boneRefs[2], which reads slot 24.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// Entry 0 reads slot 30 (bone_000) and is the only bone entry with -1 first. Entries 1, 4
		// and 7 name it directly.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Entries 1 to 3 form one chain (slots 23, 24, 25) and entries 4 to 6 another (slots 26,
		// 27, 28). In each, every link names the entry just before it.
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2,  25, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		// Entry 7 reads slot 31 (bone_001). Entries 8, 11 and 12 all name it, so three branches
		// start here: entries 8 to 10, entry 11 alone, and entries 12 to 15.
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// In SpriterObjectRef the first argument is -1 or a boneRefs index, the second a sprite
		// timeline slot, the third a key index, and the fourth equals the entry's own position, 0
		// to 18. Example: objectRefs[1] = (12, 9, 0, 1) reads key 0 of slot 9 (Y_arm_right) and
		// names boneRefs[12], which reads slot 19 (bone_005).
		animation.mainline[0].objectRefs = new SpriterObjectRef[19];
		// The shadow at position 0 and Center at position 18 are the only object entries with -1
		// first.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0,  0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0,  1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0,  2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// PatchObject names boneRefs[15], the deepest bone entry. Following first arguments from
		// there, 15, 14, 13, 12, 7, 0, takes five links to reach the root.
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0,  6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5,  0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2,  0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0,  9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3,  0, 10);
		// Y_chest2 names boneRefs[0] directly; every other sprite with a bone names an entry below
		// the root.
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0,  12);
		// Positions 13 and 14 both name boneRefs[11], so Y_head and TopHead share one bone entry
		// and together hold slot 22's only two sprite links.
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15,  0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29,  0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0,  15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14,  0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11,  0, 17);
		// Center's entry mirrors the shadow's: no bone and a fixed slot, with only the key index
		// advancing in later mainline keys.
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// mainline[1] at 599 repeats mainline[0] with every key index raised from 0 to 1, because
		// every timeline has its second key at exactly 599.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 599f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2,  25, 1);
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
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1,  0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1,  1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1,  2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1,  6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5,  1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2,  1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1,  9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3,  1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1,  12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15,  1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29,  1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 1,  15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14,  1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11,  1, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		// At mainline[2] (999), only the five moving bone timelines have a key at 999. Their
		// entries, boneRefs 7, 8, 11, 12 and 13, move to key index 2; every other entry stays on
		// index 1, the 599 key, which is the latest key not after 999.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 999f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2,  25, 1);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		// Example: slot 31 has keys at 0, 599, 999, 1600 and 1998, so at 999 the latest key not
		// after that time is index 2.
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[2].objectRefs = new SpriterObjectRef[19];
		// All 19 object refs keep key index 1 here, because no sprite timeline has a key at 999.
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1,  0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1,  1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1,  2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12,  1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1,  6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5,  1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2,  1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1,  9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3,  1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1,  12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15,  1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29,  1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 1,  15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14,  1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11,  1, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		// At mainline[3] (1600), the three-key timelines step to their last key, index 2, and the
		// moving bones step to index 3, their 1600 key.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 1600f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		// Static bone entries move to key index 2 here and keep it through mainline[5].
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2,  25, 2);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
		// Entries 7, 8, 11, 12 and 13 take index 3 because each of their timelines has keys at 0,
		// 599, 999 and 1600 by this point.
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 2);
		animation.mainline[3].objectRefs = new SpriterObjectRef[19];
		// Every sprite ref now reads key 2, the 1600 key, and keeps reading it for the rest of the
		// mainline.
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 2,  0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2,  1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2,  2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12,  2, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 2,  6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5,  2, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2,  2, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 2,  9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3,  2, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 2,  12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15,  2, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29,  2, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 2,  15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14,  2, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11,  2, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		// At mainline[4] (1998), slots 31, 16, 19 and 20 have a 1998 key and advance to index 4.
		// Slot 22 has no key there and stays on index 3.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 1998f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2,  25, 2);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 2);
		// Entry 11 stays at (7, 22, 3). Slot 22's last key is index 3, at 1600, so there is no
		// index 4 to use; writing 4 would go past its four-key array.
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);
		animation.mainline[4].objectRefs = new SpriterObjectRef[19];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 2,  0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 2,  1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 2,  2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12,  2, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 2,  6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5,  2, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2,  2, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 2,  9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3,  2, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 2,  12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15,  2, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29,  2, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10, 2,  15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14,  2, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11,  2, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		// mainline[5] at 2497 is the last mainline key. Slots 16, 19 and 20 advance to index 5,
		// their 2497 key, while slot 31 stays at index 4 because its last key is at 1998.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 2497f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0f;
		animation.mainline[5].c4 = 0f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2,  25, 2);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
		// Entry 7 repeats (0, 31, 4) from mainline[4], since slot 31 has five keys and 4 is its
		// last valid index.
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
		// Example: slot 16 has keys at 0, 599, 999, 1600, 1998 and 2497, so at 2497 the index is
		// 5, its final key.
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 2);
		animation.mainline[5].objectRefs = new SpriterObjectRef[19];
		// The object refs are identical to those in mainline[3] and mainline[4], because every
		// sprite timeline ends at its 1600 key.
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 2,  0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 2,  1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 2,  2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12,  2, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 2,  6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5,  2, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2,  2, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 2,  9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3,  2, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 2,  12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15,  2, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29,  2, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10, 2,  15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14,  2, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11,  2, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		// The slots must agree with the numbers used in the refs above. timelines[N] holds
		// timelineN() for every N from 0 to 34, and the size 35 is one more than the highest slot
		// any ref names.
		animation.timelines = new SpriterTimeline[35];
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
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		// Empty arrays, not null, so a loop over eventlines or soundlines runs zero times instead
		// of throwing a NullPointerException.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][] creates an outer array of length 0, so it holds no inner
		// arrays at all.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the newly built animation. Nothing is cached, so each call repeats all of the
		// allocation above.
		return animation; 
	}
}
