package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines 22 to 26 of this animation as literal key data. Every method returns a new
 * SpriterTimeline on each call, so callers share no instances. Across all five timelines, key
 * times fall on 0, 2504, 3995, 6495 and 8000, and every curve is Linear with c1 to c4 at zero.
 */
public class CharacterMaleLibrary_work2_read1AnimationSD {

	private static SpriterTimeline timeline22() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		// Ids 6 to 10 run in order across timelines 22 to 26, while the name suffixes do not (008,
		// 010, 011, 012, 009). Keep each name paired with its own id rather than renumbering by
		// name.
		tl.objectId = 6;
		// The array length must equal the number of key blocks below. Keys are filled in ascending
		// time order, so a new key must go at its time position with the later indices shifted.
		tl.keys = new SpriterTimelineKey[9];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 1;
			tl.keys[0].time = 0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			// Only the third SpatialSpatial argument changes between keys in this timeline. It
			// starts and ends at 0, so the 0 and 8000 frames match. Between here and key 1 it
			// climbs 0 to 15.356193 over 301 units, about 7.68 at time 150.5 under the Linear
			// curve.
			tl.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			// Spin varies from key to key here (1, -1, 0) even where neighbouring values are
			// equal. It is kept per key as given.
			tl.keys[1].spin = 1;
			tl.keys[1].time = 301f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			tl.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.356193f, 1.548120f, 1f, 1f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = -1;
			tl.keys[2].time = 2504f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0;
			tl.keys[2].c2 = 0;
			tl.keys[2].c3 = 0;
			tl.keys[2].c4 = 0;
			tl.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 27.675224f, 1.548120f, 1f, 1f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 3995f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0;
			tl.keys[3].c2 = 0;
			tl.keys[3].c3 = 0;
			tl.keys[3].c4 = 0;
			// Keys 3 and 4 carry the same value (15.356193), so this bone holds still from 3995 to
			// 4306.
			tl.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.356193f, 1.548120f, 1f, 1f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = -1;
			tl.keys[4].time = 4306f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0;
			tl.keys[4].c2 = 0;
			tl.keys[4].c3 = 0;
			tl.keys[4].c4 = 0;
			tl.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.356193f, 1.548120f, 1f, 1f);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 1;
			tl.keys[5].time = 5008f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0;
			tl.keys[5].c2 = 0;
			tl.keys[5].c3 = 0;
			tl.keys[5].c4 = 0;
			// Keys 5 and 7 share 6.215935 with 11.487944 between them, giving a swing out and back
			// from 5008 to 6495.
			tl.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.215935f, 1.548120f, 1f, 1f);
		}
		{
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = -1;
			tl.keys[6].time = 5692f;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0;
			tl.keys[6].c2 = 0;
			tl.keys[6].c3 = 0;
			tl.keys[6].c4 = 0;
			tl.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.487944f, 1.548120f, 1f, 1f);
		}
		{
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = -1;
			tl.keys[7].time = 6495f;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0;
			tl.keys[7].c2 = 0;
			tl.keys[7].c3 = 0;
			tl.keys[7].c4 = 0;
			tl.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.215935f, 1.548120f, 1f, 1f);
		}
		{
			tl.keys[8] = new SpriterTimelineKey();
			tl.keys[8].spin = 0;
			tl.keys[8].time = 8000f;
			tl.keys[8].curveType = SpriterCurveType.Linear;
			tl.keys[8].c1 = 0;
			tl.keys[8].c2 = 0;
			tl.keys[8].c3 = 0;
			tl.keys[8].c4 = 0;
			tl.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * All five keys are identical, so this bone stays fixed for the whole run. The keys still sit
	 * on the shared key times.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 7;
		tl.keys = new SpriterTimelineKey[5];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1f, 1f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 2504f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			tl.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1f, 1f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 3995f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0;
			tl.keys[2].c2 = 0;
			tl.keys[2].c3 = 0;
			tl.keys[2].c4 = 0;
			tl.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1f, 1f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 6495f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0;
			tl.keys[3].c2 = 0;
			tl.keys[3].c3 = 0;
			tl.keys[3].c4 = 0;
			tl.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1f, 1f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 8000f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0;
			tl.keys[4].c2 = 0;
			tl.keys[4].c3 = 0;
			tl.keys[4].c4 = 0;
			tl.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * The varying value starts and ends at 34.899128 and rises to 38.733322 between 2504 and 3995.
	 * It holds there until 6495, then returns by 8000.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_011";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 8;
		tl.keys = new SpriterTimelineKey[5];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 1;
			tl.keys[1].time = 2504f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			tl.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 3995f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0;
			tl.keys[2].c2 = 0;
			tl.keys[2].c3 = 0;
			tl.keys[2].c4 = 0;
			tl.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.733322f, 1.231063f, 1f, 1f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = -1;
			tl.keys[3].time = 6495f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0;
			tl.keys[3].c2 = 0;
			tl.keys[3].c3 = 0;
			tl.keys[3].c4 = 0;
			tl.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.733322f, 1.231063f, 1f, 1f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 8000f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0;
			tl.keys[4].c2 = 0;
			tl.keys[4].c3 = 0;
			tl.keys[4].c4 = 0;
			tl.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * All keys are identical and spin is 0 throughout, so this bone never moves.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_012";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 9;
		tl.keys = new SpriterTimelineKey[5];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.632800f, 1f, 1f, 1f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 2504f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			tl.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.632800f, 1f, 1f, 1f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 3995f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0;
			tl.keys[2].c2 = 0;
			tl.keys[2].c3 = 0;
			tl.keys[2].c4 = 0;
			tl.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.632800f, 1f, 1f, 1f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 6495f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0;
			tl.keys[3].c2 = 0;
			tl.keys[3].c3 = 0;
			tl.keys[3].c4 = 0;
			tl.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.632800f, 1f, 1f, 1f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 8000f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0;
			tl.keys[4].c2 = 0;
			tl.keys[4].c3 = 0;
			tl.keys[4].c4 = 0;
			tl.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.632800f, 1f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Like timelines 23 and 25, every key repeats the same spatial values. Only the key times
	 * change.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_009";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 10;
		tl.keys = new SpriterTimelineKey[5];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.614210f, 2.067637f, 1f, 1f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 2504f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			tl.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.614210f, 2.067637f, 1f, 1f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 3995f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0;
			tl.keys[2].c2 = 0;
			tl.keys[2].c3 = 0;
			tl.keys[2].c4 = 0;
			tl.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.614210f, 2.067637f, 1f, 1f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 6495f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0;
			tl.keys[3].c2 = 0;
			tl.keys[3].c3 = 0;
			tl.keys[3].c4 = 0;
			tl.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.614210f, 2.067637f, 1f, 1f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 8000f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0;
			tl.keys[4].c2 = 0;
			tl.keys[4].c3 = 0;
			tl.keys[4].c4 = 0;
			tl.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.614210f, 2.067637f, 1f, 1f);
		}
		return tl;
	}

}
