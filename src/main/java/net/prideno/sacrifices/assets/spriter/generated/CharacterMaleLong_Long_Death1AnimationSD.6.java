package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data built in code. Each timeline builder creates the keyframes
 * for one sprite.
 */
public class CharacterMaleLong_Long_Death1AnimationSD {

	/**
	 * Builds the "Y_arm_right" sprite timeline: six keys, all with the same object values, so the
	 * sprite holds one pose from 0 to 3000.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline o = new SpriterTimeline();
		
		o.name = "Y_arm_right";
		o.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline of this class, so the name is the only field set here
		// that differs between them.
		o.objectId = 0;
		
		// The array length must equal the number of keys filled in below. A seventh assignment
		// would throw ArrayIndexOutOfBoundsException, and a longer array would leave null entries
		// after keys[5].
		o.keys = new SpriterTimelineKey[6];
		
		o.keys[0] = new SpriterTimelineKey();
		// spin is 0 in every key of this class.
		o.keys[0].spin = 0;
		// Keys are listed in rising time order. The six times 0, 399, 499, 2001, 2699 and 3000 are
		// identical in every timeline of this class, so a time changed or a key added in one
		// timeline is not mirrored in the others.
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are 0 in every key of this class, and every curveType is Linear.
		o.keys[0].c1 = 0f;
		o.keys[0].c2 = 0f;
		o.keys[0].c3 = 0f;
		o.keys[0].c4 = 0f;
		// All six keys of this timeline pass the same SpriterObject arguments. Linear
		// interpolation between two equal keys returns the same values, so at time 450, halfway
		// between 399 and 499, the result still equals this key. Editing only one key is enough to
		// make this sprite change between two neighbouring times.
		o.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 10)
								);

		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 399f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0f;
		o.keys[1].c2 = 0f;
		o.keys[1].c3 = 0f;
		o.keys[1].c4 = 0f;
		o.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 10)
								);

		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 499f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0f;
		o.keys[2].c2 = 0f;
		o.keys[2].c3 = 0f;
		o.keys[2].c4 = 0f;
		o.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 10)
								);

		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2001f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0f;
		o.keys[3].c2 = 0f;
		o.keys[3].c3 = 0f;
		o.keys[3].c4 = 0f;
		o.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 10)
								);

		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2699f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0f;
		o.keys[4].c2 = 0f;
		o.keys[4].c3 = 0f;
		o.keys[4].c4 = 0f;
		o.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 10)
								);

		o.keys[5] = new SpriterTimelineKey();
		o.keys[5].spin = 0;
		// The final key sits at 3000. The gaps between consecutive keys are 399, 100, 1502, 698
		// and 301, which add up to 3000.
		o.keys[5].time = 3000f;
		o.keys[5].curveType = SpriterCurveType.Linear;
		o.keys[5].c1 = 0f;
		o.keys[5].c2 = 0f;
		o.keys[5].c3 = 0f;
		o.keys[5].c4 = 0f;
		o.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 10)
								);

		// Each call returns a newly built timeline, so changes made by a caller do not carry over
		// to the next call.
		return o;
	}							

	/**
	 * Builds the "hand_right" sprite timeline. It uses the same six key times as the other
	 * builders, and its object values are the same in every key.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline o = new SpriterTimeline();
		
		o.name = "hand_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		
		o.keys = new SpriterTimelineKey[6];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0f;
		o.keys[0].c2 = 0f;
		o.keys[0].c3 = 0f;
		o.keys[0].c4 = 0f;
		o.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 14)
								);

		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 399f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0f;
		o.keys[1].c2 = 0f;
		o.keys[1].c3 = 0f;
		o.keys[1].c4 = 0f;
		o.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 14)
								);

		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 499f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0f;
		o.keys[2].c2 = 0f;
		o.keys[2].c3 = 0f;
		o.keys[2].c4 = 0f;
		o.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 14)
								);

		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2001f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0f;
		o.keys[3].c2 = 0f;
		o.keys[3].c3 = 0f;
		o.keys[3].c4 = 0f;
		o.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 14)
								);

		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2699f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0f;
		o.keys[4].c2 = 0f;
		o.keys[4].c3 = 0f;
		o.keys[4].c4 = 0f;
		o.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 14)
								);

		o.keys[5] = new SpriterTimelineKey();
		o.keys[5].spin = 0;
		o.keys[5].time = 3000f;
		o.keys[5].curveType = SpriterCurveType.Linear;
		o.keys[5].c1 = 0f;
		o.keys[5].c2 = 0f;
		o.keys[5].c3 = 0f;
		o.keys[5].c4 = 0f;
		o.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 14)
								);

		return o;
	}							

	/**
	 * Builds the "Y_forearm_right" sprite timeline. It uses the same six key times as the other
	 * builders, and its object values are the same in every key.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline o = new SpriterTimeline();
		
		o.name = "Y_forearm_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		
		o.keys = new SpriterTimelineKey[6];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0f;
		o.keys[0].c2 = 0f;
		o.keys[0].c3 = 0f;
		o.keys[0].c4 = 0f;
		o.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 13)
								);

		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 399f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0f;
		o.keys[1].c2 = 0f;
		o.keys[1].c3 = 0f;
		o.keys[1].c4 = 0f;
		o.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 13)
								);

		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 499f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0f;
		o.keys[2].c2 = 0f;
		o.keys[2].c3 = 0f;
		o.keys[2].c4 = 0f;
		o.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 13)
								);

		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2001f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0f;
		o.keys[3].c2 = 0f;
		o.keys[3].c3 = 0f;
		o.keys[3].c4 = 0f;
		o.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 13)
								);

		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2699f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0f;
		o.keys[4].c2 = 0f;
		o.keys[4].c3 = 0f;
		o.keys[4].c4 = 0f;
		o.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 13)
								);

		o.keys[5] = new SpriterTimelineKey();
		o.keys[5].spin = 0;
		o.keys[5].time = 3000f;
		o.keys[5].curveType = SpriterCurveType.Linear;
		o.keys[5].c1 = 0f;
		o.keys[5].c2 = 0f;
		o.keys[5].c3 = 0f;
		o.keys[5].c4 = 0f;
		o.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 13)
								);

		return o;
	}							

	/**
	 * Builds the "feet_right" sprite timeline. It uses the same six key times as the other
	 * builders, and its object values are the same in every key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline o = new SpriterTimeline();
		
		o.name = "feet_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		
		o.keys = new SpriterTimelineKey[6];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0f;
		o.keys[0].c2 = 0f;
		o.keys[0].c3 = 0f;
		o.keys[0].c4 = 0f;
		o.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 1)
								);

		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 399f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0f;
		o.keys[1].c2 = 0f;
		o.keys[1].c3 = 0f;
		o.keys[1].c4 = 0f;
		o.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 1)
								);

		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 499f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0f;
		o.keys[2].c2 = 0f;
		o.keys[2].c3 = 0f;
		o.keys[2].c4 = 0f;
		o.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 1)
								);

		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2001f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0f;
		o.keys[3].c2 = 0f;
		o.keys[3].c3 = 0f;
		o.keys[3].c4 = 0f;
		o.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 1)
								);

		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2699f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0f;
		o.keys[4].c2 = 0f;
		o.keys[4].c3 = 0f;
		o.keys[4].c4 = 0f;
		o.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 1)
								);

		o.keys[5] = new SpriterTimelineKey();
		o.keys[5].spin = 0;
		o.keys[5].time = 3000f;
		o.keys[5].curveType = SpriterCurveType.Linear;
		o.keys[5].c1 = 0f;
		o.keys[5].c2 = 0f;
		o.keys[5].c3 = 0f;
		o.keys[5].c4 = 0f;
		o.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 1)
								);

		return o;
	}							

	/**
	 * Builds the "thigh_right" sprite timeline. It uses the same six key times as the other
	 * builders, and its object values are the same in every key.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline o = new SpriterTimeline();
		
		o.name = "thigh_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		
		o.keys = new SpriterTimelineKey[6];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0f;
		o.keys[0].c2 = 0f;
		o.keys[0].c3 = 0f;
		o.keys[0].c4 = 0f;
		// Unlike the other four timelines here, the fourth argument is 1.231063 instead of 1, and
		// the third is exactly 90.0. As in those timelines, the values are repeated unchanged in
		// all six keys.
		o.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 
								1.231063f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 6)
								);

		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 399f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0f;
		o.keys[1].c2 = 0f;
		o.keys[1].c3 = 0f;
		o.keys[1].c4 = 0f;
		o.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 
								1.231063f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 6)
								);

		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 499f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0f;
		o.keys[2].c2 = 0f;
		o.keys[2].c3 = 0f;
		o.keys[2].c4 = 0f;
		o.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 
								1.231063f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 6)
								);

		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2001f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0f;
		o.keys[3].c2 = 0f;
		o.keys[3].c3 = 0f;
		o.keys[3].c4 = 0f;
		o.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 
								1.231063f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 6)
								);

		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2699f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0f;
		o.keys[4].c2 = 0f;
		o.keys[4].c3 = 0f;
		o.keys[4].c4 = 0f;
		o.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 
								1.231063f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 6)
								);

		o.keys[5] = new SpriterTimelineKey();
		o.keys[5].spin = 0;
		o.keys[5].time = 3000f;
		o.keys[5].curveType = SpriterCurveType.Linear;
		o.keys[5].c1 = 0f;
		o.keys[5].c2 = 0f;
		o.keys[5].c3 = 0f;
		o.keys[5].c4 = 0f;
		o.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 
								1.231063f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 6)
								);

		return o;
	}							

}
