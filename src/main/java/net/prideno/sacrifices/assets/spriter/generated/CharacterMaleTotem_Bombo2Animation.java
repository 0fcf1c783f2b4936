package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for this animation in code. Each method creates a fresh SpriterTimeline
 * with fresh keys on every call, so two calls never share key objects.
 */
public class CharacterMaleTotem_Bombo2Animation{

	/**
	 * Builds the "shadow" timeline: nine keys, all with SpriterCurveType.Linear and c1 to c4 left
	 * at zero.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length has to equal the number of key blocks that follow. A smaller length
		// throws ArrayIndexOutOfBoundsException at the first extra key, and a larger one leaves
		// null slots at the end.
		timeline.keys = new SpriterTimelineKey[9];
		{
			/*Key 0*/
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Along this timeline only the fourth and fifth arguments change: 0.9 at keys 0, 4 and
			// 8, and 1.0 at the others. Every other argument is the same in all nine keys. Each
			// key gets its own new SpriterObject and SpriterFileInfo, so changing one key's
			// objectInfo never affects another key.
			timeline.keys[0].objectInfo = new SpriterObject(0.2500f,-0.1250f,0.0000f,0.9000f,0.9000f,1.0000f,0,0,new SpriterFileInfo(0,0));
		}
		{
			/*Key 1*/
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(0.2500f,-0.1250f,0.0000f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,0));
		}
		{
			/*Key 2*/
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(0.2500f,-0.1250f,0.0000f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,0));
		}
		{
			/*Key 3*/
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 498f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(0.2500f,-0.1250f,0.0000f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,0));
		}
		{
			/*Key 4*/
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 666f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Key 4 repeats key 0's values. The shadow therefore goes 0.9 at 0, 1.0 from 150 to
			// 498, 0.9 at 666, 1.0 from 800 to 1150, and 0.9 again at 1333. That gives two
			// identical dips per cycle, with 666 close to half of 1333.
			timeline.keys[4].objectInfo = new SpriterObject(0.2500f,-0.1250f,0.0000f,0.9000f,0.9000f,1.0000f,0,0,new SpriterFileInfo(0,0));
		}
		{
			/*Key 5*/
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(0.2500f,-0.1250f,0.0000f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,0));
		}
		{
			/*Key 6*/
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 950f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(0.2500f,-0.1250f,0.0000f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,0));
		}
		{
			/*Key 7*/
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1150f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(0.2500f,-0.1250f,0.0000f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,0));
		}
		{
			/*Key 8*/
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			// Key times run in ascending order. All three timelines in this class use the same
			// nine times: 0, 150, 300, 498, 666, 800, 950, 1150 and 1333. Changing a time here
			// alone leaves this timeline's keys out of step with the other two.
			timeline.keys[8].time = 1333f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// The last key matches key 0 exactly, so going from time 1333 back to time 0 shows no
			// jump in the shadow's values.
			timeline.keys[8].objectInfo = new SpriterObject(0.2500f,-0.1250f,0.0000f,0.9000f,0.9000f,1.0000f,0,0,new SpriterFileInfo(0,0));
		}
		return timeline;
	}
	/**
	 * Builds the "feet_right" timeline with the same key count, key times, curve type and zero c1
	 * to c4 as timeline0.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines use objectId 0. They differ by name and by the second
		// SpriterFileInfo argument, which is 0, 1 and 2.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			/*Key 0*/
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// All nine keys on this timeline carry identical values, so feet_right holds one fixed
			// pose for the whole cycle. Its keys only repeat the shared key times.
			timeline.keys[0].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			/*Key 1*/
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			/*Key 2*/
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			/*Key 3*/
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 498f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			/*Key 4*/
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 666f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			/*Key 5*/
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			/*Key 6*/
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 950f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			/*Key 7*/
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1150f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			/*Key 8*/
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1333f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		return timeline;
	}
	/**
	 * Builds the "feet_left" timeline with the same key layout as timeline0 and timeline1.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			/*Key 0*/
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// As with feet_right, every key here is the same. The numbers differ slightly from
			// feet_right, and the file info is (0,2) instead of (0,1).
			timeline.keys[0].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,2));
		}
		{
			/*Key 1*/
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,2));
		}
		{
			/*Key 2*/
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,2));
		}
		{
			/*Key 3*/
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 498f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,2));
		}
		{
			/*Key 4*/
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 666f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,2));
		}
		{
			/*Key 5*/
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,2));
		}
		{
			/*Key 6*/
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 950f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,2));
		}
		{
			/*Key 7*/
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1150f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,2));
		}
		{
			/*Key 8*/
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1333f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,2));
		}
		return timeline;
	}
}
