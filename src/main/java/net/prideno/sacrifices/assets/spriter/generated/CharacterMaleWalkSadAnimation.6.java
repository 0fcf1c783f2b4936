package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data of the male sad-walk animation: one timeline per bone,
 * with their keys and spatial data.
 */
public class CharacterMaleWalkSadAnimation {

	/**
	 * Builds the timeline of bone_006. The key array is sized to exactly the ten keys filled
	 * below, because any slot left unset stays null.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[10];

		result.keys[0] = new SpriterTimelineKey();
		// Spin sets which way the angle turns on the way to the next key: 1 toward larger angles,
		// -1 toward smaller ones, 0 for no turn.
		result.keys[0].spin = 1;
		// Keys must stay in rising time order, starting at time 0, since each key leads into the
		// next one in the array.
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// Only the third argument, the angle in degrees, changes between this bone's keys. The
		// other values are identical on every key.
		result.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.7167f, 1, 1, 1);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 59;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		// Reached from key 0 with spin 1, so the angle rises from 349.72 through 360 to 371.35.
		// That is a turn of +21.63 degrees rather than -338.37.
		result.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 11.351169f, 1, 1, 1);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 400;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 181.0976f, 1, 1, 1);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 800;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 182.32924f, 1, 1, 1);

		result.keys[4] = new SpriterTimelineKey();
		// From here spin turns negative to match falling angles, for example 186.43 down to
		// 183.47. Spin 1 on this key would instead turn +357.04 degrees.
		result.keys[4].spin = -1;
		result.keys[4].time = 1200;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.43057f, 1, 1, 1);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 1600;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 183.46608f, 1, 1, 1);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 1;
		result.keys[6].time = 1999;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 181.0976f, 1, 1, 1);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = -1;
		result.keys[7].time = 2401;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0;
		result.keys[7].c2 = 0;
		result.keys[7].c3 = 0;
		result.keys[7].c4 = 0;
		result.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 182.32924f, 1, 1, 1);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = -1;
		result.keys[8].time = 2801;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0;
		result.keys[8].c2 = 0;
		result.keys[8].c3 = 0;
		result.keys[8].c4 = 0;
		result.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 148.96109f, 1, 1, 1);

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = -1;
		result.keys[9].time = 3100;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0;
		result.keys[9].c2 = 0;
		result.keys[9].c3 = 0;
		result.keys[9].c4 = 0;
		result.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 55.289494f, 1, 1, 1);

		return result;
	}

	private static SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		// All seven keys hold one identical pose with spin 0, so this bone stays fixed for the
		// whole animation and spin has nothing to turn.
		result.keys = new SpriterTimelineKey[7];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 800;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1200;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1600;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1999;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2401;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2801;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		return result;
	}

	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		result.keys = new SpriterTimelineKey[11];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// The fourth argument, 1.54812, is the same on every key. Only the angle moves, swinging
		// between about 3 and 26 degrees.
		result.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.987833f, 1.54812f, 1, 1);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 400;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.469213f, 1.54812f, 1, 1);

		result.keys[2] = new SpriterTimelineKey();
		// Spin -1 takes 26.37 down to 7.70 at time 800, a turn of -18.67. Spin 1 on the same keys
		// would swing +341.33 degrees the long way round.
		result.keys[2].spin = -1;
		result.keys[2].time = 599;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.369045f, 1.54812f, 1, 1);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 800;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.700533f, 1.54812f, 1, 1);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		result.keys[4].time = 1000;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.445423f, 1.54812f, 1, 1);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 1;
		result.keys[5].time = 1200;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.433449f, 1.54812f, 1, 1);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = 1401;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.850878f, 1.54812f, 1, 1);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 1;
		result.keys[7].time = 1600;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0;
		result.keys[7].c2 = 0;
		result.keys[7].c3 = 0;
		result.keys[7].c4 = 0;
		result.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.699814f, 1.54812f, 1, 1);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = -1;
		result.keys[8].time = 1999;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0;
		result.keys[8].c2 = 0;
		result.keys[8].c3 = 0;
		result.keys[8].c4 = 0;
		result.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.469213f, 1.54812f, 1, 1);

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = -1;
		result.keys[9].time = 2401;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0;
		result.keys[9].c2 = 0;
		result.keys[9].c3 = 0;
		result.keys[9].c4 = 0;
		result.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.794845f, 1.54812f, 1, 1);

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = -1;
		result.keys[10].time = 2801;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0;
		result.keys[10].c2 = 0;
		result.keys[10].c3 = 0;
		result.keys[10].c4 = 0;
		result.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.267302f, 1.54812f, 1, 1);

		return result;
	}

}
