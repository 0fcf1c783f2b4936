package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timeline data as literal objects, one static method per timeline. Each call builds and
 * returns a new instance, so a caller can change the result without affecting later calls.
 */
public class CharacterMaleShamanPray3Animation {

	/**
	 * Builds the "Y_arm_right" timeline. All nine keys carry the same object values, so the sprite
	 * holds one pose for the whole span from 0 to 11473.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_arm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			// The array length has to match the number of keys filled in below. A larger size
			// leaves null slots at the end, and a smaller one throws
			// ArrayIndexOutOfBoundsException at the first extra assignment.
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey key;
			
			// The chained assignment points key at the fresh object before its fields are set. If
			// the order is changed so the fields are set first, they land on the previous key.
			timeline.keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				// Every key in this file uses Linear with c1 to c4 all zero.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// Every key repeats these exact arguments, so blending any two neighbours gives
				// the same values. At time 3000, between the keys at 1286 and 5998, the point is
				// 1714 of 4712 units along, about 0.36, and a + (a - a) * 0.36 is still a.
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				// Key times rise strictly here and are the same in all three timelines: 0, 599,
				// 1286, 5998, 8005, 9596, 10488, 10980 and 11473. Gaps run from 492 (10488 to
				// 10980) up to 4712 (1286 to 5998).
				key.time = 599;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1286;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5998;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8005;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[5] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9596;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[6] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 10488;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[7] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 10980;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[8] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 11473;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Has the same nine key times as timeline9, with a different name, file argument and first
	 * three object values. objectId is 0 in all three timelines, so only the name tells them
	 * apart.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_arm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey key;
			
			timeline.keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// Differs from the timeline9 keys only in the first three arguments and in the
				// second SpriterFileInfo argument, which is 11 instead of 10.
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 599;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1286;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5998;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8005;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[5] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9596;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[6] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 10488;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[7] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 10980;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[8] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 11473;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Third timeline with the same shape as the other two. Its second SpriterFileInfo argument is
	 * 12, following the 10 and 11 used above.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_forearm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey key;
			
			timeline.keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// As in the other two timelines, this value is the same in all nine keys. Giving
				// keys different objectInfo values would make this part move between them, while
				// the key times alone change nothing on screen.
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 599;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1286;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5998;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8005;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[5] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9596;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[6] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 10488;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[7] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 10980;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[8] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 11473;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

}
