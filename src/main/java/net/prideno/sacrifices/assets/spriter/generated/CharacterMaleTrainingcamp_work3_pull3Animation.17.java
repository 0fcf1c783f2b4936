package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines as plain objects: each factory method returns a freshly allocated
 * timeline with its own keys, so a caller may change one without touching any earlier result.
 */
public class CharacterMaleTrainingcamp_work3_pull3Animation {
	/**
	 * Sprite timeline bound to object id 0. All twelve keys carry the same pose and file
	 * reference, so the sprite stays fixed for the whole run. Interpolating linearly between equal
	 * values returns the same value at every time.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of key blocks below. A slot left unfilled stays
		// null, and adding a block without growing the array throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[12];
		{
			// Keys are stored in ascending time order (0, 398, 1199 … 5000). Moving a key's time
			// past a neighbour breaks that order, so reorder the blocks with it.
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			// Each key gets its own SpriterObject and SpriterFileInfo rather than a shared one, so
			// editing one key's pose leaves the others unchanged. To move the sprite, all twelve
			// copies must be changed together.
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			// The gap from the previous key is 398 time units. The next gap, 398 to 1199, is 801
			// units. Each gap is derived from consecutive key times and runs from one key to the
			// next.
			key.time = 398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 3497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 3997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 4142f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 4250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 4493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[9];
			key.spin = 0;
			key.time = 4590f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[10];
			key.spin = 0;
			key.time = 4721f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[11] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[11];
			key.spin = 0;
			// Last key at time 5000. It repeats the pose of key 0, so wrapping from the end back
			// to the start shows no jump.
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270386f, 1f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	/**
	 * Bone timeline bound to object id 15. It uses the same twelve key times as the sprite
	 * timeline above, so keys on both line up. Change the times in both methods together to keep
	 * them aligned.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// Same rule as the sprite timeline: twelve slots, twelve blocks, filled in ascending time
		// order.
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			// Bone keys set boneInfo, not objectInfo, to match SpriterObjectType.Bone. The same
			// spatial values repeat in every key, so this bone holds one position, angle and scale
			// from 0 to 5000.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 3497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 3997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 4142f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 4250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 4493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[9];
			key.spin = 0;
			key.time = 4590f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[10];
			key.spin = 0;
			key.time = 4721f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		{
			timeline.keys[11] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[11];
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.f;
			key.c2 = 0.f;
			key.c3 = 0.f;
			key.c4 = 0.f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.6356201f, 1f, 1f, 1f);
		}

		return timeline;
	}

}
