package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleMedium_Short_Death1AnimationSD {

	private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();

		t.name = "bone_005";

		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;

		// The array length must equal the number of keys filled in below, or the unused slots stay
		// null. Keys are stored in ascending time order, from 0 to 4000.
		t.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		t.keys[0] = k;

		// Every key in this class is Linear with all four curve coefficients zeroed. In this
		// timeline only the third spatial value changes between keys; the others stay fixed.
		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		// Between time 0 and 250 the third value goes from 188.63 to 198.88, so at time 125 linear
		// blending gives about 193.76.
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.63187f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[1] = k;

		k.spin = -1;
		k.time = 250;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 198.87901f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[2] = k;

		k.spin = 1;
		k.time = 350;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 147.5683f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[3] = k;

		k.spin = 1;
		k.time = 433;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.27718f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[4] = k;

		k.spin = -1;
		k.time = 500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.72328f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[5] = k;

		k.spin = -1;
		k.time = 900;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.42839f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[6] = k;

		k.spin = 1;
		k.time = 1000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.3937f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[7] = k;

		k.spin = 1;
		k.time = 2005;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.394f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[8] = k;

		k.spin = -1;
		k.time = 3096;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.394f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[9] = k;

		k.spin = 1;
		k.time = 3198;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.97879f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[10] = k;

		k.spin = 0;
		k.time = 3601;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[11] = k;

		k.spin = 1;
		k.time = 4000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		// This repeats the key at 3601, so the pose holds unchanged for the last 399 time units.
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

		return t;
	}

	private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();

		t.name = "bone_006";

		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;

		t.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		t.keys[0] = k;

		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.1794f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[1] = k;

		k.spin = -1;
		k.time = 250;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 240.4429f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[2] = k;

		k.spin = 1;
		k.time = 350;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.26366f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[3] = k;

		k.spin = -1;
		k.time = 433;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.69623f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[4] = k;

		k.spin = 1;
		k.time = 500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 253.7695f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[5] = k;

		k.spin = 1;
		k.time = 3096;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		// The value goes from 358.44 at 3096 to 19.19 at 3601, crossing the 360 wrap. The short
		// way round is a change of about +20.75, but plain subtraction gives about -339.25, so the
		// motion depends on how spin is applied.
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 358.44214f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[6] = k;

		k.spin = 0;
		k.time = 3601;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[7] = k;

		k.spin = -1;
		k.time = 4000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1f, 1f, 1f);

		return t;
	}

	private static SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();

		t.name = "bone_007";

		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;

		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		t.keys[0] = k;

		// This bone stays at 353.42 through time 3096. It moves to 1.75 only at 3601, again across
		// the 360 wrap.
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[1] = k;

		k.spin = 0;
		k.time = 250;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[2] = k;

		k.spin = 0;
		k.time = 500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[3] = k;

		k.spin = 1;
		k.time = 3096;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[4] = k;

		k.spin = 0;
		k.time = 3601;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[5] = k;

		k.spin = -1;
		k.time = 4000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);

		return t;
	}

	private static SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();

		t.name = "shadow";

		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		t.keys[0] = k;

		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		// Sprite keys fill objectInfo rather than boneInfo. The file reference is (0, 0) in every
		// key of this timeline.
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		k = new SpriterTimelineKey();
		t.keys[1] = k;

		k.spin = 0;
		k.time = 250;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		k = new SpriterTimelineKey();
		t.keys[2] = k;

		k.spin = 0;
		k.time = 500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		k = new SpriterTimelineKey();
		t.keys[3] = k;

		k.spin = 0;
		k.time = 800;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		// Between time 500 and 800 the fourth and fifth values both grow from 1.1 to 1.2, so at
		// time 650 they are 1.15.
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		k = new SpriterTimelineKey();
		t.keys[4] = k;

		k.spin = 0;
		k.time = 3096;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		k = new SpriterTimelineKey();
		t.keys[5] = k;

		k.spin = 0;
		k.time = 3601;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		// Between time 3096 and 3601 the first value shifts from 0.125 to -19. The stretch is
		// uneven: the fourth value goes from 1.2 to about 1.78, the fifth from 1.2 to about 1.21.
		k.objectInfo = new SpriterObject(-19f, -0.0625f, 0, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		k = new SpriterTimelineKey();
		t.keys[6] = k;

		k.spin = 0;
		k.time = 4000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		// This matches the key at 3601, so the shadow holds that shape until 4000.
		k.objectInfo = new SpriterObject(-19f, -0.0625f, 0, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return t;
	}

}
