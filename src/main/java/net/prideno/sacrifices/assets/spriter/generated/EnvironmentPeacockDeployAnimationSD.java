/*
 * Builds, in code, one looping animation named Deploy out of plain data objects: thirteen
 * timelines of keyed poses (seven sprite timelines followed by six bone timelines), six mainline
 * keys that tie those timelines together at set times, no eventlines and one soundline with a
 * single key. Each private timelineN method allocates and fills a fresh SpriterTimeline, and
 * animation() calls all thirteen in index order, so each call returns a newly built object graph.
 * The mainline refs address timelines and keys by array position, so the order of the timelines
 * array and of each keys array is part of the data's meaning.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no fields or state; animation() is the only public entry point, and the timeline builders
 * are reached only through it.
 */
public class EnvironmentPeacockDeployAnimationSD {

	/**
	 * Two identical keys at 0 and 200, so this sprite's pose does not change between them. Every
	 * sprite timeline here has objectId 0, whereas the bone timelines number theirs 0 to 5 to
	 * match their boneRefs slot.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "M_patte";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-8.169848f, -0.381687f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-8.169848f, -0.381687f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	/**
	 * Same unchanging two-key layout and the same SpriterFileInfo(3, 0) pair as timeline0,
	 * differing only in x and y; objectRefs[2] refers to it with a first argument of 1, where
	 * timeline0 gets 2.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "M_patte_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-4.859401f, -0.601962f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-4.859401f, -0.601962f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	/**
	 * Five keys at 0, 200, 400, 601 and 1000. The sixth SpriterObject value is 0 for the first
	 * three keys and 1 from 601 on, the reverse of timeline5, which holds 1 until 601 and drops to
	 * 0 at 604, so the two swap that value across the 601 to 604 step and swap back when the loop
	 * wraps from 1000 to 0.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "M_body2 - Undeployed";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(13.855405f, -4.751502f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(3, 10));
			// Only this first key sets the pivot explicitly; the later keys keep whatever pivot
			// the SpriterObject constructor gives them.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(13.855405f, -4.751502f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(3, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between 200 and 400, x moves from 13.855405 to 2.126923 and both scales fall to
			// about half (0.51917 and 0.482015); by 601 the pose is back to the one at 0 and 200
			// apart from the sixth value.
			key.objectInfo = new SpriterObject(2.126923f, -2.809874f, 270f, 0.51917f, 0.482015f, 0f, 0, 0, new SpriterFileInfo(3, 10));
		}
		{
			// The mainline key at 601 points objectRefs[4] at this key (index 3), and the key at
			// 604 keeps pointing at it because this timeline has no 604 key.
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(13.855405f, -4.751502f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(13.855405f, -4.751502f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 10));
		}

		return timeline;
	}

	/**
	 * Static over its two keys; from 200 to the end at 1000, the mainline refs keep pointing at
	 * key 1, so the 200 pose is the one referenced for the rest of the loop.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "M_neck";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-12.757513f, -2.131067f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-12.757513f, -2.131067f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 3));
		}

		return timeline;
	}

	/**
	 * Same static two-key shape as timeline3; objectRefs[6] gives it 5 as its first argument,
	 * matching boneRefs[5], whose timeline is timeline12.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "M_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-6.732143f, -1.202134f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-6.732143f, -1.202134f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 4));
		}

		return timeline;
	}

	/**
	 * Six keys, one for each mainline time, and the only timeline whose key index in objectRefs[3]
	 * advances at every mainline key, 0 through 5. Between 400 and 601, x goes from -1.270207 to
	 * 3.944166 and y from -0.350253 to -9.04059, while scaleX narrows to 0.664148 and scaleY
	 * stretches to 1.438313.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "M_body1";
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
			key.objectInfo = new SpriterObject(-3.174787f, -0.034954f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.174787f, -0.034954f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-1.270207f, -0.350253f, 180f, 0.886772f, 1.068935f, 1f, 0, 0, new SpriterFileInfo(3, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.944166f, -9.04059f, 180f, 0.664148f, 1.438313f, 1f, 0, 0, new SpriterFileInfo(3, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 604f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.195651f, -6.82868f, 180f, 0.746638f, 1.330657f, 0f, 0, 0, new SpriterFileInfo(3, 2));
		}
		{
			// At 1000 the pose equals key 0 in position, angle and scale, so across the loop seam
			// only the sixth value differs (0 here, 1 at key 0).
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.174787f, -0.034954f, 180f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(3, 2));
		}

		return timeline;
	}

	/**
	 * The only sprite timeline whose angle changes, from 0 to 4.482268 by 200; its objectRefs
	 * entry has first argument -1, like boneRefs[0], so it points at no boneRefs entry.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			// Each spin's sign agrees with the direction of the angle change to the next key,
			// wrapping to key 0 after the last: positive for a rise, negative for a fall. Spin 0
			// appears only where the angle does not change.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.323105f, 3.045995f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.323105f, 3.045995f, 4.482268f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 5));
		}

		return timeline;
	}

	/**
	 * First bone timeline: boneRefs[0] refers to it with first argument -1, and boneRefs[1] to [4]
	 * give 0, pointing back at this slot. The angle rises from 180 to 189.399950 with spin 1, and
	 * key 1's spin -1 agrees with the return to 180 at key 0.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(9.59596f, 23.400673f, 180f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(9.59596f, 23.400673f, 189.399950f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Like timeline9, position moves as well as angle: x goes from 10.942761 to 10.612143, y from
	 * 20.707071 to 18.709960, and the angle falls from 90 to 78.475570, hence spin -1 first and 1
	 * for the way back.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.942761f, 20.707071f, 90f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.612143f, 18.709960f, 78.475570f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Same shape as timeline8: the angle falls from 90 to 72.471210 under spin -1, while x and y
	 * shift by about -0.93 and -1.90.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(24.579124f, 20.370370f, 90f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.649374f, 18.472446f, 72.471210f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * The only bone with spin 0 on both keys, since its pose never changes; boneRefs[3] still
	 * lists it at every mainline key, moving from key 0 to key 1 at 200.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(14.478114f, -4.040404f, 270f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(14.478114f, -4.040404f, 270f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Has three keys, as timeline12 does, so the mainline switches boneRefs[4] and [5] to key 2
	 * together at 601. The angle goes from 270 down to 259.483060 at 200 and up to 277.029880 at
	 * 601, and key 2's spin -1 agrees with the fall back to 270 at key 0.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(28.451178f, 6.734006f, 270f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(28.451178f, 6.734006f, 259.483060f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(28.451178f, 6.734006f, 277.029880f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * boneRefs[5] gives 4 as its first argument, pointing at boneRefs[4] (timeline11) instead of
	 * slot 0. From 19.237621 at 200 to 355.625180 at 601, key 1's spin -1 agrees with a 23.612441
	 * turn downward through 0 (19.237621 - 23.612441 = -4.374820, which is 355.625180), not the
	 * 336.387559 rise a plain subtraction gives. Key 2's spin 1 then covers the last 4.374820 up
	 * to 360, which is the 0 of key 0.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(63.131313f, 2.188552f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(63.131313f, 2.188552f, 19.237621f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(63.131313f, 2.188552f, 355.625180f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds a new SpriterAnimation on each call. Because the mainline keys hold only indices,
	 * they stay correct only while the timelines array is filled in the order below.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Deploy";
		animation.length = 1000f;
		// The final mainline key and the last keys of timeline2 and timeline5 sit exactly at this
		// length, while the other timelines stop keying at 200 or 601.
		animation.looping = true;

		// Mainline
		animation.mainline = new SpriterMainlineKey[6];
		{
			// In every ref, the second argument is an index into animation.timelines (7 to 12 for
			// bones, 0 to 6 for sprites), and the third is a key index in that timeline whose time
			// equals or precedes this mainline key's time. The first argument is -1 or the index
			// of an entry in boneRefs.
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();

			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[6];
			key.objectRefs = new SpriterObjectRef[7];

			key.boneRefs[0] = new SpriterRef(-1, 7, 0);
			key.boneRefs[1] = new SpriterRef(0, 8, 0);
			key.boneRefs[2] = new SpriterRef(0, 9, 0);
			key.boneRefs[3] = new SpriterRef(0, 10, 0);
			key.boneRefs[4] = new SpriterRef(0, 11, 0);
			key.boneRefs[5] = new SpriterRef(4, 12, 0);
			// The fourth argument runs 0 to 6 in array order. The objectRefs order is not the
			// timeline order: shadow (timeline6) comes first and timeline2 fifth.
			key.objectRefs[0] = new SpriterObjectRef(-1, 6, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(2, 0, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(1, 1, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(0, 5, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 2, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(4, 3, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(5, 4, 0, 6);
		}
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();

			key.time = 200f;
			// Only the keys at 200 and 400 use Bezier with c1 to c4 filled in; in both, c2 is 0
			// and c3 and c4 are 0.6667, and only c1 differs (0.7072 here, 0.7205 at 400).
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7072f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[6];
			key.objectRefs = new SpriterObjectRef[7];

			key.boneRefs[0] = new SpriterRef(-1, 7, 1);
			key.boneRefs[1] = new SpriterRef(0, 8, 1);
			key.boneRefs[2] = new SpriterRef(0, 9, 1);
			key.boneRefs[3] = new SpriterRef(0, 10, 1);
			key.boneRefs[4] = new SpriterRef(0, 11, 1);
			key.boneRefs[5] = new SpriterRef(4, 12, 1);
			key.objectRefs[0] = new SpriterObjectRef(-1, 6, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(2, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(1, 1, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(0, 5, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 2, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(4, 3, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(5, 4, 1, 6);
		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();

			key.time = 400f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7205f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[6];
			key.objectRefs = new SpriterObjectRef[7];

			key.boneRefs[0] = new SpriterRef(-1, 7, 1);
			key.boneRefs[1] = new SpriterRef(0, 8, 1);
			key.boneRefs[2] = new SpriterRef(0, 9, 1);
			key.boneRefs[3] = new SpriterRef(0, 10, 1);
			key.boneRefs[4] = new SpriterRef(0, 11, 1);
			key.boneRefs[5] = new SpriterRef(4, 12, 1);
			key.objectRefs[0] = new SpriterObjectRef(-1, 6, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(2, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(1, 1, 1, 2);
			// At 400 only objectRefs[3] and [4] advance to key 2, because timeline5 and timeline2
			// are the only timelines keyed at 400; every other ref stays on key 1.
			key.objectRefs[3] = new SpriterObjectRef(0, 5, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 2, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(4, 3, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(5, 4, 1, 6);
		}
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();

			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[6];
			key.objectRefs = new SpriterObjectRef[7];

			key.boneRefs[0] = new SpriterRef(-1, 7, 1);
			key.boneRefs[1] = new SpriterRef(0, 8, 1);
			key.boneRefs[2] = new SpriterRef(0, 9, 1);
			key.boneRefs[3] = new SpriterRef(0, 10, 1);
			// From 601, boneRefs[4] and [5] point at key 2, the 601 keys of timeline11 and
			// timeline12, while the other bones stay on key 1.
			key.boneRefs[4] = new SpriterRef(0, 11, 2);
			key.boneRefs[5] = new SpriterRef(4, 12, 2);
			key.objectRefs[0] = new SpriterObjectRef(-1, 6, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(2, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(1, 1, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(0, 5, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 2, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(4, 3, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(5, 4, 1, 6);
		}
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();

			// Three units after the previous key, and only objectRefs[3] changes (to timeline5 key
			// 4), since timeline5 is the only timeline keyed at 604.
			key.time = 604f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[6];
			key.objectRefs = new SpriterObjectRef[7];

			key.boneRefs[0] = new SpriterRef(-1, 7, 1);
			key.boneRefs[1] = new SpriterRef(0, 8, 1);
			key.boneRefs[2] = new SpriterRef(0, 9, 1);
			key.boneRefs[3] = new SpriterRef(0, 10, 1);
			key.boneRefs[4] = new SpriterRef(0, 11, 2);
			key.boneRefs[5] = new SpriterRef(4, 12, 2);
			key.objectRefs[0] = new SpriterObjectRef(-1, 6, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(2, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(1, 1, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(0, 5, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 2, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(4, 3, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(5, 4, 1, 6);
		}
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();

			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[6];
			key.objectRefs = new SpriterObjectRef[7];

			key.boneRefs[0] = new SpriterRef(-1, 7, 1);
			key.boneRefs[1] = new SpriterRef(0, 8, 1);
			key.boneRefs[2] = new SpriterRef(0, 9, 1);
			key.boneRefs[3] = new SpriterRef(0, 10, 1);
			key.boneRefs[4] = new SpriterRef(0, 11, 2);
			key.boneRefs[5] = new SpriterRef(4, 12, 2);
			key.objectRefs[0] = new SpriterObjectRef(-1, 6, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(2, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(1, 1, 1, 2);
			// At 1000, timeline5 moves to key 5 and timeline2 to key 4, the last key of each.
			key.objectRefs[3] = new SpriterObjectRef(0, 5, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 2, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(4, 3, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(5, 4, 1, 6);
		}

		// Timelines
		animation.timelines = new SpriterTimeline[13];
		// The mainline refs above address timelines by these indices, so swapping two builder
		// calls would attach the refs to the wrong timelines.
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

		// Eventlines
		animation.eventlines = new SpriterEventline[0];

		// Soundlines
		animation.soundlines = new SpriterSoundlineKey[1][];
		{
			// soundlines is an array of key arrays, one inner array per soundline; here there is
			// one line holding one key.
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			{
				SpriterSoundlineKey key = animation.soundlines[0][0] = new SpriterSoundlineKey();

				key.name = "Peacock_Deploy1";
				// 298 falls between the mainline keys at 200 and 400; no mainline ref points at a
				// soundline, so this key's timing stands on its own.
				key.time = 298f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Its SpriterFileInfo uses 2 as the first value, where every sprite key here uses
				// 3.
				key.soundObject = new SpriterSound(new SpriterFileInfo(2, 16), true, 0f, 1f);
			}
		}
		return animation;
	}
}
