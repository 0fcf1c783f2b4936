package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the timelines of one animation. Each call creates new timeline and key
 * objects, so a caller can change the result without affecting later calls.
 */
public class CharacterMaleTemple_work1_waitforhappyAnimation {
	// @formatter:off
	
	private static SpriterTimeline timeline33() {
		// The key array is sized to exactly the number of keys filled in. A larger size would
		// leave null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Keys must stay in ascending time order, from 0 to 8000. The last key repeats the first
		// key's pose (angle 273.05542), so wrapping from 8000 back to 0 causes no jump.
		timeline.keys = new SpriterTimelineKey[14];
		{ SpriterTimelineKey curKey = timeline.keys[0] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 0.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.05542f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[1] = new SpriterTimelineKey(); curKey.spin = 1; curKey.time = 488.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.05542f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[2] = new SpriterTimelineKey(); curKey.spin = -1; curKey.time = 990.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 44.324707f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[3] = new SpriterTimelineKey(); curKey.spin = 1; curKey.time = 1548.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 287.1637f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[4] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 1696.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 307.1668f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[5] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 2298.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 307.1668f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[6] = new SpriterTimelineKey(); curKey.spin = 1; curKey.time = 2451.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 307.1668f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[7] = new SpriterTimelineKey(); curKey.spin = -1; curKey.time = 2600.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 318.6586f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[8] = new SpriterTimelineKey(); curKey.spin = -1; curKey.time = 2749.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 307.1668f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[9] = new SpriterTimelineKey(); curKey.spin = 1; curKey.time = 3389.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 240.66356f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[10] = new SpriterTimelineKey(); curKey.spin = 1; curKey.time = 3991.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.39325f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[11] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 4994.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.05542f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[12] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 6002.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.05542f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[13] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 8000.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.05542f, 1.0f, 1.0f, 1.0f); }
		// The spin values match the angle changes. Spin is 0 only where the next key has the same
		// angle, +1 where the angle rises, and -1 where it falls. For example, 273.06 to 44.32
		// with spin +1 is a rise of 131.27 degrees through 360, not a fall of 228.73. Then 44.32
		// to 287.16 with spin -1 is a fall of 117.16 degrees, again the shorter way round. If an
		// angle is edited, the spin of the key before it needs checking, or the bone may swing the
		// long way.
		return timeline;
	}
	
	/**
	 * Static sprite timeline. All eleven keys hold the same position (0, 32), angle 0, unit scale
	 * and alpha, and the same SpriterFileInfo(18, 5). The sprite therefore neither moves nor
	 * changes image.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The key times follow the bone timeline's times, except that 1548, 3389 and 3991 are
		// absent. Since every key is identical, adding or removing keys here changes nothing on
		// screen, but the array size must still equal the key count.
		timeline.keys = new SpriterTimelineKey[11];
		{ SpriterTimelineKey curKey = timeline.keys[0] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 0.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		{ SpriterTimelineKey curKey = timeline.keys[1] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 488.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		{ SpriterTimelineKey curKey = timeline.keys[2] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 990.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		{ SpriterTimelineKey curKey = timeline.keys[3] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 1696.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		{ SpriterTimelineKey curKey = timeline.keys[4] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 2298.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		{ SpriterTimelineKey curKey = timeline.keys[5] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 2451.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		{ SpriterTimelineKey curKey = timeline.keys[6] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 2600.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		{ SpriterTimelineKey curKey = timeline.keys[7] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 2749.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		{ SpriterTimelineKey curKey = timeline.keys[8] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 4994.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		{ SpriterTimelineKey curKey = timeline.keys[9] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 6002.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		{ SpriterTimelineKey curKey = timeline.keys[10] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 8000.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		// Spin is 0 throughout because the angle never changes, so no turning direction is needed.
		return timeline;
	}
	
	/**
	 * Static sprite timeline for "tool-sacrifice". Every key holds the same offset (2.717716,
	 * -0.110624), angle 182.3038 and SpriterFileInfo(2, 15), so the sprite stays fixed for all
	 * 8000 time units.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-sacrifice";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same eleven key times as the "Center" timeline. If the key times on the two timelines
		// are changed, they should be changed together so the layouts stay aligned.
		timeline.keys = new SpriterTimelineKey[11];
		{ SpriterTimelineKey curKey = timeline.keys[0] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 0.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		{ SpriterTimelineKey curKey = timeline.keys[1] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 488.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		{ SpriterTimelineKey curKey = timeline.keys[2] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 990.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		{ SpriterTimelineKey curKey = timeline.keys[3] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 1696.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		{ SpriterTimelineKey curKey = timeline.keys[4] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 2298.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		{ SpriterTimelineKey curKey = timeline.keys[5] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 2451.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		{ SpriterTimelineKey curKey = timeline.keys[6] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 2600.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		{ SpriterTimelineKey curKey = timeline.keys[7] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 2749.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		{ SpriterTimelineKey curKey = timeline.keys[8] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 4994.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		{ SpriterTimelineKey curKey = timeline.keys[9] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 6002.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		{ SpriterTimelineKey curKey = timeline.keys[10] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 8000.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		// The first and last keys are identical, so the pose at time 8000 matches the pose at time
		// 0.
		return timeline;
	}
	
}
