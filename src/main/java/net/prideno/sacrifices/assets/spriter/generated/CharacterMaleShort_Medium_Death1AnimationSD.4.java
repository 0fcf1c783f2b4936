package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation data for a death sequence, including bone timelines, each with
 * its keyframes.
 */
public class CharacterMaleShort_Medium_Death1AnimationSD {
	/**
	 * Builds a new timeline for bone_008 on each call, so callers never share key objects. The
	 * number in the name does not match objectId (8 against 6); keep both exactly as they are.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			SpriterTimeline __timeline = timeline;
			__timeline.name = "bone_008";
			__timeline.objectType = SpriterObjectType.Bone;
			__timeline.objectId = 6;
			// The array length has to equal the number of keys filled in below. A larger size
			// leaves null slots at the end, and a smaller one throws
			// ArrayIndexOutOfBoundsException.
			__timeline.keys = new SpriterTimelineKey[13]; {
				SpriterTimelineKey[] __keys = __timeline.keys;
				SpriterTimelineKey __key;
				{
					__key = new SpriterTimelineKey();
					__keys[0] = __key;
					__key.spin = 0;
					__key.time = 0f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					// Keys 0 to 3 repeat the same spatial values, so the bone holds still from
					// time 0 to 699.
					__key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[1] = __key;
					__key.spin = 0;
					__key.time = 300f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[2] = __key;
					__key.spin = 0;
					__key.time = 450f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[3] = __key;
					// Spin sets the direction in which the angle turns toward the next key. Here 1
					// takes 357.6312 up through 360 to 38.69985, a turn of 41.06865 degrees rather
					// than 318.93 the other way. Flipping the sign would send the bone almost
					// fully around.
					__key.spin = 1;
					__key.time = 699f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[4] = __key;
					__key.spin = 1;
					__key.time = 1201f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 38.69985f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[5] = __key;
					__key.spin = -1;
					__key.time = 1999f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 52.68045f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[6] = __key;
					__key.spin = -1;
					__key.time = 2100f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(35.08821f, 18.825535f, 50.015507f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[7] = __key;
					__key.spin = 1;
					__key.time = 2292f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(-1.749643f, 28.982307f, 34.45609f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[8] = __key;
					__key.spin = 1;
					__key.time = 2403f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(-1.749645f, 28.982307f, 66.43433f, 1.548119f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[9] = __key;
					__key.spin = 1;
					// This key has the same time as the one before it, 2403, but a different
					// position, angle and scale. Only its array index puts it second, so the order
					// of the two must not be swapped.
					__key.time = 2403f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(-14.239781f, 0.03944f, 177.5435f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[10] = __key;
					__key.spin = 1;
					__key.time = 3001f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(-14.239781f, 0.039441f, 177.54498f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[11] = __key;
					__key.spin = 0;
					// This is another pair at one time, 3001. It also switches spin from 1 to 0
					// and changes every spatial value except the last three.
					__key.time = 3001f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(10.665913f, 17.686123f, 354.00226f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[12] = __key;
					__key.spin = 1;
					// Every timeline here ends with a key at 3500. Changing the length of the
					// sequence means editing the final key of each one.
					__key.time = 3500f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					// The last spatial argument drops from 1 to 0 only on this final key. Every
					// earlier key keeps it at 1.
					__key.boneInfo = new SpriterSpatial(10.665913f, 17.686123f, 354.00226f, 1.54812f, 1f, 0f);
				}
			}
		}
		return timeline;
	}

	/**
	 * Builds a new timeline for bone_005, whose objectId is 3.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			SpriterTimeline __timeline = timeline;
			__timeline.name = "bone_005";
			__timeline.objectType = SpriterObjectType.Bone;
			__timeline.objectId = 3;
			// This needs 11 slots, indices 0 to 10, each filled exactly once below.
			__timeline.keys = new SpriterTimelineKey[11]; {
				SpriterTimelineKey[] __keys = __timeline.keys;
				SpriterTimelineKey __key;
				{
					__key = new SpriterTimelineKey();
					__keys[0] = __key;
					// Spin -1 takes the third value downward to the next key: 156.08504 falls to
					// 51.40742, a change of 104.67762.
					__key.spin = -1;
					__key.time = 0f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.08504f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[1] = __key;
					__key.spin = -1;
					__key.time = 300f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 51.40742f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[2] = __key;
					__key.spin = -1;
					__key.time = 450f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(40.44938f, 16.04426f, 11.803759f, 1.54812f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[3] = __key;
					__key.spin = -1;
					__key.time = 699f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(30.53107f, -6.282011f, 222.42268f, 1.548119f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[4] = __key;
					__key.spin = 1;
					// This key shares time 699 with key 3 but differs in position, angle and first
					// scale value, which changes from 1.548119 to 1. It must stay right after key
					// 3.
					__key.time = 699f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(20.00288f, 40.217785f, 327.00717f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[5] = __key;
					__key.spin = 0;
					__key.time = 801f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[6] = __key;
					__key.spin = 0;
					__key.time = 899f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[7] = __key;
					__key.spin = 0;
					// Keys 5 through 9 carry the same values, so the bone stays put from 801 to
					// 3001.
					__key.time = 1201f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[8] = __key;
					__key.spin = 0;
					__key.time = 2403f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[9] = __key;
					__key.spin = 0;
					__key.time = 3001f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[10] = __key;
					__key.spin = 1;
					__key.time = 3500f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1f, 1f, 0f);
				}
			}
		}
		return timeline;
	}

	/**
	 * Builds a new timeline for bone_006, whose objectId is 4.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			SpriterTimeline __timeline = timeline;
			__timeline.name = "bone_006";
			__timeline.objectType = SpriterObjectType.Bone;
			__timeline.objectId = 4;
			// This needs 10 slots, indices 0 to 9.
			__timeline.keys = new SpriterTimelineKey[10]; {
				SpriterTimelineKey[] __keys = __timeline.keys;
				SpriterTimelineKey __key;
				{
					__key = new SpriterTimelineKey();
					__keys[0] = __key;
					__key.spin = -1;
					__key.time = 0f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					// Only the third spatial value changes in this timeline until the final key.
					// Position and scale stay fixed on every key.
					__key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[1] = __key;
					__key.spin = 1;
					__key.time = 300f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.47366f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[2] = __key;
					__key.spin = 1;
					__key.time = 450f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 293.2264f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[3] = __key;
					__key.spin = 1;
					// Spin 1 takes 339.60626 up past 360 to 26.995237 at the next key, a turn of
					// 47.388977 degrees.
					__key.time = 699f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.60626f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[4] = __key;
					// Here spin -1 takes the angle back down from 26.995237 to 2.278666.
					__key.spin = -1;
					__key.time = 801f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 26.995237f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[5] = __key;
					__key.spin = 0;
					__key.time = 899f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.278666f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[6] = __key;
					__key.spin = 0;
					__key.time = 1201f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.278666f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[7] = __key;
					__key.spin = 0;
					__key.time = 2403f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.278666f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[8] = __key;
					__key.spin = 0;
					__key.time = 3001f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.278666f, 1f, 1f, 1f);
				}
				{
					__key = new SpriterTimelineKey();
					__keys[9] = __key;
					__key.spin = -1;
					// The final key keeps the pose of key 8 and differs only in the last spatial
					// argument, which is 0, and in its spin.
					__key.time = 3500f;
					__key.curveType = SpriterCurveType.Linear;
					__key.c1 = 0f;
					__key.c2 = 0f;
					__key.c3 = 0f;
					__key.c4 = 0f;
					__key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.278666f, 1f, 1f, 0f);
				}
			}
		}
		return timeline;
	}
}
