package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the spriter timelines for the male rejuvenation character animation,
 * each filled with its keyframes in order.
 */
public class CharacterMaleRejuvenationAnimationSD {
	
	//////////////////
	/////Timelines
	//////////////////
	private static SpriterTimeline timeline16() {
		// Builds the timeline named "Y_arm_right" with eight keys. Every key uses the same first
		// three arguments and the same SpriterFileInfo(0,10), and only the fourth and fifth
		// arguments change over time.
		SpriterTimeline t16 = new SpriterTimeline();
		
		t16.name = "Y_arm_right";
		t16.objectType = SpriterObjectType.Sprite;
		t16.objectId = 0;
		// The array length must match the number of key blocks below. An index that is never
		// assigned stays null in the array.
		t16.keys = new SpriterTimelineKey[8];
		{
			// Keys are written in ascending time from 0 up to 4000. The times 0, 501, 598, 849,
			// 1503, 1799, 2748 and 4000 are shared by the three eight-key timelines here, so a
			// change to one of them should be matched in the others.
			t16.keys[0] = new SpriterTimelineKey();
			t16.keys[0].spin = 0;
			t16.keys[0].time = 0.0f;
			// Every key in these timelines uses Linear with c1 to c4 all set to zero.
			t16.keys[0].curveType = SpriterCurveType.Linear;
			t16.keys[0].c1=0.0f;
			t16.keys[0].c2=0.0f;
			t16.keys[0].c3=0.0f;
			t16.keys[0].c4=0.0f;
			t16.keys[0].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,10));
		}
		{
			t16.keys[1] = new SpriterTimelineKey();
			t16.keys[1].spin = 0;
			t16.keys[1].time = 501.0f;
			t16.keys[1].curveType = SpriterCurveType.Linear;
			t16.keys[1].c1=0.0f;
			t16.keys[1].c2=0.0f;
			t16.keys[1].c3=0.0f;
			t16.keys[1].c4=0.0f;
			t16.keys[1].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,10));
		}
		{
			t16.keys[2] = new SpriterTimelineKey();
			t16.keys[2].spin = 0;
			// From this key at 598 through the key at 1503, the fourth and fifth SpriterObject
			// arguments are 0.5 instead of 1.0, while every other argument stays the same as in
			// the keys on either side. The drop from 1.0 to 0.5 spans 598 - 501 = 97 time units.
			t16.keys[2].time = 598.0f;
			t16.keys[2].curveType = SpriterCurveType.Linear;
			t16.keys[2].c1=0.0f;
			t16.keys[2].c2=0.0f;
			t16.keys[2].c3=0.0f;
			t16.keys[2].c4=0.0f;
			t16.keys[2].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,0.5000f,0.5000f,1.0000f,0,0,new SpriterFileInfo(0,10));
		}
		{
			t16.keys[3] = new SpriterTimelineKey();
			t16.keys[3].spin = 0;
			t16.keys[3].time = 849.0f;
			t16.keys[3].curveType = SpriterCurveType.Linear;
			t16.keys[3].c1=0.0f;
			t16.keys[3].c2=0.0f;
			t16.keys[3].c3=0.0f;
			t16.keys[3].c4=0.0f;
			t16.keys[3].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,0.5000f,0.5000f,1.0000f,0,0,new SpriterFileInfo(0,10));
		}
		{
			t16.keys[4] = new SpriterTimelineKey();
			t16.keys[4].spin = 0;
			t16.keys[4].time = 1503.0f;
			t16.keys[4].curveType = SpriterCurveType.Linear;
			t16.keys[4].c1=0.0f;
			t16.keys[4].c2=0.0f;
			t16.keys[4].c3=0.0f;
			t16.keys[4].c4=0.0f;
			t16.keys[4].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,0.5000f,0.5000f,1.0000f,0,0,new SpriterFileInfo(0,10));
		}
		{
			// This key at 1799 restores the fourth and fifth arguments to 1.0. The return spans
			// 1799 - 1503 = 296 time units, about three times longer than the drop at 501 to 598.
			t16.keys[5] = new SpriterTimelineKey();
			t16.keys[5].spin = 0;
			t16.keys[5].time = 1799.0f;
			t16.keys[5].curveType = SpriterCurveType.Linear;
			t16.keys[5].c1=0.0f;
			t16.keys[5].c2=0.0f;
			t16.keys[5].c3=0.0f;
			t16.keys[5].c4=0.0f;
			t16.keys[5].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,10));
		}
		{
			t16.keys[6] = new SpriterTimelineKey();
			t16.keys[6].spin = 0;
			t16.keys[6].time = 2748.0f;
			t16.keys[6].curveType = SpriterCurveType.Linear;
			t16.keys[6].c1=0.0f;
			t16.keys[6].c2=0.0f;
			t16.keys[6].c3=0.0f;
			t16.keys[6].c4=0.0f;
			t16.keys[6].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,10));
		}
		{
			t16.keys[7] = new SpriterTimelineKey();
			t16.keys[7].spin = 0;
			t16.keys[7].time = 4000.0f;
			t16.keys[7].curveType = SpriterCurveType.Linear;
			t16.keys[7].c1=0.0f;
			t16.keys[7].c2=0.0f;
			t16.keys[7].c3=0.0f;
			t16.keys[7].c4=0.0f;
			// The key at 4000 carries the same values as the key at 0, so the last state matches
			// the first. The values at 2748 are the same as well.
			t16.keys[7].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,10));
		}
		
		return t16;
	}
	
	/**
	 * Builds the timeline named "hand_right". It has the same key times and the same 1.0 to 0.5 to
	 * 1.0 pattern in the fourth and fifth arguments as timeline16, and it uses
	 * SpriterFileInfo(0,14) throughout.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline t17 = new SpriterTimeline();
		
		t17.name = "hand_right";
		t17.objectType = SpriterObjectType.Sprite;
		// All four timelines here set objectType to Sprite and objectId to 0.
		t17.objectId = 0;
		t17.keys = new SpriterTimelineKey[8];
		{
			t17.keys[0] = new SpriterTimelineKey();
			t17.keys[0].spin = 0;
			t17.keys[0].time = 0.0f;
			t17.keys[0].curveType = SpriterCurveType.Linear;
			t17.keys[0].c1=0.0f;
			t17.keys[0].c2=0.0f;
			t17.keys[0].c3=0.0f;
			t17.keys[0].c4=0.0f;
			t17.keys[0].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			t17.keys[1] = new SpriterTimelineKey();
			t17.keys[1].spin = 0;
			t17.keys[1].time = 501.0f;
			t17.keys[1].curveType = SpriterCurveType.Linear;
			t17.keys[1].c1=0.0f;
			t17.keys[1].c2=0.0f;
			t17.keys[1].c3=0.0f;
			t17.keys[1].c4=0.0f;
			t17.keys[1].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			t17.keys[2] = new SpriterTimelineKey();
			t17.keys[2].spin = 0;
			t17.keys[2].time = 598.0f;
			t17.keys[2].curveType = SpriterCurveType.Linear;
			t17.keys[2].c1=0.0f;
			t17.keys[2].c2=0.0f;
			t17.keys[2].c3=0.0f;
			t17.keys[2].c4=0.0f;
			t17.keys[2].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,0.5000f,0.5000f,1.0000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			t17.keys[3] = new SpriterTimelineKey();
			t17.keys[3].spin = 0;
			// Keys 2, 3 and 4 carry identical values, so the fourth and fifth arguments read 0.5
			// at 598, 849 and 1503.
			t17.keys[3].time = 849.0f;
			t17.keys[3].curveType = SpriterCurveType.Linear;
			t17.keys[3].c1=0.0f;
			t17.keys[3].c2=0.0f;
			t17.keys[3].c3=0.0f;
			t17.keys[3].c4=0.0f;
			t17.keys[3].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,0.5000f,0.5000f,1.0000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			t17.keys[4] = new SpriterTimelineKey();
			t17.keys[4].spin = 0;
			t17.keys[4].time = 1503.0f;
			t17.keys[4].curveType = SpriterCurveType.Linear;
			t17.keys[4].c1=0.0f;
			t17.keys[4].c2=0.0f;
			t17.keys[4].c3=0.0f;
			t17.keys[4].c4=0.0f;
			t17.keys[4].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,0.5000f,0.5000f,1.0000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			t17.keys[5] = new SpriterTimelineKey();
			t17.keys[5].spin = 0;
			t17.keys[5].time = 1799.0f;
			t17.keys[5].curveType = SpriterCurveType.Linear;
			t17.keys[5].c1=0.0f;
			t17.keys[5].c2=0.0f;
			t17.keys[5].c3=0.0f;
			t17.keys[5].c4=0.0f;
			t17.keys[5].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			t17.keys[6] = new SpriterTimelineKey();
			t17.keys[6].spin = 0;
			t17.keys[6].time = 2748.0f;
			t17.keys[6].curveType = SpriterCurveType.Linear;
			t17.keys[6].c1=0.0f;
			t17.keys[6].c2=0.0f;
			t17.keys[6].c3=0.0f;
			t17.keys[6].c4=0.0f;
			t17.keys[6].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			t17.keys[7] = new SpriterTimelineKey();
			t17.keys[7].spin = 0;
			t17.keys[7].time = 4000.0f;
			t17.keys[7].curveType = SpriterCurveType.Linear;
			t17.keys[7].c1=0.0f;
			t17.keys[7].c2=0.0f;
			t17.keys[7].c3=0.0f;
			t17.keys[7].c4=0.0f;
			t17.keys[7].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,14));
		}
		
		return t17;
	}
	
	/**
	 * Builds the timeline named "Y_forearm_right". It has the same key times and the same 1.0 to
	 * 0.5 to 1.0 pattern as timeline16 and timeline17, and it uses SpriterFileInfo(0,13)
	 * throughout.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline t18 = new SpriterTimeline();
		
		t18.name = "Y_forearm_right";
		t18.objectType = SpriterObjectType.Sprite;
		t18.objectId = 0;
		t18.keys = new SpriterTimelineKey[8];
		{
			t18.keys[0] = new SpriterTimelineKey();
			t18.keys[0].spin = 0;
			t18.keys[0].time = 0.0f;
			t18.keys[0].curveType = SpriterCurveType.Linear;
			t18.keys[0].c1=0.0f;
			t18.keys[0].c2=0.0f;
			t18.keys[0].c3=0.0f;
			t18.keys[0].c4=0.0f;
			t18.keys[0].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			t18.keys[1] = new SpriterTimelineKey();
			t18.keys[1].spin = 0;
			t18.keys[1].time = 501.0f;
			t18.keys[1].curveType = SpriterCurveType.Linear;
			t18.keys[1].c1=0.0f;
			t18.keys[1].c2=0.0f;
			t18.keys[1].c3=0.0f;
			t18.keys[1].c4=0.0f;
			t18.keys[1].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			t18.keys[2] = new SpriterTimelineKey();
			t18.keys[2].spin = 0;
			t18.keys[2].time = 598.0f;
			t18.keys[2].curveType = SpriterCurveType.Linear;
			t18.keys[2].c1=0.0f;
			t18.keys[2].c2=0.0f;
			t18.keys[2].c3=0.0f;
			t18.keys[2].c4=0.0f;
			t18.keys[2].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,0.5000f,0.5000f,1.0000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			t18.keys[3] = new SpriterTimelineKey();
			t18.keys[3].spin = 0;
			t18.keys[3].time = 849.0f;
			t18.keys[3].curveType = SpriterCurveType.Linear;
			t18.keys[3].c1=0.0f;
			t18.keys[3].c2=0.0f;
			t18.keys[3].c3=0.0f;
			t18.keys[3].c4=0.0f;
			t18.keys[3].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,0.5000f,0.5000f,1.0000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			t18.keys[4] = new SpriterTimelineKey();
			t18.keys[4].spin = 0;
			t18.keys[4].time = 1503.0f;
			t18.keys[4].curveType = SpriterCurveType.Linear;
			t18.keys[4].c1=0.0f;
			t18.keys[4].c2=0.0f;
			t18.keys[4].c3=0.0f;
			t18.keys[4].c4=0.0f;
			t18.keys[4].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,0.5000f,0.5000f,1.0000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			t18.keys[5] = new SpriterTimelineKey();
			t18.keys[5].spin = 0;
			t18.keys[5].time = 1799.0f;
			t18.keys[5].curveType = SpriterCurveType.Linear;
			t18.keys[5].c1=0.0f;
			t18.keys[5].c2=0.0f;
			t18.keys[5].c3=0.0f;
			t18.keys[5].c4=0.0f;
			t18.keys[5].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			t18.keys[6] = new SpriterTimelineKey();
			t18.keys[6].spin = 0;
			t18.keys[6].time = 2748.0f;
			t18.keys[6].curveType = SpriterCurveType.Linear;
			t18.keys[6].c1=0.0f;
			t18.keys[6].c2=0.0f;
			t18.keys[6].c3=0.0f;
			t18.keys[6].c4=0.0f;
			t18.keys[6].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			t18.keys[7] = new SpriterTimelineKey();
			t18.keys[7].spin = 0;
			t18.keys[7].time = 4000.0f;
			t18.keys[7].curveType = SpriterCurveType.Linear;
			t18.keys[7].c1=0.0f;
			t18.keys[7].c2=0.0f;
			t18.keys[7].c3=0.0f;
			t18.keys[7].c4=0.0f;
			t18.keys[7].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,13));
		}
		
		return t18;
	}
	
	/**
	 * Builds the timeline named "feet_right", which uses SpriterFileInfo(0,1) in every key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline t19 = new SpriterTimeline();
		
		t19.name = "feet_right";
		t19.objectType = SpriterObjectType.Sprite;
		t19.objectId = 0;
		// This timeline has seven keys, not eight: it has no key at 598, and all seven keys carry
		// identical values. Its key times therefore fall one index earlier than in the other
		// timelines here, so a shared index is not a shared time.
		t19.keys = new SpriterTimelineKey[7];
		{
			t19.keys[0] = new SpriterTimelineKey();
			t19.keys[0].spin = 0;
			t19.keys[0].time = 0.0f;
			t19.keys[0].curveType = SpriterCurveType.Linear;
			t19.keys[0].c1=0.0f;
			t19.keys[0].c2=0.0f;
			t19.keys[0].c3=0.0f;
			t19.keys[0].c4=0.0f;
			t19.keys[0].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			t19.keys[1] = new SpriterTimelineKey();
			t19.keys[1].spin = 0;
			t19.keys[1].time = 501.0f;
			t19.keys[1].curveType = SpriterCurveType.Linear;
			t19.keys[1].c1=0.0f;
			t19.keys[1].c2=0.0f;
			t19.keys[1].c3=0.0f;
			t19.keys[1].c4=0.0f;
			t19.keys[1].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			t19.keys[2] = new SpriterTimelineKey();
			t19.keys[2].spin = 0;
			t19.keys[2].time = 849.0f;
			t19.keys[2].curveType = SpriterCurveType.Linear;
			t19.keys[2].c1=0.0f;
			t19.keys[2].c2=0.0f;
			t19.keys[2].c3=0.0f;
			t19.keys[2].c4=0.0f;
			t19.keys[2].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			t19.keys[3] = new SpriterTimelineKey();
			t19.keys[3].spin = 0;
			t19.keys[3].time = 1503.0f;
			t19.keys[3].curveType = SpriterCurveType.Linear;
			t19.keys[3].c1=0.0f;
			t19.keys[3].c2=0.0f;
			t19.keys[3].c3=0.0f;
			t19.keys[3].c4=0.0f;
			t19.keys[3].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			t19.keys[4] = new SpriterTimelineKey();
			t19.keys[4].spin = 0;
			t19.keys[4].time = 1799.0f;
			t19.keys[4].curveType = SpriterCurveType.Linear;
			t19.keys[4].c1=0.0f;
			t19.keys[4].c2=0.0f;
			t19.keys[4].c3=0.0f;
			t19.keys[4].c4=0.0f;
			t19.keys[4].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			t19.keys[5] = new SpriterTimelineKey();
			t19.keys[5].spin = 0;
			t19.keys[5].time = 2748.0f;
			t19.keys[5].curveType = SpriterCurveType.Linear;
			t19.keys[5].c1=0.0f;
			t19.keys[5].c2=0.0f;
			t19.keys[5].c3=0.0f;
			t19.keys[5].c4=0.0f;
			t19.keys[5].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			t19.keys[6] = new SpriterTimelineKey();
			t19.keys[6].spin = 0;
			t19.keys[6].time = 4000.0f;
			t19.keys[6].curveType = SpriterCurveType.Linear;
			t19.keys[6].c1=0.0f;
			t19.keys[6].c2=0.0f;
			t19.keys[6].c3=0.0f;
			t19.keys[6].c4=0.0f;
			t19.keys[6].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		
		return t19;
	}
	
}
