package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated key data for two bone timelines. Each builder returns a fresh timeline on every
 * call, so callers never share key objects between builds.
 */
public class CharacterMaleLong_Short_Death2Animation {
	/**
	 * Builds timeline "bone_000" for object 13. It has 16 keys from 0 to 3000, each with a linear
	 * curve and c1 to c4 set to 0. The first two and last three constructor values change only at
	 * 850, 1250 and 2100. The third value changes at most keys.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_000";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 13;
		// The array length must equal the number of keys filled in below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null entries at the end.
		ret.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		ret.keys[0] = key;
		// Spin takes -1, 0 or 1 across these keys. In the Spriter format it picks the turning
		// direction toward the next key, and 0 means no rotation.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[1] = key;
		key.spin = -1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 85.483154f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[2] = key;
		key.spin = 1;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 75.670212f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[3] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 87.090927f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[4] = key;
		key.spin = -1;
		key.time = 850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.311573f, 18.832775f, 87.090927f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[5] = key;
		key.spin = -1;
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.311573f, 18.832775f, 67.769569f, 0.645945f, 1, 1);
		// With spin -1, the third value goes from 67.769569 down to 349.266754 instead of rising
		// by about 281.5. The step is 67.769569 - 78.502815 = -10.733246, which is 349.266754
		// after adding 360.
		key = new SpriterTimelineKey();
		ret.keys[6] = key;
		key.spin = 1;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 349.266754f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[7] = key;
		key.spin = -1;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822021f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[8] = key;
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 349.266754f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[9] = key;
		key.spin = 1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the second value drops, from 19.551205 to 17.781294. The next key at 2200 restores
		// it, giving a 100-unit dip in time.
		key.boneInfo = new SpriterSpatial(17.046833f, 17.781294f, 349.266754f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[10] = key;
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822021f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[11] = key;
		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822021f, 0.645945f, 1, 1);
		// Keys 11 to 14 repeat key 10 exactly, so interpolating between them changes nothing.
		// Their times act only as extra key positions.
		key = new SpriterTimelineKey();
		ret.keys[12] = key;
		key.spin = 0;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822021f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[13] = key;
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822021f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[14] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822021f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		// This is the last key. Its time of 3000 is the largest in this timeline and matches the
		// last key of timeline1.
		ret.keys[15] = key;
		key.spin = 1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822021f, 0.645945f, 1, 1);
		return ret;
	}

	/**
	 * Builds timeline "bone_010" for object 7. Only the third constructor value varies here. The
	 * other five stay fixed on every key.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_010";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 7;
		// This is also sized to exactly 16 keys. Key times differ from timeline0 at 1001 and 1351
		// and do not include 600 or 850, so each timeline keeps its own time points.
		ret.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		ret.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.547546f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[1] = key;
		key.spin = -1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 154.428375f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[2] = key;
		key.spin = 1;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 149.922562f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[3] = key;
		// Spin -1 applies to the move from 197.012039 to 162.215698 at 1100. That is a decrease of
		// about 34.8 without wrapping past 0.
		key.spin = -1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 197.012039f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[4] = key;
		key.spin = 1;
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 162.215698f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[5] = key;
		key.spin = -1;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 185.436646f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[6] = key;
		key.spin = -1;
		key.time = 1351;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 160.460541f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[7] = key;
		key.spin = 1;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001541f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[8] = key;
		key.spin = -1;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 160.460541f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[9] = key;
		key.spin = -1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 157.175827f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[10] = key;
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001541f, 1.257547f, 1, 1);
		// From 2200 to 3000 every key repeats 138.001541, so this bone holds still until the end.
		key = new SpriterTimelineKey();
		ret.keys[11] = key;
		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001541f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[12] = key;
		key.spin = 0;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001541f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[13] = key;
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001541f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[14] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001541f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[15] = key;
		key.spin = 1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001541f, 1.257547f, 1, 1);
		return ret;
	}

}
