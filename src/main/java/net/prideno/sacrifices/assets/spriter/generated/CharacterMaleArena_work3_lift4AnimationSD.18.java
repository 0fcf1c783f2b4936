package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the key data for two timelines as code. Each method fills one SpriterTimeline field by
 * field, in key order. The key times of both follow the same grid: 0, 399, 798, 1598, 2600, 3399,
 * 3801, 5500, 5998, 6402, 6800, 7603, 8000.
 */
public class CharacterMaleArena_work3_lift4AnimationSD {

	/**
	 * Builds the "Center" timeline, with 14 keys at fixed times from 0 to 8000. Each call returns
	 * a new SpriterTimeline with new keys, so callers share no state between calls.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline_34 = new SpriterTimeline();
		timeline_34.name = "Center";
		timeline_34.objectType = SpriterObjectType.Sprite;
		// Both timelines use objectId 0 and the Sprite type. They differ only in name and keys.
		timeline_34.objectId = 0;

		// The array length has to equal the number of key blocks below, 14 here. Indexes 0 to 13
		// are each filled once. A new key needs both a larger array and its own block. Otherwise
		// the array ends with a null slot, or the assignment throws
		// ArrayIndexOutOfBoundsException.
		timeline_34.keys = new SpriterTimelineKey[14];

		{
			SpriterTimelineKey timelineKey_130 = new SpriterTimelineKey();
			timeline_34.keys[0] = timelineKey_130;
			timelineKey_130.spin = 0;
			// Key times rise from 0 to 8000 and never go back. New keys must be placed so this
			// order holds.
			timelineKey_130.time = (float)0;
			// All keys in both timelines are Linear with c1 to c4 left at 0. These four values
			// come into play only if curveType changes to one that uses them.
			timelineKey_130.curveType = SpriterCurveType.Linear;
			timelineKey_130.c1 = (float)0;
			timelineKey_130.c2 = (float)0;
			timelineKey_130.c3 = (float)0;
			timelineKey_130.c4 = (float)0;

			// Every key in this timeline carries the same arguments and the same file (18, 5). The
			// object therefore holds still across the whole span from 0 to 8000. Its key times
			// only mirror the ones used in timeline35.
			timelineKey_130.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_131 = new SpriterTimelineKey();
			timeline_34.keys[1] = timelineKey_131;
			timelineKey_131.spin = 0;
			timelineKey_131.time = (float)399;
			timelineKey_131.curveType = SpriterCurveType.Linear;
			timelineKey_131.c1 = (float)0;
			timelineKey_131.c2 = (float)0;
			timelineKey_131.c3 = (float)0;
			timelineKey_131.c4 = (float)0;

			timelineKey_131.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_132 = new SpriterTimelineKey();
			timeline_34.keys[2] = timelineKey_132;
			timelineKey_132.spin = 0;
			timelineKey_132.time = (float)798;
			timelineKey_132.curveType = SpriterCurveType.Linear;
			timelineKey_132.c1 = (float)0;
			timelineKey_132.c2 = (float)0;
			timelineKey_132.c3 = (float)0;
			timelineKey_132.c4 = (float)0;

			timelineKey_132.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_133 = new SpriterTimelineKey();
			timeline_34.keys[3] = timelineKey_133;
			timelineKey_133.spin = 0;
			timelineKey_133.time = (float)1598;
			timelineKey_133.curveType = SpriterCurveType.Linear;
			timelineKey_133.c1 = (float)0;
			timelineKey_133.c2 = (float)0;
			timelineKey_133.c3 = (float)0;
			timelineKey_133.c4 = (float)0;

			timelineKey_133.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_134 = new SpriterTimelineKey();
			timeline_34.keys[4] = timelineKey_134;
			timelineKey_134.spin = 0;
			timelineKey_134.time = (float)2600;
			timelineKey_134.curveType = SpriterCurveType.Linear;
			timelineKey_134.c1 = (float)0;
			timelineKey_134.c2 = (float)0;
			timelineKey_134.c3 = (float)0;
			timelineKey_134.c4 = (float)0;

			timelineKey_134.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_135 = new SpriterTimelineKey();
			timeline_34.keys[5] = timelineKey_135;
			timelineKey_135.spin = 0;
			timelineKey_135.time = (float)3399;
			timelineKey_135.curveType = SpriterCurveType.Linear;
			timelineKey_135.c1 = (float)0;
			timelineKey_135.c2 = (float)0;
			timelineKey_135.c3 = (float)0;
			timelineKey_135.c4 = (float)0;

			timelineKey_135.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_136 = new SpriterTimelineKey();
			timeline_34.keys[6] = timelineKey_136;
			timelineKey_136.spin = 0;
			timelineKey_136.time = (float)3801;
			timelineKey_136.curveType = SpriterCurveType.Linear;
			timelineKey_136.c1 = (float)0;
			timelineKey_136.c2 = (float)0;
			timelineKey_136.c3 = (float)0;
			timelineKey_136.c4 = (float)0;

			timelineKey_136.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_137 = new SpriterTimelineKey();
			timeline_34.keys[7] = timelineKey_137;
			timelineKey_137.spin = 0;
			timelineKey_137.time = (float)5500;
			timelineKey_137.curveType = SpriterCurveType.Linear;
			timelineKey_137.c1 = (float)0;
			timelineKey_137.c2 = (float)0;
			timelineKey_137.c3 = (float)0;
			timelineKey_137.c4 = (float)0;

			timelineKey_137.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_138 = new SpriterTimelineKey();
			timeline_34.keys[8] = timelineKey_138;
			timelineKey_138.spin = 0;
			timelineKey_138.time = (float)5998;
			timelineKey_138.curveType = SpriterCurveType.Linear;
			timelineKey_138.c1 = (float)0;
			timelineKey_138.c2 = (float)0;
			timelineKey_138.c3 = (float)0;
			timelineKey_138.c4 = (float)0;

			timelineKey_138.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_139 = new SpriterTimelineKey();
			timeline_34.keys[9] = timelineKey_139;
			timelineKey_139.spin = 0;
			timelineKey_139.time = (float)6402;
			timelineKey_139.curveType = SpriterCurveType.Linear;
			timelineKey_139.c1 = (float)0;
			timelineKey_139.c2 = (float)0;
			timelineKey_139.c3 = (float)0;
			timelineKey_139.c4 = (float)0;

			timelineKey_139.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_140 = new SpriterTimelineKey();
			timeline_34.keys[10] = timelineKey_140;
			timelineKey_140.spin = 0;
			timelineKey_140.time = (float)6800;
			timelineKey_140.curveType = SpriterCurveType.Linear;
			timelineKey_140.c1 = (float)0;
			timelineKey_140.c2 = (float)0;
			timelineKey_140.c3 = (float)0;
			timelineKey_140.c4 = (float)0;

			timelineKey_140.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_141 = new SpriterTimelineKey();
			timeline_34.keys[11] = timelineKey_141;
			timelineKey_141.spin = 0;
			// This time, 7293, is the one key time here that the dumbbell timeline does not use.
			// That timeline has a key at 7275 instead.
			timelineKey_141.time = (float)7293;
			timelineKey_141.curveType = SpriterCurveType.Linear;
			timelineKey_141.c1 = (float)0;
			timelineKey_141.c2 = (float)0;
			timelineKey_141.c3 = (float)0;
			timelineKey_141.c4 = (float)0;

			timelineKey_141.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_142 = new SpriterTimelineKey();
			timeline_34.keys[12] = timelineKey_142;
			timelineKey_142.spin = 0;
			timelineKey_142.time = (float)7603;
			timelineKey_142.curveType = SpriterCurveType.Linear;
			timelineKey_142.c1 = (float)0;
			timelineKey_142.c2 = (float)0;
			timelineKey_142.c3 = (float)0;
			timelineKey_142.c4 = (float)0;

			timelineKey_142.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_143 = new SpriterTimelineKey();
			timeline_34.keys[13] = timelineKey_143;
			timelineKey_143.spin = 0;
			timelineKey_143.time = (float)8000;
			timelineKey_143.curveType = SpriterCurveType.Linear;
			timelineKey_143.c1 = (float)0;
			timelineKey_143.c2 = (float)0;
			timelineKey_143.c3 = (float)0;
			timelineKey_143.c4 = (float)0;

			timelineKey_143.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		return timeline_34;
	}

	/**
	 * Builds the "dumbbell" timeline, with 19 keys from 0 to 8000. Up to 5998 it keeps one set of
	 * values and only switches file at 399. Between 6402 and 7603 the values move, with two
	 * instant jumps where keys share a time.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline_35 = new SpriterTimeline();
		timeline_35.name = "dumbbell";
		timeline_35.objectType = SpriterObjectType.Sprite;
		timeline_35.objectId = 0;

		// There are 19 slots for 19 blocks, indexes 0 to 18. Two pairs of blocks share a time, so
		// there are only 17 distinct times.
		timeline_35.keys = new SpriterTimelineKey[19];

		{
			SpriterTimelineKey timelineKey_144 = new SpriterTimelineKey();
			timeline_35.keys[0] = timelineKey_144;
			timelineKey_144.spin = 0;
			timelineKey_144.time = (float)0;
			timelineKey_144.curveType = SpriterCurveType.Linear;
			timelineKey_144.c1 = (float)0;
			timelineKey_144.c2 = (float)0;
			timelineKey_144.c3 = (float)0;
			timelineKey_144.c4 = (float)0;

			// The values in this first key match the last key at 8000 exactly, file (2, 24)
			// included. That means the end of the run meets its start. Change them together or the
			// seam at 8000 will show.
			timelineKey_144.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 24));
		}

		{
			SpriterTimelineKey timelineKey_145 = new SpriterTimelineKey();
			timeline_35.keys[1] = timelineKey_145;
			timelineKey_145.spin = 0;
			timelineKey_145.time = (float)399;
			timelineKey_145.curveType = SpriterCurveType.Linear;
			timelineKey_145.c1 = (float)0;
			timelineKey_145.c2 = (float)0;
			timelineKey_145.c3 = (float)0;
			timelineKey_145.c4 = (float)0;

			// This key changes the file from (2, 24) to (2, 25) and sets the sixth argument to 0.
			// Key 2 puts it back to 1, while all other arguments stay the same.
			timelineKey_145.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)0, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_146 = new SpriterTimelineKey();
			timeline_35.keys[2] = timelineKey_146;
			timelineKey_146.spin = 0;
			timelineKey_146.time = (float)798;
			timelineKey_146.curveType = SpriterCurveType.Linear;
			timelineKey_146.c1 = (float)0;
			timelineKey_146.c2 = (float)0;
			timelineKey_146.c3 = (float)0;
			timelineKey_146.c4 = (float)0;

			timelineKey_146.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_147 = new SpriterTimelineKey();
			timeline_35.keys[3] = timelineKey_147;
			timelineKey_147.spin = 0;
			timelineKey_147.time = (float)1598;
			timelineKey_147.curveType = SpriterCurveType.Linear;
			timelineKey_147.c1 = (float)0;
			timelineKey_147.c2 = (float)0;
			timelineKey_147.c3 = (float)0;
			timelineKey_147.c4 = (float)0;

			timelineKey_147.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_148 = new SpriterTimelineKey();
			timeline_35.keys[4] = timelineKey_148;
			timelineKey_148.spin = 0;
			timelineKey_148.time = (float)2600;
			timelineKey_148.curveType = SpriterCurveType.Linear;
			timelineKey_148.c1 = (float)0;
			timelineKey_148.c2 = (float)0;
			timelineKey_148.c3 = (float)0;
			timelineKey_148.c4 = (float)0;

			timelineKey_148.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_149 = new SpriterTimelineKey();
			timeline_35.keys[5] = timelineKey_149;
			timelineKey_149.spin = 0;
			timelineKey_149.time = (float)3399;
			timelineKey_149.curveType = SpriterCurveType.Linear;
			timelineKey_149.c1 = (float)0;
			timelineKey_149.c2 = (float)0;
			timelineKey_149.c3 = (float)0;
			timelineKey_149.c4 = (float)0;

			timelineKey_149.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_150 = new SpriterTimelineKey();
			timeline_35.keys[6] = timelineKey_150;
			timelineKey_150.spin = 0;
			timelineKey_150.time = (float)3801;
			timelineKey_150.curveType = SpriterCurveType.Linear;
			timelineKey_150.c1 = (float)0;
			timelineKey_150.c2 = (float)0;
			timelineKey_150.c3 = (float)0;
			timelineKey_150.c4 = (float)0;

			timelineKey_150.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_151 = new SpriterTimelineKey();
			timeline_35.keys[7] = timelineKey_151;
			timelineKey_151.spin = 0;
			timelineKey_151.time = (float)5500;
			timelineKey_151.curveType = SpriterCurveType.Linear;
			timelineKey_151.c1 = (float)0;
			timelineKey_151.c2 = (float)0;
			timelineKey_151.c3 = (float)0;
			timelineKey_151.c4 = (float)0;

			timelineKey_151.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_152 = new SpriterTimelineKey();
			timeline_35.keys[8] = timelineKey_152;
			timelineKey_152.spin = 0;
			timelineKey_152.time = (float)5998;
			timelineKey_152.curveType = SpriterCurveType.Linear;
			timelineKey_152.c1 = (float)0;
			timelineKey_152.c2 = (float)0;
			timelineKey_152.c3 = (float)0;
			timelineKey_152.c4 = (float)0;

			timelineKey_152.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_153 = new SpriterTimelineKey();
			timeline_35.keys[9] = timelineKey_153;
			timelineKey_153.spin = 1;
			timelineKey_153.time = (float)6402;
			timelineKey_153.curveType = SpriterCurveType.Linear;
			timelineKey_153.c1 = (float)0;
			timelineKey_153.c2 = (float)0;
			timelineKey_153.c3 = (float)0;
			timelineKey_153.c4 = (float)0;

			timelineKey_153.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_154 = new SpriterTimelineKey();
			timeline_35.keys[10] = timelineKey_154;
			timelineKey_154.spin = 0;
			// This key has the same time, 6402, as the key before it, so there is no span between
			// the two. The values jump at once from the first set to the second. Keep the two in
			// this order; swapping them reverses the jump.
			timelineKey_154.time = (float)6402;
			timelineKey_154.curveType = SpriterCurveType.Linear;
			timelineKey_154.c1 = (float)0;
			timelineKey_154.c2 = (float)0;
			timelineKey_154.c3 = (float)0;
			timelineKey_154.c4 = (float)0;

			timelineKey_154.objectInfo = new SpriterObject((float)-12.876582, (float)8.751874, (float)349.59314, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_155 = new SpriterTimelineKey();
			timeline_35.keys[11] = timelineKey_155;
			timelineKey_155.spin = 1;
			timelineKey_155.time = (float)6504;
			timelineKey_155.curveType = SpriterCurveType.Linear;
			timelineKey_155.c1 = (float)0;
			timelineKey_155.c2 = (float)0;
			timelineKey_155.c3 = (float)0;
			timelineKey_155.c4 = (float)0;

			timelineKey_155.objectInfo = new SpriterObject((float)-12.07013, (float)0.284132, (float)349.59314, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_156 = new SpriterTimelineKey();
			timeline_35.keys[12] = timelineKey_156;
			// The spin values here are 1 before, -1 on this key and 0 after. Editing the third
			// argument on any of these keys without rechecking spin can change the direction of
			// travel.
			timelineKey_156.spin = -1;
			timelineKey_156.time = (float)6601;
			timelineKey_156.curveType = SpriterCurveType.Linear;
			timelineKey_156.c1 = (float)0;
			timelineKey_156.c2 = (float)0;
			timelineKey_156.c3 = (float)0;
			timelineKey_156.c4 = (float)0;

			// The third argument goes from 349.59314 to 6.313891 between these keys. Passing
			// forward through 360, that step is 16.720751. The other way round it is 343.279249.
			// The spin values on these keys are what separate the two readings, so keep them with
			// the numbers.
			timelineKey_156.objectInfo = new SpriterObject((float)-12.07013, (float)-0.387911, (float)6.313891, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_157 = new SpriterTimelineKey();
			timeline_35.keys[13] = timelineKey_157;
			timelineKey_157.spin = 0;
			timelineKey_157.time = (float)6696;
			timelineKey_157.curveType = SpriterCurveType.Linear;
			timelineKey_157.c1 = (float)0;
			timelineKey_157.c2 = (float)0;
			timelineKey_157.c3 = (float)0;
			timelineKey_157.c4 = (float)0;

			timelineKey_157.objectInfo = new SpriterObject((float)-11.935722, (float)-2.538449, (float)358.57657, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_158 = new SpriterTimelineKey();
			timeline_35.keys[14] = timelineKey_158;
			timelineKey_158.spin = 0;
			timelineKey_158.time = (float)6800;
			timelineKey_158.curveType = SpriterCurveType.Linear;
			timelineKey_158.c1 = (float)0;
			timelineKey_158.c2 = (float)0;
			timelineKey_158.c3 = (float)0;
			timelineKey_158.c4 = (float)0;

			timelineKey_158.objectInfo = new SpriterObject((float)-11.935722, (float)-2.538449, (float)358.57657, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_159 = new SpriterTimelineKey();
			timeline_35.keys[15] = timelineKey_159;
			timelineKey_159.spin = 1;
			timelineKey_159.time = (float)7275;
			timelineKey_159.curveType = SpriterCurveType.Linear;
			timelineKey_159.c1 = (float)0;
			timelineKey_159.c2 = (float)0;
			timelineKey_159.c3 = (float)0;
			timelineKey_159.c4 = (float)0;

			// The sixth argument drops to 0 again from 7275 until the next key at 7603. This
			// mirrors the pattern at 399.
			timelineKey_159.objectInfo = new SpriterObject((float)-11.935722, (float)-2.538449, (float)358.57657, (float)1, (float)1, (float)0, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_160 = new SpriterTimelineKey();
			timeline_35.keys[16] = timelineKey_160;
			timelineKey_160.spin = 1;
			timelineKey_160.time = (float)7603;
			timelineKey_160.curveType = SpriterCurveType.Linear;
			timelineKey_160.c1 = (float)0;
			timelineKey_160.c2 = (float)0;
			timelineKey_160.c3 = (float)0;
			timelineKey_160.c4 = (float)0;

			// The fourth argument is 0.999999 on this key and the next, not 1. Keep the exact
			// values if the pose should match what was exported.
			timelineKey_160.objectInfo = new SpriterObject((float)3.152815, (float)18.939178, (float)3.71203, (float)0.999999, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_161 = new SpriterTimelineKey();
			timeline_35.keys[17] = timelineKey_161;
			timelineKey_161.spin = -1;
			// This is the second key at 7603. It switches the file back to (2, 24) and resets the
			// values to near the start pose at the same instant. Its order after the key above
			// must be kept, as with the pair at 6402.
			timelineKey_161.time = (float)7603;
			timelineKey_161.curveType = SpriterCurveType.Linear;
			timelineKey_161.c1 = (float)0;
			timelineKey_161.c2 = (float)0;
			timelineKey_161.c3 = (float)0;
			timelineKey_161.c4 = (float)0;

			timelineKey_161.objectInfo = new SpriterObject((float)0.467715, (float)0.24606, (float)359.34784, (float)0.999999, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 24));
		}

		{
			SpriterTimelineKey timelineKey_162 = new SpriterTimelineKey();
			timeline_35.keys[18] = timelineKey_162;
			timelineKey_162.spin = 0;
			timelineKey_162.time = (float)8000;
			timelineKey_162.curveType = SpriterCurveType.Linear;
			timelineKey_162.c1 = (float)0;
			timelineKey_162.c2 = (float)0;
			timelineKey_162.c3 = (float)0;
			timelineKey_162.c4 = (float)0;

			// This repeats key 0 exactly so the timeline closes where it opened. Keep it in step
			// with any edit to key 0.
			timelineKey_162.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 24));
		}

		return timeline_35;
	}

}
