package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for the male character's arena lift animation.
 * The private timeline factory methods build its bone timelines.
 */
public class CharacterMaleArena_work3_lift4AnimationSD {

	/**
	 * Builds the timeline for bone_011. Its keys must be in rising time order, from 0 at index 0
	 * to 8000 at index 16, because each slot's time has to fall after the one before it.
	 */
	private static SpriterTimeline timeline24() {

		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		// The array length has to equal the number of key blocks below (17). Any slot left
		// unfilled stays null inside the timeline's keys.
		SpriterTimelineKey[] timelineKeys24 = new SpriterTimelineKey[17];
		timeline24.keys = timelineKeys24;
		{
			SpriterTimelineKey key264 = new SpriterTimelineKey();
			timelineKeys24[0] = key264;
			key264.spin = 0;
			// Only the third SpriterSpatial argument changes across this timeline's keys; the
			// other five stay at the same values from 0 to 8000.
			key264.time = 0f;
			key264.curveType = SpriterCurveType.Linear;
			key264.c1 = 0f;
			key264.c2 = 0f;
			key264.c3 = 0f;
			key264.c4 = 0f;
			key264.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key265 = new SpriterTimelineKey();
			timelineKeys24[1] = key265;
			key265.spin = 1;
			key265.time = 399f;
			key265.curveType = SpriterCurveType.Linear;
			key265.c1 = 0f;
			key265.c2 = 0f;
			key265.c3 = 0f;
			key265.c4 = 0f;
			key265.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key266 = new SpriterTimelineKey();
			timelineKeys24[2] = key266;
			key266.spin = 1;
			key266.time = 798f;
			key266.curveType = SpriterCurveType.Linear;
			key266.c1 = 0f;
			key266.c2 = 0f;
			key266.c3 = 0f;
			key266.c4 = 0f;
			// Between the key at 399 (third value 0) and this one (31.68101), a linear blend at
			// time 598.5 gives about 15.84.
			key266.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.68101f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key267 = new SpriterTimelineKey();
			timelineKeys24[3] = key267;
			key267.spin = 0;
			key267.time = 1096f;
			key267.curveType = SpriterCurveType.Linear;
			key267.c1 = 0f;
			key267.c2 = 0f;
			key267.c3 = 0f;
			key267.c4 = 0f;
			key267.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 93.78121f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key268 = new SpriterTimelineKey();
			timelineKeys24[4] = key268;
			key268.spin = -1;
			key268.time = 1598f;
			key268.curveType = SpriterCurveType.Linear;
			key268.c1 = 0f;
			key268.c2 = 0f;
			key268.c3 = 0f;
			key268.c4 = 0f;
			key268.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 93.78121f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key269 = new SpriterTimelineKey();
			timelineKeys24[5] = key269;
			key269.spin = -1;
			key269.time = 2001f;
			key269.curveType = SpriterCurveType.Linear;
			key269.c1 = 0f;
			key269.c2 = 0f;
			key269.c3 = 0f;
			key269.c4 = 0f;
			key269.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.563038f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key270 = new SpriterTimelineKey();
			timelineKeys24[6] = key270;
			key270.spin = 1;
			key270.time = 2600f;
			key270.curveType = SpriterCurveType.Linear;
			key270.c1 = 0f;
			key270.c2 = 0f;
			key270.c3 = 0f;
			key270.c4 = 0f;
			// This value sits close to 360, between 26.563038 before it and 1.129386 after it, and
			// this key's spin is 1. Changing spin or this value alters how the blend moves between
			// those neighbours.
			key270.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.94162f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key271 = new SpriterTimelineKey();
			timelineKeys24[7] = key271;
			key271.spin = 0;
			key271.time = 3001f;
			key271.curveType = SpriterCurveType.Linear;
			key271.c1 = 0f;
			key271.c2 = 0f;
			key271.c3 = 0f;
			key271.c4 = 0f;
			// Keys at 3001, 3399, 3801, 5500 and 5998 all hold the same values, so the bone stays
			// still over that stretch. The inner keys only add pause points; removing them changes
			// nothing while every value stays equal.
			key271.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.129386f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key272 = new SpriterTimelineKey();
			timelineKeys24[8] = key272;
			key272.spin = 0;
			key272.time = 3399f;
			key272.curveType = SpriterCurveType.Linear;
			key272.c1 = 0f;
			key272.c2 = 0f;
			key272.c3 = 0f;
			key272.c4 = 0f;
			key272.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.129386f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key273 = new SpriterTimelineKey();
			timelineKeys24[9] = key273;
			key273.spin = 0;
			key273.time = 3801f;
			key273.curveType = SpriterCurveType.Linear;
			key273.c1 = 0f;
			key273.c2 = 0f;
			key273.c3 = 0f;
			key273.c4 = 0f;
			key273.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.129386f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key274 = new SpriterTimelineKey();
			timelineKeys24[10] = key274;
			key274.spin = 0;
			key274.time = 5500f;
			key274.curveType = SpriterCurveType.Linear;
			key274.c1 = 0f;
			key274.c2 = 0f;
			key274.c3 = 0f;
			key274.c4 = 0f;
			key274.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.129386f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key275 = new SpriterTimelineKey();
			timelineKeys24[11] = key275;
			key275.spin = 1;
			key275.time = 5998f;
			key275.curveType = SpriterCurveType.Linear;
			key275.c1 = 0f;
			key275.c2 = 0f;
			key275.c3 = 0f;
			key275.c4 = 0f;
			key275.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.129386f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key276 = new SpriterTimelineKey();
			timelineKeys24[12] = key276;
			key276.spin = 0;
			key276.time = 6402f;
			key276.curveType = SpriterCurveType.Linear;
			key276.c1 = 0f;
			key276.c2 = 0f;
			key276.c3 = 0f;
			key276.c4 = 0f;
			key276.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.011385f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key277 = new SpriterTimelineKey();
			timelineKeys24[13] = key277;
			key277.spin = -1;
			key277.time = 6800f;
			key277.curveType = SpriterCurveType.Linear;
			key277.c1 = 0f;
			key277.c2 = 0f;
			key277.c3 = 0f;
			key277.c4 = 0f;
			key277.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.011385f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key278 = new SpriterTimelineKey();
			timelineKeys24[14] = key278;
			key278.spin = 0;
			key278.time = 7293f;
			key278.curveType = SpriterCurveType.Linear;
			key278.c1 = 0f;
			key278.c2 = 0f;
			key278.c3 = 0f;
			key278.c4 = 0f;
			key278.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key279 = new SpriterTimelineKey();
			timelineKeys24[15] = key279;
			key279.spin = 0;
			key279.time = 7603f;
			key279.curveType = SpriterCurveType.Linear;
			key279.c1 = 0f;
			key279.c2 = 0f;
			key279.c3 = 0f;
			key279.c4 = 0f;
			key279.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key280 = new SpriterTimelineKey();
			timelineKeys24[16] = key280;
			key280.spin = 0;
			// The last key matches the first (third value 0), so the end of the timeline lines up
			// with its start. Editing one without the other makes the two ends differ.
			key280.time = 8000f;
			key280.curveType = SpriterCurveType.Linear;
			key280.c1 = 0f;
			key280.c2 = 0f;
			key280.c3 = 0f;
			key280.c4 = 0f;
			key280.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		return timeline24;
	}

	/**
	 * Builds the timeline for bone_012. It uses the same key times as bone_011 except 3001, so it
	 * has 16 keys instead of 17. The key variable names continue the numbering from the previous
	 * timeline (key281 follows key280).
	 */
	private static SpriterTimeline timeline25() {

		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		// Holds exactly 16 keys; indices 0 to 15 are each filled once below.
		SpriterTimelineKey[] timelineKeys25 = new SpriterTimelineKey[16];
		timeline25.keys = timelineKeys25;
		{
			SpriterTimelineKey key281 = new SpriterTimelineKey();
			timelineKeys25[0] = key281;
			key281.spin = 0;
			key281.time = 0f;
			key281.curveType = SpriterCurveType.Linear;
			key281.c1 = 0f;
			key281.c2 = 0f;
			key281.c3 = 0f;
			key281.c4 = 0f;
			key281.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key282 = new SpriterTimelineKey();
			timelineKeys25[1] = key282;
			key282.spin = -1;
			key282.time = 399f;
			key282.curveType = SpriterCurveType.Linear;
			key282.c1 = 0f;
			key282.c2 = 0f;
			key282.c3 = 0f;
			key282.c4 = 0f;
			key282.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key283 = new SpriterTimelineKey();
			timelineKeys25[2] = key283;
			key283.spin = -1;
			key283.time = 798f;
			key283.curveType = SpriterCurveType.Linear;
			key283.c1 = 0f;
			key283.c2 = 0f;
			key283.c3 = 0f;
			key283.c4 = 0f;
			key283.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 285.2844f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key284 = new SpriterTimelineKey();
			timelineKeys25[3] = key284;
			key284.spin = 0;
			key284.time = 1096f;
			key284.curveType = SpriterCurveType.Linear;
			key284.c1 = 0f;
			key284.c2 = 0f;
			key284.c3 = 0f;
			key284.c4 = 0f;
			key284.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 253.38797f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key285 = new SpriterTimelineKey();
			timelineKeys25[4] = key285;
			key285.spin = 1;
			key285.time = 1598f;
			key285.curveType = SpriterCurveType.Linear;
			key285.c1 = 0f;
			key285.c2 = 0f;
			key285.c3 = 0f;
			key285.c4 = 0f;
			key285.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 253.38797f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key286 = new SpriterTimelineKey();
			timelineKeys25[5] = key286;
			key286.spin = 1;
			key286.time = 2001f;
			key286.curveType = SpriterCurveType.Linear;
			key286.c1 = 0f;
			key286.c2 = 0f;
			key286.c3 = 0f;
			key286.c4 = 0f;
			key286.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 295.3552f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key287 = new SpriterTimelineKey();
			timelineKeys25[6] = key287;
			key287.spin = 0;
			key287.time = 2600f;
			key287.curveType = SpriterCurveType.Linear;
			key287.c1 = 0f;
			key287.c2 = 0f;
			key287.c3 = 0f;
			key287.c4 = 0f;
			// From 2600 through 5998 every key holds 317.86285, and there is no key at 3001 here.
			// This bone therefore stays still across the stretch where bone_011 makes its last
			// change.
			key287.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.86285f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key288 = new SpriterTimelineKey();
			timelineKeys25[7] = key288;
			key288.spin = 0;
			key288.time = 3399f;
			key288.curveType = SpriterCurveType.Linear;
			key288.c1 = 0f;
			key288.c2 = 0f;
			key288.c3 = 0f;
			key288.c4 = 0f;
			key288.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.86285f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key289 = new SpriterTimelineKey();
			timelineKeys25[8] = key289;
			key289.spin = 0;
			key289.time = 3801f;
			key289.curveType = SpriterCurveType.Linear;
			key289.c1 = 0f;
			key289.c2 = 0f;
			key289.c3 = 0f;
			key289.c4 = 0f;
			key289.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.86285f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key290 = new SpriterTimelineKey();
			timelineKeys25[9] = key290;
			key290.spin = 0;
			key290.time = 5500f;
			key290.curveType = SpriterCurveType.Linear;
			key290.c1 = 0f;
			key290.c2 = 0f;
			key290.c3 = 0f;
			key290.c4 = 0f;
			key290.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.86285f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key291 = new SpriterTimelineKey();
			timelineKeys25[10] = key291;
			key291.spin = -1;
			// This key has spin -1 and the next falls from 317.86285 to 292.07434 by 6402. The
			// spin belongs to this key, not the one it leads into.
			key291.time = 5998f;
			key291.curveType = SpriterCurveType.Linear;
			key291.c1 = 0f;
			key291.c2 = 0f;
			key291.c3 = 0f;
			key291.c4 = 0f;
			key291.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.86285f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key292 = new SpriterTimelineKey();
			timelineKeys25[11] = key292;
			key292.spin = 0;
			key292.time = 6402f;
			key292.curveType = SpriterCurveType.Linear;
			key292.c1 = 0f;
			key292.c2 = 0f;
			key292.c3 = 0f;
			key292.c4 = 0f;
			key292.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 292.07434f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key293 = new SpriterTimelineKey();
			timelineKeys25[12] = key293;
			key293.spin = 1;
			key293.time = 6800f;
			key293.curveType = SpriterCurveType.Linear;
			key293.c1 = 0f;
			key293.c2 = 0f;
			key293.c3 = 0f;
			key293.c4 = 0f;
			key293.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 292.07434f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key294 = new SpriterTimelineKey();
			timelineKeys25[13] = key294;
			key294.spin = 0;
			key294.time = 7293f;
			key294.curveType = SpriterCurveType.Linear;
			key294.c1 = 0f;
			key294.c2 = 0f;
			key294.c3 = 0f;
			key294.c4 = 0f;
			// From 7293 on, the value returns to 321.5198, the same as at time 0, and holds to the
			// final key at 8000. As in bone_011, the first and last keys must stay equal for the
			// ends to line up.
			key294.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key295 = new SpriterTimelineKey();
			timelineKeys25[14] = key295;
			key295.spin = 0;
			key295.time = 7603f;
			key295.curveType = SpriterCurveType.Linear;
			key295.c1 = 0f;
			key295.c2 = 0f;
			key295.c3 = 0f;
			key295.c4 = 0f;
			key295.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key296 = new SpriterTimelineKey();
			timelineKeys25[15] = key296;
			key296.spin = 0;
			key296.time = 8000f;
			key296.curveType = SpriterCurveType.Linear;
			key296.c1 = 0f;
			key296.c2 = 0f;
			key296.c3 = 0f;
			key296.c4 = 0f;
			key296.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		return timeline25;
	}

}
