package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timeline data from literal values. Each factory method allocates a fresh
 * timeline, fresh keys and fresh object instances on every call, so results from separate calls
 * share no mutable objects.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD {
	
	/**
	 * Timeline "shadow" has eighteen keys spanning times 0 to 4500, all with linear curves, zero
	 * spin and zeroed c1 to c4.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below; any slot left unassigned
		// stays null.
		timeline.keys = new SpriterTimelineKey[18];

		SpriterTimelineKey key_0 = new SpriterTimelineKey();
        timeline.keys[0] = key_0;
     

		key_0.spin = 0;
		// Keys are stored in rising time order. An inserted key has to go into the slot that keeps
		// that order, with the array length raised to match.
		key_0.time = 0;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0;
		key_0.c2 = 0;
		key_0.c3 = 0;
		key_0.c4 = 0;

		// With a linear curve, halfway to the next key (time 99 of 198) the first argument would
		// be about -183.79, midway between -192.26 and -175.31.
		key_0.objectInfo = new SpriterObject(-192.26491F, 16.68939F, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_1 = new SpriterTimelineKey();
        timeline.keys[1] = key_1;

		key_1.spin = 0;
		key_1.time = 198;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0;
		key_1.c2 = 0;
		key_1.c3 = 0;
		key_1.c4 = 0;

		key_1.objectInfo = new SpriterObject(-175.31375F, 8.521345F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_2 = new SpriterTimelineKey();
        timeline.keys[2] = key_2;
  
		key_2.spin = 0;
		key_2.time = 400;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0;
		key_2.c2 = 0;
		key_2.c3 = 0;
		key_2.c4 = 0;

		key_2.objectInfo = new SpriterObject(-161.05093F, 1.790576F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_3 = new SpriterTimelineKey();
        timeline.keys[3] = key_3;

		key_3.spin = 0;
		key_3.time = 599;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0;
		key_3.c2 = 0;
		key_3.c3 = 0;
		key_3.c4 = 0;

		key_3.objectInfo = new SpriterObject(-154.64069F, -1.094039F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_4 = new SpriterTimelineKey();
        timeline.keys[4] = key_4;

		key_4.spin = 0;
		key_4.time = 1000;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0;
		key_4.c2 = 0;
		key_4.c3 = 0;
		key_4.c4 = 0;

		key_4.objectInfo = new SpriterObject(-149.19196F, -4.138911F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_5 = new SpriterTimelineKey();
        timeline.keys[5] = key_5;
  
		key_5.spin = 0;
		key_5.time = 1401;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0;
		key_5.c2 = 0;
		key_5.c3 = 0;
		key_5.c4 = 0;

		key_5.objectInfo = new SpriterObject(-140.88152F, -7.504296F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_6 = new SpriterTimelineKey();
        timeline.keys[6] = key_6;
   
		key_6.spin = 0;
		key_6.time = 1798;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0;
		key_6.c2 = 0;
		key_6.c3 = 0;
		key_6.c4 = 0;

		key_6.objectInfo = new SpriterObject(-136.82933F, -10.045505F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_7 = new SpriterTimelineKey();
        timeline.keys[7] = key_7;
  
		key_7.spin = 0;
		key_7.time = 2200;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0;
		key_7.c2 = 0;
		key_7.c3 = 0;
		key_7.c4 = 0;

		key_7.objectInfo = new SpriterObject(-129.48042F, -12.998801F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_8 = new SpriterTimelineKey();
        timeline.keys[8] = key_8;
  
		key_8.spin = 0;
		key_8.time = 2600;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0;
		key_8.c2 = 0;
		key_8.c3 = 0;
		key_8.c4 = 0;

		key_8.objectInfo = new SpriterObject(-123.23042F, -16.08946F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_9 = new SpriterTimelineKey();
        timeline.keys[9] = key_9;
  
		key_9.spin = 0;
		key_9.time = 3000;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0;
		key_9.c2 = 0;
		key_9.c3 = 0;
		key_9.c4 = 0;

		key_9.objectInfo = new SpriterObject(-110.24966F, -22.751549F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_10 = new SpriterTimelineKey();
        timeline.keys[10] = key_10;
  
		key_10.spin = 0;
		key_10.time = 3198;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0;
		key_10.c2 = 0;
		key_10.c3 = 0;
		key_10.c4 = 0;

		key_10.objectInfo = new SpriterObject(-108.18922F, -23.300999F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_11 = new SpriterTimelineKey();
        timeline.keys[11] = key_11;
 
		key_11.spin = 0;
		key_11.time = 3399;
		key_11.curveType = SpriterCurveType.Linear;
		key_11.c1 = 0;
		key_11.c2 = 0;
		key_11.c3 = 0;
		key_11.c4 = 0;

		key_11.objectInfo = new SpriterObject(-76.49729F, -37.758068F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_12 = new SpriterTimelineKey();
        timeline.keys[12] = key_12;
 
		key_12.spin = 0;
		key_12.time = 3537;
		key_12.curveType = SpriterCurveType.Linear;
		key_12.c1 = 0;
		key_12.c2 = 0;
		key_12.c3 = 0;
		key_12.c4 = 0;

		// The fourth and fifth arguments reach -1.1 and 1.1 only on this key. The neighbouring
		// keys use -0.95 and 0.95, and this key sits just 138 units after the previous one.
		key_12.objectInfo = new SpriterObject(-50.969124F, -46.03272F, 0, -1.1F, 1.1F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_13 = new SpriterTimelineKey();
        timeline.keys[13] = key_13;
  
		key_13.spin = 0;
		key_13.time = 3717;
		key_13.curveType = SpriterCurveType.Linear;
		key_13.c1 = 0;
		key_13.c2 = 0;
		key_13.c3 = 0;
		key_13.c4 = 0;

		key_13.objectInfo = new SpriterObject(-28.8499F, -43.1132F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_14 = new SpriterTimelineKey();
        timeline.keys[14] = key_14;

		key_14.spin = 0;
		key_14.time = 3898;
		key_14.curveType = SpriterCurveType.Linear;
		key_14.c1 = 0;
		key_14.c2 = 0;
		key_14.c3 = 0;
		key_14.c4 = 0;

		key_14.objectInfo = new SpriterObject(-12.303393F, -26.388075F, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_15 = new SpriterTimelineKey();
        timeline.keys[15] = key_15;
  
		key_15.spin = 0;
		key_15.time = 4148;
		key_15.curveType = SpriterCurveType.Linear;
		key_15.c1 = 0;
		key_15.c2 = 0;
		key_15.c3 = 0;
		key_15.c4 = 0;

		key_15.objectInfo = new SpriterObject(-2.219766F, -16.90744F, 0, -0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_16 = new SpriterTimelineKey();
        timeline.keys[16] = key_16;
  
		key_16.spin = 0;
		key_16.time = 4447;
		key_16.curveType = SpriterCurveType.Linear;
		key_16.c1 = 0;
		key_16.c2 = 0;
		key_16.c3 = 0;
		key_16.c4 = 0;

		key_16.objectInfo = new SpriterObject(4.446607F, -0.263074F, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_17 = new SpriterTimelineKey();
        timeline.keys[17] = key_17;
  
		key_17.spin = 0;
		// This final time of 4500 equals the last key time of the feet_right timeline, so both
		// timelines end together.
		key_17.time = 4500;
		key_17.curveType = SpriterCurveType.Linear;
		key_17.c1 = 0;
		key_17.c2 = 0;
		key_17.c3 = 0;
		key_17.c4 = 0;

		// The fourth argument changes sign from -1 at time 4447 to 1 here, 53 units later. The
		// first two arguments also come back close to zero on this closing key.
		key_17.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Timeline "feet_right" has eleven keys whose object values are identical, so it holds one
	 * pose across 0 to 4500. Every one of its key times also appears among the shadow timeline's
	 * key times.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must match the eleven keys assigned below.
		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key_0 = new SpriterTimelineKey();
        timeline.keys[0] = key_0;
  

		key_0.spin = 0;
		key_0.time = 0;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0;
		key_0.c2 = 0;
		key_0.c3 = 0;
		key_0.c4 = 0;

		// The second SpriterFileInfo argument is 1 on every key of this timeline, against 0 on
		// every shadow key. Editing one key's values without the others would break the constant
		// pose.
		key_0.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_1 = new SpriterTimelineKey();
        timeline.keys[1] = key_1;

		key_1.spin = 0;
		key_1.time = 1000;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0;
		key_1.c2 = 0;
		key_1.c3 = 0;
		key_1.c4 = 0;

		key_1.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_2 = new SpriterTimelineKey();
        timeline.keys[2] = key_2;
  
		key_2.spin = 0;
		key_2.time = 1401;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0;
		key_2.c2 = 0;
		key_2.c3 = 0;
		key_2.c4 = 0;

		key_2.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_3 = new SpriterTimelineKey();
        timeline.keys[3] = key_3;
       
		key_3.spin = 0;
		key_3.time = 1798;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0;
		key_3.c2 = 0;
		key_3.c3 = 0;
		key_3.c4 = 0;

		key_3.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_4 = new SpriterTimelineKey();
        timeline.keys[4] = key_4;
  
		key_4.spin = 0;
		key_4.time = 2200;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0;
		key_4.c2 = 0;
		key_4.c3 = 0;
		key_4.c4 = 0;

		key_4.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_5 = new SpriterTimelineKey();
        timeline.keys[5] = key_5;
        
		key_5.spin = 0;
		key_5.time = 2600;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0;
		key_5.c2 = 0;
		key_5.c3 = 0;
		key_5.c4 = 0;

		key_5.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_6 = new SpriterTimelineKey();
        timeline.keys[6] = key_6;
        
		key_6.spin = 0;
		key_6.time = 3000;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0;
		key_6.c2 = 0;
		key_6.c3 = 0;
		key_6.c4 = 0;

		key_6.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_7 = new SpriterTimelineKey();
        timeline.keys[7] = key_7;
  
		key_7.spin = 0;
		key_7.time = 3399;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0;
		key_7.c2 = 0;
		key_7.c3 = 0;
		key_7.c4 = 0;

		key_7.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_8 = new SpriterTimelineKey();
        timeline.keys[8] = key_8;

		key_8.spin = 0;
		key_8.time = 3898;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0;
		key_8.c2 = 0;
		key_8.c3 = 0;
		key_8.c4 = 0;

		key_8.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_9 = new SpriterTimelineKey();
        timeline.keys[9] = key_9;

		key_9.spin = 0;
		key_9.time = 4447;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0;
		key_9.c2 = 0;
		key_9.c3 = 0;
		key_9.c4 = 0;

		key_9.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_10 = new SpriterTimelineKey();
        timeline.keys[10] = key_10;
  
		key_10.spin = 0;
		key_10.time = 4500;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0;
		key_10.c2 = 0;
		key_10.c3 = 0;
		key_10.c4 = 0;

		key_10.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

}
