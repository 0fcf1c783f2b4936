package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated Spriter data for this animation. The builder shown is private and static, so
 * only code in this class can call it.
 */
public class CharacterMalePanicFire1AnimationSD {
	// Builds the bone timeline for the panic fire animation, with its
	// keyframes set in order along the timeline.
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array holds exactly 24 keys (0x18), filled at indexes 0x0 through 0x17 below. Adding
		// a key without growing the array throws ArrayIndexOutOfBoundsException, and dropping one
		// leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[0x18];
		SpriterTimelineKey key;
		// keys is the same array as timeline.keys, so each assignment through it lands in the
		// returned timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		// Every key carries the same six SpriterSpatial values, so any interpolation between two
		// keys yields that same pose. The bone stays fixed for the whole span from 0 to 3450.
		key = new SpriterTimelineKey();
		keys[0x0] = key;
		key.spin = 0x0;
		// Times rise in steps of 150; for example, key 0x10 sits at 16 × 150 = 2400. Key 0x3 is
		// the exception, at 449 instead of 450. Because the values on either side are equal, that
		// one-unit shift does not change the pose.
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		// The control values c1 to c4 are zero on every key, and every key uses a Linear curve.
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x1] = key;
		key.spin = 0x0;
		key.time = 150.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x2] = key;
		key.spin = 0x0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x3] = key;
		key.spin = 0x0;
		key.time = 449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x4] = key;
		key.spin = 0x0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x5] = key;
		key.spin = 0x0;
		key.time = 750.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x6] = key;
		key.spin = 0x0;
		key.time = 900.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x7] = key;
		key.spin = 0x0;
		key.time = 1050.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x8] = key;
		key.spin = 0x0;
		key.time = 1200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x9] = key;
		key.spin = 0x0;
		key.time = 1350.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0xa] = key;
		key.spin = 0x0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0xb] = key;
		key.spin = 0x0;
		key.time = 1650.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0xc] = key;
		key.spin = 0x0;
		key.time = 1800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0xd] = key;
		key.spin = 0x0;
		key.time = 1950.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0xe] = key;
		key.spin = 0x0;
		key.time = 2100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0xf] = key;
		key.spin = 0x0;
		key.time = 2250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x10] = key;
		key.spin = 0x0;
		key.time = 2400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x11] = key;
		key.spin = 0x0;
		key.time = 2550.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x12] = key;
		key.spin = 0x0;
		key.time = 2700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x13] = key;
		key.spin = 0x0;
		key.time = 2850.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x14] = key;
		key.spin = 0x0;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x15] = key;
		key.spin = 0x0;
		key.time = 3150.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x16] = key;
		key.spin = 0x0;
		key.time = 3300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		// 0x17 is the last index the 0x18-long array allows, and 3450 is the latest key time in
		// this timeline.
		keys[0x17] = key;
		key.spin = 0x0;
		key.time = 3450.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		// A new timeline and new key objects are built on each call, and nothing here caches them.
		// A caller that wants one shared instance has to keep it itself.
		return timeline;
	}

}
