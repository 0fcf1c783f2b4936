package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Bone timeline builders for the scroll animation of the male character library.
public class CharacterMaleLibrary_work2_changescrollAnimation {

	/**
	 * Builds the timeline for bone_007. Only the third SpriterSpatial argument changes: 325.32138
	 * up to 398, 15.0732 from 600 to 2000, then 325.32138 again from 2746 to 4000, so the first
	 * and last keys are equal.
	 */
	private static SpriterTimeline timeline21() {
		final SpriterTimeline mainlineKey0Bone07 = new SpriterTimeline();
		mainlineKey0Bone07.name = "bone_007";
		mainlineKey0Bone07.objectType = SpriterObjectType.Bone;
		mainlineKey0Bone07.objectId = 5;
		// The array length must match the number of key blocks below. An extra block would overrun
		// the array, and a missing one would leave a null slot.
		mainlineKey0Bone07.keys = new SpriterTimelineKey[9];
		{
			// Keys are stored in ascending time order, so index and time rise together.
			final SpriterTimelineKey key = mainlineKey0Bone07.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			// Every key in this class is Linear, with c1 to c4 all zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone07.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone07.keys[2] = new SpriterTimelineKey();
			// The spin sign follows the shorter wrapped change of the third argument up to the
			// next key. Here 325.32138 goes to 15.0732, which is +49.75182 across 360 rather than
			// -310.24818, so spin is 1.
			key.spin = 1;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone07.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 15.0732f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone07.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 15.0732f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone07.keys[5] = new SpriterTimelineKey();
			// This key is the reverse of the earlier spin-1 segment: 15.0732 goes back to
			// 325.32138, which is -49.75182 across 360, so spin is -1.
			key.spin = -1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 15.0732f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone07.keys[6] = new SpriterTimelineKey();
			// Spin is 0 where the next key holds the same third argument.
			key.spin = 0;
			key.time = 2746.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone07.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone07.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
		}
		return mainlineKey0Bone07;
	}

	/**
	 * Builds the timeline for bone_008. It uses the same key times as the other two timelines plus
	 * extra keys at 1202 and 2495. The third argument is 0.0 at both ends.
	 */
	private static SpriterTimeline timeline22() {
		final SpriterTimeline mainlineKey0Bone08 = new SpriterTimeline();
		mainlineKey0Bone08.name = "bone_008";
		mainlineKey0Bone08.objectType = SpriterObjectType.Bone;
		mainlineKey0Bone08.objectId = 6;
		mainlineKey0Bone08.keys = new SpriterTimelineKey[11];
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[0] = new SpriterTimelineKey();
			// Spin is 1 where the third argument rises to the next key and -1 where it falls,
			// measured the short way around 360. For example, 8.973732 to 357.34903 is -11.624702,
			// so that key has spin -1.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first, second, fourth, fifth and sixth arguments are the same in every key of
			// this timeline. Only the third moves.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.973732f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.34903f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.34903f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[4] = new SpriterTimelineKey();
			// 357.34903 to 17.243866 is +19.894836 across the wrap, so spin is 1. The next key
			// reverses that change with spin -1.
			key.spin = 1;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.34903f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1202.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 17.243866f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[6] = new SpriterTimelineKey();
			// 357.34903 to 4.893508 is +7.544478 across the wrap.
			key.spin = 1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.34903f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.893508f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2746.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.34903f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[9] = new SpriterTimelineKey();
			// 8.973732 to 0.0 falls without crossing the wrap, so spin is -1 here too.
			key.spin = -1;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.973732f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone08.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		return mainlineKey0Bone08;
	}

	/**
	 * Builds the timeline for bone_010. All nine keys hold identical values, so the bone stays
	 * still. Its keys sit at the same times as bone_007's.
	 */
	private static SpriterTimeline timeline23() {
		final SpriterTimeline mainlineKey0Bone10 = new SpriterTimeline();
		mainlineKey0Bone10.name = "bone_010";
		mainlineKey0Bone10.objectType = SpriterObjectType.Bone;
		mainlineKey0Bone10.objectId = 7;
		mainlineKey0Bone10.keys = new SpriterTimelineKey[9];
		{
			final SpriterTimelineKey key = mainlineKey0Bone10.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone10.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone10.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone10.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone10.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone10.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone10.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2746.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone10.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = mainlineKey0Bone10.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		}
		return mainlineKey0Bone10;
	}

}
