/*
 * Builds the looping "Walk" animation in code, as a tree of plain data objects from the spriter
 * data package. The public animation() method fills a SpriterAnimation with four mainline keys and
 * then calls the thirteen private timelineN() factories, putting each result at the array position
 * that matches its number. The positions matter because the mainline keys name timelines and keys
 * only by integer. Reordering the timeline array, or the keys inside a timeline, would point those
 * references at different data. No state is shared: every call allocates a fresh object graph, so
 * changing one returned animation leaves later calls untouched.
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
 * Generated animation data.
 */
public class EnvironmentPeacockWalkAnimationSD {

	/**
	 * Seven sprite timelines (0 to 6) are followed by six bone timelines (7 to 12), and each
	 * factory returns a new SpriterTimeline whose keys are in ascending time order. This one has
	 * only three keys, at 0, 750 and 1120, and all three carry the same values: angle 90 and unit
	 * scale. The part therefore keeps one pose for the whole cycle.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline data = new SpriterTimeline();
		// The name is data only; nothing in this class looks a timeline up by it.
		data.name = "M_patte";
		// Sprite timelines set objectInfo on their keys, while the Bone timelines further down set
		// boneInfo instead; no key in this class sets both.
		data.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0, while the bone timelines number theirs 0 to
		// 5.
		data.objectId = 0;
		// The array length must equal the number of key blocks below, and the mainline refs for
		// this timeline only use key indices 0 to 2.
		data.keys = new SpriterTimelineKey[3];
		{
			data.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			// Every timeline key in this class is Linear with c1 to c4 at 0; only the Bezier
			// mainline keys in animation() give these values anything other than zero.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// SpriterFileInfo(3, 0) is shared with timeline1, so both sprites reference the same
			// file entry and differ only in their first two values (-8.169848, -0.381687 here,
			// -4.859401, -0.601962 there).
			timelineKey.objectInfo = new SpriterObject(-8.169848f, -0.381687f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			data.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[1];
			timelineKey.spin = 0;
			// This key at 750, half of the animation length of 1500, repeats key 0 unchanged; the
			// mainline key at 750 points at it with key index 1.
			timelineKey.time = 750f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-8.169848f, -0.381687f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			data.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[2];
			timelineKey.spin = 0;
			// The last key at 1120 is still identical to key 0, and no key on this timeline covers
			// the remaining 380 time units up to the length of 1500.
			timelineKey.time = 1120f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-8.169848f, -0.381687f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return data;
	}

	/**
	 * Same shape as timeline0: three identical keys and the same file entry, with only the first
	 * two values differing.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "M_patte_000";
		data.objectType = SpriterObjectType.Sprite;
		data.objectId = 0;
		data.keys = new SpriterTimelineKey[3];
		{
			data.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-4.859401f, -0.601962f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			data.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 750f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-4.859401f, -0.601962f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			data.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 1120f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-4.859401f, -0.601962f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return data;
	}

	/**
	 * This timeline has four keys. The extra key at 377 lets the scale values change while the
	 * position and the 270 angle stay fixed.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "M_body2 - Undeployed";
		data.objectType = SpriterObjectType.Sprite;
		data.objectId = 0;
		// Because there are four keys, mainline refs to this timeline run 0, 1, 2, 3 rather than
		// repeating 0 as the three-key timelines do.
		data.keys = new SpriterTimelineKey[4];
		{
			data.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(13.855405f, -4.751502f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 1));
		}
		{
			data.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 377f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// At 377 the fourth and fifth values move from 1 to 1.02 and 0.98, one up and one down
			// by the same 0.02, and everything else matches key 0.
			timelineKey.objectInfo = new SpriterObject(13.855405f, -4.751502f, 270f, 1.02f, 0.98f, 1f, 0, 0, new SpriterFileInfo(3, 1));
		}
		{
			data.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 750f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// This key returns to the key 0 values at 750, so the first half of the cycle starts
			// and ends in the same shape.
			timelineKey.objectInfo = new SpriterObject(13.855405f, -4.751502f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 1));
		}
		{
			data.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 1120f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// At 1120 both the fourth and fifth values are 1.02, unlike the 1.02/0.98 pair at 377,
			// so the second half is not a copy of the first.
			timelineKey.objectInfo = new SpriterObject(13.855405f, -4.751502f, 270f, 1.02f, 1.02f, 1f, 0, 0, new SpriterFileInfo(3, 1));
		}

		return data;
	}

	/**
	 * This sprite changes slightly at 377 and 1120: its first value and fifth value move, while
	 * the second value, the 270 angle and the file entry (3, 3) stay the same.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "M_neck";
		data.objectType = SpriterObjectType.Sprite;
		data.objectId = 0;
		data.keys = new SpriterTimelineKey[4];
		{
			data.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-12.757513f, -2.131067f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 3));
		}
		{
			data.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 377f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Compared with key 0, the first value shifts by -0.04585 (from -12.757513 to
			// -12.803363) and the fifth value drops to 0.816602.
			timelineKey.objectInfo = new SpriterObject(-12.803363f, -2.131067f, 270f, 1f, 0.816602f, 1f, 0, 0, new SpriterFileInfo(3, 3));
		}
		{
			data.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 750f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-12.757513f, -2.131067f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 3));
		}
		{
			data.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 1120f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The second half makes a slightly smaller change: the first value moves to -12.79784
			// (a shift of -0.040327) and the fifth value to 0.838691.
			timelineKey.objectInfo = new SpriterObject(-12.79784f, -2.131067f, 270f, 1f, 0.838691f, 1f, 0, 0, new SpriterFileInfo(3, 3));
		}

		return data;
	}

	/**
	 * The three keys here are identical, so this sprite's own values never change. In the mainline
	 * its refs give first value 5, which is the position of the bone entry that refers to
	 * timeline12.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "M_head";
		data.objectType = SpriterObjectType.Sprite;
		data.objectId = 0;
		data.keys = new SpriterTimelineKey[3];
		{
			data.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-6.732143f, -1.202134f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 4));
		}
		{
			data.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 750f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-6.732143f, -1.202134f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 4));
		}
		{
			data.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 1120f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-6.732143f, -1.202134f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 4));
		}

		return data;
	}

	/**
	 * This timeline is static like timeline0, with angle 180 and file entry (3, 2). Its mainline
	 * refs give it parent position 0, the root entry that refers to timeline7.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "M_body1";
		data.objectType = SpriterObjectType.Sprite;
		data.objectId = 0;
		data.keys = new SpriterTimelineKey[3];
		{
			data.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-3.174787f, -0.034954f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 2));
		}
		{
			data.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 750f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-3.174787f, -0.034954f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 2));
		}
		{
			data.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 1120f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-3.174787f, -0.034954f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 2));
		}

		return data;
	}

	/**
	 * This is the only sprite that the mainline gives a first value of -1, so no bone entry is its
	 * parent. Across its keys only the scale values change.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "shadow";
		data.objectType = SpriterObjectType.Sprite;
		data.objectId = 0;
		data.keys = new SpriterTimelineKey[4];
		{
			data.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.323103f, 3.045995f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 5));
		}
		{
			data.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 377f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// At 377, and again at 1120, the fourth and fifth values shrink together to 0.95, and
			// they return to 1 at 750, so the sprite shrinks twice per cycle.
			timelineKey.objectInfo = new SpriterObject(0.323105f, 3.045995f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(3, 5));
		}
		{
			data.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 750f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.323105f, 3.045995f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 5));
		}
		{
			data.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 1120f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.323105f, 3.045995f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(3, 5));
		}

		return data;
	}

	/**
	 * The bone timelines start here; they set boneInfo to a SpriterSpatial of six values. This one
	 * is the root: its mainline ref has parent -1, and four of the other five bone refs use its
	 * position 0 as their parent.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "bone_000";
		data.objectType = SpriterObjectType.Bone;
		data.objectId = 0;
		data.keys = new SpriterTimelineKey[4];
		{
			data.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[0];
			// On bone keys, the sign of spin matches the direction the angle takes toward the next
			// key. Here it is +1 as 180 rises to 185 at 377, then -1 on the way back down to 180.
			timelineKey.spin = 1;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The first two values 9.59596 and 23.400673 move to 10.465525 and 26.442308 at 377, a
			// step of about +0.87 and +3.04, and return at 750.
			timelineKey.boneInfo = new SpriterSpatial(9.59596f, 23.400673f, 180f, 1f, 1f, 1f);
		}
		{
			data.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[1];
			timelineKey.spin = -1;
			timelineKey.time = 377f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(10.465525f, 26.442308f, 185f, 1f, 1f, 1f);
		}
		{
			data.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[2];
			timelineKey.spin = 1;
			timelineKey.time = 750f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(9.59596f, 23.400673f, 180f, 1f, 1f, 1f);
		}
		{
			data.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[3];
			timelineKey.spin = -1;
			timelineKey.time = 1120f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The second half ends at a different point (9.117072, 25.721153) from the first
			// half's 377 key, though the angle is the same 185.
			timelineKey.boneInfo = new SpriterSpatial(9.117072f, 25.721153f, 185f, 1f, 1f, 1f);
		}

		return data;
	}

	private static SpriterTimeline timeline8() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "bone_001";
		data.objectType = SpriterObjectType.Bone;
		// The bone timelines number their objectId 0 to 5, in the same order as their names and as
		// their positions 7 to 12 in the timeline array.
		data.objectId = 1;
		data.keys = new SpriterTimelineKey[4];
		{
			data.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[0];
			timelineKey.spin = 1;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(10.942761f, 20.707071f, 90f, 1f, 1f, 1f);
		}
		{
			data.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[1];
			timelineKey.spin = -1;
			timelineKey.time = 377f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Between 0 and 377 the angle goes from 90 to 103.58684, a rise of 13.58684, which
			// matches spin 1 on key 0. The spin -1 here pairs with the fall back to 90.
			timelineKey.boneInfo = new SpriterSpatial(10.942761f, 20.707071f, 103.58684f, 1f, 1f, 1f);
		}
		{
			data.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[2];
			// Key 2 at 750 keeps spin -1 because the angle keeps falling, from 90 to 82.924034 at
			// 1120. In the second half this bone moves to the other side of 90.
			timelineKey.spin = -1;
			timelineKey.time = 750f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(10.942761f, 20.707071f, 90f, 1f, 1f, 1f);
		}
		{
			data.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[3];
			timelineKey.spin = 1;
			timelineKey.time = 1120f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(10.942761f, 20.707071f, 82.924034f, 1f, 1f, 1f);
		}

		return data;
	}

	private static SpriterTimeline timeline9() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "bone_002";
		data.objectType = SpriterObjectType.Bone;
		data.objectId = 2;
		data.keys = new SpriterTimelineKey[4];
		{
			data.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[0];
			// This timeline runs opposite to timeline8. With spin -1, the angle falls from 90 to
			// 82.33653 by 377. Spin is then 1 on both the 377 and 750 keys, as the angle climbs
			// back to 90 and on to 104.94456 at 1120.
			timelineKey.spin = -1;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(24.579124f, 20.37037f, 90f, 1f, 1f, 1f);
		}
		{
			data.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[1];
			timelineKey.spin = 1;
			timelineKey.time = 377f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(24.579124f, 20.37037f, 82.33653f, 1f, 1f, 1f);
		}
		{
			data.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[2];
			timelineKey.spin = 1;
			timelineKey.time = 750f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(24.579124f, 20.37037f, 90f, 1f, 1f, 1f);
		}
		{
			data.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[3];
			timelineKey.spin = -1;
			timelineKey.time = 1120f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(24.579124f, 20.37037f, 104.94456f, 1f, 1f, 1f);
		}

		return data;
	}

	private static SpriterTimeline timeline10() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "bone_003";
		data.objectType = SpriterObjectType.Bone;
		data.objectId = 3;
		data.keys = new SpriterTimelineKey[4];
		{
			data.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[0];
			timelineKey.spin = 1;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(14.478114f, -4.040404f, 270f, 1f, 1f, 1f);
		}
		{
			data.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[1];
			timelineKey.spin = -1;
			timelineKey.time = 377f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(14.478114f, -4.040404f, 270.981f, 1f, 1f, 1f);
		}
		{
			data.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[2];
			// From 750 onward both keys carry spin 0 and the same 270 angle. This bone only turns
			// in the first half, by 0.981 at 377.
			timelineKey.spin = 0;
			timelineKey.time = 750f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(14.478114f, -4.040404f, 270f, 1f, 1f, 1f);
		}
		{
			data.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 1120f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(14.478114f, -4.040404f, 270f, 1f, 1f, 1f);
		}

		return data;
	}

	private static SpriterTimeline timeline11() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "bone_004";
		data.objectType = SpriterObjectType.Bone;
		data.objectId = 4;
		data.keys = new SpriterTimelineKey[4];
		{
			data.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[0];
			// Over the cycle the angle falls from 270 to 266.2446 by 377 (spin -1), rises back to
			// 270 at 750 (spin 1), then falls to 267.55038 by 1120 (spin -1 at 750).
			timelineKey.spin = -1;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(28.451178f, 6.734006f, 270f, 1f, 1f, 1f);
		}
		{
			data.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[1];
			timelineKey.spin = 1;
			timelineKey.time = 377f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(28.451178f, 6.734006f, 266.2446f, 1f, 1f, 1f);
		}
		{
			data.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[2];
			timelineKey.spin = -1;
			timelineKey.time = 750f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(28.451178f, 6.734006f, 270f, 1f, 1f, 1f);
		}
		{
			data.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[3];
			timelineKey.spin = 1;
			timelineKey.time = 1120f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(28.451178f, 6.734006f, 267.55038f, 1f, 1f, 1f);
		}

		return data;
	}

	private static SpriterTimeline timeline12() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "bone_005";
		data.objectType = SpriterObjectType.Bone;
		data.objectId = 5;
		data.keys = new SpriterTimelineKey[4];
		{
			data.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[0];
			// Worked example: key 0 at angle 0 with spin -1 leads to 347.93973 at 377. Read as a
			// downward turn, that is 0 - 12.06027 wrapped past 360, not a climb of 347.93973. The
			// later keys repeat the pattern: spin 1 back up to 0, then spin -1 down to 347.26978.
			timelineKey.spin = -1;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(63.131313f, 2.188552f, 0f, 1f, 1f, 1f);
		}
		{
			data.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[1];
			timelineKey.spin = 1;
			timelineKey.time = 377f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Unlike the other bones, this one also shifts its first two values at 377. They go
			// from 63.131313 to 52.302334 and from 2.188552 to 3.133112, a step of about -10.83
			// and +0.94.
			timelineKey.boneInfo = new SpriterSpatial(52.302334f, 3.133112f, 347.93973f, 1f, 1f, 1f);
		}
		{
			data.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[2];
			timelineKey.spin = -1;
			timelineKey.time = 750f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(63.131313f, 2.188552f, 0f, 1f, 1f, 1f);
		}
		{
			data.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = data.keys[3];
			timelineKey.spin = 1;
			timelineKey.time = 1120f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The 1120 key lands near the 377 key but not on it: 52.620586 against 52.302334, and
			// angle 347.26978 against 347.93973.
			timelineKey.boneInfo = new SpriterSpatial(52.620586f, 3.130995f, 347.26978f, 1f, 1f, 1f);
		}

		return data;
	}

	/**
	 * The mainline keys are written first and the timelines last. Only the final array contents
	 * matter, because every cross-reference is by index, not by object.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation data = new SpriterAnimation();
		data.name = "Walk";
		// The length is 1500, while the last key on every timeline and on the mainline sits at
		// 1120, so 380 time units follow the final key.
		data.length = 1500;
		data.looping = true;
		// There are four mainline keys, at 0, 377, 750 and 1120, the same times used by the
		// four-key timelines. Each key lists every bone and sprite together with the timeline key
		// in use at that moment.
		data.mainline = new SpriterMainlineKey[4];
		{
			data.mainline[0] = new SpriterMainlineKey();
			SpriterMainlineKey mainlineKey = data.mainline[0];
			mainlineKey.time = 0f;
			// Only keys 0 and 2, which start each half, use Bezier, with c1 set to 0.569052 or
			// 0.420965, c2 at 0 and c3 and c4 at 0.6667. The keys at 377 and 1120 are Linear, with
			// all four values at 0.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.569052f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			// In each SpriterRef, the first value is -1 for the root and otherwise a position in
			// this boneRefs array. The second matches a timeline's position in data.timelines, and
			// the third is a key index inside that timeline. The bone_005 entry has first value 4,
			// pointing at boneRefs[4], the entry for timeline11; the other four non-root bones all
			// point at position 0.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 7, 0), new SpriterRef(0, 8, 0), new SpriterRef(0, 9, 0), new SpriterRef(0, 10, 0), new SpriterRef(0, 11, 0), new SpriterRef(4, 12, 0) };
			// SpriterObjectRef adds a fourth value, which runs 0 to 6 with no repeats and puts the
			// shadow timeline 6 at 0. The first values point into boneRefs: timeline0 at position
			// 2 (timeline9), timeline1 at 1 (timeline8), timeline5 at 0 (timeline7), timeline2 at
			// 3 (timeline10), timeline3 at 4 (timeline11) and timeline4 at 5 (timeline12).
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 6, 0, 0), new SpriterObjectRef(2, 0, 0, 1), new SpriterObjectRef(1, 1, 0, 2), new SpriterObjectRef(0, 5, 0, 3), new SpriterObjectRef(3, 2, 0, 4), new SpriterObjectRef(4, 3, 0, 5), new SpriterObjectRef(5, 4, 0, 6) };
		}
		{
			data.mainline[1] = new SpriterMainlineKey();
			SpriterMainlineKey mainlineKey = data.mainline[1];
			mainlineKey.time = 377f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 7, 1), new SpriterRef(0, 8, 1), new SpriterRef(0, 9, 1), new SpriterRef(0, 10, 1), new SpriterRef(0, 11, 1), new SpriterRef(4, 12, 1) };
			// At 377 the three-key timelines 0, 1, 5 and 4 still use key 0, since they have no key
			// at 377, while the four-key timelines 6, 2 and 3 move to key 1. Adding a key to any
			// timeline means renumbering these indices.
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 6, 1, 0), new SpriterObjectRef(2, 0, 0, 1), new SpriterObjectRef(1, 1, 0, 2), new SpriterObjectRef(0, 5, 0, 3), new SpriterObjectRef(3, 2, 1, 4), new SpriterObjectRef(4, 3, 1, 5), new SpriterObjectRef(5, 4, 0, 6) };
		}
		{
			data.mainline[2] = new SpriterMainlineKey();
			SpriterMainlineKey mainlineKey = data.mainline[2];
			mainlineKey.time = 750f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.420965f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 7, 2), new SpriterRef(0, 8, 2), new SpriterRef(0, 9, 2), new SpriterRef(0, 10, 2), new SpriterRef(0, 11, 2), new SpriterRef(4, 12, 2) };
			// At 750 the three-key timelines step to key 1, their 750 key, and the four-key
			// timelines step to key 2.
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 6, 2, 0), new SpriterObjectRef(2, 0, 1, 1), new SpriterObjectRef(1, 1, 1, 2), new SpriterObjectRef(0, 5, 1, 3), new SpriterObjectRef(3, 2, 2, 4), new SpriterObjectRef(4, 3, 2, 5), new SpriterObjectRef(5, 4, 1, 6) };
		}
		{
			data.mainline[3] = new SpriterMainlineKey();
			SpriterMainlineKey mainlineKey = data.mainline[3];
			mainlineKey.time = 1120f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 7, 3), new SpriterRef(0, 8, 3), new SpriterRef(0, 9, 3), new SpriterRef(0, 10, 3), new SpriterRef(0, 11, 3), new SpriterRef(4, 12, 3) };
			// At 1120 every ref points at its timeline's last key: index 2 for three-key timelines
			// and 3 for four-key ones. These indices must never exceed keys.length - 1 of the
			// timeline they name.
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 6, 3, 0), new SpriterObjectRef(2, 0, 2, 1), new SpriterObjectRef(1, 1, 2, 2), new SpriterObjectRef(0, 5, 2, 3), new SpriterObjectRef(3, 2, 3, 4), new SpriterObjectRef(4, 3, 3, 5), new SpriterObjectRef(5, 4, 2, 6) };
		}
		// Array positions must match the numbers the mainline refs use: timelineN() goes at index
		// N, with 0 to 6 for sprites and 7 to 12 for bones.
		data.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12() };
		// An empty array rather than null, so a loop over eventlines simply runs zero times
		// without a null check.
		data.eventlines = new SpriterEventline[0];
		// Zero rows of soundline keys: an empty outer array, not one that holds an empty inner
		// array.
		data.soundlines = new SpriterSoundlineKey[][] {};

		return data;
	}

}
