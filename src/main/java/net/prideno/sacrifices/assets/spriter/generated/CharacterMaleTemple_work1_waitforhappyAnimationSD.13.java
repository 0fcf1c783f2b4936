package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds three timelines of one animation as plain data. Each factory allocates fresh timeline,
 * key and info objects on every call, so two calls never share mutable state.
 */
public class CharacterMaleTemple_work1_waitforhappyAnimationSD {

	/**
	 * Bone timeline "bone_044" with 14 keys between time 0 and 8000. Across all keys only the
	 * third SpriterSpatial value changes, staying within 0 to 360. The other five values stay
	 * fixed at the ones given here.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		 {
			timeline.name = "bone_044";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 15;
			// The length must equal the number of keys filled in below, 0 through 13. A slot left
			// unassigned stays null, and anything that walks the array would then meet a null key.
			timeline.keys = new SpriterTimelineKey[14];

			timeline.keys[0] = new SpriterTimelineKey();
			{
				timeline.keys[0].spin = 0;
				// Key times must ascend through the array. Here they run 0, 488, 990, 1548, 1696,
				// 2298, 2451, 2600, 2749, 3389, 3991, 4994, 6002 and 8000.
				timeline.keys[0].time = 0.000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000f;
				timeline.keys[0].c2 = 0.000f;
				timeline.keys[0].c3 = 0.000f;
				timeline.keys[0].c4 = 0.000f;

				// This third value, 273.055420, reappears at keys 11, 12 and 13. The timeline
				// therefore ends where it starts, and wrapping from 8000 back to 0 causes no jump.
				timeline.keys[0].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					273.055420f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[1] = new SpriterTimelineKey();
			{
				// From this key to the next, the third value crosses the 0/360 boundary, going
				// from 273.06 to 44.32. Going up, that is +131.27 (44.32 + 360 − 273.06). Going
				// down, it is −228.73. The spin values on these keys decide which way the bone
				// turns, so keep them paired with the angles when editing.
				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 488.000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000f;
				timeline.keys[1].c2 = 0.000f;
				timeline.keys[1].c3 = 0.000f;
				timeline.keys[1].c4 = 0.000f;

				timeline.keys[1].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					273.055420f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[2] = new SpriterTimelineKey();
			{
				// Between this key and the next, the value again crosses 0/360, going from 44.32
				// to 287.16. Going down, that is −117.16 (287.16 − 360 − 44.32). Going up, it is
				// +242.84.
				timeline.keys[2].spin = -1;
				timeline.keys[2].time = 990.000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000f;
				timeline.keys[2].c2 = 0.000f;
				timeline.keys[2].c3 = 0.000f;
				timeline.keys[2].c4 = 0.000f;

				timeline.keys[2].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					44.324707f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[3] = new SpriterTimelineKey();
			{
				// Turns by 20.00, from 287.16 to 307.17, over 148 time units (1548 to 1696). That
				// is the quickest turn in this timeline.
				timeline.keys[3].spin = 1;
				timeline.keys[3].time = 1548.000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000f;
				timeline.keys[3].c2 = 0.000f;
				timeline.keys[3].c3 = 0.000f;
				timeline.keys[3].c4 = 0.000f;

				timeline.keys[3].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					287.163695f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[4] = new SpriterTimelineKey();
			{
				// Keys 4, 5 and 6 all hold 307.166809. The bone stays still from 1696 to 2451
				// because the values are equal, whatever spin each key carries.
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1696.000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000f;
				timeline.keys[4].c2 = 0.000f;
				timeline.keys[4].c3 = 0.000f;
				timeline.keys[4].c4 = 0.000f;

				timeline.keys[4].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					307.166809f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[5] = new SpriterTimelineKey();
			{
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2298.000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000f;
				timeline.keys[5].c2 = 0.000f;
				timeline.keys[5].c3 = 0.000f;
				timeline.keys[5].c4 = 0.000f;

				timeline.keys[5].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					307.166809f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[6] = new SpriterTimelineKey();
			{
				timeline.keys[6].spin = 1;
				timeline.keys[6].time = 2451.000f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000f;
				timeline.keys[6].c2 = 0.000f;
				timeline.keys[6].c3 = 0.000f;
				timeline.keys[6].c4 = 0.000f;

				timeline.keys[6].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					307.166809f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[7] = new SpriterTimelineKey();
			{
				// A brief excursion. The value goes up 11.49 to 318.6586, then back to 307.166809
				// at key 8. The rise and the return each take about 150 units (2451 to 2600 and
				// 2600 to 2749).
				timeline.keys[7].spin = -1;
				timeline.keys[7].time = 2600.000f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000f;
				timeline.keys[7].c2 = 0.000f;
				timeline.keys[7].c3 = 0.000f;
				timeline.keys[7].c4 = 0.000f;

				timeline.keys[7].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					318.6586f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[8] = new SpriterTimelineKey();
			{
				timeline.keys[8].spin = -1;
				timeline.keys[8].time = 2749.000f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000f;
				timeline.keys[8].c2 = 0.000f;
				timeline.keys[8].c3 = 0.000f;
				timeline.keys[8].c4 = 0.000f;

				timeline.keys[8].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					307.166809f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[9] = new SpriterTimelineKey();
			{
				// Eases back from 240.66 to 268.39 (+27.73) over 602 units, then to 273.06 at key
				// 11 (+4.66) over 1003 units.
				timeline.keys[9].spin = 1;
				timeline.keys[9].time = 3389.000f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.000f;
				timeline.keys[9].c2 = 0.000f;
				timeline.keys[9].c3 = 0.000f;
				timeline.keys[9].c4 = 0.000f;

				timeline.keys[9].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					240.663559f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[10] = new SpriterTimelineKey();
			{
				timeline.keys[10].spin = 1;
				timeline.keys[10].time = 3991.000f;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.000f;
				timeline.keys[10].c2 = 0.000f;
				timeline.keys[10].c3 = 0.000f;
				timeline.keys[10].c4 = 0.000f;

				timeline.keys[10].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					268.393250f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[11] = new SpriterTimelineKey();
			{
				// From 4994 to 8000 the three remaining keys carry equal values, so the bone holds
				// its starting pose for the rest of the timeline.
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 4994.000f;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0.000f;
				timeline.keys[11].c2 = 0.000f;
				timeline.keys[11].c3 = 0.000f;
				timeline.keys[11].c4 = 0.000f;

				timeline.keys[11].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					273.055420f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[12] = new SpriterTimelineKey();
			{
				timeline.keys[12].spin = 0;
				timeline.keys[12].time = 6002.000f;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0.000f;
				timeline.keys[12].c2 = 0.000f;
				timeline.keys[12].c3 = 0.000f;
				timeline.keys[12].c4 = 0.000f;

				timeline.keys[12].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					273.055420f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[13] = new SpriterTimelineKey();
			{
				timeline.keys[13].spin = 0;
				timeline.keys[13].time = 8000.000f;
				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1 = 0.000f;
				timeline.keys[13].c2 = 0.000f;
				timeline.keys[13].c3 = 0.000f;
				timeline.keys[13].c4 = 0.000f;

				timeline.keys[13].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					273.055420f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

		}

		return timeline;
	}

	/**
	 * Sprite timeline "Center". All 11 keys carry identical values, with spin 0, so the sprite
	 * neither moves nor changes. Its key times match the bone_044 timeline's, minus 1548, 3389 and
	 * 3991.
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		 {
			timeline.name = "Center";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// Must equal the 11 keys assigned below. An unfilled slot would stay null.
			timeline.keys = new SpriterTimelineKey[11];

			timeline.keys[0] = new SpriterTimelineKey();
			{
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000f;
				timeline.keys[0].c2 = 0.000f;
				timeline.keys[0].c3 = 0.000f;
				timeline.keys[0].c4 = 0.000f;

				// The same values, including the SpriterFileInfo arguments, repeat in every key of
				// this timeline. Changing one key alone would introduce motion between that key
				// and its neighbours.
				timeline.keys[0].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

			timeline.keys[1] = new SpriterTimelineKey();
			{
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 488.000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000f;
				timeline.keys[1].c2 = 0.000f;
				timeline.keys[1].c3 = 0.000f;
				timeline.keys[1].c4 = 0.000f;

				timeline.keys[1].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

			timeline.keys[2] = new SpriterTimelineKey();
			{
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 990.000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000f;
				timeline.keys[2].c2 = 0.000f;
				timeline.keys[2].c3 = 0.000f;
				timeline.keys[2].c4 = 0.000f;

				timeline.keys[2].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

			timeline.keys[3] = new SpriterTimelineKey();
			{
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1696.000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000f;
				timeline.keys[3].c2 = 0.000f;
				timeline.keys[3].c3 = 0.000f;
				timeline.keys[3].c4 = 0.000f;

				timeline.keys[3].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

			timeline.keys[4] = new SpriterTimelineKey();
			{
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2298.000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000f;
				timeline.keys[4].c2 = 0.000f;
				timeline.keys[4].c3 = 0.000f;
				timeline.keys[4].c4 = 0.000f;

				timeline.keys[4].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

			timeline.keys[5] = new SpriterTimelineKey();
			{
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2451.000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000f;
				timeline.keys[5].c2 = 0.000f;
				timeline.keys[5].c3 = 0.000f;
				timeline.keys[5].c4 = 0.000f;

				timeline.keys[5].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

			timeline.keys[6] = new SpriterTimelineKey();
			{
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2600.000f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000f;
				timeline.keys[6].c2 = 0.000f;
				timeline.keys[6].c3 = 0.000f;
				timeline.keys[6].c4 = 0.000f;

				timeline.keys[6].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

			timeline.keys[7] = new SpriterTimelineKey();
			{
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 2749.000f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000f;
				timeline.keys[7].c2 = 0.000f;
				timeline.keys[7].c3 = 0.000f;
				timeline.keys[7].c4 = 0.000f;

				timeline.keys[7].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

			// The gap from 2749 to 4994 has no keys. This is harmless here because both ends are
			// identical.
			timeline.keys[8] = new SpriterTimelineKey();
			{
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 4994.000f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000f;
				timeline.keys[8].c2 = 0.000f;
				timeline.keys[8].c3 = 0.000f;
				timeline.keys[8].c4 = 0.000f;

				timeline.keys[8].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

			timeline.keys[9] = new SpriterTimelineKey();
			{
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 6002.000f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.000f;
				timeline.keys[9].c2 = 0.000f;
				timeline.keys[9].c3 = 0.000f;
				timeline.keys[9].c4 = 0.000f;

				timeline.keys[9].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

			timeline.keys[10] = new SpriterTimelineKey();
			{
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 8000.000f;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.000f;
				timeline.keys[10].c2 = 0.000f;
				timeline.keys[10].c3 = 0.000f;
				timeline.keys[10].c4 = 0.000f;

				timeline.keys[10].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

		}

		return timeline;
	}

	/**
	 * Sprite timeline "tool-sacrifice". It uses the same 11 key times as "Center", and every key
	 * is identical, so it too stays constant throughout. It shares objectId 0 with "Center". The
	 * two are told apart only by name and by the SpriterFileInfo they reference.
	 */
	private static SpriterTimeline timeline35(){
		SpriterTimeline timeline = new SpriterTimeline();
		 {
			timeline.name = "tool-sacrifice";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// Must equal the 11 keys assigned below. Any slot left unset would remain null.
			timeline.keys = new SpriterTimelineKey[11];

			timeline.keys[0] = new SpriterTimelineKey();
			{
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000f;
				timeline.keys[0].c2 = 0.000f;
				timeline.keys[0].c3 = 0.000f;
				timeline.keys[0].c4 = 0.000f;

				// These values are the same in all 11 keys. With equal angles and spin 0, the
				// Linear curve produces no movement between any pair of keys.
				timeline.keys[0].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

			timeline.keys[1] = new SpriterTimelineKey();
			{
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 488.000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000f;
				timeline.keys[1].c2 = 0.000f;
				timeline.keys[1].c3 = 0.000f;
				timeline.keys[1].c4 = 0.000f;

				timeline.keys[1].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

			timeline.keys[2] = new SpriterTimelineKey();
			{
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 990.000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000f;
				timeline.keys[2].c2 = 0.000f;
				timeline.keys[2].c3 = 0.000f;
				timeline.keys[2].c4 = 0.000f;

				timeline.keys[2].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

			timeline.keys[3] = new SpriterTimelineKey();
			{
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1696.000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000f;
				timeline.keys[3].c2 = 0.000f;
				timeline.keys[3].c3 = 0.000f;
				timeline.keys[3].c4 = 0.000f;

				timeline.keys[3].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

			timeline.keys[4] = new SpriterTimelineKey();
			{
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2298.000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000f;
				timeline.keys[4].c2 = 0.000f;
				timeline.keys[4].c3 = 0.000f;
				timeline.keys[4].c4 = 0.000f;

				timeline.keys[4].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

			timeline.keys[5] = new SpriterTimelineKey();
			{
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2451.000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000f;
				timeline.keys[5].c2 = 0.000f;
				timeline.keys[5].c3 = 0.000f;
				timeline.keys[5].c4 = 0.000f;

				timeline.keys[5].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

			timeline.keys[6] = new SpriterTimelineKey();
			{
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2600.000f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000f;
				timeline.keys[6].c2 = 0.000f;
				timeline.keys[6].c3 = 0.000f;
				timeline.keys[6].c4 = 0.000f;

				timeline.keys[6].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

			timeline.keys[7] = new SpriterTimelineKey();
			{
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 2749.000f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000f;
				timeline.keys[7].c2 = 0.000f;
				timeline.keys[7].c3 = 0.000f;
				timeline.keys[7].c4 = 0.000f;

				timeline.keys[7].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

			timeline.keys[8] = new SpriterTimelineKey();
			{
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 4994.000f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000f;
				timeline.keys[8].c2 = 0.000f;
				timeline.keys[8].c3 = 0.000f;
				timeline.keys[8].c4 = 0.000f;

				timeline.keys[8].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

			timeline.keys[9] = new SpriterTimelineKey();
			{
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 6002.000f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.000f;
				timeline.keys[9].c2 = 0.000f;
				timeline.keys[9].c3 = 0.000f;
				timeline.keys[9].c4 = 0.000f;

				timeline.keys[9].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

			timeline.keys[10] = new SpriterTimelineKey();
			{
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 8000.000f;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.000f;
				timeline.keys[10].c2 = 0.000f;
				timeline.keys[10].c3 = 0.000f;
				timeline.keys[10].c4 = 0.000f;

				timeline.keys[10].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

		}

		return timeline;
	}

}
