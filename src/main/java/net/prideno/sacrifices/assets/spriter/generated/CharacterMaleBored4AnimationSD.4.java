package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the bored male character.
 * These timelines cover the right forearm, right hand, left hand and head,
 * each with seven keys.
 */
public class CharacterMaleBored4AnimationSD {

	/**
	 * Builds the "Y_forearm_right" timeline: seven sprite keys in ascending time from 0 to 2400,
	 * all linear. A new timeline and new keys are created on every call, so a caller may change
	 * the result without affecting later calls.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must match the seven blocks that fill indices 0 to 6. Adding a block
		// without growing the array throws ArrayIndexOutOfBoundsException. Shrinking the array
		// without removing a block fails the same way.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// Every key in this class has spin 0. The pose never changes from one key to the next,
			// so the spin value has no visible effect here.
			timelineKey.spin = 0;
			timelineKey.time = (float) 0.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			// All seven keys of this timeline repeat these exact arguments, so linear blending
			// between any two of them gives the same values. At time 1000, halfway between 800 and
			// 1200, the result equals both neighbours and the forearm holds still. Change all
			// seven together, or the part will start to move between keys.
			timelineKey.objectInfo = new SpriterObject((float) 3.224952, (float) 0.075441, (float) 130.914383, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			// The second key sits at 399 rather than 400, so the gaps between keys run 399, 401,
			// then 400 each up to 2400. Since every key in this timeline holds the same pose,
			// moving this time changes nothing visible.
			timelineKey.time = (float) 399.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 3.224952, (float) 0.075441, (float) 130.914383, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 800.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 3.224952, (float) 0.075441, (float) 130.914383, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 1200.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 3.224952, (float) 0.075441, (float) 130.914383, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 1600.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 3.224952, (float) 0.075441, (float) 130.914383, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 2000.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 3.224952, (float) 0.075441, (float) 130.914383, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 2400.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 3.224952, (float) 0.075441, (float) 130.914383, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * Builds the "hand_right" timeline with the same layout as timeline12: the same seven key
	 * times, linear curves and one repeated pose. Only the name, the pose and the SpriterFileInfo
	 * arguments differ. Each call returns fresh objects.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 0.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			// These arguments are repeated unchanged in all seven keys below, so the right hand
			// stays fixed over the whole 0 to 2400 span.
			timelineKey.objectInfo = new SpriterObject((float) 1.934399, (float) -0.412523, (float) 137.48955, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 399.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934399, (float) -0.412523, (float) 137.48955, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 800.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934399, (float) -0.412523, (float) 137.48955, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 1200.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934399, (float) -0.412523, (float) 137.48955, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 1600.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934399, (float) -0.412523, (float) 137.48955, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 2000.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934399, (float) -0.412523, (float) 137.48955, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 2400.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934399, (float) -0.412523, (float) 137.48955, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	 * Builds the "hand_left" timeline with the same key times and curves as the other timelines in
	 * this class. Only the name, the pose and the SpriterFileInfo arguments differ.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 0.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			// The same arguments appear in every key of this timeline. Editing this key alone
			// would make the left hand move between time 0 and time 399, then stay put for the
			// rest of the span.
			timelineKey.objectInfo = new SpriterObject((float) 1.934908, (float) -0.25209, (float) 113.702644, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 399.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934908, (float) -0.25209, (float) 113.702644, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 800.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934908, (float) -0.25209, (float) 113.702644, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 1200.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934908, (float) -0.25209, (float) 113.702644, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 1600.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934908, (float) -0.25209, (float) 113.702644, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 2000.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934908, (float) -0.25209, (float) 113.702644, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 2400.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934908, (float) -0.25209, (float) 113.702644, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/**
	 * Builds the "Y_head" timeline with the same seven-key layout as the others in this class.
	 * Each call returns a new timeline.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 0.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			// The head pose and file reference are shared by all seven keys below and differ from
			// every other timeline in this class. Copying arguments from another timeline would
			// give the head that timeline's pose and file reference.
			timelineKey.objectInfo = new SpriterObject((float) -2.512631, (float) -0.572021, (float) 270.725220, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 399.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) -2.512631, (float) -0.572021, (float) 270.725220, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 800.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) -2.512631, (float) -0.572021, (float) 270.725220, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 1200.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) -2.512631, (float) -0.572021, (float) 270.725220, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 1600.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) -2.512631, (float) -0.572021, (float) 270.725220, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 2000.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) -2.512631, (float) -0.572021, (float) 270.725220, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 0;
			// This is the last key time in every timeline here, so all four timelines span the
			// same 2400 units and stay aligned with each other.
			timelineKey.time = (float) 2400.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) -2.512631, (float) -0.572021, (float) 270.725220, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 9));
		}

		return timeline;
	}
}
