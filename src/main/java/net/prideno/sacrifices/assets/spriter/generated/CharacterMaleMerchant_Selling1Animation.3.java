package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builder methods for several arm and hand timelines of the selling animation, each with its keys.
public class CharacterMaleMerchant_Selling1Animation {
	/**
	 * Builds the "Y_arm_left" timeline as six keys that all carry the same object values and file
	 * index 11. With Linear curves between identical keys, the part holds one pose for the whole
	 * span.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		SpriterTimelineKey angle;
			
		// The array length must match the number of keys filled in below. If it is longer, the
		// extra slots stay null. If it is shorter, a later store throws
		// ArrayIndexOutOfBoundsException.
		ret.keys = new SpriterTimelineKey[6];
		// The single "angle" reference is reused for each new key. It is stored in the array first
		// and then filled in, so every field assignment below lands on the key just placed at this
		// index.
		ret.keys[0] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  // Key times must stay ascending with the array index. Here they run 0, 197, 1693,
			  // 1998, 2249, 3000, giving gaps of 197, 1496, 305, 251 and 751, which sum to 3000.
			  angle.time = 0f;
			  angle.curveType = SpriterCurveType.Linear;
			  // The four curve coefficients are set explicitly to zero in every key of this file.
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  // Changing the values in one key alone would make the part move only between that
			  // key and its two neighbours. Changing all six keeps the pose static at the new
			  // values.
			  angle.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		ret.keys[1] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 197f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		ret.keys[2] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 1693f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		ret.keys[3] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 1998f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		ret.keys[4] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 2249f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		ret.keys[5] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  // The last key sits at 3000, the largest time in this file, and every timeline here
			  // ends on the same value.
			  angle.time = 3000f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		return ret;
	}
	/**
	 * Builds the "Y_forearm_left" timeline. It uses the same six key times as the other timelines
	 * in this class, so edits to timing must be repeated in each one to keep the parts aligned.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		SpriterTimelineKey angle;
			
		// Six keys, matching the six times shared by every timeline in this class.
		ret.keys = new SpriterTimelineKey[6];
		ret.keys[0] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 0f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  // The file index follows the method number plus one: timeline10 uses 11, and this
			  // one, timeline11, uses 12.
			  angle.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		ret.keys[1] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 197f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		ret.keys[2] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 1693f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		ret.keys[3] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 1998f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		ret.keys[4] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 2249f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		ret.keys[5] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 3000f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		return ret;
	}
	/**
	 * Builds the "Y_forearm_right" timeline. Like the others, it has six identical keys at the
	 * shared times, with file index 13.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		SpriterTimelineKey angle;
			
		ret.keys = new SpriterTimelineKey[6];
		ret.keys[0] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 0f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		ret.keys[1] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 197f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		ret.keys[2] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 1693f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		ret.keys[3] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 1998f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		ret.keys[4] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 2249f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		ret.keys[5] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 3000f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		return ret;
	}
	/**
	 * Builds the "hand_right" timeline, whose name has no "Y_" prefix, unlike the arm and forearm
	 * ones. It has six identical keys with file index 14.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		SpriterTimelineKey angle;
			
		ret.keys = new SpriterTimelineKey[6];
		ret.keys[0] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 0f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		ret.keys[1] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 197f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		ret.keys[2] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 1693f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		ret.keys[3] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 1998f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		ret.keys[4] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 2249f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		ret.keys[5] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 3000f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		return ret;
	}
	/**
	 * Builds the "hand_left" timeline with six identical keys and file index 15. It is the last of
	 * the file indexes 11 to 15 used in this class.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_left";
		ret.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class sets objectId to 0. They are told apart by name and file
		// index, not by this id.
		ret.objectId = 0;

		SpriterTimelineKey angle;
			
		ret.keys = new SpriterTimelineKey[6];
		ret.keys[0] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 0f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		ret.keys[1] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 197f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		ret.keys[2] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 1693f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		ret.keys[3] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 1998f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		ret.keys[4] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 2249f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		ret.keys[5] = angle = new SpriterTimelineKey();
			  angle.spin = 0;
			  angle.time = 3000f;
			  angle.curveType = SpriterCurveType.Linear;
			  angle.c1 = 0;
			  angle.c2 = 0;
			  angle.c3 = 0;
			  angle.c4 = 0;
			  angle.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		return ret;
	}
}
