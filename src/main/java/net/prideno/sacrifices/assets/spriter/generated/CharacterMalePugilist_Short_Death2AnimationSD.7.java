package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builders for the bone timelines of one animation. Each method builds a new timeline and new key
 * objects on every call, so callers never share key instances between calls.
 */
public class CharacterMalePugilist_Short_Death2AnimationSD  {
	
	/**
	 * Only the third SpriterSpatial value changes from key to key here; the other five stay fixed,
	 * so this bone keeps its position and scale and only turns.
	 */
	private static SpriterTimeline timeline11() { {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_008";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 6;
// The array length must equal the number of key blocks below. A longer array would leave null
// slots, and a shorter one throws ArrayIndexOutOfBoundsException.
timeline.keys = new SpriterTimelineKey[16];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0f;
// c1 to c4 are the curve parameters. They stay zero because every key uses Linear.
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f,12.129187f,357.6312f,1.54812f,1.0f,1.0f
			);
}
{
// This key repeats key 0 exactly, so the bone holds still from 0 to 200.
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 200f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f,12.129187f,357.6312f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[2] = key;
// Spin sets which way the angle moves toward the next key. Here 357.6312 to 24.12321 with spin 1
// is a turn of about 26.5 degrees forward through 0, not 333.5 degrees backward.
key.spin = 1;
key.time = 451f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f,12.129187f,357.6312f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[3] = key;
key.spin = 1;
key.time = 1001f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f,12.129187f,24.12321f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[4] = key;
// With spin -1 the angle goes from 39.108055 down through 0 to 341.64294, about 57.5 degrees.
// Changing this sign would make the bone swing about 302.5 degrees the other way.
key.spin = -1;
key.time = 1250f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f,12.129187f,39.108055f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[5] = key;
key.spin = -1;
key.time = 1351f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f,12.129187f,341.64294f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[6] = key;
// Going from 336.1288 to 30.102648 with spin 1 is about 54 degrees forward through 0. If an angle
// is edited, check its spin against the next key's angle.
key.spin = 1;
key.time = 1840f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f,12.129187f,336.1288f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[7] = key;
key.spin = -1;
key.time = 1997f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f,12.129187f,30.102648f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[8] = key;
key.spin = 1;
key.time = 2100f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f,12.129187f,337.29865f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[9] = key;
key.spin = -1;
key.time = 2200f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f,12.129187f,358.42105f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[10] = key;
key.spin = -1;
key.time = 2300f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f,12.129187f,334.2469f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
// Keys 10 to 14 move back and forth between 334.2469 and 318.28677. Their spins alternate so that
// each step takes the short way, about 16 degrees.
timeline.keys[11] = key;
key.spin = 1;
key.time = 2348f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f,12.129187f,318.28677f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[12] = key;
key.spin = -1;
key.time = 2449f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f,12.129187f,334.2469f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[13] = key;
key.spin = 1;
key.time = 2501f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f,12.129187f,318.28677f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[14] = key;
key.spin = 1;
key.time = 2600f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f,12.129187f,334.2469f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[15] = key;
// Times must stay in ascending order across the array. Moving a key means re-sorting the keys and
// renumbering their indices.
key.spin = 1;
key.time = 3000f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				26.308151f,12.129187f,336.1288f,1.54812f,1.0f,1.0f
			);
}
return timeline;
}}

	/**
	 * The same layout as timeline11, for a different bone: only the angle varies, and there are 18
	 * keys.
	 */
	private static SpriterTimeline timeline12() { {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_005";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 3;
timeline.keys = new SpriterTimelineKey[18];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 1;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f,17.397116f,127.45686f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
// 135.46336 to 82.89285 is a decrease, so spin -1 turns the bone about 52.6 degrees directly,
// without crossing 0.
key.spin = -1;
key.time = 200f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f,17.397116f,135.46336f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[2] = key;
key.spin = -1;
key.time = 300f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f,17.397116f,82.89285f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[3] = key;
key.spin = 1;
key.time = 451f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f,17.397116f,46.421944f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[4] = key;
key.spin = -1;
key.time = 600f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f,17.397116f,145.22412f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[5] = key;
key.spin = 1;
key.time = 1100f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f,17.397116f,128.10857f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[6] = key;
key.spin = 1;
key.time = 1250f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f,17.397116f,133.73169f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[7] = key;
key.spin = 1;
key.time = 1351f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f,17.397116f,148.45566f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[8] = key;
key.spin = -1;
key.time = 1502f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f,17.397116f,204.29869f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[9] = key;
key.spin = -1;
key.time = 1840f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f,17.397116f,193.24449f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[10] = key;
key.spin = -1;
key.time = 1997f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f,17.397116f,129.5799f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[11] = key;
key.spin = 1;
key.time = 2100f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f,17.397116f,112.910904f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[12] = key;
key.spin = 1;
key.time = 2200f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f,17.397116f,146.86589f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[13] = key;
// Keys 13 to 16 share one angle, so the bone holds from 2300 to 2600. Spin does not change
// anything while the angle stays the same.
key.spin = 0;
key.time = 2300f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f,17.397116f,200.64609f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[14] = key;
key.spin = 0;
key.time = 2449f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f,17.397116f,200.64609f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[15] = key;
key.spin = 0;
key.time = 2501f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f,17.397116f,200.64609f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[16] = key;
// From 200.64609 to 193.24449 with spin -1 is a turn of about 7.4 degrees backward, ending at the
// same angle as key 9.
key.spin = -1;
key.time = 2600f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f,17.397116f,200.64609f,1.54812f,1.0f,1.0f
			);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[17] = key;
key.spin = -1;
key.time = 3000f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				31.014503f,17.397116f,193.24449f,1.54812f,1.0f,1.0f
			);
}
return timeline;
}}

}
