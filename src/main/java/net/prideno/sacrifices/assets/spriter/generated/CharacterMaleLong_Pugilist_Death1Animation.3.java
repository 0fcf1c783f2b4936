package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Pugilist death animation definition. Bone timelines and their keyframes
 * are each created by a private factory method.
 */
public class CharacterMaleLong_Pugilist_Death1Animation {

	/**
	 * Builds the keyframes for "bone_003". The nine keys run from time 0 to 1899 in rising order.
	 * Only the third SpriterSpatial argument changes between keys; the other five are the same in
	 * every key.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline i = new SpriterTimeline();
		i.name = "bone_003";
		i.objectType = SpriterObjectType.Bone;
		i.objectId = 1;

		// This length must match the number of keys filled in below, because any slot left
		// unassigned stays null.
		i.keys = new SpriterTimelineKey[9];
		{
			i.keys[0] = new SpriterTimelineKey();
			i.keys[0].spin = -1;
			i.keys[0].time = 0f;
			// Every key in this class uses Linear with c1 to c4 all set to zero.
			i.keys[0].curveType = SpriterCurveType.Linear;
			i.keys[0].c1 = 0f;
			i.keys[0].c2 = 0f;
			i.keys[0].c3 = 0f;
			i.keys[0].c4 = 0f;
			i.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.1759f, 1f, 1f, 1f);

		}
		{
			i.keys[1] = new SpriterTimelineKey();
			i.keys[1].spin = 1;
			i.keys[1].time = 199f;
			i.keys[1].curveType = SpriterCurveType.Linear;
			i.keys[1].c1 = 0f;
			i.keys[1].c2 = 0f;
			i.keys[1].c3 = 0f;
			i.keys[1].c4 = 0f;
			i.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 229.01265f, 1f, 1f, 1f);

		}
		{
			i.keys[2] = new SpriterTimelineKey();
			i.keys[2].spin = 1;
			i.keys[2].time = 300f;
			i.keys[2].curveType = SpriterCurveType.Linear;
			i.keys[2].c1 = 0f;
			i.keys[2].c2 = 0f;
			i.keys[2].c3 = 0f;
			i.keys[2].c4 = 0f;
			i.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 283.85394f, 1f, 1f, 1f);

		}
		{
			i.keys[3] = new SpriterTimelineKey();
			i.keys[3].spin = -1;
			i.keys[3].time = 400f;
			i.keys[3].curveType = SpriterCurveType.Linear;
			i.keys[3].c1 = 0f;
			i.keys[3].c2 = 0f;
			i.keys[3].c3 = 0f;
			i.keys[3].c4 = 0f;
			i.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 358.10602f, 1f, 1f, 1f);

		}
		{
			i.keys[4] = new SpriterTimelineKey();
			i.keys[4].spin = 1;
			i.keys[4].time = 500f;
			i.keys[4].curveType = SpriterCurveType.Linear;
			i.keys[4].c1 = 0f;
			i.keys[4].c2 = 0f;
			i.keys[4].c3 = 0f;
			i.keys[4].c4 = 0f;
			i.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 277.98297f, 1f, 1f, 1f);

		}
		{
			i.keys[5] = new SpriterTimelineKey();
			i.keys[5].spin = 1;
			i.keys[5].time = 748f;
			i.keys[5].curveType = SpriterCurveType.Linear;
			i.keys[5].c1 = 0f;
			i.keys[5].c2 = 0f;
			i.keys[5].c3 = 0f;
			i.keys[5].c4 = 0f;
			i.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 316.37805f, 1f, 1f, 1f);

		}
		{
			i.keys[6] = new SpriterTimelineKey();
			i.keys[6].spin = 0;
			i.keys[6].time = 999f;
			i.keys[6].curveType = SpriterCurveType.Linear;
			i.keys[6].c1 = 0f;
			i.keys[6].c2 = 0f;
			i.keys[6].c3 = 0f;
			i.keys[6].c4 = 0f;
			i.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.23f, 1f, 1f, 1f);

		}
		{
			// This key has the same SpriterSpatial values as key 6; only spin and time differ. The
			// third value therefore stays at 359.23 from 999 to 1704.
			i.keys[7] = new SpriterTimelineKey();
			i.keys[7].spin = 1;
			i.keys[7].time = 1704f;
			i.keys[7].curveType = SpriterCurveType.Linear;
			i.keys[7].c1 = 0f;
			i.keys[7].c2 = 0f;
			i.keys[7].c3 = 0f;
			i.keys[7].c4 = 0f;
			i.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.23f, 1f, 1f, 1f);

		}
		{
			// The third value drops from 359.23 to 6.962179 here. That is a step of 7.73 if
			// counted up through 360 and on from 0, or 352.27 counted straight down.
			i.keys[8] = new SpriterTimelineKey();
			i.keys[8].spin = -1;
			i.keys[8].time = 1899f;
			i.keys[8].curveType = SpriterCurveType.Linear;
			i.keys[8].c1 = 0f;
			i.keys[8].c2 = 0f;
			i.keys[8].c3 = 0f;
			i.keys[8].c4 = 0f;
			i.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);

		}
		return i;
	}

	/**
	 * Builds the five keys for "bone_004", which end at 1899 like the other timelines in this
	 * class. The third value is 24.571575 at time 0, then holds at 327.53262 across keys 1 to 3,
	 * from 500 to 1704.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline i = new SpriterTimeline();
		i.name = "bone_004";
		i.objectType = SpriterObjectType.Bone;
		i.objectId = 2;

		// Keep this length in step with the keys filled in below; an unfilled slot stays null.
		i.keys = new SpriterTimelineKey[5];
		{
			i.keys[0] = new SpriterTimelineKey();
			i.keys[0].spin = -1;
			i.keys[0].time = 0f;
			i.keys[0].curveType = SpriterCurveType.Linear;
			i.keys[0].c1 = 0f;
			i.keys[0].c2 = 0f;
			i.keys[0].c3 = 0f;
			i.keys[0].c4 = 0f;
			i.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 24.571575f, 1f, 1f, 1f);

		}
		{
			i.keys[1] = new SpriterTimelineKey();
			i.keys[1].spin = 0;
			i.keys[1].time = 500f;
			i.keys[1].curveType = SpriterCurveType.Linear;
			i.keys[1].c1 = 0f;
			i.keys[1].c2 = 0f;
			i.keys[1].c3 = 0f;
			i.keys[1].c4 = 0f;
			i.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		}
		{
			i.keys[2] = new SpriterTimelineKey();
			i.keys[2].spin = 0;
			i.keys[2].time = 999f;
			i.keys[2].curveType = SpriterCurveType.Linear;
			i.keys[2].c1 = 0f;
			i.keys[2].c2 = 0f;
			i.keys[2].c3 = 0f;
			i.keys[2].c4 = 0f;
			i.keys[2].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		}
		{
			i.keys[3] = new SpriterTimelineKey();
			i.keys[3].spin = 1;
			i.keys[3].time = 1704f;
			i.keys[3].curveType = SpriterCurveType.Linear;
			i.keys[3].c1 = 0f;
			i.keys[3].c2 = 0f;
			i.keys[3].c3 = 0f;
			i.keys[3].c4 = 0f;
			i.keys[3].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		}
		{
			i.keys[4] = new SpriterTimelineKey();
			i.keys[4].spin = 1;
			i.keys[4].time = 1899f;
			i.keys[4].curveType = SpriterCurveType.Linear;
			i.keys[4].c1 = 0f;
			i.keys[4].c2 = 0f;
			i.keys[4].c3 = 0f;
			i.keys[4].c4 = 0f;
			i.keys[4].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 5.708717f, 1f, 1f, 1f);

		}
		return i;
	}

	/**
	 * Builds the nine keys for "bone_008". Unlike the other two timelines, its fourth
	 * SpriterSpatial argument is 1.548120 rather than 1f, and it is the same in every key.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline i = new SpriterTimeline();
		i.name = "bone_008";
		i.objectType = SpriterObjectType.Bone;
		i.objectId = 6;

		i.keys = new SpriterTimelineKey[9];
		{
			i.keys[0] = new SpriterTimelineKey();
			i.keys[0].spin = 1;
			i.keys[0].time = 0f;
			i.keys[0].curveType = SpriterCurveType.Linear;
			i.keys[0].c1 = 0f;
			i.keys[0].c2 = 0f;
			i.keys[0].c3 = 0f;
			i.keys[0].c4 = 0f;
			i.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.548120f, 1f, 1f);

		}
		{
			i.keys[1] = new SpriterTimelineKey();
			i.keys[1].spin = 1;
			i.keys[1].time = 400f;
			i.keys[1].curveType = SpriterCurveType.Linear;
			i.keys[1].c1 = 0f;
			i.keys[1].c2 = 0f;
			i.keys[1].c3 = 0f;
			i.keys[1].c4 = 0f;
			i.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.862825f, 1.548120f, 1f, 1f);

		}
		{
			i.keys[2] = new SpriterTimelineKey();
			i.keys[2].spin = 0;
			i.keys[2].time = 500f;
			i.keys[2].curveType = SpriterCurveType.Linear;
			i.keys[2].c1 = 0f;
			i.keys[2].c2 = 0f;
			i.keys[2].c3 = 0f;
			i.keys[2].c4 = 0f;
			i.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.905342f, 1.548120f, 1f, 1f);

		}
		{
			// This key repeats key 2's SpriterSpatial values, so the third value holds at
			// 26.905342 from 500 to 999. Only spin and time differ.
			i.keys[3] = new SpriterTimelineKey();
			i.keys[3].spin = -1;
			i.keys[3].time = 999f;
			i.keys[3].curveType = SpriterCurveType.Linear;
			i.keys[3].c1 = 0f;
			i.keys[3].c2 = 0f;
			i.keys[3].c3 = 0f;
			i.keys[3].c4 = 0f;
			i.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.905342f, 1.548120f, 1f, 1f);

		}
		{
			i.keys[4] = new SpriterTimelineKey();
			i.keys[4].spin = 1;
			i.keys[4].time = 1501f;
			i.keys[4].curveType = SpriterCurveType.Linear;
			i.keys[4].c1 = 0f;
			i.keys[4].c2 = 0f;
			i.keys[4].c3 = 0f;
			i.keys[4].c4 = 0f;
			i.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 2.539592f, 1.548120f, 1f, 1f);

		}
		{
			i.keys[5] = new SpriterTimelineKey();
			i.keys[5].spin = -1;
			i.keys[5].time = 1603f;
			i.keys[5].curveType = SpriterCurveType.Linear;
			i.keys[5].c1 = 0f;
			i.keys[5].c2 = 0f;
			i.keys[5].c3 = 0f;
			i.keys[5].c4 = 0f;
			i.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.277904f, 1.548120f, 1f, 1f);

		}
		{
			// The third value falls from 5.277904 to 321.89978 here. That is a step of 43.38 if
			// counted down through 0 and on from 360, or 316.62 counted straight up.
			i.keys[6] = new SpriterTimelineKey();
			i.keys[6].spin = -1;
			i.keys[6].time = 1704f;
			i.keys[6].curveType = SpriterCurveType.Linear;
			i.keys[6].c1 = 0f;
			i.keys[6].c2 = 0f;
			i.keys[6].c3 = 0f;
			i.keys[6].c4 = 0f;
			i.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 321.89978f, 1.548120f, 1f, 1f);

		}
		{
			i.keys[7] = new SpriterTimelineKey();
			i.keys[7].spin = 1;
			i.keys[7].time = 1800f;
			i.keys[7].curveType = SpriterCurveType.Linear;
			i.keys[7].c1 = 0f;
			i.keys[7].c2 = 0f;
			i.keys[7].c3 = 0f;
			i.keys[7].c4 = 0f;
			i.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 310.90872f, 1.548120f, 1f, 1f);

		}
		{
			i.keys[8] = new SpriterTimelineKey();
			i.keys[8].spin = -1;
			i.keys[8].time = 1899f;
			i.keys[8].curveType = SpriterCurveType.Linear;
			i.keys[8].c1 = 0f;
			i.keys[8].c2 = 0f;
			i.keys[8].c3 = 0f;
			i.keys[8].c4 = 0f;
			i.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.172913f, 1.548120f, 1f, 1f);

		}
		return i;
	}

}
