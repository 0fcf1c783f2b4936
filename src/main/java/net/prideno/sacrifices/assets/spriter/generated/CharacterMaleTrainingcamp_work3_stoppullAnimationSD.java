/*
 * Builds one Spriter-style skeletal animation that runs for 800 time units and does not loop: a
 * tree of bones, plus the sprites drawn on those bones. Each private timelineN method allocates a
 * new SpriterTimeline and fills in its keyframes. animation() then builds the four mainline keys
 * and collects the 36 timelines into an array. The positions in that array are the timeline
 * numbers the mainline refers to. Each mainline key names, for every bone and sprite, a timeline
 * position, a key index inside that timeline and a parent entry, and that is what ties the pieces
 * together. The class keeps no static state, so every call to animation() returns a fresh object
 * graph that shares nothing.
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
 * Declares no fields and no constructor, and its only public method is animation(); the private
 * static helpers make it a container for data. Each timeline method is numbered by the position
 * its result takes in animation.timelines. The mainline refs use that number, not the name string.
 */
public class CharacterMaleTrainingcamp_work3_stoppullAnimationSD {
	/**
	 * Sprite timeline named shadow. It is the only sprite timeline with four keys and the only one
	 * whose keys differ from each other. objectRefs[1] gives it parent -1, so it hangs from no
	 * bone. Its key times 0, 200, 400 and 800 match the mainline's, which is why the four mainline
	 * keys point at four different keys here (0, 1, 2 and 3).
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();
		// The name is only a label: the mainline finds this timeline by its position, 0, in
		// animation.timelines, not by this string.
		timeline.name = "shadow";
		// The type is Sprite, so each key below fills objectInfo; the Bone timelines further down
		// fill boneInfo instead, and each key sets only one of the two.
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		// objectId is 0 on every Sprite timeline in this class; only the Bone timelines number it,
		// from 0 to 15.
		timeline.objectId = 0;
		// The array length must equal the number of blocks that fill it, because a slot no block
		// fills stays null. Mainline objectRefs address these keys by index, so inserting a key
		// shifts every index after it.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			// Every sprite key in this class has spin 0, and within each sprite timeline the third
			// SpriterObject argument never changes, so there is never a direction to choose.
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			// Linear, with c1 to c4 all zero. Every timeline key in the class uses this setting;
			// the only Bezier settings anywhere are on mainline keys 1 and 2.
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			// Between this key and the next, only the first argument and the fourth and fifth
			// change. With linear interpolation at time 100, halfway through the span, the first
			// argument is 0.630050 + 0.5 × 0.694445 ≈ 0.977272, and the fourth and fifth are 0.9 −
			// 0.005 = 0.895.
			toBeSet.objectInfo = new SpriterObject(0.630050f, 1.326389f, 0.000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(1.324495f, 1.326389f, 0.000f, 0.890000f, 0.890000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 400.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			// From this key on, the first two arguments stay at 0.125 and -0.0625. Only the fourth
			// and fifth still move, from 1.1 back to 1.0 at the last key, time 800.
			toBeSet.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[3] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}
	/**
	 * Sprite timeline for feet_right. Its three keys, at 0, 200 and 800, are identical, so the
	 * sprite keeps a fixed pose relative to its parent. objectRefs[6] parents it to boneRefs[3],
	 * the entry for timeline 25 (bone_012), whose chain runs 3 → 2 → 1 → 0. Any motion this sprite
	 * shows has to come from that chain.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are three keys and none at 400. The mainline key at 400 therefore still points at
		// key 1 (time 200), and the pose at 400 falls inside the span from 200 to 800.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			// A new SpriterFileInfo(0, 1) is allocated in each key, so no two keys share a
			// file-info object. The same pair repeats on all three keys, so the image never
			// switches.
			toBeSet.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			// The last key sits at 800, equal to animation.length. The final mainline key points
			// at this key 2, and the timeline ends exactly where the animation does.
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}
	/**
	 * Sprite timeline for feet_left, built the same way as feet_right: three equal keys, with the
	 * file pair (0, 2) repeated on each. objectRefs[9] attaches it to boneRefs[6], the timeline 28
	 * entry (bone_014), which is reached from the root through 6 → 5 → 4 → 0.
	 */
	private static SpriterTimeline timeline2() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	/**
	 * Constant sprite timeline for leg_left. objectRefs[11] parents it to boneRefs[5], timeline 27
	 * (bone_013). That bone's parent is boneRefs[4], and that one's parent is the root. Changing
	 * the values in one key alone would affect only the spans that touch that key, since the other
	 * keys keep their old values.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			// The third argument is 90 on every key, so spin 0 leaves nothing to interpolate.
			toBeSet.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	/**
	 * Constant sprite timeline for thigh_left. Its fourth SpriterObject argument is 0.748739 on
	 * all three keys, rather than the 1.0 most sprites use. objectRefs[10] ties it to boneRefs[4],
	 * timeline 26 (bone_009), which is a direct child of the root bone.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}
	/**
	 * Constant sprite timeline for leg_right, with file pair (0, 5). objectRefs[8] hangs it from
	 * boneRefs[2], timeline 24 (bone_011), which sits under boneRefs[1] and then the root.
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}
	/**
	 * Constant sprite timeline for thigh_right, with fourth argument 1.231063 on every key.
	 * objectRefs[7] makes boneRefs[1], timeline 23 (bone_010), its parent; that bone is a direct
	 * child of the root.
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}
	/**
	 * Constant sprite timeline for Y_chest2, with third argument 270 and fourth 1.548120 on every
	 * key. Its objectRef (index 12) names boneRefs[0] as parent. It therefore follows the root
	 * bone of timeline 30 directly, and that is the only bone whose first two arguments change
	 * during the animation.
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			// The keys at 200 and 800 repeat these values, so the pose relative to the root bone
			// holds. The root bone's own changes still apply to the sprite through the parent
			// link.
			toBeSet.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}
	/**
	 * Constant sprite timeline for Y_chest. objectRefs[13] parents it to boneRefs[7], the timeline
	 * 31 entry (bone_001). That bone is a child of the root and the common ancestor of boneRefs 8
	 * to 15.
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}
	/**
	 * Constant sprite timeline for Y_arm_right, with file pair (0, 10). objectRefs[16] hangs it
	 * from boneRefs[8], timeline 16 (bone_002). Over its three spans that bone's angle turns about
	 * 240 degrees in all: 24.96 + 151.28 + 63.79.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}
	/**
	 * Constant sprite timeline for Y_arm_left. objectRefs[18] parents it to boneRefs[9], timeline
	 * 17 (bone_003), which sits under bone_002 (index 8) and bone_001 (index 7) before reaching
	 * the root.
	 */
	private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}
	/**
	 * Constant sprite timeline for Y_forearm_left, with file pair (0, 12). objectRefs[17] parents
	 * it to boneRefs[10], timeline 18 (bone_004). That is the deepest bone of the 7 → 8 → 9 → 10
	 * chain and one of the three bone timelines that have only three keys.
	 */
	private static SpriterTimeline timeline11() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}
	/**
	 * Constant sprite timeline for Y_forearm_right. objectRefs[4] attaches it to boneRefs[13],
	 * timeline 20 (bone_006), which hangs from boneRefs[12] (bone_005) and then from bone_001.
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	/**
	 * Constant sprite timeline for hand_right, with third argument 137.489548 throughout.
	 * objectRefs[3] parents it to boneRefs[14], timeline 21 (bone_007). The chain from there to
	 * the root runs 14 → 13 → 12 → 7 → 0, so four more bones sit above its parent.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	/**
	 * Constant sprite timeline for hand_left. objectRefs[14] names boneRefs[11], timeline 22
	 * (bone_008), as its parent, the same bone that TopHead (timeline 29) hangs from.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}
	/**
	 * Constant sprite timeline for Y_head, with file pair (0, 9). objectRefs[2] parents it to
	 * boneRefs[12], timeline 19 (bone_005), which also carries the bone_006 → bone_007 → bone_044
	 * chain below it.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}
	/**
	 * First Bone timeline. Its keys fill boneInfo with a SpriterSpatial instead of objectInfo.
	 * Starting here, objectId counts up through the bone timelines in timeline order, from 0 to 15
	 * on timeline 33. In every bone timeline of this class, only the third SpriterSpatial argument
	 * changes between keys. This timeline is boneRefs[8], whose parent is boneRefs[7] (timeline
	 * 31).
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			// In Spriter's model, a key's spin picks the direction its angle (the third argument)
			// takes toward the next key: -1 decreasing, 1 increasing. Going from 5.311837 down to
			// 340.349365 wraps through 0, a turn of 5.311837 + 19.650635 = 24.962472 degrees
			// rather than 335.
			toBeSet.spin = -1;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			// Spin 1 here: from 340.349365 the angle rises through 360 to 131.633224, a turn of
			// 19.650635 + 131.633224 = 151.283859 degrees.
			toBeSet.spin = 1;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 340.349365f, 1.548120f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 400.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 131.633224f, 1.548120f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[3] = toBeSet;
			// No later key follows this one in the timeline. The span from 400 to 800 was set by
			// the spin 1 on key 2, a rise of 195.422 − 131.633224 = 63.788776 degrees.
			toBeSet.spin = 1;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_003, objectId 1. It is listed as boneRefs[9] under boneRefs[8]
	 * (bone_002), so its angles are measured relative to a parent that is itself turning.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			// Spin 1 from 0.933480 to 33.505665 is a rise of 32.572185 degrees over the first 200
			// time units.
			toBeSet.spin = 1;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			// Spin -1 takes 33.505665 down through 0 to 270.986328: a decrease of 33.505665 +
			// 89.013672 = 122.519337 degrees, not the 237.48 an increasing turn would need.
			toBeSet.spin = -1;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 33.505665f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			// Spin 1 then raises 270.986328 to 332.313080, a turn of 61.326752 degrees over the
			// last 400 time units.
			toBeSet.spin = 1;
			toBeSet.time = 400.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.986328f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[3] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_004 (objectId 2, boneRefs[10], parent boneRefs[9]). It has only three
	 * keys, at 0, 200 and 800, so the mainline keys at 200 and 400 both point at its key 1. Its
	 * last key repeats the first angle, 348.562134, so it ends where it started.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			// Spin 1 from 348.562134 to 11.033457 wraps upward: 11.437866 + 11.033457 = 22.471323
			// degrees.
			toBeSet.spin = 1;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			// Spin -1 brings the angle back down the same 22.471323 degrees over the span from 200
			// to 800. With linear interpolation at time 400, one third of that span has passed,
			// giving 11.033457 − 7.490441 ≈ 3.543016.
			toBeSet.spin = -1;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 11.033457f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			// Spin 0 on the final key; no later key follows it in this timeline.
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_005 (objectId 3), listed as boneRefs[12] under boneRefs[7]. It is the
	 * direct parent of Y_head and of bone_006. Every span turns upward: 11.451726 degrees by 200,
	 * 132.280416 more by 400 and 11.357315 more by 800.
	 */
	private static SpriterTimeline timeline19() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.548120f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			// The largest single turn in this timeline: spin 1 on this key takes 22.012934 up to
			// 154.293350 between 200 and 400.
			toBeSet.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 22.012934f, 1.548120f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 400.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 154.293350f, 1.548120f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[3] = toBeSet;
			toBeSet.spin = -1;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_006 (objectId 4, boneRefs[13], parent boneRefs[12]). Its angle falls
	 * 34.575271 degrees from 0 to 200 and 26.939087 more from 200 to 400. Spin 1 on key 2 then
	 * carries it from 289.463257 up through 360 to 7.278332, a rise of 70.536743 + 7.278332 =
	 * 77.815075 degrees.
	 */
	private static SpriterTimeline timeline20() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = -1;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.977615f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = -1;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 316.402344f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 400.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 289.463257f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[3] = toBeSet;
			toBeSet.spin = -1;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_007 (objectId 5, boneRefs[14], parent boneRefs[13]), with three keys
	 * like bone_004. It rises 6.575165 + 3.914897 = 10.490062 degrees, from 353.424835 to
	 * 3.914897, by 200, then returns to 353.424835 by 800. The mainline key at 400 still points at
	 * key 1.
	 */
	private static SpriterTimeline timeline21() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = -1;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 3.914897f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_008 (objectId 6, boneRefs[11], parent boneRefs[7]). It is the parent
	 * of both hand_left and TopHead.
	 */
	private static SpriterTimeline timeline22() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = -1;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.842281f, 1.548120f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			// Spin -1 again: from 33.42937 down through 0 to 350.31064 is 33.42937 + 9.68936 =
			// 43.11873 degrees. The first span, also spin -1, fell 15.412911.
			toBeSet.spin = -1;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 33.42937f, 1.548120f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			// Spin 1 from 350.31064 up to 0.0 wraps through 360, a rise of 9.68936 degrees that
			// ends at 0.
			toBeSet.spin = 1;
			toBeSet.time = 400.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 350.31064f, 1.548120f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[3] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_010 (objectId 7), which is boneRefs[1] and a direct child of the
	 * root; it parents thigh_right and the bone_011 → bone_012 chain. The angle falls 49.92337
	 * degrees to 130.765671 by 200, then rises 23.049774 and 26.184555 to end on exactly 180.
	 */
	private static SpriterTimeline timeline23() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = -1;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.689041f, 1.257547f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			// Spin 1 from this key lifts 130.765671 to 153.815445 by time 400.
			toBeSet.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 130.765671f, 1.257547f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 400.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 153.815445f, 1.257547f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[3] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_011 (objectId 8, boneRefs[2], parent boneRefs[1]). Spin 1 on key 0
	 * wraps 358.971558 up to 63.504326, a turn of 1.028442 + 63.504326 = 64.532768 degrees.
	 */
	private static SpriterTimeline timeline24() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.971558f, 1.231063f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = -1;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			// Two spin -1 spans follow this key: the angle falls 4.698948 degrees by 400 and
			// 58.805378 more, ending at 0 by 800.
			toBeSet.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 63.504326f, 1.231063f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = -1;
			toBeSet.time = 400.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 58.805378f, 1.231063f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[3] = toBeSet;
			toBeSet.spin = -1;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_012 (objectId 9, boneRefs[3], parent boneRefs[2]), the parent of
	 * feet_right. It falls 9.285891 degrees by 200 and 63.805448 more by 400, then spin 1 raises
	 * it 37.683588 to 321.5198.
	 */
	private static SpriterTimeline timeline25() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = -1;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.927551f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = -1;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.64166f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 400.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 283.836212f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[3] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_009 (objectId 10). It is boneRefs[4], a direct child of the root, and
	 * the parent of thigh_left and bone_013. Its fourth argument, 2.067637, is held on every key.
	 * The angle falls 50.697308 degrees to 134.915741 by 200, then rises 26.381859 and 18.7024 to
	 * end on 180.
	 */
	private static SpriterTimeline timeline26() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = -1;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.613049f, 2.067637f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 134.915741f, 2.067637f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 400.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.2976f, 2.067637f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[3] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_013 (objectId 11, boneRefs[5], parent boneRefs[4]), the parent of
	 * leg_left. Spin 1 wraps 357.343872 up to 63.240047, a turn of 2.656128 + 63.240047 =
	 * 65.896175 degrees. It then barely moves (+0.424645) until 400 and falls 63.664692 to 0 by
	 * 800.
	 */
	private static SpriterTimeline timeline27() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 357.343872f, 0.748739f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 63.240047f, 0.748739f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = -1;
			toBeSet.time = 400.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 63.664692f, 0.748739f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[3] = toBeSet;
			toBeSet.spin = -1;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_014 (objectId 12, boneRefs[6], parent boneRefs[5]), the parent of
	 * feet_left.
	 */
	private static SpriterTimeline timeline28() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			// Spin 0 changes nothing here because keys 0 and 1 carry the same angle, 358.066925,
			// so the bone holds still for the first 200 time units.
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 358.066925f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			// Spin -1 drops the angle 81.261505 degrees to 276.805420 by 400. Key 2's spin 1 then
			// raises it 45.797974 to 322.603394.
			toBeSet.spin = -1;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 358.066925f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 400.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 276.805420f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[3] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Constant sprite timeline for TopHead. Its SpriterFileInfo pair (3, 0) is the only one in the
	 * class whose first value is 3. objectRefs[15] parents it to boneRefs[11], timeline 22
	 * (bone_008), the same bone as hand_left.
	 */
	private static SpriterTimeline timeline29() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}
	/**
	 * Root bone timeline: boneRefs[0] with parent -1 and objectId 13, and every other bone
	 * descends from it. It is the only bone whose first two SpriterSpatial arguments change
	 * between keys. Its angle also turns, so it carries the whole hierarchy both ways.
	 */
	private static SpriterTimeline timeline30() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			// With linear interpolation at time 100, halfway to key 1, the first argument is
			// −0.670217 − 1.110427 = −1.780644 and the second is 25.411362 + 3.460592 = 28.871954.
			// Under spin -1 the angle is 90 − 7.543827 = 82.456173.
			toBeSet.spin = -1;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(-2.891071f, 32.332546f, 74.912346f, 0.645945f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			// Spin 0 fits this key because the next angle is also 90. Between 400 and 800 only the
			// first two arguments change, from (−2.867573, 9.630217) to (−1.740964, 11.400602).
			toBeSet.spin = 0;
			toBeSet.time = 400.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(-2.867573f, 9.630217f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[3] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_001 (objectId 14). It is boneRefs[7], a direct child of the root and
	 * the ancestor of boneRefs 8 to 15. Spin 1 wraps 357.669067 up to 13.259509, a turn of
	 * 2.330933 + 13.259509 = 15.590442 degrees. It then rises 3.506143 more by 400 and falls
	 * 16.765652 under spin -1 to reach 0 at 800.
	 */
	private static SpriterTimeline timeline31() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.669067f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 1;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.259509f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = -1;
			toBeSet.time = 400.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.765652f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[3] = toBeSet;
			toBeSet.spin = -1;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Constant sprite timeline for PatchObject. Its sixth SpriterObject argument is 0 on every
	 * key, where every other sprite key passes 1. objectRefs[5] parents it to boneRefs[15],
	 * timeline 33 (bone_044), the deepest bone, reached through 15 → 14 → 13 → 12 → 7 → 0.
	 */
	private static SpriterTimeline timeline32() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			// The third argument, 181.027039, is the same at 0, 200 and 800, as are the other
			// values.
			toBeSet.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_044 (objectId 15, boneRefs[15], parent boneRefs[14]). It has three
	 * keys with spin 0 and one unchanging angle, 268.635620. It still needs its own timeline and
	 * ref because PatchObject names it as parent. Its position therefore follows the five bones
	 * above it.
	 */
	private static SpriterTimeline timeline33() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Constant sprite timeline named Center, placed at (0, 16) with file pair (18, 5).
	 * objectRefs[19], the last object entry, gives it parent -1, so it is placed without any bone.
	 */
	private static SpriterTimeline timeline34() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			// The keys at 200 and 800 repeat exactly these values.
			toBeSet.objectInfo = new SpriterObject(0.000f, 16.000f, 0.000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(0.000f, 16.000f, 0.000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(0.000f, 16.000f, 0.000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}
	/**
	 * Constant sprite timeline for Trainingcamp_002, with file pair (101, 48) and fourth and fifth
	 * arguments of 4.0. Its entry, objectRefs[0], is first in the list and has parent -1, so the
	 * sprite does not follow the skeleton.
	 */
	private static SpriterTimeline timeline35() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Trainingcamp_002";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[0] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			// The first two arguments, −292.998840 and 255.495726, are far larger in size than any
			// other sprite's and stay the same on all three keys.
			toBeSet.objectInfo = new SpriterObject(-292.998840f, 255.495726f, 0.000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[1] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 200.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(-292.998840f, 255.495726f, 0.000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
		}
		keys = timeline.keys;
		{
			final SpriterTimelineKey toBeSet = new SpriterTimelineKey();
			keys[2] = toBeSet;
			toBeSet.spin = 0;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			toBeSet.objectInfo = new SpriterObject(-292.998840f, 255.495726f, 0.000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
		}
		return timeline;
	}
	/**
	 * Assembles the animation: its name, length 800, no looping, four mainline keys, the timelines
	 * in positional order, and empty event and sound lines. Every ref inside the mainline keys is
	 * an index into arrays built in this class. The graph is therefore consistent only while
	 * timeline order, key counts and ref indices agree.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Trainingcamp_work3_stoppull";
		// Equals the time of the last key in every timeline and of the last mainline key, so no
		// key lies beyond the end.
		animation.length = 800.000f;
		animation.looping = false;
		// Four mainline keys, at 0, 200, 400 and 800, which together cover every timeline key time
		// used in the class. Each one lists the key that every bone and sprite is on at that time.
		animation.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey[] mainline;
		mainline = animation.mainline;
		{
			final SpriterMainlineKey toBeSet = new SpriterMainlineKey();
			mainline[0] = toBeSet;
			toBeSet.time = 0.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			// In boneRefs, the first argument is -1 for the root or the index of an earlier entry
			// in this same array. The second is a position in animation.timelines, always a Bone
			// timeline, and the third is a key index in that timeline. Parents always come before
			// their children, for example entry 15 (timeline 33) → 14 → 13 → 12 → 7 → 0.
			// Reordering the entries means renumbering every first argument that points at them.
			toBeSet.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			// In objectRefs, the first argument is -1 or an index into boneRefs above. The second
			// is a Sprite timeline position, the third a key index, and the fourth counts 0 to 19
			// along the array. All 20 sprite timelines appear exactly once. Shadow (timeline 0),
			// Center and Trainingcamp_002 have no parent bone.
			toBeSet.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		mainline = animation.mainline;
		{
			final SpriterMainlineKey toBeSet = new SpriterMainlineKey();
			mainline[1] = toBeSet;
			toBeSet.time = 200.000f;
			// Mainline keys 1 and 2 are the only ones set to Bezier, with c1 to c4 holding its
			// four control values. Keys 0 and 3 keep Linear with zeros.
			toBeSet.curveType = SpriterCurveType.Bezier;
			toBeSet.c1 = 0.890183f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.666700f;
			toBeSet.c4 = 0.666700f;
			// At 200 every ref points at key 1, since all 36 timelines have a key at 200.
			toBeSet.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
			toBeSet.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		mainline = animation.mainline;
		{
			final SpriterMainlineKey toBeSet = new SpriterMainlineKey();
			mainline[2] = toBeSet;
			toBeSet.time = 400.000f;
			toBeSet.curveType = SpriterCurveType.Bezier;
			toBeSet.c1 = 0.564100f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.666700f;
			toBeSet.c4 = 0.666700f;
			// At 400 the bone refs split. Four-key timelines move to key 2, while the three-key
			// ones (18, 21 and 33) have no key at 400 and stay on key 1, their key at 200.
			toBeSet.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
			// Among the sprites only shadow (timeline 0) has a key at 400, so its ref alone moves
			// to key 2; all the others still point at key 1.
			toBeSet.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		mainline = animation.mainline;
		{
			final SpriterMainlineKey toBeSet = new SpriterMainlineKey();
			mainline[3] = toBeSet;
			toBeSet.time = 800.000f;
			toBeSet.curveType = SpriterCurveType.Linear;
			toBeSet.c1 = 0.000f;
			toBeSet.c2 = 0.000f;
			toBeSet.c3 = 0.000f;
			toBeSet.c4 = 0.000f;
			// At 800 every ref points at its timeline's last key: index 3 for four-key timelines
			// and index 2 for three-key ones. Adding or removing a key in any timeline must be
			// mirrored in these indices.
			toBeSet.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			toBeSet.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 3, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		// Array positions here are the timeline numbers used by the refs above, so timelineN()
		// must stay at index N. A new timeline appended at the end takes the next free number.
		animation.timelines = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline[] {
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
			timeline35()
		};
		// A zero-length array rather than null, so a loop over eventlines simply finds nothing to
		// do.
		animation.eventlines = new SpriterEventline[0];
		// An outer array of length 0 with no inner arrays, so there are no soundlines at all.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The returned graph is newly built on every call and shares no objects with earlier
		// results.
		return animation;
	}
}
