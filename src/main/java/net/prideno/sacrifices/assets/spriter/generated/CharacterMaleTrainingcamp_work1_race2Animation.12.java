package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for two bone timelines of one animation. Each method builds a fresh timeline on
 * every call, so callers never share key objects.
 */
public class CharacterMaleTrainingcamp_work1_race2Animation {
	
	/**
	 * Builds 14 keys from time 0 to 2800. The last key repeats the first value, 358.23938, so the
	 * end pose matches the start.
	 */
	static private SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of keys filled in below, with the last at index
		// 13. Adding a key without raising it throws ArrayIndexOutOfBoundsException. Removing one
		// leaves a null slot.
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey k_0 = new SpriterTimelineKey();
		keys[0] = k_0;
		// The next key's value is 31.00025, so the shortest change passes the 360 wrap: 31.00025 +
		// 360 - 358.23938 = 32.76087, against 327.23913 the other way.
		k_0.spin = 1;
		// Key times must rise strictly from index 0 upward. Both timelines use the same fourteen
		// times.
		k_0.time = 0f;
		k_0.curveType = SpriterCurveType.Linear;
		// The four curve coefficients stay zero here. Every key in both timelines uses Linear
		// curves.
		k_0.c1 = 0f;
		k_0.c2 = 0f;
		k_0.c3 = 0f;
		k_0.c4 = 0f;
		// Only the third argument changes between keys. The other five are the same in every key
		// of this timeline.
		k_0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_1 = new SpriterTimelineKey();
		keys[1] = k_1;
		k_1.spin = 1;
		k_1.time = 201f;
		k_1.curveType = SpriterCurveType.Linear;
		k_1.c1 = 0f;
		k_1.c2 = 0f;
		k_1.c3 = 0f;
		k_1.c4 = 0f;
		k_1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 31.00025f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_2 = new SpriterTimelineKey();
		keys[2] = k_2;
		k_2.spin = -1;
		k_2.time = 400f;
		k_2.curveType = SpriterCurveType.Linear;
		k_2.c1 = 0f;
		k_2.c2 = 0f;
		k_2.c3 = 0f;
		k_2.c4 = 0f;
		k_2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 85.19764f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_3 = new SpriterTimelineKey();
		keys[3] = k_3;
		k_3.spin = -1;
		k_3.time = 600f;
		k_3.curveType = SpriterCurveType.Linear;
		k_3.c1 = 0f;
		k_3.c2 = 0f;
		k_3.c3 = 0f;
		k_3.c4 = 0f;
		k_3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 21.636663f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_4 = new SpriterTimelineKey();
		keys[4] = k_4;
		k_4.spin = 1;
		k_4.time = 999f;
		k_4.curveType = SpriterCurveType.Linear;
		k_4.c1 = 0f;
		k_4.c2 = 0f;
		k_4.c3 = 0f;
		k_4.c4 = 0f;
		k_4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.665659f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_5 = new SpriterTimelineKey();
		keys[5] = k_5;
		k_5.spin = -1;
		k_5.time = 1199f;
		k_5.curveType = SpriterCurveType.Linear;
		k_5.c1 = 0f;
		k_5.c2 = 0f;
		k_5.c3 = 0f;
		k_5.c4 = 0f;
		k_5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 71.21626f, 0.748739f, 1f, 1f);
		
		// From here the values repeat every 800 time units: 1401 and 2201 share 21.636663, 1600
		// and 2400 share 18.159897, and 1800 and 2600 share 14.665659. The value at 1199,
		// 71.21626, recurs at 1999, so an edit to one key usually needs its partner changed too.
		SpriterTimelineKey k_6 = new SpriterTimelineKey();
		keys[6] = k_6;
		k_6.spin = -1;
		k_6.time = 1401f;
		k_6.curveType = SpriterCurveType.Linear;
		k_6.c1 = 0f;
		k_6.c2 = 0f;
		k_6.c3 = 0f;
		k_6.c4 = 0f;
		k_6.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 21.636663f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_7 = new SpriterTimelineKey();
		keys[7] = k_7;
		k_7.spin = -1;
		k_7.time = 1600f;
		k_7.curveType = SpriterCurveType.Linear;
		k_7.c1 = 0f;
		k_7.c2 = 0f;
		k_7.c3 = 0f;
		k_7.c4 = 0f;
		k_7.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.159897f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_8 = new SpriterTimelineKey();
		keys[8] = k_8;
		k_8.spin = 1;
		k_8.time = 1800f;
		k_8.curveType = SpriterCurveType.Linear;
		k_8.c1 = 0f;
		k_8.c2 = 0f;
		k_8.c3 = 0f;
		k_8.c4 = 0f;
		k_8.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.665659f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_9 = new SpriterTimelineKey();
		keys[9] = k_9;
		k_9.spin = -1;
		k_9.time = 1999f;
		k_9.curveType = SpriterCurveType.Linear;
		k_9.c1 = 0f;
		k_9.c2 = 0f;
		k_9.c3 = 0f;
		k_9.c4 = 0f;
		k_9.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 71.21626f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_10 = new SpriterTimelineKey();
		keys[10] = k_10;
		k_10.spin = -1;
		k_10.time = 2201f;
		k_10.curveType = SpriterCurveType.Linear;
		k_10.c1 = 0f;
		k_10.c2 = 0f;
		k_10.c3 = 0f;
		k_10.c4 = 0f;
		k_10.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 21.636663f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_11 = new SpriterTimelineKey();
		keys[11] = k_11;
		k_11.spin = -1;
		k_11.time = 2400f;
		k_11.curveType = SpriterCurveType.Linear;
		k_11.c1 = 0f;
		k_11.c2 = 0f;
		k_11.c3 = 0f;
		k_11.c4 = 0f;
		k_11.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.159897f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_12 = new SpriterTimelineKey();
		keys[12] = k_12;
		k_12.spin = -1;
		k_12.time = 2600f;
		k_12.curveType = SpriterCurveType.Linear;
		k_12.c1 = 0f;
		k_12.c2 = 0f;
		k_12.c3 = 0f;
		k_12.c4 = 0f;
		k_12.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.665659f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_13 = new SpriterTimelineKey();
		keys[13] = k_13;
		// The final key has spin 0 and no key after it. Its value equals key 0 so playback can
		// restart without a jump.
		k_13.spin = 0;
		k_13.time = 2800f;
		k_13.curveType = SpriterCurveType.Linear;
		k_13.c1 = 0f;
		k_13.c2 = 0f;
		k_13.c3 = 0f;
		k_13.c4 = 0f;
		k_13.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Uses the same key times as the other timeline, so both bones stay in step. A time changed in
	 * one should be changed in the other.
	 */
	static private SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name number and objectId differ (bone_014 has objectId 12), so neither can be
		// derived from the other.
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey k_0 = new SpriterTimelineKey();
		keys[0] = k_0;
		k_0.spin = 0;
		k_0.time = 0f;
		k_0.curveType = SpriterCurveType.Linear;
		k_0.c1 = 0f;
		k_0.c2 = 0f;
		k_0.c3 = 0f;
		k_0.c4 = 0f;
		k_0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_1 = new SpriterTimelineKey();
		keys[1] = k_1;
		// Same value as key 0, so this bone holds still from time 0 to 201.
		k_1.spin = -1;
		k_1.time = 201f;
		k_1.curveType = SpriterCurveType.Linear;
		k_1.c1 = 0f;
		k_1.c2 = 0f;
		k_1.c3 = 0f;
		k_1.c4 = 0f;
		k_1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_2 = new SpriterTimelineKey();
		keys[2] = k_2;
		k_2.spin = 1;
		k_2.time = 400f;
		k_2.curveType = SpriterCurveType.Linear;
		k_2.c1 = 0f;
		k_2.c2 = 0f;
		k_2.c3 = 0f;
		k_2.c4 = 0f;
		k_2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 272.38885f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_3 = new SpriterTimelineKey();
		keys[3] = k_3;
		k_3.spin = 1;
		k_3.time = 600f;
		k_3.curveType = SpriterCurveType.Linear;
		k_3.c1 = 0f;
		k_3.c2 = 0f;
		k_3.c3 = 0f;
		k_3.c4 = 0f;
		k_3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.97617f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_4 = new SpriterTimelineKey();
		keys[4] = k_4;
		k_4.spin = -1;
		k_4.time = 999f;
		k_4.curveType = SpriterCurveType.Linear;
		k_4.c1 = 0f;
		k_4.c2 = 0f;
		k_4.c3 = 0f;
		k_4.c4 = 0f;
		k_4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 338.13882f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_5 = new SpriterTimelineKey();
		keys[5] = k_5;
		k_5.spin = 1;
		k_5.time = 1199f;
		k_5.curveType = SpriterCurveType.Linear;
		k_5.c1 = 0f;
		k_5.c2 = 0f;
		k_5.c3 = 0f;
		k_5.c4 = 0f;
		k_5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.27286f, 1f, 1f, 1f);
		
		// The 800-unit repeat holds here as well: 330.97617 at 1401 and 2201, 334.54852 at 1600
		// and 2400, 338.13882 at 1800 and 2600, and 277.27286 at 1199 and 1999.
		SpriterTimelineKey k_6 = new SpriterTimelineKey();
		keys[6] = k_6;
		k_6.spin = 1;
		k_6.time = 1401f;
		k_6.curveType = SpriterCurveType.Linear;
		k_6.c1 = 0f;
		k_6.c2 = 0f;
		k_6.c3 = 0f;
		k_6.c4 = 0f;
		k_6.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.97617f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_7 = new SpriterTimelineKey();
		keys[7] = k_7;
		k_7.spin = 1;
		k_7.time = 1600f;
		k_7.curveType = SpriterCurveType.Linear;
		k_7.c1 = 0f;
		k_7.c2 = 0f;
		k_7.c3 = 0f;
		k_7.c4 = 0f;
		k_7.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 334.54852f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_8 = new SpriterTimelineKey();
		keys[8] = k_8;
		k_8.spin = -1;
		k_8.time = 1800f;
		k_8.curveType = SpriterCurveType.Linear;
		k_8.c1 = 0f;
		k_8.c2 = 0f;
		k_8.c3 = 0f;
		k_8.c4 = 0f;
		k_8.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 338.13882f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_9 = new SpriterTimelineKey();
		keys[9] = k_9;
		k_9.spin = 1;
		k_9.time = 1999f;
		k_9.curveType = SpriterCurveType.Linear;
		k_9.c1 = 0f;
		k_9.c2 = 0f;
		k_9.c3 = 0f;
		k_9.c4 = 0f;
		k_9.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.27286f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_10 = new SpriterTimelineKey();
		keys[10] = k_10;
		k_10.spin = 1;
		k_10.time = 2201f;
		k_10.curveType = SpriterCurveType.Linear;
		k_10.c1 = 0f;
		k_10.c2 = 0f;
		k_10.c3 = 0f;
		k_10.c4 = 0f;
		k_10.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.97617f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_11 = new SpriterTimelineKey();
		keys[11] = k_11;
		k_11.spin = 1;
		k_11.time = 2400f;
		k_11.curveType = SpriterCurveType.Linear;
		k_11.c1 = 0f;
		k_11.c2 = 0f;
		k_11.c3 = 0f;
		k_11.c4 = 0f;
		k_11.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 334.54852f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_12 = new SpriterTimelineKey();
		keys[12] = k_12;
		k_12.spin = -1;
		k_12.time = 2600f;
		k_12.curveType = SpriterCurveType.Linear;
		k_12.c1 = 0f;
		k_12.c2 = 0f;
		k_12.c3 = 0f;
		k_12.c4 = 0f;
		k_12.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 338.13882f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_13 = new SpriterTimelineKey();
		keys[13] = k_13;
		k_13.spin = 0;
		k_13.time = 2800f;
		k_13.curveType = SpriterCurveType.Linear;
		k_13.c1 = 0f;
		k_13.c2 = 0f;
		k_13.c3 = 0f;
		k_13.c4 = 0f;
		k_13.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		
		return timeline;
	}
}
