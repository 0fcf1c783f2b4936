package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the three timelines (shadow, feet_right, feet_left) as plain data. Every key in a
 * timeline carries the same object values, so each part holds one pose for the whole animation.
 */
public class CharacterMalePreview_Idle_LongAnimation {

	/***************************
	 *** TIMELINES & KEYS
	 ***************************/
	
	// #0 - shadow
	private static SpriterTimeline timeline0() {
		// Each call builds a new timeline with new keys and objects, so changing one result does
		// not affect another call's result.
		SpriterTimeline tmpRef;
		
		tmpRef = new SpriterTimeline();
		tmpRef.name = "shadow";
		tmpRef.objectType = SpriterObjectType.Sprite;
		// All three timelines set objectId to 0. They differ in the SpriterFileInfo passed to each
		// key: (0, 0) here, (0, 1) for feet_right and (0, 2) for feet_left.
		tmpRef.objectId = 0;
		
		// The length must equal the number of key blocks below. A larger array leaves null slots,
		// and a smaller one makes the later blocks throw ArrayIndexOutOfBoundsException.
		tmpRef.keys = new SpriterTimelineKey[9];
		
		// Java creates the array with null slots, so every key is constructed here before the
		// blocks below set its fields.
		tmpRef.keys[0] = new SpriterTimelineKey();
		tmpRef.keys[1] = new SpriterTimelineKey();
		tmpRef.keys[2] = new SpriterTimelineKey();
		tmpRef.keys[3] = new SpriterTimelineKey();
		tmpRef.keys[4] = new SpriterTimelineKey();
		tmpRef.keys[5] = new SpriterTimelineKey();
		tmpRef.keys[6] = new SpriterTimelineKey();
		tmpRef.keys[7] = new SpriterTimelineKey();
		tmpRef.keys[8] = new SpriterTimelineKey();
		
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[0];
			tmpKey.spin = 0;
			tmpKey.time = 0;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			// All nine shadow keys pass these exact arguments. Linear interpolation between equal
			// values gives the same value, so the shadow does not move. Each key gets its own
			// SpriterObject instance.
			tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[1];
			tmpKey.spin = 0;
			// Key times rise with the index: 0, 1998, 4002, 4199, 5200, 6003, 8000, 9998, 11480.
			// The three timelines use the same times, so a new key added to one should keep this
			// order.
			tmpKey.time = 1998f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[2];
			tmpKey.spin = 0;
			tmpKey.time = 4002f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[3];
			tmpKey.spin = 0;
			// This key comes only 197 after the previous one (4199 - 4002), the shortest gap in
			// the list. The longest gap is 1997, from 6003 to 8000.
			tmpKey.time = 4199f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[4];
			tmpKey.spin = 0;
			tmpKey.time = 5200f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[5];
			tmpKey.spin = 0;
			tmpKey.time = 6003f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[6];
			tmpKey.spin = 0;
			tmpKey.time = 8000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[7];
			tmpKey.spin = 0;
			tmpKey.time = 9998f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[8];
			tmpKey.spin = 0;
			// This is the last key. It sits 1482 after 9998, so the timeline spans 0 to 11480.
			tmpKey.time = 11480f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return tmpRef;
	}

	// #1 - feet_right
	private static SpriterTimeline timeline1() {
		SpriterTimeline tmpRef;
		
		tmpRef = new SpriterTimeline();
		tmpRef.name = "feet_right";
		tmpRef.objectType = SpriterObjectType.Sprite;
		// Uses the same objectId as the shadow timeline. Its keys are told apart by the file info
		// (0, 1), not by this id.
		tmpRef.objectId = 0;
		
		tmpRef.keys = new SpriterTimelineKey[9];
		
		tmpRef.keys[0] = new SpriterTimelineKey();
		tmpRef.keys[1] = new SpriterTimelineKey();
		tmpRef.keys[2] = new SpriterTimelineKey();
		tmpRef.keys[3] = new SpriterTimelineKey();
		tmpRef.keys[4] = new SpriterTimelineKey();
		tmpRef.keys[5] = new SpriterTimelineKey();
		tmpRef.keys[6] = new SpriterTimelineKey();
		tmpRef.keys[7] = new SpriterTimelineKey();
		tmpRef.keys[8] = new SpriterTimelineKey();
		
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[0];
			tmpKey.spin = 0;
			tmpKey.time = 0;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			// This key and the other eight feet_right keys use identical values, so feet_right
			// stays fixed. Changing one key without the others would make the part move between
			// those times.
			tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[1];
			tmpKey.spin = 0;
			tmpKey.time = 1998f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[2];
			tmpKey.spin = 0;
			tmpKey.time = 4002f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[3];
			tmpKey.spin = 0;
			tmpKey.time = 4199f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[4];
			tmpKey.spin = 0;
			tmpKey.time = 5200f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[5];
			tmpKey.spin = 0;
			tmpKey.time = 6003f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[6];
			tmpKey.spin = 0;
			tmpKey.time = 8000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[7];
			tmpKey.spin = 0;
			tmpKey.time = 9998f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[8];
			tmpKey.spin = 0;
			tmpKey.time = 11480f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return tmpRef;
	}

	// #2 - feet_left
	private static SpriterTimeline timeline2() {
		SpriterTimeline tmpRef;
		
		tmpRef = new SpriterTimeline();
		tmpRef.name = "feet_left";
		tmpRef.objectType = SpriterObjectType.Sprite;
		tmpRef.objectId = 0;
		
		tmpRef.keys = new SpriterTimelineKey[9];
		
		tmpRef.keys[0] = new SpriterTimelineKey();
		tmpRef.keys[1] = new SpriterTimelineKey();
		tmpRef.keys[2] = new SpriterTimelineKey();
		tmpRef.keys[3] = new SpriterTimelineKey();
		tmpRef.keys[4] = new SpriterTimelineKey();
		tmpRef.keys[5] = new SpriterTimelineKey();
		tmpRef.keys[6] = new SpriterTimelineKey();
		tmpRef.keys[7] = new SpriterTimelineKey();
		tmpRef.keys[8] = new SpriterTimelineKey();
		
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[0];
			tmpKey.spin = 0;
			tmpKey.time = 0;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			// These values are close to feet_right's but not equal, and they repeat unchanged in
			// all nine keys of this timeline. Edit them together to keep the pose still.
			tmpKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[1];
			tmpKey.spin = 0;
			tmpKey.time = 1998f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[2];
			tmpKey.spin = 0;
			tmpKey.time = 4002f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[3];
			tmpKey.spin = 0;
			tmpKey.time = 4199f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[4];
			tmpKey.spin = 0;
			tmpKey.time = 5200f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[5];
			tmpKey.spin = 0;
			tmpKey.time = 6003f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[6];
			tmpKey.spin = 0;
			tmpKey.time = 8000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[7];
			tmpKey.spin = 0;
			tmpKey.time = 9998f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[8];
			tmpKey.spin = 0;
			tmpKey.time = 11480f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		// The returned timeline always holds exactly nine keys, matching the shadow and feet_right
		// timelines.
		return tmpRef;
	}

}
