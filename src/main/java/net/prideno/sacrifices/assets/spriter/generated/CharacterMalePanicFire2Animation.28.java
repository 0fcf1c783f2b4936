package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the generated key data for one bone of this animation. The values are literal data, so
 * editing a number changes the pose directly.
 */
public class CharacterMalePanicFire2Animation {

	// Builds the bone timeline "bone_013" with its keys.
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is set separately from the name. It is 11 while the name reads 013, so changing
		// one does not change the other.
		timeline.objectId = 11;

		// The array length must equal the number of keys filled below. A larger size leaves
		// trailing null slots, and adding a key means raising this count. Keys are stored in
		// increasing time order, 150 units apart.
		timeline.keys = new SpriterTimelineKey[24];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin alternates between 1 and -1 from key to key. In the Spriter format, spin gives the
		// turning direction toward the next key. With these values, each segment moves straight
		// between 0 and the raised third argument instead of going the long way round through 360.
		// If a key's third argument changes, its spin may need to flip to keep that.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		// Every key uses Linear, with c1 to c4 left at 0.0.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;

		// Only the third argument changes across keys; the other five are the same on every key.
		// That value cycles through 0, 69.473930, 0 and 16.426000, so one cycle is four keys or
		// 600 time units. The 24 keys make six cycles.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;

		// This is the higher of the two peaks. It alternates with the lower 16.426000 peak at keys
		// 3, 7, 11 and so on.
		timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 69.473930f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;

		timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 450.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;

		timeline.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 16.426000f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;

		timeline.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 750.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;

		timeline.keys[5].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 69.473930f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 900.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;

		timeline.keys[6].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1050.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;

		timeline.keys[7].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 16.426000f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1200.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;

		timeline.keys[8].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1350.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;

		timeline.keys[9].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 69.473930f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 1500.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;

		timeline.keys[10].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 1650.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;

		timeline.keys[11].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 16.426000f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 1800.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;

		timeline.keys[12].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 1950.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;

		timeline.keys[13].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 69.473930f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 2100.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;

		timeline.keys[14].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 2250.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;

		timeline.keys[15].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 16.426000f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 2400.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;

		timeline.keys[16].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = -1;
		timeline.keys[17].time = 2550.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;

		timeline.keys[17].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 69.473930f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 2700.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;

		timeline.keys[18].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 2850.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;

		timeline.keys[19].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 16.426000f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 1;
		timeline.keys[20].time = 3000.0f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;

		timeline.keys[20].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = -1;
		timeline.keys[21].time = 3150.0f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;

		timeline.keys[21].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 69.473930f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 1;
		timeline.keys[22].time = 3300.0f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.0f;
		timeline.keys[22].c2 = 0.0f;
		timeline.keys[22].c3 = 0.0f;
		timeline.keys[22].c4 = 0.0f;

		timeline.keys[22].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = -1;
		// The last step is 149 units instead of 150, so this key sits at 3449 rather than 3450.
		timeline.keys[23].time = 3449.0f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0.0f;
		timeline.keys[23].c2 = 0.0f;
		timeline.keys[23].c3 = 0.0f;
		timeline.keys[23].c4 = 0.0f;

		timeline.keys[23].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 16.426000f, 0.748739f, 1.0f, 1.0f);

		return timeline;
	}

}
