package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of this animation as plain data. Each method returns a new timeline
 * object on every call, so callers may modify the result without affecting other calls.
 */
public class CharacterMaleWalkSadAnimationSD {

	/**
	 * Timeline for "bone_006", with ten keys. Only the third SpriterSpatial value changes between
	 * keys; the other five stay at the same values on every key.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_006";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 4;
		// The array length must equal the number of keys filled in below. A larger array would
		// leave null entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
		spriterTimeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey spriterTimelineKey0 = new SpriterTimelineKey();
		// Spin gives the turning direction from this key to the next one. Going from 349.7167 to
		// 11.351169 with spin 1 means counting upward through 360: 349.72 + 21.63 = 371.35. The
		// other direction would be a 338.37 turn.
		spriterTimelineKey0.spin = 1;
		// Key times must rise through the array. The first key sits at 0 so that the timeline has
		// a pose from the very start.
		spriterTimelineKey0.time = 0.0f;
		spriterTimelineKey0.curveType = SpriterCurveType.Linear;
		spriterTimelineKey0.c1 = 0.0f;
		spriterTimelineKey0.c2 = 0.0f;
		spriterTimelineKey0.c3 = 0.0f;
		spriterTimelineKey0.c4 = 0.0f;
		spriterTimelineKey0.boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 349.7167f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[0] = spriterTimelineKey0;
		SpriterTimelineKey spriterTimelineKey1 = new SpriterTimelineKey();
		spriterTimelineKey1.spin = 1;
		spriterTimelineKey1.time = 59.0f;
		spriterTimelineKey1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey1.c1 = 0.0f;
		spriterTimelineKey1.c2 = 0.0f;
		spriterTimelineKey1.c3 = 0.0f;
		spriterTimelineKey1.c4 = 0.0f;
		spriterTimelineKey1.boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 11.351169f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = spriterTimelineKey1;
		SpriterTimelineKey spriterTimelineKey2 = new SpriterTimelineKey();
		spriterTimelineKey2.spin = 1;
		spriterTimelineKey2.time = 400.0f;
		spriterTimelineKey2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey2.c1 = 0.0f;
		spriterTimelineKey2.c2 = 0.0f;
		spriterTimelineKey2.c3 = 0.0f;
		spriterTimelineKey2.c4 = 0.0f;
		// This value, 181.0976, comes back at time 1999, so the pose here repeats later in the
		// cycle.
		spriterTimelineKey2.boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 181.0976f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = spriterTimelineKey2;
		SpriterTimelineKey spriterTimelineKey3 = new SpriterTimelineKey();
		spriterTimelineKey3.spin = 1;
		spriterTimelineKey3.time = 800.0f;
		spriterTimelineKey3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey3.c1 = 0.0f;
		spriterTimelineKey3.c2 = 0.0f;
		spriterTimelineKey3.c3 = 0.0f;
		spriterTimelineKey3.c4 = 0.0f;
		spriterTimelineKey3.boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 182.32924f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = spriterTimelineKey3;
		SpriterTimelineKey spriterTimelineKey4 = new SpriterTimelineKey();
		// From here the spin is -1, so the turn to the next key counts downward, for example
		// 186.43057 to 183.46608. Flipping the sign would send the bone the long way round, about
		// 357 degrees.
		spriterTimelineKey4.spin = -1;
		spriterTimelineKey4.time = 1200.0f;
		spriterTimelineKey4.curveType = SpriterCurveType.Linear;
		spriterTimelineKey4.c1 = 0.0f;
		spriterTimelineKey4.c2 = 0.0f;
		spriterTimelineKey4.c3 = 0.0f;
		spriterTimelineKey4.c4 = 0.0f;
		spriterTimelineKey4.boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 186.43057f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[4] = spriterTimelineKey4;
		SpriterTimelineKey spriterTimelineKey5 = new SpriterTimelineKey();
		spriterTimelineKey5.spin = -1;
		spriterTimelineKey5.time = 1600.0f;
		spriterTimelineKey5.curveType = SpriterCurveType.Linear;
		spriterTimelineKey5.c1 = 0.0f;
		spriterTimelineKey5.c2 = 0.0f;
		spriterTimelineKey5.c3 = 0.0f;
		spriterTimelineKey5.c4 = 0.0f;
		spriterTimelineKey5.boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 183.46608f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[5] = spriterTimelineKey5;
		SpriterTimelineKey spriterTimelineKey6 = new SpriterTimelineKey();
		spriterTimelineKey6.spin = 1;
		spriterTimelineKey6.time = 1999.0f;
		spriterTimelineKey6.curveType = SpriterCurveType.Linear;
		spriterTimelineKey6.c1 = 0.0f;
		spriterTimelineKey6.c2 = 0.0f;
		spriterTimelineKey6.c3 = 0.0f;
		spriterTimelineKey6.c4 = 0.0f;
		spriterTimelineKey6.boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 181.0976f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[6] = spriterTimelineKey6;
		SpriterTimelineKey spriterTimelineKey7 = new SpriterTimelineKey();
		spriterTimelineKey7.spin = -1;
		spriterTimelineKey7.time = 2401.0f;
		spriterTimelineKey7.curveType = SpriterCurveType.Linear;
		spriterTimelineKey7.c1 = 0.0f;
		spriterTimelineKey7.c2 = 0.0f;
		spriterTimelineKey7.c3 = 0.0f;
		spriterTimelineKey7.c4 = 0.0f;
		spriterTimelineKey7.boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 182.32924f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[7] = spriterTimelineKey7;
		SpriterTimelineKey spriterTimelineKey8 = new SpriterTimelineKey();
		spriterTimelineKey8.spin = -1;
		// The spin is -1 again, so the drop from 148.96109 to 55.289494 is read as a downward turn
		// of 93.67. A positive spin would instead turn 266.33 the other way.
		spriterTimelineKey8.time = 2801.0f;
		spriterTimelineKey8.curveType = SpriterCurveType.Linear;
		spriterTimelineKey8.c1 = 0.0f;
		spriterTimelineKey8.c2 = 0.0f;
		spriterTimelineKey8.c3 = 0.0f;
		spriterTimelineKey8.c4 = 0.0f;
		spriterTimelineKey8.boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 148.96109f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[8] = spriterTimelineKey8;
		SpriterTimelineKey spriterTimelineKey9 = new SpriterTimelineKey();
		spriterTimelineKey9.spin = -1;
		// This is the last key, at 3100. The other two timelines in this class end at 2801.
		spriterTimelineKey9.time = 3100.0f;
		spriterTimelineKey9.curveType = SpriterCurveType.Linear;
		spriterTimelineKey9.c1 = 0.0f;
		spriterTimelineKey9.c2 = 0.0f;
		spriterTimelineKey9.c3 = 0.0f;
		spriterTimelineKey9.c4 = 0.0f;
		spriterTimelineKey9.boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 55.289494f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[9] = spriterTimelineKey9;
		return spriterTimeline;
	}

	/**
	 * Timeline for "bone_007", with seven keys. Every key holds the same values, so this bone
	 * stays still for the whole animation. Its key times still follow the shared times 0, 800,
	 * 1200, 1600, 1999, 2401 and 2801.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_007";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 5;
		// Seven keys, matching the seven assignments below.
		spriterTimeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey spriterTimelineKey0 = new SpriterTimelineKey();
		// The spin is 0 on every key of this timeline. Because the values never change between
		// keys, there is no turn for the spin to set a direction for.
		spriterTimelineKey0.spin = 0;
		spriterTimelineKey0.time = 0.0f;
		spriterTimelineKey0.curveType = SpriterCurveType.Linear;
		spriterTimelineKey0.c1 = 0.0f;
		spriterTimelineKey0.c2 = 0.0f;
		spriterTimelineKey0.c3 = 0.0f;
		spriterTimelineKey0.c4 = 0.0f;
		spriterTimelineKey0.boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[0] = spriterTimelineKey0;
		SpriterTimelineKey spriterTimelineKey1 = new SpriterTimelineKey();
		spriterTimelineKey1.spin = 0;
		spriterTimelineKey1.time = 800.0f;
		spriterTimelineKey1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey1.c1 = 0.0f;
		spriterTimelineKey1.c2 = 0.0f;
		spriterTimelineKey1.c3 = 0.0f;
		spriterTimelineKey1.c4 = 0.0f;
		spriterTimelineKey1.boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = spriterTimelineKey1;
		SpriterTimelineKey spriterTimelineKey2 = new SpriterTimelineKey();
		spriterTimelineKey2.spin = 0;
		spriterTimelineKey2.time = 1200.0f;
		spriterTimelineKey2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey2.c1 = 0.0f;
		spriterTimelineKey2.c2 = 0.0f;
		spriterTimelineKey2.c3 = 0.0f;
		spriterTimelineKey2.c4 = 0.0f;
		spriterTimelineKey2.boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = spriterTimelineKey2;
		SpriterTimelineKey spriterTimelineKey3 = new SpriterTimelineKey();
		spriterTimelineKey3.spin = 0;
		spriterTimelineKey3.time = 1600.0f;
		spriterTimelineKey3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey3.c1 = 0.0f;
		spriterTimelineKey3.c2 = 0.0f;
		spriterTimelineKey3.c3 = 0.0f;
		spriterTimelineKey3.c4 = 0.0f;
		spriterTimelineKey3.boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = spriterTimelineKey3;
		SpriterTimelineKey spriterTimelineKey4 = new SpriterTimelineKey();
		spriterTimelineKey4.spin = 0;
		spriterTimelineKey4.time = 1999.0f;
		spriterTimelineKey4.curveType = SpriterCurveType.Linear;
		spriterTimelineKey4.c1 = 0.0f;
		spriterTimelineKey4.c2 = 0.0f;
		spriterTimelineKey4.c3 = 0.0f;
		spriterTimelineKey4.c4 = 0.0f;
		spriterTimelineKey4.boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[4] = spriterTimelineKey4;
		SpriterTimelineKey spriterTimelineKey5 = new SpriterTimelineKey();
		spriterTimelineKey5.spin = 0;
		spriterTimelineKey5.time = 2401.0f;
		spriterTimelineKey5.curveType = SpriterCurveType.Linear;
		spriterTimelineKey5.c1 = 0.0f;
		spriterTimelineKey5.c2 = 0.0f;
		spriterTimelineKey5.c3 = 0.0f;
		spriterTimelineKey5.c4 = 0.0f;
		spriterTimelineKey5.boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[5] = spriterTimelineKey5;
		SpriterTimelineKey spriterTimelineKey6 = new SpriterTimelineKey();
		spriterTimelineKey6.spin = 0;
		spriterTimelineKey6.time = 2801.0f;
		spriterTimelineKey6.curveType = SpriterCurveType.Linear;
		spriterTimelineKey6.c1 = 0.0f;
		spriterTimelineKey6.c2 = 0.0f;
		spriterTimelineKey6.c3 = 0.0f;
		spriterTimelineKey6.c4 = 0.0f;
		spriterTimelineKey6.boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[6] = spriterTimelineKey6;
		return spriterTimeline;
	}

	/**
	 * Timeline for "bone_008", with eleven keys. As in the other timelines, only the third
	 * SpriterSpatial value changes. The fourth value stays at 1.54812 throughout, unlike the 1.0
	 * used in the other two timelines.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_008";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 6;
		// Eleven keys, matching the assignments up to keys[10].
		spriterTimeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey spriterTimelineKey0 = new SpriterTimelineKey();
		spriterTimelineKey0.spin = 1;
		spriterTimelineKey0.time = 0.0f;
		spriterTimelineKey0.curveType = SpriterCurveType.Linear;
		spriterTimelineKey0.c1 = 0.0f;
		spriterTimelineKey0.c2 = 0.0f;
		spriterTimelineKey0.c3 = 0.0f;
		spriterTimelineKey0.c4 = 0.0f;
		// Every key repeats the values 26.308151, 12.129187 and 1.54812. If one of them changes,
		// it has to change in all eleven keys, or the bone will jump between keys.
		spriterTimelineKey0.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 9.987833f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[0] = spriterTimelineKey0;
		SpriterTimelineKey spriterTimelineKey1 = new SpriterTimelineKey();
		spriterTimelineKey1.spin = 1;
		spriterTimelineKey1.time = 400.0f;
		spriterTimelineKey1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey1.c1 = 0.0f;
		spriterTimelineKey1.c2 = 0.0f;
		spriterTimelineKey1.c3 = 0.0f;
		spriterTimelineKey1.c4 = 0.0f;
		spriterTimelineKey1.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 25.469213f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = spriterTimelineKey1;
		SpriterTimelineKey spriterTimelineKey2 = new SpriterTimelineKey();
		// In this timeline the spin switches sign from key to key. Each sign sets the direction
		// only toward the next key, for example 26.369045 down to 7.700533 at 800.
		spriterTimelineKey2.spin = -1;
		// Keys 599 and 1401 add two extra poses between the shared times. Because of them, this
		// timeline is more finely keyed than the others in its first half.
		spriterTimelineKey2.time = 599.0f;
		spriterTimelineKey2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey2.c1 = 0.0f;
		spriterTimelineKey2.c2 = 0.0f;
		spriterTimelineKey2.c3 = 0.0f;
		spriterTimelineKey2.c4 = 0.0f;
		spriterTimelineKey2.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 26.369045f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = spriterTimelineKey2;
		SpriterTimelineKey spriterTimelineKey3 = new SpriterTimelineKey();
		spriterTimelineKey3.spin = 1;
		spriterTimelineKey3.time = 800.0f;
		spriterTimelineKey3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey3.c1 = 0.0f;
		spriterTimelineKey3.c2 = 0.0f;
		spriterTimelineKey3.c3 = 0.0f;
		spriterTimelineKey3.c4 = 0.0f;
		spriterTimelineKey3.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 7.700533f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = spriterTimelineKey3;
		SpriterTimelineKey spriterTimelineKey4 = new SpriterTimelineKey();
		spriterTimelineKey4.spin = -1;
		spriterTimelineKey4.time = 1000.0f;
		spriterTimelineKey4.curveType = SpriterCurveType.Linear;
		spriterTimelineKey4.c1 = 0.0f;
		spriterTimelineKey4.c2 = 0.0f;
		spriterTimelineKey4.c3 = 0.0f;
		spriterTimelineKey4.c4 = 0.0f;
		spriterTimelineKey4.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 10.445423f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[4] = spriterTimelineKey4;
		SpriterTimelineKey spriterTimelineKey5 = new SpriterTimelineKey();
		spriterTimelineKey5.spin = 1;
		spriterTimelineKey5.time = 1200.0f;
		spriterTimelineKey5.curveType = SpriterCurveType.Linear;
		spriterTimelineKey5.c1 = 0.0f;
		spriterTimelineKey5.c2 = 0.0f;
		spriterTimelineKey5.c3 = 0.0f;
		spriterTimelineKey5.c4 = 0.0f;
		spriterTimelineKey5.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 3.433449f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[5] = spriterTimelineKey5;
		SpriterTimelineKey spriterTimelineKey6 = new SpriterTimelineKey();
		spriterTimelineKey6.spin = -1;
		spriterTimelineKey6.time = 1401.0f;
		spriterTimelineKey6.curveType = SpriterCurveType.Linear;
		spriterTimelineKey6.c1 = 0.0f;
		spriterTimelineKey6.c2 = 0.0f;
		spriterTimelineKey6.c3 = 0.0f;
		spriterTimelineKey6.c4 = 0.0f;
		spriterTimelineKey6.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 15.850878f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[6] = spriterTimelineKey6;
		SpriterTimelineKey spriterTimelineKey7 = new SpriterTimelineKey();
		spriterTimelineKey7.spin = 1;
		spriterTimelineKey7.time = 1600.0f;
		spriterTimelineKey7.curveType = SpriterCurveType.Linear;
		spriterTimelineKey7.c1 = 0.0f;
		spriterTimelineKey7.c2 = 0.0f;
		spriterTimelineKey7.c3 = 0.0f;
		spriterTimelineKey7.c4 = 0.0f;
		spriterTimelineKey7.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 3.699814f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[7] = spriterTimelineKey7;
		SpriterTimelineKey spriterTimelineKey8 = new SpriterTimelineKey();
		spriterTimelineKey8.spin = -1;
		spriterTimelineKey8.time = 1999.0f;
		spriterTimelineKey8.curveType = SpriterCurveType.Linear;
		spriterTimelineKey8.c1 = 0.0f;
		spriterTimelineKey8.c2 = 0.0f;
		spriterTimelineKey8.c3 = 0.0f;
		spriterTimelineKey8.c4 = 0.0f;
		// This value, 25.469213, is the same as at time 400, so this pose comes back near the
		// middle of the cycle.
		spriterTimelineKey8.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 25.469213f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[8] = spriterTimelineKey8;
		SpriterTimelineKey spriterTimelineKey9 = new SpriterTimelineKey();
		spriterTimelineKey9.spin = -1;
		spriterTimelineKey9.time = 2401.0f;
		spriterTimelineKey9.curveType = SpriterCurveType.Linear;
		spriterTimelineKey9.c1 = 0.0f;
		spriterTimelineKey9.c2 = 0.0f;
		spriterTimelineKey9.c3 = 0.0f;
		spriterTimelineKey9.c4 = 0.0f;
		spriterTimelineKey9.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 15.794845f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[9] = spriterTimelineKey9;
		SpriterTimelineKey spriterTimelineKey10 = new SpriterTimelineKey();
		spriterTimelineKey10.spin = -1;
		spriterTimelineKey10.time = 2801.0f;
		spriterTimelineKey10.curveType = SpriterCurveType.Linear;
		spriterTimelineKey10.c1 = 0.0f;
		spriterTimelineKey10.c2 = 0.0f;
		spriterTimelineKey10.c3 = 0.0f;
		spriterTimelineKey10.c4 = 0.0f;
		spriterTimelineKey10.boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 11.267302f, 1.54812f, 1.0f, 1.0f);
		spriterTimeline.keys[10] = spriterTimelineKey10;
		return spriterTimeline;
	}

}
