package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for this animation. Every method creates new objects on each call, so
 * callers never share a timeline or key with another caller.
 */
public class CharacterMaleLibrary_work2_read1Animation {
	/**
	 * All five timelines use the span 0 to 8000 and share the key times 0, 2504, 3995, 6495 and
	 * 8000. This timeline adds keys at 301, 4306, 5008 and 5692.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_008";
		res.objectType = SpriterObjectType.Bone;
		res.objectId = 6;
		// The array length must equal the number of key blocks below. An extra block overruns the
		// array and throws. A missing block leaves a null slot at the end.
		res.keys = new SpriterTimelineKey[9];
		// Starts at -1 because each block increments before storing, so the first key lands at
		// index 0 and the ninth at index 8.
		int keyIndex = -1;
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			// The spin value differs from key to key here (1, -1 and 0), unlike the still
			// timelines. When you move or copy a block, keep its spin with its own time and
			// values.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// Every key in this file is Linear with all four of these set to zero.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			// Only the third spatial argument changes in this timeline. It rises from 0 to
			// 15.356193 over the first 301 time units.
			key.time = 301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.356193f, 1.54812f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This key has the largest value, 27.675224. The next key brings it back to 15.356193,
			// a change of -12.319031 over 1491 time units.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 27.675224f, 1.54812f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.356193f, 1.54812f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			// This key repeats the values of the 3995 key, so the bone holds still for 311 time
			// units before moving again.
			key.time = 4306f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.356193f, 1.54812f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.215935f, 1.54812f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5692f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.487944f, 1.54812f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.215935f, 1.54812f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Matches the key at time 0, so the pose at 8000 equals the pose at 0.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		return res;
	}
	/**
	 * All five keys here carry the same spatial values and spin 0, so this bone never moves. The
	 * keys only line up with the shared key times.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_010";
		res.objectType = SpriterObjectType.Bone;
		res.objectId = 7;
		res.keys = new SpriterTimelineKey[5];
		int keyIndex = -1;
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		return res;
	}
	/**
	 * Only the third argument changes here, stepping between 34.899128 and 38.733322. The key at
	 * 8000 returns to the time 0 values.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_011";
		res.objectType = SpriterObjectType.Bone;
		res.objectId = 8;
		res.keys = new SpriterTimelineKey[5];
		int keyIndex = -1;
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.733322f, 1.231063f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			// This key keeps the 38.733322 value of the 3995 key, so the bone holds from 3995 to
			// 6495 and then moves back by 8000.
			key.spin = -1;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.733322f, 1.231063f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		return res;
	}
	/**
	 * All keys are identical, so this bone stays in one pose for the whole span.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_012";
		res.objectType = SpriterObjectType.Bone;
		res.objectId = 9;
		res.keys = new SpriterTimelineKey[5];
		int keyIndex = -1;
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		return res;
	}
	/**
	 * All keys are identical, so this bone stays in one pose for the whole span.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_009";
		res.objectType = SpriterObjectType.Bone;
		// The id of 10 does not follow the digits in this bone's name. Keep the name and id paired
		// exactly as given.
		res.objectId = 10;
		res.keys = new SpriterTimelineKey[5];
		int keyIndex = -1;
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		{
			++keyIndex;
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
			res.keys[keyIndex] = key;
		}
		return res;
	}
}
