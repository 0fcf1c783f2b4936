/*
 * Builds one non-looping skeletal animation as a tree of Spriter data objects, made fresh on each
 * call: 36 timelines, an 11-key mainline, two eventlines and no soundlines. The public animation()
 * method is the only entry point. It fills the mainline inline, then calls each private timeline
 * builder once and stores the result at a fixed slot in the timelines array. The mainline's bone
 * and object refs point into that array, and into each timeline's keys, by plain integer position.
 * The builders share no state. Each returns a new timeline whose keys rise in time from 0 to 2500,
 * the animation length.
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
 * Has no fields and no instance members. Every call to animation() allocates a new graph of
 * timelines, keys and refs, so a caller that edits the returned animation does not affect the
 * result of a later call.
 */
public class CharacterMaleHunter_work1_cut2AnimationSD {
	/**
	 * Sprite timeline stored at timelines[0]. Its only ref is objectRefs[0], whose first argument
	 * is -1, so it hangs under no bone. It is the only sprite timeline with four keys and the only
	 * one whose values change. The fourth and fifth arguments go from 1 to 1.05 by time 301, hold
	 * there until 1700, and are back to 1 at 2500. Across the mainline, objectRefs[0] uses key 0
	 * at mainline key 0, key 1 at keys 1 to 7, key 2 at keys 8 and 9, and key 3 at key 10.
	 */
	private static SpriterTimeline shadowTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the four keys filled below. If a key is added or removed,
		// the third argument of objectRefs[0] has to be renumbered in all eleven mainline keys,
		// because those refs pick keys by position.
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		// Every sprite key in this file has spin 0, and no sprite timeline changes its third
		// argument. In the bone timelines, spin is non-zero exactly where the third argument
		// differs from the next key.
		timeline.keys[0].spin = 0;
		// Written as 0.0f here but as integer literals in the other keys. The field accepts a
		// float literal, so the integer literals widen to the same type and all first keys start
		// at zero.
		timeline.keys[0].time = 0.0f;
		// Every key in the file, including mainline and eventline keys, uses the Linear curve type
		// with c1 to c4 set to zero. Changing the curve type here changes only this one key.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// SpriterFileInfo(0, 0) is the first of the pairs with first number 0. Their second
		// numbers run from 0 to 16 across the sprite timelines, each used once. The fourth and
		// fifth arguments start at 1. With a straight linear blend toward key 1, time 150.5
		// (halfway to 301) gives 1.025.
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 301;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Key 2 carries the same values as this key, so from 301 to 1700 the scale-like fourth and
		// fifth arguments hold at 1.05 instead of drifting.
		timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// A linear blend from this key (1.05 at 1700) to key 3 (1 at 2500) gives 1.025 at time
		// 2100, the midpoint of that span.
		timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Repeats key 0 at time 2500, which equals animation.length. Every timeline in this file
		// ends on the same values it starts with, so the final frame matches the first.
		timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline;
	}


	/**
	 * Sprite timeline stored at timelines[1]. All three keys are identical, so it never moves
	 * relative to its parent. objectRefs[6] attaches it to boneRefs[3], which drives the bone_012
	 * timeline at timelines[25]. That bone ends the chain bone_000, bone_010, bone_011, bone_012,
	 * so any motion it shows comes from those bones.
	 */
	private static SpriterTimeline feetRightTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Keys fall at 0, 1700 and 2500, the same times as most sprite timelines. The object ref
		// pointing here uses key 0 for mainline keys 0 to 7, key 1 for keys 8 and 9 (1999 has no
		// key here, so the 1700 key stays in force), and key 2 for key 10.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Uses file pair (0, 1). The third argument, 128.4802, is close to but not equal to
		// feet_left's 127.396614, so the two sides are posed independently.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// A copy of key 0 at 1700. It exists so the mainline can step this ref to key 1 at the
		// same moment every other timeline gets a key.
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}


	/**
	 * Sprite timeline stored at timelines[2], with three identical keys. objectRefs[9] gives
	 * boneRefs[6] as its parent. That ref drives bone_014 at timelines[28], the end of the chain
	 * bone_000, bone_009, bone_013, bone_014, so its motion comes only from those bones.
	 */
	private static SpriterTimeline feetLeftTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys, like the other still sprites. Removing the 1700 key would leave mainline
		// keys 8 to 10 pointing at key indices 1 and 2, and index 2 would then be past the end of
		// the array.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Uses file pair (0, 2). The position arguments 1.338133 and -0.152648 stay the same in
		// all three keys.
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}


	/**
	 * Sprite timeline stored at timelines[3]. objectRefs[11] attaches it to boneRefs[5], which
	 * drives bone_013 at timelines[27]. Its three keys are equal, so it follows that bone without
	 * moving by itself.
	 */
	private static SpriterTimeline legLeftTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The key count must stay at three to match the key indices 0, 1 and 2 that objectRefs[11]
		// takes across the mainline.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Uses file pair (0, 3). The third argument, 90, is also what leg_right and both thigh
		// timelines use.
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}


	/**
	 * Sprite timeline stored at timelines[4]. objectRefs[10] gives boneRefs[4] as its parent,
	 * which is bone_009 at timelines[26]. That bone never changes, so this sprite moves only when
	 * the root bone_000 above it moves (between 0 and 301, and again from 1700 to 2500).
	 */
	private static SpriterTimeline thighLeftTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys at 0, 1700 and 2500. They line up with the mainline keys where objectRefs[10]
		// steps from key index 0 to 1 to 2.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Uses file pair (0, 4). The fourth argument, 0.748739, also appears as the fourth
		// argument of every bone_013 key.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}


	/**
	 * Sprite timeline stored at timelines[5]. objectRefs[8] attaches it to boneRefs[2], which
	 * drives bone_011 at timelines[24]. That bone turns by 28.921614 in its third argument between
	 * 0 and 301 and back between 1700 and 2500, and this sprite follows it.
	 */
	private static SpriterTimeline legRightTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Like the other still sprites, this holds three keys, so objectRefs[8] uses key indices 0
		// through 2 only.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Uses file pair (0, 5). The values are the same in all three keys, so editing one key
		// without the others would make the sprite slide between key times.
		timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}


	/**
	 * Sprite timeline stored at timelines[6]. objectRefs[7] hangs it from boneRefs[1], which
	 * drives bone_010 at timelines[23], the first bone under the root on this chain. Its keys are
	 * identical.
	 */
	private static SpriterTimeline thighRightTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys. The ref indices 0, 1 and 2 used across the mainline depend on this length.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Uses file pair (0, 6). The fourth argument, 1.231063, also appears as the fourth
		// argument of every bone_011 key.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}


	/**
	 * Sprite timeline stored at timelines[7]. objectRefs[12] attaches it directly to boneRefs[0],
	 * the root bone_000 at timelines[30]. Its own keys are equal, so its motion is exactly the
	 * root's.
	 */
	private static SpriterTimeline yChest2Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys. Mainline keys 0 to 7 reference key 0, keys 8 and 9 reference key 1, and key
		// 10 references key 2.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Uses file pair (0, 7). The fourth argument, 1.54812, also appears in Y_chest and as the
		// fourth argument of every key of bone_002, bone_005 and bone_008.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline;
	}


	/**
	 * Sprite timeline stored at timelines[8]. objectRefs[13] gives boneRefs[7] as its parent,
	 * which is bone_001 at timelines[31]. That bone has eight keys, the second most of any
	 * timeline here.
	 */
	private static SpriterTimeline yChestTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys. This sprite holds still relative to bone_001, which turns through several
		// keys between 0 and 2500.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Uses file pair (0, 8). The position pair 17.224901, 10.513023 is the same in every key.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline;
	}


	/**
	 * Sprite timeline stored at timelines[9]. objectRefs[1] attaches it to boneRefs[12], which
	 * drives bone_005 at timelines[19]. With ten keys, that bone changes more often than any other
	 * in this file, and this still sprite is carried along with it.
	 */
	private static SpriterTimeline yArmRightTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys at 0, 1700 and 2500. Even though its parent bone has keys at ten times, this
		// sprite's ref only steps at mainline keys 8 and 10.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Uses file pair (0, 10). The file index is not the timeline index: this is timelines[9],
		// while Y_head at timelines[15] uses file index 9.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}


	/**
	 * Sprite timeline stored at timelines[10]. objectRefs[16] attaches it to boneRefs[8], which
	 * drives bone_002 at timelines[16], under bone_001 and the root.
	 */
	private static SpriterTimeline yArmLeftTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys. The object ref's key index goes 0, then 1 at mainline key 8, then 2 at
		// mainline key 10.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Uses file pair (0, 11). The third argument, 74.57784, differs from Y_arm_right's
		// 104.349335, so the two sides start in different poses.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}


	/**
	 * Sprite timeline stored at timelines[11]. objectRefs[18] gives boneRefs[9] as its parent,
	 * which is bone_003 at timelines[17]. That bone moves only after 1700.
	 */
	private static SpriterTimeline yForearmLeftTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys whose times line up with the mainline keys at which objectRefs[18] moves to
		// the next key index.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Uses file pair (0, 12). All three keys are identical copies.
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}


	/**
	 * Sprite timeline stored at timelines[12]. objectRefs[3] attaches it to boneRefs[13], which
	 * drives bone_006 at timelines[20]. That is the only timeline with a key at every mainline
	 * time.
	 */
	private static SpriterTimeline yForearmRightTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys, although its parent bone has eleven. Each ref selects keys from its own
		// timeline only, so the counts do not need to match.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Uses file pair (0, 13). The third argument is 130.91438 in every key.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}


	/**
	 * Sprite timeline stored at timelines[13]. objectRefs[2] attaches it to boneRefs[14], which
	 * drives bone_007 at timelines[21], four bones below the root.
	 */
	private static SpriterTimeline handRightTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys. Mainline key 8 is the first to move its ref to key index 1.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Uses file pair (0, 14). The values repeat unchanged across all keys.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}


	/**
	 * Sprite timeline stored at timelines[14]. objectRefs[17] attaches it to boneRefs[10], which
	 * drives bone_004 at timelines[18]. That is the last bone on the chain through bone_002 and
	 * bone_003.
	 */
	private static SpriterTimeline handLeftTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys. The ref's key indices across the eleven mainline keys are 0 eight times,
		// then 1 twice, then 2.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Uses file pair (0, 15). The position pair is almost identical to hand_right's, but the
		// third argument differs (113.702644 against 137.48955).
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}


	/**
	 * Sprite timeline stored at timelines[15]. objectRefs[14] attaches it to boneRefs[11], which
	 * drives bone_008 at timelines[22], the same parent TopHead uses.
	 */
	private static SpriterTimeline yHeadTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys. bone_008 itself moves only between 1700 and 2500, so this sprite is still in
		// world space until its ancestors move.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Uses file pair (0, 9) even though it sits at timelines[15]. Its third argument,
		// 270.72522, is the same as TopHead's.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}


	/**
	 * Bone timeline stored at timelines[16] with objectId 0. It is driven by boneRefs[8], whose
	 * parent is boneRefs[7] (bone_001). It holds five keys, and its third argument rises, holds,
	 * rises again and falls back. The ref's key index is 0 for mainline keys 0 to 3, 1 for keys 4
	 * to 7, then 2, 3 and 4 at keys 8, 9 and 10.
	 */
	private static SpriterTimeline bone002Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Five keys at 0, 901, 1700, 1999 and 2500. Each time matches a mainline key where
		// boneRefs[8] advances.
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Spin 1 goes with the third argument rising from 195.422 here to 204.3835 at 901, an
		// increase of 8.9615 over 901 time units. A linear blend puts it near 199.90 at time
		// 450.5.
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 901;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Spin 0 because key 2 has the same third argument (204.3835), so nothing changes between
		// 901 and 1700.
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.3835f, 1.54812f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Spin 1 again: the third argument rises by 15.55162, to 219.93512 at 1999, over 299 time
		// units.
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.3835f, 1.54812f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Spin -1 goes with the fall of 24.51312, back to 195.422 at 2500, which restores key 0's
		// value.
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.93512f, 1.54812f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2500;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		
		return timeline;
	}


	/**
	 * Bone timeline stored at timelines[17] with objectId 1. It is driven by boneRefs[9], whose
	 * parent is boneRefs[8] (bone_002). It stays still until 1700, swings down by 48.26398 to
	 * 284.0491 at 1999, and returns to 332.31308 at 2500. The ref's key index is 0 through
	 * mainline key 7, then 1, 2 and 3.
	 */
	private static SpriterTimeline bone003Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Four keys. There is no key at 301 or 901, so mainline keys 1 to 7 all leave boneRefs[9]
		// at key 0.
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Spin 0 because key 1 repeats this third argument, 332.31308, so the bone holds from 0 to
		// 1700.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Spin -1 goes with the drop to 284.0491 at 1999. A linear blend gives 308.18109 at time
		// 1849.5, the midpoint of the span.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Spin 1 goes with the rise back to 332.31308 by 2500.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 284.0491f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		
		return timeline;
	}


	/**
	 * Bone timeline stored at timelines[18] with objectId 2. It is driven by boneRefs[10], whose
	 * parent is boneRefs[9] (bone_003). Its three keys are equal, so hand_left, which hangs here,
	 * moves only as the bones above it move.
	 */
	private static SpriterTimeline bone004Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Three keys at 0, 1700 and 2500. boneRefs[10] takes key 1 at mainline keys 8 and 9 and
		// key 2 at key 10.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Spin 0 on every key, matching a third argument that never changes (348.56213).
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		return timeline;
	}


	/**
	 * Bone timeline stored at timelines[19] with objectId 3. It is driven by boneRefs[12], whose
	 * parent is boneRefs[7] (bone_001). It has ten keys, and from 0 to 1501 its third argument
	 * swings back and forth between about 133 and 188. For mainline keys 0 to 8 the ref's key
	 * index equals the mainline index. At mainline key 9 (1999) it stays at 8, because this
	 * timeline has no key at 1999, and at key 10 it is 9.
	 */
	private static SpriterTimeline bone005Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Ten keys. Inserting one before 1700 would require bumping the third argument of
		// boneRefs[12] in every later mainline key.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Spin -1 goes with the fall from 172.34239 to 149.69138 at 301, a drop of 22.65101.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.34239f, 1.54812f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 301;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Spin 1 goes with the rise to 178.21947 at 501.
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.69138f, 1.54812f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 501;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Spin -1 goes with the fall to 150.07141 at 699.
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.21947f, 1.54812f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 699;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Spin 1 goes with the rise to 188.24944 at 901, the largest third argument on this
		// timeline.
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.07141f, 1.54812f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 901;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Spin -1 goes with the fall to 138.3818 at 1099.
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.24944f, 1.54812f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1099;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Spin 1 goes with the rise to 157.13078 at 1300.
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 138.3818f, 1.54812f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1300;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Spin -1 goes with the fall to 133.50888 at 1501, the smallest value here.
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 157.13078f, 1.54812f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1501;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Spin 1 goes with a rise of 28.73656, to 162.24544 at 1700. It is followed by another
		// spin-1 key, so the value keeps rising until the end.
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.50888f, 1.54812f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1700;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// Spin 1 goes with the final rise of 10.09695, back to 172.34239 at 2500. This is the key
		// boneRefs[12] still points at for mainline key 9.
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.24544f, 1.54812f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2500;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.34239f, 1.54812f, 1f, 1f);
		
		return timeline;
	}


	/**
	 * Bone timeline stored at timelines[20] with objectId 4. It is driven by boneRefs[13], whose
	 * parent is boneRefs[12] (bone_005). It is the only timeline with a key at every one of the
	 * eleven mainline times, so the key index in boneRefs[13] equals the mainline index from 0 to
	 * 10.
	 */
	private static SpriterTimeline bone006Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Eleven keys, one per mainline key. Removing any one breaks the one-to-one index match
		// that boneRefs[13] relies on.
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Spin -1 goes with the fall from 342.79425 to 317.09357 at 301.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.79425f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 301;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// A second spin -1 in a row: the value keeps falling, to 303.73254 at 501.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 317.09357f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 501;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Spin 1 goes with the rise to 331.4035 at 699.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 303.73254f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 699;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Spin -1 goes with the fall to 297.32565 at 901.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 331.4035f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 901;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Spin 1 goes with the rise to 332.1434 at 1099.
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 297.32565f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1099;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Spin -1 goes with a small fall, to 328.22223 at 1300.
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.1434f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1300;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Spin 1 goes with the rise to 340.8423 at 1501.
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 328.22223f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1501;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Spin -1 goes with the fall to 331.00854 at 1700.
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 340.8423f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1700;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// Spin -1 again, with the fall to 299.1348 at 1999.
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 331.00854f, 1f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1999;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		// Spin 1 goes with the rise of 43.65945, back to 342.79425 at 2500.
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 299.1348f, 1f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2500;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.79425f, 1f, 1f, 1f);
		
		return timeline;
	}


	/**
	 * Bone timeline stored at timelines[21] with objectId 5. It is driven by boneRefs[14], whose
	 * parent is boneRefs[13] (bone_006). Its third argument crosses the 0/360 boundary twice,
	 * which is where spin matters most. The ref's key index goes 0, then 1 for mainline keys 1 to
	 * 4, 2 at 1099, 3 for 1300 and 1501, then 4, 5 and 6.
	 */
	private static SpriterTimeline bone007Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Seven keys at 0, 301, 1099, 1300, 1700, 1999 and 2500.
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Spin 1 with a next value of 1.634403 means rising through 360: from 353.42484 up to
		// 361.634403, a turn of 8.209563, not a fall of 351.790437.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 301;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Spin 1 goes with the rise to 14.72214 at 1099, over 798 time units.
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.634403f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1099;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Spin -1 goes with the fall to 3.302932 at 1300.
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 14.72214f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1300;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Spin 0 because key 4 repeats 3.302932, so the bone holds from 1300 to 1700.
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 3.302932f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1700;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Spin -1 goes with a small fall, to 2.658427 at 1999.
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 3.302932f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Spin -1 with a next value of 353.42484 means falling through 0: the turn is 2.658427
		// plus 6.57516, which is 9.233587, not a rise of 350.766413.
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 2.658427f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		return timeline;
	}


	/**
	 * Bone timeline stored at timelines[22] with objectId 6. It is driven by boneRefs[11], whose
	 * parent is boneRefs[7] (bone_001). Y_head and TopHead both hang here. It stays at 0 until
	 * 1700, rises to 12.809946 at 1999, and returns to 0 at 2500.
	 */
	private static SpriterTimeline bone008Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Four keys. boneRefs[11] keeps key 0 through mainline key 7, then steps to 1, 2 and 3.
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Spin 0 because key 1 also has 0 as its third argument.
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Spin 1 goes with the rise from 0 to 12.809946 over 299 time units.
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Spin -1 goes with the fall back to 0 at 2500.
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.809946f, 1.54812f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		
		return timeline;
	}


	/**
	 * Bone timeline stored at timelines[23] with objectId 7. It is driven by boneRefs[1], whose
	 * parent is the root boneRefs[0]. thigh_right hangs here, and bone_011 and bone_012 follow
	 * below. Its third argument drops by 28.576 by 301, holds, and returns by 2500.
	 */
	private static SpriterTimeline bone010Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Four keys at 0, 301, 1700 and 2500. boneRefs[1] uses key 1 from mainline key 1 through
		// key 7.
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Spin -1 goes with the fall from 180 to 151.424. A linear blend gives 165.712 at time
		// 150.5.
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 301;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Spin 0 because key 2 repeats 151.424.
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.424f, 1.257547f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Spin 1 goes with the rise back to 180 at 2500.
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.424f, 1.257547f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		
		return timeline;
	}


	/**
	 * Bone timeline stored at timelines[24] with objectId 8. It is driven by boneRefs[2], whose
	 * parent is boneRefs[1] (bone_010). leg_right hangs here. Its key times are the same as
	 * bone_010's, so the two move in step.
	 */
	private static SpriterTimeline bone011Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Four keys. Mainline keys 8 and 9 both map boneRefs[2] to key 2, and key 10 maps it to
		// key 3.
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Spin 1 goes with the rise from 0 to 28.921614 at 301.
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 301;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Spin 0 because key 2 keeps 28.921614.
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.921614f, 1.231063f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Spin -1 goes with the fall back to 0 at 2500.
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.921614f, 1.231063f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		return timeline;
	}


	/**
	 * Bone timeline stored at timelines[25] with objectId 9. It is driven by boneRefs[3], whose
	 * parent is boneRefs[2] (bone_011). feet_right hangs here. It is the last bone on the chain
	 * below bone_010.
	 */
	private static SpriterTimeline bone012Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Four keys, in step with bone_010 and bone_011.
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Spin -1 goes with the fall from 321.5198 to 303.9374, a change of 17.5824.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 301;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Spin 0 because key 2 holds 303.9374.
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 303.9374f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Spin 1 goes with the rise back to 321.5198.
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 303.9374f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		return timeline;
	}


	/**
	 * Bone timeline stored at timelines[26] with objectId 10. The objectId follows this bone's
	 * place among the bone timelines, not the digits in its name. It is driven by boneRefs[4],
	 * whose parent is the root. Its keys are identical, and thigh_left and bone_013 hang below it.
	 */
	private static SpriterTimeline bone009Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Three keys at 0, 1700 and 2500. boneRefs[4] stays at key 0 for mainline keys 0 to 7.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Spin 0 throughout. The fourth argument, 2.067637, is the largest fourth argument in the
		// file.
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		
		return timeline;
	}


	/**
	 * Bone timeline stored at timelines[27] with objectId 11. It is driven by boneRefs[5], whose
	 * parent is boneRefs[4] (bone_009). leg_left hangs here. It rises by 12.632121 by 301 and
	 * comes back by 2500.
	 */
	private static SpriterTimeline bone013Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Four keys, with the same times as bone_010, bone_011, bone_012 and bone_014.
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Spin 1 goes with the rise from 0 to 12.632121.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 301;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Spin 0 because key 2 holds 12.632121.
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.632121f, 0.748739f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Spin -1 goes with the fall back to 0.
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.632121f, 0.748739f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		
		return timeline;
	}


	/**
	 * Bone timeline stored at timelines[28] with objectId 12. It is driven by boneRefs[6], whose
	 * parent is boneRefs[5] (bone_013). feet_left hangs here.
	 */
	private static SpriterTimeline bone014Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Four keys. boneRefs[6] reaches key 3 only at mainline key 10.
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Spin -1 goes with the fall from 322.6034 to 299.2709, a change of 23.3325.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 301;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Spin 0 because key 2 holds 299.2709.
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 299.2709f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Spin 1 goes with the rise back to 322.6034.
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 299.2709f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		return timeline;
	}


	/**
	 * Sprite timeline stored at timelines[29], placed among the bone timelines. The objectType
	 * field and the kind of ref, not the array slot, decide whether a timeline is a sprite.
	 * objectRefs[15] attaches it to boneRefs[11] (bone_008), the same parent as Y_head.
	 */
	private static SpriterTimeline topHeadTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three identical keys, with the usual 0, 1700 and 2500 times.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Uses file pair (3, 0), the only pair in the file with first number 3. Its third argument
		// matches Y_head's.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}


	/**
	 * Bone timeline stored at timelines[30] with objectId 13. It is driven by boneRefs[0], the
	 * only bone ref with parent -1, so every other bone, and every sprite except shadow and
	 * Center, is carried by it. It is the only bone whose first two arguments change.
	 */
	private static SpriterTimeline bone000Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Four keys at 0, 301, 1700 and 2500. boneRefs[0] uses key 1 from mainline key 1 through
		// key 7.
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Spin 1 goes with the third argument rising from 90 to 97.48991.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 301;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Compared with key 0, the first argument changes by -2.103473 and the second by
		// -1.505343. A linear blend at time 150.5 gives about -2.7927 and 10.6479.
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.844437f, 9.895259f, 97.48991f, 0.645945f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Spin -1 goes with the fall back to 90 at 2500. The first two arguments return to key 0's
		// values at the same time.
		timeline.keys[2].boneInfo = new SpriterSpatial(-3.844437f, 9.895259f, 97.48991f, 0.645945f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		
		return timeline;
	}


	/**
	 * Bone timeline stored at timelines[31] with objectId 14. It is driven by boneRefs[7], whose
	 * parent is the root. Y_chest, bone_002, bone_005 and bone_008 all hang here. It has eight
	 * keys, and its third argument stays between 0 and about 21.
	 */
	private static SpriterTimeline bone001Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Eight keys at 0, 301, 699, 901, 1501, 1700, 1999 and 2500. boneRefs[7] holds key 1 at
		// mainline key 2 (501) and key 3 at mainline keys 5 and 6, because there are no keys at
		// those times.
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Spin 1 goes with the rise from 0 to 11.385951 at 301.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 301;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Spin 1 again, with the rise to 13.964843 at 699.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.385951f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 699;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Spin -1 goes with the fall to 12.2698 at 901.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.964843f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 901;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Spin 1 goes with the rise to 20.655306 at 1501, over 600 time units, the longest span on
		// this timeline.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.2698f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1501;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Spin -1 goes with the fall to 16.463634 at 1700.
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.655306f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1700;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Spin -1 goes with the fall to 0.130201 at 1999.
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.463634f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1999;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Spin -1 goes with the last small fall, to 0 at 2500.
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.130201f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		
		return timeline;
	}


	/**
	 * Sprite timeline stored at timelines[32]. objectRefs[4] attaches it to boneRefs[15]
	 * (bone_044), the deepest bone. Its three keys are equal.
	 */
	private static SpriterTimeline patchObjectTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys, indexed 0, 1 and 2 by objectRefs[4] across the mainline.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Uses file pair (0, 16), the highest second number. The sixth argument is 0 here, while
		// every other sprite key in the file passes 1.
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}


	/**
	 * Bone timeline stored at timelines[33] with objectId 15. It is driven by boneRefs[15], whose
	 * parent is boneRefs[14] (bone_007). That makes it six bones deep: bone_000, bone_001,
	 * bone_005, bone_006, bone_007, bone_044. PatchObject and tool-knife hang here, so they
	 * inherit every turn along that chain.
	 */
	private static SpriterTimeline bone044Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Five keys at 0, 301, 1300, 1700 and 2500. boneRefs[15] uses key 1 for mainline keys 1 to
		// 5.
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Spin 1 goes with the rise from 269.43604 to 312.95422, a change of 43.51818 over 301
		// time units.
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.43604f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 301;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Spin -1 goes with the fall to 300.79547 at 1300.
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 312.95422f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Spin 0 because key 3 holds 300.79547.
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 300.79547f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1700;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Spin -1 goes with the fall back to 269.43604 at 2500.
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 300.79547f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2500;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.43604f, 1f, 1f, 1f);
		
		return timeline;
	}


	/**
	 * Sprite timeline stored at timelines[34]. objectRefs[19] has parent -1, so like shadow it
	 * hangs under no bone. Its keys are identical, so it stays fixed.
	 */
	private static SpriterTimeline centerTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys, indexed by objectRefs[19].
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Position arguments 0 and 16 with file pair (18, 5), the only pair with first number 18.
		timeline.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		return timeline;
	}


	/**
	 * Sprite timeline stored at timelines[35], the last slot, so the timelines array needs length
	 * 36. objectRefs[5] attaches it to boneRefs[15] (bone_044), the same parent as PatchObject.
	 */
	private static SpriterTimeline toolKnifeTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-knife";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three identical keys. Motion comes only from bone_044 and its ancestors.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Uses file pair (2, 11), the only pair with first number 2.
		timeline.keys[0].objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.7302f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.7302f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.7302f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		
		return timeline;
	}


	/**
	 * Fills the animation in a fixed order: name and length, the eleven mainline keys, the 36
	 * timelines, the two eventlines, then the empty soundlines. The refs are plain integers, so
	 * writing the mainline before the timelines exist is fine. Only the final positions need to
	 * agree. Each mainline ref names a timeline index and a key index, and that key is the last
	 * one in the timeline at or before the mainline key's time.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Hunter_work1_cut2";
		// 2500 equals the time of the last key in every timeline and of mainline key 10.
		animation.length = 2500;
		animation.looping = false;
		// Eleven mainline keys at 0, 301, 501, 699, 901, 1099, 1300, 1501, 1700, 1999 and 2500.
		// That list is exactly the set of key times found across all timelines.
		animation.mainline = new SpriterMainlineKey[11];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.0f;
		animation.mainline[0].c2 = 0.0f;
		animation.mainline[0].c3 = 0.0f;
		animation.mainline[0].c4 = 0.0f;
		// Sixteen bone refs, one for each bone timeline. Each takes three arguments: an earlier
		// index in this same array (or -1), a timeline index, and a key index in that timeline.
		// The first argument is always smaller than the ref's own position, so walking the array
		// in order reaches each parent before its child.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// The root ref: parent -1, timeline 30 (bone_000), key 0.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		// Parent 0 again. bone_009 starts a second branch under the root, next to bone_010 at
		// position 1.
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		// Parent 0 a third time: bone_001 at timeline 31 starts the branch that bones 8 to 15 hang
		// from.
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		// Position 15 names bone_044 at timeline 33, with parent 14. That is the deepest bone, and
		// PatchObject and tool-knife hang from it.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);


		// Twenty object refs, one for each sprite timeline. The arguments are a bone-ref index (or
		// -1), a timeline index, a key index, and a last value equal to the ref's own position 0
		// to 19. Every sprite key before 1700 except shadow's is key 0, so most entries below show
		// 0 in the third slot.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// Shadow (timeline 0) with no parent bone. It is the first entry, so it has last value 0.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		// Two refs give parent 15 (bone_044): this one for tool-knife at timeline 35, and the one
		// before it for PatchObject at timeline 32.
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Center (timeline 34), the second ref with no parent bone.
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// At 301, refs move to key 1 wherever their timeline has a key at 301. That holds for
		// bone_000, bone_010, bone_011, bone_012, bone_013, bone_014, bone_001, bone_005,
		// bone_006, bone_007, bone_044 and the shadow sprite.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 301f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.0f;
		animation.mainline[1].c2 = 0.0f;
		animation.mainline[1].c3 = 0.0f;
		animation.mainline[1].c4 = 0.0f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		// Stays at key 0 because bone_009 (timeline 26) has no key at 301. Bones 8 to 11 stay at
		// key 0 for the same reason.
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);


		animation.mainline[1].objectRefs = new SpriterObjectRef[20];
		// Shadow moves to key 1, which is the 1.05 value it holds until 1700. The other sprite
		// refs stay at key 0.
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// At 501, only bone_005 and bone_006 have keys, so only boneRefs[12] and boneRefs[13]
		// move, to key 2. Everything else repeats the 301 entry.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 501f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0.0f;
		animation.mainline[2].c2 = 0.0f;
		animation.mainline[2].c3 = 0.0f;
		animation.mainline[2].c4 = 0.0f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		// bone_001 still uses key 1 because its next key is at 699.
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);


		animation.mainline[2].objectRefs = new SpriterObjectRef[20];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// At 699, bone_001 moves to key 2, and bone_005 and bone_006 move to key 3.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 699f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0.0f;
		animation.mainline[3].c2 = 0.0f;
		animation.mainline[3].c3 = 0.0f;
		animation.mainline[3].c4 = 0.0f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
		// Key 2 of bone_001 is its 13.964843 value at 699.
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);


		animation.mainline[3].objectRefs = new SpriterObjectRef[20];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// At 901, bone_001 moves to key 3 and bone_002 to key 1, matching bone_002's first key
		// after time 0. bone_005 and bone_006 move to key 4.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 901f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0.0f;
		animation.mainline[4].c2 = 0.0f;
		animation.mainline[4].c3 = 0.0f;
		animation.mainline[4].c4 = 0.0f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
		// bone_002's key 1 holds 204.3835 until 1700, so this ref keeps index 1 for mainline keys
		// 4 to 7.
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 1);


		animation.mainline[4].objectRefs = new SpriterObjectRef[20];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// At 1099, bone_005 and bone_006 move to key 5, and bone_007 moves to key 2 (14.72214).
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1099f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0.0f;
		animation.mainline[5].c2 = 0.0f;
		animation.mainline[5].c3 = 0.0f;
		animation.mainline[5].c4 = 0.0f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		// bone_007 jumps from key 1 to key 2 because it has no keys at 501, 699 or 901.
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 1);


		animation.mainline[5].objectRefs = new SpriterObjectRef[20];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// At 1300, bone_005 and bone_006 move to key 6, bone_007 to key 3 and bone_044 to key 2.
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1300f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0.0f;
		animation.mainline[6].c2 = 0.0f;
		animation.mainline[6].c3 = 0.0f;
		animation.mainline[6].c4 = 0.0f;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 3);
		// bone_044's key 2 (300.79547) holds through 1700, so this index stays 2 at mainline key
		// 7.
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 2);


		animation.mainline[6].objectRefs = new SpriterObjectRef[20];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// At 1501, bone_001 moves to key 4 and bone_005 and bone_006 to key 7. bone_007 and
		// bone_044 have no key at this time and keep their indices.
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1501f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0.0f;
		animation.mainline[7].c2 = 0.0f;
		animation.mainline[7].c3 = 0.0f;
		animation.mainline[7].c4 = 0.0f;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 2);


		animation.mainline[7].objectRefs = new SpriterObjectRef[20];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// At 1700, every timeline in the file has a key, so every bone and object ref moves by
		// one. Shadow goes to key 2 and each other sprite to key 1.
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1700f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0.0f;
		animation.mainline[8].c2 = 0.0f;
		animation.mainline[8].c3 = 0.0f;
		animation.mainline[8].c4 = 0.0f;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 1);
		// bone_005's key 8 (1700) is also used by the next mainline key, because bone_005 has no
		// key at 1999.
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 8);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 8);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 3);


		animation.mainline[8].objectRefs = new SpriterObjectRef[20];
		// Shadow key 2 keeps the 1.05 value, and from here it starts its linear return toward 1 at
		// 2500.
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		// At 1999, bone_001, bone_002, bone_003, bone_008, bone_006 and bone_007 each reach their
		// 1999 key. Refs to timelines without a 1999 key repeat the 1700 entry's index.
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 1999f;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0.0f;
		animation.mainline[9].c2 = 0.0f;
		animation.mainline[9].c3 = 0.0f;
		animation.mainline[9].c4 = 0.0f;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 6);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 2);
		// Still 8, not 9: bone_005 has no key at 1999, and its key 9 is at 2500.
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 8);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 9);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 5);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 3);


		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		// Sprite refs do not change here, because no sprite timeline has a key at 1999.
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		// At 2500, each ref points at the last key of its timeline, for example key 10 of bone_006
		// and key 9 of bone_005. The values there equal each timeline's key 0.
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 2500f;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0.0f;
		animation.mainline[10].c2 = 0.0f;
		animation.mainline[10].c3 = 0.0f;
		animation.mainline[10].c4 = 0.0f;
		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 7);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 4);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 9);
		// Index 10 is the eleventh and last key of bone_006, the largest valid index in the file.
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 10);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 6);
		animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 4);


		animation.mainline[10].objectRefs = new SpriterObjectRef[20];
		// Key 3 is shadow's last key, back at 1 for the fourth and fifth arguments.
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		// Thirty-six slots: twenty sprite and sixteen bone timelines. The slot order must not
		// change, because every ref above addresses timelines by these indices.
		animation.timelines = new SpriterTimeline[36];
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
		// Slots 16 to 28 hold bone timelines whose objectId values run from 0 to 12 in slot order.
		// bone_000, bone_001 and bone_044 at slots 30, 31 and 33 continue with 13, 14 and 15.
		animation.timelines[16] = bone002Timeline();
		animation.timelines[17] = bone003Timeline();
		animation.timelines[18] = bone004Timeline();
		animation.timelines[19] = bone005Timeline();
		animation.timelines[20] = bone006Timeline();
		animation.timelines[21] = bone007Timeline();
		animation.timelines[22] = bone008Timeline();
		// bone_010 goes in slot 23 and bone_009 in slot 26, so slot order does not follow the
		// digits in the names. boneRefs[1] and boneRefs[4] depend on exactly this placement.
		animation.timelines[23] = bone010Timeline();
		animation.timelines[24] = bone011Timeline();
		animation.timelines[25] = bone012Timeline();
		animation.timelines[26] = bone009Timeline();
		animation.timelines[27] = bone013Timeline();
		animation.timelines[28] = bone014Timeline();
		// A sprite timeline between bone slots. Only objectRefs[15] refers to index 29.
		animation.timelines[29] = topHeadTimeline();
		animation.timelines[30] = bone000Timeline();
		animation.timelines[31] = bone001Timeline();
		animation.timelines[32] = patchObjectTimeline();
		animation.timelines[33] = bone044Timeline();
		animation.timelines[34] = centerTimeline();
		animation.timelines[35] = toolKnifeTimeline();

		// Two eventlines, each with a single key. Their names are stored as given and read
		// elsewhere.
		animation.eventlines = new SpriterEventline[2];

		animation.eventlines[0] = new SpriterEventline();
		// The name is one string with '#' separators. Its fields are parsed outside this class,
		// not here.
		animation.eventlines[0].name = "Cook1#f#a#Sound/Activity/Cut_Food7";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// Fires at 301, the same time as mainline key 1 and the shadow's first change.
		animation.eventlines[0].keys[0].time = 301f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0;
		animation.eventlines[0].keys[0].c2 = 0;
		animation.eventlines[0].keys[0].c3 = 0;
		animation.eventlines[0].keys[0].c4 = 0;

		animation.eventlines[1] = new SpriterEventline();
		// Same '#'-separated form as the first eventline name.
		animation.eventlines[1].name = "Cook2#f#a#Sound/Activity/Cut_Food6";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		// Fires at 901, the same time as mainline key 4.
		animation.eventlines[1].keys[0].time = 901f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0;
		animation.eventlines[1].keys[0].c2 = 0;
		animation.eventlines[1].keys[0].c3 = 0;
		animation.eventlines[1].keys[0].c4 = 0;


		// A zero-length array, not null, so a loop over soundlines runs zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Hands the caller a new, fully built animation.
		return animation;
	}
}
