package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for three timelines of one animation. Each call returns a new timeline with new
 * key objects, so no state is shared between calls. Keys run from 0 to 2000 on the time points 0,
 * 400, 601, 1001, 1199, 1400, 1599, 1798 and 2000. Only bone_002 adds a key at 499.
 */
public class CharacterMaleLibrary_work2_startreadAnimation {

	/**
	 * Head sprite timeline. All nine keys carry the same object values and the same file info, so
	 * the head never changes over the span. The keys only mark the shared time points.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline sl2 = new SpriterTimeline();
		sl2.name = "Y_head";
		sl2.objectType = SpriterObjectType.Sprite;
		sl2.objectId = 0;
		// This length must equal the number of keys filled in below. Any slot left unfilled would
		// stay null.
		sl2.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey sl2k0 = sl2.keys[0] = new SpriterTimelineKey();
		sl2k0.spin = 0;
		sl2k0.time = 0.000000f;
		// Every key in this class uses Linear with c1 to c4 at zero. The curve values are still
		// written out for each key.
		sl2k0.curveType = SpriterCurveType.Linear;
		sl2k0.c1 = 0.000000f;
		sl2k0.c2 = 0.000000f;
		sl2k0.c3 = 0.000000f;
		sl2k0.c4 = 0.000000f;
		sl2k0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey sl2k1 = sl2.keys[1] = new SpriterTimelineKey();
		sl2k1.spin = 0;
		sl2k1.time = 400.000000f;
		sl2k1.curveType = SpriterCurveType.Linear;
		sl2k1.c1 = 0.000000f;
		sl2k1.c2 = 0.000000f;
		sl2k1.c3 = 0.000000f;
		sl2k1.c4 = 0.000000f;
		sl2k1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey sl2k2 = sl2.keys[2] = new SpriterTimelineKey();
		sl2k2.spin = 0;
		sl2k2.time = 601.000000f;
		sl2k2.curveType = SpriterCurveType.Linear;
		sl2k2.c1 = 0.000000f;
		sl2k2.c2 = 0.000000f;
		sl2k2.c3 = 0.000000f;
		sl2k2.c4 = 0.000000f;
		sl2k2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey sl2k3 = sl2.keys[3] = new SpriterTimelineKey();
		sl2k3.spin = 0;
		sl2k3.time = 1001.000000f;
		sl2k3.curveType = SpriterCurveType.Linear;
		sl2k3.c1 = 0.000000f;
		sl2k3.c2 = 0.000000f;
		sl2k3.c3 = 0.000000f;
		sl2k3.c4 = 0.000000f;
		sl2k3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey sl2k4 = sl2.keys[4] = new SpriterTimelineKey();
		sl2k4.spin = 0;
		sl2k4.time = 1199.000000f;
		sl2k4.curveType = SpriterCurveType.Linear;
		sl2k4.c1 = 0.000000f;
		sl2k4.c2 = 0.000000f;
		sl2k4.c3 = 0.000000f;
		sl2k4.c4 = 0.000000f;
		sl2k4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey sl2k5 = sl2.keys[5] = new SpriterTimelineKey();
		sl2k5.spin = 0;
		sl2k5.time = 1400.000000f;
		sl2k5.curveType = SpriterCurveType.Linear;
		sl2k5.c1 = 0.000000f;
		sl2k5.c2 = 0.000000f;
		sl2k5.c3 = 0.000000f;
		sl2k5.c4 = 0.000000f;
		sl2k5.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey sl2k6 = sl2.keys[6] = new SpriterTimelineKey();
		sl2k6.spin = 0;
		sl2k6.time = 1599.000000f;
		sl2k6.curveType = SpriterCurveType.Linear;
		sl2k6.c1 = 0.000000f;
		sl2k6.c2 = 0.000000f;
		sl2k6.c3 = 0.000000f;
		sl2k6.c4 = 0.000000f;
		sl2k6.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey sl2k7 = sl2.keys[7] = new SpriterTimelineKey();
		sl2k7.spin = 0;
		sl2k7.time = 1798.000000f;
		sl2k7.curveType = SpriterCurveType.Linear;
		sl2k7.c1 = 0.000000f;
		sl2k7.c2 = 0.000000f;
		sl2k7.c3 = 0.000000f;
		sl2k7.c4 = 0.000000f;
		sl2k7.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey sl2k8 = sl2.keys[8] = new SpriterTimelineKey();
		sl2k8.spin = 0;
		sl2k8.time = 2000.000000f;
		sl2k8.curveType = SpriterCurveType.Linear;
		sl2k8.c1 = 0.000000f;
		sl2k8.c2 = 0.000000f;
		sl2k8.c3 = 0.000000f;
		sl2k8.c4 = 0.000000f;
		sl2k8.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return sl2;
	}

	/**
	 * Bone timeline with ten keys, one more than the other two, because of the extra key at 499.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline sl3 = new SpriterTimeline();
		sl3.name = "bone_002";
		// The objectId of 0 is the same as the head sprite's. The two timelines differ by
		// objectType.
		sl3.objectType = SpriterObjectType.Bone;
		sl3.objectId = 0;
		sl3.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey sl3k0 = sl3.keys[0] = new SpriterTimelineKey();
		sl3k0.spin = 1;
		sl3k0.time = 0.000000f;
		sl3k0.curveType = SpriterCurveType.Linear;
		sl3k0.c1 = 0.000000f;
		sl3k0.c2 = 0.000000f;
		sl3k0.c3 = 0.000000f;
		sl3k0.c4 = 0.000000f;
		// From 0 to 400 the angle goes from 195.422001 to 228.190030, a change of 32.768029.
		// Position and scale stay the same in every key of this timeline.
		sl3k0.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422001f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey sl3k1 = sl3.keys[1] = new SpriterTimelineKey();
		sl3k1.spin = -1;
		sl3k1.time = 400.000000f;
		sl3k1.curveType = SpriterCurveType.Linear;
		sl3k1.c1 = 0.000000f;
		sl3k1.c2 = 0.000000f;
		sl3k1.c3 = 0.000000f;
		sl3k1.c4 = 0.000000f;
		sl3k1.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 228.190030f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey sl3k2 = sl3.keys[2] = new SpriterTimelineKey();
		sl3k2.spin = -1;
		sl3k2.time = 499.000000f;
		sl3k2.curveType = SpriterCurveType.Linear;
		sl3k2.c1 = 0.000000f;
		sl3k2.c2 = 0.000000f;
		sl3k2.c3 = 0.000000f;
		sl3k2.c4 = 0.000000f;
		sl3k2.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 215.915010f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey sl3k3 = sl3.keys[3] = new SpriterTimelineKey();
		sl3k3.spin = 1;
		sl3k3.time = 601.000000f;
		sl3k3.curveType = SpriterCurveType.Linear;
		sl3k3.c1 = 0.000000f;
		sl3k3.c2 = 0.000000f;
		sl3k3.c3 = 0.000000f;
		sl3k3.c4 = 0.000000f;
		sl3k3.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 192.750610f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey sl3k4 = sl3.keys[4] = new SpriterTimelineKey();
		sl3k4.spin = 0;
		sl3k4.time = 1001.000000f;
		sl3k4.curveType = SpriterCurveType.Linear;
		sl3k4.c1 = 0.000000f;
		sl3k4.c2 = 0.000000f;
		sl3k4.c3 = 0.000000f;
		sl3k4.c4 = 0.000000f;
		// Keys 4 to 6 repeat 209.975940, so the angle holds from 1001 to 1400 even though spin
		// changes from 0 to -1 between them.
		sl3k4.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 209.975940f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey sl3k5 = sl3.keys[5] = new SpriterTimelineKey();
		sl3k5.spin = 0;
		sl3k5.time = 1199.000000f;
		sl3k5.curveType = SpriterCurveType.Linear;
		sl3k5.c1 = 0.000000f;
		sl3k5.c2 = 0.000000f;
		sl3k5.c3 = 0.000000f;
		sl3k5.c4 = 0.000000f;
		sl3k5.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 209.975940f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey sl3k6 = sl3.keys[6] = new SpriterTimelineKey();
		sl3k6.spin = -1;
		sl3k6.time = 1400.000000f;
		sl3k6.curveType = SpriterCurveType.Linear;
		sl3k6.c1 = 0.000000f;
		sl3k6.c2 = 0.000000f;
		sl3k6.c3 = 0.000000f;
		sl3k6.c4 = 0.000000f;
		sl3k6.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 209.975940f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey sl3k7 = sl3.keys[7] = new SpriterTimelineKey();
		sl3k7.spin = 1;
		sl3k7.time = 1599.000000f;
		sl3k7.curveType = SpriterCurveType.Linear;
		sl3k7.c1 = 0.000000f;
		sl3k7.c2 = 0.000000f;
		sl3k7.c3 = 0.000000f;
		sl3k7.c4 = 0.000000f;
		// From here to 1798 the angle rises from 129.963030 to 174.817060, a change of 44.854030.
		sl3k7.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 129.963030f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey sl3k8 = sl3.keys[8] = new SpriterTimelineKey();
		sl3k8.spin = 0;
		sl3k8.time = 1798.000000f;
		sl3k8.curveType = SpriterCurveType.Linear;
		sl3k8.c1 = 0.000000f;
		sl3k8.c2 = 0.000000f;
		sl3k8.c3 = 0.000000f;
		sl3k8.c4 = 0.000000f;
		sl3k8.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 174.817060f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey sl3k9 = sl3.keys[9] = new SpriterTimelineKey();
		sl3k9.spin = 1;
		sl3k9.time = 2000.000000f;
		sl3k9.curveType = SpriterCurveType.Linear;
		sl3k9.c1 = 0.000000f;
		sl3k9.c2 = 0.000000f;
		sl3k9.c3 = 0.000000f;
		sl3k9.c4 = 0.000000f;
		// This key repeats the angle of the key at 1798, so the bone holds its pose for the last
		// 202 time units.
		sl3k9.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 174.817060f, 1.548120f, 1.0f, 1.0f);
		return sl3;
	}

	/**
	 * Second bone timeline, with objectId 1 and nine keys on the shared time points. Unlike
	 * bone_002, its scale stays at 1.0 on every axis.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline sl4 = new SpriterTimeline();
		sl4.name = "bone_003";
		sl4.objectType = SpriterObjectType.Bone;
		sl4.objectId = 1;
		sl4.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey sl4k0 = sl4.keys[0] = new SpriterTimelineKey();
		sl4k0.spin = -1;
		sl4k0.time = 0.000000f;
		sl4k0.curveType = SpriterCurveType.Linear;
		sl4k0.c1 = 0.000000f;
		sl4k0.c2 = 0.000000f;
		sl4k0.c3 = 0.000000f;
		sl4k0.c4 = 0.000000f;
		// The angle drops to 322.206500 at 400, a change of -10.106580. The key at 601 then
		// repeats that value.
		sl4k0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey sl4k1 = sl4.keys[1] = new SpriterTimelineKey();
		sl4k1.spin = 0;
		sl4k1.time = 400.000000f;
		sl4k1.curveType = SpriterCurveType.Linear;
		sl4k1.c1 = 0.000000f;
		sl4k1.c2 = 0.000000f;
		sl4k1.c3 = 0.000000f;
		sl4k1.c4 = 0.000000f;
		sl4k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.206500f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey sl4k2 = sl4.keys[2] = new SpriterTimelineKey();
		sl4k2.spin = -1;
		sl4k2.time = 601.000000f;
		sl4k2.curveType = SpriterCurveType.Linear;
		sl4k2.c1 = 0.000000f;
		sl4k2.c2 = 0.000000f;
		sl4k2.c3 = 0.000000f;
		sl4k2.c4 = 0.000000f;
		sl4k2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.206500f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey sl4k3 = sl4.keys[3] = new SpriterTimelineKey();
		sl4k3.spin = 0;
		sl4k3.time = 1001.000000f;
		sl4k3.curveType = SpriterCurveType.Linear;
		sl4k3.c1 = 0.000000f;
		sl4k3.c2 = 0.000000f;
		sl4k3.c3 = 0.000000f;
		sl4k3.c4 = 0.000000f;
		// 309.108250 repeats in four keys, holding this bone still from 1001 through 1599.
		sl4k3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.108250f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey sl4k4 = sl4.keys[4] = new SpriterTimelineKey();
		sl4k4.spin = 0;
		sl4k4.time = 1199.000000f;
		sl4k4.curveType = SpriterCurveType.Linear;
		sl4k4.c1 = 0.000000f;
		sl4k4.c2 = 0.000000f;
		sl4k4.c3 = 0.000000f;
		sl4k4.c4 = 0.000000f;
		sl4k4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.108250f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey sl4k5 = sl4.keys[5] = new SpriterTimelineKey();
		sl4k5.spin = 0;
		sl4k5.time = 1400.000000f;
		sl4k5.curveType = SpriterCurveType.Linear;
		sl4k5.c1 = 0.000000f;
		sl4k5.c2 = 0.000000f;
		sl4k5.c3 = 0.000000f;
		sl4k5.c4 = 0.000000f;
		sl4k5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.108250f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey sl4k6 = sl4.keys[6] = new SpriterTimelineKey();
		sl4k6.spin = -1;
		sl4k6.time = 1599.000000f;
		sl4k6.curveType = SpriterCurveType.Linear;
		sl4k6.c1 = 0.000000f;
		sl4k6.c2 = 0.000000f;
		sl4k6.c3 = 0.000000f;
		sl4k6.c4 = 0.000000f;
		sl4k6.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.108250f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey sl4k7 = sl4.keys[7] = new SpriterTimelineKey();
		sl4k7.spin = 0;
		sl4k7.time = 1798.000000f;
		sl4k7.curveType = SpriterCurveType.Linear;
		sl4k7.c1 = 0.000000f;
		sl4k7.c2 = 0.000000f;
		sl4k7.c3 = 0.000000f;
		sl4k7.c4 = 0.000000f;
		sl4k7.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.300720f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey sl4k8 = sl4.keys[8] = new SpriterTimelineKey();
		sl4k8.spin = 1;
		sl4k8.time = 2000.000000f;
		sl4k8.curveType = SpriterCurveType.Linear;
		sl4k8.c1 = 0.000000f;
		sl4k8.c2 = 0.000000f;
		sl4k8.c3 = 0.000000f;
		sl4k8.c4 = 0.000000f;
		// This key repeats 282.300720 from the key at 1798, so this bone also holds over the last
		// 202 time units.
		sl4k8.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.300720f, 1.0f, 1.0f, 1.0f);
		return sl4;
	}
}
