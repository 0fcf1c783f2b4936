package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines for a Spriter animation, each with its keys.
public class CharacterMaleShootingrange_work1_startthrowspearAnimation {

	/**
	 * Timeline for bone_008, objectId 6. Its six keys all carry identical boneInfo, so this bone
	 * never moves during the animation.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The array length must equal the number of key blocks that follow. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// block. timeline22 and timeline25 hold six keys, and the others hold seven because of
		// their key at 1303.
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			// Key times rise with the index and are shared by all five timelines. A retimed key
			// has to be matched in the others to keep the bones in step.
			key.time = 0f;
			// c1 to c4 stay zero on every key in this class. Only time, spin and boneInfo differ
			// from key to key.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Identical in all six keys. A change meant to reposition the bone has to be repeated
			// in each of them, or the bone will drift between keys.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Timeline for bone_010, objectId 7. Only the third boneInfo argument changes: it rises from
	 * 180 to 197.81831 and back, then falls to 154.95517 and back.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			// Spin follows the direction of change to the next key. It is 1 where the next third
			// boneInfo value is larger (180 to 197.81831), -1 where it is smaller, and 0 where it
			// is equal. Keep this pattern when editing a value, in all three moving timelines.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = -1;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Worked example for Linear: at time 160, halfway between 0 and 320, the third value
			// is about 180 + 17.81831 / 2 = 188.91.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 197.81831f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = -1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 1;
			// Only timelines 23, 24 and 26 have this key, and they are the three whose third value
			// moves. It is a second turning point between the rest keys at 999 and 1600.
			key.time = 1303f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 154.95517f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key repeats the first key's values, so the pose at 2000 equals the pose at
			// 0. The same holds in every timeline here.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Timeline for bone_011, objectId 8. It has the same key times as timeline23, but its own spin
	 * pattern, with the third value rising to 16.409714 and later to 7.946861 between rests at 0.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = -1;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 16.409714f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = -1;
			key.time = 1303f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 7.946861f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Timeline for bone_012, objectId 9. Like timeline22, it has six identical keys, with the
	 * third value fixed at 321.5198.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Timeline for bone_009, objectId 10. The third value dips to 146.15067, then rises to
	 * 191.28421, and returns to 180 after each swing.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is not derived from the name: bone_009 gets 10, after bone_012 got 9. Renaming
		// or reordering these methods has to keep each name and id pair by hand.
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = 1;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.15067f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = -1;
			key.time = 1303f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 191.28421f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

}
