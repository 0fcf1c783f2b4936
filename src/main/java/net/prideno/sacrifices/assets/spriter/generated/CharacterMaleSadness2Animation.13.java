package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for this animation as fixed data. Each method returns a new timeline
 * whose keys are in ascending time order. Within one timeline, only the third SpriterSpatial
 * argument changes from key to key.
 */
public class CharacterMaleSadness2Animation {

	/**
	 * Thirteen keys from time 0 to 2319. The third spatial value swings away and back early on,
	 * then holds. For example, it goes 180 to 159.16 over the first 480 units, then back up to
	 * 179.46 by 720.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array length must equal the number of indices assigned below. Each slot is a fresh
		// key whose fields are filled by index, so adding or removing a key means changing both
		// places.
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
		};
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,180,2.06763736021166f,1,1);
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 480;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The drop from 180 to about 159.16 is 20.84 over 480 units. Spin is -1 on the key before
		// this one and 1 on this one, so the two keys around the dip carry opposite spin.
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,159.162524043635f,2.06763736021166f,1,1);
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 720;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// From here through key 12, every boneInfo is identical. Linear keys with equal values
		// produce no movement from 720 to 2319, so these keys only mark times.
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1119;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1279;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1440;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1519;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1600;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1759;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1919;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2080;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		// This is the only key after key 1 with a nonzero spin. Its boneInfo matches the previous
		// key.
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 2319;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		return timeline;
	}

	/**
	 * Fifteen keys. The first thirteen share their times with the bone_009 timeline (0 to 2319),
	 * and two more extend it to 3680. The third spatial value rises, holds, then falls back.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Two keys longer than the array in timeline26. The length must stay 15 to match indices 0
		// to 14.
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
		};
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,0,0.748739069028892f,1,1);
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 480;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Spin 1 here and on key 0 goes with a rising third value. It climbs from 0 to 42.07 by
		// 480, then to 101.73 by 720, which is 59.66 over 240 units.
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,42.0725746098177f,0.748739069028892f,1,1);
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 720;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		// Keys 2 to 12 all hold 101.73 with spin 0, so this bone stays still from 720 to 2319.
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1119;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1279;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1440;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1519;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1600;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1759;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1919;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2080;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		// Spin switches to -1 from this key on, matching the falling values that follow. The
		// boneInfo still equals key 11, so the fall starts only after 2319.
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 2319;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 2880;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		// Drops from 101.73 to 87.64, which is 14.09 over 561 units (2319 to 2880).
		timeline.keys[13].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,87.6396059472875f,0.748739069028892f,1,1);
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 3680;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		// The last key ends at 48.50, a further 39.14 lower over 800 units. It does not return to
		// key 0's value of 0.
		timeline.keys[14].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,48.4971210113037f,0.748739069028892f,1,1);
		return timeline;
	}

}
