package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMalePanicFire1Animation {
	/**
	 * Builds the key list for the bone timeline named "bone_008", with object id 6. The 24 keys
	 * repeat one four-key sway every 600 time units, starting at 0, 600, 1200 and so on up to
	 * 3000. Only the third SpriterSpatial argument changes from key to key. It cycles through 0,
	 * 348.87955, 353.23627 and 7.662186 while the other five values stay fixed.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The array length must equal the number of key blocks below. A larger size would leave
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first index
		// past the end.
		timeline.keys = new SpriterTimelineKey[24];
		{
			// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			// In the Spriter format, spin gives the turn direction toward the next key: -1 is
			// clockwise and 1 is counterclockwise. Here -1 carries 0 to 348.87955 the short way, a
			// turn of about -11.12 degrees, instead of about +348.88 degrees.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// A cycle starts and ends at angle 0, so keys 0, 4, 8 and so on give the bone the same
			// pose as key 0.
			timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 turns from 348.87955 up to 353.23627, which is about +4.36 degrees.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 150;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 348.87955f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 crosses 360 here: 353.23627 up to 367.662186, the same as 7.662186, is about
			// +14.43 degrees. If this were -1, the bone would swing about 345.6 degrees the long
			// way round.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 300;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.23627f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			// This key sits at 449, not 450, so the intervals around it are 149 and 151 rather
			// than 150. Code that steps between keys must use the stored times, not a fixed
			// spacing.
			timeline.keys[3].time = 449;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// Spin -1 brings 7.662186 back down to 0, which is about -7.66 degrees, so the next
			// cycle starts from the same angle as key 0.
			timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.662186f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 600;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 750;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 348.87955f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 900;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.23627f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1050;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.662186f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 8
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1200;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 9
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 1350;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 348.87955f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 10
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 1500;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.23627f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 11
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 1650;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.662186f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 12
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 1800;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 13
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			timeline.keys[13].time = 1950;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 348.87955f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 14
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 1;
			timeline.keys[14].time = 2100;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.23627f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 15
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = -1;
			timeline.keys[15].time = 2250;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0;
			timeline.keys[15].c2 = 0;
			timeline.keys[15].c3 = 0;
			timeline.keys[15].c4 = 0;
			timeline.keys[15].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.662186f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 16
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = -1;
			timeline.keys[16].time = 2400;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0;
			timeline.keys[16].c2 = 0;
			timeline.keys[16].c3 = 0;
			timeline.keys[16].c4 = 0;
			timeline.keys[16].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 17
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 1;
			timeline.keys[17].time = 2550;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0;
			timeline.keys[17].c2 = 0;
			timeline.keys[17].c3 = 0;
			timeline.keys[17].c4 = 0;
			timeline.keys[17].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 348.87955f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 18
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 1;
			timeline.keys[18].time = 2700;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0;
			timeline.keys[18].c2 = 0;
			timeline.keys[18].c3 = 0;
			timeline.keys[18].c4 = 0;
			timeline.keys[18].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.23627f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 19
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = -1;
			timeline.keys[19].time = 2850;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0;
			timeline.keys[19].c2 = 0;
			timeline.keys[19].c3 = 0;
			timeline.keys[19].c4 = 0;
			timeline.keys[19].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.662186f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 20
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = -1;
			timeline.keys[20].time = 3000;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0;
			timeline.keys[20].c2 = 0;
			timeline.keys[20].c3 = 0;
			timeline.keys[20].c4 = 0;
			timeline.keys[20].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 21
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = 1;
			timeline.keys[21].time = 3150;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0;
			timeline.keys[21].c2 = 0;
			timeline.keys[21].c3 = 0;
			timeline.keys[21].c4 = 0;
			timeline.keys[21].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 348.87955f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 22
			timeline.keys[22] = new SpriterTimelineKey();
			timeline.keys[22].spin = 1;
			timeline.keys[22].time = 3300;
			timeline.keys[22].curveType = SpriterCurveType.Linear;
			timeline.keys[22].c1 = 0;
			timeline.keys[22].c2 = 0;
			timeline.keys[22].c3 = 0;
			timeline.keys[22].c4 = 0;
			timeline.keys[22].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.23627f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// Key 23
			timeline.keys[23] = new SpriterTimelineKey();
			// The last key keeps spin -1 and angle 7.662186, so the turn toward an angle of 0
			// after it is the short clockwise one, like every fourth key before it.
			timeline.keys[23].spin = -1;
			timeline.keys[23].time = 3450;
			timeline.keys[23].curveType = SpriterCurveType.Linear;
			timeline.keys[23].c1 = 0;
			timeline.keys[23].c2 = 0;
			timeline.keys[23].c3 = 0;
			timeline.keys[23].c4 = 0;
			timeline.keys[23].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.662186f, 1.548120f, 1.000000f, 1.000000f);
		}
		// The keys are in ascending time order with no repeated times. Anything that searches the
		// keys by time relies on that order.
		return timeline;
	}
}
