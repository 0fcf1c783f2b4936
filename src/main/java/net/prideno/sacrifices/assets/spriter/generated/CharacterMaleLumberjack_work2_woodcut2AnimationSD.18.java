package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleLumberjack_work2_woodcut2AnimationSD {

	/**
	 * Builds one timeline of 22 keys, in non-decreasing time order from 200 to 5500. Every key is
	 * Linear, leaves c1 to c4 at zero, and uses the same SpriterFileInfo(100, 8). Add any new key
	 * at its time position.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "log-right_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The size 22 must match the indices filled below, 0 through 21. A slot that is never
		// assigned stays null, and an index of 22 or more throws ArrayIndexOutOfBoundsException.
		// Each key is built in its own brace block so the local name key can be reused.
		timeline.keys = new SpriterTimelineKey[22];
		{SpriterTimelineKey key = new SpriterTimelineKey();
		// The first key is at 200, not 0, and spin takes only the values -1, 0 and 1 in this
		// timeline.
		key.spin = 1;
		key.time = 200.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(4.191152F, 0.692032F, 76.619446F, -0.828360F, 1.000000F, 0.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[0] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(1.402716F, 0.219851F, 77.457000F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[1] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 599.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(1.402715F, 0.219851F, 77.457000F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[2] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		// Keys 2 and 3 share time 599 but hold different object values, so the value jumps at that
		// instant. Their array order is the only thing that sets which comes first, so keep key 2
		// before key 3.
		key.spin = 1;
		key.time = 599.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-30.431831F, 24.624243F, 351.286070F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[3] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 703.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-33.705643F, 23.582577F, 7.089971F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[4] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-31.696712F, 23.210552F, 0.688878F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[5] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 900.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-30.672123F, 23.005634F, 356.383270F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[6] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-31.491795F, 23.005634F, 0.497278F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[7] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		// Keys 7 to 10 carry identical object values, so nothing changes from 999 to 2201. Key 11
		// differs from them only in the sixth decimal place of its second value.
		key.spin = 0;
		key.time = 1397.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-31.491795F, 23.005634F, 0.497278F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[8] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-31.491795F, 23.005634F, 0.497278F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[9] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2201.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-31.491795F, 23.005634F, 0.497278F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[10] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2299.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-31.491795F, 23.005636F, 0.497278F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[11] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 12 shares time 2299 with key 11 but holds very different values, another jump at one
		// instant. Keep this pair in its current order as well.
		key.spin = 0;
		key.time = 2299.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(11.011174F, 18.885584F, 225.689100F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[12] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3101.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(14.936785F, 15.024875F, 225.689100F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[13] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 14 repeats key 13's values, so the pose holds from 3101 to 3499 before moving again.
		key.spin = -1;
		key.time = 3499.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(14.936785F, 15.024875F, 225.689100F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[14] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3602.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(21.320534F, 9.678229F, 224.598460F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[15] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 16 shares time 3602 with key 15, the third same-time pair in this timeline. Keeping
		// the pair adjacent and in this order keeps the jump where it is.
		key.spin = -1;
		key.time = 3602.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-39.231830F, 24.298136F, 9.189690F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[16] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3701.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-17.842370F, 29.614830F, 322.929350F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[17] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3799.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-11.456500F, 19.966530F, 218.655440F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[18] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3902.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-18.582424F, 6.503879F, 201.740770F, -0.527139F, 0.579468F, 0.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[19] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		// Keys 19 to 21 are identical, which holds the last pose from 3902 through 5500.
		key.spin = 0;
		key.time = 4500.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-18.582424F, 6.503879F, 201.740770F, -0.527139F, 0.579468F, 0.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[20] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5500.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-18.582424F, 6.503879F, 201.740770F, -0.527139F, 0.579468F, 0.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[21] = key;
		}
		return timeline;
	}

}
