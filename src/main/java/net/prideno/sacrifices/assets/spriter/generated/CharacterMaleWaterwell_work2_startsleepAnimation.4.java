package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. Builds bone timelines for a sleep-start animation,
 * each holding its keyframes with spin, time and spatial transform data.
 */
public class CharacterMaleWaterwell_work2_startsleepAnimation {
	private static SpriterTimelineKey timeline16_key0() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		// Spin is always 1, -1 or 0 in this file and changes from key to key, even where the third
		// value stays the same.
		bone.spin = 1;
		bone.time = 0f;
		// Every key in this file uses a Linear curve with c1 to c4 all set to 0.
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// Within one timeline, only the third argument changes between keys; the other five are
		// the same on every key. For example, on this timeline it goes from 195.422 at time 0 to
		// 254.88507 at time 199, a change of 59.46307 over 199 time units.
		bone.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline16_key1() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 199f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// The fourth argument here is 1.54812, as it is for bone_005. The other two timelines use
		// 1.0.
		bone.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 254.88507f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline16_key2() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = -1;
		bone.time = 401f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 268.52686f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline16_key3() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = -1;
		bone.time = 598f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 253.79036f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline16_key4() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = -1;
		bone.time = 799f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 226.42769f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline16_key5() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 999f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.35176f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline16_key6() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 1399f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 331.19412f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline16_key7() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = -1;
		bone.time = 1597f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// This third value, 359.01694, comes after 331.19412 at time 1399: a rise of 27.82282 over
		// 198 time units.
		bone.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 359.01694f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	/**
	 * objectId runs 0 to 3 across timeline16 to timeline19, in the order they are declared. Each
	 * method's number is 16 more than its objectId.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline bone = new SpriterTimeline();
		bone.name = "bone_002";
		bone.objectType = SpriterObjectType.Bone;
		bone.objectId = 0;
		// Keys go into the array in ascending time order: 0, 199, 401, 598, 799, 999, 1399, 1597.
		// The same eight times appear on each timeline here, so any new key must keep both the
		// order and the length of the array.
		bone.keys = new SpriterTimelineKey[8];
		bone.keys[0] = timeline16_key0();
		bone.keys[1] = timeline16_key1();
		bone.keys[2] = timeline16_key2();
		bone.keys[3] = timeline16_key3();
		bone.keys[4] = timeline16_key4();
		bone.keys[5] = timeline16_key5();
		bone.keys[6] = timeline16_key6();
		bone.keys[7] = timeline16_key7();
		return bone;
	}
	
	private static SpriterTimelineKey timeline17_key0() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = -1;
		bone.time = 0f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// bone_003 has its own first two arguments, 23.798527 and -2.122267, which stay fixed
		// across all eight keys.
		bone.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline17_key1() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 199f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.91632f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline17_key2() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = -1;
		bone.time = 401f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.22342f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline17_key3() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		// A spin of 0 appears only here on this timeline, on a key whose third value, 294.72382,
		// is the same as on the next key.
		bone.spin = 0;
		bone.time = 598f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.72382f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline17_key4() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 799f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// This key repeats the third value of the previous key, so this bone holds the same values
		// from 598 to 799.
		bone.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.72382f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline17_key5() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = -1;
		bone.time = 999f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 346.86694f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline17_key6() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 1399f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 289.95724f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline17_key7() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = -1;
		bone.time = 1597f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// This third value drops from 289.95724 at time 1399 to 60.02538 at time 1597. The other
		// five values stay the same as on every key of this timeline.
		bone.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 60.02538f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimeline timeline17() {
		SpriterTimeline bone = new SpriterTimeline();
		bone.name = "bone_003";
		bone.objectType = SpriterObjectType.Bone;
		bone.objectId = 1;
		bone.keys = new SpriterTimelineKey[8];
		bone.keys[0] = timeline17_key0();
		bone.keys[1] = timeline17_key1();
		bone.keys[2] = timeline17_key2();
		bone.keys[3] = timeline17_key3();
		bone.keys[4] = timeline17_key4();
		bone.keys[5] = timeline17_key5();
		bone.keys[6] = timeline17_key6();
		bone.keys[7] = timeline17_key7();
		return bone;
	}
	
	private static SpriterTimelineKey timeline18_key0() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 0f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline18_key1() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 199f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 6.30662f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline18_key2() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 0;
		bone.time = 401f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// Keys 2 to 5 of this timeline all carry 21.933002 as their third value, a hold from 401
		// to 999. Spin is 0 on the first three of them and 1 on the last.
		bone.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 21.933002f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline18_key3() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 0;
		bone.time = 598f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 21.933002f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline18_key4() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 0;
		bone.time = 799f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 21.933002f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline18_key5() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 999f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 21.933002f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline18_key6() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = -1;
		bone.time = 1399f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 41.5704f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimeline timeline18() {
		SpriterTimeline bone = new SpriterTimeline();
		bone.name = "bone_004";
		bone.objectType = SpriterObjectType.Bone;
		bone.objectId = 2;
		// This timeline gets seven slots, not eight like the other three, because it has no key at
		// time 1597. Its last key is at 1399, so the array length must stay equal to the number of
		// assignments below; a larger array would leave a null slot.
		bone.keys = new SpriterTimelineKey[7];
		bone.keys[0] = timeline18_key0();
		bone.keys[1] = timeline18_key1();
		bone.keys[2] = timeline18_key2();
		bone.keys[3] = timeline18_key3();
		bone.keys[4] = timeline18_key4();
		bone.keys[5] = timeline18_key5();
		bone.keys[6] = timeline18_key6();
		return bone;
	}
	
	private static SpriterTimelineKey timeline19_key0() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 0f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// bone_005 is the only timeline with a positive second argument, 34.79423. It is also the
		// only one whose third value changes from 296.50635 to 9.517598 on its last key.
		bone.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline19_key1() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = -1;
		bone.time = 199f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 238.09514f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline19_key2() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 0;
		bone.time = 401f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// Keys 2 to 5 share 234.08661 as their third value, a hold from 401 to 999, just like the
		// keys of bone_004.
		bone.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 234.08661f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline19_key3() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 0;
		bone.time = 598f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 234.08661f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline19_key4() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 0;
		bone.time = 799f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 234.08661f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline19_key5() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 999f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 234.08661f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline19_key6() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 1399f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 296.50635f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline19_key7() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 1597f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 9.517598f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	/**
	 * Each call builds a new SpriterTimeline and new keys, so no instance is shared between
	 * callers.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline bone = new SpriterTimeline();
		bone.name = "bone_005";
		bone.objectType = SpriterObjectType.Bone;
		bone.objectId = 3;
		bone.keys = new SpriterTimelineKey[8];
		bone.keys[0] = timeline19_key0();
		bone.keys[1] = timeline19_key1();
		bone.keys[2] = timeline19_key2();
		bone.keys[3] = timeline19_key3();
		bone.keys[4] = timeline19_key4();
		bone.keys[5] = timeline19_key5();
		bone.keys[6] = timeline19_key6();
		bone.keys[7] = timeline19_key7();
		return bone;
	}
	
}
