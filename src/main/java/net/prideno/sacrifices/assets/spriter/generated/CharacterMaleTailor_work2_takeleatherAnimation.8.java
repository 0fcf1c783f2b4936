package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter bone timelines for the tailor's take-leather animation. Each timeline is filled
 * in full before it is returned, and key times run upward from 0 to 2000.
 */
public class CharacterMaleTailor_work2_takeleatherAnimation
{
	/**
	 * Timeline for bone object 9. Its eight keys hold the same pose except for the third
	 * SpriterSpatial argument, which dips from 321.52 to 316.79 between times 599 and 798.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline25 = new SpriterTimeline();

			timeline25.name = "bone_012";
			timeline25.objectType = SpriterObjectType.Bone;
			timeline25.objectId = 9;
			// The array length must equal the number of keys assigned below. A slot left
			// unassigned would stay null.
			timeline25.keys = new SpriterTimelineKey[8];

			timeline25.keys[0] = new SpriterTimelineKey();
				timeline25.keys[0].spin = 0;
				timeline25.keys[0].time = 0f;
				// Every key here is Linear. In the Spriter format the c1 to c4 coefficients apply
				// only to other curve types, so they stay at zero.
				timeline25.keys[0].curveType = SpriterCurveType.Linear;
				timeline25.keys[0].c1 = 0f;
				timeline25.keys[0].c2 = 0f;
				timeline25.keys[0].c3 = 0f;
				timeline25.keys[0].c4 = 0f;

				timeline25.keys[0].boneInfo = new SpriterSpatial(8.180627631958349f, 0.5890050715499456f, 321.5198023875414f, 1f, 1f, 1f);



			timeline25.keys[1] = new SpriterTimelineKey();
				// In the Spriter format, a key's spin gives the turn direction toward the next
				// key. Here -1 matches the drop from 321.52 to 316.79 by time 599. With the
				// opposite sign the bone would go the long way round, about 355.27 degrees instead
				// of 4.73.
				timeline25.keys[1].spin = -1;
				timeline25.keys[1].time = 99f;
				timeline25.keys[1].curveType = SpriterCurveType.Linear;
				timeline25.keys[1].c1 = 0f;
				timeline25.keys[1].c2 = 0f;
				timeline25.keys[1].c3 = 0f;
				timeline25.keys[1].c4 = 0f;

				timeline25.keys[1].boneInfo = new SpriterSpatial(8.180627631958349f, 0.5890050715499456f, 321.5198023875414f, 1f, 1f, 1f);



			timeline25.keys[2] = new SpriterTimelineKey();
				timeline25.keys[2].spin = 0;
				timeline25.keys[2].time = 599f;
				timeline25.keys[2].curveType = SpriterCurveType.Linear;
				timeline25.keys[2].c1 = 0f;
				timeline25.keys[2].c2 = 0f;
				timeline25.keys[2].c3 = 0f;
				timeline25.keys[2].c4 = 0f;

				timeline25.keys[2].boneInfo = new SpriterSpatial(8.180627631958349f, 0.5890050715499456f, 316.79352384672416f, 1f, 1f, 1f);



			timeline25.keys[3] = new SpriterTimelineKey();
				// Spin 1 matches the rise from 316.79 back to 321.52 at time 838.
				timeline25.keys[3].spin = 1;
				timeline25.keys[3].time = 798f;
				timeline25.keys[3].curveType = SpriterCurveType.Linear;
				timeline25.keys[3].c1 = 0f;
				timeline25.keys[3].c2 = 0f;
				timeline25.keys[3].c3 = 0f;
				timeline25.keys[3].c4 = 0f;

				timeline25.keys[3].boneInfo = new SpriterSpatial(8.180627631958349f, 0.5890050715499456f, 316.79352384672416f, 1f, 1f, 1f);



			timeline25.keys[4] = new SpriterTimelineKey();
				timeline25.keys[4].spin = 0;
				timeline25.keys[4].time = 838f;
				timeline25.keys[4].curveType = SpriterCurveType.Linear;
				timeline25.keys[4].c1 = 0f;
				timeline25.keys[4].c2 = 0f;
				timeline25.keys[4].c3 = 0f;
				timeline25.keys[4].c4 = 0f;

				timeline25.keys[4].boneInfo = new SpriterSpatial(8.180627631958349f, 0.5890050715499456f, 321.5198023875414f, 1f, 1f, 1f);



			timeline25.keys[5] = new SpriterTimelineKey();
				// Keys 5 to 7 repeat the same values, so the bone holds still from 1400 to 2000.
				// The last key matches key 0, so the end pose equals the start pose.
				timeline25.keys[5].spin = 0;
				timeline25.keys[5].time = 1400f;
				timeline25.keys[5].curveType = SpriterCurveType.Linear;
				timeline25.keys[5].c1 = 0f;
				timeline25.keys[5].c2 = 0f;
				timeline25.keys[5].c3 = 0f;
				timeline25.keys[5].c4 = 0f;

				timeline25.keys[5].boneInfo = new SpriterSpatial(8.180627631958349f, 0.5890050715499456f, 321.5198023875414f, 1f, 1f, 1f);



			timeline25.keys[6] = new SpriterTimelineKey();
				timeline25.keys[6].spin = 0;
				timeline25.keys[6].time = 1600f;
				timeline25.keys[6].curveType = SpriterCurveType.Linear;
				timeline25.keys[6].c1 = 0f;
				timeline25.keys[6].c2 = 0f;
				timeline25.keys[6].c3 = 0f;
				timeline25.keys[6].c4 = 0f;

				timeline25.keys[6].boneInfo = new SpriterSpatial(8.180627631958349f, 0.5890050715499456f, 321.5198023875414f, 1f, 1f, 1f);



			timeline25.keys[7] = new SpriterTimelineKey();
				timeline25.keys[7].spin = 0;
				timeline25.keys[7].time = 2000f;
				timeline25.keys[7].curveType = SpriterCurveType.Linear;
				timeline25.keys[7].c1 = 0f;
				timeline25.keys[7].c2 = 0f;
				timeline25.keys[7].c3 = 0f;
				timeline25.keys[7].c4 = 0f;

				timeline25.keys[7].boneInfo = new SpriterSpatial(8.180627631958349f, 0.5890050715499456f, 321.5198023875414f, 1f, 1f, 1f);


		return timeline25;
	}

	/**
	 * Timeline for bone object 10. It uses the same ten key times as timeline27 (0, 99, 300, 599,
	 * 798, 838, 1099, 1400, 1600, 2000) and the same spin pattern, so the two bones move together.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline26 = new SpriterTimeline();

			timeline26.name = "bone_009";
			timeline26.objectType = SpriterObjectType.Bone;
			timeline26.objectId = 10;
			// Ten keys, so indices 0 to 9 must all be assigned.
			timeline26.keys = new SpriterTimelineKey[10];

			timeline26.keys[0] = new SpriterTimelineKey();
				timeline26.keys[0].spin = 0;
				timeline26.keys[0].time = 0f;
				timeline26.keys[0].curveType = SpriterCurveType.Linear;
				timeline26.keys[0].c1 = 0f;
				timeline26.keys[0].c2 = 0f;
				timeline26.keys[0].c3 = 0f;
				timeline26.keys[0].c4 = 0f;

				timeline26.keys[0].boneInfo = new SpriterSpatial(-1.7690168619155884f, -17.318412780761718f, 180f, 2.067637462069937f, 1f, 1f);



			timeline26.keys[1] = new SpriterTimelineKey();
				// Spin 1 matches the rise from 180 to 185.62 at time 300, a turn of 5.62 degrees.
				timeline26.keys[1].spin = 1;
				timeline26.keys[1].time = 99f;
				timeline26.keys[1].curveType = SpriterCurveType.Linear;
				timeline26.keys[1].c1 = 0f;
				timeline26.keys[1].c2 = 0f;
				timeline26.keys[1].c3 = 0f;
				timeline26.keys[1].c4 = 0f;

				timeline26.keys[1].boneInfo = new SpriterSpatial(-1.7690168619155884f, -17.318412780761718f, 180f, 2.067637462069937f, 1f, 1f);



			timeline26.keys[2] = new SpriterTimelineKey();
				// Spin -1 turns the bone back from 185.62 to 180 by time 599.
				timeline26.keys[2].spin = -1;
				timeline26.keys[2].time = 300f;
				timeline26.keys[2].curveType = SpriterCurveType.Linear;
				timeline26.keys[2].c1 = 0f;
				timeline26.keys[2].c2 = 0f;
				timeline26.keys[2].c3 = 0f;
				timeline26.keys[2].c4 = 0f;

				timeline26.keys[2].boneInfo = new SpriterSpatial(-1.7690168619155884f, -17.318412780761718f, 185.62380986017892f, 2.067637462069937f, 1f, 1f);



			timeline26.keys[3] = new SpriterTimelineKey();
				timeline26.keys[3].spin = 0;
				timeline26.keys[3].time = 599f;
				timeline26.keys[3].curveType = SpriterCurveType.Linear;
				timeline26.keys[3].c1 = 0f;
				timeline26.keys[3].c2 = 0f;
				timeline26.keys[3].c3 = 0f;
				timeline26.keys[3].c4 = 0f;

				timeline26.keys[3].boneInfo = new SpriterSpatial(-1.7690168619155884f, -17.318412780761718f, 180f, 2.067637462069937f, 1f, 1f);



			timeline26.keys[4] = new SpriterTimelineKey();
				timeline26.keys[4].spin = 0;
				timeline26.keys[4].time = 798f;
				timeline26.keys[4].curveType = SpriterCurveType.Linear;
				timeline26.keys[4].c1 = 0f;
				timeline26.keys[4].c2 = 0f;
				timeline26.keys[4].c3 = 0f;
				timeline26.keys[4].c4 = 0f;

				timeline26.keys[4].boneInfo = new SpriterSpatial(-1.7690168619155884f, -17.318412780761718f, 180f, 2.067637462069937f, 1f, 1f);



			timeline26.keys[5] = new SpriterTimelineKey();
				// This is the second swing of the same shape, from 180 up to 184.69 at time 1099
				// and back to 180 by 1400.
				timeline26.keys[5].spin = 1;
				timeline26.keys[5].time = 838f;
				timeline26.keys[5].curveType = SpriterCurveType.Linear;
				timeline26.keys[5].c1 = 0f;
				timeline26.keys[5].c2 = 0f;
				timeline26.keys[5].c3 = 0f;
				timeline26.keys[5].c4 = 0f;

				timeline26.keys[5].boneInfo = new SpriterSpatial(-1.7690168619155884f, -17.318412780761718f, 180f, 2.067637462069937f, 1f, 1f);



			timeline26.keys[6] = new SpriterTimelineKey();
				timeline26.keys[6].spin = -1;
				timeline26.keys[6].time = 1099f;
				timeline26.keys[6].curveType = SpriterCurveType.Linear;
				timeline26.keys[6].c1 = 0f;
				timeline26.keys[6].c2 = 0f;
				timeline26.keys[6].c3 = 0f;
				timeline26.keys[6].c4 = 0f;

				timeline26.keys[6].boneInfo = new SpriterSpatial(-1.7690168619155884f, -17.318412780761718f, 184.69111233640085f, 2.067637462069937f, 1f, 1f);



			timeline26.keys[7] = new SpriterTimelineKey();
				timeline26.keys[7].spin = 0;
				timeline26.keys[7].time = 1400f;
				timeline26.keys[7].curveType = SpriterCurveType.Linear;
				timeline26.keys[7].c1 = 0f;
				timeline26.keys[7].c2 = 0f;
				timeline26.keys[7].c3 = 0f;
				timeline26.keys[7].c4 = 0f;

				timeline26.keys[7].boneInfo = new SpriterSpatial(-1.7690168619155884f, -17.318412780761718f, 180f, 2.067637462069937f, 1f, 1f);



			timeline26.keys[8] = new SpriterTimelineKey();
				timeline26.keys[8].spin = 0;
				timeline26.keys[8].time = 1600f;
				timeline26.keys[8].curveType = SpriterCurveType.Linear;
				timeline26.keys[8].c1 = 0f;
				timeline26.keys[8].c2 = 0f;
				timeline26.keys[8].c3 = 0f;
				timeline26.keys[8].c4 = 0f;

				timeline26.keys[8].boneInfo = new SpriterSpatial(-1.7690168619155884f, -17.318412780761718f, 180f, 2.067637462069937f, 1f, 1f);



			timeline26.keys[9] = new SpriterTimelineKey();
				timeline26.keys[9].spin = 0;
				timeline26.keys[9].time = 2000f;
				timeline26.keys[9].curveType = SpriterCurveType.Linear;
				timeline26.keys[9].c1 = 0f;
				timeline26.keys[9].c2 = 0f;
				timeline26.keys[9].c3 = 0f;
				timeline26.keys[9].c4 = 0f;

				timeline26.keys[9].boneInfo = new SpriterSpatial(-1.7690168619155884f, -17.318412780761718f, 180f, 2.067637462069937f, 1f, 1f);


		return timeline26;
	}

	/**
	 * Timeline for bone object 11. Only the third SpriterSpatial argument changes between keys: it
	 * swings from 0 to 13.48 and back, then from 0 to 18.38 and back.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline27 = new SpriterTimeline();

			timeline27.name = "bone_013";
			timeline27.objectType = SpriterObjectType.Bone;
			timeline27.objectId = 11;
			// Ten keys, matching the ten assignments below.
			timeline27.keys = new SpriterTimelineKey[10];

			timeline27.keys[0] = new SpriterTimelineKey();
				timeline27.keys[0].spin = 0;
				timeline27.keys[0].time = 0f;
				timeline27.keys[0].curveType = SpriterCurveType.Linear;
				timeline27.keys[0].c1 = 0f;
				timeline27.keys[0].c2 = 0f;
				timeline27.keys[0].c3 = 0f;
				timeline27.keys[0].c4 = 0f;

				timeline27.keys[0].boneInfo = new SpriterSpatial(8.523379910125935f, 0.03786100903553057f, 0f, 0.7487391009120147f, 1f, 1f);



			timeline27.keys[1] = new SpriterTimelineKey();
				// Spin 1 matches the rise from 0 to 13.48 at time 300. With spin -1 the turn would
				// instead cover 346.52 degrees.
				timeline27.keys[1].spin = 1;
				timeline27.keys[1].time = 99f;
				timeline27.keys[1].curveType = SpriterCurveType.Linear;
				timeline27.keys[1].c1 = 0f;
				timeline27.keys[1].c2 = 0f;
				timeline27.keys[1].c3 = 0f;
				timeline27.keys[1].c4 = 0f;

				timeline27.keys[1].boneInfo = new SpriterSpatial(8.523379910125935f, 0.03786100903553057f, 0f, 0.7487391009120147f, 1f, 1f);



			timeline27.keys[2] = new SpriterTimelineKey();
				// Spin -1 carries the bone from 13.48 back down to 0 at time 599.
				timeline27.keys[2].spin = -1;
				timeline27.keys[2].time = 300f;
				timeline27.keys[2].curveType = SpriterCurveType.Linear;
				timeline27.keys[2].c1 = 0f;
				timeline27.keys[2].c2 = 0f;
				timeline27.keys[2].c3 = 0f;
				timeline27.keys[2].c4 = 0f;

				timeline27.keys[2].boneInfo = new SpriterSpatial(8.523379910125935f, 0.03786100903553057f, 13.48205475849009f, 0.7487391009120147f, 1f, 1f);



			timeline27.keys[3] = new SpriterTimelineKey();
				timeline27.keys[3].spin = 0;
				timeline27.keys[3].time = 599f;
				timeline27.keys[3].curveType = SpriterCurveType.Linear;
				timeline27.keys[3].c1 = 0f;
				timeline27.keys[3].c2 = 0f;
				timeline27.keys[3].c3 = 0f;
				timeline27.keys[3].c4 = 0f;

				timeline27.keys[3].boneInfo = new SpriterSpatial(8.523379910125935f, 0.03786100903553057f, 0f, 0.7487391009120147f, 1f, 1f);



			timeline27.keys[4] = new SpriterTimelineKey();
				timeline27.keys[4].spin = 0;
				timeline27.keys[4].time = 798f;
				timeline27.keys[4].curveType = SpriterCurveType.Linear;
				timeline27.keys[4].c1 = 0f;
				timeline27.keys[4].c2 = 0f;
				timeline27.keys[4].c3 = 0f;
				timeline27.keys[4].c4 = 0f;

				timeline27.keys[4].boneInfo = new SpriterSpatial(8.523379910125935f, 0.03786100903553057f, 0f, 0.7487391009120147f, 1f, 1f);



			timeline27.keys[5] = new SpriterTimelineKey();
				// Spin 1 matches the rise from 0 to 18.38 at time 1099.
				timeline27.keys[5].spin = 1;
				timeline27.keys[5].time = 838f;
				timeline27.keys[5].curveType = SpriterCurveType.Linear;
				timeline27.keys[5].c1 = 0f;
				timeline27.keys[5].c2 = 0f;
				timeline27.keys[5].c3 = 0f;
				timeline27.keys[5].c4 = 0f;

				timeline27.keys[5].boneInfo = new SpriterSpatial(8.523379910125935f, 0.03786100903553057f, 0f, 0.7487391009120147f, 1f, 1f);



			timeline27.keys[6] = new SpriterTimelineKey();
				// Spin -1 returns the bone to 0 at time 1400. From there to 2000 it holds still,
				// and the final key equals key 0.
				timeline27.keys[6].spin = -1;
				timeline27.keys[6].time = 1099f;
				timeline27.keys[6].curveType = SpriterCurveType.Linear;
				timeline27.keys[6].c1 = 0f;
				timeline27.keys[6].c2 = 0f;
				timeline27.keys[6].c3 = 0f;
				timeline27.keys[6].c4 = 0f;

				timeline27.keys[6].boneInfo = new SpriterSpatial(8.523379910125935f, 0.03786100903553057f, 18.384188498301386f, 0.7487391009120147f, 1f, 1f);



			timeline27.keys[7] = new SpriterTimelineKey();
				timeline27.keys[7].spin = 0;
				timeline27.keys[7].time = 1400f;
				timeline27.keys[7].curveType = SpriterCurveType.Linear;
				timeline27.keys[7].c1 = 0f;
				timeline27.keys[7].c2 = 0f;
				timeline27.keys[7].c3 = 0f;
				timeline27.keys[7].c4 = 0f;

				timeline27.keys[7].boneInfo = new SpriterSpatial(8.523379910125935f, 0.03786100903553057f, 0f, 0.7487391009120147f, 1f, 1f);



			timeline27.keys[8] = new SpriterTimelineKey();
				timeline27.keys[8].spin = 0;
				timeline27.keys[8].time = 1600f;
				timeline27.keys[8].curveType = SpriterCurveType.Linear;
				timeline27.keys[8].c1 = 0f;
				timeline27.keys[8].c2 = 0f;
				timeline27.keys[8].c3 = 0f;
				timeline27.keys[8].c4 = 0f;

				timeline27.keys[8].boneInfo = new SpriterSpatial(8.523379910125935f, 0.03786100903553057f, 0f, 0.7487391009120147f, 1f, 1f);



			timeline27.keys[9] = new SpriterTimelineKey();
				timeline27.keys[9].spin = 0;
				timeline27.keys[9].time = 2000f;
				timeline27.keys[9].curveType = SpriterCurveType.Linear;
				timeline27.keys[9].c1 = 0f;
				timeline27.keys[9].c2 = 0f;
				timeline27.keys[9].c3 = 0f;
				timeline27.keys[9].c4 = 0f;

				timeline27.keys[9].boneInfo = new SpriterSpatial(8.523379910125935f, 0.03786100903553057f, 0f, 0.7487391009120147f, 1f, 1f);


		return timeline27;
	}

}
