package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one animation, one static method per body part. Every timeline has keys
 * at the same four times (0, 746, 3498 and 4000), so the parts' keys line up with each other.
 */
public class CharacterMaleBlacksmith_work1_forge4Animation {

	//generated timelines
	private static SpriterTimeline timeline0(){
		// The values in all four keys of this timeline are identical, so the linear curve gives
		// the same pose at every time between 0 and 4000.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must match the number of keys filled below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null slots at the end.
		result.keys = new SpriterTimelineKey[4];
		// The chained assignment stores the new key in the array and keeps a handle for setting
		// its fields. The same variable is reused for each later key.
		SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// Keys are stored in ascending time. A new key should go in its time order, with the array
		// resized to fit.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Each key gets its own SpriterObject and SpriterFileInfo, so changing one key's data
		// leaves the other keys as they were.
		key.objectInfo = new SpriterObject(55.975773f,-138.38242f,0.0f,-1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// The gaps between keys are 746, 2752 (3498 - 746) and 502 (4000 - 3498), adding up to
		// 4000.
		key.time = 746.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(55.975773f,-138.38242f,0.0f,-1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(55.975773f,-138.38242f,0.0f,-1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(55.975773f,-138.38242f,0.0f,-1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
		return result;
	}

	/**
	 * Same layout as timeline0. Only the name, the position and angle values, and the file index
	 * differ.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline here, so the name and the file index are what tell the
		// parts apart.
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The second SpriterFileInfo argument matches the timeline's number in this class: 0 for
		// shadow up to 6 for thigh_right. Keep the two in step when adding or reordering
		// timelines.
		key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 746.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
		return result;
	}

	private static SpriterTimeline timeline2(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The first three values are close to feet_right's (2.68 vs 2.96, -0.31 vs -0.35, 127.40
		// vs 128.48) but not equal, so the two feet are not at the same spot.
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 746.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
		return result;
	}

	private static SpriterTimeline timeline3(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value is 90.0 for both legs and both thighs, against about 128 for the feet.
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));
		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 746.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));
		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));
		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));
		return result;
	}

	private static SpriterTimeline timeline4(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth value is 0.748739 here and 1.231063 on thigh_right, while the feet and the
		// legs use 1.0.
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 746.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		return result;
	}

	private static SpriterTimeline timeline5(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 746.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		return result;
	}

	private static SpriterTimeline timeline6(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Like every other timeline, its four keys hold the same values, so this part stays fixed
		// for the whole 4000 span.
		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 746.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		return result;
	}

}
