package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for this character.
 * Builds bone timelines, each made of linearly interpolated keys.
 */
public class CharacterMaleShootingrange_work3_throwknife3AnimationSD {

	/**
	 * Builds the timeline for bone "bone_011" with 18 keys, from time 0 to 5601. Every key uses a
	 * linear curve, so c1 to c4 stay zero on all of them.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId links this timeline to a bone, so it must match that bone's id in the
		// animation. A wrong id moves a different bone.
		timeline.objectId = 8;
		// The array length must equal the number of keys filled in below. An extra slot would stay
		// null, and an extra key would throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		// Keys must stay in ascending time order, because each key is read as the start of the
		// segment that runs to the next key.
		key = new SpriterTimelineKey(); keys[0] = key; key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.000000f, 1.000000f);
		
		// Keys 0 and 1 have the same spatial values, so the bone stays still from 0 to 601
		// whatever spin it has.
		key = new SpriterTimelineKey(); keys[1] = key; key.spin = 1; key.time = 601f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.000000f, 1.000000f);
		
		// Keys 2, 3 and 4 share the same spatial values, so the bone holds one pose from 1002 to
		// 2100.
		key = new SpriterTimelineKey(); keys[2] = key; key.spin = 0; key.time = 1002f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 48.84384f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[3] = key; key.spin = 0; key.time = 2001f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 48.84384f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[4] = key; key.spin = -1; key.time = 2100f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 48.84384f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[5] = key; key.spin = 1; key.time = 3000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[6] = key; key.spin = -1; key.time = 3199f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.705414f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[7] = key; key.spin = 1; key.time = 3400f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 5.076438f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[8] = key; key.spin = -1; key.time = 3601f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 39.049843f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[9] = key; key.spin = 1; key.time = 3801f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// This value sits near the top of its range, between neighbours near 39 and 9.7. The spin
		// on this key and the next decides which way the bone turns through the gap, so change the
		// value and the spin together.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 356.85428f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[10] = key; key.spin = 0; key.time = 4000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.730639f, 1.231063f, 1.000000f, 1.000000f);
		
		// Keys 10, 11 and 12 are equal, which gives a hold from 4000 to 4500.
		key = new SpriterTimelineKey(); keys[11] = key; key.spin = 0; key.time = 4298f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.730639f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[12] = key; key.spin = -1; key.time = 4500f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.730639f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[13] = key; key.spin = 1; key.time = 4799f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.245254f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[14] = key; key.spin = -1; key.time = 4994f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.60479f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[15] = key; key.spin = 1; key.time = 5200f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[16] = key; key.spin = -1; key.time = 5396f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.0854f, 1.231063f, 1.000000f, 1.000000f);
		
		// The last key has the same spatial values as key 0, so a looped playback can go back to
		// the start without a jump.
		key = new SpriterTimelineKey(); keys[17] = key; key.spin = 0; key.time = 5601f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	/**
	 * Builds the timeline for bone "bone_012" with 14 keys. Its key times are a subset of those in
	 * timeline24, so both bones reach their poses together.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// As in timeline24, this id must match the bone's id, here 9.
		timeline.objectId = 9;
		// 14 slots, one for each key below. Adding or removing a key means changing this size too.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey(); keys[0] = key; key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[1] = key; key.spin = -1; key.time = 601f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		
		// Keys 2 to 4 are identical, which holds the pose from 1002 to 2100. Key 1 holds the start
		// pose until 601, so the bone only moves between 601 and 1002.
		key = new SpriterTimelineKey(); keys[2] = key; key.spin = 0; key.time = 1002f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.93848f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[3] = key; key.spin = 0; key.time = 2001f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.93848f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[4] = key; key.spin = 1; key.time = 2100f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.93848f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[5] = key; key.spin = 0; key.time = 3000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		
		// This timeline has no key at 3199, where timeline24 has one. Here the bone holds from
		// 3000 to 3400.
		key = new SpriterTimelineKey(); keys[6] = key; key.spin = -1; key.time = 3400f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[7] = key; key.spin = 0; key.time = 4000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.9305f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[8] = key; key.spin = 0; key.time = 4298f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.9305f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[9] = key; key.spin = 1; key.time = 4500f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.9305f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[10] = key; key.spin = -1; key.time = 4799f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.24023f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[11] = key; key.spin = 1; key.time = 4994f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 282.14087f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey(); keys[12] = key; key.spin = 0; key.time = 5200f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		
		// This key repeats the values of key 12 and key 0. The bone rests from 5200 to the end and
		// matches the first frame.
		key = new SpriterTimelineKey(); keys[13] = key; key.spin = 0; key.time = 5601f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
}
