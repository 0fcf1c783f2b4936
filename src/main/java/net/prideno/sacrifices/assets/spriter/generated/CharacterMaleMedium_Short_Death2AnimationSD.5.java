package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data written out as code. Each method takes no input and assembles one complete
 * SpriterTimeline of bone keys.
 */
public class CharacterMaleMedium_Short_Death2AnimationSD {

	/**
	 * Builds the timeline named "bone_002" with object id 0. Every call creates a new
	 * SpriterTimeline with new key objects, so results of separate calls share no keys.
	 */
	private static SpriterTimeline timeline8(){

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		 {

			// The array length has to equal the number of key blocks below, which is 17. Adding a
			// block without growing the array throws ArrayIndexOutOfBoundsException, and dropping
			// one leaves a null slot at the end.
			timeline.keys     = new SpriterTimelineKey[17];

			// frame 0, time 0
			{
				timeline.keys[0] = new SpriterTimelineKey();

				// On every key but the last, spin matches the direction in which the third
				// SpriterSpatial value moves toward the next key. It is 1 when the value rises, -1
				// when it falls and 0 when it stays equal. Here 167.02077 rises to 168.63977, so
				// spin is 1. Keep spin in step when editing a value.
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0.0f;

				// Every key in this class is Linear with c1 to c4 left at zero.
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1        = 0.0f;
				timeline.keys[0].c2        = 0.0f;
				timeline.keys[0].c3        = 0.0f;
				timeline.keys[0].c4        = 0.0f;

				// Only the third SpriterSpatial argument changes from key to key in this timeline.
				// The other five are 18.114956, 1.712677, 1.54812, 1 and 1 on every key, so
				// changing one of them on a single key makes it vary during the animation.
				timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.02077f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 1, time 200
			{
				timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 200.0f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1        = 0.0f;
				timeline.keys[1].c2        = 0.0f;
				timeline.keys[1].c3        = 0.0f;
				timeline.keys[1].c4        = 0.0f;

				timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.63977f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 2, time 451
			{
				timeline.keys[2] = new SpriterTimelineKey();

				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 451.0f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1        = 0.0f;
				timeline.keys[2].c2        = 0.0f;
				timeline.keys[2].c3        = 0.0f;
				timeline.keys[2].c4        = 0.0f;

				// The third value climbs from 108.48287 here to 204.57246 at time 600. That is a
				// rise of 96.08959 over 149 time units, and it drops back to 159.08966 at 850.
				timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 108.48287f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 3, time 600
			{
				timeline.keys[3] = new SpriterTimelineKey();

				timeline.keys[3].spin = -1;
				timeline.keys[3].time = 600.0f;

				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1        = 0.0f;
				timeline.keys[3].c2        = 0.0f;
				timeline.keys[3].c3        = 0.0f;
				timeline.keys[3].c4        = 0.0f;

				timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.57246f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 4, time 850
			{
				timeline.keys[4] = new SpriterTimelineKey();

				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 850.0f;

				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1        = 0.0f;
				timeline.keys[4].c2        = 0.0f;
				timeline.keys[4].c3        = 0.0f;
				timeline.keys[4].c4        = 0.0f;

				timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 159.08966f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 5, time 1100
			{
				timeline.keys[5] = new SpriterTimelineKey();

				timeline.keys[5].spin = 1;
				timeline.keys[5].time = 1100.0f;

				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1        = 0.0f;
				timeline.keys[5].c2        = 0.0f;
				timeline.keys[5].c3        = 0.0f;
				timeline.keys[5].c4        = 0.0f;

				timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 162.47696f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 6, time 1250
			{
				timeline.keys[6] = new SpriterTimelineKey();

				timeline.keys[6].spin = 1;
				timeline.keys[6].time = 1250.0f;

				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1        = 0.0f;
				timeline.keys[6].c2        = 0.0f;
				timeline.keys[6].c3        = 0.0f;
				timeline.keys[6].c4        = 0.0f;

				timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 175.10168f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 7, time 1502
			{
				timeline.keys[7] = new SpriterTimelineKey();

				timeline.keys[7].spin = -1;
				timeline.keys[7].time = 1502.0f;

				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1        = 0.0f;
				timeline.keys[7].c2        = 0.0f;
				timeline.keys[7].c3        = 0.0f;
				timeline.keys[7].c4        = 0.0f;

				timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 223.67714f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 8, time 1840
			{
				timeline.keys[8] = new SpriterTimelineKey();

				timeline.keys[8].spin = -1;
				timeline.keys[8].time = 1840.0f;

				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1        = 0.0f;
				timeline.keys[8].c2        = 0.0f;
				timeline.keys[8].c3        = 0.0f;
				timeline.keys[8].c4        = 0.0f;

				timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 9, time 1997
			{
				timeline.keys[9] = new SpriterTimelineKey();

				timeline.keys[9].spin = -1;
				timeline.keys[9].time = 1997.0f;

				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1        = 0.0f;
				timeline.keys[9].c2        = 0.0f;
				timeline.keys[9].c3        = 0.0f;
				timeline.keys[9].c4        = 0.0f;

				timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.06084f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 10, time 2100
			{
				timeline.keys[10] = new SpriterTimelineKey();

				timeline.keys[10].spin = 1;
				timeline.keys[10].time = 2100.0f;

				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1        = 0.0f;
				timeline.keys[10].c2        = 0.0f;
				timeline.keys[10].c3        = 0.0f;
				timeline.keys[10].c4        = 0.0f;

				timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.98483f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 11, time 2200
			{
				timeline.keys[11] = new SpriterTimelineKey();

				// From this key through the last, every key repeats 208.6004, the value first
				// reached at 1840. Keys 11 to 15 therefore carry spin 0.
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 2200.0f;

				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1        = 0.0f;
				timeline.keys[11].c2        = 0.0f;
				timeline.keys[11].c3        = 0.0f;
				timeline.keys[11].c4        = 0.0f;

				timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 12, time 2300
			{
				timeline.keys[12] = new SpriterTimelineKey();

				timeline.keys[12].spin = 0;
				timeline.keys[12].time = 2300.0f;

				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1        = 0.0f;
				timeline.keys[12].c2        = 0.0f;
				timeline.keys[12].c3        = 0.0f;
				timeline.keys[12].c4        = 0.0f;

				timeline.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 13, time 2449
			{
				timeline.keys[13] = new SpriterTimelineKey();

				timeline.keys[13].spin = 0;
				timeline.keys[13].time = 2449.0f;

				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1        = 0.0f;
				timeline.keys[13].c2        = 0.0f;
				timeline.keys[13].c3        = 0.0f;
				timeline.keys[13].c4        = 0.0f;

				timeline.keys[13].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 14, time 2501
			{
				timeline.keys[14] = new SpriterTimelineKey();

				timeline.keys[14].spin = 0;
				timeline.keys[14].time = 2501.0f;

				timeline.keys[14].curveType = SpriterCurveType.Linear;
				timeline.keys[14].c1        = 0.0f;
				timeline.keys[14].c2        = 0.0f;
				timeline.keys[14].c3        = 0.0f;
				timeline.keys[14].c4        = 0.0f;

				timeline.keys[14].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 15, time 2600
			{
				timeline.keys[15] = new SpriterTimelineKey();

				timeline.keys[15].spin = 0;
				timeline.keys[15].time = 2600.0f;

				timeline.keys[15].curveType = SpriterCurveType.Linear;
				timeline.keys[15].c1        = 0.0f;
				timeline.keys[15].c2        = 0.0f;
				timeline.keys[15].c3        = 0.0f;
				timeline.keys[15].c4        = 0.0f;

				timeline.keys[15].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.00000000f, 1.00000000f);

			}

			// frame 16, time 3000
			{
				timeline.keys[16] = new SpriterTimelineKey();

				// This last key has spin -1, unlike keys 11 to 15, although its third value equals
				// theirs. As the final key it has no following key to compare against.
				timeline.keys[16].spin = -1;
				// Key times in both timelines rise strictly from 0 and end at 3000, and each key's
				// index follows that order.
				timeline.keys[16].time = 3000.0f;

				timeline.keys[16].curveType = SpriterCurveType.Linear;
				timeline.keys[16].c1        = 0.0f;
				timeline.keys[16].c2        = 0.0f;
				timeline.keys[16].c3        = 0.0f;
				timeline.keys[16].c4        = 0.0f;

				timeline.keys[16].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.00000000f, 1.00000000f);

			}

		}

		return timeline;

	}

	/**
	 * Builds the timeline named "bone_003" with object id 1, in the same layout as timeline8. Each
	 * call returns a new instance with new keys.
	 */
	private static SpriterTimeline timeline9(){

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		 {

			// This timeline also has 17 slots, but its key times differ from timeline8. It has
			// keys at 1351 and 2348 and none at 600 or 850, so keys[k] here and keys[k] in
			// timeline8 fall at different moments. For example, keys[3] is at 1100 here and at 600
			// there.
			timeline.keys     = new SpriterTimelineKey[17];

			// frame 0, time 0
			{
				timeline.keys[0] = new SpriterTimelineKey();

				// The same spin pattern holds in this timeline. 337.30923 falls to 327.7385 by
				// time 200, so spin is -1. Keys 10 and 15 carry spin 0 because the value after
				// each is unchanged at 345.9165.
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1        = 0.0f;
				timeline.keys[0].c2        = 0.0f;
				timeline.keys[0].c3        = 0.0f;
				timeline.keys[0].c4        = 0.0f;

				// As in timeline8, only the third argument differs between keys. 11.899263,
				// -1.061134 and the three 1s repeat on all 17 keys.
				timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 1, time 200
			{
				timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 200.0f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1        = 0.0f;
				timeline.keys[1].c2        = 0.0f;
				timeline.keys[1].c3        = 0.0f;
				timeline.keys[1].c4        = 0.0f;

				timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.7385f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 2, time 451
			{
				timeline.keys[2] = new SpriterTimelineKey();

				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 451.0f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1        = 0.0f;
				timeline.keys[2].c2        = 0.0f;
				timeline.keys[2].c3        = 0.0f;
				timeline.keys[2].c4        = 0.0f;

				timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.61494f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 3, time 1100
			{
				timeline.keys[3] = new SpriterTimelineKey();

				timeline.keys[3].spin = 1;
				timeline.keys[3].time = 1100.0f;

				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1        = 0.0f;
				timeline.keys[3].c2        = 0.0f;
				timeline.keys[3].c3        = 0.0f;
				timeline.keys[3].c4        = 0.0f;

				timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.77786f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 4, time 1250
			{
				timeline.keys[4] = new SpriterTimelineKey();

				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 1250.0f;

				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1        = 0.0f;
				timeline.keys[4].c2        = 0.0f;
				timeline.keys[4].c3        = 0.0f;
				timeline.keys[4].c4        = 0.0f;

				timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.3823f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 5, time 1351
			{
				timeline.keys[5] = new SpriterTimelineKey();

				timeline.keys[5].spin = 1;
				timeline.keys[5].time = 1351.0f;

				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1        = 0.0f;
				timeline.keys[5].c2        = 0.0f;
				timeline.keys[5].c3        = 0.0f;
				timeline.keys[5].c4        = 0.0f;

				timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 304.47806f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 6, time 1502
			{
				timeline.keys[6] = new SpriterTimelineKey();

				timeline.keys[6].spin = 1;
				timeline.keys[6].time = 1502.0f;

				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1        = 0.0f;
				timeline.keys[6].c2        = 0.0f;
				timeline.keys[6].c3        = 0.0f;
				timeline.keys[6].c4        = 0.0f;

				timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.26233f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 7, time 1840
			{
				timeline.keys[7] = new SpriterTimelineKey();

				timeline.keys[7].spin = -1;
				timeline.keys[7].time = 1840.0f;

				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1        = 0.0f;
				timeline.keys[7].c2        = 0.0f;
				timeline.keys[7].c3        = 0.0f;
				timeline.keys[7].c4        = 0.0f;

				timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 8, time 1997
			{
				timeline.keys[8] = new SpriterTimelineKey();

				timeline.keys[8].spin = -1;
				timeline.keys[8].time = 1997.0f;

				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1        = 0.0f;
				timeline.keys[8].c2        = 0.0f;
				timeline.keys[8].c3        = 0.0f;
				timeline.keys[8].c4        = 0.0f;

				timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 335.1012f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 9, time 2100
			{
				timeline.keys[9] = new SpriterTimelineKey();

				timeline.keys[9].spin = 1;
				timeline.keys[9].time = 2100.0f;

				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1        = 0.0f;
				timeline.keys[9].c2        = 0.0f;
				timeline.keys[9].c3        = 0.0f;
				timeline.keys[9].c4        = 0.0f;

				timeline.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 299.77463f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 10, time 2200
			{
				timeline.keys[10] = new SpriterTimelineKey();

				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 2200.0f;

				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1        = 0.0f;
				timeline.keys[10].c2        = 0.0f;
				timeline.keys[10].c3        = 0.0f;
				timeline.keys[10].c4        = 0.0f;

				// 345.9165 recurs at 1840, 2200, 2300, 2449, 2600 and 3000. Between those keys the
				// value dips to 299.77463 at 2100 and to 330.13358 at 2348 and 2501.
				timeline.keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 11, time 2300
			{
				timeline.keys[11] = new SpriterTimelineKey();

				timeline.keys[11].spin = -1;
				timeline.keys[11].time = 2300.0f;

				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1        = 0.0f;
				timeline.keys[11].c2        = 0.0f;
				timeline.keys[11].c3        = 0.0f;
				timeline.keys[11].c4        = 0.0f;

				timeline.keys[11].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 12, time 2348
			{
				timeline.keys[12] = new SpriterTimelineKey();

				timeline.keys[12].spin = 1;
				timeline.keys[12].time = 2348.0f;

				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1        = 0.0f;
				timeline.keys[12].c2        = 0.0f;
				timeline.keys[12].c3        = 0.0f;
				timeline.keys[12].c4        = 0.0f;

				timeline.keys[12].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.13358f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 13, time 2449
			{
				timeline.keys[13] = new SpriterTimelineKey();

				timeline.keys[13].spin = -1;
				timeline.keys[13].time = 2449.0f;

				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1        = 0.0f;
				timeline.keys[13].c2        = 0.0f;
				timeline.keys[13].c3        = 0.0f;
				timeline.keys[13].c4        = 0.0f;

				timeline.keys[13].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 14, time 2501
			{
				timeline.keys[14] = new SpriterTimelineKey();

				timeline.keys[14].spin = 1;
				timeline.keys[14].time = 2501.0f;

				timeline.keys[14].curveType = SpriterCurveType.Linear;
				timeline.keys[14].c1        = 0.0f;
				timeline.keys[14].c2        = 0.0f;
				timeline.keys[14].c3        = 0.0f;
				timeline.keys[14].c4        = 0.0f;

				timeline.keys[14].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.13358f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 15, time 2600
			{
				timeline.keys[15] = new SpriterTimelineKey();

				timeline.keys[15].spin = 0;
				timeline.keys[15].time = 2600.0f;

				timeline.keys[15].curveType = SpriterCurveType.Linear;
				timeline.keys[15].c1        = 0.0f;
				timeline.keys[15].c2        = 0.0f;
				timeline.keys[15].c3        = 0.0f;
				timeline.keys[15].c4        = 0.0f;

				timeline.keys[15].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

			// frame 16, time 3000
			{
				timeline.keys[16] = new SpriterTimelineKey();

				timeline.keys[16].spin = -1;
				timeline.keys[16].time = 3000.0f;

				timeline.keys[16].curveType = SpriterCurveType.Linear;
				timeline.keys[16].c1        = 0.0f;
				timeline.keys[16].c2        = 0.0f;
				timeline.keys[16].c3        = 0.0f;
				timeline.keys[16].c4        = 0.0f;

				timeline.keys[16].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.00000000f, 1.00000000f, 1.00000000f);

			}

		}

		return timeline;

	}

}
