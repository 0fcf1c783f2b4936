package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleLumberjack_work2_woodcut3AnimationSD {
	/**
	 * Builds the "log-right_000" sprite timeline of the woodcut animation, with its keys and object data.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "log-right_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 200.0F;
		key.curveType = SpriterCurveType.Linear;
		// With a Linear curve the c1 to c4 values are set to zero throughout this timeline.
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Every key uses the same SpriterFileInfo(100, 8), so the sprite image never changes along
		// this timeline.
		key.objectInfo = new SpriterObject(4.191152F, 0.692032F, 76.619446F, -0.82836F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.402716F, 0.219851F, 77.457F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 599.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.402715F, 0.219851F, 77.457F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[3] = new SpriterTimelineKey();
		// The angle goes from 351.28607 here to 7.089971 at the next key. With spin 1 the path
		// rises through 360, covering 367.09 - 351.29 = 15.80 degrees rather than sweeping about
		// 344 degrees backwards.
		key.spin = 1;
		// This key shares time 599 with the previous one. The zero-length segment makes the sprite
		// jump from about (1.4, 0.2) to (-30.4, 24.6) instead of sliding there. Keys at 2299 and
		// 3200 repeat this pattern, so keep each pair together and in this order.
		key.time = 599.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-30.431831F, 24.624243F, 351.28607F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 703.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-33.705643F, 23.582577F, 7.089971F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-31.696712F, 23.210552F, 0.688878F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 900.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-30.672123F, 23.005634F, 356.38327F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-31.491795F, 23.005634F, 0.497278F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		// Keys 7 to 10 carry identical object data, so the sprite holds still from 999 to 2201.
		// The repeated keys pin that pose against the keys around them.
		key.time = 1397.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-31.491795F, 23.005634F, 0.497278F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-31.491795F, 23.005634F, 0.497278F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-31.491795F, 23.005634F, 0.497278F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-31.491795F, 23.005636F, 0.497278F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(11.011174F, 18.885584F, 225.6891F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[13] = new SpriterTimelineKey();
		// Key 12 and this key are identical, which holds the sprite from 2299 to 2750.
		key.spin = -1;
		key.time = 2750.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(11.011174F, 18.885584F, 225.6891F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3102.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(22.387907F, 5.227054F, 208.44482F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3200.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(14.049242F, -6.067621F, 172.05418F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3200.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-17.84237F, 29.61483F, 322.92935F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3300.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-11.4565F, 19.96653F, 218.65544F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		// The sixth argument is 0 here and at the final key, as in key 0, and 1 at every key in
		// between. Keys 18 and 19 match, so the last 600 time units hold this pose.
		key.time = 3400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-18.582424F, 6.503879F, 201.74077F, -0.527139F, 0.579468F, 0.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[19] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-18.582424F, 6.503879F, 201.74077F, -0.527139F, 0.579468F, 0.0F, 0, 0, new SpriterFileInfo(100, 8));
		return timeline;
	}
}
