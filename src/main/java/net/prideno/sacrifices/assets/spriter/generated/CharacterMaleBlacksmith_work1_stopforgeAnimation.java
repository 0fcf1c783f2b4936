package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that create the timelines for the shadow, feet, leg and thigh parts.
public class CharacterMaleBlacksmith_work1_stopforgeAnimation {

	/**
	 * Builds the ten-key shadow timeline, the only timeline here whose values change over time.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline t = new SpriterTimeline();
        t.name = "shadow";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // The array holds exactly ten keys. Adding a key means enlarging it, because an eleventh
        // assignment throws ArrayIndexOutOfBoundsException and an unfilled slot stays null.
        t.keys = new SpriterTimelineKey[10];
        {
            // Keys must stay in rising time order: 0, 503, 998, 1097, 1400, 1600, 1801, 1998,
            // 2201, 2500.
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0;
            t.keys[0].c2 = 0;
            t.keys[0].c3 = 0;
            t.keys[0].c4 = 0;
            t.keys[0].objectInfo = new SpriterObject(55.975773f, -138.38242f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            // From key 0 to this key, the first two values shift by only about half a unit each.
            t.keys[1].time = 503f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0;
            t.keys[1].c2 = 0;
            t.keys[1].c3 = 0;
            t.keys[1].c4 = 0;
            t.keys[1].objectInfo = new SpriterObject(55.460762f, -138.88716f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            // Spin is 1 here and -1 on key 8. These are the two keys just before the third
            // argument leaves 0 (key 3) and returns to 0 (key 9), so keep each spin with its
            // change if either move is edited.
            t.keys[2].spin = 1;
            t.keys[2].time = 998f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0;
            t.keys[2].c2 = 0;
            t.keys[2].c3 = 0;
            t.keys[2].c4 = 0;
            // This key has the same values as key 1, so the shadow holds still from 503 to 998
            // before the quick change into key 3.
            t.keys[2].objectInfo = new SpriterObject(55.460762f, -138.88716f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = 1097f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0;
            t.keys[3].c2 = 0;
            t.keys[3].c3 = 0;
            t.keys[3].c4 = 0;
            // From this key on, the fourth argument is 1 instead of -1. The third argument jumps
            // to 2.054078 within only 99 time units of key 2, and every later key up to key 8
            // keeps both values.
            t.keys[3].objectInfo = new SpriterObject(50.295002f, -140.25037f, 2.054078f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = 1400f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0;
            t.keys[4].c2 = 0;
            t.keys[4].c3 = 0;
            t.keys[4].c4 = 0;
            t.keys[4].objectInfo = new SpriterObject(37.767643f, -111.40632f, 2.054078f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            t.keys[5] = new SpriterTimelineKey();
            t.keys[5].spin = 0;
            // Worked example between keys 4 and 5 with linear blending: halfway, at 1500, the
            // first value is (37.767643 + 26.591171) / 2 ≈ 32.18 and the second is (-111.40632 +
            // -97.28867) / 2 ≈ -104.35.
            t.keys[5].time = 1600f;
            t.keys[5].curveType = SpriterCurveType.Linear;
            t.keys[5].c1 = 0;
            t.keys[5].c2 = 0;
            t.keys[5].c3 = 0;
            t.keys[5].c4 = 0;
            t.keys[5].objectInfo = new SpriterObject(26.591171f, -97.28867f, 2.054078f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            t.keys[6] = new SpriterTimelineKey();
            t.keys[6].spin = 0;
            t.keys[6].time = 1801f;
            t.keys[6].curveType = SpriterCurveType.Linear;
            t.keys[6].c1 = 0;
            t.keys[6].c2 = 0;
            t.keys[6].c3 = 0;
            t.keys[6].c4 = 0;
            t.keys[6].objectInfo = new SpriterObject(17.767641f, -80.22985f, 2.054078f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            t.keys[7] = new SpriterTimelineKey();
            t.keys[7].spin = 0;
            t.keys[7].time = 1998f;
            t.keys[7].curveType = SpriterCurveType.Linear;
            t.keys[7].c1 = 0;
            t.keys[7].c2 = 0;
            t.keys[7].c3 = 0;
            t.keys[7].c4 = 0;
            t.keys[7].objectInfo = new SpriterObject(8.355877f, -51.1122f, 2.054078f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            t.keys[8] = new SpriterTimelineKey();
            t.keys[8].spin = -1;
            t.keys[8].time = 2201f;
            t.keys[8].curveType = SpriterCurveType.Linear;
            t.keys[8].c1 = 0;
            t.keys[8].c2 = 0;
            t.keys[8].c3 = 0;
            t.keys[8].c4 = 0;
            t.keys[8].objectInfo = new SpriterObject(6.010885f, -33.889095f, 2.054078f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            t.keys[9] = new SpriterTimelineKey();
            t.keys[9].spin = 0;
            t.keys[9].time = 2500f;
            t.keys[9].curveType = SpriterCurveType.Linear;
            t.keys[9].c1 = 0;
            t.keys[9].c2 = 0;
            t.keys[9].c3 = 0;
            t.keys[9].c4 = 0;
            // The last key lands at 2500, as in every other timeline here. It brings the third
            // argument back to 0 and the first two values close to zero.
            t.keys[9].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
		return t;
	}

	/**
	 * Builds the right-foot timeline. All five keys hold the same values, so the part stays still.
	 * Changing one key alone would make the part drift toward that key and back.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline t = new SpriterTimeline();
        t.name = "feet_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // The key times 0, 998, 1097, 1400 and 2500 match shadow keys. The length of five must
        // equal the number of keys filled below.
        t.keys = new SpriterTimelineKey[5];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0;
            t.keys[0].c2 = 0;
            t.keys[0].c3 = 0;
            t.keys[0].c4 = 0;
            // This timeline uses file index 1. The five timelines use indexes 0 to 4 in order,
            // while objectId is 0 on all of them.
            t.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = 998f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0;
            t.keys[1].c2 = 0;
            t.keys[1].c3 = 0;
            t.keys[1].c4 = 0;
            t.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = 1097f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0;
            t.keys[2].c2 = 0;
            t.keys[2].c3 = 0;
            t.keys[2].c4 = 0;
            t.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = 1400f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0;
            t.keys[3].c2 = 0;
            t.keys[3].c3 = 0;
            t.keys[3].c4 = 0;
            t.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = 2500f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0;
            t.keys[4].c2 = 0;
            t.keys[4].c3 = 0;
            t.keys[4].c4 = 0;
            t.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
		return t;
	}

	/**
	 * Builds the left-foot timeline. Like the right foot, every key is identical, so this part
	 * never moves.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline t = new SpriterTimeline();
        t.name = "feet_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0;
            t.keys[0].c2 = 0;
            t.keys[0].c3 = 0;
            t.keys[0].c4 = 0;
            t.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = 998f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0;
            t.keys[1].c2 = 0;
            t.keys[1].c3 = 0;
            t.keys[1].c4 = 0;
            t.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = 1097f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0;
            t.keys[2].c2 = 0;
            t.keys[2].c3 = 0;
            t.keys[2].c4 = 0;
            t.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = 1400f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0;
            t.keys[3].c2 = 0;
            t.keys[3].c3 = 0;
            t.keys[3].c4 = 0;
            t.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = 2500f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0;
            t.keys[4].c2 = 0;
            t.keys[4].c3 = 0;
            t.keys[4].c4 = 0;
            t.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
		return t;
	}

	/**
	 * Builds the left-leg timeline, which stays static across all five keys with the third
	 * argument fixed at 90.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline t = new SpriterTimeline();
        t.name = "leg_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0;
            t.keys[0].c2 = 0;
            t.keys[0].c3 = 0;
            t.keys[0].c4 = 0;
            t.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = 998f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0;
            t.keys[1].c2 = 0;
            t.keys[1].c3 = 0;
            t.keys[1].c4 = 0;
            t.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = 1097f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0;
            t.keys[2].c2 = 0;
            t.keys[2].c3 = 0;
            t.keys[2].c4 = 0;
            t.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = 1400f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0;
            t.keys[3].c2 = 0;
            t.keys[3].c3 = 0;
            t.keys[3].c4 = 0;
            t.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = 2500f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0;
            t.keys[4].c2 = 0;
            t.keys[4].c3 = 0;
            t.keys[4].c4 = 0;
            t.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
		return t;
	}

	/**
	 * Builds the left-thigh timeline, which stays static across all five keys. It is the only
	 * timeline here whose fourth argument is 0.748739 rather than 1 or -1.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline t = new SpriterTimeline();
        t.name = "thigh_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = 0f;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0;
            t.keys[0].c2 = 0;
            t.keys[0].c3 = 0;
            t.keys[0].c4 = 0;
            t.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = 998f;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0;
            t.keys[1].c2 = 0;
            t.keys[1].c3 = 0;
            t.keys[1].c4 = 0;
            t.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = 1097f;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0;
            t.keys[2].c2 = 0;
            t.keys[2].c3 = 0;
            t.keys[2].c4 = 0;
            t.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = 1400f;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0;
            t.keys[3].c2 = 0;
            t.keys[3].c3 = 0;
            t.keys[3].c4 = 0;
            t.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = 2500f;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0;
            t.keys[4].c2 = 0;
            t.keys[4].c3 = 0;
            t.keys[4].c4 = 0;
            t.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
		return t;
	}

}
