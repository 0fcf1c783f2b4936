/*
 * Builds, entirely from literal numbers, one non-looping skeletal animation named EndBuild with a
 * length of 1000, in the Spriter data model from net.prideno.sacrifices.utils.spriter.data. The
 * public animation() method creates four mainline keys at times 0, 399, 598 and 1000, then calls
 * the 33 private timelineN() builders in suffix order to fill the timelines array. Each mainline
 * ref quotes a timeline by its position in that array and a key by its index inside that timeline,
 * so key counts, key times and array order must stay in step. Nothing is shared between calls:
 * each call allocates a fresh object graph.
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
 * The class has no fields, so nothing is cached, and every timelineN() builder is private and only
 * reached through animation(). The numeric suffix of each builder matters: animation() lists
 * timeline0() to timeline32() in suffix order, and the mainline refs quote those positions.
 * Renaming, inserting or reordering a builder without renumbering every ref that quotes it would
 * attach a ref to the wrong track. That would happen silently, because the refs are plain ints.
 */
public class CharacterMaleEndBuildAnimationSD {

	/**
	 * Builds the shadow sprite track, which is the only sprite besides Mallet whose values change
	 * over time. Keys 0 and 1 are identical, so nothing moves before time 598. Between 598 and
	 * 1000 the fourth and fifth constructor values fall from 1.10000002 to 1.0. At the midpoint,
	 * time 799, linear keys give about 1.05. Its mainline object ref is the only one whose first
	 * argument is -1, so it hangs from no bone entry.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0. Only the bone timelines number
		// theirs, 0 to 14, in the order they are built: timeline16 to timeline28, then timeline30
		// and timeline31.
		result.objectId = 0;
		// There are three slots, one per distinct key time (0, 598, 1000). The mainline refs for
		// this track quote key indices 0 to 2, so the array must be at least as long as the
		// highest quoted index plus one. Every slot must be filled, or a quoted index would reach
		// a null key.
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		// Key times rise with the index and match the times of the mainline keys that quote them.
		// Key 0 at time 0 gives the track a value from the very start.
		result.keys[0].time = 0f;
		// Under Linear every key leaves c1 to c4 at 0. Only mainline key 2 switches to Bezier and
		// fills them.
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The last argument picks the image. The pair's first number is 0 for each body-part
		// sprite, 3 for TopHead and 2 for Mallet. The two ints before it are 0 in every sprite key
		// of this class.
		result.keys[0].objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.10000002f, 1.10000002f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.10000002f, 1.10000002f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		// The last key sits at 1000, the same value as the animation length, so the final pose is
		// keyed exactly at the end rather than extrapolated.
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		// This is the only key where the shadow differs: the fourth and fifth values drop to 1.0
		// while position, third value and image stay the same.
		result.keys[2].objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

		return result;
	}

	/**
	 * Builds the feet_right sprite track. All three keys are identical, so the sprite keeps one
	 * local placement throughout. Any motion it shows has to come through the bone entry its
	 * mainline ref names: boneRefs position 3, which is timeline25 (bone_012). That entry sits at
	 * the end of the chain bone_000, bone_010, bone_011, bone_012.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// From timeline1 to timeline8 the second SpriterFileInfo number equals the timeline
		// number. From timeline9 on it does not: Y_head uses 9, and the arm, forearm and hand
		// sprites use 10 to 15. Copying a builder and bumping only the suffix would therefore pick
		// the wrong image.
		result.keys[0].objectInfo = new SpriterObject(1.47921801f, -0.17510401f, 128.48019409f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(1.47921801f, -0.17510401f, 128.48019409f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(1.47921801f, -0.17510401f, 128.48019409f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

		return result;
	}

	/**
	 * Builds the feet_left sprite track, with three identical keys. Its mainline ref names
	 * boneRefs position 6, timeline28 (bone_014), at the end of the chain bone_000, bone_009,
	 * bone_013, bone_014. Its third value, 127.39661407, differs slightly from feet_right's
	 * 128.48019409, so the two feet are not mirrored copies.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(1.33813298f, -0.15264800f, 127.39661407f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 2));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(1.33813298f, -0.15264800f, 127.39661407f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 2));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(1.33813298f, -0.15264800f, 127.39661407f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 2));

		return result;
	}

	/**
	 * Builds the leg_left sprite track: three identical keys with a third value of 90. Its
	 * mainline ref names boneRefs position 5, timeline27 (bone_013). That bone turns from
	 * 85.59170532 down to 0 over the animation, so this sprite follows that turn while its own
	 * values stay fixed.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(2.03669691f, -0.08085400f, 90.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(2.03669691f, -0.08085400f, 90.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(2.03669691f, -0.08085400f, 90.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 3));

		return result;
	}

	/**
	 * Builds the thigh_left sprite track, with three identical keys. Its mainline ref names
	 * boneRefs position 4, timeline26 (bone_009). The fourth value, 0.74873900, is also bone_013's
	 * fourth value in timeline27. The two are separate literals, so changing one does not change
	 * the other.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(2.42601490f, 0.07157000f, 90.00000000f, 0.74873900f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(2.42601490f, 0.07157000f, 90.00000000f, 0.74873900f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(2.42601490f, 0.07157000f, 90.00000000f, 0.74873900f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 4));

		return result;
	}

	/**
	 * Builds the leg_right sprite track, with three identical keys. Its mainline ref names
	 * boneRefs position 2, timeline24 (bone_011), which falls from 73.12348938 to 0 across the
	 * animation.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(1.78510999f, 0.07207800f, 90.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(1.78510999f, 0.07207800f, 90.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(1.78510999f, 0.07207800f, 90.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 5));

		return result;
	}

	/**
	 * Builds the thigh_right sprite track, with three identical keys. Its mainline ref names
	 * boneRefs position 1, timeline23 (bone_010). Its fourth value, 1.23106301, repeats as
	 * bone_011's fourth value in timeline24, again as an independent literal.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(2.62082696f, 0.18009700f, 90.00000000f, 1.23106301f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 6));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(2.62082696f, 0.18009700f, 90.00000000f, 1.23106301f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 6));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(2.62082696f, 0.18009700f, 90.00000000f, 1.23106301f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 6));

		return result;
	}

	/**
	 * Builds the Y_chest2 sprite track, with three identical keys. Its mainline ref names boneRefs
	 * position 0, timeline30 (bone_000), the root entry. It is the only body sprite attached
	 * directly to the root, so it follows bone_000's position shift from (-2.80028605, 6.52772093)
	 * to (-1.74096400, 11.40060234).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270.00000000f, 1.54812002f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 7));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270.00000000f, 1.54812002f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 7));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270.00000000f, 1.54812002f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 7));

		return result;
	}

	/**
	 * Builds the Y_chest sprite track, with three identical keys. Its mainline ref names boneRefs
	 * position 7, timeline31 (bone_001). That entry is also the first argument of the bone_002,
	 * bone_008 and bone_005 entries, so the whole upper body branches from it.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(17.22490120f, 10.51302338f, 270.00000000f, 1.54812002f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 8));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(17.22490120f, 10.51302338f, 270.00000000f, 1.54812002f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 8));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(17.22490120f, 10.51302338f, 270.00000000f, 1.54812002f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 8));

		return result;
	}

	/**
	 * Builds the Y_arm_right sprite track, with three identical keys and file pair (0, 10). Its
	 * mainline ref names boneRefs position 12, timeline19 (bone_005). That is the one bone with an
	 * extra key at 399, so this arm is among the parts that move during the first mainline span.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(5.59633398f, 0.88577801f, 104.34933472f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(5.59633398f, 0.88577801f, 104.34933472f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(5.59633398f, 0.88577801f, 104.34933472f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));

		return result;
	}

	/**
	 * Builds the Y_arm_left sprite track, with three identical keys and file pair (0, 11). Its
	 * mainline ref names boneRefs position 8, timeline16 (bone_002). That bone's keys are all
	 * identical too, so this arm moves only with bone_001 further up the chain.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(5.36713500f, -0.99163401f, 74.57784271f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(5.36713500f, -0.99163401f, 74.57784271f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(5.36713500f, -0.99163401f, 74.57784271f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));

		return result;
	}

	/**
	 * Builds the Y_forearm_left sprite track, with three identical keys and file pair (0, 12). Its
	 * mainline ref names boneRefs position 9, timeline17 (bone_003), whose third value goes
	 * 323.13049316, 287.08127785, 332.31307983 across the three key times.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(3.44482803f, -0.13622200f, 102.26477051f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(3.44482803f, -0.13622200f, 102.26477051f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(3.44482803f, -0.13622200f, 102.26477051f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));

		return result;
	}

	/**
	 * Builds the Y_forearm_right sprite track, with three identical keys and file pair (0, 13).
	 * Its mainline ref names boneRefs position 13, timeline20 (bone_006), which is itself listed
	 * under position 12 (bone_005).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(3.22495198f, 0.07544100f, 130.91438293f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(3.22495198f, 0.07544100f, 130.91438293f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(3.22495198f, 0.07544100f, 130.91438293f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 13));

		return result;
	}

	/**
	 * Builds the hand_right sprite track, with three identical keys and file pair (0, 14). Its
	 * mainline ref names boneRefs position 14, timeline21 (bone_007), the same entry the Mallet
	 * ref names. Both therefore share whatever that bone chain adds.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(1.93439901f, -0.41252300f, 137.48955077f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(1.93439901f, -0.41252300f, 137.48955077f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(1.93439901f, -0.41252300f, 137.48955077f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 14));

		return result;
	}

	/**
	 * Builds the hand_left sprite track, with three identical keys and file pair (0, 15). Its
	 * mainline ref names boneRefs position 10, timeline18 (bone_004), the last link of bone_001,
	 * bone_002, bone_003, bone_004.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(1.93490803f, -0.25209001f, 113.70264435f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 15));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(1.93490803f, -0.25209001f, 113.70264435f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 15));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(1.93490803f, -0.25209001f, 113.70264435f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 15));

		return result;
	}

	/**
	 * Builds the Y_head sprite track, with three identical keys and file pair (0, 9). Its mainline
	 * ref names boneRefs position 11, timeline22 (bone_008), which TopHead also names. Its third
	 * value, 270.72521973, equals TopHead's, so the two keep the same local angle.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(-2.51263094f, -0.57202101f, 270.72521973f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 9));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(-2.51263094f, -0.57202101f, 270.72521973f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 9));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(-2.51263094f, -0.57202101f, 270.72521973f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 9));

		return result;
	}

	/**
	 * Builds the bone_002 track. Bone timelines set boneInfo instead of objectInfo and number
	 * their objectId; this one is 0. All three keys are identical, so the entry at boneRefs
	 * position 8 adds a fixed offset under bone_001 (position 7). The bone_003 entry and the
	 * Y_arm_left sprite both list position 8.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		// A Bone timeline fills boneInfo on each key; objectInfo is left unset, so the two kinds
		// of track are not interchangeable.
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// SpriterSpatial takes six floats and, unlike SpriterObject, no ints and no file pair.
		result.keys[0].boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 195.42215918f, 1.54812002f, 1.00000000f, 1.00000000f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 195.42215918f, 1.54812002f, 1.00000000f, 1.00000000f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 195.42215918f, 1.54812002f, 1.00000000f, 1.00000000f);

		return result;
	}

	/**
	 * Builds the bone_003 track, objectId 1, listed under bone_002. Its third value falls from
	 * 323.13049316 to 287.08127785 between 0 and 598, a 36.04921531 drop. Halfway, at 299, linear
	 * keys give 305.10588551. It then rises to 332.31307983 by 1000, a 45.23180198 climb. Position
	 * and the other values never change.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		// Across the bone tracks, each non-zero spin on a key before the last agrees in sign with
		// the shorter way round to the next key's third value. Here -1 goes with the fall to
		// 287.08127785 and 1 with the rise that follows. A spin on the last key has no next key in
		// a non-looping animation.
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(11.89926338f, -1.06113398f, 323.13049316f, 1.00000000f, 1.00000000f, 1.00000000f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(11.89926338f, -1.06113398f, 287.08127785f, 1.00000000f, 1.00000000f, 1.00000000f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(11.89926338f, -1.06113398f, 332.31307983f, 1.00000000f, 1.00000000f, 1.00000000f);

		return result;
	}

	/**
	 * Builds the bone_004 track, objectId 2, listed under bone_003. All three keys are identical
	 * and every spin is 0, so this entry only carries hand_left along with bone_003's turn.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(7.93649006f, -0.87383902f, 348.56213379f, 1.00000000f, 1.00000000f, 1.00000000f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(7.93649006f, -0.87383902f, 348.56213379f, 1.00000000f, 1.00000000f, 1.00000000f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(7.93649006f, -0.87383902f, 348.56213379f, 1.00000000f, 1.00000000f, 1.00000000f);

		return result;
	}

	/**
	 * Builds the bone_005 track, objectId 3, listed under bone_001. It is one of only two
	 * timelines with a fourth key. Its third value rises from 155.99961853 to 241.13667297 by 399,
	 * an 85.13705444 climb with spin 1. It then falls to 182.90009766 by 598 and to 165.65066528
	 * by 1000. Halfway through the first span, at 199.5, the value is 198.56814575.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		// Four slots, because this track alone among the bones has a key at 399. Mainline key 1
		// exists for this key and Mallet's, and the mainline refs quote indices up to 3 here.
		result.keys = new SpriterTimelineKey[4];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 155.99961853f, 1.54812002f, 1.00000000f, 1.00000000f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		// Time 399 matches mainline key 1. If this time moved, that mainline key's time would need
		// to move with it, or the ref quoting key 1 would point at a key from a different moment.
		result.keys[1].time = 399f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 241.13667297f, 1.54812002f, 1.00000000f, 1.00000000f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 598f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 182.90009766f, 1.54812002f, 1.00000000f, 1.00000000f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 1000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 165.65066528f, 1.54812002f, 1.00000000f, 1.00000000f);

		return result;
	}

	/**
	 * Builds the bone_006 track, objectId 4, listed under bone_005. Keys 0 and 1 are identical, so
	 * nothing changes until 598. From there the third value goes from 309.57669067 to 7.27867413
	 * with spin 1. The shorter way round is upward through 360, a 57.70198346 climb, rather than a
	 * 302.29801654 fall.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(11.91584587f, 0.60300303f, 309.57669067f, 1.00000000f, 1.00000000f, 1.00000000f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(11.91584587f, 0.60300303f, 309.57669067f, 1.00000000f, 1.00000000f, 1.00000000f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		// The low end value only works because of the wrap described above. Under linear timing
		// the angle at 799 would be 309.57669067 plus half of 57.70198346, which is 338.4276824.
		result.keys[2].boneInfo = new SpriterSpatial(11.91584587f, 0.60300303f, 7.27867413f, 1.00000000f, 1.00000000f, 1.00000000f);

		return result;
	}

	/**
	 * Builds the bone_007 track, objectId 5, listed under bone_006; hand_right and Mallet both
	 * hang from this entry. Nothing changes until 598. The third value then goes from 5.16627216
	 * to 353.42483521 with spin -1: the shorter way is downward through 0, an 11.74143695 turn,
	 * not a 348.25856305 climb.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(7.95555687f, -0.17521000f, 5.16627216f, 1.00000000f, 1.00000000f, 1.00000000f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(7.95555687f, -0.17521000f, 5.16627216f, 1.00000000f, 1.00000000f, 1.00000000f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		// The spin of 1 on this last key is never followed by another key in a non-looping
		// animation.
		result.keys[2].boneInfo = new SpriterSpatial(7.95555687f, -0.17521000f, 353.42483521f, 1.00000000f, 1.00000000f, 1.00000000f);

		return result;
	}

	/**
	 * Builds the bone_008 track, objectId 6, listed under bone_001. Y_head and TopHead both hang
	 * from it. Its third value rises from 0 to 19.11827278 by 598 with spin 1 and returns to 0 by
	 * 1000 with spin -1, so the head tilts and comes back while position and the fourth value,
	 * 1.54812002, stay fixed.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(26.30815125f, 12.12918663f, 0.00000000f, 1.54812002f, 1.00000000f, 1.00000000f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(26.30815125f, 12.12918663f, 19.11827278f, 1.54812002f, 1.00000000f, 1.00000000f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(26.30815125f, 12.12918663f, 0.00000000f, 1.54812002f, 1.00000000f, 1.00000000f);

		return result;
	}

	/**
	 * Builds the bone_010 track, objectId 7, listed under the root bone_000; thigh_right and
	 * bone_011 hang from it. Its third value climbs from 96.39046478 to 131.26557922 by 598, a
	 * 34.87511444 climb, then to 180 by 1000, a further 48.73442078. The position stays put until
	 * 598.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(2.18393207f, 0.16276900f, 96.39046478f, 1.25754702f, 1.00000000f, 1.00000000f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(2.18393207f, 0.16276900f, 131.26557922f, 1.25754702f, 1.00000000f, 1.00000000f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		// Only this key moves the bone: x goes from 2.18393207 to 5.04516983 and y from 0.16276900
		// to 1.11789894. Under linear timing x would be 3.61455095 at 799.
		result.keys[2].boneInfo = new SpriterSpatial(5.04516983f, 1.11789894f, 180.00000000f, 1.25754702f, 1.00000000f, 1.00000000f);

		return result;
	}

	/**
	 * Builds the bone_011 track, objectId 8, listed under bone_010; leg_right and bone_012 hang
	 * from it. With spin -1 on the first two keys, the third value falls from 73.12348938 to
	 * 30.72682571 by 598, a 42.39666367 drop, then to 0 by 1000. The fourth value, 1.23106301,
	 * stays fixed.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(5.84088182f, 0.07744900f, 73.12348938f, 1.23106301f, 1.00000000f, 1.00000000f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(5.84088182f, 0.07744900f, 30.72682571f, 1.23106301f, 1.00000000f, 1.00000000f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(5.84088182f, 0.07744900f, 0.00000000f, 1.23106301f, 1.00000000f, 1.00000000f);

		return result;
	}

	/**
	 * Builds the bone_012 track, objectId 9, listed under bone_011; feet_right hangs from it. Its
	 * third value rises in two small steps with spin 1: from 309.51861572 to 315.45226605 by 598
	 * (5.93365033), then to 321.51981000 by 1000 (6.06754395). Position never changes.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(4.09031391f, 0.29450300f, 309.51861572f, 1.00000000f, 1.00000000f, 1.00000000f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(4.09031391f, 0.29450300f, 315.45226605f, 1.00000000f, 1.00000000f, 1.00000000f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(4.09031391f, 0.29450300f, 321.51981000f, 1.00000000f, 1.00000000f, 1.00000000f);

		return result;
	}

	/**
	 * Builds the bone_009 track, objectId 10, listed under the root bone_000; thigh_left and
	 * bone_013 hang from it. The numbering in its name does not follow objectId: bone_010 has 7
	 * and this one 10. Its third value rises 3.8711853 to 196.76678467 by 598, then falls with
	 * spin -1 to 180 by 1000.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(1.33065307f, -8.15617847f, 192.89559937f, 2.06763697f, 1.00000000f, 1.00000000f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(1.33065307f, -8.15617847f, 196.76678467f, 2.06763697f, 1.00000000f, 1.00000000f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		// Only this key moves the bone: x goes from 1.33065307 to -0.88450801 and y from
		// -8.15617847 to -8.65920639. Under linear timing the midpoint at 799 is (0.22307253,
		// -8.40769243).
		result.keys[2].boneInfo = new SpriterSpatial(-0.88450801f, -8.65920639f, 180.00000000f, 2.06763697f, 1.00000000f, 1.00000000f);

		return result;
	}

	/**
	 * Builds the bone_013 track, objectId 11, listed under bone_009; leg_left and bone_014 hang
	 * from it. With spin -1, the third value falls from 85.59170532 to 10.29444504 by 598, a
	 * 75.29726028 drop, and reaches 47.94307518 at 299. It then falls to 0 by 1000. This is the
	 * largest single turn among the leg bones.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(4.26169014f, 0.01893000f, 85.59170532f, 0.74873900f, 1.00000000f, 1.00000000f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(4.26169014f, 0.01893000f, 10.29444504f, 0.74873900f, 1.00000000f, 1.00000000f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(4.26169014f, 0.01893000f, 0.00000000f, 0.74873900f, 1.00000000f, 1.00000000f);

		return result;
	}

	/**
	 * Builds the bone_014 track, objectId 12, listed under bone_013; feet_left hangs from it. Its
	 * third value first dips from 293.53003316 to 283.81274172 by 598, a 9.71729144 drop with spin
	 * -1. It then rises to 322.60339402 by 1000, a 38.7906523 climb with spin 1, so the foot
	 * swings back past its start.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(4.19203997f, 0.09558700f, 293.53003316f, 1.00000000f, 1.00000000f, 1.00000000f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(4.19203997f, 0.09558700f, 283.81274172f, 1.00000000f, 1.00000000f, 1.00000000f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(4.19203997f, 0.09558700f, 322.60339402f, 1.00000000f, 1.00000000f, 1.00000000f);

		return result;
	}

	/**
	 * Builds the TopHead sprite track, with three identical keys. Its mainline ref names boneRefs
	 * position 11, timeline22 (bone_008), the same entry as Y_head, and it shares Y_head's third
	 * value. It sits one place after Y_head in the object ref list, with last argument 14 against
	 * Y_head's 13.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// This is the only sprite whose file pair starts with 3, so its image is chosen from a
		// different first number than every body part.
		result.keys[0].objectInfo = new SpriterObject(18.09835053f, -6.77620697f, 270.72521973f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(3, 0));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(18.09835053f, -6.77620697f, 270.72521973f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(3, 0));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(18.09835053f, -6.77620697f, 270.72521973f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(3, 0));

		return result;
	}

	/**
	 * Builds the bone_000 track, the root: its entry is the only bone ref whose first argument is
	 * -1. It is built as objectId 13 yet sits at boneRefs position 0, so objectId and ref position
	 * are not interchangeable. Between 0 and 598 only position changes, because spin is 0 and the
	 * third value stays 95.40583038.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(-2.80028605f, 6.52772093f, 95.40583038f, 0.64594501f, 1.00000000f, 1.00000000f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		// Under linear timing the midpoint of the first span, at 299, is x -2.98778605, y
		// 7.52772093. From here the third value falls with spin -1 to 90 by 1000 while the bone
		// keeps moving to (-1.74096400, 11.40060234).
		result.keys[1].boneInfo = new SpriterSpatial(-3.17528605f, 8.52772093f, 95.40583038f, 0.64594501f, 1.00000000f, 1.00000000f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(-1.74096400f, 11.40060234f, 90.00000000f, 0.64594501f, 1.00000000f, 1.00000000f);

		return result;
	}

	/**
	 * Builds the bone_001 track, objectId 14, listed under the root. Y_chest and the bone_002,
	 * bone_008 and bone_005 entries hang from it, so its turn reaches every upper-body part. Its
	 * third value rises from 9.20676899 to 17.20459366 by 598, an increase of 7.99782467, then
	 * falls back to 0 by 1000.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		result.keys = new SpriterTimelineKey[3];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(11.41927338f, -15.20662880f, 9.20676899f, 1.00000000f, 1.00000000f, 1.00000000f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(11.41927338f, -15.20662880f, 17.20459366f, 1.00000000f, 1.00000000f, 1.00000000f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(11.41927338f, -15.20662880f, 0.00000000f, 1.00000000f, 1.00000000f, 1.00000000f);

		return result;
	}

	/**
	 * Builds the Mallet sprite track, the only sprite with four keys and the only one that changes
	 * position, third value and sixth value. It hangs from boneRefs position 14 (bone_007)
	 * alongside hand_right. With spin -1, its third value falls from 96.15994263 to 68.75955200 by
	 * 399, and then to 55.09368896 by 598.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Mallet";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Four slots, matching the keys at 0, 399, 598 and 1000. Mainline key 1 quotes index 1 of
		// this track, and mainline key 3 quotes index 3.
		result.keys = new SpriterTimelineKey[4];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(2.58421206f, -0.87802303f, 96.15994263f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(2, 8));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 399f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(0.40603501f, 1.04774797f, 68.75955200f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(2, 8));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 598f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		// The sixth value drops below 1 here for the first time in any key of this class. It
		// reaches 0 at the last key, so under linear timing it would be 0.334442495 at 799.
		result.keys[2].objectInfo = new SpriterObject(-6.16728210f, 9.50612354f, 55.09368896f, 1.00000000f, 1.00000000f, 0.66888499f, 0, 0, new SpriterFileInfo(2, 8));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 1000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		// The last key sets the sixth value to 0 and moves the sprite to (-1.69350994,
		// 11.19156742).
		result.keys[3].objectInfo = new SpriterObject(-1.69350994f, 11.19156742f, 27.48728180f, 1.00000000f, 1.00000000f, 0.00000000f, 0, 0, new SpriterFileInfo(2, 8));

		return result;
	}

	/**
	 * Assembles the animation and returns it. It allocates four mainline keys and gives each a
	 * bone ref list and an object ref list. Then it builds all 33 timelines, one eventline with a
	 * single key at 0 and an empty soundline array. Each call runs every builder again, so callers
	 * get independent objects they can modify without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "EndBuild";
		// The length equals the time of the last mainline key and of the last key on every
		// timeline.
		result.length = 1000f;
		result.looping = false;
		// Four mainline keys: 0, 399, 598 and 1000. The key at 399 exists because bone_005 and
		// Mallet are the only timelines keyed there.
		result.mainline = new SpriterMainlineKey[4];

		result.mainline[0] = new SpriterMainlineKey();
		result.mainline[0].time = 0f;
		result.mainline[0].curveType = SpriterCurveType.Linear;
		result.mainline[0].c1 = 0f;
		result.mainline[0].c2 = 0f;
		result.mainline[0].c3 = 0f;
		result.mainline[0].c4 = 0f;
		// Each SpriterRef holds three ints. The first is -1 or the position of an earlier entry in
		// this same array, and each value is smaller than its own position, so entries are listed
		// parent-first. The second is a timeline index, covering each bone timeline exactly once.
		// The third is the key index in effect at this mainline time. For example, position 1, (0,
		// 23, 0), lists timeline23 under position 0.
		result.mainline[0].boneRefs = new SpriterRef[] {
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
		};
		// Each SpriterObjectRef holds four ints: a bone ref position (or -1 for shadow), a sprite
		// timeline index, a key index and a last value that runs 0 to 17 in list order. Each of
		// the 18 sprite timelines appears exactly once. Reordering entries without renumbering the
		// last argument would break that one-to-one run.
		result.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(14, 32, 0, 3),
			new SpriterObjectRef(13, 12, 0, 4),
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
			new SpriterObjectRef(9, 11, 0, 17),
		};

		// This key exists only to pick up the keys at 399.
		result.mainline[1] = new SpriterMainlineKey();
		result.mainline[1].time = 399f;
		result.mainline[1].curveType = SpriterCurveType.Linear;
		result.mainline[1].c1 = 0f;
		result.mainline[1].c2 = 0f;
		result.mainline[1].c3 = 0f;
		result.mainline[1].c4 = 0f;
		// This list is identical to key 0's except that the bone_005 entry (timeline 19) advances
		// to key index 1. All other bones keep key 0, the latest key at or before 399.
		result.mainline[1].boneRefs = new SpriterRef[] {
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
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
		};
		// Only the Mallet entry (timeline 32) advances, to key 1. Every other sprite stays on key
		// 0, since none of them has a key at 399.
		result.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(14, 32, 1, 3),
			new SpriterObjectRef(13, 12, 0, 4),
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
			new SpriterObjectRef(9, 11, 0, 17),
		};

		// At 598 every timeline has a key, so every ref advances by one. Most move to index 1,
		// while bone_005 and Mallet move to 2.
		result.mainline[2] = new SpriterMainlineKey();
		result.mainline[2].time = 598f;
		// This is the only Bezier key in the class, and its four coefficients are the only
		// non-zero c values. Every other mainline and timeline key is Linear with all four at 0.
		result.mainline[2].curveType = SpriterCurveType.Bezier;
		result.mainline[2].c1 = 0.56239599f;
		result.mainline[2].c2 = 0.33333299f;
		result.mainline[2].c3 = 0.66670001f;
		result.mainline[2].c4 = 0.66670001f;
		// Same parent and timeline layout as the earlier keys; only the third argument changes,
		// which keeps the lists parallel across all four mainline keys.
		result.mainline[2].boneRefs = new SpriterRef[] {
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
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
		};
		result.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(14, 32, 2, 3),
			new SpriterObjectRef(13, 12, 1, 4),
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
			new SpriterObjectRef(9, 11, 1, 17),
		};

		// The final mainline key, at the animation length. Refs here quote each timeline's last
		// key: index 2 for the three-key tracks and 3 for bone_005 and Mallet.
		result.mainline[3] = new SpriterMainlineKey();
		result.mainline[3].time = 1000f;
		result.mainline[3].curveType = SpriterCurveType.Linear;
		result.mainline[3].c1 = 0f;
		result.mainline[3].c2 = 0f;
		result.mainline[3].c3 = 0f;
		result.mainline[3].c4 = 0f;
		// If a timeline lost its last key while this list still quoted index 2 or 3, the ref would
		// reach past the end of that timeline's key array.
		result.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
		};
		result.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(14, 32, 3, 3),
			new SpriterObjectRef(13, 12, 2, 4),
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
			new SpriterObjectRef(9, 11, 2, 17),
		};

		// The array order defines every timeline index used in the refs above: position N holds
		// timelineN(). The 15 bone timelines and 18 sprite timelines together make the 33 entries.
		result.timelines = new SpriterTimeline[] {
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
		};

		// One eventline with one key, placed at time 0, so it is reached the moment the animation
		// starts.
		result.eventlines = new SpriterEventline[1];
		result.eventlines[0] = new SpriterEventline();
		// The whole name, including its '#'-separated parts, is stored as one string; nothing in
		// this class splits or checks it.
		result.eventlines[0].name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		result.eventlines[0].keys = new SpriterKey[1];
		result.eventlines[0].keys[0] = new SpriterKey();
		// A SpriterKey carries only time and curve fields, and here it uses the same Linear,
		// all-zero defaults as the timeline keys.
		result.eventlines[0].keys[0].time = 0f;
		result.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		result.eventlines[0].keys[0].c1 = 0f;
		result.eventlines[0].keys[0].c2 = 0f;
		result.eventlines[0].keys[0].c3 = 0f;
		result.eventlines[0].keys[0].c4 = 0f;

		// This is an empty outer array rather than null, so code that loops over soundlines sees
		// zero entries.
		result.soundlines = new SpriterSoundlineKey[0][];

		// Every field set above is filled before the animation is returned, and nothing is kept,
		// so the caller owns the result outright.
		return result;
	}
}
