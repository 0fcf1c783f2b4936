/*
 * Builds the looping "Work2_Incapacity_Idle" animation as a SpriterAnimation object graph made
 * entirely of literal values. One private factory per timeline creates that timeline and its keys,
 * and the public animation() method creates three mainline keys and then places all 34 timelines
 * into a fixed-size array. The mainline ties the parts together only through integers: each bone
 * ref and object ref names a parent bone ref, a slot in that timelines array and a key index
 * inside that timeline. Nothing is cached, so every call to animation() allocates a new graph.
 * Only six bone timelines change between keys, and only in angle; every sprite keeps constant
 * values.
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
 * AUTO-GENERATED CLASS - DO NOT MODIFY DIRECTLY
 */
public class CharacterMaleWork2_Incapacity_IdleAnimation {

	/**
	 * Shadow sprite, stored at timelines[0] and used by objectRefs[0]. That is the only object ref
	 * whose parent is -1, so no bone carries this sprite. Every other sprite descends from the
	 * rotating root bone ref, but the shadow's two identical keys keep it fixed. Its
	 * scale-position arguments are 1.1 and 1.15, while most other sprites here use 1.0.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length has to equal the number of key blocks that follow. The mainline picks
		// keys from this array by index: objectRefs[0] asks for index 0 at time 0 and index 1 at
		// times 1500 and 1750. A shorter array would leave those requests pointing past its end.
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 0 and key 1 carry identical arguments, so interpolating between them gives the
			// same values at every time from 0 to 1500.
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.100000f, 1.150000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// 1500 is half of the 3000 length set in animation(). It lines up with mainline[1],
			// whose refs switch to key index 1.
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.100000f, 1.150000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Right-foot sprite at timelines[1]. objectRefs[5] parents it to boneRefs[3], which is
	 * timeline 25 (bone_012), itself a child of boneRefs[2] (bone_011). bone_011 turns between
	 * 1500 and 1750, so this sprite's placement changes through the hierarchy even though its own
	 * two keys are equal.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The second SpriterFileInfo argument differs for each sprite timeline whose first
			// argument is 0, covering 0 through 16 once each. Copying an objectInfo line from
			// another timeline therefore also changes which file entry the key names.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Left-foot sprite at timelines[2]. objectRefs[8] attaches it to boneRefs[6] (timeline 28,
	 * bone_014), whose parent chain runs through bone_013 and bone_009 to the root bone ref. None
	 * of those bones other than the root changes between keys.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Left lower-leg sprite at timelines[3]. objectRefs[11] attaches it to boneRefs[5] (timeline
	 * 27, bone_013), which is also the parent of bone_014 and so of the left foot. Its third
	 * SpriterObject argument is 90 in both keys.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Left-thigh sprite at timelines[4]. objectRefs[9] attaches it to boneRefs[4] (timeline 26,
	 * bone_009), a direct child of the root bone ref. Its fourth argument, 0.748739, is the same
	 * number bone_013 carries in the matching position.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Right lower-leg sprite at timelines[5]. objectRefs[7] attaches it to boneRefs[2] (timeline
	 * 24, bone_011). That is one of the three timelines with a key at 1750, so this sprite is
	 * carried through the extra turn between 1500 and 1750.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Right-thigh sprite at timelines[6]. objectRefs[6] attaches it to boneRefs[1] (timeline 23,
	 * bone_010), which sits directly under the root bone ref and is the parent of bone_011.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Sprite at timelines[7], attached by objectRefs[10] straight to boneRefs[0], the root bone.
	 * The only motion it inherits is the root's angle change of about 1.72 between time 0 and
	 * 1500. Its fourth argument, 1.548120, repeats in Y_chest and in bone_002, bone_005 and
	 * bone_008.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Sprite at timelines[8], attached by objectRefs[12] to boneRefs[7] (timeline 31, bone_001).
	 * That bone's angle drops by about 4.37 over 0–1500, so this sprite tilts with it while
	 * keeping the fixed offset stored in both keys.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Sprite at timelines[9], attached by objectRefs[1] to boneRefs[12] (timeline 19, bone_005).
	 * Its SpriterFileInfo second argument is 10, not 9: the file numbers do not follow timeline
	 * order, because Y_head further down uses 9.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Sprite at timelines[10], attached by objectRefs[15] to boneRefs[8] (timeline 16, bone_002).
	 * The forearm and hand on the same side sit two and three bones further down that chain.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Sprite at timelines[11], attached by objectRefs[17] to boneRefs[9] (timeline 17, bone_003).
	 * That bone's angle rises by about 10.58 from 0 to 1500, so this is one of the sprites the
	 * idle motion visibly moves.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Sprite at timelines[12], attached by objectRefs[3] to boneRefs[13] (timeline 20, bone_006).
	 * That timeline has three keys, so this sprite keeps turning until 1750, after most of the
	 * skeleton has reached its last key at 1500.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Sprite at timelines[13], attached by objectRefs[2] to boneRefs[14] (timeline 21, bone_007).
	 * bone_007 is static, but its parent bone_006 turns, so this sprite follows bone_006's motion.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Sprite at timelines[14], attached by objectRefs[16] to boneRefs[10] (timeline 18, bone_004).
	 * That bone is the child of bone_003, so the hand follows the forearm's rise of about 10.58.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Sprite at timelines[15], attached by objectRefs[13] to boneRefs[11] (timeline 22, bone_008).
	 * That bone has three keys, rising by about 9.38 by 1500 and about 6.67 more by 1750. Its
	 * SpriterFileInfo second argument is 9, the value skipped between Y_chest (8) and Y_arm_right
	 * (10).
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Bone timeline at timelines[16], the first Bone-type slot; boneRefs[8] uses it, with parent
	 * boneRefs[7] (bone_001). Its own keys are equal, so it only passes on what bone_001 and the
	 * root give it. bone_003 and the left-arm sprite chain hang below it.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId counts 0 to 15 across the sixteen Bone timelines in declaration order and is 0
		// on every Sprite timeline. It matches neither the bone-ref slot (this bone sits at
		// boneRefs[8]) nor the timelines index (16).
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Bone keys fill boneInfo with a six-argument SpriterSpatial; sprite keys fill
			// objectInfo instead. Each timeline sets only the one that matches its objectType.
			key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 130.995163f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 130.995163f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 17, used by boneRefs[9]. The angle goes from 331.581543 at time 0 to 342.161865 at
	 * 1500, a rise of about 10.58, and key 0 is marked spin 1. Key 1 is marked spin -1, and after
	 * wrapping to key 0 it is followed by the smaller angle. In every bone timeline here, each
	 * key's spin sign agrees with the direction from its angle to the next key's, and spin is 0
	 * only where the next angle is equal.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 331.581543f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.161865f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 18, used by boneRefs[10], with parent boneRefs[9] (bone_003). Both keys are equal;
	 * the left-hand sprite attaches here through objectRefs[16].
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 0.386503f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 0.386503f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 19, used by boneRefs[12], with parent boneRefs[7] (bone_001). It is static itself.
	 * bone_006 (boneRefs[13]) hangs below it, and Y_arm_right attaches to it through
	 * objectRefs[1].
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 163.201782f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 163.201782f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 20, used by boneRefs[13]; it is one of the three timelines with a third key. The
	 * angle climbs from 314.319855 to 327.633148 by 1500 (about +13.31), then to 331.753387 by
	 * 1750 (about +4.12), with spin 1 on both. Key 2 carries spin -1, matching the drop back to
	 * key 0's angle after wrapping.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Three slots, because mainline[2] asks this timeline for key index 2. With only two keys,
		// that request would point past the array's end.
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 314.319855f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.633148f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			// 1750 matches mainline[2]'s time, and that key is where boneRefs[13] switches to key
			// index 2.
			key.time = 1750.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 331.753387f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 21, used by boneRefs[14], with parent boneRefs[13] (bone_006). It is static.
	 * hand_right attaches through objectRefs[2], and boneRefs[15] (bone_044) is its child.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 22, used by boneRefs[11], with parent boneRefs[7]. It has three keys: 2.754991 at
	 * 0, 12.132362 at 1500 (about +9.38) and 18.805628 at 1750 (about +6.67). Key 2 carries spin
	 * -1, matching the return to 2.754991. Both Y_head and TopHead attach here, through
	 * objectRefs[13] and [14].
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 2.754991f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.132362f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1750.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 18.805628f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 23, used by boneRefs[1], with parent boneRefs[0]. It is static and heads the
	 * right-leg chain: thigh_right attaches directly, and bone_011 and bone_012 follow below.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 112.130257f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 112.130257f, 1.257547f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 24, used by boneRefs[2]. Keys 0 and 1 both hold 358.329926, so it stays still until
	 * 1500. Key 1 carries spin 1 toward 11.516123 at 1750. Read in the rising direction that spin
	 * 1 marks elsewhere in this file, that change crosses 360: 358.33 to 371.52, about +13.19. Key
	 * 2's spin -1 matches the return across 360 to key 0.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 0 is spin 0 because the next key's angle is identical; only key 1 starts the
			// turn.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.329926f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.329926f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1750.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 11.516123f, 1.231063f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 25, used by boneRefs[3], with parent boneRefs[2] (bone_011). It is static;
	 * feet_right attaches here through objectRefs[5].
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.815857f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.815857f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 26, used by boneRefs[4], with parent boneRefs[0]. The numeric suffix in the
	 * timeline names does not give array order: bone_009 is placed after bone_012. The refs use
	 * indices only, so a reordering must follow slot numbers, not names. thigh_left attaches here
	 * through objectRefs[9].
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 122.049309f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 122.049309f, 2.067637f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 27, used by boneRefs[5], with parent boneRefs[4] (bone_009). It is static; leg_left
	 * attaches here through objectRefs[11], and bone_014 is its child.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 67.566437f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 67.566437f, 0.748739f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 28, used by boneRefs[6], with parent boneRefs[5]. It is static and ends the
	 * left-leg chain; feet_left attaches here through objectRefs[8].
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 333.116577f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 333.116577f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Sprite at timelines[29], set between the Bone timelines, which splits the Bone slots into
	 * 16–28 and 30–32. It is the only sprite whose SpriterFileInfo first argument is 3 rather than
	 * 0. objectRefs[14] gives it the same parent as Y_head (boneRefs[11]), and its angle,
	 * 270.725220, equals Y_head's.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Timeline 30, used by boneRefs[0], the only bone ref with parent -1. The other fifteen bone
	 * refs, and every object ref except the shadow's, descend from it. Its angle rises from
	 * 52.173786 to 53.890971 (about +1.72) under spin 1, and key 1's spin -1 matches the return.
	 * That small sway reaches the whole body.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.693333f, 12.150283f, 52.173786f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.693333f, 12.150283f, 53.890971f, 0.645945f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 31, used by boneRefs[7], with parent boneRefs[0]. Here the first key carries spin
	 * -1, because the angle falls from 19.364689 to 14.996559 (about -4.37). Key 1's spin 1
	 * matches the rise back to key 0. bone_002, bone_005 and bone_008 hang below it, and Y_chest
	 * attaches to it through objectRefs[12].
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.364689f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.996559f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 32, used by boneRefs[15], with parent boneRefs[14] (bone_007). It is the deepest
	 * bone ref in its chain. It is static; PatchObject attaches here through objectRefs[4].
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 290.184296f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 290.184296f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Sprite at timelines[33], the last slot, attached by objectRefs[4] to boneRefs[15]
	 * (bone_044). It is the only timeline whose sixth SpriterObject argument is 0f rather than 1f.
	 * Its SpriterFileInfo second argument, 16, is the highest file number used with first argument
	 * 0.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.027039f, 1.000000f, 1.000000f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.027039f, 1.000000f, 1.000000f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Public entry point. It fills name, length and looping, then three mainline keys, then the
	 * 34-slot timelines array, then empty event and sound lines. The mainline refs are plain
	 * integers, so the order of these steps does not matter. Nothing in this method checks that a
	 * ref's timeline index fits the array or that its key index exists in the chosen timeline.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Work2_Incapacity_Idle";
		// Every timeline key and mainline key here falls at 0, 1500 or 1750, so the stretch from
		// 1750 to 3000 contains no key of its own.
		animation.length = 3000.000000f;
		animation.looping = true;

		// Three mainline keys, at 0, 1500 and 1750: exactly the set of times used by the timeline
		// keys.
		animation.mainline = new SpriterMainlineKey[3];
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[0] = mainlineKey;
			mainlineKey.time = 0.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// Each SpriterRef reads as parent bone-ref index, timeline index, key index. The
			// second argument always names one of the sixteen Bone timelines (16–28 and 30–32),
			// and the third never exceeds that timeline's last key index. Every parent index is
			// smaller than the ref's own index, so a front-to-back pass has always seen a bone's
			// parent before the bone itself.
			mainlineKey.boneRefs = new SpriterRef[16];
			// Root of the hierarchy: parent -1, timeline 30 (bone_000), key 0.
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Eighteen object refs cover the eighteen Sprite timelines (0–15, 29 and 33) once
			// each. The first argument is a bone-ref parent index (or -1), the second a timeline,
			// the third a key index. The fourth argument equals the ref's own array position, 0
			// through 17. The array order does not follow timeline order; for example, slot 1
			// holds timeline 9.
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[1] = mainlineKey;
			// Same structure as mainline[0], with every key index raised from 0 to 1. Each
			// timeline has a key at 1500 at index 1.
			mainlineKey.time = 1500.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 1);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 1);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 1);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 1);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 1);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[2] = mainlineKey;
			// At 1750 only three refs move on to key index 2: boneRefs[2], [11] and [13], pointing
			// at timelines 24, 22 and 20, the only timelines with a third key. The others stay on
			// key 1 because their timelines end at 1500.
			mainlineKey.time = 1750.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);
			// bone_011 (timeline 24) advances to its 1750 key, the one that crosses 360 degrees.
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 2);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 1);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 1);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 1);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
			// bone_008 (timeline 22) advances to its 1750 key at angle 18.805628.
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 2);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);
			// bone_006 (timeline 20) advances to its 1750 key at angle 331.753387.
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 1);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}

		// The slot numbers assigned below are the indices that every bone ref and object ref above
		// relies on. Swapping two lines, or inserting a timeline in the middle, silently points
		// the mainline at different timelines unless every ref is renumbered to match.
		animation.timelines = new SpriterTimeline[34];
		animation.timelines[0] = shadowTimeline();
		animation.timelines[1] = feetRightTimeline();
		animation.timelines[2] = feetLeftTimeline();
		animation.timelines[3] = legLeftTimeline();
		animation.timelines[4] = thighLeftTimeline();
		animation.timelines[5] = legRightTimeline();
		animation.timelines[6] = thighRightTimeline();
		animation.timelines[7] = yChest2Timeline();
		animation.timelines[8] = yChestTimeline();
		animation.timelines[9] = yArmRightTimeline();
		animation.timelines[10] = yArmLeftTimeline();
		animation.timelines[11] = yForearmLeftTimeline();
		animation.timelines[12] = yForearmRightTimeline();
		animation.timelines[13] = handRightTimeline();
		animation.timelines[14] = handLeftTimeline();
		animation.timelines[15] = yHeadTimeline();
		// Bone timelines start at slot 16; the Sprite timelines fill 0–15 plus 29 and 33.
		animation.timelines[16] = bone002Timeline();
		animation.timelines[17] = bone003Timeline();
		animation.timelines[18] = bone004Timeline();
		animation.timelines[19] = bone005Timeline();
		animation.timelines[20] = bone006Timeline();
		animation.timelines[21] = bone007Timeline();
		animation.timelines[22] = bone008Timeline();
		animation.timelines[23] = bone010Timeline();
		animation.timelines[24] = bone011Timeline();
		animation.timelines[25] = bone012Timeline();
		animation.timelines[26] = bone009Timeline();
		animation.timelines[27] = bone013Timeline();
		animation.timelines[28] = bone014Timeline();
		// TopHead takes slot 29 between bone_014 and bone_000, which is why root boneRefs[0] names
		// timeline 30.
		animation.timelines[29] = topHeadTimeline();
		animation.timelines[30] = bone000Timeline();
		animation.timelines[31] = bone001Timeline();
		animation.timelines[32] = bone044Timeline();
		animation.timelines[33] = patchObjectTimeline();

		// Zero-length arrays rather than null, so both lines have length 0. soundlines is a
		// zero-length array of key arrays.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The caller receives a fully built graph; no field is filled in later by this class.
		return animation;
	}
}
