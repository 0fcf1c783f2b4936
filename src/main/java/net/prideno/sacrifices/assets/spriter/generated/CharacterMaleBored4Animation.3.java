package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyframe timelines of one animation, one static method per body part. Every timeline
 * here has seven keys that share one pose, so each part stays still for the whole run.
 */
public class CharacterMaleBored4Animation {
    
    /**
     * Timeline "Y_chest" has seven keys from time 0 to 2400. All of them have the same pose and
     * the same file reference (0, 8), so interpolating between any two keys gives that pose
     * unchanged.
     */
    @SuppressWarnings("all") 
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled in below. A longer array leaves
		// null slots, and a shorter one throws ArrayIndexOutOfBoundsException at the first index
		// past its end.
		timeline.keys = new SpriterTimelineKey[7];
		// Each keysN local reads timeline.keys again and points to this same array; only the index
		// written changes.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times must rise with the index. The first step is 399 and every later one is 400 (0,
		// 399, 800, 1200 ... 2400), so the first interval is one unit shorter than the rest.
		key.time = 0.0F;
		// Every key uses Linear with c1 to c4 at zero. Because all the poses match, changing the
		// curve type or these values alone would not move the part.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Each key builds its own SpriterObject, so editing one key's pose affects no other key.
		// To animate the part, change these arguments on some of the keys.
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 399.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 800.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1200.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1600.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2000.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2400.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		// The last key repeats the first pose, so wrapping from 2400 back to 0 causes no visible
		// jump.
		key6.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
    
    /**
     * Timeline "Y_arm_right" uses the same seven key times as "Y_chest", with one fixed pose and
     * file reference (0, 10).
     */
    @SuppressWarnings("all") 
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline shown, so the timelines differ by name, pose and file
		// reference, not by id.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 399.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 800.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1200.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1600.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2000.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2400.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}
    
    /**
     * Timeline "Y_arm_left" uses the same seven key times, with one fixed pose and file reference
     * (0, 11). Its second argument is negative, unlike in "Y_arm_right".
     */
    @SuppressWarnings("all") 
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 399.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 800.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1200.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1600.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2000.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2400.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}
    
    /**
     * Timeline "Y_forearm_left" uses the same seven key times, with one fixed pose and file
     * reference (0, 12).
     */
    @SuppressWarnings("all") 
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots, one for each key time from 0 to 2400. Adding or removing a key means
		// changing this length and every index below together.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 399.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 800.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1200.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1600.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2000.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2400.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

}
