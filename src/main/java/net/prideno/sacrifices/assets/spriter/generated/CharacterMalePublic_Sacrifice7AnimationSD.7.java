package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build the Spriter timelines (bones and sprite objects, with their keys) for one animation.
public class CharacterMalePublic_Sacrifice7AnimationSD {

	/**
	 * Builds the bone_000 bone timeline: eight linear keys where only x and y move, while the
	 * angle stays at 90 and the first scale at 0.645945.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of keys filled in below. Any unfilled slot would
		// stay null.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key;

		// Keys are stored in ascending time order, so array index and time order match. Times run
		// from 0 to 2499.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.838866f, 10.613889f, 90.000000f, 0.645945f, 1f, 1f);

		// This key repeats the pose of the key at 302, so the bone holds still from 302 to 1001.
		// The pair at 1401 and 1500 to 1999 does the same.
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.838866f, 10.613889f, 90.000000f, 0.645945f, 1f, 1f);

		// Under linear interpolation the midpoint 1125 of the segment from 1001 to 1249 gives x =
		// -3.838866 + 0.892857 / 2 ≈ -3.392438 and y = 10.613889 + 0.558036 / 2 ≈ 10.892907.
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1249.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-2.946009f, 11.171925f, 90.000000f, 0.645945f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-2.946009f, 11.171925f, 90.000000f, 0.645945f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.838866f, 10.613889f, 90.000000f, 0.645945f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.838866f, 10.613889f, 90.000000f, 0.645945f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-2.387973f, 11.283532f, 90.000000f, 0.645945f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the bone_001 bone timeline. Its position is fixed at (11.419273, -15.206629), and
	 * only the angle moves between 0, 8.910245 and 3.878930.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		// Here spin is 1 and the angle rises to 8.910245 at the next key. In this timeline, spin
		// is non-zero on keys that start a change or come last, and its sign follows the direction
		// of that change.
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.910245f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Here spin is -1 because the angle falls from 8.910245 to 3.878930 by the key at 1249.
		key.spin = -1;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.910245f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1249.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.878930f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		// Here spin is 1 again because the angle rises from 3.878930 back to 8.910245 by the key
		// at 1500.
		key.spin = 1;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.878930f, 1f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.910245f, 1f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.910245f, 1f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.910245f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the PatchObject sprite timeline. All six keys carry the same object state and file
	 * reference, so the sprite does not move.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are six keys rather than eight. Times 302 and 1249 are absent, and the remaining
		// times match those of the bone timelines.
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The curve coefficients c1 to c4 are zero in every key of this class, and every key uses
		// a Linear curve.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds the bone_044 bone timeline. All six keys share one spatial state, so the bone stays
	 * at (2.254321, -0.209211) with angle 268.635620 for the whole animation.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the Center sprite timeline. It is constant like PatchObject and shares objectId 0
	 * with it, but it uses file reference (18, 5) at offset (0, 16).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Each key builds its own SpriterObject and SpriterFileInfo instance instead of sharing
		// one between keys.
		key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

}
