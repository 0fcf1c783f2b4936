package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds one timeline of this animation as plain data, with every key written out field by field
 * rather than in a loop.
 */
public class CharacterMalePanicFire1Animation {

	/**
	 * Returns a new timeline named "hand_right" on each call, so callers never share keys or
	 * object instances between calls. All 24 keys hold the same values except their times, so this
	 * sprite stays put for the whole timeline.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;
		// The array length must match the keys filled below. Indices run 0 to 23, and any slot
		// left unset stays null. Adding or removing a key means changing this size too.
		timeline.keys = new SpriterTimelineKey[24];

		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		// Every key is linear with c1 to c4 at zero. Each pair of neighbouring keys holds equal
		// values, so blending between them gives those same values at any time in between.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Each key gets its own new SpriterObject and SpriterFileInfo, even though the arguments
		// are the same on every key. Changing one key's objectInfo at run time leaves the other
		// keys as they are. Editing the pose by hand means changing all 24 copies, or the sprite
		// will jump at the key that differs.
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		// Key times mostly step by 150, so key n sits at n × 150. For example, key 10 is at 1500.
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		// This key is at 449, not 450. That makes the step 149 going in and 151 going out, while
		// key 4 is still back on the 600 grid. The values are the same on both sides, so the odd
		// step does not change what is drawn.
		timeline.keys[3].time = 449;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 600;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 750;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 900;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1050;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1200;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[9] = new SpriterTimelineKey();

		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1350;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[10] = new SpriterTimelineKey();

		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1500;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[11] = new SpriterTimelineKey();

		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1650;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[12] = new SpriterTimelineKey();

		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 1800;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[13] = new SpriterTimelineKey();

		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 1950;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[14] = new SpriterTimelineKey();

		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2100;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[15] = new SpriterTimelineKey();

		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2250;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[16] = new SpriterTimelineKey();

		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 2400;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[17] = new SpriterTimelineKey();

		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 2550;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		timeline.keys[17].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[18] = new SpriterTimelineKey();

		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 2700;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		timeline.keys[18].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[19] = new SpriterTimelineKey();

		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 2850;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0;
		timeline.keys[19].c2 = 0;
		timeline.keys[19].c3 = 0;
		timeline.keys[19].c4 = 0;
		timeline.keys[19].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[20] = new SpriterTimelineKey();

		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 3000;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0;
		timeline.keys[20].c2 = 0;
		timeline.keys[20].c3 = 0;
		timeline.keys[20].c4 = 0;
		timeline.keys[20].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[21] = new SpriterTimelineKey();

		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 3150;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0;
		timeline.keys[21].c2 = 0;
		timeline.keys[21].c3 = 0;
		timeline.keys[21].c4 = 0;
		timeline.keys[21].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[22] = new SpriterTimelineKey();

		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 3300;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0;
		timeline.keys[22].c2 = 0;
		timeline.keys[22].c3 = 0;
		timeline.keys[22].c4 = 0;
		timeline.keys[22].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline.keys[23] = new SpriterTimelineKey();

		timeline.keys[23].spin = 0;
		// This is the last key, at 3450, which is 23 steps of 150 from key 0 at time 0. The key
		// times go up strictly through the array.
		timeline.keys[23].time = 3450;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0;
		timeline.keys[23].c2 = 0;
		timeline.keys[23].c3 = 0;
		timeline.keys[23].c4 = 0;
		timeline.keys[23].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		return timeline;
	}

}
