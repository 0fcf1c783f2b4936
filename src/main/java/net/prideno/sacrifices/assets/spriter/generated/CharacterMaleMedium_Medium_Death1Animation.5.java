package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Death animation of the medium male character: bone and shadow timelines, each with
 * its keys set in order.
 */
public class CharacterMaleMedium_Medium_Death1Animation {

	/**
	 * Builds the timeline for bone_006 (objectId 4). Its third spatial value is the only one that
	 * changes across its ten keys, and the spin values are set per key.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline ins = new SpriterTimeline();
		ins.name = "bone_006";
		ins.objectType = SpriterObjectType.Bone;
		ins.objectId = 4;

		// The array length must equal the number of keys filled in below. Any slot left unset
		// stays null.
		ins.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = ins.keys;
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		// Every key here is Linear with c1 to c4 at 0.0f. Key times rise strictly from 0 to 3500,
		// and the other two timelines use the same ten times, so a retimed key needs the same
		// change in all three.
		keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1.0f, 1.0f, 1.0f);

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = -1;
		keys[1].time = 300;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1.0f, 1.0f, 1.0f);

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 1;
		keys[2].time = 450;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 246.12209f, 1.0f, 1.0f, 1.0f);

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 1;
		// From 450 to 699 the third value climbs from 246.12209 to 339.60626, a change of 93.48404
		// over 249 time units.
		keys[3].time = 699;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		// The next key's third value, 26.995237, is 47.38898 past 339.60626 when counted up
		// through 360, or 312.61102 below it when counted down. The spin values on these keys are
		// what separate the two paths.
		keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.60626f, 1.0f, 1.0f, 1.0f);

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = -1;
		keys[4].time = 801;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 26.995237f, 1.0f, 1.0f, 1.0f);

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 899;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.278666f, 1.0f, 1.0f, 1.0f);

		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1201;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		// From 899 on, the pose holds at 2.278666, and keys 6 to 9 repeat it so it stays fixed
		// until the end.
		keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.278666f, 1.0f, 1.0f, 1.0f);

		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2403;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.278666f, 1.0f, 1.0f, 1.0f);

		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 3001;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.278666f, 1.0f, 1.0f, 1.0f);

		keys[9] = new SpriterTimelineKey();
		keys[9].spin = -1;
		keys[9].time = 3500;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		// This final key is the only one whose last constructor argument is 0.0f instead of 1.0f.
		keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.278666f, 1.0f, 1.0f, 0.0f);

		return ins;
	}

	/**
	 * Builds the timeline for bone_007 (objectId 5). All ten keys carry the same spatial values
	 * with spin 0, so the bone stays still. The only change is the last constructor argument
	 * dropping to 0.0f at 3500.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline ins = new SpriterTimeline();
		ins.name = "bone_007";
		ins.objectType = SpriterObjectType.Bone;
		ins.objectId = 5;

		ins.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = ins.keys;
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 300;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 450;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 699;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 801;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 899;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1201;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2403;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 3001;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 3500;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		keys[9].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 0.0f);

		return ins;
	}

	/**
	 * Builds the shadow timeline. Being a Sprite, its keys fill objectInfo rather than boneInfo,
	 * and every key points at the same SpriterFileInfo(0, 0).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline ins = new SpriterTimeline();
		ins.name = "shadow";
		ins.objectType = SpriterObjectType.Sprite;
		ins.objectId = 0;

		ins.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = ins.keys;
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 300;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].objectInfo = new SpriterObject(10.686893f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 450;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		// The first value moves forward at each key up to 899, going 0.25, 10.686893, 12.628641,
		// 15.78398, 18.536407 and then 24.036407.
		keys[2].objectInfo = new SpriterObject(12.628641f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 699;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].objectInfo = new SpriterObject(15.78398f, -0.610437f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 801;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].objectInfo = new SpriterObject(18.536407f, -0.115291f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 899;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].objectInfo = new SpriterObject(24.036407f, 0.360437f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1201;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		// At 1201 the first value falls back to 2.291262 and holds there through 2403.
		keys[6].objectInfo = new SpriterObject(2.291262f, -0.853155f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2403;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].objectInfo = new SpriterObject(2.291262f, -0.853155f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 3001;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		// This is the only change to the fourth and fifth values, from 1.1f to 1.3588f and
		// 1.210145f. Under Linear interpolation from 2403, halfway along at 2702 the first value
		// is about 2.291262 - 26.456311 / 2 = -10.936894.
		keys[8].objectInfo = new SpriterObject(-24.165049f, 0.117719f, 0.0f, 1.3588f, 1.210145f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 3500;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		// The final key repeats key 8, so the shadow holds its last pose from 3001 to 3500.
		keys[9].objectInfo = new SpriterObject(-24.165049f, 0.117719f, 0.0f, 1.3588f, 1.210145f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return ins;
	}

}
