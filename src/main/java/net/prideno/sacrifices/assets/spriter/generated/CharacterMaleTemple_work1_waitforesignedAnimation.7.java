package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation timelines. These private factory methods create
 * the timelines for the patch, bone, center and tool objects.
 */
public class CharacterMaleTemple_work1_waitforesignedAnimation {
	/**
	 * Holds one pose for the whole 8000 ms. All five keys carry the same position, angle, scale
	 * and file pair, so linear blending between them yields no motion. Edit every key together, or
	 * the sprite will drift between the keys that were changed.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// The array length must match the number of keys filled in below. A larger size leaves
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		result.keys = new SpriterTimelineKey[5];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		// With a Linear curve the coefficients c1 to c4 stay zero on every key.
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].objectInfo = new SpriterObject(
				1.370327f,
				-0.090678f,
				181.027039f,
				1.000000f,
				1.000000f,
				0.000000f,
				0,
				0,
				new SpriterFileInfo(0, 16));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		// Key times ascend and are shared by all four timelines (0, 1998, 4000, 6002, 8000), so
		// keys on different objects fall at the same instants.
		result.keys[1].time = 1998.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(
				1.370327f,
				-0.090678f,
				181.027039f,
				1.000000f,
				1.000000f,
				0.000000f,
				0,
				0,
				new SpriterFileInfo(0, 16));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(
				1.370327f,
				-0.090678f,
				181.027039f,
				1.000000f,
				1.000000f,
				0.000000f,
				0,
				0,
				new SpriterFileInfo(0, 16));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 6002.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].objectInfo = new SpriterObject(
				1.370327f,
				-0.090678f,
				181.027039f,
				1.000000f,
				1.000000f,
				0.000000f,
				0,
				0,
				new SpriterFileInfo(0, 16));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 8000.000000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.000000f;
		result.keys[4].c2 = 0.000000f;
		result.keys[4].c3 = 0.000000f;
		result.keys[4].c4 = 0.000000f;
		result.keys[4].objectInfo = new SpriterObject(
				1.370327f,
				-0.090678f,
				181.027039f,
				1.000000f,
				1.000000f,
				0.000000f,
				0,
				0,
				new SpriterFileInfo(0, 16));

		return result;
	}

	/**
	 * This is the only timeline here that moves. Its angle dips and recovers between 1998 and
	 * 4000, then holds still until 8000. Keys fill boneInfo rather than objectInfo because the
	 * object type is Bone.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;

		// There are seven keys instead of five because the extra keys at 2500 and 3494 shape the
		// dip.
		result.keys = new SpriterTimelineKey[7];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				273.055420f,
				1.000000f,
				1.000000f,
				1.000000f);

		result.keys[1] = new SpriterTimelineKey();
		// The sign of spin sets which way the angle travels toward the next key. Here -1 goes down
		// from 273.055420 to 255.885956, a change of about 17.17 over 502 ms.
		result.keys[1].spin = -1;
		result.keys[1].time = 1998.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				273.055420f,
				1.000000f,
				1.000000f,
				1.000000f);

		result.keys[2] = new SpriterTimelineKey();
		// From here spin 1 turns the angle back upward. Going from 255.885956 to 270.636108 is a
		// change of about 14.75 over 994 ms.
		result.keys[2].spin = 1;
		result.keys[2].time = 2500.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				255.885956f,
				1.000000f,
				1.000000f,
				1.000000f);

		result.keys[3] = new SpriterTimelineKey();
		// The last rise, from 270.636108 to 273.055420, is about 2.42 over 506 ms. It ends on the
		// angle held before the dip, so the bone settles with no jump.
		result.keys[3].spin = 1;
		result.keys[3].time = 3494.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				270.636108f,
				1.000000f,
				1.000000f,
				1.000000f);

		result.keys[4] = new SpriterTimelineKey();
		// Spin is 0 from here on, because the angle stays at 273.055420 through 8000.
		result.keys[4].spin = 0;
		result.keys[4].time = 4000.000000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.000000f;
		result.keys[4].c2 = 0.000000f;
		result.keys[4].c3 = 0.000000f;
		result.keys[4].c4 = 0.000000f;
		result.keys[4].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				273.055420f,
				1.000000f,
				1.000000f,
				1.000000f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 6002.000000f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.000000f;
		result.keys[5].c2 = 0.000000f;
		result.keys[5].c3 = 0.000000f;
		result.keys[5].c4 = 0.000000f;
		result.keys[5].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				273.055420f,
				1.000000f,
				1.000000f,
				1.000000f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 8000.000000f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.000000f;
		result.keys[6].c2 = 0.000000f;
		result.keys[6].c3 = 0.000000f;
		result.keys[6].c4 = 0.000000f;
		result.keys[6].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				273.055420f,
				1.000000f,
				1.000000f,
				1.000000f);

		return result;
	}

	/**
	 * This follows the same static pattern as the patch timeline. Five identical keys keep this
	 * sprite at its offset for all 8000 ms.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[5];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(18, 5));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1998.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(18, 5));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(18, 5));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 6002.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(18, 5));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 8000.000000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.000000f;
		result.keys[4].c2 = 0.000000f;
		result.keys[4].c3 = 0.000000f;
		result.keys[4].c4 = 0.000000f;
		result.keys[4].objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(18, 5));

		return result;
	}

	/**
	 * This timeline is also static for the whole animation. Changing its pose means editing all
	 * five keys alike.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "tool-sacrifice";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[5];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].objectInfo = new SpriterObject(
				2.717716f,
				-0.110624f,
				182.303802f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(2, 15));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1998.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(
				2.717716f,
				-0.110624f,
				182.303802f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(2, 15));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(
				2.717716f,
				-0.110624f,
				182.303802f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(2, 15));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 6002.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].objectInfo = new SpriterObject(
				2.717716f,
				-0.110624f,
				182.303802f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(2, 15));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 8000.000000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.000000f;
		result.keys[4].c2 = 0.000000f;
		result.keys[4].c3 = 0.000000f;
		result.keys[4].c4 = 0.000000f;
		result.keys[4].objectInfo = new SpriterObject(
				2.717716f,
				-0.110624f,
				182.303802f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(2, 15));

		return result;
	}

}
