package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines and their keyframes for a Spriter animation.
 */
public class CharacterMaleTotem_Bombo2Animation {

	/**
	 * Builds the nine-key loop for bone_011. The bone swings between 35.633125 and 0.0 or
	 * 3.516755, framed by 104.30421 at both ends. Every direction change lines up with a spin flip
	 * between consecutive keys.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array length must equal the number of key blocks below. Keys sit in ascending time
		// order, on the same nine times used by the other timelines in this class (0 to 1333).
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			// Spin picks the turning direction toward the next key: -1 lowers the third value, 1
			// raises it. Here it goes from 104.30421 down to 35.633125, a drop of 68.671085 over
			// 150 time units.
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 0.0f;
			// Linear keys read no curve parameters, so c1 to c4 stay zero. They only need values
			// if curveType changes to a curve that uses them.
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			// Only the third argument changes from key to key. The other five are identical in
			// every key of this timeline, so editing one key alone would make the bone jump.
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 104.30421f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 150.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 300.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 498.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 666.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.516755f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[5] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 800.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[6] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 950.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[7] = spriterTimelineKey;
			// Spin 1 here raises 35.633125 back up to 104.30421, the reverse of the first segment.
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 1150.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[8] = spriterTimelineKey;
			// The last key has spin 0 because no key follows it to turn toward.
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1333.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			// This repeats key 0 exactly, so the end of the loop meets its start without a jump.
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 104.30421f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the loop for bone_012. The spin sign alternates on every key, so the third value
	 * zigzags around 294.8689: 304.88803, down to 294.8689, up to 321.5198, down again, up to
	 * 341.31595, and so on.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			// Spin -1 takes 304.88803 to 294.8689, a fall of 10.01913 over the first 150 time
			// units.
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.88803f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 150.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 300.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 498.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 666.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			// This is the widest swing of the timeline, 46.44705 above the 294.8689 rest value.
			// Spin -1 brings it back down by 800.
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 341.31595f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[5] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 800.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[6] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 950.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[7] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 1150.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[8] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1333.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			// This matches key 0 so the loop closes seamlessly.
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.88803f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the loop for bone_009. It follows the same alternating spin pattern as bone_012,
	 * centred on 168.2779, with 203.94427 as its peak at 666.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The number in the name does not follow objectId: bone_009 has 10 while bone_011 has 8.
		// Neither value can be derived from the other.
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.93326f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 150.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 300.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 498.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 666.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			// This is the only key whose first argument differs. It shifts from -1.769017 to
			// 0.755091, a move of 2.524108, and returns by 800. Both neighbouring keys must keep
			// -1.769017 for that to happen.
			spriterTimelineKey.boneInfo = new SpriterSpatial(0.755091f, -17.318413f, 203.94427f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[5] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 800.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[6] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 950.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[7] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 1150.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[8] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1333.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			// This is a copy of key 0, which closes the loop.
			spriterTimelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.93326f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the loop for bone_013. It is the only timeline here whose angle crosses the 0/360
	 * boundary, so the spin values are what decide the path, not just the numbers.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			// Spin 1 carries 356.4618 up through 360 to 40.09559, a turn of 43.63379. With spin -1
			// the same two values would give a 316.36621 turn the other way.
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.4618f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 150.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			// Spin -1 takes 40.09559 down to 0.0 by 300.
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 300.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[3] = spriterTimelineKey;
			// Two spin 1 keys in a row. 0.0 rises to 40.09559, then on to 89.62741, a further
			// 49.53182 by 666.
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 498.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 666.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 89.62741f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[5] = spriterTimelineKey;
			// Two spin -1 keys in a row mirror the rise: 89.62741 falls to 40.09559, then to 0.0
			// by 950.
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 800.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[6] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 950.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[7] = spriterTimelineKey;
			// Spin -1 takes 40.09559 back down through 0 to 356.4618, undoing the first segment's
			// wrap. Spin 1 here would spin the bone almost a full turn instead.
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 1150.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[8] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1333.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			// This matches key 0, so the wrap at both ends cancels and the loop repeats cleanly.
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.4618f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}

}
