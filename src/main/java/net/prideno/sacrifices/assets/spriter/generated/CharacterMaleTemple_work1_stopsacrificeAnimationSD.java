package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the sprite timelines of one character animation, with their keyframes.
public class CharacterMaleTemple_work1_stopsacrificeAnimationSD {
	// shadow
	private static SpriterTimeline timeline0() {
		// The shadow has ten keys while the other timelines have seven. In every timeline here,
		// key times rise in array order from 0 to 1501.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

	    // The array length must equal the number of keys filled in below. A key added without
	    // growing the array throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays
	    // null.
	    result.keys = new SpriterTimelineKey[10];
	    
	    // key
	    
	    SpriterTimelineKey temp0 = new SpriterTimelineKey();
	    result.keys[0] = temp0;
	    
	    temp0.spin = 0;
	    temp0.time = 0;
	    // Every key in this class is Linear, with c1 to c4 left at 0 and spin at 0.
	    temp0.curveType = SpriterCurveType.Linear;
	    temp0.c1 = 0f;
	    temp0.c2 = 0f;
	    temp0.c3 = 0f;
	    temp0.c4 = 0f;
	    
	    // object
	    temp0.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,0));
	    
	    // key
	    
	    SpriterTimelineKey temp1 = new SpriterTimelineKey();
	    result.keys[1] = temp1;
	    
	    temp1.spin = 0;
	    // From this key on, the fourth SpriterObject argument is -1 instead of 1, so the shadow's
	    // sign on it flips within the first 99 time units. Blended linearly, it passes through 0
	    // near time 49.5.
	    temp1.time = 99;
	    temp1.curveType = SpriterCurveType.Linear;
	    temp1.c1 = 0f;
	    temp1.c2 = 0f;
	    temp1.c3 = 0f;
	    temp1.c4 = 0f;
	    
	    // object
	    temp1.objectInfo = new SpriterObject(-39.45802f, 19.355337f, 0f, -1f,1f, 1f, 0, 0, new SpriterFileInfo(0,0));
	    
	    // key
	    
	    SpriterTimelineKey temp2 = new SpriterTimelineKey();
	    result.keys[2] = temp2;
	    
	    temp2.spin = 0;
	    // This key has the same values as the key at 99, so nothing changes between 99 and 400.
	    // The shadow only starts moving toward the key at 600.
	    temp2.time = 400;
	    temp2.curveType = SpriterCurveType.Linear;
	    temp2.c1 = 0f;
	    temp2.c2 = 0f;
	    temp2.c3 = 0f;
	    temp2.c4 = 0f;
	    
	    // object
	    temp2.objectInfo = new SpriterObject(-39.45802f, 19.355337f, 0f, -1f,1f, 1f, 0, 0, new SpriterFileInfo(0,0));
	    
	    // key
	    
	    SpriterTimelineKey temp3 = new SpriterTimelineKey();
	    result.keys[3] = temp3;
	    
	    temp3.spin = 0;
	    // Only the shadow has a key at 600; the other three timelines go straight from 400 to 701.
	    // Blended linearly between 400 and 600, the first argument at 500 is about (-39.458 +
	    // -16.708) / 2 = -28.08.
	    temp3.time = 600;
	    temp3.curveType = SpriterCurveType.Linear;
	    temp3.c1 = 0f;
	    temp3.c2 = 0f;
	    temp3.c3 = 0f;
	    temp3.c4 = 0f;
	    
	    // object
	    temp3.objectInfo = new SpriterObject(-16.707657f, 13.460925f, 0f, -0.9f,0.9f, 1f, 0, 0, new SpriterFileInfo(0,0));
	    
	    // key
	    
	    SpriterTimelineKey temp4 = new SpriterTimelineKey();
	    result.keys[4] = temp4;
	    
	    temp4.spin = 0;
	    // The fourth and fifth arguments reach -1.05 and 1.05 here, past the -0.9 and 0.9 of the
	    // key before. They settle back to -1 and 1 at 896.
	    temp4.time = 701;
	    temp4.curveType = SpriterCurveType.Linear;
	    temp4.c1 = 0f;
	    temp4.c2 = 0f;
	    temp4.c3 = 0f;
	    temp4.c4 = 0f;
	    
	    // object
	    temp4.objectInfo = new SpriterObject(1.539423f, -1.05387f, 0f, -1.05f,1.05f, 1f, 0, 0, new SpriterFileInfo(0,0));
	    
	    // key
	    
	    SpriterTimelineKey temp5 = new SpriterTimelineKey();
	    result.keys[5] = temp5;
	    
	    temp5.spin = 0;
	    temp5.time = 896;
	    temp5.curveType = SpriterCurveType.Linear;
	    temp5.c1 = 0f;
	    temp5.c2 = 0f;
	    temp5.c3 = 0f;
	    temp5.c4 = 0f;
	    
	    // object
	    temp5.objectInfo = new SpriterObject(1.680751f, -0.032516f, 0f, -1f,1f, 1f, 0, 0, new SpriterFileInfo(0,0));
	    
	    // key
	    
	    SpriterTimelineKey temp6 = new SpriterTimelineKey();
	    result.keys[6] = temp6;
	    
	    temp6.spin = 0;
	    // The keys at 896, 1000, 1197 and 1400 all carry the same values, so the shadow holds
	    // still from 896 to 1400.
	    temp6.time = 1000;
	    temp6.curveType = SpriterCurveType.Linear;
	    temp6.c1 = 0f;
	    temp6.c2 = 0f;
	    temp6.c3 = 0f;
	    temp6.c4 = 0f;
	    
	    // object
	    temp6.objectInfo = new SpriterObject(1.680751f, -0.032516f, 0f, -1f,1f, 1f, 0, 0, new SpriterFileInfo(0,0));
	    
	    // key
	    
	    SpriterTimelineKey temp7 = new SpriterTimelineKey();
	    result.keys[7] = temp7;
	    
	    temp7.spin = 0;
	    temp7.time = 1197;
	    temp7.curveType = SpriterCurveType.Linear;
	    temp7.c1 = 0f;
	    temp7.c2 = 0f;
	    temp7.c3 = 0f;
	    temp7.c4 = 0f;
	    
	    // object
	    temp7.objectInfo = new SpriterObject(1.680751f, -0.032516f, 0f, -1f,1f, 1f, 0, 0, new SpriterFileInfo(0,0));
	    
	    // key
	    
	    SpriterTimelineKey temp8 = new SpriterTimelineKey();
	    result.keys[8] = temp8;
	    
	    temp8.spin = 0;
	    temp8.time = 1400;
	    temp8.curveType = SpriterCurveType.Linear;
	    temp8.c1 = 0f;
	    temp8.c2 = 0f;
	    temp8.c3 = 0f;
	    temp8.c4 = 0f;
	    
	    // object
	    temp8.objectInfo = new SpriterObject(1.680751f, -0.032516f, 0f, -1f,1f, 1f, 0, 0, new SpriterFileInfo(0,0));
	    
	    // key
	    
	    SpriterTimelineKey temp9 = new SpriterTimelineKey();
	    result.keys[9] = temp9;
	    
	    temp9.spin = 0;
	    // In this last key the first two arguments come back near zero (0.125, -0.0625). The
	    // fourth argument returns to 1, undoing the sign flip made at time 99.
	    temp9.time = 1501;
	    temp9.curveType = SpriterCurveType.Linear;
	    temp9.c1 = 0f;
	    temp9.c2 = 0f;
	    temp9.c3 = 0f;
	    temp9.c4 = 0f;
	    
	    // object
	    temp9.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,0));
	    

		return result;
	}
	// feet_right
	private static SpriterTimeline timeline1() {
		// Every key of this timeline holds identical values, so the sprite never changes during
		// the animation. The same holds for feet_left and leg_left.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all four timelines. What differs between them is the second
		// SpriterFileInfo argument, which runs 0 to 3 in timeline order.
		result.objectId = 0;

	    result.keys = new SpriterTimelineKey[7];
	    
	    // key
	    
	    SpriterTimelineKey temp0 = new SpriterTimelineKey();
	    result.keys[0] = temp0;
	    
	    temp0.spin = 0;
	    temp0.time = 0;
	    temp0.curveType = SpriterCurveType.Linear;
	    temp0.c1 = 0f;
	    temp0.c2 = 0f;
	    temp0.c3 = 0f;
	    temp0.c4 = 0f;
	    
	    // object
	    temp0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,1));
	    
	    // key
	    
	    SpriterTimelineKey temp1 = new SpriterTimelineKey();
	    result.keys[1] = temp1;
	    
	    temp1.spin = 0;
	    temp1.time = 99;
	    temp1.curveType = SpriterCurveType.Linear;
	    temp1.c1 = 0f;
	    temp1.c2 = 0f;
	    temp1.c3 = 0f;
	    temp1.c4 = 0f;
	    
	    // object
	    temp1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,1));
	    
	    // key
	    
	    SpriterTimelineKey temp2 = new SpriterTimelineKey();
	    result.keys[2] = temp2;
	    
	    temp2.spin = 0;
	    temp2.time = 400;
	    temp2.curveType = SpriterCurveType.Linear;
	    temp2.c1 = 0f;
	    temp2.c2 = 0f;
	    temp2.c3 = 0f;
	    temp2.c4 = 0f;
	    
	    // object
	    temp2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,1));
	    
	    // key
	    
	    SpriterTimelineKey temp3 = new SpriterTimelineKey();
	    result.keys[3] = temp3;
	    
	    temp3.spin = 0;
	    temp3.time = 701;
	    temp3.curveType = SpriterCurveType.Linear;
	    temp3.c1 = 0f;
	    temp3.c2 = 0f;
	    temp3.c3 = 0f;
	    temp3.c4 = 0f;
	    
	    // object
	    temp3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,1));
	    
	    // key
	    
	    SpriterTimelineKey temp4 = new SpriterTimelineKey();
	    result.keys[4] = temp4;
	    
	    temp4.spin = 0;
	    temp4.time = 896;
	    temp4.curveType = SpriterCurveType.Linear;
	    temp4.c1 = 0f;
	    temp4.c2 = 0f;
	    temp4.c3 = 0f;
	    temp4.c4 = 0f;
	    
	    // object
	    temp4.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,1));
	    
	    // key
	    
	    SpriterTimelineKey temp5 = new SpriterTimelineKey();
	    result.keys[5] = temp5;
	    
	    temp5.spin = 0;
	    temp5.time = 1400;
	    temp5.curveType = SpriterCurveType.Linear;
	    temp5.c1 = 0f;
	    temp5.c2 = 0f;
	    temp5.c3 = 0f;
	    temp5.c4 = 0f;
	    
	    // object
	    temp5.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,1));
	    
	    // key
	    
	    SpriterTimelineKey temp6 = new SpriterTimelineKey();
	    result.keys[6] = temp6;
	    
	    temp6.spin = 0;
	    // All four timelines end on a key at 1501, so they share the same last key time.
	    temp6.time = 1501;
	    temp6.curveType = SpriterCurveType.Linear;
	    temp6.c1 = 0f;
	    temp6.c2 = 0f;
	    temp6.c3 = 0f;
	    temp6.c4 = 0f;
	    
	    // object
	    temp6.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,1));
	    

		return result;
	}
	// feet_left
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

	    result.keys = new SpriterTimelineKey[7];
	    
	    // key
	    
	    SpriterTimelineKey temp0 = new SpriterTimelineKey();
	    result.keys[0] = temp0;
	    
	    temp0.spin = 0;
	    temp0.time = 0;
	    temp0.curveType = SpriterCurveType.Linear;
	    temp0.c1 = 0f;
	    temp0.c2 = 0f;
	    temp0.c3 = 0f;
	    temp0.c4 = 0f;
	    
	    // object
	    temp0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,2));
	    
	    // key
	    
	    SpriterTimelineKey temp1 = new SpriterTimelineKey();
	    result.keys[1] = temp1;
	    
	    temp1.spin = 0;
	    temp1.time = 99;
	    temp1.curveType = SpriterCurveType.Linear;
	    temp1.c1 = 0f;
	    temp1.c2 = 0f;
	    temp1.c3 = 0f;
	    temp1.c4 = 0f;
	    
	    // object
	    temp1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,2));
	    
	    // key
	    
	    SpriterTimelineKey temp2 = new SpriterTimelineKey();
	    result.keys[2] = temp2;
	    
	    temp2.spin = 0;
	    temp2.time = 400;
	    temp2.curveType = SpriterCurveType.Linear;
	    temp2.c1 = 0f;
	    temp2.c2 = 0f;
	    temp2.c3 = 0f;
	    temp2.c4 = 0f;
	    
	    // object
	    temp2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,2));
	    
	    // key
	    
	    SpriterTimelineKey temp3 = new SpriterTimelineKey();
	    result.keys[3] = temp3;
	    
	    temp3.spin = 0;
	    temp3.time = 701;
	    temp3.curveType = SpriterCurveType.Linear;
	    temp3.c1 = 0f;
	    temp3.c2 = 0f;
	    temp3.c3 = 0f;
	    temp3.c4 = 0f;
	    
	    // object
	    temp3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,2));
	    
	    // key
	    
	    SpriterTimelineKey temp4 = new SpriterTimelineKey();
	    result.keys[4] = temp4;
	    
	    temp4.spin = 0;
	    temp4.time = 896;
	    temp4.curveType = SpriterCurveType.Linear;
	    temp4.c1 = 0f;
	    temp4.c2 = 0f;
	    temp4.c3 = 0f;
	    temp4.c4 = 0f;
	    
	    // object
	    temp4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,2));
	    
	    // key
	    
	    SpriterTimelineKey temp5 = new SpriterTimelineKey();
	    result.keys[5] = temp5;
	    
	    temp5.spin = 0;
	    temp5.time = 1400;
	    temp5.curveType = SpriterCurveType.Linear;
	    temp5.c1 = 0f;
	    temp5.c2 = 0f;
	    temp5.c3 = 0f;
	    temp5.c4 = 0f;
	    
	    // object
	    temp5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,2));
	    
	    // key
	    
	    SpriterTimelineKey temp6 = new SpriterTimelineKey();
	    result.keys[6] = temp6;
	    
	    temp6.spin = 0;
	    temp6.time = 1501;
	    temp6.curveType = SpriterCurveType.Linear;
	    temp6.c1 = 0f;
	    temp6.c2 = 0f;
	    temp6.c3 = 0f;
	    temp6.c4 = 0f;
	    
	    // object
	    temp6.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,2));
	    

		return result;
	}
	// leg_left
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

	    result.keys = new SpriterTimelineKey[7];
	    
	    // key
	    
	    SpriterTimelineKey temp0 = new SpriterTimelineKey();
	    result.keys[0] = temp0;
	    
	    temp0.spin = 0;
	    temp0.time = 0;
	    temp0.curveType = SpriterCurveType.Linear;
	    temp0.c1 = 0f;
	    temp0.c2 = 0f;
	    temp0.c3 = 0f;
	    temp0.c4 = 0f;
	    
	    // object
	    temp0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,3));
	    
	    // key
	    
	    SpriterTimelineKey temp1 = new SpriterTimelineKey();
	    result.keys[1] = temp1;
	    
	    temp1.spin = 0;
	    temp1.time = 99;
	    temp1.curveType = SpriterCurveType.Linear;
	    temp1.c1 = 0f;
	    temp1.c2 = 0f;
	    temp1.c3 = 0f;
	    temp1.c4 = 0f;
	    
	    // object
	    temp1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,3));
	    
	    // key
	    
	    SpriterTimelineKey temp2 = new SpriterTimelineKey();
	    result.keys[2] = temp2;
	    
	    temp2.spin = 0;
	    temp2.time = 400;
	    temp2.curveType = SpriterCurveType.Linear;
	    temp2.c1 = 0f;
	    temp2.c2 = 0f;
	    temp2.c3 = 0f;
	    temp2.c4 = 0f;
	    
	    // object
	    temp2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,3));
	    
	    // key
	    
	    SpriterTimelineKey temp3 = new SpriterTimelineKey();
	    result.keys[3] = temp3;
	    
	    temp3.spin = 0;
	    temp3.time = 701;
	    temp3.curveType = SpriterCurveType.Linear;
	    temp3.c1 = 0f;
	    temp3.c2 = 0f;
	    temp3.c3 = 0f;
	    temp3.c4 = 0f;
	    
	    // object
	    temp3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,3));
	    
	    // key
	    
	    SpriterTimelineKey temp4 = new SpriterTimelineKey();
	    result.keys[4] = temp4;
	    
	    temp4.spin = 0;
	    temp4.time = 896;
	    temp4.curveType = SpriterCurveType.Linear;
	    temp4.c1 = 0f;
	    temp4.c2 = 0f;
	    temp4.c3 = 0f;
	    temp4.c4 = 0f;
	    
	    // object
	    temp4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,3));
	    
	    // key
	    
	    SpriterTimelineKey temp5 = new SpriterTimelineKey();
	    result.keys[5] = temp5;
	    
	    temp5.spin = 0;
	    temp5.time = 1400;
	    temp5.curveType = SpriterCurveType.Linear;
	    temp5.c1 = 0f;
	    temp5.c2 = 0f;
	    temp5.c3 = 0f;
	    temp5.c4 = 0f;
	    
	    // object
	    temp5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,3));
	    
	    // key
	    
	    SpriterTimelineKey temp6 = new SpriterTimelineKey();
	    result.keys[6] = temp6;
	    
	    temp6.spin = 0;
	    temp6.time = 1501;
	    temp6.curveType = SpriterCurveType.Linear;
	    temp6.c1 = 0f;
	    temp6.c2 = 0f;
	    temp6.c3 = 0f;
	    temp6.c4 = 0f;
	    
	    // object
	    temp6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,3));
	    

		return result;
	}
}
