/*
 * Builds one fixed, non-looping SpriterAnimation named Lumberjack_work2_stopwoodcut entirely from
 * literal numbers. It takes no input and shares no state. The public animation() method fills five
 * mainline keys and then calls each private timelineN() method once, in index order, to build a
 * 36-entry timeline array. It finishes by adding one eventline and an empty soundline array. Each
 * mainline key lists bone and object references: the second argument is a position in that
 * timeline array and the third is a key index inside that timeline, so the array order and every
 * timeline's key count must stay in step with those references. Only bone_002, bone_003, bone_005,
 * bone_006, bone_044 and tool_big_000 have keys whose values differ; every other timeline repeats
 * one set of values.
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
 * The class has no fields and no instance members. Each call to animation() runs every new
 * expression again, so two calls return distinct SpriterAnimation, timeline and key objects rather
 * than a shared instance.
 */
@SuppressWarnings("checkstyle:RedundantModifier")
public class CharacterMaleLumberjack_work2_stopwoodcutAnimationSD {

	/**
	 * Sprite timeline at index 0 of the timelines array, which mainline object references reach as
	 * (-1, 0, k, ...). The first argument is -1 here, so no entry of the boneRefs array is its
	 * parent. Like most sprite timelines in this class, it has three keys at times 0, 200 and 800
	 * that carry identical values, so the sprite stays put for the whole 800 time units.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline $shadow = new SpriterTimeline();
		$shadow.name = "shadow";
		$shadow.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class uses objectId 0. Only the Bone timelines number
		// their objectId, counting 0 to 15 in the order they appear.
		$shadow.objectId = 0;
		
		// The array length must cover every key index that a mainline reference uses for timeline
		// 0. The mainline keys at 0, 200, 297, 399 and 800 ask for key 0, 1, 1, 1 and 2
		// respectively.
		SpriterTimelineKey[] keys = $shadow.keys = new SpriterTimelineKey[3];
		{
			// The assignment chain stores the new key in the array and keeps a local handle in one
			// step. Each braced block then scopes that key variable so the next block can reuse
			// the name.
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every sprite key in this class. Nonzero values appear only on keys of
			// the animated bone timelines.
			key.spin = 0;
			key.time = 0f;
			// All keys in this class use Linear with c1 to c4 left at zero. The four c fields are
			// filled in explicitly even though they hold no extra data here.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third float of the SpriterObject is 0.0, and SpriterFileInfo(0, 0) is the file
			// pair for this sprite. The same eight values are repeated at each key of this
			// timeline.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// This key repeats key 0. It exists because the mainline key at time 200 references
			// key index 1 of this timeline, and without it that reference would run past the
			// array.
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key sits at 800, the same value as animation.length, so the final mainline
			// key at 800 has a key of its own to point at.
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return $shadow;
	}
	
	/**
	 * feet_right is reached by the object reference (3, 1, ...), whose parent is boneRefs[3], that
	 * is timeline 25 (bone_012). Following the first arguments up the boneRefs array gives
	 * bone_012 → boneRefs[2] timeline 24 (bone_011) → boneRefs[1] timeline 23 (bone_010) →
	 * boneRefs[0] timeline 30 (bone_000), which has parent -1. Every bone on that chain is
	 * constant, so this sprite does not move.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline $feet_right = new SpriterTimeline();
		$feet_right.name = "feet_right";
		$feet_right.objectType = SpriterObjectType.Sprite;
		$feet_right.objectId = 0;
		
		SpriterTimelineKey[] keys = $feet_right.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file pair (0, 1) follows shadow's (0, 0). The second number of the pair does not
			// always follow the timeline index, as Y_head and the arm timelines show further down.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return $feet_right;
	}
	
	/**
	 * feet_left hangs from boneRefs[6] (timeline 28, bone_014) via the reference (6, 2, ...). That
	 * bone's chain runs 6 → 5 (bone_013) → 4 (bone_009) → 0 (bone_000). None of those bones
	 * change, so the three keys here also keep the sprite fixed.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline $feet_left = new SpriterTimeline();
		$feet_left.name = "feet_left";
		$feet_left.objectType = SpriterObjectType.Sprite;
		$feet_left.objectId = 0;
		
		SpriterTimelineKey[] keys = $feet_left.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return $feet_left;
	}
	
	/**
	 * leg_left is parented through the reference (5, 3, ...) to boneRefs[5], timeline 27
	 * (bone_013). Its third value of 90.0 matches leg_right and both thighs.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline $leg_left = new SpriterTimeline();
		$leg_left.name = "leg_left";
		$leg_left.objectType = SpriterObjectType.Sprite;
		$leg_left.objectId = 0;
		
		SpriterTimelineKey[] keys = $leg_left.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return $leg_left;
	}
	
	/**
	 * thigh_left is parented through (4, 4, ...) to boneRefs[4], timeline 26 (bone_009), which
	 * sits directly under the root bone_000.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline $thigh_left = new SpriterTimeline();
		$thigh_left.name = "thigh_left";
		$thigh_left.objectType = SpriterObjectType.Sprite;
		$thigh_left.objectId = 0;
		
		SpriterTimelineKey[] keys = $thigh_left.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth float here is 0.748739 rather than the 1.0 used by most sprites. It is
			// held constant across all three keys.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return $thigh_left;
	}
	
	/**
	 * leg_right is parented through the reference (2, 5, ...) to boneRefs[2], timeline 24
	 * (bone_011), which sits two levels below the root.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline $leg_right = new SpriterTimeline();
		$leg_right.name = "leg_right";
		$leg_right.objectType = SpriterObjectType.Sprite;
		$leg_right.objectId = 0;
		
		SpriterTimelineKey[] keys = $leg_right.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return $leg_right;
	}
	
	/**
	 * thigh_right is parented through (1, 6, ...) to boneRefs[1], timeline 23 (bone_010). Its
	 * fourth float of 1.231063 stays fixed across all keys.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline $thigh_right = new SpriterTimeline();
		$thigh_right.name = "thigh_right";
		$thigh_right.objectType = SpriterObjectType.Sprite;
		$thigh_right.objectId = 0;
		
		SpriterTimelineKey[] keys = $thigh_right.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return $thigh_right;
	}
	
	/**
	 * Y_chest2 is one of the few sprites whose parent is boneRefs[0] directly, through the
	 * reference (0, 7, ...). That parent is timeline 30 (bone_000), the root bone of the
	 * hierarchy.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline $Y_chest2 = new SpriterTimeline();
		$Y_chest2.name = "Y_chest2";
		$Y_chest2.objectType = SpriterObjectType.Sprite;
		$Y_chest2.objectId = 0;
		
		SpriterTimelineKey[] keys = $Y_chest2.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth float 1.54812 also appears on bone_002, bone_005 and bone_008 and on
			// Y_chest. The third float is 270.0.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return $Y_chest2;
	}
	
	/**
	 * Y_chest is parented through (7, 8, ...) to boneRefs[7], timeline 31 (bone_001), which is the
	 * root bone's child that bone_002, bone_005 and bone_008 all hang from.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline $Y_chest = new SpriterTimeline();
		$Y_chest.name = "Y_chest";
		$Y_chest.objectType = SpriterObjectType.Sprite;
		$Y_chest.objectId = 0;
		
		SpriterTimelineKey[] keys = $Y_chest.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return $Y_chest;
	}
	
	/**
	 * The keys here never change, but the reference (12, 9, ...) parents this sprite to
	 * boneRefs[12], timeline 19 (bone_005). That bone changes at 200, 399 and 800, so whatever
	 * placement follows from the parent chain differs between mainline keys even though these
	 * sprite keys do not.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline $Y_arm_right = new SpriterTimeline();
		$Y_arm_right.name = "Y_arm_right";
		$Y_arm_right.objectType = SpriterObjectType.Sprite;
		$Y_arm_right.objectId = 0;
		
		SpriterTimelineKey[] keys = $Y_arm_right.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file pair's second number is 10, not 9. File numbers in this class are not in
			// timeline order, and Y_head uses 9.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return $Y_arm_right;
	}
	
	/**
	 * Y_arm_left is parented through (8, 10, ...) to boneRefs[8], timeline 16 (bone_002). That
	 * bone's third value moves between its keys at 0 and 200.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline $Y_arm_left = new SpriterTimeline();
		$Y_arm_left.name = "Y_arm_left";
		$Y_arm_left.objectType = SpriterObjectType.Sprite;
		$Y_arm_left.objectId = 0;
		
		SpriterTimelineKey[] keys = $Y_arm_left.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return $Y_arm_left;
	}
	
	/**
	 * Y_forearm_left is parented through (9, 11, ...) to boneRefs[9], timeline 17 (bone_003), the
	 * left-side bone that changes between 0 and 200.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline $Y_forearm_left = new SpriterTimeline();
		$Y_forearm_left.name = "Y_forearm_left";
		$Y_forearm_left.objectType = SpriterObjectType.Sprite;
		$Y_forearm_left.objectId = 0;
		
		SpriterTimelineKey[] keys = $Y_forearm_left.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return $Y_forearm_left;
	}
	
	/**
	 * Y_forearm_right is parented through (13, 12, ...) to boneRefs[13], timeline 20 (bone_006).
	 * That bone has extra keys at 297 and 800 with different values.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline $Y_forearm_right = new SpriterTimeline();
		$Y_forearm_right.name = "Y_forearm_right";
		$Y_forearm_right.objectType = SpriterObjectType.Sprite;
		$Y_forearm_right.objectId = 0;
		
		SpriterTimelineKey[] keys = $Y_forearm_right.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return $Y_forearm_right;
	}
	
	/**
	 * hand_right is parented through (14, 13, ...) to boneRefs[14], timeline 21 (bone_007).
	 * bone_007 itself is constant but hangs from bone_006 and bone_005, which both change.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline $hand_right = new SpriterTimeline();
		$hand_right.name = "hand_right";
		$hand_right.objectType = SpriterObjectType.Sprite;
		$hand_right.objectId = 0;
		
		SpriterTimelineKey[] keys = $hand_right.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return $hand_right;
	}
	
	/**
	 * hand_left is parented through (10, 14, ...) to boneRefs[10], timeline 18 (bone_004), under
	 * bone_003 and bone_002.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline $hand_left = new SpriterTimeline();
		$hand_left.name = "hand_left";
		$hand_left.objectType = SpriterObjectType.Sprite;
		$hand_left.objectId = 0;
		
		SpriterTimelineKey[] keys = $hand_left.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return $hand_left;
	}
	
	/**
	 * Y_head is parented through (11, 15, ...) to boneRefs[11], timeline 22 (bone_008). TopHead
	 * shares that same parent and the same third value, 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline $Y_head = new SpriterTimeline();
		$Y_head.name = "Y_head";
		$Y_head.objectType = SpriterObjectType.Sprite;
		$Y_head.objectId = 0;
		
		SpriterTimelineKey[] keys = $Y_head.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file pair is (0, 9) even though this is timeline 15. That file number sits
			// between Y_chest's 8 and Y_arm_right's 10.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return $Y_head;
	}
	
	/**
	 * Bone timeline, reached by boneRefs[8] as (7, 16, ...), so its parent is boneRefs[7]
	 * (bone_001). Its third value changes once, between 0 and 200, and then holds until 800.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline $bone_002 = new SpriterTimeline();
		$bone_002.name = "bone_002";
		// Bone keys fill boneInfo with a SpriterSpatial of six floats and leave objectInfo unset.
		// Sprite keys do the opposite.
		$bone_002.objectType = SpriterObjectType.Bone;
		// objectId 0 is the first of the bone numbers 0 to 15, which follow the order in which
		// Bone timelines appear in the timelines array.
		$bone_002.objectId = 0;
		
		SpriterTimelineKey[] keys = $bone_002.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// Across every bone key in this class, the sign of spin matches the direction of the
			// third value's change to the next key. Here spin is 1 and the value rises from
			// 169.86032 to 195.422, a change of 25.56168.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.86032f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Spin is 0 here and the next key holds the same 195.422, consistent with the rule
			// that 0 appears where the third value does not change to the next key.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			// This key is the last one, so no next key follows it. Its spin of -1 is kept as
			// given, with the same values as the previous key.
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		return $bone_002;
	}
	
	/**
	 * bone_003 has parent boneRefs[8] (bone_002) through the reference (8, 17, ...), so it stacks
	 * on top of bone_002's change.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline $bone_003 = new SpriterTimeline();
		$bone_003.name = "bone_003";
		$bone_003.objectType = SpriterObjectType.Bone;
		$bone_003.objectId = 1;
		
		SpriterTimelineKey[] keys = $bone_003.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Spin 1 goes with a rise of the third value from 315.44955 to 332.31308 at time 200,
			// an increase of 16.86353.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		return $bone_003;
	}
	
	/**
	 * bone_004 is parented to boneRefs[9] (bone_003) through (9, 18, ...). Its own three keys are
	 * identical, with spin 0 on each.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline $bone_004 = new SpriterTimeline();
		$bone_004.name = "bone_004";
		$bone_004.objectType = SpriterObjectType.Bone;
		$bone_004.objectId = 2;
		
		SpriterTimelineKey[] keys = $bone_004.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return $bone_004;
	}
	
	/**
	 * bone_005 is parented to boneRefs[7] (bone_001) through (7, 19, ...) and carries four keys at
	 * 0, 200, 399 and 800. The mainline key at 297 therefore still references key 1, the latest
	 * key at or before 297.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline $bone_005 = new SpriterTimeline();
		$bone_005.name = "bone_005";
		$bone_005.objectType = SpriterObjectType.Bone;
		$bone_005.objectId = 3;
		
		// The length 4 matches the highest key index a mainline reference uses for timeline 19,
		// which is 3 at time 800.
		SpriterTimelineKey[] keys = $bone_005.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// Spin -1 goes with a fall of the third value from 189.35388 to 141.63011 at time 200,
			// a change of -47.72377.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.35388f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			// Spin flips to 1 for a rise from 141.63011 to 192.98048 by time 399, a change of
			// 51.35037 over 199 time units.
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 141.63011f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			// This key time of 399 is one of the two times, along with 297, that add mainline keys
			// between 200 and 800.
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Spin -1 goes with a fall to 165.651 at 800, a change of -27.32948 over 401 time
			// units.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 192.98048f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.651f, 1.54812f, 1.0f, 1.0f);
		}
		return $bone_005;
	}
	
	/**
	 * bone_006 is parented to boneRefs[12] (bone_005) through (12, 20, ...). Its keys sit at 0,
	 * 200, 297 and 800, so the mainline key at 399 references its key 2.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline $bone_006 = new SpriterTimeline();
		$bone_006.name = "bone_006";
		$bone_006.objectType = SpriterObjectType.Bone;
		$bone_006.objectId = 4;
		
		SpriterTimelineKey[] keys = $bone_006.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.4435f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			// Key 1 has the same third value as key 0, yet spin is -1. That matches the drop to
			// 303.0595 at the next key, a change of -7.384.
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.4435f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			// The key at 297 is one of the times that add a mainline key. Spin 1 goes with the
			// step to 7.278332 at 800.
			key.time = 297f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 303.0595f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Read as rising, the step from 303.0595 to 7.278332 passes 360: 7.278332 + 360 -
			// 303.0595 = 64.218832. Going down instead would be 295.780168, so the rising reading
			// is the shorter way round.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		return $bone_006;
	}
	
	/**
	 * bone_007 is parented to boneRefs[13] (bone_006) through (13, 21, ...). Its own keys never
	 * change, and it is the parent of hand_right.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline $bone_007 = new SpriterTimeline();
		$bone_007.name = "bone_007";
		$bone_007.objectType = SpriterObjectType.Bone;
		$bone_007.objectId = 5;
		
		SpriterTimelineKey[] keys = $bone_007.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return $bone_007;
	}
	
	/**
	 * bone_008 sits directly under boneRefs[7] (bone_001) through (7, 22, ...). It is the shared
	 * parent of Y_head and TopHead, and all its keys are identical.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline $bone_008 = new SpriterTimeline();
		$bone_008.name = "bone_008";
		$bone_008.objectType = SpriterObjectType.Bone;
		$bone_008.objectId = 6;
		
		SpriterTimelineKey[] keys = $bone_008.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value is exactly 0.0 and the fourth is 1.54812, the same pair of values
			// bone_002 and bone_005 carry in their fourth slot.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		return $bone_008;
	}
	
	/**
	 * bone_010 is the first child of the root, reached through boneRefs[1] = (0, 23, ...). Its
	 * chain continues to bone_011 and bone_012, the parents of thigh_right, leg_right and
	 * feet_right.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline $bone_010 = new SpriterTimeline();
		$bone_010.name = "bone_010";
		$bone_010.objectType = SpriterObjectType.Bone;
		$bone_010.objectId = 7;
		
		SpriterTimelineKey[] keys = $bone_010.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		return $bone_010;
	}
	
	/**
	 * bone_011 is parented to boneRefs[1] (bone_010) through (1, 24, ...) and is the parent of
	 * leg_right.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline $bone_011 = new SpriterTimeline();
		$bone_011.name = "bone_011";
		$bone_011.objectType = SpriterObjectType.Bone;
		$bone_011.objectId = 8;
		
		SpriterTimelineKey[] keys = $bone_011.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		return $bone_011;
	}
	
	/**
	 * bone_012 is parented to boneRefs[2] (bone_011) through (2, 25, ...) and is the parent of
	 * feet_right. Its third value of 321.5198 is constant.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline $bone_012 = new SpriterTimeline();
		$bone_012.name = "bone_012";
		$bone_012.objectType = SpriterObjectType.Bone;
		$bone_012.objectId = 9;
		
		SpriterTimelineKey[] keys = $bone_012.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		return $bone_012;
	}
	
	/**
	 * bone_009 sits at timeline index 26, after bone_012, so the timeline order does not follow
	 * the number in the bone names. It is reached through boneRefs[4] = (0, 26, ...) as a child of
	 * the root.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline $bone_009 = new SpriterTimeline();
		$bone_009.name = "bone_009";
		$bone_009.objectType = SpriterObjectType.Bone;
		$bone_009.objectId = 10;
		
		SpriterTimelineKey[] keys = $bone_009.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		return $bone_009;
	}
	
	/**
	 * bone_013 is parented to boneRefs[4] (bone_009) through (4, 27, ...) and is the parent of
	 * leg_left.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline $bone_013 = new SpriterTimeline();
		$bone_013.name = "bone_013";
		$bone_013.objectType = SpriterObjectType.Bone;
		$bone_013.objectId = 11;
		
		SpriterTimelineKey[] keys = $bone_013.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		return $bone_013;
	}
	
	/**
	 * bone_014 is parented to boneRefs[5] (bone_013) through (5, 28, ...) and is the parent of
	 * feet_left, the last link of that leg chain.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline $bone_014 = new SpriterTimeline();
		$bone_014.name = "bone_014";
		$bone_014.objectType = SpriterObjectType.Bone;
		$bone_014.objectId = 12;
		
		SpriterTimelineKey[] keys = $bone_014.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		return $bone_014;
	}
	
	/**
	 * TopHead is a sprite with parent boneRefs[11] (bone_008), the same parent as Y_head. Its file
	 * pair (3, 0) uses a first number other than 0, unlike the body sprites.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline $TopHead = new SpriterTimeline();
		$TopHead.name = "TopHead";
		$TopHead.objectType = SpriterObjectType.Sprite;
		$TopHead.objectId = 0;
		
		SpriterTimelineKey[] keys = $TopHead.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return $TopHead;
	}
	
	/**
	 * bone_000 is the root bone: boneRefs[0] is (-1, 30, ...), and every other bone chain ends
	 * here. Its objectId is 13 even though it heads the hierarchy, because bone numbers follow
	 * timeline order, not hierarchy order.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline $bone_000 = new SpriterTimeline();
		$bone_000.name = "bone_000";
		$bone_000.objectType = SpriterObjectType.Bone;
		$bone_000.objectId = 13;
		
		SpriterTimelineKey[] keys = $bone_000.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return $bone_000;
	}
	
	/**
	 * bone_001 is a child of the root through boneRefs[7] = (0, 31, ...). bone_002, bone_005 and
	 * bone_008 all hang from it, as does the Y_chest sprite.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline $bone_001 = new SpriterTimeline();
		$bone_001.name = "bone_001";
		$bone_001.objectType = SpriterObjectType.Bone;
		$bone_001.objectId = 14;
		
		SpriterTimelineKey[] keys = $bone_001.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		return $bone_001;
	}
	
	/**
	 * PatchObject hangs from boneRefs[15] (bone_044), the same bone as tool_big_000, through the
	 * reference (15, 32, ...).
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline $PatchObject = new SpriterTimeline();
		$PatchObject.name = "PatchObject";
		$PatchObject.objectType = SpriterObjectType.Sprite;
		$PatchObject.objectId = 0;
		
		SpriterTimelineKey[] keys = $PatchObject.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The sixth float is 0.0 on all three keys, while most sprites here use 1.0. The value
			// is kept unchanged across the timeline.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return $PatchObject;
	}
	
	/**
	 * bone_044 is the deepest bone, boneRefs[15] = (14, 33, ...) under bone_007. It is the only
	 * timeline besides tool_big_000 with a key at every one of the five mainline times, so its
	 * reference indices run 0 to 4.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline $bone_044 = new SpriterTimeline();
		$bone_044.name = "bone_044";
		$bone_044.objectType = SpriterObjectType.Bone;
		$bone_044.objectId = 15;
		
		// The length 5 lines up one key with each mainline key at 0, 200, 297, 399 and 800.
		SpriterTimelineKey[] keys = $bone_044.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.46725f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			// Spin -1 goes with a fall from 293.46725 to 273.5937 by 297, a change of -19.87355
			// over 97 time units.
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.46725f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			// Spin stays -1 for a further fall to 181.82341 by 399, a change of -91.77029 over 102
			// time units.
			key.spin = -1;
			key.time = 297f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.5937f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			// Spin becomes 1 for a rise back to 268.63562 at 800, a change of 86.81221 over 401
			// time units.
			key.spin = 1;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 181.82341f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		return $bone_044;
	}
	
	/**
	 * Center hangs from no bone: its object reference is (-1, 34, ...). Its file pair (18, 5) has
	 * the largest first number in the class, and its first two floats, 0.0 and 16.0, are constant.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline $Center = new SpriterTimeline();
		$Center.name = "Center";
		$Center.objectType = SpriterObjectType.Sprite;
		$Center.objectId = 0;
		
		SpriterTimelineKey[] keys = $Center.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return $Center;
	}
	
	/**
	 * tool_big_000 is the only sprite whose keys differ. Its third value stays at 172.33559, while
	 * its fourth and sixth floats change at 297, 399 and 800. It hangs from bone_044 through the
	 * reference (15, 35, ...).
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline $tool_big_000 = new SpriterTimeline();
		$tool_big_000.name = "tool_big_000";
		$tool_big_000.objectType = SpriterObjectType.Sprite;
		$tool_big_000.objectId = 0;
		
		SpriterTimelineKey[] keys = $tool_big_000.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.548003f, 0.221827f, 172.33559f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.548003f, 0.221827f, 172.33559f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 297f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth float falls from 1.0 at 200 to 0.795074 at 297, a drop of 0.204926 over
			// 97 time units.
			key.objectInfo = new SpriterObject(1.548003f, 0.221827f, 172.33559f, 0.795074f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 399 the fourth float is 0.579585, a further 0.215489 lower, and the sixth float
			// switches from 1.0 to 0.0.
			key.objectInfo = new SpriterObject(1.548003f, 0.221827f, 172.33559f, 0.579585f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 800 the fourth float is back at 1.0 but the sixth float stays 0.0, matching the
			// 399 key.
			key.objectInfo = new SpriterObject(1.548003f, 0.221827f, 172.33559f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(2, 9));
		}
		return $tool_big_000;
	}
	
	/**
	 * Returns a new animation each time it is called. It builds the mainline first and then the
	 * timelines, but the mainline only stores integer indices, so neither part reads the other
	 * while it is being built.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Lumberjack_work2_stopwoodcut";
		// The length of 800 equals the time of the last key in the mainline and in every timeline.
		animation.length = 800f;
		// The animation is marked as not looping, so the last mainline key at 800 is kept as given
		// rather than being joined back to time 0.
		animation.looping = false;
		
		// The five mainline times, 0, 200, 297, 399 and 800, are exactly the union of all the key
		// times used by the 36 timelines.
		SpriterMainlineKey[] mainline = animation.mainline = new SpriterMainlineKey[5];
		{
			SpriterMainlineKey key = mainline[0] = new SpriterMainlineKey();
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// In each bone reference, the first argument is -1 or a smaller index in this same
			// array, so a front-to-back walk always meets a parent before its child. The second
			// argument is the timeline index and the third is that timeline's key index, which is
			// 0 for every entry at time 0.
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
				new SpriterRef(14, 33, 0),
			};
			// Object references take four arguments. The first is a boneRefs index or -1, the
			// second a timeline index and the third a key index. The fourth counts up from 0 with
			// array position, reaching 19 on the last of the 20 entries.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(15, 35, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19),
			};
		}
		{
			// At 200, every reference moves to key index 1. That holds because each timeline has a
			// key at 200, and it is the second key in each of them.
			SpriterMainlineKey key = mainline[1] = new SpriterMainlineKey();
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 1),
			};
			// From this key through the one at 399, tool_big_000 (timeline 35) moves up to
			// position 4 and PatchObject drops to 5. Every later entry's fourth argument is then
			// one higher than at time 0, for example feet_right goes from 5 to 6.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 1, 4),
				new SpriterObjectRef(15, 32, 1, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19),
			};
		}
		{
			// Only bone_006 and bone_044 have keys at 297, so only boneRefs[13] and boneRefs[15]
			// step to key 2. bone_005 stays on key 1 because its next key is at 399.
			SpriterMainlineKey key = mainline[2] = new SpriterMainlineKey();
			key.time = 297f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 2),
			};
			// tool_big_000 steps to key 2, its key at 297. Every other sprite still points at key
			// 1, their latest key at or before 297.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 2, 4),
				new SpriterObjectRef(15, 32, 1, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19),
			};
		}
		{
			// At 399, bone_005 steps to key 2 and bone_044 to key 3. bone_006 keeps key 2, because
			// its next key is at 800.
			SpriterMainlineKey key = mainline[3] = new SpriterMainlineKey();
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 3),
			};
			// The tool reference moves to key 3, the 399 key where its sixth float turns to 0.0.
			// The order of the objects is the same as in the 200 and 297 keys.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 3, 4),
				new SpriterObjectRef(15, 32, 1, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19),
			};
		}
		{
			// The final key points every reference at its timeline's last key. That is key 2 for
			// the three-key timelines, 3 for bone_005 and bone_006, and 4 for bone_044.
			SpriterMainlineKey key = mainline[4] = new SpriterMainlineKey();
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 4),
			};
			// The order here returns to the one used at time 0: PatchObject at position 4 and
			// tool_big_000 at position 13. The fourth arguments match the first key's values
			// again.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(1, 6, 2, 6),
				new SpriterObjectRef(2, 5, 2, 7),
				new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9),
				new SpriterObjectRef(5, 3, 2, 10),
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(15, 35, 4, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		
		// The position of each call in this array is the index that the mainline references name
		// in their second argument. Inserting, removing or reordering an entry would point those
		// references at the wrong timeline.
		animation.timelines = new SpriterTimeline[] {
			timeline0(), // shadow
			timeline1(), // feet_right
			timeline2(), // feet_left
			timeline3(), // leg_left
			timeline4(), // thigh_left
			timeline5(), // leg_right
			timeline6(), // thigh_right
			timeline7(), // Y_chest2
			timeline8(), // Y_chest
			timeline9(), // Y_arm_right
			timeline10(), // Y_arm_left
			timeline11(), // Y_forearm_left
			timeline12(), // Y_forearm_right
			timeline13(), // hand_right
			timeline14(), // hand_left
			timeline15(), // Y_head
			timeline16(), // bone_002
			timeline17(), // bone_003
			timeline18(), // bone_004
			timeline19(), // bone_005
			timeline20(), // bone_006
			timeline21(), // bone_007
			timeline22(), // bone_008
			timeline23(), // bone_010
			timeline24(), // bone_011
			timeline25(), // bone_012
			timeline26(), // bone_009
			timeline27(), // bone_013
			timeline28(), // bone_014
			timeline29(), // TopHead
			timeline30(), // bone_000
			timeline31(), // bone_001
			timeline32(), // PatchObject
			timeline33(), // bone_044
			timeline34(), // Center
			timeline35(), // tool_big_000
		};
		
		// Exactly one eventline is allocated, and the block below fills its only slot.
		animation.eventlines = new SpriterEventline[1];

		{
			SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
			// The name is stored as one string, exactly as written. Nothing in this method splits
			// or interprets it.
			eventline.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
			
			// A single key at time 0 places this event at the very start of the 800-unit
			// animation. Only its time and curve fields are set.
			SpriterKey[] keys = eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = keys[0] = new SpriterKey();
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		// This creates an outer array of length 0, so soundlines is empty but not null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The caller receives the fully built animation. No part of it is cached in this class.
		return animation;
	}
}
