package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds pose data for a Spriter-style animation as Java code; this file builds one bone timeline
 * with fixed values instead of reading them at run time.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation {

	/**
	 * Builds a fresh timeline on each call, so every caller gets its own key objects and can
	 * change them without affecting other callers.
	 */
	private static SpriterTimeline timeline28 () {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The array length must equal the number of key blocks below. One block more throws
		// ArrayIndexOutOfBoundsException; one fewer leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[20];
		{
			// Each block has its own scope so the same local names can be reused for every key.
			// Each block also fills exactly one slot, named by the index on the next line.
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			// Every key here is Linear with all four curve values at zero and spin 0. Changing one
			// key's curve type only changes motion on the spans next to that key.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// All twenty keys carry these same six values, so the bone holds one pose for the
			// whole timeline. Linear blending of equal ends gives the same values, for example at
			// time 828.5, halfway between 79 and 1578.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			// Key times rise strictly from 0 to 14805; keep that order when adding or moving a
			// key. Gaps vary, for example 79 to 1578 is 1499 and 14606 to 14805 is 199.
			key.time = 79f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1578f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3941f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4341f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 5520f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 5917f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 6711f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 7498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 7892f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 8286f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 9077f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 10264f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 11449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 13021f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 13418f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time = 13815f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 0;
			key.time = 14210f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			key.time = 14606f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = 0;
			// This last key sets the latest time on this timeline. With equal poses, the key times
			// only affect timing if a pose value is later edited.
			key.time = 14805f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
	}

}
