package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each timelineN method builds one named sprite timeline, with its keys stored in ascending time
 * order. Any inserted key must keep that order and grow the array to match. All five timelines
 * share key times 0, 201, 6497, 7499 and 8500, and only the shadow adds keys between them.
 */
public class CharacterMaleBlacksmith_work2_decorate3AnimationSD {
        
    	/**
    	 * The shadow is the only timeline here whose first two SpriterObject values change. It
    	 * holds at (0.125, -0.0625) until 201 and reaches (-29.198309, -13.878289) by 1257. It
    	 * holds there until 6497, is back at the start by 7499, and holds again until 8500.
    	 */
    	private static SpriterTimeline timeline0() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots at the end. A smaller one throws ArrayIndexOutOfBoundsException at the first index
		// past the end.
		timeline.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The second SpriterFileInfo argument runs from 0 to 4 across timeline0 to timeline4, one
		// value per timeline. The first argument and objectId stay 0 everywhere.
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// Between the keys at 201 and 499, the values are blended linearly. At 350, halfway, the
		// first value is (0.125 + -8.521617) / 2 = -4.198309 and the second is (-0.0625 +
		// -3.351974) / 2 = -1.707237.
		key.time = 499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-8.521617f, -3.351974f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 758.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-16.228384f, -7.863252f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1257.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-29.198309f, -13.878289f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		// This key repeats the values of the key at 1257. The shadow therefore stays put for 5240
		// time units (6497 - 1257) before it starts moving back.
		key.time = 6497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-29.198309f, -13.878289f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 6776.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-21.845367f, -12.092575f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 7004.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-15.752930f, -8.416104f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 7287.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-7.454611f, -3.689214f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		// The shadow is back at its starting values 1002 units after leaving the hold at 6497. The
		// return does not mirror the way out: its in-between keys fall at 6776, 7004 and 7287, not
		// at the outbound offsets.
		key.time = 7499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		// This key matches keys 0, 1 and 9. The last values equal the first ones, so going from
		// 8500 back to 0 causes no jump.
		key.time = 8500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 
		                0.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 0));

        return timeline;
	}

	/**
	 * Every key repeats the same SpriterObject values, so feet_right never changes. Its keys only
	 * sit at the shared times. Editing one key alone would make the values drift between that key
	 * and its neighbours.
	 */
	private static SpriterTimeline timeline1() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 
		                128.480194f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 1));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 
		                128.480194f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 1));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 6497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 
		                128.480194f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 1));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 7499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 
		                128.480194f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 1));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 
		                128.480194f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 1));

        return timeline;
	}

	/**
	 * This follows the same pattern as feet_right: five identical keys at the shared times, so
	 * feet_left does not change.
	 */
	private static SpriterTimeline timeline2() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 
		                127.396614f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 2));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 
		                127.396614f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 2));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 6497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 
		                127.396614f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 2));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 7499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 
		                127.396614f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 2));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 
		                127.396614f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 2));

        return timeline;
	}

	/**
	 * Every key of leg_left has the third SpriterObject value at 90 and the same other values, so
	 * nothing here varies over time.
	 */
	private static SpriterTimeline timeline3() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 
		                90.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 3));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 
		                90.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 3));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 6497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 
		                90.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 3));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 7499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 
		                90.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 3));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 
		                90.000000f, 
		                1f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 3));

        return timeline;
	}

	/**
	 * The fourth SpriterObject value, 0.748739, differs from the 1f used in the other timelines
	 * and is repeated in every key. A new value has to go into all five keys, or it will be
	 * blended between the keys instead of staying fixed.
	 */
	private static SpriterTimeline timeline4() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 
		                90.000000f, 
		                0.748739f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 4));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 
		                90.000000f, 
		                0.748739f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 4));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 6497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 
		                90.000000f, 
		                0.748739f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 4));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 7499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 
		                90.000000f, 
		                0.748739f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 4));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 
		                90.000000f, 
		                0.748739f, 1f, 1, 
		                0, 0, new SpriterFileInfo(0, 4));

        return timeline;
	}

}
