package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyframe data for this animation as code. Each private method builds one named
 * timeline of six Sprite keys.
 */
public class CharacterMaleFireDeath1Animation {
	/**
	 * Builds the "shadow" timeline. It is the only timeline here whose key values change over
	 * time.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class sets objectId to 0 and objectType to Sprite. They differ
		// only in name, SpriterFileInfo and key values.
		timeline.objectId = 0;
		// The array length must equal the number of keys written below. A seventh key without
		// raising this to 7 throws ArrayIndexOutOfBoundsException, and writing fewer keys leaves
		// null entries at the end.
		timeline.keys = new SpriterTimelineKey[6];
		// Keys are stored in ascending time order: 0, 200, 348, 1000, 2302, 2899. All five
		// timelines in this class use these same six times, so changing a time in one method puts
		// its keys out of step with the other four.
		int timelineKeyIndex = 0;
		
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		// timelineKeyIndex is incremented after each store, so keys land in slots 0 to 5 in the
		// order they are written here. Reordering these blocks changes the stored order even if
		// the times stay the same.
		timeline.keys[timelineKeyIndex++] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		// Every key in this class uses a Linear curve, leaves c1 to c4 at 0 and sets spin to 0.
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// The second SpriterFileInfo value differs per timeline and equals the method number, 0
		// through 4. The first value is 0 in every key of this class.
		timelineKey0.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,0));
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 200f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		// The fourth and fifth values rise from 1 to 1.1 between times 0 and 200. This is the only
		// change in the shadow timeline before 2302, because keys 2 to 4 repeat these values
		// unchanged.
		timelineKey1.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0,0));
		
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 348f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0,0));
		
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0,0));
		
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2302f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0,0));
		
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 2899f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		// This last key is the only one in the shadow timeline whose values differ from the key
		// before it. The first value goes from 0.25 to -38, and the fourth and fifth go from 1.1
		// to 1.781818 and 1.210145. So every change after time 2302 falls within the 597-unit span
		// up to 2899.
		timelineKey5.objectInfo = new SpriterObject(-38F, -0.125F, 0F, 1.781818F, 1.210145F, 1F, 0, 0, new SpriterFileInfo(0,0));
		return timeline;
	}
	
	/**
	 * Builds "feet_right". Its third value, 128.4802, and every other value stay fixed across all
	 * six keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		int timelineKeyIndex = 0;
		
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// All six keys of this timeline carry identical values, so nothing in it varies across the
		// animation. Its keys only repeat the shared time grid.
		timelineKey0.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,1));
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 200f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,1));
		
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 348f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,1));
		
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,1));
		
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2302f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,1));
		
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 2899f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,1));
		return timeline;
	}
	
	/**
	 * Builds "feet_left" with the same constant-key layout as feet_right. It has its own values
	 * and uses SpriterFileInfo(0,2).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		int timelineKeyIndex = 0;
		
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,2));
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 200f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,2));
		
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 348f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,2));
		
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,2));
		
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2302f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,2));
		
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 2899f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,2));
		return timeline;
	}
	
	/**
	 * Builds "leg_left", which is constant across all six keys with a third value of 90.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		int timelineKeyIndex = 0;
		
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,3));
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 200f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,3));
		
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 348f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,3));
		
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,3));
		
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2302f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,3));
		
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 2899f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,3));
		return timeline;
	}
	
	/**
	 * Builds "thigh_left", which is constant across all six keys and also has a third value of 90.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		int timelineKeyIndex = 0;
		
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// The fourth value here is 0.748739 at every key, while the other limb timelines use 1 in
		// that position.
		timelineKey0.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0,4));
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 200f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0,4));
		
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 348f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0,4));
		
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0,4));
		
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2302f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0,4));
		
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[timelineKeyIndex++] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 2899f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0,4));
		return timeline;
	}
	
}
