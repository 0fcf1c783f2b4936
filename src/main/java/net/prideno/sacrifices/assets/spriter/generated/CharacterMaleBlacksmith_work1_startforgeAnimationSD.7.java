package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines 24 to 27 of this animation. Every timeline starts at time 0 and ends at 9000 with
 * the same transform as its first key, so the end pose matches the start pose. Keys are listed in
 * ascending time.
 */
public class CharacterMaleBlacksmith_work1_startforgeAnimationSD {

	/**
	 * Eight keys at the times shared by this animation: 0, 398, 801, 2500, 5598, 6015, 6597 and
	 * 9000.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline result;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		// timeline 24
		result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;

		// keyframes 8
		result.keys = new SpriterTimelineKey[8];

		keys = result.keys;

		// keyframe 0
		keys[0] = key = new SpriterTimelineKey();
		// In every key here, spin has the sign of the change in the third SpriterSpatial value up
		// to the next key. It is 0 where that value stays put or on the last key. From 0 to
		// 38.081352 it rises, so spin is 1.
		key.spin = 1;
		key.time = 0f;
		// With a Linear curve, the value at time 199 lies halfway between the keys: 0 + 38.081352
		// / 2 ≈ 19.04. The c1 to c4 values stay 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the third value changes from key to key. The other five are the same in every key
		// of this timeline.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 1
		keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.081352f, 1.231063f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 2
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 36.937923f, 1.231063f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 3
		keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		// Same value as the key at 801, so the bone holds still from 801 to 2500.
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 36.937923f, 1.231063f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 4
		keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.947254f, 1.231063f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 5
		keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.5447f, 1.231063f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 6
		keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.588185f, 1.231063f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 7
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		return result;
	}

	private static SpriterTimeline timeline25(){
		SpriterTimeline result;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		// timeline 25
		result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;

		// keyframes 8
		result.keys = new SpriterTimelineKey[8];

		keys = result.keys;

		// keyframe 0
		keys[0] = key = new SpriterTimelineKey();
		// Here the value falls from 321.5198 to 273.37585, a change of about -48.14, so spin is
		// -1.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 1
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 273.37585f, 1f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 2
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 285.1021f, 1f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 3
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 285.1021f, 1f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 4
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 288.60052f, 1f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 5
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 289.07144f, 1f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 6
		keys[6] = key = new SpriterTimelineKey();
		// From 320.60464 to 321.5198 the change is +0.92, so spin is 1.
		key.spin = 1;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.60464f, 1f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 7
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Matches key 0, so the end pose is the same as the start pose.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		return result;
	}

	/**
	 * Seven keys. There is no key at 398, so the value stays at 180 from 0 through 2500.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline result;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		// timeline 26
		result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;

		// keyframes 7
		result.keys = new SpriterTimelineKey[7];

		keys = result.keys;

		// keyframe 0
		keys[0] = key = new SpriterTimelineKey();
		// Spin 0 while the value holds at 180 up to the key at 2500.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 1
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 2
		keys[2] = key = new SpriterTimelineKey();
		// Falls to 179.57533 by 5598, so spin is -1.
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 3
		keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.57533f, 2.067637f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 4
		keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.51817f, 2.067637f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 5
		keys[5] = key = new SpriterTimelineKey();
		// Rises from 175.69037 back to 180, so spin is 1.
		key.spin = 1;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.69037f, 2.067637f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 6
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		
		return result;
	}

	/**
	 * Ten keys. Besides the shared times, this timeline adds keys at 1696 and 3002.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline result;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		// timeline 27
		result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;

		// keyframes 10
		result.keys = new SpriterTimelineKey[10];

		keys = result.keys;

		// keyframe 0
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 1
		keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.992144f, 0.748739f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 2
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.22453f, 0.748739f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 3
		keys[3] = key = new SpriterTimelineKey();
		// Hold key: the value at 1696 equals the value at 801, so the bone stays still until 2500.
		key.spin = 0;
		key.time = 1696f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.22453f, 0.748739f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 4
		keys[4] = key = new SpriterTimelineKey();
		// From 19.22453 up to 25.193947 over 502 time units, so spin is 1.
		key.spin = 1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.22453f, 0.748739f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 5
		keys[5] = key = new SpriterTimelineKey();
		// Held until 5598, so spin is 0.
		key.spin = 0;
		key.time = 3002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.193947f, 0.748739f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 6
		keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.193947f, 0.748739f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 7
		keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 18.519224f, 0.748739f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 8
		keys[8] = key = new SpriterTimelineKey();
		// Drops from 0.347725 to 0 at 9000, so spin is -1.
		key.spin = -1;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.347725f, 0.748739f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 9
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		
		return result;
	}

}
