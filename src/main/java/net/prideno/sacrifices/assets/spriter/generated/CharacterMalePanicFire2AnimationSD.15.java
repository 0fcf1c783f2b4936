package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMalePanicFire2AnimationSD {
	/**
	 * Builds the timeline for "hand_left" as a fresh SpriterTimeline on every call. Nothing is
	 * cached, so each caller gets its own keys and may change them without affecting other
	 * callers.
	 */
	private static SpriterTimeline timeline14() {
		// The fields are set one by one on a fresh instance, so the timeline is only complete once
		// every key slot below has been filled.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		// Every key of this timeline refers to the same object through this id, 0, and the same
		// object type set just above.
		result.objectId = 0;
		// The array length must equal the number of keys assigned below, 24 here (indices 0 to
		// 23). A slot that is never assigned stays null, and a key written past index 23 throws
		// ArrayIndexOutOfBoundsException, so resize this whenever keys are added or removed.
		result.keys = new SpriterTimelineKey[24];

		// timeline 14, key 0
		result.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key. With identical values on all keys there is no change between
		// keys for a spin direction to act on.
		result.keys[0].spin = 0;
		// Key times start at 0 and go up by 150 per index: key n sits at n * 150, so key 10 is at
		// 1500 and key 22 at 3300. The one exception is the last key.
		result.keys[0].time = 0f;
		// Every key uses Linear, and all keys are equal, so the curve type has no visible effect
		// here. It only starts to matter once neighbouring keys differ.
		result.keys[0].curveType = SpriterCurveType.Linear;
		// The four curve parameters c1 to c4 are zero on every key in this timeline.
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Every key in this timeline passes the same SpriterObject arguments and the same
		// SpriterFileInfo(0, 15). Interpolating between any two neighbouring keys therefore gives
		// the same values at every time, so "hand_left" holds one pose and one image for the whole
		// timeline. Changing a single key makes the values move only in the spans next to that
		// key.
		result.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 1
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 150f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 2
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 300f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 3
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 450f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 4
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 600f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 5
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 750f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 6
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 900f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 7
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 1050f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 8
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 1200f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 9
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 1350f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 10
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 1500f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0f;
		result.keys[10].c2 = 0f;
		result.keys[10].c3 = 0f;
		result.keys[10].c4 = 0f;
		result.keys[10].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 11
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 1650f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0f;
		result.keys[11].c2 = 0f;
		result.keys[11].c3 = 0f;
		result.keys[11].c4 = 0f;
		result.keys[11].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 12
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 0;
		result.keys[12].time = 1800f;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0f;
		result.keys[12].c2 = 0f;
		result.keys[12].c3 = 0f;
		result.keys[12].c4 = 0f;
		result.keys[12].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 13
		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		result.keys[13].time = 1950f;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0f;
		result.keys[13].c2 = 0f;
		result.keys[13].c3 = 0f;
		result.keys[13].c4 = 0f;
		result.keys[13].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 14
		result.keys[14] = new SpriterTimelineKey();
		result.keys[14].spin = 0;
		result.keys[14].time = 2100f;
		result.keys[14].curveType = SpriterCurveType.Linear;
		result.keys[14].c1 = 0f;
		result.keys[14].c2 = 0f;
		result.keys[14].c3 = 0f;
		result.keys[14].c4 = 0f;
		result.keys[14].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 15
		result.keys[15] = new SpriterTimelineKey();
		result.keys[15].spin = 0;
		result.keys[15].time = 2250f;
		result.keys[15].curveType = SpriterCurveType.Linear;
		result.keys[15].c1 = 0f;
		result.keys[15].c2 = 0f;
		result.keys[15].c3 = 0f;
		result.keys[15].c4 = 0f;
		result.keys[15].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 16
		result.keys[16] = new SpriterTimelineKey();
		result.keys[16].spin = 0;
		result.keys[16].time = 2400f;
		result.keys[16].curveType = SpriterCurveType.Linear;
		result.keys[16].c1 = 0f;
		result.keys[16].c2 = 0f;
		result.keys[16].c3 = 0f;
		result.keys[16].c4 = 0f;
		result.keys[16].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 17
		result.keys[17] = new SpriterTimelineKey();
		result.keys[17].spin = 0;
		result.keys[17].time = 2550f;
		result.keys[17].curveType = SpriterCurveType.Linear;
		result.keys[17].c1 = 0f;
		result.keys[17].c2 = 0f;
		result.keys[17].c3 = 0f;
		result.keys[17].c4 = 0f;
		result.keys[17].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 18
		result.keys[18] = new SpriterTimelineKey();
		result.keys[18].spin = 0;
		result.keys[18].time = 2700f;
		result.keys[18].curveType = SpriterCurveType.Linear;
		result.keys[18].c1 = 0f;
		result.keys[18].c2 = 0f;
		result.keys[18].c3 = 0f;
		result.keys[18].c4 = 0f;
		result.keys[18].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 19
		result.keys[19] = new SpriterTimelineKey();
		result.keys[19].spin = 0;
		result.keys[19].time = 2850f;
		result.keys[19].curveType = SpriterCurveType.Linear;
		result.keys[19].c1 = 0f;
		result.keys[19].c2 = 0f;
		result.keys[19].c3 = 0f;
		result.keys[19].c4 = 0f;
		result.keys[19].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 20
		result.keys[20] = new SpriterTimelineKey();
		result.keys[20].spin = 0;
		result.keys[20].time = 3000f;
		result.keys[20].curveType = SpriterCurveType.Linear;
		result.keys[20].c1 = 0f;
		result.keys[20].c2 = 0f;
		result.keys[20].c3 = 0f;
		result.keys[20].c4 = 0f;
		result.keys[20].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 21
		result.keys[21] = new SpriterTimelineKey();
		result.keys[21].spin = 0;
		result.keys[21].time = 3150f;
		result.keys[21].curveType = SpriterCurveType.Linear;
		result.keys[21].c1 = 0f;
		result.keys[21].c2 = 0f;
		result.keys[21].c3 = 0f;
		result.keys[21].c4 = 0f;
		result.keys[21].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 22
		result.keys[22] = new SpriterTimelineKey();
		result.keys[22].spin = 0;
		result.keys[22].time = 3300f;
		result.keys[22].curveType = SpriterCurveType.Linear;
		result.keys[22].c1 = 0f;
		result.keys[22].c2 = 0f;
		result.keys[22].c3 = 0f;
		result.keys[22].c4 = 0f;
		result.keys[22].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		// timeline 14, key 23
		result.keys[23] = new SpriterTimelineKey();
		result.keys[23].spin = 0;
		// The last key sits at 3449, not 3450, so the final gap is 149 rather than the 150 used
		// between every earlier pair of keys. Keys must stay in ascending time order, so a new key
		// added after this one needs a time above 3449.
		result.keys[23].time = 3449f;
		result.keys[23].curveType = SpriterCurveType.Linear;
		result.keys[23].c1 = 0f;
		result.keys[23].c2 = 0f;
		result.keys[23].c3 = 0f;
		result.keys[23].c4 = 0f;
		result.keys[23].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		return result;
	}

}
