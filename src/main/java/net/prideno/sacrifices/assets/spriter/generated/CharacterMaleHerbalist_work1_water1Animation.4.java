package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds three timeline builders for this animation. Each returns a freshly built timeline, so
 * callers never share key objects between calls.
 */
public class CharacterMaleHerbalist_work1_water1Animation {

	/**
	 * Builds the "Y_arm_right" timeline. All ten keys carry identical object values, so the sprite
	 * holds one pose over the whole span from 0 to 7000.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array length must equal the number of keys filled in below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot at
		// the end.
		timeline.keys = new SpriterTimelineKey[10];

		// Keys are written in ascending time order, from 0 up to 7000. A new key has to go into
		// the slot that keeps that order, and the later slots have to shift.
		SpriterTimelineKey k0 = timeline.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		// Every key is Linear, and all four curve values are zero. Because the values on both
		// sides of each key are equal, interpolating between any two keys still gives the same
		// pose.
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;

		// This argument list repeats unchanged in all ten keys of this timeline. A change meant
		// for the whole timeline has to be made in every key, or the pose will shift between keys.
		k0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey k1 = timeline.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 500;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;

		k1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey k2 = timeline.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		// Key spacing is uneven: 0, 500, 3502, 3999, 4498, 4999, 5499, 5998, 6501, 7000. That
		// gives gaps of 500, 3002, 497 and roughly 500 after that. All three timelines share these
		// times, so a timing change has to be applied to each of them.
		k2.time = 3502;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;

		k2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey k3 = timeline.keys[3] = new SpriterTimelineKey();
		k3.spin = 0;
		k3.time = 3999;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;

		k3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey k4 = timeline.keys[4] = new SpriterTimelineKey();
		k4.spin = 0;
		k4.time = 4498;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;

		k4.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey k5 = timeline.keys[5] = new SpriterTimelineKey();
		k5.spin = 0;
		k5.time = 4999;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;

		k5.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey k6 = timeline.keys[6] = new SpriterTimelineKey();
		k6.spin = 0;
		k6.time = 5499;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;

		k6.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey k7 = timeline.keys[7] = new SpriterTimelineKey();
		k7.spin = 0;
		k7.time = 5998;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0;
		k7.c2 = 0;
		k7.c3 = 0;
		k7.c4 = 0;

		k7.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey k8 = timeline.keys[8] = new SpriterTimelineKey();
		k8.spin = 0;
		k8.time = 6501;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0;
		k8.c2 = 0;
		k8.c3 = 0;
		k8.c4 = 0;

		k8.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey k9 = timeline.keys[9] = new SpriterTimelineKey();
		k9.spin = 0;
		// The last key sits at 7000, the same final time used by the other two timelines.
		k9.time = 7000;
		k9.curveType = SpriterCurveType.Linear;
		k9.c1 = 0;
		k9.c2 = 0;
		k9.c3 = 0;
		k9.c4 = 0;

		k9.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		return timeline;
	}
	
	/**
	 * Builds the "Y_arm_left" timeline. Its keys use the same ten times as the other timelines and
	 * one fixed set of object values, so it holds a single pose throughout.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines use objectId 0. The name field is what tells them apart here.
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey k0 = timeline.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;

		// The second value passed to SpriterFileInfo is 11 in this timeline, against 10 and 12 in
		// the other two. Each timeline therefore refers to a distinct file entry.
		k0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey k1 = timeline.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 500;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;

		k1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey k2 = timeline.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 3502;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;

		k2.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey k3 = timeline.keys[3] = new SpriterTimelineKey();
		k3.spin = 0;
		k3.time = 3999;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;

		k3.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey k4 = timeline.keys[4] = new SpriterTimelineKey();
		k4.spin = 0;
		k4.time = 4498;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;

		k4.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey k5 = timeline.keys[5] = new SpriterTimelineKey();
		k5.spin = 0;
		k5.time = 4999;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;

		k5.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey k6 = timeline.keys[6] = new SpriterTimelineKey();
		k6.spin = 0;
		k6.time = 5499;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;

		k6.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey k7 = timeline.keys[7] = new SpriterTimelineKey();
		k7.spin = 0;
		k7.time = 5998;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0;
		k7.c2 = 0;
		k7.c3 = 0;
		k7.c4 = 0;

		k7.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey k8 = timeline.keys[8] = new SpriterTimelineKey();
		k8.spin = 0;
		k8.time = 6501;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0;
		k8.c2 = 0;
		k8.c3 = 0;
		k8.c4 = 0;

		k8.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey k9 = timeline.keys[9] = new SpriterTimelineKey();
		k9.spin = 0;
		k9.time = 7000;
		k9.curveType = SpriterCurveType.Linear;
		k9.c1 = 0;
		k9.c2 = 0;
		k9.c3 = 0;
		k9.c4 = 0;

		k9.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		return timeline;
	}
	
	/**
	 * Builds the "Y_forearm_left" timeline. Like the other two, it has ten keys at the shared
	 * times with unchanged object values, referring to file entry 12.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey k0 = timeline.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;

		k0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey k1 = timeline.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 500;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;

		k1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey k2 = timeline.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 3502;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;

		k2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey k3 = timeline.keys[3] = new SpriterTimelineKey();
		k3.spin = 0;
		k3.time = 3999;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;

		k3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey k4 = timeline.keys[4] = new SpriterTimelineKey();
		k4.spin = 0;
		k4.time = 4498;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;

		k4.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey k5 = timeline.keys[5] = new SpriterTimelineKey();
		k5.spin = 0;
		k5.time = 4999;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;

		k5.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey k6 = timeline.keys[6] = new SpriterTimelineKey();
		k6.spin = 0;
		k6.time = 5499;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;

		k6.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey k7 = timeline.keys[7] = new SpriterTimelineKey();
		k7.spin = 0;
		k7.time = 5998;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0;
		k7.c2 = 0;
		k7.c3 = 0;
		k7.c4 = 0;

		k7.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey k8 = timeline.keys[8] = new SpriterTimelineKey();
		k8.spin = 0;
		k8.time = 6501;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0;
		k8.c2 = 0;
		k8.c3 = 0;
		k8.c4 = 0;

		k8.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		SpriterTimelineKey k9 = timeline.keys[9] = new SpriterTimelineKey();
		k9.spin = 0;
		k9.time = 7000;
		k9.curveType = SpriterCurveType.Linear;
		k9.c1 = 0;
		k9.c2 = 0;
		k9.c3 = 0;
		k9.c4 = 0;

		k9.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		return timeline;
	}
}
