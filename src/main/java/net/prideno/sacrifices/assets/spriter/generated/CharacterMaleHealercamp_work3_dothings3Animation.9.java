package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each factory below builds a new timeline and new keys on every call, so a caller may change what
 * it gets without touching the result of another call. All three timelines start at time 0 and end
 * at time 8799.
 */
public class CharacterMaleHealercamp_work3_dothings3Animation {

		private static SpriterTimeline timeline24() {
			SpriterTimeline timeline24 = new SpriterTimeline();
			timeline24.name = "bone_011";
			timeline24.objectType = SpriterObjectType.Bone;
			// The objectId is set on its own and does not follow the number in the name: bone_011
			// carries 8, bone_012 carries 9 and bone_009 carries 10. Neither value should be
			// derived from the other when one is changed.
			timeline24.objectId = 8;

			// The array length must match the number of keys filled below, 13 here. A slot left
			// unfilled stays null, and a key written past index 12 throws
			// ArrayIndexOutOfBoundsException.
			timeline24.keys = new SpriterTimelineKey[13];
			{
				// The chained assignment stores the new key in its slot and keeps a local handle
				// for filling its fields. Keys sit in rising time order, from 0 at index 0 to 8799
				// at index 12. A key inserted later must keep that order and shift the indexes
				// after it.
				SpriterTimelineKey timelineKey_0 = timeline24.keys[0] = new SpriterTimelineKey();
				{
					// In this file, spin only ever takes the values -1, 0 or 1, and every key uses
					// Linear with c1 to c4 at zero.
					timelineKey_0.spin = 1;
					timelineKey_0.time = 0f;
					timelineKey_0.curveType = SpriterCurveType.Linear;
					timelineKey_0.c1 = 0f;
					timelineKey_0.c2 = 0f;
					timelineKey_0.c3 = 0f;
					timelineKey_0.c4 = 0f;

					// Only the third of the six spatial values changes between the keys of this
					// timeline. The other five are the same in all 13 keys.
					timelineKey_0.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	0f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_1 = timeline24.keys[1] = new SpriterTimelineKey();
				{
					timelineKey_1.spin = -1;
					timelineKey_1.time = 300f;
					timelineKey_1.curveType = SpriterCurveType.Linear;
					timelineKey_1.c1 = 0f;
					timelineKey_1.c2 = 0f;
					timelineKey_1.c3 = 0f;
					timelineKey_1.c4 = 0f;

					// The third value goes from 0 at time 0 to 23.481705 at time 300, then back to
					// 0.077286 at time 600.
					timelineKey_1.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	23.481705f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_2 = timeline24.keys[2] = new SpriterTimelineKey();
				{
					timelineKey_2.spin = 1;
					timelineKey_2.time = 600f;
					timelineKey_2.curveType = SpriterCurveType.Linear;
					timelineKey_2.c1 = 0f;
					timelineKey_2.c2 = 0f;
					timelineKey_2.c3 = 0f;
					timelineKey_2.c4 = 0f;

					timelineKey_2.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	0.077286f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_3 = timeline24.keys[3] = new SpriterTimelineKey();
				{
					timelineKey_3.spin = -1;
					timelineKey_3.time = 799f;
					timelineKey_3.curveType = SpriterCurveType.Linear;
					timelineKey_3.c1 = 0f;
					timelineKey_3.c2 = 0f;
					timelineKey_3.c3 = 0f;
					timelineKey_3.c4 = 0f;

					timelineKey_3.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	57.175865f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_4 = timeline24.keys[4] = new SpriterTimelineKey();
				{
					timelineKey_4.spin = 1;
					timelineKey_4.time = 1000f;
					timelineKey_4.curveType = SpriterCurveType.Linear;
					timelineKey_4.c1 = 0f;
					timelineKey_4.c2 = 0f;
					timelineKey_4.c3 = 0f;
					timelineKey_4.c4 = 0f;

					timelineKey_4.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	23.541265f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_5 = timeline24.keys[5] = new SpriterTimelineKey();
				{
					timelineKey_5.spin = 0;
					timelineKey_5.time = 1202f;
					timelineKey_5.curveType = SpriterCurveType.Linear;
					timelineKey_5.c1 = 0f;
					timelineKey_5.c2 = 0f;
					timelineKey_5.c3 = 0f;
					timelineKey_5.c4 = 0f;

					// From this key through index 10, the third value stays at 43.937607. Times
					// 1202 to 8398 therefore repeat the same values across six keys.
					timelineKey_5.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	43.937607f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_6 = timeline24.keys[6] = new SpriterTimelineKey();
				{
					timelineKey_6.spin = 0;
					timelineKey_6.time = 1998f;
					timelineKey_6.curveType = SpriterCurveType.Linear;
					timelineKey_6.c1 = 0f;
					timelineKey_6.c2 = 0f;
					timelineKey_6.c3 = 0f;
					timelineKey_6.c4 = 0f;

					timelineKey_6.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	43.937607f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_7 = timeline24.keys[7] = new SpriterTimelineKey();
				{
					timelineKey_7.spin = 0;
					timelineKey_7.time = 2399f;
					timelineKey_7.curveType = SpriterCurveType.Linear;
					timelineKey_7.c1 = 0f;
					timelineKey_7.c2 = 0f;
					timelineKey_7.c3 = 0f;
					timelineKey_7.c4 = 0f;

					timelineKey_7.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	43.937607f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_8 = timeline24.keys[8] = new SpriterTimelineKey();
				{
					timelineKey_8.spin = 0;
					timelineKey_8.time = 3800f;
					timelineKey_8.curveType = SpriterCurveType.Linear;
					timelineKey_8.c1 = 0f;
					timelineKey_8.c2 = 0f;
					timelineKey_8.c3 = 0f;
					timelineKey_8.c4 = 0f;

					timelineKey_8.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	43.937607f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_9 = timeline24.keys[9] = new SpriterTimelineKey();
				{
					timelineKey_9.spin = 0;
					timelineKey_9.time = 7998f;
					timelineKey_9.curveType = SpriterCurveType.Linear;
					timelineKey_9.c1 = 0f;
					timelineKey_9.c2 = 0f;
					timelineKey_9.c3 = 0f;
					timelineKey_9.c4 = 0f;

					timelineKey_9.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	43.937607f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_10 = timeline24.keys[10] = new SpriterTimelineKey();
				{
					timelineKey_10.spin = -1;
					timelineKey_10.time = 8398f;
					timelineKey_10.curveType = SpriterCurveType.Linear;
					timelineKey_10.c1 = 0f;
					timelineKey_10.c2 = 0f;
					timelineKey_10.c3 = 0f;
					timelineKey_10.c4 = 0f;

					timelineKey_10.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	43.937607f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_11 = timeline24.keys[11] = new SpriterTimelineKey();
				{
					timelineKey_11.spin = 1;
					timelineKey_11.time = 8599f;
					timelineKey_11.curveType = SpriterCurveType.Linear;
					timelineKey_11.c1 = 0f;
					timelineKey_11.c2 = 0f;
					timelineKey_11.c3 = 0f;
					timelineKey_11.c4 = 0f;

					// The third value leaves 43.937607 only in the last two keys: 19.365513 at
					// 8599 and 56.937065 at 8799.
					timelineKey_11.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	19.365513f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_12 = timeline24.keys[12] = new SpriterTimelineKey();
				{
					timelineKey_12.spin = -1;
					timelineKey_12.time = 8799f;
					timelineKey_12.curveType = SpriterCurveType.Linear;
					timelineKey_12.c1 = 0f;
					timelineKey_12.c2 = 0f;
					timelineKey_12.c3 = 0f;
					timelineKey_12.c4 = 0f;

					timelineKey_12.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	56.937065f, 	1.231063f, 	1.000000f, 	1.000000f);
				}
			}


			return timeline24;
		}

		private static SpriterTimeline timeline25() {
			SpriterTimeline timeline25 = new SpriterTimeline();
			timeline25.name = "bone_012";
			timeline25.objectType = SpriterObjectType.Bone;
			timeline25.objectId = 9;

			// This timeline has no key at time 300, so it holds 12 keys where the other two hold
			// 13. Its times run 0, 600, 799, 1000 and on to 8799.
			timeline25.keys = new SpriterTimelineKey[12];
			{
				SpriterTimelineKey timelineKey_0 = timeline25.keys[0] = new SpriterTimelineKey();
				{
					timelineKey_0.spin = 0;
					timelineKey_0.time = 0f;
					timelineKey_0.curveType = SpriterCurveType.Linear;
					timelineKey_0.c1 = 0f;
					timelineKey_0.c2 = 0f;
					timelineKey_0.c3 = 0f;
					timelineKey_0.c4 = 0f;

					// As in the timeline above, only the third spatial value varies here. It is
					// 321.5198 at both time 0 and time 600, and first changes at 799, to 294.0354.
					timelineKey_0.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	321.519800f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_1 = timeline25.keys[1] = new SpriterTimelineKey();
				{
					timelineKey_1.spin = -1;
					timelineKey_1.time = 600f;
					timelineKey_1.curveType = SpriterCurveType.Linear;
					timelineKey_1.c1 = 0f;
					timelineKey_1.c2 = 0f;
					timelineKey_1.c3 = 0f;
					timelineKey_1.c4 = 0f;

					timelineKey_1.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	321.519800f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_2 = timeline25.keys[2] = new SpriterTimelineKey();
				{
					timelineKey_2.spin = 1;
					timelineKey_2.time = 799f;
					timelineKey_2.curveType = SpriterCurveType.Linear;
					timelineKey_2.c1 = 0f;
					timelineKey_2.c2 = 0f;
					timelineKey_2.c3 = 0f;
					timelineKey_2.c4 = 0f;

					timelineKey_2.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	294.035400f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_3 = timeline25.keys[3] = new SpriterTimelineKey();
				{
					timelineKey_3.spin = -1;
					timelineKey_3.time = 1000f;
					timelineKey_3.curveType = SpriterCurveType.Linear;
					timelineKey_3.c1 = 0f;
					timelineKey_3.c2 = 0f;
					timelineKey_3.c3 = 0f;
					timelineKey_3.c4 = 0f;

					// The third value rises to 332.39212 at time 1000, the highest in this
					// timeline, before dropping at the next key.
					timelineKey_3.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	332.392120f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_4 = timeline25.keys[4] = new SpriterTimelineKey();
				{
					timelineKey_4.spin = 0;
					timelineKey_4.time = 1202f;
					timelineKey_4.curveType = SpriterCurveType.Linear;
					timelineKey_4.c1 = 0f;
					timelineKey_4.c2 = 0f;
					timelineKey_4.c3 = 0f;
					timelineKey_4.c4 = 0f;

					// From here to the last key, the third value stays at 297.34943, from time
					// 1202 through 8799. The spin of 1 on the final key is the only field that
					// differs among these eight keys.
					timelineKey_4.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	297.349430f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_5 = timeline25.keys[5] = new SpriterTimelineKey();
				{
					timelineKey_5.spin = 0;
					timelineKey_5.time = 1998f;
					timelineKey_5.curveType = SpriterCurveType.Linear;
					timelineKey_5.c1 = 0f;
					timelineKey_5.c2 = 0f;
					timelineKey_5.c3 = 0f;
					timelineKey_5.c4 = 0f;

					timelineKey_5.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	297.349430f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_6 = timeline25.keys[6] = new SpriterTimelineKey();
				{
					timelineKey_6.spin = 0;
					timelineKey_6.time = 2399f;
					timelineKey_6.curveType = SpriterCurveType.Linear;
					timelineKey_6.c1 = 0f;
					timelineKey_6.c2 = 0f;
					timelineKey_6.c3 = 0f;
					timelineKey_6.c4 = 0f;

					timelineKey_6.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	297.349430f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_7 = timeline25.keys[7] = new SpriterTimelineKey();
				{
					timelineKey_7.spin = 0;
					timelineKey_7.time = 3800f;
					timelineKey_7.curveType = SpriterCurveType.Linear;
					timelineKey_7.c1 = 0f;
					timelineKey_7.c2 = 0f;
					timelineKey_7.c3 = 0f;
					timelineKey_7.c4 = 0f;

					timelineKey_7.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	297.349430f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_8 = timeline25.keys[8] = new SpriterTimelineKey();
				{
					timelineKey_8.spin = 0;
					timelineKey_8.time = 7998f;
					timelineKey_8.curveType = SpriterCurveType.Linear;
					timelineKey_8.c1 = 0f;
					timelineKey_8.c2 = 0f;
					timelineKey_8.c3 = 0f;
					timelineKey_8.c4 = 0f;

					timelineKey_8.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	297.349430f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_9 = timeline25.keys[9] = new SpriterTimelineKey();
				{
					timelineKey_9.spin = 0;
					timelineKey_9.time = 8398f;
					timelineKey_9.curveType = SpriterCurveType.Linear;
					timelineKey_9.c1 = 0f;
					timelineKey_9.c2 = 0f;
					timelineKey_9.c3 = 0f;
					timelineKey_9.c4 = 0f;

					timelineKey_9.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	297.349430f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_10 = timeline25.keys[10] = new SpriterTimelineKey();
				{
					timelineKey_10.spin = 0;
					timelineKey_10.time = 8599f;
					timelineKey_10.curveType = SpriterCurveType.Linear;
					timelineKey_10.c1 = 0f;
					timelineKey_10.c2 = 0f;
					timelineKey_10.c3 = 0f;
					timelineKey_10.c4 = 0f;

					timelineKey_10.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	297.349430f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_11 = timeline25.keys[11] = new SpriterTimelineKey();
				{
					timelineKey_11.spin = 1;
					timelineKey_11.time = 8799f;
					timelineKey_11.curveType = SpriterCurveType.Linear;
					timelineKey_11.c1 = 0f;
					timelineKey_11.c2 = 0f;
					timelineKey_11.c3 = 0f;
					timelineKey_11.c4 = 0f;

					timelineKey_11.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	297.349430f, 	1.000000f, 	1.000000f, 	1.000000f);
				}
			}


			return timeline25;
		}

		private static SpriterTimeline timeline26() {
			SpriterTimeline timeline26 = new SpriterTimeline();
			timeline26.name = "bone_009";
			timeline26.objectType = SpriterObjectType.Bone;
			timeline26.objectId = 10;

			// The array length must again match the 13 keys filled below, indexes 0 to 12.
			timeline26.keys = new SpriterTimelineKey[13];
			{
				SpriterTimelineKey timelineKey_0 = timeline26.keys[0] = new SpriterTimelineKey();
				{
					timelineKey_0.spin = -1;
					timelineKey_0.time = 0f;
					timelineKey_0.curveType = SpriterCurveType.Linear;
					timelineKey_0.c1 = 0f;
					timelineKey_0.c2 = 0f;
					timelineKey_0.c3 = 0f;
					timelineKey_0.c4 = 0f;

					// The third value starts at exactly 180 and falls to 153.68509 by time 300.
					// The other five values hold for all 13 keys.
					timelineKey_0.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	180.000000f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_1 = timeline26.keys[1] = new SpriterTimelineKey();
				{
					timelineKey_1.spin = 1;
					timelineKey_1.time = 300f;
					timelineKey_1.curveType = SpriterCurveType.Linear;
					timelineKey_1.c1 = 0f;
					timelineKey_1.c2 = 0f;
					timelineKey_1.c3 = 0f;
					timelineKey_1.c4 = 0f;

					timelineKey_1.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	153.685090f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_2 = timeline26.keys[2] = new SpriterTimelineKey();
				{
					timelineKey_2.spin = -1;
					timelineKey_2.time = 600f;
					timelineKey_2.curveType = SpriterCurveType.Linear;
					timelineKey_2.c1 = 0f;
					timelineKey_2.c2 = 0f;
					timelineKey_2.c3 = 0f;
					timelineKey_2.c4 = 0f;

					// The third value climbs back above its start, to 184.01875 at time 600,
					// before falling to 152.41335 at 799.
					timelineKey_2.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	184.018750f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_3 = timeline26.keys[3] = new SpriterTimelineKey();
				{
					timelineKey_3.spin = -1;
					timelineKey_3.time = 799f;
					timelineKey_3.curveType = SpriterCurveType.Linear;
					timelineKey_3.c1 = 0f;
					timelineKey_3.c2 = 0f;
					timelineKey_3.c3 = 0f;
					timelineKey_3.c4 = 0f;

					timelineKey_3.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	152.413350f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_4 = timeline26.keys[4] = new SpriterTimelineKey();
				{
					timelineKey_4.spin = 0;
					timelineKey_4.time = 1000f;
					timelineKey_4.curveType = SpriterCurveType.Linear;
					timelineKey_4.c1 = 0f;
					timelineKey_4.c2 = 0f;
					timelineKey_4.c3 = 0f;
					timelineKey_4.c4 = 0f;

					// From here through index 10, the third value stays at 151.24777, so times
					// 1000 to 8398 repeat the same values.
					timelineKey_4.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	151.247770f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_5 = timeline26.keys[5] = new SpriterTimelineKey();
				{
					timelineKey_5.spin = 0;
					timelineKey_5.time = 1202f;
					timelineKey_5.curveType = SpriterCurveType.Linear;
					timelineKey_5.c1 = 0f;
					timelineKey_5.c2 = 0f;
					timelineKey_5.c3 = 0f;
					timelineKey_5.c4 = 0f;

					timelineKey_5.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	151.247770f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_6 = timeline26.keys[6] = new SpriterTimelineKey();
				{
					timelineKey_6.spin = 0;
					timelineKey_6.time = 1998f;
					timelineKey_6.curveType = SpriterCurveType.Linear;
					timelineKey_6.c1 = 0f;
					timelineKey_6.c2 = 0f;
					timelineKey_6.c3 = 0f;
					timelineKey_6.c4 = 0f;

					timelineKey_6.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	151.247770f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_7 = timeline26.keys[7] = new SpriterTimelineKey();
				{
					timelineKey_7.spin = 0;
					timelineKey_7.time = 2399f;
					timelineKey_7.curveType = SpriterCurveType.Linear;
					timelineKey_7.c1 = 0f;
					timelineKey_7.c2 = 0f;
					timelineKey_7.c3 = 0f;
					timelineKey_7.c4 = 0f;

					timelineKey_7.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	151.247770f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_8 = timeline26.keys[8] = new SpriterTimelineKey();
				{
					timelineKey_8.spin = 0;
					timelineKey_8.time = 3800f;
					timelineKey_8.curveType = SpriterCurveType.Linear;
					timelineKey_8.c1 = 0f;
					timelineKey_8.c2 = 0f;
					timelineKey_8.c3 = 0f;
					timelineKey_8.c4 = 0f;

					timelineKey_8.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	151.247770f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_9 = timeline26.keys[9] = new SpriterTimelineKey();
				{
					timelineKey_9.spin = 0;
					timelineKey_9.time = 7998f;
					timelineKey_9.curveType = SpriterCurveType.Linear;
					timelineKey_9.c1 = 0f;
					timelineKey_9.c2 = 0f;
					timelineKey_9.c3 = 0f;
					timelineKey_9.c4 = 0f;

					timelineKey_9.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	151.247770f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_10 = timeline26.keys[10] = new SpriterTimelineKey();
				{
					timelineKey_10.spin = -1;
					timelineKey_10.time = 8398f;
					timelineKey_10.curveType = SpriterCurveType.Linear;
					timelineKey_10.c1 = 0f;
					timelineKey_10.c2 = 0f;
					timelineKey_10.c3 = 0f;
					timelineKey_10.c4 = 0f;

					timelineKey_10.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	151.247770f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_11 = timeline26.keys[11] = new SpriterTimelineKey();
				{
					timelineKey_11.spin = -1;
					timelineKey_11.time = 8599f;
					timelineKey_11.curveType = SpriterCurveType.Linear;
					timelineKey_11.c1 = 0f;
					timelineKey_11.c2 = 0f;
					timelineKey_11.c3 = 0f;
					timelineKey_11.c4 = 0f;

					// The third value only falls again in the last two keys: 132.65915 at 8599 and
					// 122.64848 at 8799.
					timelineKey_11.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	132.659150f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_12 = timeline26.keys[12] = new SpriterTimelineKey();
				{
					timelineKey_12.spin = 1;
					timelineKey_12.time = 8799f;
					timelineKey_12.curveType = SpriterCurveType.Linear;
					timelineKey_12.c1 = 0f;
					timelineKey_12.c2 = 0f;
					timelineKey_12.c3 = 0f;
					timelineKey_12.c4 = 0f;

					timelineKey_12.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	122.648480f, 	2.067637f, 	1.000000f, 	1.000000f);
				}
			}


			return timeline26;
		}

}
