package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated keyframe data. Nothing is cached, so every call returns a new SpriterTimeline with new
 * keys.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimationSD {

	// Builds the "bone_000" timeline with its keyframes.
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The length must equal the number of key blocks below. A larger size leaves null slots,
		// and a smaller one throws ArrayIndexOutOfBoundsException. Keys are filled in strictly
		// ascending time, from 0 to 12496.
		timeline.keys = new SpriterTimelineKey[24];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// c1 to c4 are zero on every key here, and every key uses the Linear curve type.
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Key 23 repeats this boneInfo exactly, so the timeline ends on the pose it starts
			// from. The last three SpriterSpatial arguments are 0.645945, 1 and 1 on every key.
			timeline.keys[0].boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			// Between keys 0 and 1 the first argument moves linearly from -44.002193 to -54.797646
			// over 300 time units. At time 150 it is about -49.40.
			timeline.keys[1].boneInfo = new SpriterSpatial(-54.797646f, 36.441242f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-63.629982f, 37.638847f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 899.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-76.892170f, 37.181530f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1101.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			// Keys 4, 5 and 6 share this boneInfo, so the bone holds still from 1101 to 2999. Only
			// spin differs on key 6.
			timeline.keys[4].boneInfo = new SpriterSpatial(-84.290140f, 36.416220f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2748.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-84.290140f, 36.416220f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin takes -1, 0 or 1 and is set per key, independently of whether boneInfo changes.
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2999.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-84.290140f, 36.416220f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3149.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			// The third argument leaves 90 here for the first time, dropping to 89.32265 while the
			// second argument falls to 29.34451.
			timeline.keys[7].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 89.322650f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3250.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 89.322650f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 4000.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			// This is the only key with a third argument of 98.306564 and a second argument of
			// 28.373007. Keys 8 and 10 on either side both hold 89.32265 and 29.34451, so this is
			// a single excursion from 3250 to 4495.
			timeline.keys[9].boneInfo = new SpriterSpatial(-83.556960f, 28.373007f, 98.306564f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 4495.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			timeline.keys[10].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 89.322650f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 4748.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.000000f;
			timeline.keys[11].c2 = 0.000000f;
			timeline.keys[11].c3 = 0.000000f;
			timeline.keys[11].c4 = 0.000000f;
			timeline.keys[11].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 89.322650f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 5243.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.000000f;
			timeline.keys[12].c2 = 0.000000f;
			timeline.keys[12].c3 = 0.000000f;
			timeline.keys[12].c4 = 0.000000f;
			timeline.keys[12].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 89.322650f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			// Key 14 is only 51 time units later, so the dip to 84.02579 and the return to
			// 89.32265 happen almost at once.
			timeline.keys[13].time = 6449.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.000000f;
			timeline.keys[13].c2 = 0.000000f;
			timeline.keys[13].c3 = 0.000000f;
			timeline.keys[13].c4 = 0.000000f;
			timeline.keys[13].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 84.025790f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 1;
			timeline.keys[14].time = 6500.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.000000f;
			timeline.keys[14].c2 = 0.000000f;
			timeline.keys[14].c3 = 0.000000f;
			timeline.keys[14].c4 = 0.000000f;
			timeline.keys[14].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 89.322650f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 7503.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.000000f;
			timeline.keys[15].c2 = 0.000000f;
			timeline.keys[15].c3 = 0.000000f;
			timeline.keys[15].c4 = 0.000000f;
			// Keys 15 to 18 are identical, holding the pose from 7503 to 10505 before the return
			// to the start pose begins at key 19.
			timeline.keys[15].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 8000.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.000000f;
			timeline.keys[16].c2 = 0.000000f;
			timeline.keys[16].c3 = 0.000000f;
			timeline.keys[16].c4 = 0.000000f;
			timeline.keys[16].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 9495.0f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.000000f;
			timeline.keys[17].c2 = 0.000000f;
			timeline.keys[17].c3 = 0.000000f;
			timeline.keys[17].c4 = 0.000000f;
			timeline.keys[17].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 0;
			timeline.keys[18].time = 10505.0f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0.000000f;
			timeline.keys[18].c2 = 0.000000f;
			timeline.keys[18].c3 = 0.000000f;
			timeline.keys[18].c4 = 0.000000f;
			timeline.keys[18].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = 0;
			timeline.keys[19].time = 11000.0f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0.000000f;
			timeline.keys[19].c2 = 0.000000f;
			timeline.keys[19].c3 = 0.000000f;
			timeline.keys[19].c4 = 0.000000f;
			timeline.keys[19].boneInfo = new SpriterSpatial(-82.340140f, 30.118845f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 0;
			timeline.keys[20].time = 11301.0f;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0.000000f;
			timeline.keys[20].c2 = 0.000000f;
			timeline.keys[20].c3 = 0.000000f;
			timeline.keys[20].c4 = 0.000000f;
			timeline.keys[20].boneInfo = new SpriterSpatial(-81.787050f, 36.202915f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = 0;
			timeline.keys[21].time = 11703.0f;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0.000000f;
			timeline.keys[21].c2 = 0.000000f;
			timeline.keys[21].c3 = 0.000000f;
			timeline.keys[21].c4 = 0.000000f;
			timeline.keys[21].boneInfo = new SpriterSpatial(-69.573300f, 34.580780f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[22] = new SpriterTimelineKey();
			timeline.keys[22].spin = 0;
			timeline.keys[22].time = 12096.0f;
			timeline.keys[22].curveType = SpriterCurveType.Linear;
			timeline.keys[22].c1 = 0.000000f;
			timeline.keys[22].c2 = 0.000000f;
			timeline.keys[22].c3 = 0.000000f;
			timeline.keys[22].c4 = 0.000000f;
			timeline.keys[22].boneInfo = new SpriterSpatial(-55.729220f, 31.354973f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[23] = new SpriterTimelineKey();
			timeline.keys[23].spin = 0;
			// This is the last key, and its boneInfo equals key 0's. Changing one without the
			// other breaks the match between the end pose and the start pose.
			timeline.keys[23].time = 12496.0f;
			timeline.keys[23].curveType = SpriterCurveType.Linear;
			timeline.keys[23].c1 = 0.000000f;
			timeline.keys[23].c2 = 0.000000f;
			timeline.keys[23].c3 = 0.000000f;
			timeline.keys[23].c4 = 0.000000f;
			timeline.keys[23].boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	
}
