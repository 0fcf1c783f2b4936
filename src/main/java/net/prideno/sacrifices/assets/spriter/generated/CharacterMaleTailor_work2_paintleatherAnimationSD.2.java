package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the sprite timelines for one animation. Each builder creates new objects on every call, so
 * a caller may change a returned timeline without affecting later calls.
 */
public class CharacterMaleTailor_work2_paintleatherAnimationSD {
	
	/**
	 * Builds the "feet_left" timeline. Its twelve keys run from time 0 to 5500 and all carry the
	 * same object info, so this sprite holds one pose for the whole animation. The key array has
	 * exactly 12 slots. Adding a key without enlarging it throws ArrayIndexOutOfBoundsException,
	 * and filling fewer leaves null slots at the end.
	 */
	private static SpriterTimeline timeline2() {
	        SpriterTimeline timeline = new SpriterTimeline();
	        timeline.name = "feet_left";
	        timeline.objectType = SpriterObjectType.Sprite;
	        // Both timelines in this class use object id 0, so only their names tell them apart.
	        timeline.objectId = 0;

	        // Timeline keys
	        timeline.keys = new SpriterTimelineKey[12];
	        // Timeline key #0
	        timeline.keys[0] = new SpriterTimelineKey();
	        timeline.keys[0].spin = 0;
	        // Each key's time is later than the one before it, with uneven gaps: 0, 198, 601,
	        // 1198, 1400, 1798, 2601, 2800, 3201, 3800, 4000, 5500. The leg_left timeline repeats
	        // this exact list, so the keys of the two timelines line up one for one.
	        timeline.keys[0].time = 0.0f;
	            // Every key uses a linear curve with c1 to c4 left at zero. Both ends of every gap
	            // hold equal values, so a linear blend gives the same numbers at any time in
	            // between. At 99, halfway between the keys at 0 and 198, the result is still the
	            // key #0 values.
	            timeline.keys[0].curveType = SpriterCurveType.Linear;
	            timeline.keys[0].c1 = 0.0f;
	            timeline.keys[0].c2 = 0.0f;
	            timeline.keys[0].c3 = 0.0f;
	            timeline.keys[0].c4 = 0.0f;
	        // Object info
	        timeline.keys[0].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #1
	        timeline.keys[1] = new SpriterTimelineKey();
	        timeline.keys[1].spin = 0;
	        timeline.keys[1].time = 198.0f;
	            timeline.keys[1].curveType = SpriterCurveType.Linear;
	            timeline.keys[1].c1 = 0.0f;
	            timeline.keys[1].c2 = 0.0f;
	            timeline.keys[1].c3 = 0.0f;
	            timeline.keys[1].c4 = 0.0f;
	        // Object info
	        timeline.keys[1].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #2
	        timeline.keys[2] = new SpriterTimelineKey();
	        timeline.keys[2].spin = 0;
	        timeline.keys[2].time = 601.0f;
	            timeline.keys[2].curveType = SpriterCurveType.Linear;
	            timeline.keys[2].c1 = 0.0f;
	            timeline.keys[2].c2 = 0.0f;
	            timeline.keys[2].c3 = 0.0f;
	            timeline.keys[2].c4 = 0.0f;
	        // Object info
	        timeline.keys[2].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #3
	        timeline.keys[3] = new SpriterTimelineKey();
	        timeline.keys[3].spin = 0;
	        timeline.keys[3].time = 1198.0f;
	            timeline.keys[3].curveType = SpriterCurveType.Linear;
	            timeline.keys[3].c1 = 0.0f;
	            timeline.keys[3].c2 = 0.0f;
	            timeline.keys[3].c3 = 0.0f;
	            timeline.keys[3].c4 = 0.0f;
	        // Object info
	        timeline.keys[3].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #4
	        timeline.keys[4] = new SpriterTimelineKey();
	        timeline.keys[4].spin = 0;
	        timeline.keys[4].time = 1400.0f;
	            timeline.keys[4].curveType = SpriterCurveType.Linear;
	            timeline.keys[4].c1 = 0.0f;
	            timeline.keys[4].c2 = 0.0f;
	            timeline.keys[4].c3 = 0.0f;
	            timeline.keys[4].c4 = 0.0f;
	        // Object info
	        timeline.keys[4].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #5
	        timeline.keys[5] = new SpriterTimelineKey();
	        timeline.keys[5].spin = 0;
	        timeline.keys[5].time = 1798.0f;
	            timeline.keys[5].curveType = SpriterCurveType.Linear;
	            timeline.keys[5].c1 = 0.0f;
	            timeline.keys[5].c2 = 0.0f;
	            timeline.keys[5].c3 = 0.0f;
	            timeline.keys[5].c4 = 0.0f;
	        // Object info
	        timeline.keys[5].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #6
	        timeline.keys[6] = new SpriterTimelineKey();
	        timeline.keys[6].spin = 0;
	        timeline.keys[6].time = 2601.0f;
	            timeline.keys[6].curveType = SpriterCurveType.Linear;
	            timeline.keys[6].c1 = 0.0f;
	            timeline.keys[6].c2 = 0.0f;
	            timeline.keys[6].c3 = 0.0f;
	            timeline.keys[6].c4 = 0.0f;
	        // Object info
	        timeline.keys[6].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #7
	        timeline.keys[7] = new SpriterTimelineKey();
	        timeline.keys[7].spin = 0;
	        timeline.keys[7].time = 2800.0f;
	            timeline.keys[7].curveType = SpriterCurveType.Linear;
	            timeline.keys[7].c1 = 0.0f;
	            timeline.keys[7].c2 = 0.0f;
	            timeline.keys[7].c3 = 0.0f;
	            timeline.keys[7].c4 = 0.0f;
	        // Object info
	        timeline.keys[7].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #8
	        timeline.keys[8] = new SpriterTimelineKey();
	        timeline.keys[8].spin = 0;
	        timeline.keys[8].time = 3201.0f;
	            timeline.keys[8].curveType = SpriterCurveType.Linear;
	            timeline.keys[8].c1 = 0.0f;
	            timeline.keys[8].c2 = 0.0f;
	            timeline.keys[8].c3 = 0.0f;
	            timeline.keys[8].c4 = 0.0f;
	        // Object info
	        timeline.keys[8].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #9
	        timeline.keys[9] = new SpriterTimelineKey();
	        timeline.keys[9].spin = 0;
	        timeline.keys[9].time = 3800.0f;
	            timeline.keys[9].curveType = SpriterCurveType.Linear;
	            timeline.keys[9].c1 = 0.0f;
	            timeline.keys[9].c2 = 0.0f;
	            timeline.keys[9].c3 = 0.0f;
	            timeline.keys[9].c4 = 0.0f;
	        // Object info
	        timeline.keys[9].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #10
	        timeline.keys[10] = new SpriterTimelineKey();
	        timeline.keys[10].spin = 0;
	        timeline.keys[10].time = 4000.0f;
	            timeline.keys[10].curveType = SpriterCurveType.Linear;
	            timeline.keys[10].c1 = 0.0f;
	            timeline.keys[10].c2 = 0.0f;
	            timeline.keys[10].c3 = 0.0f;
	            timeline.keys[10].c4 = 0.0f;
	        // Object info
	        timeline.keys[10].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #11
	        timeline.keys[11] = new SpriterTimelineKey();
	        timeline.keys[11].spin = 0;
	        // The last key sits 1500 after the key at 4000, the longest gap in the timeline, and
	        // its values match key #0.
	        timeline.keys[11].time = 5500.0f;
	            timeline.keys[11].curveType = SpriterCurveType.Linear;
	            timeline.keys[11].c1 = 0.0f;
	            timeline.keys[11].c2 = 0.0f;
	            timeline.keys[11].c3 = 0.0f;
	            timeline.keys[11].c4 = 0.0f;
	        // Object info
	        timeline.keys[11].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Returns a new instance on each call; nothing is cached between calls.
	        return timeline;
	    }	

	/**
	 * Builds the "leg_left" timeline. It has the same twelve key times as the feet_left timeline
	 * but its own object info, again identical on every key, and it uses SpriterFileInfo(0,3)
	 * where feet_left uses SpriterFileInfo(0,2).
	 */
	private static SpriterTimeline timeline3() {
	        SpriterTimeline timeline = new SpriterTimeline();
	        timeline.name = "leg_left";
	        timeline.objectType = SpriterObjectType.Sprite;
	        timeline.objectId = 0;

	        // Timeline keys
	        timeline.keys = new SpriterTimelineKey[12];
	        // Timeline key #0
	        timeline.keys[0] = new SpriterTimelineKey();
	        timeline.keys[0].spin = 0;
	        timeline.keys[0].time = 0.0f;
	            timeline.keys[0].curveType = SpriterCurveType.Linear;
	            timeline.keys[0].c1 = 0.0f;
	            timeline.keys[0].c2 = 0.0f;
	            timeline.keys[0].c3 = 0.0f;
	            timeline.keys[0].c4 = 0.0f;
	        // Object info
	        timeline.keys[0].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #1
	        timeline.keys[1] = new SpriterTimelineKey();
	        timeline.keys[1].spin = 0;
	        timeline.keys[1].time = 198.0f;
	            timeline.keys[1].curveType = SpriterCurveType.Linear;
	            timeline.keys[1].c1 = 0.0f;
	            timeline.keys[1].c2 = 0.0f;
	            timeline.keys[1].c3 = 0.0f;
	            timeline.keys[1].c4 = 0.0f;
	        // Object info
	        timeline.keys[1].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #2
	        timeline.keys[2] = new SpriterTimelineKey();
	        timeline.keys[2].spin = 0;
	        timeline.keys[2].time = 601.0f;
	            timeline.keys[2].curveType = SpriterCurveType.Linear;
	            timeline.keys[2].c1 = 0.0f;
	            timeline.keys[2].c2 = 0.0f;
	            timeline.keys[2].c3 = 0.0f;
	            timeline.keys[2].c4 = 0.0f;
	        // Object info
	        timeline.keys[2].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #3
	        timeline.keys[3] = new SpriterTimelineKey();
	        timeline.keys[3].spin = 0;
	        timeline.keys[3].time = 1198.0f;
	            timeline.keys[3].curveType = SpriterCurveType.Linear;
	            timeline.keys[3].c1 = 0.0f;
	            timeline.keys[3].c2 = 0.0f;
	            timeline.keys[3].c3 = 0.0f;
	            timeline.keys[3].c4 = 0.0f;
	        // Object info
	        timeline.keys[3].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #4
	        timeline.keys[4] = new SpriterTimelineKey();
	        timeline.keys[4].spin = 0;
	        timeline.keys[4].time = 1400.0f;
	            timeline.keys[4].curveType = SpriterCurveType.Linear;
	            timeline.keys[4].c1 = 0.0f;
	            timeline.keys[4].c2 = 0.0f;
	            timeline.keys[4].c3 = 0.0f;
	            timeline.keys[4].c4 = 0.0f;
	        // Object info
	        timeline.keys[4].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #5
	        timeline.keys[5] = new SpriterTimelineKey();
	        timeline.keys[5].spin = 0;
	        timeline.keys[5].time = 1798.0f;
	            timeline.keys[5].curveType = SpriterCurveType.Linear;
	            timeline.keys[5].c1 = 0.0f;
	            timeline.keys[5].c2 = 0.0f;
	            timeline.keys[5].c3 = 0.0f;
	            timeline.keys[5].c4 = 0.0f;
	        // Object info
	        timeline.keys[5].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #6
	        timeline.keys[6] = new SpriterTimelineKey();
	        timeline.keys[6].spin = 0;
	        timeline.keys[6].time = 2601.0f;
	            timeline.keys[6].curveType = SpriterCurveType.Linear;
	            timeline.keys[6].c1 = 0.0f;
	            timeline.keys[6].c2 = 0.0f;
	            timeline.keys[6].c3 = 0.0f;
	            timeline.keys[6].c4 = 0.0f;
	        // Object info
	        timeline.keys[6].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #7
	        timeline.keys[7] = new SpriterTimelineKey();
	        timeline.keys[7].spin = 0;
	        timeline.keys[7].time = 2800.0f;
	            timeline.keys[7].curveType = SpriterCurveType.Linear;
	            timeline.keys[7].c1 = 0.0f;
	            timeline.keys[7].c2 = 0.0f;
	            timeline.keys[7].c3 = 0.0f;
	            timeline.keys[7].c4 = 0.0f;
	        // Object info
	        timeline.keys[7].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #8
	        timeline.keys[8] = new SpriterTimelineKey();
	        timeline.keys[8].spin = 0;
	        timeline.keys[8].time = 3201.0f;
	            timeline.keys[8].curveType = SpriterCurveType.Linear;
	            timeline.keys[8].c1 = 0.0f;
	            timeline.keys[8].c2 = 0.0f;
	            timeline.keys[8].c3 = 0.0f;
	            timeline.keys[8].c4 = 0.0f;
	        // Object info
	        timeline.keys[8].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #9
	        timeline.keys[9] = new SpriterTimelineKey();
	        timeline.keys[9].spin = 0;
	        timeline.keys[9].time = 3800.0f;
	            timeline.keys[9].curveType = SpriterCurveType.Linear;
	            timeline.keys[9].c1 = 0.0f;
	            timeline.keys[9].c2 = 0.0f;
	            timeline.keys[9].c3 = 0.0f;
	            timeline.keys[9].c4 = 0.0f;
	        // Object info
	        timeline.keys[9].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #10
	        timeline.keys[10] = new SpriterTimelineKey();
	        timeline.keys[10].spin = 0;
	        timeline.keys[10].time = 4000.0f;
	            timeline.keys[10].curveType = SpriterCurveType.Linear;
	            timeline.keys[10].c1 = 0.0f;
	            timeline.keys[10].c2 = 0.0f;
	            timeline.keys[10].c3 = 0.0f;
	            timeline.keys[10].c4 = 0.0f;
	        // Object info
	        timeline.keys[10].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #11
	        timeline.keys[11] = new SpriterTimelineKey();
	        timeline.keys[11].spin = 0;
	        // As in the feet_left timeline, the final key at 5500 repeats the values of key #0.
	        timeline.keys[11].time = 5500.0f;
	            timeline.keys[11].curveType = SpriterCurveType.Linear;
	            timeline.keys[11].c1 = 0.0f;
	            timeline.keys[11].c2 = 0.0f;
	            timeline.keys[11].c3 = 0.0f;
	            timeline.keys[11].c4 = 0.0f;
	        // Object info
	        timeline.keys[11].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        return timeline;
	    }
	
}
