package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one bone animation. Each private method builds one timeline of bone keys. All
 * keys are linear, and the key times are drawn from one shared set: 0, 200, 499, 550, 1200, 2001,
 * 2198 and 2500.
 */
public class CharacterMalePugilist_Medium_Death2Animation {
	/**
	 * Timeline for bone_000, with eight keys covering every shared key time.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is set apart from the name, and the two numbers differ here: bone_000 uses 13.
		timeline.objectId = 13;
		// The array length must equal the number of key blocks below. A slot left unfilled stays
		// null, and a block past the end throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// In the Spriter format a key's spin sets which way the third value turns toward the
			// next key. Here 1 is used where it rises (91 to 100.78263) and -1 where it falls.
			key.spin = 1;
			// Keys must stay in rising time order by index. Interpolation runs between
			// neighbouring slots, so reordering times without reordering slots breaks the tween.
			key.time = 0;
			// With Linear curves the coefficients c1 to c4 are not used, which is why they are all
			// zero. Switching to another curve type needs real values in them.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between this key and the next the third value goes linearly from 91.0 to 100.78263
			// over 200 time units. At time 100 it is about 95.89.
			key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 100.78263f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			// Spin 0 appears only where the next key repeats the same value. Changing the next
			// key's value here would also need a spin of 1 or -1.
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 550 to 2001 this key and the next two carry identical values, so the bone holds
			// still. Editing only one of them brings back motion in that span.
			key.boneInfo = new SpriterSpatial(-3.050893f, 15.287789f, 82.52293f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.050893f, 15.287789f, 82.52293f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.050893f, 15.287789f, 82.52293f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			// Spin -1 takes 74.32536 down through 0 to 359.822, a sweep of about 74.50 degrees.
			// Turning the other way would sweep about 285.50 degrees instead.
			key.spin = -1;
			key.time = 2198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.050893f, 15.287789f, 74.32536f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key also moves the first two values (from -3.050893, 15.287789 to
			// 17.268072, 19.551205), not just the third.
			key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Timeline for bone_010, keyed at all eight shared times. Its third value falls from 148.54755
	 * to 136.83885 under spin -1, then rises back under spin 1.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 136.83885f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 120.86833f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 120.86833f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 120.86833f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 2198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 129.81569f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Six keys: this bone has no key at 200 or 2198. Between 0 and 499 its values are
		// identical, so no motion is lost without the 200 key.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			// Spin 1 matches the rise from 30.417454 to 70.55008 reached at 550.
			key.spin = 1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 70.55008f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 70.55008f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			// Spin 1 turns the third value up from 70.55008 to 123.91743 across the final 499 time
			// units.
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 70.55008f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Seven keys with no key at 200. The values stay at 316.48547 from 0 through 2001, so the
		// pose only changes in the last 499 time units.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			// Spin -1 matches the fall to 283.75546 at 2198. The next key then uses spin 1 for the
			// rise to 321.5198.
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 2198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.75546f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Timeline for bone_009, with seven keys and no key at 200. The third value dips from
	 * 184.65907 to 176.97015 by 550, holds until 2001, then swings up to 187.7295 and back down to
	 * 172.5534.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			// Spin -1 matches the drop from 184.65907 to 176.97015 between 499 and 550, a change
			// of about 7.69 in 51 time units.
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.97015f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.97015f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.97015f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 2198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 187.7295f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}

}
