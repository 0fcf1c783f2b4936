/*
 * Builds one looping Spriter animation entirely from literal values, with no input, no fields and
 * no shared state between calls. The public animation() first fills six mainline keys at times 0,
 * 399, 501, 698, 799 and 996. Each mainline key holds bone refs and object refs that name
 * timelines and key indices by number. It then calls the 35 private builders in order and stores
 * each result in the slot with the same number, so a ref's timeline number, the array slot and the
 * builder's number all have to agree. Each builder returns a new SpriterTimeline whose keys carry
 * either sprite data in objectInfo or bone data in boneInfo.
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
 * Of the 35 timelines, 19 are Sprite timelines and 16 are Bone timelines. Each of them is named by
 * exactly one ref in every mainline key: bones through boneRefs and sprites through objectRefs.
 * animation() rebuilds the whole object graph with new on each call, so a caller that edits the
 * returned animation does not change what a later call builds from these literals.
 */
public class CharacterMalePublic_Sacrifice5Animation {

	/**
	 * Builds timeline 0, "shadow". It is the only Sprite timeline whose keys change, and the only
	 * one with six keys; the other sprites have five and lack the key at 799. In its keys, the
	 * fourth and fifth SpriterObject values move between 1.0 and 0.95, while every other value
	 * stays the same.
	 */
	private static SpriterTimeline timeline0() {

		SpriterTimeline timeline0 = new SpriterTimeline();
		// Name, object type and objectId describe the timeline, but the mainline refs never use
		// the name. They reach this timeline only through its slot, index 0 in
		// animation.timelines.
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class leaves objectId at 0. Only the Bone timelines number
		// it, from 0 for bone_002 up to 15 for bone_044, in the order they are declared.
		timeline0.objectId = 0;

		// The six keys sit at the same six times as the mainline keys. Mainline key n therefore
		// always refers to key n of this timeline, as entry 0 of each objectRefs array shows with
		// its key values 0 through 5.
		timeline0.keys = new SpriterTimelineKey[6];

		timeline0.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every sprite key in this class. The sprites' third values never change
		// between keys, so no key has a turning direction to choose.
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0f;
		// Every timeline key in this class is Linear, with c1 to c4 left at 0. The c fields carry
		// non-zero values only on the one Bezier key, the last mainline key.
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0f;
		timeline0.keys[0].c2 = 0f;
		timeline0.keys[0].c3 = 0f;
		timeline0.keys[0].c4 = 0f;
		// The first three values hold at 0.25, -0.125 and 0.0 in all six keys, and the
		// SpriterFileInfo pair stays (0, 0). Only the fourth and fifth values animate.
		timeline0.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 399f;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0f;
		timeline0.keys[1].c2 = 0f;
		timeline0.keys[1].c3 = 0f;
		timeline0.keys[1].c4 = 0f;
		// Key 1 at 399 equals key 0, so the shadow does not change over the first 399 units. The
		// first change starts only after this key.
		timeline0.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		timeline0.keys[2] = new SpriterTimelineKey();
		timeline0.keys[2].spin = 0;
		timeline0.keys[2].time = 501f;
		timeline0.keys[2].curveType = SpriterCurveType.Linear;
		timeline0.keys[2].c1 = 0f;
		timeline0.keys[2].c2 = 0f;
		timeline0.keys[2].c3 = 0f;
		timeline0.keys[2].c4 = 0f;
		// Both values drop to 0.95 over 399 to 501. With linear interpolation over that 102-unit
		// span, time 450 lies 51/102 = 0.5 of the way, so both values read 1.0 - 0.5 * 0.05 =
		// 0.975.
		timeline0.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		timeline0.keys[3] = new SpriterTimelineKey();
		timeline0.keys[3].spin = 0;
		timeline0.keys[3].time = 698f;
		timeline0.keys[3].curveType = SpriterCurveType.Linear;
		timeline0.keys[3].c1 = 0f;
		timeline0.keys[3].c2 = 0f;
		timeline0.keys[3].c3 = 0f;
		timeline0.keys[3].c4 = 0f;
		// Back to 1.0 at 698, 197 units after the dip. The same pair of moves then repeats: down
		// at 799, up at 996. This gives two dips per cycle, at the same times the swinging bone
		// timelines reverse direction.
		timeline0.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		timeline0.keys[4] = new SpriterTimelineKey();
		timeline0.keys[4].spin = 0;
		timeline0.keys[4].time = 799f;
		timeline0.keys[4].curveType = SpriterCurveType.Linear;
		timeline0.keys[4].c1 = 0f;
		timeline0.keys[4].c2 = 0f;
		timeline0.keys[4].c3 = 0f;
		timeline0.keys[4].c4 = 0f;
		// This is the 799 key that the five-key sprite timelines lack. That is why mainline key 4
		// refers to key 4 of this timeline but to key 3 of every other sprite.
		timeline0.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		timeline0.keys[5] = new SpriterTimelineKey();
		timeline0.keys[5].spin = 0;
		timeline0.keys[5].time = 996f;
		timeline0.keys[5].curveType = SpriterCurveType.Linear;
		timeline0.keys[5].c1 = 0f;
		timeline0.keys[5].c2 = 0f;
		timeline0.keys[5].c3 = 0f;
		timeline0.keys[5].c4 = 0f;
		// The last key is at 996, while the animation length is 1500, so nothing here covers 996
		// to 1500. This key equals key 0, so this timeline's own values are the same at 996 and at
		// 0.
		timeline0.keys[5].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));




		return timeline0;
	}

	/**
	 * Builds timeline 1, "feet_right", with five identical keys at 0, 399, 501, 698 and 996.
	 * Because no key here changes, any motion of this sprite has to come from the bones its object
	 * ref attaches it to.
	 */
	private static SpriterTimeline timeline1() {

		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;

		// Five keys rather than six, with no key at 799. Mainline key 4 (time 799) therefore
		// refers to key 3 here (time 698), and mainline key 5 (time 996) refers to key 4, as
		// objectRefs[5] of those two mainline keys shows.
		timeline1.keys = new SpriterTimelineKey[5];

		timeline1.keys[0] = new SpriterTimelineKey();
		timeline1.keys[0].spin = 0;
		timeline1.keys[0].time = 0f;
		timeline1.keys[0].curveType = SpriterCurveType.Linear;
		timeline1.keys[0].c1 = 0f;
		timeline1.keys[0].c2 = 0f;
		timeline1.keys[0].c3 = 0f;
		timeline1.keys[0].c4 = 0f;
		// In every mainline key, objectRefs[5] hangs this sprite from boneRefs[3], which is
		// timeline 25, "bone_012". That bone sits at the end of the chain bone_000, bone_010,
		// bone_011, bone_012, and all four of those bone timelines change between keys.
		timeline1.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		timeline1.keys[1] = new SpriterTimelineKey();
		timeline1.keys[1].spin = 0;
		timeline1.keys[1].time = 399f;
		timeline1.keys[1].curveType = SpriterCurveType.Linear;
		timeline1.keys[1].c1 = 0f;
		timeline1.keys[1].c2 = 0f;
		timeline1.keys[1].c3 = 0f;
		timeline1.keys[1].c4 = 0f;
		timeline1.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		timeline1.keys[2] = new SpriterTimelineKey();
		timeline1.keys[2].spin = 0;
		timeline1.keys[2].time = 501f;
		timeline1.keys[2].curveType = SpriterCurveType.Linear;
		timeline1.keys[2].c1 = 0f;
		timeline1.keys[2].c2 = 0f;
		timeline1.keys[2].c3 = 0f;
		timeline1.keys[2].c4 = 0f;
		timeline1.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		timeline1.keys[3] = new SpriterTimelineKey();
		timeline1.keys[3].spin = 0;
		timeline1.keys[3].time = 698f;
		timeline1.keys[3].curveType = SpriterCurveType.Linear;
		timeline1.keys[3].c1 = 0f;
		timeline1.keys[3].c2 = 0f;
		timeline1.keys[3].c3 = 0f;
		timeline1.keys[3].c4 = 0f;
		timeline1.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		timeline1.keys[4] = new SpriterTimelineKey();
		timeline1.keys[4].spin = 0;
		// Key index 4 sits at 996 here, while the shadow and the six-key bones keep index 4 at
		// 799. The same key index can therefore mean different times in different timelines, and
		// only the mainline refs pair them up correctly.
		timeline1.keys[4].time = 996f;
		timeline1.keys[4].curveType = SpriterCurveType.Linear;
		timeline1.keys[4].c1 = 0f;
		timeline1.keys[4].c2 = 0f;
		timeline1.keys[4].c3 = 0f;
		timeline1.keys[4].c4 = 0f;
		timeline1.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));




		return timeline1;
	}

	/**
	 * Builds timeline 2, "feet_left", a static sprite keyed at the five shared times. Its entry in
	 * the mainline is objectRefs[8], parented to boneRefs[6], which is timeline 28, "bone_014", at
	 * the end of the bone_009 chain.
	 */
	private static SpriterTimeline timeline2() {

		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;

		timeline2.keys = new SpriterTimelineKey[5];

		timeline2.keys[0] = new SpriterTimelineKey();
		timeline2.keys[0].spin = 0;
		timeline2.keys[0].time = 0f;
		timeline2.keys[0].curveType = SpriterCurveType.Linear;
		timeline2.keys[0].c1 = 0f;
		timeline2.keys[0].c2 = 0f;
		timeline2.keys[0].c3 = 0f;
		timeline2.keys[0].c4 = 0f;
		// The values are identical in all five keys. The SpriterFileInfo pair (0, 2) follows the
		// pattern of timelines 0 to 8, where timeline n uses (0, n); that pattern stops at
		// timeline 9.
		timeline2.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		timeline2.keys[1] = new SpriterTimelineKey();
		timeline2.keys[1].spin = 0;
		timeline2.keys[1].time = 399f;
		timeline2.keys[1].curveType = SpriterCurveType.Linear;
		timeline2.keys[1].c1 = 0f;
		timeline2.keys[1].c2 = 0f;
		timeline2.keys[1].c3 = 0f;
		timeline2.keys[1].c4 = 0f;
		timeline2.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		timeline2.keys[2] = new SpriterTimelineKey();
		timeline2.keys[2].spin = 0;
		timeline2.keys[2].time = 501f;
		timeline2.keys[2].curveType = SpriterCurveType.Linear;
		timeline2.keys[2].c1 = 0f;
		timeline2.keys[2].c2 = 0f;
		timeline2.keys[2].c3 = 0f;
		timeline2.keys[2].c4 = 0f;
		timeline2.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		timeline2.keys[3] = new SpriterTimelineKey();
		timeline2.keys[3].spin = 0;
		timeline2.keys[3].time = 698f;
		timeline2.keys[3].curveType = SpriterCurveType.Linear;
		timeline2.keys[3].c1 = 0f;
		timeline2.keys[3].c2 = 0f;
		timeline2.keys[3].c3 = 0f;
		timeline2.keys[3].c4 = 0f;
		timeline2.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		timeline2.keys[4] = new SpriterTimelineKey();
		timeline2.keys[4].spin = 0;
		timeline2.keys[4].time = 996f;
		timeline2.keys[4].curveType = SpriterCurveType.Linear;
		timeline2.keys[4].c1 = 0f;
		timeline2.keys[4].c2 = 0f;
		timeline2.keys[4].c3 = 0f;
		timeline2.keys[4].c4 = 0f;
		timeline2.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));




		return timeline2;
	}

	/**
	 * Builds timeline 3, "leg_left", static. Its entry objectRefs[10] points at boneRefs[5], which
	 * is timeline 27, "bone_013". That bone's third value ranges from 0.0 to 15.303019.
	 */
	private static SpriterTimeline timeline3() {

		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;

		timeline3.keys = new SpriterTimelineKey[5];

		timeline3.keys[0] = new SpriterTimelineKey();
		timeline3.keys[0].spin = 0;
		timeline3.keys[0].time = 0f;
		timeline3.keys[0].curveType = SpriterCurveType.Linear;
		timeline3.keys[0].c1 = 0f;
		timeline3.keys[0].c2 = 0f;
		timeline3.keys[0].c3 = 0f;
		timeline3.keys[0].c4 = 0f;
		// The third value is 90.0 in every key, as for the other leg pieces, and the first two
		// values are constant too. The five keys here only need to line up with the mainline
		// times; they carry no motion of their own.
		timeline3.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline3.keys[1] = new SpriterTimelineKey();
		timeline3.keys[1].spin = 0;
		timeline3.keys[1].time = 399f;
		timeline3.keys[1].curveType = SpriterCurveType.Linear;
		timeline3.keys[1].c1 = 0f;
		timeline3.keys[1].c2 = 0f;
		timeline3.keys[1].c3 = 0f;
		timeline3.keys[1].c4 = 0f;
		timeline3.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline3.keys[2] = new SpriterTimelineKey();
		timeline3.keys[2].spin = 0;
		timeline3.keys[2].time = 501f;
		timeline3.keys[2].curveType = SpriterCurveType.Linear;
		timeline3.keys[2].c1 = 0f;
		timeline3.keys[2].c2 = 0f;
		timeline3.keys[2].c3 = 0f;
		timeline3.keys[2].c4 = 0f;
		timeline3.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline3.keys[3] = new SpriterTimelineKey();
		timeline3.keys[3].spin = 0;
		timeline3.keys[3].time = 698f;
		timeline3.keys[3].curveType = SpriterCurveType.Linear;
		timeline3.keys[3].c1 = 0f;
		timeline3.keys[3].c2 = 0f;
		timeline3.keys[3].c3 = 0f;
		timeline3.keys[3].c4 = 0f;
		timeline3.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline3.keys[4] = new SpriterTimelineKey();
		timeline3.keys[4].spin = 0;
		timeline3.keys[4].time = 996f;
		timeline3.keys[4].curveType = SpriterCurveType.Linear;
		timeline3.keys[4].c1 = 0f;
		timeline3.keys[4].c2 = 0f;
		timeline3.keys[4].c3 = 0f;
		timeline3.keys[4].c4 = 0f;
		timeline3.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));




		return timeline3;
	}

	/**
	 * Builds timeline 4, "thigh_left", static. It is attached through objectRefs[9] to
	 * boneRefs[4], which is timeline 26, "bone_009", the second child of the root bone.
	 */
	private static SpriterTimeline timeline4() {

		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;

		timeline4.keys = new SpriterTimelineKey[5];

		timeline4.keys[0] = new SpriterTimelineKey();
		timeline4.keys[0].spin = 0;
		timeline4.keys[0].time = 0f;
		timeline4.keys[0].curveType = SpriterCurveType.Linear;
		timeline4.keys[0].c1 = 0f;
		timeline4.keys[0].c2 = 0f;
		timeline4.keys[0].c3 = 0f;
		timeline4.keys[0].c4 = 0f;
		// The fourth value, 0.748739, equals the fourth value in every key of timeline 27,
		// "bone_013", the next bone down this chain. The other sprites keep 1.0 there, apart from
		// thigh_right, the two chest pieces and the shadow's dips.
		timeline4.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[1] = new SpriterTimelineKey();
		timeline4.keys[1].spin = 0;
		timeline4.keys[1].time = 399f;
		timeline4.keys[1].curveType = SpriterCurveType.Linear;
		timeline4.keys[1].c1 = 0f;
		timeline4.keys[1].c2 = 0f;
		timeline4.keys[1].c3 = 0f;
		timeline4.keys[1].c4 = 0f;
		timeline4.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[2] = new SpriterTimelineKey();
		timeline4.keys[2].spin = 0;
		timeline4.keys[2].time = 501f;
		timeline4.keys[2].curveType = SpriterCurveType.Linear;
		timeline4.keys[2].c1 = 0f;
		timeline4.keys[2].c2 = 0f;
		timeline4.keys[2].c3 = 0f;
		timeline4.keys[2].c4 = 0f;
		timeline4.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[3] = new SpriterTimelineKey();
		timeline4.keys[3].spin = 0;
		timeline4.keys[3].time = 698f;
		timeline4.keys[3].curveType = SpriterCurveType.Linear;
		timeline4.keys[3].c1 = 0f;
		timeline4.keys[3].c2 = 0f;
		timeline4.keys[3].c3 = 0f;
		timeline4.keys[3].c4 = 0f;
		timeline4.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[4] = new SpriterTimelineKey();
		timeline4.keys[4].spin = 0;
		timeline4.keys[4].time = 996f;
		timeline4.keys[4].curveType = SpriterCurveType.Linear;
		timeline4.keys[4].c1 = 0f;
		timeline4.keys[4].c2 = 0f;
		timeline4.keys[4].c3 = 0f;
		timeline4.keys[4].c4 = 0f;
		timeline4.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));




		return timeline4;
	}

	/**
	 * Builds timeline 5, "leg_right", static. objectRefs[7] hangs it from boneRefs[2], which is
	 * timeline 24, "bone_011". That bone's third value climbs from 0.0 to 27.395336 by 501 and
	 * then moves between 15.244654 and 5.595648.
	 */
	private static SpriterTimeline timeline5() {

		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;

		timeline5.keys = new SpriterTimelineKey[5];

		timeline5.keys[0] = new SpriterTimelineKey();
		timeline5.keys[0].spin = 0;
		timeline5.keys[0].time = 0f;
		timeline5.keys[0].curveType = SpriterCurveType.Linear;
		timeline5.keys[0].c1 = 0f;
		timeline5.keys[0].c2 = 0f;
		timeline5.keys[0].c3 = 0f;
		timeline5.keys[0].c4 = 0f;
		// The values 3.570221, 0.144156 and 90.0 repeat exactly in all five keys. Changing one key
		// alone would make this sprite move by itself between that key and its neighbours, on top
		// of any motion from its bone.
		timeline5.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[1] = new SpriterTimelineKey();
		timeline5.keys[1].spin = 0;
		timeline5.keys[1].time = 399f;
		timeline5.keys[1].curveType = SpriterCurveType.Linear;
		timeline5.keys[1].c1 = 0f;
		timeline5.keys[1].c2 = 0f;
		timeline5.keys[1].c3 = 0f;
		timeline5.keys[1].c4 = 0f;
		timeline5.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[2] = new SpriterTimelineKey();
		timeline5.keys[2].spin = 0;
		timeline5.keys[2].time = 501f;
		timeline5.keys[2].curveType = SpriterCurveType.Linear;
		timeline5.keys[2].c1 = 0f;
		timeline5.keys[2].c2 = 0f;
		timeline5.keys[2].c3 = 0f;
		timeline5.keys[2].c4 = 0f;
		timeline5.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[3] = new SpriterTimelineKey();
		timeline5.keys[3].spin = 0;
		timeline5.keys[3].time = 698f;
		timeline5.keys[3].curveType = SpriterCurveType.Linear;
		timeline5.keys[3].c1 = 0f;
		timeline5.keys[3].c2 = 0f;
		timeline5.keys[3].c3 = 0f;
		timeline5.keys[3].c4 = 0f;
		timeline5.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[4] = new SpriterTimelineKey();
		timeline5.keys[4].spin = 0;
		timeline5.keys[4].time = 996f;
		timeline5.keys[4].curveType = SpriterCurveType.Linear;
		timeline5.keys[4].c1 = 0f;
		timeline5.keys[4].c2 = 0f;
		timeline5.keys[4].c3 = 0f;
		timeline5.keys[4].c4 = 0f;
		timeline5.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));




		return timeline5;
	}

	/**
	 * Builds timeline 6, "thigh_right", static. objectRefs[6] attaches it to boneRefs[1], which is
	 * timeline 23, "bone_010", a direct child of the root bone.
	 */
	private static SpriterTimeline timeline6() {

		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;

		timeline6.keys = new SpriterTimelineKey[5];

		timeline6.keys[0] = new SpriterTimelineKey();
		timeline6.keys[0].spin = 0;
		timeline6.keys[0].time = 0f;
		timeline6.keys[0].curveType = SpriterCurveType.Linear;
		timeline6.keys[0].c1 = 0f;
		timeline6.keys[0].c2 = 0f;
		timeline6.keys[0].c3 = 0f;
		timeline6.keys[0].c4 = 0f;
		// The fourth value, 1.231063, equals the fourth value held in every key of timeline 24,
		// "bone_011", the next bone down this chain.
		timeline6.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline6.keys[1] = new SpriterTimelineKey();
		timeline6.keys[1].spin = 0;
		timeline6.keys[1].time = 399f;
		timeline6.keys[1].curveType = SpriterCurveType.Linear;
		timeline6.keys[1].c1 = 0f;
		timeline6.keys[1].c2 = 0f;
		timeline6.keys[1].c3 = 0f;
		timeline6.keys[1].c4 = 0f;
		timeline6.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline6.keys[2] = new SpriterTimelineKey();
		timeline6.keys[2].spin = 0;
		timeline6.keys[2].time = 501f;
		timeline6.keys[2].curveType = SpriterCurveType.Linear;
		timeline6.keys[2].c1 = 0f;
		timeline6.keys[2].c2 = 0f;
		timeline6.keys[2].c3 = 0f;
		timeline6.keys[2].c4 = 0f;
		timeline6.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline6.keys[3] = new SpriterTimelineKey();
		timeline6.keys[3].spin = 0;
		timeline6.keys[3].time = 698f;
		timeline6.keys[3].curveType = SpriterCurveType.Linear;
		timeline6.keys[3].c1 = 0f;
		timeline6.keys[3].c2 = 0f;
		timeline6.keys[3].c3 = 0f;
		timeline6.keys[3].c4 = 0f;
		timeline6.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline6.keys[4] = new SpriterTimelineKey();
		timeline6.keys[4].spin = 0;
		timeline6.keys[4].time = 996f;
		timeline6.keys[4].curveType = SpriterCurveType.Linear;
		timeline6.keys[4].c1 = 0f;
		timeline6.keys[4].c2 = 0f;
		timeline6.keys[4].c3 = 0f;
		timeline6.keys[4].c4 = 0f;
		timeline6.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));




		return timeline6;
	}

	/**
	 * Builds timeline 7, "Y_chest2", static. objectRefs[11] parents it directly to boneRefs[0],
	 * the root bone in timeline 30, whose first two values drift between -3.481928 and -6.114925
	 * and between 21.364342 and 25.21256.
	 */
	private static SpriterTimeline timeline7() {

		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;

		timeline7.keys = new SpriterTimelineKey[5];

		timeline7.keys[0] = new SpriterTimelineKey();
		timeline7.keys[0].spin = 0;
		timeline7.keys[0].time = 0f;
		timeline7.keys[0].curveType = SpriterCurveType.Linear;
		timeline7.keys[0].c1 = 0f;
		timeline7.keys[0].c2 = 0f;
		timeline7.keys[0].c3 = 0f;
		timeline7.keys[0].c4 = 0f;
		// The third value, 270.0, and the fourth, 1.54812, are held in every key. The same 1.54812
		// also appears as the fourth value of Y_chest and of bone timelines 16, 19 and 22.
		timeline7.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline7.keys[1] = new SpriterTimelineKey();
		timeline7.keys[1].spin = 0;
		timeline7.keys[1].time = 399f;
		timeline7.keys[1].curveType = SpriterCurveType.Linear;
		timeline7.keys[1].c1 = 0f;
		timeline7.keys[1].c2 = 0f;
		timeline7.keys[1].c3 = 0f;
		timeline7.keys[1].c4 = 0f;
		timeline7.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline7.keys[2] = new SpriterTimelineKey();
		timeline7.keys[2].spin = 0;
		timeline7.keys[2].time = 501f;
		timeline7.keys[2].curveType = SpriterCurveType.Linear;
		timeline7.keys[2].c1 = 0f;
		timeline7.keys[2].c2 = 0f;
		timeline7.keys[2].c3 = 0f;
		timeline7.keys[2].c4 = 0f;
		timeline7.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline7.keys[3] = new SpriterTimelineKey();
		timeline7.keys[3].spin = 0;
		timeline7.keys[3].time = 698f;
		timeline7.keys[3].curveType = SpriterCurveType.Linear;
		timeline7.keys[3].c1 = 0f;
		timeline7.keys[3].c2 = 0f;
		timeline7.keys[3].c3 = 0f;
		timeline7.keys[3].c4 = 0f;
		timeline7.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline7.keys[4] = new SpriterTimelineKey();
		timeline7.keys[4].spin = 0;
		timeline7.keys[4].time = 996f;
		timeline7.keys[4].curveType = SpriterCurveType.Linear;
		timeline7.keys[4].c1 = 0f;
		timeline7.keys[4].c2 = 0f;
		timeline7.keys[4].c3 = 0f;
		timeline7.keys[4].c4 = 0f;
		timeline7.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));




		return timeline7;
	}

	/**
	 * Builds timeline 8, "Y_chest", static. It is placed under boneRefs[7] by objectRefs[12];
	 * boneRefs[7] is timeline 31, "bone_001", which hangs from the root bone.
	 */
	private static SpriterTimeline timeline8() {

		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;

		timeline8.keys = new SpriterTimelineKey[5];

		timeline8.keys[0] = new SpriterTimelineKey();
		timeline8.keys[0].spin = 0;
		timeline8.keys[0].time = 0f;
		timeline8.keys[0].curveType = SpriterCurveType.Linear;
		timeline8.keys[0].c1 = 0f;
		timeline8.keys[0].c2 = 0f;
		timeline8.keys[0].c3 = 0f;
		timeline8.keys[0].c4 = 0f;
		// Its objectRefs entry is index 12, right after Y_chest2 at 11. The last value of each
		// object ref equals the entry's own position, so these two chest pieces sit next to each
		// other in that order.
		timeline8.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timeline8.keys[1] = new SpriterTimelineKey();
		timeline8.keys[1].spin = 0;
		timeline8.keys[1].time = 399f;
		timeline8.keys[1].curveType = SpriterCurveType.Linear;
		timeline8.keys[1].c1 = 0f;
		timeline8.keys[1].c2 = 0f;
		timeline8.keys[1].c3 = 0f;
		timeline8.keys[1].c4 = 0f;
		timeline8.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timeline8.keys[2] = new SpriterTimelineKey();
		timeline8.keys[2].spin = 0;
		timeline8.keys[2].time = 501f;
		timeline8.keys[2].curveType = SpriterCurveType.Linear;
		timeline8.keys[2].c1 = 0f;
		timeline8.keys[2].c2 = 0f;
		timeline8.keys[2].c3 = 0f;
		timeline8.keys[2].c4 = 0f;
		timeline8.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timeline8.keys[3] = new SpriterTimelineKey();
		timeline8.keys[3].spin = 0;
		timeline8.keys[3].time = 698f;
		timeline8.keys[3].curveType = SpriterCurveType.Linear;
		timeline8.keys[3].c1 = 0f;
		timeline8.keys[3].c2 = 0f;
		timeline8.keys[3].c3 = 0f;
		timeline8.keys[3].c4 = 0f;
		timeline8.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timeline8.keys[4] = new SpriterTimelineKey();
		timeline8.keys[4].spin = 0;
		timeline8.keys[4].time = 996f;
		timeline8.keys[4].curveType = SpriterCurveType.Linear;
		timeline8.keys[4].c1 = 0f;
		timeline8.keys[4].c2 = 0f;
		timeline8.keys[4].c3 = 0f;
		timeline8.keys[4].c4 = 0f;
		timeline8.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));




		return timeline8;
	}

	/**
	 * Builds timeline 9, "Y_arm_right", static. objectRefs[1] hangs it from boneRefs[12], which is
	 * timeline 19, "bone_005". That bone's third value moves between 65.50312 and 165.65067.
	 */
	private static SpriterTimeline timeline9() {

		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;

		timeline9.keys = new SpriterTimelineKey[5];

		timeline9.keys[0] = new SpriterTimelineKey();
		timeline9.keys[0].spin = 0;
		timeline9.keys[0].time = 0f;
		timeline9.keys[0].curveType = SpriterCurveType.Linear;
		timeline9.keys[0].c1 = 0f;
		timeline9.keys[0].c2 = 0f;
		timeline9.keys[0].c3 = 0f;
		timeline9.keys[0].c4 = 0f;
		// The file pair here is (0, 10), while "Y_head" in timeline 15 takes (0, 9). From timeline
		// 9 on, the second number no longer follows the timeline index.
		timeline9.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline9.keys[1] = new SpriterTimelineKey();
		timeline9.keys[1].spin = 0;
		timeline9.keys[1].time = 399f;
		timeline9.keys[1].curveType = SpriterCurveType.Linear;
		timeline9.keys[1].c1 = 0f;
		timeline9.keys[1].c2 = 0f;
		timeline9.keys[1].c3 = 0f;
		timeline9.keys[1].c4 = 0f;
		timeline9.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline9.keys[2] = new SpriterTimelineKey();
		timeline9.keys[2].spin = 0;
		timeline9.keys[2].time = 501f;
		timeline9.keys[2].curveType = SpriterCurveType.Linear;
		timeline9.keys[2].c1 = 0f;
		timeline9.keys[2].c2 = 0f;
		timeline9.keys[2].c3 = 0f;
		timeline9.keys[2].c4 = 0f;
		timeline9.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline9.keys[3] = new SpriterTimelineKey();
		timeline9.keys[3].spin = 0;
		timeline9.keys[3].time = 698f;
		timeline9.keys[3].curveType = SpriterCurveType.Linear;
		timeline9.keys[3].c1 = 0f;
		timeline9.keys[3].c2 = 0f;
		timeline9.keys[3].c3 = 0f;
		timeline9.keys[3].c4 = 0f;
		timeline9.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline9.keys[4] = new SpriterTimelineKey();
		timeline9.keys[4].spin = 0;
		timeline9.keys[4].time = 996f;
		timeline9.keys[4].curveType = SpriterCurveType.Linear;
		timeline9.keys[4].c1 = 0f;
		timeline9.keys[4].c2 = 0f;
		timeline9.keys[4].c3 = 0f;
		timeline9.keys[4].c4 = 0f;
		timeline9.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));




		return timeline9;
	}

	/**
	 * Builds timeline 10, "Y_arm_left", static. objectRefs[15] attaches it to boneRefs[8], which
	 * is timeline 16, "bone_002". That bone's third value moves between 195.422 and 219.52199.
	 */
	private static SpriterTimeline timeline10() {

		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;

		timeline10.keys = new SpriterTimelineKey[5];

		timeline10.keys[0] = new SpriterTimelineKey();
		timeline10.keys[0].spin = 0;
		timeline10.keys[0].time = 0f;
		timeline10.keys[0].curveType = SpriterCurveType.Linear;
		timeline10.keys[0].c1 = 0f;
		timeline10.keys[0].c2 = 0f;
		timeline10.keys[0].c3 = 0f;
		timeline10.keys[0].c4 = 0f;
		// The third value, 74.57784, differs from Y_arm_right's 104.349335, but both are fixed in
		// every key. Any change in how the two arms differ over time comes only from their bones.
		timeline10.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline10.keys[1] = new SpriterTimelineKey();
		timeline10.keys[1].spin = 0;
		timeline10.keys[1].time = 399f;
		timeline10.keys[1].curveType = SpriterCurveType.Linear;
		timeline10.keys[1].c1 = 0f;
		timeline10.keys[1].c2 = 0f;
		timeline10.keys[1].c3 = 0f;
		timeline10.keys[1].c4 = 0f;
		timeline10.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline10.keys[2] = new SpriterTimelineKey();
		timeline10.keys[2].spin = 0;
		timeline10.keys[2].time = 501f;
		timeline10.keys[2].curveType = SpriterCurveType.Linear;
		timeline10.keys[2].c1 = 0f;
		timeline10.keys[2].c2 = 0f;
		timeline10.keys[2].c3 = 0f;
		timeline10.keys[2].c4 = 0f;
		timeline10.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline10.keys[3] = new SpriterTimelineKey();
		timeline10.keys[3].spin = 0;
		timeline10.keys[3].time = 698f;
		timeline10.keys[3].curveType = SpriterCurveType.Linear;
		timeline10.keys[3].c1 = 0f;
		timeline10.keys[3].c2 = 0f;
		timeline10.keys[3].c3 = 0f;
		timeline10.keys[3].c4 = 0f;
		timeline10.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline10.keys[4] = new SpriterTimelineKey();
		timeline10.keys[4].spin = 0;
		timeline10.keys[4].time = 996f;
		timeline10.keys[4].curveType = SpriterCurveType.Linear;
		timeline10.keys[4].c1 = 0f;
		timeline10.keys[4].c2 = 0f;
		timeline10.keys[4].c3 = 0f;
		timeline10.keys[4].c4 = 0f;
		timeline10.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));




		return timeline10;
	}

	/**
	 * Builds timeline 11, "Y_forearm_left", static. objectRefs[17] attaches it to boneRefs[9],
	 * which is timeline 17, "bone_003". That bone is itself constant, so this sprite moves only as
	 * far as bone_002, bone_001 and the root above it do.
	 */
	private static SpriterTimeline timeline11() {

		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;

		timeline11.keys = new SpriterTimelineKey[5];

		timeline11.keys[0] = new SpriterTimelineKey();
		timeline11.keys[0].spin = 0;
		timeline11.keys[0].time = 0f;
		timeline11.keys[0].curveType = SpriterCurveType.Linear;
		timeline11.keys[0].c1 = 0f;
		timeline11.keys[0].c2 = 0f;
		timeline11.keys[0].c3 = 0f;
		timeline11.keys[0].c4 = 0f;
		timeline11.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline11.keys[1] = new SpriterTimelineKey();
		timeline11.keys[1].spin = 0;
		timeline11.keys[1].time = 399f;
		timeline11.keys[1].curveType = SpriterCurveType.Linear;
		timeline11.keys[1].c1 = 0f;
		timeline11.keys[1].c2 = 0f;
		timeline11.keys[1].c3 = 0f;
		timeline11.keys[1].c4 = 0f;
		timeline11.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline11.keys[2] = new SpriterTimelineKey();
		timeline11.keys[2].spin = 0;
		timeline11.keys[2].time = 501f;
		timeline11.keys[2].curveType = SpriterCurveType.Linear;
		timeline11.keys[2].c1 = 0f;
		timeline11.keys[2].c2 = 0f;
		timeline11.keys[2].c3 = 0f;
		timeline11.keys[2].c4 = 0f;
		timeline11.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline11.keys[3] = new SpriterTimelineKey();
		timeline11.keys[3].spin = 0;
		timeline11.keys[3].time = 698f;
		timeline11.keys[3].curveType = SpriterCurveType.Linear;
		timeline11.keys[3].c1 = 0f;
		timeline11.keys[3].c2 = 0f;
		timeline11.keys[3].c3 = 0f;
		timeline11.keys[3].c4 = 0f;
		timeline11.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline11.keys[4] = new SpriterTimelineKey();
		timeline11.keys[4].spin = 0;
		timeline11.keys[4].time = 996f;
		timeline11.keys[4].curveType = SpriterCurveType.Linear;
		timeline11.keys[4].c1 = 0f;
		timeline11.keys[4].c2 = 0f;
		timeline11.keys[4].c3 = 0f;
		timeline11.keys[4].c4 = 0f;
		timeline11.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));




		return timeline11;
	}

	/**
	 * Builds timeline 12, "Y_forearm_right", static. objectRefs[3] attaches it to boneRefs[13],
	 * which is timeline 20, "bone_006", the bone with the largest single change between two keys
	 * in this class.
	 */
	private static SpriterTimeline timeline12() {

		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Y_forearm_right";
		timeline12.objectType = SpriterObjectType.Sprite;
		timeline12.objectId = 0;

		timeline12.keys = new SpriterTimelineKey[5];

		timeline12.keys[0] = new SpriterTimelineKey();
		timeline12.keys[0].spin = 0;
		timeline12.keys[0].time = 0f;
		timeline12.keys[0].curveType = SpriterCurveType.Linear;
		timeline12.keys[0].c1 = 0f;
		timeline12.keys[0].c2 = 0f;
		timeline12.keys[0].c3 = 0f;
		timeline12.keys[0].c4 = 0f;
		// The third value, 130.91438, the file pair (0, 13) and the first two values are the same
		// in all five keys.
		timeline12.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline12.keys[1] = new SpriterTimelineKey();
		timeline12.keys[1].spin = 0;
		timeline12.keys[1].time = 399f;
		timeline12.keys[1].curveType = SpriterCurveType.Linear;
		timeline12.keys[1].c1 = 0f;
		timeline12.keys[1].c2 = 0f;
		timeline12.keys[1].c3 = 0f;
		timeline12.keys[1].c4 = 0f;
		timeline12.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline12.keys[2] = new SpriterTimelineKey();
		timeline12.keys[2].spin = 0;
		timeline12.keys[2].time = 501f;
		timeline12.keys[2].curveType = SpriterCurveType.Linear;
		timeline12.keys[2].c1 = 0f;
		timeline12.keys[2].c2 = 0f;
		timeline12.keys[2].c3 = 0f;
		timeline12.keys[2].c4 = 0f;
		timeline12.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline12.keys[3] = new SpriterTimelineKey();
		timeline12.keys[3].spin = 0;
		timeline12.keys[3].time = 698f;
		timeline12.keys[3].curveType = SpriterCurveType.Linear;
		timeline12.keys[3].c1 = 0f;
		timeline12.keys[3].c2 = 0f;
		timeline12.keys[3].c3 = 0f;
		timeline12.keys[3].c4 = 0f;
		timeline12.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline12.keys[4] = new SpriterTimelineKey();
		timeline12.keys[4].spin = 0;
		timeline12.keys[4].time = 996f;
		timeline12.keys[4].curveType = SpriterCurveType.Linear;
		timeline12.keys[4].c1 = 0f;
		timeline12.keys[4].c2 = 0f;
		timeline12.keys[4].c3 = 0f;
		timeline12.keys[4].c4 = 0f;
		timeline12.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));




		return timeline12;
	}

	/**
	 * Builds timeline 13, "hand_right", static. objectRefs[2] places it under boneRefs[14], which
	 * is timeline 21, "bone_007". That bone is constant, so this hand follows bone_006 and the
	 * bones above it.
	 */
	private static SpriterTimeline timeline13() {

		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "hand_right";
		timeline13.objectType = SpriterObjectType.Sprite;
		timeline13.objectId = 0;

		timeline13.keys = new SpriterTimelineKey[5];

		timeline13.keys[0] = new SpriterTimelineKey();
		timeline13.keys[0].spin = 0;
		timeline13.keys[0].time = 0f;
		timeline13.keys[0].curveType = SpriterCurveType.Linear;
		timeline13.keys[0].c1 = 0f;
		timeline13.keys[0].c2 = 0f;
		timeline13.keys[0].c3 = 0f;
		timeline13.keys[0].c4 = 0f;
		timeline13.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline13.keys[1] = new SpriterTimelineKey();
		timeline13.keys[1].spin = 0;
		timeline13.keys[1].time = 399f;
		timeline13.keys[1].curveType = SpriterCurveType.Linear;
		timeline13.keys[1].c1 = 0f;
		timeline13.keys[1].c2 = 0f;
		timeline13.keys[1].c3 = 0f;
		timeline13.keys[1].c4 = 0f;
		timeline13.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline13.keys[2] = new SpriterTimelineKey();
		timeline13.keys[2].spin = 0;
		timeline13.keys[2].time = 501f;
		timeline13.keys[2].curveType = SpriterCurveType.Linear;
		timeline13.keys[2].c1 = 0f;
		timeline13.keys[2].c2 = 0f;
		timeline13.keys[2].c3 = 0f;
		timeline13.keys[2].c4 = 0f;
		timeline13.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline13.keys[3] = new SpriterTimelineKey();
		timeline13.keys[3].spin = 0;
		timeline13.keys[3].time = 698f;
		timeline13.keys[3].curveType = SpriterCurveType.Linear;
		timeline13.keys[3].c1 = 0f;
		timeline13.keys[3].c2 = 0f;
		timeline13.keys[3].c3 = 0f;
		timeline13.keys[3].c4 = 0f;
		timeline13.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline13.keys[4] = new SpriterTimelineKey();
		timeline13.keys[4].spin = 0;
		timeline13.keys[4].time = 996f;
		timeline13.keys[4].curveType = SpriterCurveType.Linear;
		timeline13.keys[4].c1 = 0f;
		timeline13.keys[4].c2 = 0f;
		timeline13.keys[4].c3 = 0f;
		timeline13.keys[4].c4 = 0f;
		timeline13.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));




		return timeline13;
	}

	/**
	 * Builds timeline 14, "hand_left", static. objectRefs[16] places it under boneRefs[10], which
	 * is timeline 18, "bone_004". Both bone_004 and bone_003 are constant, so the nearest moving
	 * bone above this hand is bone_002.
	 */
	private static SpriterTimeline timeline14() {

		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;

		timeline14.keys = new SpriterTimelineKey[5];

		timeline14.keys[0] = new SpriterTimelineKey();
		timeline14.keys[0].spin = 0;
		timeline14.keys[0].time = 0f;
		timeline14.keys[0].curveType = SpriterCurveType.Linear;
		timeline14.keys[0].c1 = 0f;
		timeline14.keys[0].c2 = 0f;
		timeline14.keys[0].c3 = 0f;
		timeline14.keys[0].c4 = 0f;
		timeline14.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline14.keys[1] = new SpriterTimelineKey();
		timeline14.keys[1].spin = 0;
		timeline14.keys[1].time = 399f;
		timeline14.keys[1].curveType = SpriterCurveType.Linear;
		timeline14.keys[1].c1 = 0f;
		timeline14.keys[1].c2 = 0f;
		timeline14.keys[1].c3 = 0f;
		timeline14.keys[1].c4 = 0f;
		timeline14.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline14.keys[2] = new SpriterTimelineKey();
		timeline14.keys[2].spin = 0;
		timeline14.keys[2].time = 501f;
		timeline14.keys[2].curveType = SpriterCurveType.Linear;
		timeline14.keys[2].c1 = 0f;
		timeline14.keys[2].c2 = 0f;
		timeline14.keys[2].c3 = 0f;
		timeline14.keys[2].c4 = 0f;
		timeline14.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline14.keys[3] = new SpriterTimelineKey();
		timeline14.keys[3].spin = 0;
		timeline14.keys[3].time = 698f;
		timeline14.keys[3].curveType = SpriterCurveType.Linear;
		timeline14.keys[3].c1 = 0f;
		timeline14.keys[3].c2 = 0f;
		timeline14.keys[3].c3 = 0f;
		timeline14.keys[3].c4 = 0f;
		timeline14.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline14.keys[4] = new SpriterTimelineKey();
		timeline14.keys[4].spin = 0;
		timeline14.keys[4].time = 996f;
		timeline14.keys[4].curveType = SpriterCurveType.Linear;
		timeline14.keys[4].c1 = 0f;
		timeline14.keys[4].c2 = 0f;
		timeline14.keys[4].c3 = 0f;
		timeline14.keys[4].c4 = 0f;
		timeline14.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));




		return timeline14;
	}

	/**
	 * Builds timeline 15, "Y_head", static. objectRefs[13] parents it to boneRefs[11], which is
	 * timeline 22, "bone_008". TopHead in objectRefs[14] shares that bone.
	 */
	private static SpriterTimeline timeline15() {

		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;

		timeline15.keys = new SpriterTimelineKey[5];

		timeline15.keys[0] = new SpriterTimelineKey();
		timeline15.keys[0].spin = 0;
		timeline15.keys[0].time = 0f;
		timeline15.keys[0].curveType = SpriterCurveType.Linear;
		timeline15.keys[0].c1 = 0f;
		timeline15.keys[0].c2 = 0f;
		timeline15.keys[0].c3 = 0f;
		timeline15.keys[0].c4 = 0f;
		// The third value, 270.72522, equals TopHead's in timeline 29, and the two sprites are
		// attached to the same constant bone.
		timeline15.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline15.keys[1] = new SpriterTimelineKey();
		timeline15.keys[1].spin = 0;
		timeline15.keys[1].time = 399f;
		timeline15.keys[1].curveType = SpriterCurveType.Linear;
		timeline15.keys[1].c1 = 0f;
		timeline15.keys[1].c2 = 0f;
		timeline15.keys[1].c3 = 0f;
		timeline15.keys[1].c4 = 0f;
		timeline15.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline15.keys[2] = new SpriterTimelineKey();
		timeline15.keys[2].spin = 0;
		timeline15.keys[2].time = 501f;
		timeline15.keys[2].curveType = SpriterCurveType.Linear;
		timeline15.keys[2].c1 = 0f;
		timeline15.keys[2].c2 = 0f;
		timeline15.keys[2].c3 = 0f;
		timeline15.keys[2].c4 = 0f;
		timeline15.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline15.keys[3] = new SpriterTimelineKey();
		timeline15.keys[3].spin = 0;
		timeline15.keys[3].time = 698f;
		timeline15.keys[3].curveType = SpriterCurveType.Linear;
		timeline15.keys[3].c1 = 0f;
		timeline15.keys[3].c2 = 0f;
		timeline15.keys[3].c3 = 0f;
		timeline15.keys[3].c4 = 0f;
		timeline15.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline15.keys[4] = new SpriterTimelineKey();
		timeline15.keys[4].spin = 0;
		timeline15.keys[4].time = 996f;
		timeline15.keys[4].curveType = SpriterCurveType.Linear;
		timeline15.keys[4].c1 = 0f;
		timeline15.keys[4].c2 = 0f;
		timeline15.keys[4].c3 = 0f;
		timeline15.keys[4].c4 = 0f;
		timeline15.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));




		return timeline15;
	}

	/**
	 * Builds timeline 16, "bone_002", a Bone timeline with six keys. Its third value goes 195.422,
	 * 195.422, 216.73137, 208.69643, 219.52199 and back to 195.422 at 996, while its other values
	 * never change.
	 */
	private static SpriterTimeline timeline16() {

		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		// The objectId of 0 is this bone's number among the Bone timelines. It is not the boneRefs
		// index that refers to it, which is 8.
		timeline16.objectId = 0;

		timeline16.keys = new SpriterTimelineKey[6];

		timeline16.keys[0] = new SpriterTimelineKey();
		timeline16.keys[0].spin = 0;
		timeline16.keys[0].time = 0f;
		timeline16.keys[0].curveType = SpriterCurveType.Linear;
		timeline16.keys[0].c1 = 0f;
		timeline16.keys[0].c2 = 0f;
		timeline16.keys[0].c3 = 0f;
		timeline16.keys[0].c4 = 0f;
		// Bone keys fill boneInfo with six values and never set objectInfo; sprite keys do the
		// reverse. The first two values here stay at 36.22991 and 3.425354.
		timeline16.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);

		timeline16.keys[1] = new SpriterTimelineKey();
		// The spin on each key matches the direction the third value moves toward the next key. It
		// is +1 here as the value rises from 195.422 to 216.73137, and -1 on the next key as it
		// falls to 208.69643. Key 0 holds spin 0 because the value does not change before 399.
		timeline16.keys[1].spin = 1;
		timeline16.keys[1].time = 399f;
		timeline16.keys[1].curveType = SpriterCurveType.Linear;
		timeline16.keys[1].c1 = 0f;
		timeline16.keys[1].c2 = 0f;
		timeline16.keys[1].c3 = 0f;
		timeline16.keys[1].c4 = 0f;
		timeline16.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);

		timeline16.keys[2] = new SpriterTimelineKey();
		timeline16.keys[2].spin = -1;
		timeline16.keys[2].time = 501f;
		timeline16.keys[2].curveType = SpriterCurveType.Linear;
		timeline16.keys[2].c1 = 0f;
		timeline16.keys[2].c2 = 0f;
		timeline16.keys[2].c3 = 0f;
		timeline16.keys[2].c4 = 0f;
		// The next interval, 501 to 698, is linear over 197 units. At time 600, (600 - 501) / 197
		// ≈ 0.5025 of the way, so the third value is about 216.73137 - 0.5025 * 8.03494 ≈ 212.69.
		timeline16.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 216.73137f, 1.54812f, 1.0f, 1.0f);

		timeline16.keys[3] = new SpriterTimelineKey();
		timeline16.keys[3].spin = 1;
		timeline16.keys[3].time = 698f;
		timeline16.keys[3].curveType = SpriterCurveType.Linear;
		timeline16.keys[3].c1 = 0f;
		timeline16.keys[3].c2 = 0f;
		timeline16.keys[3].c3 = 0f;
		timeline16.keys[3].c4 = 0f;
		timeline16.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.69643f, 1.54812f, 1.0f, 1.0f);

		timeline16.keys[4] = new SpriterTimelineKey();
		timeline16.keys[4].spin = -1;
		timeline16.keys[4].time = 799f;
		timeline16.keys[4].curveType = SpriterCurveType.Linear;
		timeline16.keys[4].c1 = 0f;
		timeline16.keys[4].c2 = 0f;
		timeline16.keys[4].c3 = 0f;
		timeline16.keys[4].c4 = 0f;
		timeline16.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.52199f, 1.54812f, 1.0f, 1.0f);

		timeline16.keys[5] = new SpriterTimelineKey();
		timeline16.keys[5].spin = 0;
		timeline16.keys[5].time = 996f;
		timeline16.keys[5].curveType = SpriterCurveType.Linear;
		timeline16.keys[5].c1 = 0f;
		timeline16.keys[5].c2 = 0f;
		timeline16.keys[5].c3 = 0f;
		timeline16.keys[5].c4 = 0f;
		// Key 5 returns to key 0's 195.422 with spin 0, so this bone's values at 996 and at 0
		// agree.
		timeline16.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);


		return timeline16;
	}

	/**
	 * Builds timeline 17, "bone_003", objectId 1, with five identical keys. boneRefs[9] uses it,
	 * with boneRefs[8] (bone_002) as its parent.
	 */
	private static SpriterTimeline timeline17() {

		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;

		// Five keys like the static sprites, so mainline key 4 refers to key 3 of this timeline
		// and mainline key 5 to key 4. The six-key bones instead take keys 4 and 5.
		timeline17.keys = new SpriterTimelineKey[5];

		timeline17.keys[0] = new SpriterTimelineKey();
		timeline17.keys[0].spin = 0;
		timeline17.keys[0].time = 0f;
		timeline17.keys[0].curveType = SpriterCurveType.Linear;
		timeline17.keys[0].c1 = 0f;
		timeline17.keys[0].c2 = 0f;
		timeline17.keys[0].c3 = 0f;
		timeline17.keys[0].c4 = 0f;
		timeline17.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

		timeline17.keys[1] = new SpriterTimelineKey();
		timeline17.keys[1].spin = 0;
		timeline17.keys[1].time = 399f;
		timeline17.keys[1].curveType = SpriterCurveType.Linear;
		timeline17.keys[1].c1 = 0f;
		timeline17.keys[1].c2 = 0f;
		timeline17.keys[1].c3 = 0f;
		timeline17.keys[1].c4 = 0f;
		timeline17.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

		timeline17.keys[2] = new SpriterTimelineKey();
		timeline17.keys[2].spin = 0;
		timeline17.keys[2].time = 501f;
		timeline17.keys[2].curveType = SpriterCurveType.Linear;
		timeline17.keys[2].c1 = 0f;
		timeline17.keys[2].c2 = 0f;
		timeline17.keys[2].c3 = 0f;
		timeline17.keys[2].c4 = 0f;
		timeline17.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

		timeline17.keys[3] = new SpriterTimelineKey();
		timeline17.keys[3].spin = 0;
		timeline17.keys[3].time = 698f;
		timeline17.keys[3].curveType = SpriterCurveType.Linear;
		timeline17.keys[3].c1 = 0f;
		timeline17.keys[3].c2 = 0f;
		timeline17.keys[3].c3 = 0f;
		timeline17.keys[3].c4 = 0f;
		timeline17.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

		timeline17.keys[4] = new SpriterTimelineKey();
		timeline17.keys[4].spin = 0;
		timeline17.keys[4].time = 996f;
		timeline17.keys[4].curveType = SpriterCurveType.Linear;
		timeline17.keys[4].c1 = 0f;
		timeline17.keys[4].c2 = 0f;
		timeline17.keys[4].c3 = 0f;
		timeline17.keys[4].c4 = 0f;
		timeline17.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);


		return timeline17;
	}

	/**
	 * Builds timeline 18, "bone_004", objectId 2, constant in all five keys. It is referenced by
	 * boneRefs[10] under bone_003, and hand_left hangs from it.
	 */
	private static SpriterTimeline timeline18() {

		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;

		timeline18.keys = new SpriterTimelineKey[5];

		timeline18.keys[0] = new SpriterTimelineKey();
		timeline18.keys[0].spin = 0;
		timeline18.keys[0].time = 0f;
		timeline18.keys[0].curveType = SpriterCurveType.Linear;
		timeline18.keys[0].c1 = 0f;
		timeline18.keys[0].c2 = 0f;
		timeline18.keys[0].c3 = 0f;
		timeline18.keys[0].c4 = 0f;
		timeline18.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline18.keys[1] = new SpriterTimelineKey();
		timeline18.keys[1].spin = 0;
		timeline18.keys[1].time = 399f;
		timeline18.keys[1].curveType = SpriterCurveType.Linear;
		timeline18.keys[1].c1 = 0f;
		timeline18.keys[1].c2 = 0f;
		timeline18.keys[1].c3 = 0f;
		timeline18.keys[1].c4 = 0f;
		timeline18.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline18.keys[2] = new SpriterTimelineKey();
		timeline18.keys[2].spin = 0;
		timeline18.keys[2].time = 501f;
		timeline18.keys[2].curveType = SpriterCurveType.Linear;
		timeline18.keys[2].c1 = 0f;
		timeline18.keys[2].c2 = 0f;
		timeline18.keys[2].c3 = 0f;
		timeline18.keys[2].c4 = 0f;
		timeline18.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline18.keys[3] = new SpriterTimelineKey();
		timeline18.keys[3].spin = 0;
		timeline18.keys[3].time = 698f;
		timeline18.keys[3].curveType = SpriterCurveType.Linear;
		timeline18.keys[3].c1 = 0f;
		timeline18.keys[3].c2 = 0f;
		timeline18.keys[3].c3 = 0f;
		timeline18.keys[3].c4 = 0f;
		timeline18.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline18.keys[4] = new SpriterTimelineKey();
		timeline18.keys[4].spin = 0;
		timeline18.keys[4].time = 996f;
		timeline18.keys[4].curveType = SpriterCurveType.Linear;
		timeline18.keys[4].c1 = 0f;
		timeline18.keys[4].c2 = 0f;
		timeline18.keys[4].c3 = 0f;
		timeline18.keys[4].c4 = 0f;
		timeline18.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);


		return timeline18;
	}

	/**
	 * Builds timeline 19, "bone_005", objectId 3, with six keys. Its third value goes 165.65067,
	 * 93.53902, 65.50312, 93.53902, 65.50312, 93.53902, and its first two values stay fixed.
	 */
	private static SpriterTimeline timeline19() {

		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;

		timeline19.keys = new SpriterTimelineKey[6];

		timeline19.keys[0] = new SpriterTimelineKey();
		// Spin -1, as the value falls from 165.65067 to 93.53902 over 0 to 399. Linear at time 200
		// gives about 165.65067 - (200 / 399) * 72.11165 ≈ 129.5.
		timeline19.keys[0].spin = -1;
		timeline19.keys[0].time = 0f;
		timeline19.keys[0].curveType = SpriterCurveType.Linear;
		timeline19.keys[0].c1 = 0f;
		timeline19.keys[0].c2 = 0f;
		timeline19.keys[0].c3 = 0f;
		timeline19.keys[0].c4 = 0f;
		timeline19.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		timeline19.keys[1] = new SpriterTimelineKey();
		timeline19.keys[1].spin = -1;
		timeline19.keys[1].time = 399f;
		timeline19.keys[1].curveType = SpriterCurveType.Linear;
		timeline19.keys[1].c1 = 0f;
		timeline19.keys[1].c2 = 0f;
		timeline19.keys[1].c3 = 0f;
		timeline19.keys[1].c4 = 0f;
		timeline19.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 93.53902f, 1.54812f, 1.0f, 1.0f);

		timeline19.keys[2] = new SpriterTimelineKey();
		// After 399 the bone swings between 93.53902 and 65.50312, with spin +1 on the way up and
		// -1 on the way down. Keys 1 to 5 therefore repeat a two-value pattern.
		timeline19.keys[2].spin = 1;
		timeline19.keys[2].time = 501f;
		timeline19.keys[2].curveType = SpriterCurveType.Linear;
		timeline19.keys[2].c1 = 0f;
		timeline19.keys[2].c2 = 0f;
		timeline19.keys[2].c3 = 0f;
		timeline19.keys[2].c4 = 0f;
		timeline19.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 65.50312f, 1.54812f, 1.0f, 1.0f);

		timeline19.keys[3] = new SpriterTimelineKey();
		timeline19.keys[3].spin = -1;
		timeline19.keys[3].time = 698f;
		timeline19.keys[3].curveType = SpriterCurveType.Linear;
		timeline19.keys[3].c1 = 0f;
		timeline19.keys[3].c2 = 0f;
		timeline19.keys[3].c3 = 0f;
		timeline19.keys[3].c4 = 0f;
		timeline19.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 93.53902f, 1.54812f, 1.0f, 1.0f);

		timeline19.keys[4] = new SpriterTimelineKey();
		timeline19.keys[4].spin = 1;
		timeline19.keys[4].time = 799f;
		timeline19.keys[4].curveType = SpriterCurveType.Linear;
		timeline19.keys[4].c1 = 0f;
		timeline19.keys[4].c2 = 0f;
		timeline19.keys[4].c3 = 0f;
		timeline19.keys[4].c4 = 0f;
		timeline19.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 65.50312f, 1.54812f, 1.0f, 1.0f);

		timeline19.keys[5] = new SpriterTimelineKey();
		timeline19.keys[5].spin = 1;
		timeline19.keys[5].time = 996f;
		timeline19.keys[5].curveType = SpriterCurveType.Linear;
		timeline19.keys[5].c1 = 0f;
		timeline19.keys[5].c2 = 0f;
		timeline19.keys[5].c3 = 0f;
		timeline19.keys[5].c4 = 0f;
		// Key 5 ends at 93.53902, while key 0 starts at 165.65067, a difference of 72.11165
		// between the last key and the first.
		timeline19.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 93.53902f, 1.54812f, 1.0f, 1.0f);


		return timeline19;
	}

	/**
	 * Builds timeline 20, "bone_006", objectId 4. It has the largest single change between two
	 * keys in this class: its third value goes from 7.278332 to 234.3133 by 399, then alternates
	 * between 325.24405 and 234.3133.
	 */
	private static SpriterTimeline timeline20() {

		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId = 4;

		timeline20.keys = new SpriterTimelineKey[6];

		timeline20.keys[0] = new SpriterTimelineKey();
		// Spin -1 on key 0, with the values 7.278332 and then 234.3133. Turning downward through 0
		// covers 7.278332 + (360 - 234.3133) = 132.965, while turning upward would cover 227.035.
		// If the third value is read as an angle, as in Spriter's format, the sign picks between
		// these two paths.
		timeline20.keys[0].spin = -1;
		timeline20.keys[0].time = 0f;
		timeline20.keys[0].curveType = SpriterCurveType.Linear;
		timeline20.keys[0].c1 = 0f;
		timeline20.keys[0].c2 = 0f;
		timeline20.keys[0].c3 = 0f;
		timeline20.keys[0].c4 = 0f;
		timeline20.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);

		timeline20.keys[1] = new SpriterTimelineKey();
		timeline20.keys[1].spin = 1;
		timeline20.keys[1].time = 399f;
		timeline20.keys[1].curveType = SpriterCurveType.Linear;
		timeline20.keys[1].c1 = 0f;
		timeline20.keys[1].c2 = 0f;
		timeline20.keys[1].c3 = 0f;
		timeline20.keys[1].c4 = 0f;
		// From 399 on, the third value alternates between 234.3133 and 325.24405, 90.93075 apart,
		// with spin +1 going up and -1 coming down.
		timeline20.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 234.3133f, 1.0f, 1.0f, 1.0f);

		timeline20.keys[2] = new SpriterTimelineKey();
		timeline20.keys[2].spin = -1;
		timeline20.keys[2].time = 501f;
		timeline20.keys[2].curveType = SpriterCurveType.Linear;
		timeline20.keys[2].c1 = 0f;
		timeline20.keys[2].c2 = 0f;
		timeline20.keys[2].c3 = 0f;
		timeline20.keys[2].c4 = 0f;
		timeline20.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 325.24405f, 1.0f, 1.0f, 1.0f);

		timeline20.keys[3] = new SpriterTimelineKey();
		timeline20.keys[3].spin = 1;
		timeline20.keys[3].time = 698f;
		timeline20.keys[3].curveType = SpriterCurveType.Linear;
		timeline20.keys[3].c1 = 0f;
		timeline20.keys[3].c2 = 0f;
		timeline20.keys[3].c3 = 0f;
		timeline20.keys[3].c4 = 0f;
		timeline20.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 234.3133f, 1.0f, 1.0f, 1.0f);

		timeline20.keys[4] = new SpriterTimelineKey();
		timeline20.keys[4].spin = -1;
		timeline20.keys[4].time = 799f;
		timeline20.keys[4].curveType = SpriterCurveType.Linear;
		timeline20.keys[4].c1 = 0f;
		timeline20.keys[4].c2 = 0f;
		timeline20.keys[4].c3 = 0f;
		timeline20.keys[4].c4 = 0f;
		timeline20.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 325.24405f, 1.0f, 1.0f, 1.0f);

		timeline20.keys[5] = new SpriterTimelineKey();
		timeline20.keys[5].spin = 1;
		timeline20.keys[5].time = 996f;
		timeline20.keys[5].curveType = SpriterCurveType.Linear;
		timeline20.keys[5].c1 = 0f;
		timeline20.keys[5].c2 = 0f;
		timeline20.keys[5].c3 = 0f;
		timeline20.keys[5].c4 = 0f;
		// Key 5 ends at 234.3133, while key 0 has 7.278332.
		timeline20.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 234.3133f, 1.0f, 1.0f, 1.0f);


		return timeline20;
	}

	/**
	 * Builds timeline 21, "bone_007", objectId 5, with five constant keys. boneRefs[14] puts it
	 * under bone_006 and above bone_044, and hand_right attaches here.
	 */
	private static SpriterTimeline timeline21() {

		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;

		timeline21.keys = new SpriterTimelineKey[5];

		timeline21.keys[0] = new SpriterTimelineKey();
		timeline21.keys[0].spin = 0;
		timeline21.keys[0].time = 0f;
		timeline21.keys[0].curveType = SpriterCurveType.Linear;
		timeline21.keys[0].c1 = 0f;
		timeline21.keys[0].c2 = 0f;
		timeline21.keys[0].c3 = 0f;
		timeline21.keys[0].c4 = 0f;
		timeline21.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline21.keys[1] = new SpriterTimelineKey();
		timeline21.keys[1].spin = 0;
		timeline21.keys[1].time = 399f;
		timeline21.keys[1].curveType = SpriterCurveType.Linear;
		timeline21.keys[1].c1 = 0f;
		timeline21.keys[1].c2 = 0f;
		timeline21.keys[1].c3 = 0f;
		timeline21.keys[1].c4 = 0f;
		timeline21.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline21.keys[2] = new SpriterTimelineKey();
		timeline21.keys[2].spin = 0;
		timeline21.keys[2].time = 501f;
		timeline21.keys[2].curveType = SpriterCurveType.Linear;
		timeline21.keys[2].c1 = 0f;
		timeline21.keys[2].c2 = 0f;
		timeline21.keys[2].c3 = 0f;
		timeline21.keys[2].c4 = 0f;
		timeline21.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline21.keys[3] = new SpriterTimelineKey();
		timeline21.keys[3].spin = 0;
		timeline21.keys[3].time = 698f;
		timeline21.keys[3].curveType = SpriterCurveType.Linear;
		timeline21.keys[3].c1 = 0f;
		timeline21.keys[3].c2 = 0f;
		timeline21.keys[3].c3 = 0f;
		timeline21.keys[3].c4 = 0f;
		timeline21.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline21.keys[4] = new SpriterTimelineKey();
		timeline21.keys[4].spin = 0;
		timeline21.keys[4].time = 996f;
		timeline21.keys[4].curveType = SpriterCurveType.Linear;
		timeline21.keys[4].c1 = 0f;
		timeline21.keys[4].c2 = 0f;
		timeline21.keys[4].c3 = 0f;
		timeline21.keys[4].c4 = 0f;
		timeline21.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);


		return timeline21;
	}

	/**
	 * Builds timeline 22, "bone_008", objectId 6, with five constant keys whose third value is
	 * 0.0. boneRefs[11] hangs it from bone_001, and both head sprites, Y_head and TopHead, attach
	 * to it.
	 */
	private static SpriterTimeline timeline22() {

		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;

		timeline22.keys = new SpriterTimelineKey[5];

		timeline22.keys[0] = new SpriterTimelineKey();
		timeline22.keys[0].spin = 0;
		timeline22.keys[0].time = 0f;
		timeline22.keys[0].curveType = SpriterCurveType.Linear;
		timeline22.keys[0].c1 = 0f;
		timeline22.keys[0].c2 = 0f;
		timeline22.keys[0].c3 = 0f;
		timeline22.keys[0].c4 = 0f;
		timeline22.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline22.keys[1] = new SpriterTimelineKey();
		timeline22.keys[1].spin = 0;
		timeline22.keys[1].time = 399f;
		timeline22.keys[1].curveType = SpriterCurveType.Linear;
		timeline22.keys[1].c1 = 0f;
		timeline22.keys[1].c2 = 0f;
		timeline22.keys[1].c3 = 0f;
		timeline22.keys[1].c4 = 0f;
		timeline22.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline22.keys[2] = new SpriterTimelineKey();
		timeline22.keys[2].spin = 0;
		timeline22.keys[2].time = 501f;
		timeline22.keys[2].curveType = SpriterCurveType.Linear;
		timeline22.keys[2].c1 = 0f;
		timeline22.keys[2].c2 = 0f;
		timeline22.keys[2].c3 = 0f;
		timeline22.keys[2].c4 = 0f;
		timeline22.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline22.keys[3] = new SpriterTimelineKey();
		timeline22.keys[3].spin = 0;
		timeline22.keys[3].time = 698f;
		timeline22.keys[3].curveType = SpriterCurveType.Linear;
		timeline22.keys[3].c1 = 0f;
		timeline22.keys[3].c2 = 0f;
		timeline22.keys[3].c3 = 0f;
		timeline22.keys[3].c4 = 0f;
		timeline22.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline22.keys[4] = new SpriterTimelineKey();
		timeline22.keys[4].spin = 0;
		timeline22.keys[4].time = 996f;
		timeline22.keys[4].curveType = SpriterCurveType.Linear;
		timeline22.keys[4].c1 = 0f;
		timeline22.keys[4].c2 = 0f;
		timeline22.keys[4].c3 = 0f;
		timeline22.keys[4].c4 = 0f;
		timeline22.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);


		return timeline22;
	}

	/**
	 * Builds timeline 23, "bone_010", objectId 7, the first child of the root in boneRefs[1]. Its
	 * six keys have third values 180.0, 180.0, 163.77379, 172.22676, 166.29614, 172.22676.
	 */
	private static SpriterTimeline timeline23() {

		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;

		timeline23.keys = new SpriterTimelineKey[6];

		timeline23.keys[0] = new SpriterTimelineKey();
		// Spin 0 on key 0, because the value stays at 180.0 until 399. The next key carries spin
		// -1 as the value falls to 163.77379.
		timeline23.keys[0].spin = 0;
		timeline23.keys[0].time = 0f;
		timeline23.keys[0].curveType = SpriterCurveType.Linear;
		timeline23.keys[0].c1 = 0f;
		timeline23.keys[0].c2 = 0f;
		timeline23.keys[0].c3 = 0f;
		timeline23.keys[0].c4 = 0f;
		timeline23.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		timeline23.keys[1] = new SpriterTimelineKey();
		timeline23.keys[1].spin = -1;
		timeline23.keys[1].time = 399f;
		timeline23.keys[1].curveType = SpriterCurveType.Linear;
		timeline23.keys[1].c1 = 0f;
		timeline23.keys[1].c2 = 0f;
		timeline23.keys[1].c3 = 0f;
		timeline23.keys[1].c4 = 0f;
		// Between 399 and 501, a span of 102 units, linear interpolation at 450 gives 180.0 - (51
		// / 102) * 16.22621 ≈ 171.89.
		timeline23.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		timeline23.keys[2] = new SpriterTimelineKey();
		timeline23.keys[2].spin = 1;
		timeline23.keys[2].time = 501f;
		timeline23.keys[2].curveType = SpriterCurveType.Linear;
		timeline23.keys[2].c1 = 0f;
		timeline23.keys[2].c2 = 0f;
		timeline23.keys[2].c3 = 0f;
		timeline23.keys[2].c4 = 0f;
		timeline23.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 163.77379f, 1.257547f, 1.0f, 1.0f);

		timeline23.keys[3] = new SpriterTimelineKey();
		timeline23.keys[3].spin = -1;
		timeline23.keys[3].time = 698f;
		timeline23.keys[3].curveType = SpriterCurveType.Linear;
		timeline23.keys[3].c1 = 0f;
		timeline23.keys[3].c2 = 0f;
		timeline23.keys[3].c3 = 0f;
		timeline23.keys[3].c4 = 0f;
		timeline23.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.22676f, 1.257547f, 1.0f, 1.0f);

		timeline23.keys[4] = new SpriterTimelineKey();
		timeline23.keys[4].spin = 1;
		timeline23.keys[4].time = 799f;
		timeline23.keys[4].curveType = SpriterCurveType.Linear;
		timeline23.keys[4].c1 = 0f;
		timeline23.keys[4].c2 = 0f;
		timeline23.keys[4].c3 = 0f;
		timeline23.keys[4].c4 = 0f;
		timeline23.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 166.29614f, 1.257547f, 1.0f, 1.0f);

		timeline23.keys[5] = new SpriterTimelineKey();
		timeline23.keys[5].spin = 1;
		timeline23.keys[5].time = 996f;
		timeline23.keys[5].curveType = SpriterCurveType.Linear;
		timeline23.keys[5].c1 = 0f;
		timeline23.keys[5].c2 = 0f;
		timeline23.keys[5].c3 = 0f;
		timeline23.keys[5].c4 = 0f;
		timeline23.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.22676f, 1.257547f, 1.0f, 1.0f);


		return timeline23;
	}

	/**
	 * Builds timeline 24, "bone_011", objectId 8, a child of bone_010 through boneRefs[2]. Its
	 * third values are 0.0, 3.646372, 27.395336, 15.244654, 5.595648, 15.244654.
	 */
	private static SpriterTimeline timeline24() {

		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;

		timeline24.keys = new SpriterTimelineKey[6];

		timeline24.keys[0] = new SpriterTimelineKey();
		// Spin is +1 on both of the first two keys, since the third value rises from 0.0 to
		// 3.646372 and then to 27.395336. It turns to -1 for the next two keys as the value falls
		// to 15.244654 and then 5.595648.
		timeline24.keys[0].spin = 1;
		timeline24.keys[0].time = 0f;
		timeline24.keys[0].curveType = SpriterCurveType.Linear;
		timeline24.keys[0].c1 = 0f;
		timeline24.keys[0].c2 = 0f;
		timeline24.keys[0].c3 = 0f;
		timeline24.keys[0].c4 = 0f;
		timeline24.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

		timeline24.keys[1] = new SpriterTimelineKey();
		timeline24.keys[1].spin = 1;
		timeline24.keys[1].time = 399f;
		timeline24.keys[1].curveType = SpriterCurveType.Linear;
		timeline24.keys[1].c1 = 0f;
		timeline24.keys[1].c2 = 0f;
		timeline24.keys[1].c3 = 0f;
		timeline24.keys[1].c4 = 0f;
		timeline24.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.646372f, 1.231063f, 1.0f, 1.0f);

		timeline24.keys[2] = new SpriterTimelineKey();
		timeline24.keys[2].spin = -1;
		timeline24.keys[2].time = 501f;
		timeline24.keys[2].curveType = SpriterCurveType.Linear;
		timeline24.keys[2].c1 = 0f;
		timeline24.keys[2].c2 = 0f;
		timeline24.keys[2].c3 = 0f;
		timeline24.keys[2].c4 = 0f;
		timeline24.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 27.395336f, 1.231063f, 1.0f, 1.0f);

		timeline24.keys[3] = new SpriterTimelineKey();
		timeline24.keys[3].spin = -1;
		timeline24.keys[3].time = 698f;
		timeline24.keys[3].curveType = SpriterCurveType.Linear;
		timeline24.keys[3].c1 = 0f;
		timeline24.keys[3].c2 = 0f;
		timeline24.keys[3].c3 = 0f;
		timeline24.keys[3].c4 = 0f;
		timeline24.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.244654f, 1.231063f, 1.0f, 1.0f);

		timeline24.keys[4] = new SpriterTimelineKey();
		timeline24.keys[4].spin = 1;
		timeline24.keys[4].time = 799f;
		timeline24.keys[4].curveType = SpriterCurveType.Linear;
		timeline24.keys[4].c1 = 0f;
		timeline24.keys[4].c2 = 0f;
		timeline24.keys[4].c3 = 0f;
		timeline24.keys[4].c4 = 0f;
		timeline24.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 5.595648f, 1.231063f, 1.0f, 1.0f);

		timeline24.keys[5] = new SpriterTimelineKey();
		timeline24.keys[5].spin = -1;
		timeline24.keys[5].time = 996f;
		timeline24.keys[5].curveType = SpriterCurveType.Linear;
		timeline24.keys[5].c1 = 0f;
		timeline24.keys[5].c2 = 0f;
		timeline24.keys[5].c3 = 0f;
		timeline24.keys[5].c4 = 0f;
		timeline24.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.244654f, 1.231063f, 1.0f, 1.0f);


		return timeline24;
	}

	/**
	 * Builds timeline 25, "bone_012", objectId 9, the end of the bone_010 chain at boneRefs[3].
	 * feet_right attaches to it.
	 */
	private static SpriterTimeline timeline25() {

		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;

		timeline25.keys = new SpriterTimelineKey[6];

		timeline25.keys[0] = new SpriterTimelineKey();
		timeline25.keys[0].spin = 1;
		timeline25.keys[0].time = 0f;
		timeline25.keys[0].curveType = SpriterCurveType.Linear;
		timeline25.keys[0].c1 = 0f;
		timeline25.keys[0].c2 = 0f;
		timeline25.keys[0].c3 = 0f;
		timeline25.keys[0].c4 = 0f;
		// The third value stays between 314.8829 and 341.21902 and never crosses 0, so here the
		// spin sign matches a plain rise or fall of the number. It is +1 from 321.5198 to
		// 330.56943, then -1 down to 329.42975 and on to 314.8829.
		timeline25.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

		timeline25.keys[1] = new SpriterTimelineKey();
		timeline25.keys[1].spin = -1;
		timeline25.keys[1].time = 399f;
		timeline25.keys[1].curveType = SpriterCurveType.Linear;
		timeline25.keys[1].c1 = 0f;
		timeline25.keys[1].c2 = 0f;
		timeline25.keys[1].c3 = 0f;
		timeline25.keys[1].c4 = 0f;
		timeline25.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 330.56943f, 1.0f, 1.0f, 1.0f);

		timeline25.keys[2] = new SpriterTimelineKey();
		timeline25.keys[2].spin = -1;
		timeline25.keys[2].time = 501f;
		timeline25.keys[2].curveType = SpriterCurveType.Linear;
		timeline25.keys[2].c1 = 0f;
		timeline25.keys[2].c2 = 0f;
		timeline25.keys[2].c3 = 0f;
		timeline25.keys[2].c4 = 0f;
		timeline25.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 329.42975f, 1.0f, 1.0f, 1.0f);

		timeline25.keys[3] = new SpriterTimelineKey();
		timeline25.keys[3].spin = 1;
		timeline25.keys[3].time = 698f;
		timeline25.keys[3].curveType = SpriterCurveType.Linear;
		timeline25.keys[3].c1 = 0f;
		timeline25.keys[3].c2 = 0f;
		timeline25.keys[3].c3 = 0f;
		timeline25.keys[3].c4 = 0f;
		timeline25.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.8829f, 1.0f, 1.0f, 1.0f);

		timeline25.keys[4] = new SpriterTimelineKey();
		timeline25.keys[4].spin = -1;
		timeline25.keys[4].time = 799f;
		timeline25.keys[4].curveType = SpriterCurveType.Linear;
		timeline25.keys[4].c1 = 0f;
		timeline25.keys[4].c2 = 0f;
		timeline25.keys[4].c3 = 0f;
		timeline25.keys[4].c4 = 0f;
		timeline25.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 341.21902f, 1.0f, 1.0f, 1.0f);

		timeline25.keys[5] = new SpriterTimelineKey();
		timeline25.keys[5].spin = 1;
		timeline25.keys[5].time = 996f;
		timeline25.keys[5].curveType = SpriterCurveType.Linear;
		timeline25.keys[5].c1 = 0f;
		timeline25.keys[5].c2 = 0f;
		timeline25.keys[5].c3 = 0f;
		timeline25.keys[5].c4 = 0f;
		timeline25.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.8829f, 1.0f, 1.0f, 1.0f);


		return timeline25;
	}

	/**
	 * Builds timeline 26, "bone_009", objectId 10, the second child of the root via boneRefs[4];
	 * thigh_left attaches to it. It is declared after bone_012 even though its name number is
	 * lower. Refs use the slot order of the timelines array, not the names.
	 */
	private static SpriterTimeline timeline26() {

		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;

		timeline26.keys = new SpriterTimelineKey[6];

		timeline26.keys[0] = new SpriterTimelineKey();
		timeline26.keys[0].spin = 0;
		timeline26.keys[0].time = 0f;
		timeline26.keys[0].curveType = SpriterCurveType.Linear;
		timeline26.keys[0].c1 = 0f;
		timeline26.keys[0].c2 = 0f;
		timeline26.keys[0].c3 = 0f;
		timeline26.keys[0].c4 = 0f;
		// The third value holds 180.0 until 399, then takes 171.40877, 172.73335, 165.44424 and
		// 172.73335. The first, second and fourth values never change; the fourth, 2.067637, is
		// the largest fourth value in this class.
		timeline26.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timeline26.keys[1] = new SpriterTimelineKey();
		timeline26.keys[1].spin = -1;
		timeline26.keys[1].time = 399f;
		timeline26.keys[1].curveType = SpriterCurveType.Linear;
		timeline26.keys[1].c1 = 0f;
		timeline26.keys[1].c2 = 0f;
		timeline26.keys[1].c3 = 0f;
		timeline26.keys[1].c4 = 0f;
		timeline26.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timeline26.keys[2] = new SpriterTimelineKey();
		timeline26.keys[2].spin = 1;
		timeline26.keys[2].time = 501f;
		timeline26.keys[2].curveType = SpriterCurveType.Linear;
		timeline26.keys[2].c1 = 0f;
		timeline26.keys[2].c2 = 0f;
		timeline26.keys[2].c3 = 0f;
		timeline26.keys[2].c4 = 0f;
		timeline26.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.40877f, 2.067637f, 1.0f, 1.0f);

		timeline26.keys[3] = new SpriterTimelineKey();
		timeline26.keys[3].spin = -1;
		timeline26.keys[3].time = 698f;
		timeline26.keys[3].curveType = SpriterCurveType.Linear;
		timeline26.keys[3].c1 = 0f;
		timeline26.keys[3].c2 = 0f;
		timeline26.keys[3].c3 = 0f;
		timeline26.keys[3].c4 = 0f;
		timeline26.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.73335f, 2.067637f, 1.0f, 1.0f);

		timeline26.keys[4] = new SpriterTimelineKey();
		timeline26.keys[4].spin = 1;
		timeline26.keys[4].time = 799f;
		timeline26.keys[4].curveType = SpriterCurveType.Linear;
		timeline26.keys[4].c1 = 0f;
		timeline26.keys[4].c2 = 0f;
		timeline26.keys[4].c3 = 0f;
		timeline26.keys[4].c4 = 0f;
		timeline26.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 165.44424f, 2.067637f, 1.0f, 1.0f);

		timeline26.keys[5] = new SpriterTimelineKey();
		timeline26.keys[5].spin = 1;
		timeline26.keys[5].time = 996f;
		timeline26.keys[5].curveType = SpriterCurveType.Linear;
		timeline26.keys[5].c1 = 0f;
		timeline26.keys[5].c2 = 0f;
		timeline26.keys[5].c3 = 0f;
		timeline26.keys[5].c4 = 0f;
		timeline26.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.73335f, 2.067637f, 1.0f, 1.0f);


		return timeline26;
	}

	/**
	 * Builds timeline 27, "bone_013", objectId 11, under bone_009 at boneRefs[5]. leg_left
	 * attaches here.
	 */
	private static SpriterTimeline timeline27() {

		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;

		timeline27.keys = new SpriterTimelineKey[6];

		timeline27.keys[0] = new SpriterTimelineKey();
		timeline27.keys[0].spin = 1;
		timeline27.keys[0].time = 0f;
		timeline27.keys[0].curveType = SpriterCurveType.Linear;
		timeline27.keys[0].c1 = 0f;
		timeline27.keys[0].c2 = 0f;
		timeline27.keys[0].c3 = 0f;
		timeline27.keys[0].c4 = 0f;
		// The third value goes 0.0, 15.303019, 4.852894, 15.303019, 4.852894, 15.303019. From key
		// 1 on, it is a two-value swing of 10.450125 with alternating spin.
		timeline27.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline27.keys[1] = new SpriterTimelineKey();
		timeline27.keys[1].spin = -1;
		timeline27.keys[1].time = 399f;
		timeline27.keys[1].curveType = SpriterCurveType.Linear;
		timeline27.keys[1].c1 = 0f;
		timeline27.keys[1].c2 = 0f;
		timeline27.keys[1].c3 = 0f;
		timeline27.keys[1].c4 = 0f;
		timeline27.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.303019f, 0.748739f, 1.0f, 1.0f);

		timeline27.keys[2] = new SpriterTimelineKey();
		timeline27.keys[2].spin = 1;
		timeline27.keys[2].time = 501f;
		timeline27.keys[2].curveType = SpriterCurveType.Linear;
		timeline27.keys[2].c1 = 0f;
		timeline27.keys[2].c2 = 0f;
		timeline27.keys[2].c3 = 0f;
		timeline27.keys[2].c4 = 0f;
		timeline27.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 4.852894f, 0.748739f, 1.0f, 1.0f);

		timeline27.keys[3] = new SpriterTimelineKey();
		timeline27.keys[3].spin = -1;
		timeline27.keys[3].time = 698f;
		timeline27.keys[3].curveType = SpriterCurveType.Linear;
		timeline27.keys[3].c1 = 0f;
		timeline27.keys[3].c2 = 0f;
		timeline27.keys[3].c3 = 0f;
		timeline27.keys[3].c4 = 0f;
		timeline27.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.303019f, 0.748739f, 1.0f, 1.0f);

		timeline27.keys[4] = new SpriterTimelineKey();
		timeline27.keys[4].spin = 1;
		timeline27.keys[4].time = 799f;
		timeline27.keys[4].curveType = SpriterCurveType.Linear;
		timeline27.keys[4].c1 = 0f;
		timeline27.keys[4].c2 = 0f;
		timeline27.keys[4].c3 = 0f;
		timeline27.keys[4].c4 = 0f;
		timeline27.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 4.852894f, 0.748739f, 1.0f, 1.0f);

		timeline27.keys[5] = new SpriterTimelineKey();
		timeline27.keys[5].spin = -1;
		timeline27.keys[5].time = 996f;
		timeline27.keys[5].curveType = SpriterCurveType.Linear;
		timeline27.keys[5].c1 = 0f;
		timeline27.keys[5].c2 = 0f;
		timeline27.keys[5].c3 = 0f;
		timeline27.keys[5].c4 = 0f;
		timeline27.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.303019f, 0.748739f, 1.0f, 1.0f);


		return timeline27;
	}

	/**
	 * Builds timeline 28, "bone_014", objectId 12, the end of the bone_009 chain at boneRefs[6].
	 * feet_left attaches here.
	 */
	private static SpriterTimeline timeline28() {

		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;

		timeline28.keys = new SpriterTimelineKey[6];

		timeline28.keys[0] = new SpriterTimelineKey();
		timeline28.keys[0].spin = -1;
		timeline28.keys[0].time = 0f;
		timeline28.keys[0].curveType = SpriterCurveType.Linear;
		timeline28.keys[0].c1 = 0f;
		timeline28.keys[0].c2 = 0f;
		timeline28.keys[0].c3 = 0f;
		timeline28.keys[0].c4 = 0f;
		// The third value goes 322.6034, 310.15536, 338.66565, 308.0005, 335.9196, 308.0005. The
		// spins -1, +1, -1, +1, -1 follow each fall and rise, and the final +1 on key 5 has no
		// later key to point toward.
		timeline28.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		timeline28.keys[1] = new SpriterTimelineKey();
		timeline28.keys[1].spin = 1;
		timeline28.keys[1].time = 399f;
		timeline28.keys[1].curveType = SpriterCurveType.Linear;
		timeline28.keys[1].c1 = 0f;
		timeline28.keys[1].c2 = 0f;
		timeline28.keys[1].c3 = 0f;
		timeline28.keys[1].c4 = 0f;
		timeline28.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 310.15536f, 1.0f, 1.0f, 1.0f);

		timeline28.keys[2] = new SpriterTimelineKey();
		timeline28.keys[2].spin = -1;
		timeline28.keys[2].time = 501f;
		timeline28.keys[2].curveType = SpriterCurveType.Linear;
		timeline28.keys[2].c1 = 0f;
		timeline28.keys[2].c2 = 0f;
		timeline28.keys[2].c3 = 0f;
		timeline28.keys[2].c4 = 0f;
		timeline28.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 338.66565f, 1.0f, 1.0f, 1.0f);

		timeline28.keys[3] = new SpriterTimelineKey();
		timeline28.keys[3].spin = 1;
		timeline28.keys[3].time = 698f;
		timeline28.keys[3].curveType = SpriterCurveType.Linear;
		timeline28.keys[3].c1 = 0f;
		timeline28.keys[3].c2 = 0f;
		timeline28.keys[3].c3 = 0f;
		timeline28.keys[3].c4 = 0f;
		timeline28.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.0005f, 1.0f, 1.0f, 1.0f);

		timeline28.keys[4] = new SpriterTimelineKey();
		timeline28.keys[4].spin = -1;
		timeline28.keys[4].time = 799f;
		timeline28.keys[4].curveType = SpriterCurveType.Linear;
		timeline28.keys[4].c1 = 0f;
		timeline28.keys[4].c2 = 0f;
		timeline28.keys[4].c3 = 0f;
		timeline28.keys[4].c4 = 0f;
		timeline28.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.9196f, 1.0f, 1.0f, 1.0f);

		timeline28.keys[5] = new SpriterTimelineKey();
		timeline28.keys[5].spin = 1;
		timeline28.keys[5].time = 996f;
		timeline28.keys[5].curveType = SpriterCurveType.Linear;
		timeline28.keys[5].c1 = 0f;
		timeline28.keys[5].c2 = 0f;
		timeline28.keys[5].c3 = 0f;
		timeline28.keys[5].c4 = 0f;
		timeline28.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.0005f, 1.0f, 1.0f, 1.0f);


		return timeline28;
	}

	/**
	 * Builds timeline 29, "TopHead", a static Sprite timeline placed among the Bone timelines in
	 * slot order. It is the only sprite whose SpriterFileInfo pair starts with 3.
	 */
	private static SpriterTimeline timeline29() {

		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;

		timeline29.keys = new SpriterTimelineKey[5];

		timeline29.keys[0] = new SpriterTimelineKey();
		timeline29.keys[0].spin = 0;
		timeline29.keys[0].time = 0f;
		timeline29.keys[0].curveType = SpriterCurveType.Linear;
		timeline29.keys[0].c1 = 0f;
		timeline29.keys[0].c2 = 0f;
		timeline29.keys[0].c3 = 0f;
		timeline29.keys[0].c4 = 0f;
		// It shares bone_008 with Y_head: objectRefs[14] sits right after Y_head's entry at [13].
		// The two also share the third value 270.72522.
		timeline29.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[1] = new SpriterTimelineKey();
		timeline29.keys[1].spin = 0;
		timeline29.keys[1].time = 399f;
		timeline29.keys[1].curveType = SpriterCurveType.Linear;
		timeline29.keys[1].c1 = 0f;
		timeline29.keys[1].c2 = 0f;
		timeline29.keys[1].c3 = 0f;
		timeline29.keys[1].c4 = 0f;
		timeline29.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[2] = new SpriterTimelineKey();
		timeline29.keys[2].spin = 0;
		timeline29.keys[2].time = 501f;
		timeline29.keys[2].curveType = SpriterCurveType.Linear;
		timeline29.keys[2].c1 = 0f;
		timeline29.keys[2].c2 = 0f;
		timeline29.keys[2].c3 = 0f;
		timeline29.keys[2].c4 = 0f;
		timeline29.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[3] = new SpriterTimelineKey();
		timeline29.keys[3].spin = 0;
		timeline29.keys[3].time = 698f;
		timeline29.keys[3].curveType = SpriterCurveType.Linear;
		timeline29.keys[3].c1 = 0f;
		timeline29.keys[3].c2 = 0f;
		timeline29.keys[3].c3 = 0f;
		timeline29.keys[3].c4 = 0f;
		timeline29.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[4] = new SpriterTimelineKey();
		timeline29.keys[4].spin = 0;
		timeline29.keys[4].time = 996f;
		timeline29.keys[4].curveType = SpriterCurveType.Linear;
		timeline29.keys[4].c1 = 0f;
		timeline29.keys[4].c2 = 0f;
		timeline29.keys[4].c3 = 0f;
		timeline29.keys[4].c4 = 0f;
		timeline29.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));




		return timeline29;
	}

	/**
	 * Builds timeline 30, "bone_000", objectId 13, which boneRefs[0] uses as the root, with parent
	 * -1. It is the only bone whose first two values change between keys.
	 */
	private static SpriterTimeline timeline30() {

		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;

		timeline30.keys = new SpriterTimelineKey[6];

		timeline30.keys[0] = new SpriterTimelineKey();
		timeline30.keys[0].spin = -1;
		timeline30.keys[0].time = 0f;
		timeline30.keys[0].curveType = SpriterCurveType.Linear;
		timeline30.keys[0].c1 = 0f;
		timeline30.keys[0].c2 = 0f;
		timeline30.keys[0].c3 = 0f;
		timeline30.keys[0].c4 = 0f;
		// The first two values go (-3.481928, 22.801205), (-4.668627, 23.328627), (-6.114925,
		// 25.21256), (-5.382913, 21.364342), then repeat the last two pairs. Linear interpolation
		// at 450, between 399 and 501, gives a first value of -4.668627 - 0.5 * 1.446298 ≈
		// -5.3918.
		timeline30.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timeline30.keys[1] = new SpriterTimelineKey();
		// The third value stays between 87.24687 and 95.95943, and the spin follows its direction.
		// It is -1 from 90.0 to 87.24687, then +1 up to 95.95943, alternating after that.
		timeline30.keys[1].spin = 1;
		timeline30.keys[1].time = 399f;
		timeline30.keys[1].curveType = SpriterCurveType.Linear;
		timeline30.keys[1].c1 = 0f;
		timeline30.keys[1].c2 = 0f;
		timeline30.keys[1].c3 = 0f;
		timeline30.keys[1].c4 = 0f;
		timeline30.keys[1].boneInfo = new SpriterSpatial(-4.668627f, 23.328627f, 87.24687f, 0.645945f, 1.0f, 1.0f);

		timeline30.keys[2] = new SpriterTimelineKey();
		timeline30.keys[2].spin = -1;
		timeline30.keys[2].time = 501f;
		timeline30.keys[2].curveType = SpriterCurveType.Linear;
		timeline30.keys[2].c1 = 0f;
		timeline30.keys[2].c2 = 0f;
		timeline30.keys[2].c3 = 0f;
		timeline30.keys[2].c4 = 0f;
		timeline30.keys[2].boneInfo = new SpriterSpatial(-6.114925f, 25.21256f, 95.95943f, 0.645945f, 1.0f, 1.0f);

		timeline30.keys[3] = new SpriterTimelineKey();
		timeline30.keys[3].spin = 1;
		timeline30.keys[3].time = 698f;
		timeline30.keys[3].curveType = SpriterCurveType.Linear;
		timeline30.keys[3].c1 = 0f;
		timeline30.keys[3].c2 = 0f;
		timeline30.keys[3].c3 = 0f;
		timeline30.keys[3].c4 = 0f;
		timeline30.keys[3].boneInfo = new SpriterSpatial(-5.382913f, 21.364342f, 92.81696f, 0.645945f, 1.0f, 1.0f);

		timeline30.keys[4] = new SpriterTimelineKey();
		timeline30.keys[4].spin = -1;
		timeline30.keys[4].time = 799f;
		timeline30.keys[4].curveType = SpriterCurveType.Linear;
		timeline30.keys[4].c1 = 0f;
		timeline30.keys[4].c2 = 0f;
		timeline30.keys[4].c3 = 0f;
		timeline30.keys[4].c4 = 0f;
		timeline30.keys[4].boneInfo = new SpriterSpatial(-6.114925f, 25.21256f, 95.95943f, 0.645945f, 1.0f, 1.0f);

		timeline30.keys[5] = new SpriterTimelineKey();
		// Key 5 ends at (-5.382913, 21.364342, 92.81696), not at key 0's (-3.481928, 22.801205,
		// 90.0). Like the other last keys, it carries a spin with no later key to turn toward.
		timeline30.keys[5].spin = -1;
		timeline30.keys[5].time = 996f;
		timeline30.keys[5].curveType = SpriterCurveType.Linear;
		timeline30.keys[5].c1 = 0f;
		timeline30.keys[5].c2 = 0f;
		timeline30.keys[5].c3 = 0f;
		timeline30.keys[5].c4 = 0f;
		timeline30.keys[5].boneInfo = new SpriterSpatial(-5.382913f, 21.364342f, 92.81696f, 0.645945f, 1.0f, 1.0f);


		return timeline30;
	}

	/**
	 * Builds timeline 31, "bone_001", objectId 14, the third child of the root at boneRefs[7].
	 * bone_002, bone_008 and bone_005 branch from it, so it carries both arm chains and the head
	 * bone.
	 */
	private static SpriterTimeline timeline31() {

		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;

		timeline31.keys = new SpriterTimelineKey[6];

		timeline31.keys[0] = new SpriterTimelineKey();
		// Spin -1 on key 0, with 0.0 followed by 359.18958. Read as an angle, a downward turn
		// through 0 is only 0.81042, against 359.18958 the other way, so the sign decides whether
		// this key change is a small move or nearly a full turn.
		timeline31.keys[0].spin = -1;
		timeline31.keys[0].time = 0f;
		timeline31.keys[0].curveType = SpriterCurveType.Linear;
		timeline31.keys[0].c1 = 0f;
		timeline31.keys[0].c2 = 0f;
		timeline31.keys[0].c3 = 0f;
		timeline31.keys[0].c4 = 0f;
		timeline31.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

		timeline31.keys[1] = new SpriterTimelineKey();
		timeline31.keys[1].spin = -1;
		timeline31.keys[1].time = 399f;
		timeline31.keys[1].curveType = SpriterCurveType.Linear;
		timeline31.keys[1].c1 = 0f;
		timeline31.keys[1].c2 = 0f;
		timeline31.keys[1].c3 = 0f;
		timeline31.keys[1].c4 = 0f;
		timeline31.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.18958f, 1.0f, 1.0f, 1.0f);

		timeline31.keys[2] = new SpriterTimelineKey();
		timeline31.keys[2].spin = 1;
		timeline31.keys[2].time = 501f;
		timeline31.keys[2].curveType = SpriterCurveType.Linear;
		timeline31.keys[2].c1 = 0f;
		timeline31.keys[2].c2 = 0f;
		timeline31.keys[2].c3 = 0f;
		timeline31.keys[2].c4 = 0f;
		// After 399 the third value moves among 359.18958, 354.9562 and 352.32135, all a few units
		// below 360.
		timeline31.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.9562f, 1.0f, 1.0f, 1.0f);

		timeline31.keys[3] = new SpriterTimelineKey();
		timeline31.keys[3].spin = -1;
		timeline31.keys[3].time = 698f;
		timeline31.keys[3].curveType = SpriterCurveType.Linear;
		timeline31.keys[3].c1 = 0f;
		timeline31.keys[3].c2 = 0f;
		timeline31.keys[3].c3 = 0f;
		timeline31.keys[3].c4 = 0f;
		timeline31.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.18958f, 1.0f, 1.0f, 1.0f);

		timeline31.keys[4] = new SpriterTimelineKey();
		timeline31.keys[4].spin = 1;
		timeline31.keys[4].time = 799f;
		timeline31.keys[4].curveType = SpriterCurveType.Linear;
		timeline31.keys[4].c1 = 0f;
		timeline31.keys[4].c2 = 0f;
		timeline31.keys[4].c3 = 0f;
		timeline31.keys[4].c4 = 0f;
		timeline31.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.32135f, 1.0f, 1.0f, 1.0f);

		timeline31.keys[5] = new SpriterTimelineKey();
		timeline31.keys[5].spin = 1;
		timeline31.keys[5].time = 996f;
		timeline31.keys[5].curveType = SpriterCurveType.Linear;
		timeline31.keys[5].c1 = 0f;
		timeline31.keys[5].c2 = 0f;
		timeline31.keys[5].c3 = 0f;
		timeline31.keys[5].c4 = 0f;
		timeline31.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.18958f, 1.0f, 1.0f, 1.0f);


		return timeline31;
	}

	/**
	 * Builds timeline 32, "PatchObject", a static sprite with file pair (0, 16). objectRefs[4]
	 * attaches it to boneRefs[15], which is timeline 33, "bone_044", the deepest bone here at five
	 * steps below the root.
	 */
	private static SpriterTimeline timeline32() {

		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;

		timeline32.keys = new SpriterTimelineKey[5];

		timeline32.keys[0] = new SpriterTimelineKey();
		timeline32.keys[0].spin = 0;
		timeline32.keys[0].time = 0f;
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0f;
		timeline32.keys[0].c2 = 0f;
		timeline32.keys[0].c3 = 0f;
		timeline32.keys[0].c4 = 0f;
		timeline32.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = 0;
		timeline32.keys[1].time = 399f;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0f;
		timeline32.keys[1].c2 = 0f;
		timeline32.keys[1].c3 = 0f;
		timeline32.keys[1].c4 = 0f;
		timeline32.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = 0;
		timeline32.keys[2].time = 501f;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0f;
		timeline32.keys[2].c2 = 0f;
		timeline32.keys[2].c3 = 0f;
		timeline32.keys[2].c4 = 0f;
		timeline32.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline32.keys[3] = new SpriterTimelineKey();
		timeline32.keys[3].spin = 0;
		timeline32.keys[3].time = 698f;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0f;
		timeline32.keys[3].c2 = 0f;
		timeline32.keys[3].c3 = 0f;
		timeline32.keys[3].c4 = 0f;
		timeline32.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = 0;
		timeline32.keys[4].time = 996f;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0f;
		timeline32.keys[4].c2 = 0f;
		timeline32.keys[4].c3 = 0f;
		timeline32.keys[4].c4 = 0f;
		timeline32.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));




		return timeline32;
	}

	/**
	 * Builds timeline 33, "bone_044", objectId 15, the last bone in boneRefs (index 15, parent
	 * bone_007), with five constant keys.
	 */
	private static SpriterTimeline timeline33() {

		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;

		timeline33.keys = new SpriterTimelineKey[5];

		timeline33.keys[0] = new SpriterTimelineKey();
		timeline33.keys[0].spin = 0;
		timeline33.keys[0].time = 0f;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0f;
		timeline33.keys[0].c2 = 0f;
		timeline33.keys[0].c3 = 0f;
		timeline33.keys[0].c4 = 0f;
		timeline33.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

		timeline33.keys[1] = new SpriterTimelineKey();
		timeline33.keys[1].spin = 0;
		timeline33.keys[1].time = 399f;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0f;
		timeline33.keys[1].c2 = 0f;
		timeline33.keys[1].c3 = 0f;
		timeline33.keys[1].c4 = 0f;
		timeline33.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = 0;
		timeline33.keys[2].time = 501f;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0f;
		timeline33.keys[2].c2 = 0f;
		timeline33.keys[2].c3 = 0f;
		timeline33.keys[2].c4 = 0f;
		timeline33.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

		timeline33.keys[3] = new SpriterTimelineKey();
		timeline33.keys[3].spin = 0;
		timeline33.keys[3].time = 698f;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0f;
		timeline33.keys[3].c2 = 0f;
		timeline33.keys[3].c3 = 0f;
		timeline33.keys[3].c4 = 0f;
		timeline33.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = 0;
		timeline33.keys[4].time = 996f;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0f;
		timeline33.keys[4].c2 = 0f;
		timeline33.keys[4].c3 = 0f;
		timeline33.keys[4].c4 = 0f;
		timeline33.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);


		return timeline33;
	}

	/**
	 * Builds timeline 34, "Center", a static sprite with no parent bone: objectRefs[18] has -1,
	 * like the shadow at objectRefs[0].
	 */
	private static SpriterTimeline timeline34() {

		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;

		timeline34.keys = new SpriterTimelineKey[5];

		timeline34.keys[0] = new SpriterTimelineKey();
		timeline34.keys[0].spin = 0;
		timeline34.keys[0].time = 0f;
		timeline34.keys[0].curveType = SpriterCurveType.Linear;
		timeline34.keys[0].c1 = 0f;
		timeline34.keys[0].c2 = 0f;
		timeline34.keys[0].c3 = 0f;
		timeline34.keys[0].c4 = 0f;
		// The first two values, (0.0, 32.0), and the third value, 0.0, are the same in every key,
		// with file pair (18, 5). No bone sits between this sprite and the animation itself.
		timeline34.keys[0].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		timeline34.keys[1] = new SpriterTimelineKey();
		timeline34.keys[1].spin = 0;
		timeline34.keys[1].time = 399f;
		timeline34.keys[1].curveType = SpriterCurveType.Linear;
		timeline34.keys[1].c1 = 0f;
		timeline34.keys[1].c2 = 0f;
		timeline34.keys[1].c3 = 0f;
		timeline34.keys[1].c4 = 0f;
		timeline34.keys[1].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		timeline34.keys[2] = new SpriterTimelineKey();
		timeline34.keys[2].spin = 0;
		timeline34.keys[2].time = 501f;
		timeline34.keys[2].curveType = SpriterCurveType.Linear;
		timeline34.keys[2].c1 = 0f;
		timeline34.keys[2].c2 = 0f;
		timeline34.keys[2].c3 = 0f;
		timeline34.keys[2].c4 = 0f;
		timeline34.keys[2].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		timeline34.keys[3] = new SpriterTimelineKey();
		timeline34.keys[3].spin = 0;
		timeline34.keys[3].time = 698f;
		timeline34.keys[3].curveType = SpriterCurveType.Linear;
		timeline34.keys[3].c1 = 0f;
		timeline34.keys[3].c2 = 0f;
		timeline34.keys[3].c3 = 0f;
		timeline34.keys[3].c4 = 0f;
		timeline34.keys[3].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		timeline34.keys[4] = new SpriterTimelineKey();
		timeline34.keys[4].spin = 0;
		timeline34.keys[4].time = 996f;
		timeline34.keys[4].curveType = SpriterCurveType.Linear;
		timeline34.keys[4].c1 = 0f;
		timeline34.keys[4].c2 = 0f;
		timeline34.keys[4].c3 = 0f;
		timeline34.keys[4].c4 = 0f;
		timeline34.keys[4].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));




		return timeline34;
	}

	/**
	 * Assembles the animation: name, length, looping flag, the six mainline keys with their refs,
	 * then the 35 timelines and empty event and sound lines. Refs name timelines by their slot in
	 * the array filled near the end, so each builder must keep the slot that matches its number.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Public_Sacrifice5";
		// The length of 1500 exceeds the last key time of 996 in every timeline and in the
		// mainline, so the span from 996 to 1500 has no keys of its own.
		animation.length = 1500f;
		// Looping is on. How the gap from 996 through 1500 back to 0 is filled is left to whatever
		// plays this animation.
		animation.looping = true;

		// Six mainline keys, at the same times as the six-key timelines: 0, 399, 501, 698, 799,
		// 996. The gaps between them are 399, 102, 197, 101 and 197.
		animation.mainline = new SpriterMainlineKey[6];
		animation.mainline[0] = new SpriterMainlineKey();
		// Key 0 at time 0 pairs with key 0 of every timeline, and every timeline has its first key
		// at 0.
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// Sixteen bone refs, one per Bone timeline. Each SpriterRef here takes three ints. The
		// first is -1 or the index of an earlier entry in this array; the second is always a Bone
		// timeline's slot; the third is a key index in that timeline. Only entry 0 has -1, and
		// each parent comes before its children, so a pass in index order meets every parent
		// first.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// The root is timeline 30, "bone_000". Entries 1, 4 and 7 name it as their parent, giving
		// three branches.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Entries 1 to 3 are bone_010, bone_011 and bone_012. They carry thigh_right, leg_right
		// and feet_right.
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		// Entries 4 to 6 are bone_009, bone_013 and bone_014. They carry thigh_left, leg_left and
		// feet_left.
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		// Entry 7, bone_001, is the parent of entries 8, 11 and 12. Entries 8 to 10 (bone_002,
		// bone_003, bone_004) carry Y_arm_left, Y_forearm_left and hand_left.
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		// Entry 11, bone_008, carries both head sprites.
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		// Entries 12 to 15 (bone_005, bone_006, bone_007, bone_044) carry Y_arm_right,
		// Y_forearm_right, hand_right and PatchObject.
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);

		// Nineteen object refs, one per Sprite timeline, with each Sprite timeline named once. The
		// first value is -1 or a boneRefs index, the second a timeline slot and the third a key
		// index. The fourth always equals the entry's own position, 0 to 18.
		animation.mainline[0].objectRefs = new SpriterObjectRef[19];
		// The shadow, timeline 0, with no parent bone, is the first entry.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Y_arm_right sits under boneRefs[12] (bone_005). Entries 1 to 4 all hang from the
		// bone_005 chain, at boneRefs 12, 14, 13 and 15.
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		// Entries 5 to 10 are the six leg pieces, each on one of the two leg chains that start at
		// the root.
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		// Y_chest2 sits on the root bone itself (boneRefs[0]), and Y_chest sits on bone_001 right
		// after it.
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		// Both head sprites sit on boneRefs[11], with Y_head first and TopHead second.
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// Entries 15 to 17 are Y_arm_left, hand_left and Y_forearm_left, in that order, on
		// boneRefs 8, 10 and 9. Their order here is not the order of their bones.
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Center, with no parent, comes last.
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);


		// Keys 1 to 3 repeat key 0's refs with only the key index changed to the mainline index.
		// Every timeline has keys at 399, 501 and 698, and in every timeline those keys have
		// indices 1, 2 and 3.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 399f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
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
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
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
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);


		// At time 501, 102 units after the previous key, all 35 timelines still use key index 2.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 501f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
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
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[2].objectRefs = new SpriterObjectRef[19];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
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
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);


		// At time 698, the last key at which every ref's key index equals the mainline index.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 698f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 3);

		animation.mainline[3].objectRefs = new SpriterObjectRef[19];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);


		// At time 799, only the six-key timelines have a key, so the refs split. Six-key timelines
		// take key 4, while five-key timelines stay on key 3, their key at 698.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 799f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		// Bone refs 0 to 8, 12 and 13 name six-key timelines and move to key 4. Refs 9 to 11, 14
		// and 15 name the five-key timelines 17, 18, 22, 21 and 33 and stay on key 3.
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 4);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 4);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 4);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 3);

		animation.mainline[4].objectRefs = new SpriterObjectRef[19];
		// The shadow is the only sprite with a 799 key, so it alone takes key 4; the other 18
		// object refs stay on key 3.
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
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
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);


		// At time 996, the last mainline key, six-key timelines take key 5 and five-key timelines
		// take key 4, both at 996.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 996f;
		// The only key in this class with a Bezier curve; every other key is Linear with c1 to c4
		// at 0. Here c1 to c4 are 0.5674, 0, 0.6667 and 0.6667.
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.5674f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		// The same split as at 799, one key further on. Refs 0 to 8, 12 and 13 take key 5, and
		// refs 9 to 11, 14 and 15 take key 4.
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 5);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 5);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 5);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 5);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 5);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 4);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 4);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 4);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[5].objectRefs = new SpriterObjectRef[19];
		// The shadow takes key 5; every other object ref takes key 4.
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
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
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);


		// Slots 0 to 34 are filled in the same order as the method numbers. The refs above rely on
		// slot n holding the timeline built by timelineN, so reordering these calls would point
		// the refs at other timelines' keys.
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
		// Slots 16 to 28, 30, 31 and 33 hold Bone timelines; slots 0 to 15, 29, 32 and 34 hold
		// Sprite timelines.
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


		// An empty array, not null: no events are defined, and code looping over eventlines finds
		// nothing to process.
		animation.eventlines = new SpriterEventline[0];

		// A zero-length outer array of sound key arrays, so there are no sound lines. Like
		// eventlines, it is non-null.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
