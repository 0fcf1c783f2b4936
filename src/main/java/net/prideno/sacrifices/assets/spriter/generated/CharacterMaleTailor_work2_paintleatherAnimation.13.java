package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for one animation. Each method creates a new SpriterTimeline on every call,
 * so callers never share instances. Within a timeline, keys are stored in ascending time order,
 * and the array length equals the number of keys filled in. If you add or remove a key, resize the
 * array too, or the unfilled slots stay null.
 */
public class CharacterMaleTailor_work2_paintleatherAnimation {

	/**
	 * Timeline for "bone_009", objectId 10, with 14 keys from time 0 to 5500. Only the third
	 * SpriterSpatial argument changes between keys; the other five stay the same throughout. The
	 * third argument moves between 171.25706 and 185.075455 around a rest value of 180. The first
	 * and last keys both use 180, so the pose at 5500 matches the pose at 0.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline51 = new SpriterTimeline();
		timeline51.name = "bone_009";
		timeline51.objectType = SpriterObjectType.Bone;
		timeline51.objectId = 10;

		// The length of 14 must match keys[0] through keys[13] below.
		timeline51.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey timelineKey103 = new SpriterTimelineKey();
			timeline51.keys[0] = timelineKey103;
			// Throughout this file, a key's spin sign matches the direction the third argument
			// takes toward the next key. It is 1 where the value rises and -1 where it falls. It
			// is 0 where the value stays the same, and on the final key. Here the value rises from
			// 180 to 185.075455 at 198, so spin is 1. If you edit a value, recheck the spin of the
			// key before it.
			timelineKey103.spin = 1;
			timelineKey103.time = 0;
			timelineKey103.curveType = SpriterCurveType.Linear;
			timelineKey103.c1 = 0;
			timelineKey103.c2 = 0;
			timelineKey103.c3 = 0;
			timelineKey103.c4 = 0;

			// With a linear curve, this value and the next key's give about 182.54 at time 99.
			// That is 180 plus half of the 5.075455 rise over 198 time units.
			timelineKey103.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey104 = new SpriterTimelineKey();
			timeline51.keys[1] = timelineKey104;
			// The value falls from 185.075455 to 171.25706 by time 601, so spin is -1.
			timelineKey104.spin = -1;
			timelineKey104.time = 198;
			timelineKey104.curveType = SpriterCurveType.Linear;
			timelineKey104.c1 = 0;
			timelineKey104.c2 = 0;
			timelineKey104.c3 = 0;
			timelineKey104.c4 = 0;

			timelineKey104.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.075455f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey105 = new SpriterTimelineKey();
			timeline51.keys[2] = timelineKey105;
			timelineKey105.spin = 1;
			timelineKey105.time = 601;
			timelineKey105.curveType = SpriterCurveType.Linear;
			timelineKey105.c1 = 0;
			timelineKey105.c2 = 0;
			timelineKey105.c3 = 0;
			timelineKey105.c4 = 0;

			timelineKey105.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.25706f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey106 = new SpriterTimelineKey();
			timeline51.keys[3] = timelineKey106;
			timelineKey106.spin = -1;
			timelineKey106.time = 1198;
			timelineKey106.curveType = SpriterCurveType.Linear;
			timelineKey106.c1 = 0;
			timelineKey106.c2 = 0;
			timelineKey106.c3 = 0;
			timelineKey106.c4 = 0;

			timelineKey106.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.075455f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey107 = new SpriterTimelineKey();
			timeline51.keys[4] = timelineKey107;
			// Spin is 0 because the next key, at 1798, holds the same value of 180.
			timelineKey107.spin = 0;
			timelineKey107.time = 1400;
			timelineKey107.curveType = SpriterCurveType.Linear;
			timelineKey107.c1 = 0;
			timelineKey107.c2 = 0;
			timelineKey107.c3 = 0;
			timelineKey107.c4 = 0;

			timelineKey107.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey108 = new SpriterTimelineKey();
			timeline51.keys[5] = timelineKey108;
			// The value falls from 180 to 173.680131 at 2200, so spin is -1 even though this key
			// itself sits at the rest value.
			timelineKey108.spin = -1;
			timelineKey108.time = 1798;
			timelineKey108.curveType = SpriterCurveType.Linear;
			timelineKey108.c1 = 0;
			timelineKey108.c2 = 0;
			timelineKey108.c3 = 0;
			timelineKey108.c4 = 0;

			timelineKey108.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey109 = new SpriterTimelineKey();
			timeline51.keys[6] = timelineKey109;
			timelineKey109.spin = 1;
			timelineKey109.time = 2200;
			timelineKey109.curveType = SpriterCurveType.Linear;
			timelineKey109.c1 = 0;
			timelineKey109.c2 = 0;
			timelineKey109.c3 = 0;
			timelineKey109.c4 = 0;

			timelineKey109.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 173.680131f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey110 = new SpriterTimelineKey();
			timeline51.keys[7] = timelineKey110;
			timelineKey110.spin = 1;
			timelineKey110.time = 2601;
			timelineKey110.curveType = SpriterCurveType.Linear;
			timelineKey110.c1 = 0;
			timelineKey110.c2 = 0;
			timelineKey110.c3 = 0;
			timelineKey110.c4 = 0;

			timelineKey110.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey111 = new SpriterTimelineKey();
			timeline51.keys[8] = timelineKey111;
			timelineKey111.spin = -1;
			timelineKey111.time = 2800;
			timelineKey111.curveType = SpriterCurveType.Linear;
			timelineKey111.c1 = 0;
			timelineKey111.c2 = 0;
			timelineKey111.c3 = 0;
			timelineKey111.c4 = 0;

			timelineKey111.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.075455f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey112 = new SpriterTimelineKey();
			timeline51.keys[9] = timelineKey112;
			timelineKey112.spin = 1;
			timelineKey112.time = 3201;
			timelineKey112.curveType = SpriterCurveType.Linear;
			timelineKey112.c1 = 0;
			timelineKey112.c2 = 0;
			timelineKey112.c3 = 0;
			timelineKey112.c4 = 0;

			timelineKey112.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.25706f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey113 = new SpriterTimelineKey();
			timeline51.keys[10] = timelineKey113;
			timelineKey113.spin = -1;
			timelineKey113.time = 3800;
			timelineKey113.curveType = SpriterCurveType.Linear;
			timelineKey113.c1 = 0;
			timelineKey113.c2 = 0;
			timelineKey113.c3 = 0;
			timelineKey113.c4 = 0;

			timelineKey113.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.075455f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey114 = new SpriterTimelineKey();
			timeline51.keys[11] = timelineKey114;
			// The value falls from 180 to 175.67104 at 4798, so spin is -1.
			timelineKey114.spin = -1;
			timelineKey114.time = 4000;
			timelineKey114.curveType = SpriterCurveType.Linear;
			timelineKey114.c1 = 0;
			timelineKey114.c2 = 0;
			timelineKey114.c3 = 0;
			timelineKey114.c4 = 0;

			timelineKey114.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey115 = new SpriterTimelineKey();
			timeline51.keys[12] = timelineKey115;
			timelineKey115.spin = 1;
			timelineKey115.time = 4798;
			timelineKey115.curveType = SpriterCurveType.Linear;
			timelineKey115.c1 = 0;
			timelineKey115.c2 = 0;
			timelineKey115.c3 = 0;
			timelineKey115.c4 = 0;

			timelineKey115.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.67104f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey116 = new SpriterTimelineKey();
			timeline51.keys[13] = timelineKey116;
			// This is the final key. Spin 0 matches the other two timelines, whose final keys also
			// use 0.
			timelineKey116.spin = 0;
			timelineKey116.time = 5500;
			timelineKey116.curveType = SpriterCurveType.Linear;
			timelineKey116.c1 = 0;
			timelineKey116.c2 = 0;
			timelineKey116.c3 = 0;
			timelineKey116.c4 = 0;

			timelineKey116.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		}
		return timeline51;
	}

	/**
	 * Timeline for "bone_013", objectId 11, with 12 keys. This timeline has no key at 2200, unlike
	 * bone_009, so timelines in one animation do not have to share key times. The third argument
	 * alternates between 0 and 12.017896. It returns to 0 on the first and last keys.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline52 = new SpriterTimeline();
		timeline52.name = "bone_013";
		timeline52.objectType = SpriterObjectType.Bone;
		timeline52.objectId = 11;

		// The length of 12 must match keys[0] through keys[11] below. There is one key fewer than
		// bone_009 because 2200 is absent.
		timeline52.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey timelineKey117 = new SpriterTimelineKey();
			timeline52.keys[0] = timelineKey117;
			// The value rises from 0 to 12.017896 at 198, so spin is 1.
			timelineKey117.spin = 1;
			timelineKey117.time = 0;
			timelineKey117.curveType = SpriterCurveType.Linear;
			timelineKey117.c1 = 0;
			timelineKey117.c2 = 0;
			timelineKey117.c3 = 0;
			timelineKey117.c4 = 0;

			timelineKey117.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey118 = new SpriterTimelineKey();
			timeline52.keys[1] = timelineKey118;
			timelineKey118.spin = -1;
			timelineKey118.time = 198;
			timelineKey118.curveType = SpriterCurveType.Linear;
			timelineKey118.c1 = 0;
			timelineKey118.c2 = 0;
			timelineKey118.c3 = 0;
			timelineKey118.c4 = 0;

			timelineKey118.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.017896f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey119 = new SpriterTimelineKey();
			timeline52.keys[2] = timelineKey119;
			timelineKey119.spin = 1;
			timelineKey119.time = 601;
			timelineKey119.curveType = SpriterCurveType.Linear;
			timelineKey119.c1 = 0;
			timelineKey119.c2 = 0;
			timelineKey119.c3 = 0;
			timelineKey119.c4 = 0;

			timelineKey119.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey120 = new SpriterTimelineKey();
			timeline52.keys[3] = timelineKey120;
			timelineKey120.spin = -1;
			timelineKey120.time = 1198;
			timelineKey120.curveType = SpriterCurveType.Linear;
			timelineKey120.c1 = 0;
			timelineKey120.c2 = 0;
			timelineKey120.c3 = 0;
			timelineKey120.c4 = 0;

			timelineKey120.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.017896f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey121 = new SpriterTimelineKey();
			timeline52.keys[4] = timelineKey121;
			timelineKey121.spin = 0;
			timelineKey121.time = 1400;
			timelineKey121.curveType = SpriterCurveType.Linear;
			timelineKey121.c1 = 0;
			timelineKey121.c2 = 0;
			timelineKey121.c3 = 0;
			timelineKey121.c4 = 0;

			timelineKey121.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey122 = new SpriterTimelineKey();
			timeline52.keys[5] = timelineKey122;
			// The value stays at 0 from 1798 until the next key at 2601. That is a gap of 803 time
			// units, and spin is 0.
			timelineKey122.spin = 0;
			timelineKey122.time = 1798;
			timelineKey122.curveType = SpriterCurveType.Linear;
			timelineKey122.c1 = 0;
			timelineKey122.c2 = 0;
			timelineKey122.c3 = 0;
			timelineKey122.c4 = 0;

			timelineKey122.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey123 = new SpriterTimelineKey();
			timeline52.keys[6] = timelineKey123;
			// The value rises again from 0 to 12.017896 at 2800, so spin is 1.
			timelineKey123.spin = 1;
			timelineKey123.time = 2601;
			timelineKey123.curveType = SpriterCurveType.Linear;
			timelineKey123.c1 = 0;
			timelineKey123.c2 = 0;
			timelineKey123.c3 = 0;
			timelineKey123.c4 = 0;

			timelineKey123.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey124 = new SpriterTimelineKey();
			timeline52.keys[7] = timelineKey124;
			timelineKey124.spin = -1;
			timelineKey124.time = 2800;
			timelineKey124.curveType = SpriterCurveType.Linear;
			timelineKey124.c1 = 0;
			timelineKey124.c2 = 0;
			timelineKey124.c3 = 0;
			timelineKey124.c4 = 0;

			timelineKey124.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.017896f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey125 = new SpriterTimelineKey();
			timeline52.keys[8] = timelineKey125;
			timelineKey125.spin = 1;
			timelineKey125.time = 3201;
			timelineKey125.curveType = SpriterCurveType.Linear;
			timelineKey125.c1 = 0;
			timelineKey125.c2 = 0;
			timelineKey125.c3 = 0;
			timelineKey125.c4 = 0;

			timelineKey125.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey126 = new SpriterTimelineKey();
			timeline52.keys[9] = timelineKey126;
			timelineKey126.spin = -1;
			timelineKey126.time = 3800;
			timelineKey126.curveType = SpriterCurveType.Linear;
			timelineKey126.c1 = 0;
			timelineKey126.c2 = 0;
			timelineKey126.c3 = 0;
			timelineKey126.c4 = 0;

			timelineKey126.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.017896f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey127 = new SpriterTimelineKey();
			timeline52.keys[10] = timelineKey127;
			// The value stays at 0 until the final key at 5500, so spin is 0.
			timelineKey127.spin = 0;
			timelineKey127.time = 4000;
			timelineKey127.curveType = SpriterCurveType.Linear;
			timelineKey127.c1 = 0;
			timelineKey127.c2 = 0;
			timelineKey127.c3 = 0;
			timelineKey127.c4 = 0;

			timelineKey127.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey128 = new SpriterTimelineKey();
			timeline52.keys[11] = timelineKey128;
			timelineKey128.spin = 0;
			timelineKey128.time = 5500;
			timelineKey128.curveType = SpriterCurveType.Linear;
			timelineKey128.c1 = 0;
			timelineKey128.c2 = 0;
			timelineKey128.c3 = 0;
			timelineKey128.c4 = 0;

			timelineKey128.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		return timeline52;
	}

	/**
	 * Timeline for "bone_014", objectId 12. Its 12 key times are the same as bone_013's. Every key
	 * holds the identical spatial value, with 322.6034 as the third argument, and spin is 0 on all
	 * keys. As written, this bone does not move at any time between 0 and 5500.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline53 = new SpriterTimeline();
		timeline53.name = "bone_014";
		timeline53.objectType = SpriterObjectType.Bone;
		timeline53.objectId = 12;

		timeline53.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey timelineKey129 = new SpriterTimelineKey();
			timeline53.keys[0] = timelineKey129;
			// Spin is 0 because the next key holds the same value. This applies to every key in
			// this timeline.
			timelineKey129.spin = 0;
			timelineKey129.time = 0;
			timelineKey129.curveType = SpriterCurveType.Linear;
			timelineKey129.c1 = 0;
			timelineKey129.c2 = 0;
			timelineKey129.c3 = 0;
			timelineKey129.c4 = 0;

			// The fourth argument is 1 here, while the other two bones use 2.067637 and 0.748739.
			// In all three timelines, this fourth argument is the same on every key.
			timelineKey129.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey130 = new SpriterTimelineKey();
			timeline53.keys[1] = timelineKey130;
			timelineKey130.spin = 0;
			timelineKey130.time = 198;
			timelineKey130.curveType = SpriterCurveType.Linear;
			timelineKey130.c1 = 0;
			timelineKey130.c2 = 0;
			timelineKey130.c3 = 0;
			timelineKey130.c4 = 0;

			timelineKey130.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey131 = new SpriterTimelineKey();
			timeline53.keys[2] = timelineKey131;
			timelineKey131.spin = 0;
			timelineKey131.time = 601;
			timelineKey131.curveType = SpriterCurveType.Linear;
			timelineKey131.c1 = 0;
			timelineKey131.c2 = 0;
			timelineKey131.c3 = 0;
			timelineKey131.c4 = 0;

			timelineKey131.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey132 = new SpriterTimelineKey();
			timeline53.keys[3] = timelineKey132;
			timelineKey132.spin = 0;
			timelineKey132.time = 1198;
			timelineKey132.curveType = SpriterCurveType.Linear;
			timelineKey132.c1 = 0;
			timelineKey132.c2 = 0;
			timelineKey132.c3 = 0;
			timelineKey132.c4 = 0;

			timelineKey132.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey133 = new SpriterTimelineKey();
			timeline53.keys[4] = timelineKey133;
			timelineKey133.spin = 0;
			timelineKey133.time = 1400;
			timelineKey133.curveType = SpriterCurveType.Linear;
			timelineKey133.c1 = 0;
			timelineKey133.c2 = 0;
			timelineKey133.c3 = 0;
			timelineKey133.c4 = 0;

			timelineKey133.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey134 = new SpriterTimelineKey();
			timeline53.keys[5] = timelineKey134;
			timelineKey134.spin = 0;
			timelineKey134.time = 1798;
			timelineKey134.curveType = SpriterCurveType.Linear;
			timelineKey134.c1 = 0;
			timelineKey134.c2 = 0;
			timelineKey134.c3 = 0;
			timelineKey134.c4 = 0;

			timelineKey134.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey135 = new SpriterTimelineKey();
			timeline53.keys[6] = timelineKey135;
			timelineKey135.spin = 0;
			timelineKey135.time = 2601;
			timelineKey135.curveType = SpriterCurveType.Linear;
			timelineKey135.c1 = 0;
			timelineKey135.c2 = 0;
			timelineKey135.c3 = 0;
			timelineKey135.c4 = 0;

			timelineKey135.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey136 = new SpriterTimelineKey();
			timeline53.keys[7] = timelineKey136;
			timelineKey136.spin = 0;
			timelineKey136.time = 2800;
			timelineKey136.curveType = SpriterCurveType.Linear;
			timelineKey136.c1 = 0;
			timelineKey136.c2 = 0;
			timelineKey136.c3 = 0;
			timelineKey136.c4 = 0;

			timelineKey136.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey137 = new SpriterTimelineKey();
			timeline53.keys[8] = timelineKey137;
			timelineKey137.spin = 0;
			timelineKey137.time = 3201;
			timelineKey137.curveType = SpriterCurveType.Linear;
			timelineKey137.c1 = 0;
			timelineKey137.c2 = 0;
			timelineKey137.c3 = 0;
			timelineKey137.c4 = 0;

			timelineKey137.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey138 = new SpriterTimelineKey();
			timeline53.keys[9] = timelineKey138;
			timelineKey138.spin = 0;
			timelineKey138.time = 3800;
			timelineKey138.curveType = SpriterCurveType.Linear;
			timelineKey138.c1 = 0;
			timelineKey138.c2 = 0;
			timelineKey138.c3 = 0;
			timelineKey138.c4 = 0;

			timelineKey138.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey139 = new SpriterTimelineKey();
			timeline53.keys[10] = timelineKey139;
			timelineKey139.spin = 0;
			timelineKey139.time = 4000;
			timelineKey139.curveType = SpriterCurveType.Linear;
			timelineKey139.c1 = 0;
			timelineKey139.c2 = 0;
			timelineKey139.c3 = 0;
			timelineKey139.c4 = 0;

			timelineKey139.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey140 = new SpriterTimelineKey();
			timeline53.keys[11] = timelineKey140;
			timelineKey140.spin = 0;
			timelineKey140.time = 5500;
			timelineKey140.curveType = SpriterCurveType.Linear;
			timelineKey140.c1 = 0;
			timelineKey140.c2 = 0;
			timelineKey140.c3 = 0;
			timelineKey140.c4 = 0;

			timelineKey140.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		return timeline53;
	}
}
