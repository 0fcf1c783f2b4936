package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for one Spriter animation, each with its own fixed set of keys.
 */
public class CharacterMaleLibrary_work1_read1AnimationSD {
	/**
	 * All five keys hold identical values, so linear blending gives the same pose at every time
	 * from 0 to 8000, and this bone stays still.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_007";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 5;
		// Keys are filled in ascending time order: 0, 499, 2748, 5000, 8000. The spans between
		// them are 499, 2249, 2252 and 3000.
		spriterTimeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = spriterTimeline.keys;
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			// The four curve values stay zero on every key because each key uses a Linear curve.
			// In the Spriter format they shape only non-linear curves.
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			// All five keys share these exact numbers. Changing one key alone would make the bone
			// move toward or away from that key.
			spriterTimelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 499;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2748;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 5000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 8000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1f, 1f, 1f);
		}
		return spriterTimeline;
	}

	/**
	 * This is the only timeline here whose values change. Its third value goes 0, 0, 11.837926,
	 * 25.398584, 0.809880, 0 across six keys, while the other timelines each hold a single pose.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_008";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 6;
		// The array length must equal the number of blocks that fill it. A smaller length throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null keys at the end.
		spriterTimeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = spriterTimeline.keys;
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			// The fourth value, 1.548120, is the same on all six keys; only the third value
			// differs between keys.
			spriterTimelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[1] = spriterTimelineKey;
			// Keys 1 and 2 use spin 1, so the rise from 0 to 11.837926 between 499 and 2748 turns
			// the opposite way to the later keys with spin -1.
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 499;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 2748;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.837926f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[3] = spriterTimelineKey;
			// From this key on, spin is -1, the opposite of the two keys before it. In the Spriter
			// format spin sets which way the angle turns toward the next key, so flipping its sign
			// reverses the swing.
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 5000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			// The third value peaks here at 25.398584. Blending linearly from the 2748 key
			// (11.837926) gives about 18.618255 at time 3874, halfway through the 2252-long span.
			spriterTimelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.398584f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			// Only this timeline has a key at 5500. In 500 time units the third value falls from
			// 25.398584 to 0.809880, a drop of about 24.59, far faster than the rise before it.
			spriterTimelineKey.time = 5500;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.809880f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[5] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 8000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			// This key matches key 0 exactly, including spin 0, so the last key ends on the
			// starting pose and the value returns to 0 without a jump.
			spriterTimelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		return spriterTimeline;
	}

	/**
	 * This follows the same still-pose pattern as timeline21, timeline24, timeline25 and
	 * timeline26: one set of values repeated at the five times 0 to 8000.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_010";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 7;
		spriterTimeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = spriterTimeline.keys;
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 499;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2748;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 5000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 8000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		return spriterTimeline;
	}

	private static SpriterTimeline timeline24() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_011";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 8;
		spriterTimeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = spriterTimeline.keys;
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 499;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2748;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 5000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 8000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		return spriterTimeline;
	}

	private static SpriterTimeline timeline25() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_012";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 9;
		spriterTimeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = spriterTimeline.keys;
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 499;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2748;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 5000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 8000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1f, 1f, 1f);
		}
		return spriterTimeline;
	}

	private static SpriterTimeline timeline26() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_009";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name (bone_009 is 10, bone_010 is 7), so
		// neither can be worked out from the other when editing.
		spriterTimeline.objectId = 10;
		spriterTimeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = spriterTimeline.keys;
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 499;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2748;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 5000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 8000;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		return spriterTimeline;
	}

}
