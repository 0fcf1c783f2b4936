package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one Spriter timeline built as plain Java data, with every value written out as a literal.
 */
public class CharacterMaleHouse_work1_repair2Animation {

	/**
	 * Builds a fresh "hand_left" sprite timeline on each call, so callers never share its key
	 * objects.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "hand_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// The array size must equal the number of keys filled in below; a larger size leaves null
		// slots and a smaller one throws ArrayIndexOutOfBoundsException.
		spriterTimeline.keys = new SpriterTimelineKey[20];
		
		SpriterTimelineKey key;

		// Keys go in slot order with rising time values, starting at 0 and ending at 19701.
		key = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		// With a Linear curve the four control values c1 to c4 are left at 0 on every key.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All twenty keys pass the same object values and the same SpriterFileInfo(0, 15), so
		// blending between any two keys gives the same result and the hand stays put for the whole
		// timeline.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		// The gap to the previous key is only 95, against gaps of about 2000 to 3000 in the keys
		// that follow.
		key = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key;
		key.spin = 0;
		key.time = 95;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[3] = key;
		key.spin = 0;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[4] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[5] = key;
		key.spin = 0;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[6] = key;
		key.spin = 0;
		key.time = 10003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[7] = key;
		key.spin = 0;
		key.time = 12500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[8] = key;
		key.spin = 0;
		key.time = 14498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		// From 14498 to 14994 keys sit about 100 apart (100, 94, 97, 106, 99), so changing one of
		// them shifts a dense run and not a single pose.
		key = new SpriterTimelineKey();
		spriterTimeline.keys[9] = key;
		key.spin = 0;
		key.time = 14598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[10] = key;
		key.spin = 0;
		key.time = 14692;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[11] = key;
		key.spin = 0;
		key.time = 14789;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[12] = key;
		key.spin = 0;
		key.time = 14895;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[13] = key;
		key.spin = 0;
		key.time = 14994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[14] = key;
		key.spin = 0;
		key.time = 15496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[15] = key;
		key.spin = 0;
		key.time = 18498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		// Keys 15 to 19 are again unevenly spaced: 202, 146, 649 and 206 apart.
		key = new SpriterTimelineKey();
		spriterTimeline.keys[16] = key;
		key.spin = 0;
		key.time = 18700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[17] = key;
		key.spin = 0;
		key.time = 18846;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[18] = key;
		key.spin = 0;
		key.time = 19495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		spriterTimeline.keys[19] = key;
		key.spin = 0;
		key.time = 19701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		return spriterTimeline;
	}
}
