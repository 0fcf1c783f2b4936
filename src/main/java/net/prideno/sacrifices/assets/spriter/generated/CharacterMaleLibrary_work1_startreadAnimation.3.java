package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build Spriter timelines for the arm and hand parts
// of a character animation, each with six keys.
public class CharacterMaleLibrary_work1_startreadAnimation {
	/**
	 * Builds the "Y_arm_left" timeline. All six keys carry the same object values, so the part
	 * keeps one pose from time 0 to 1500.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_arm_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// The array length must match the number of key blocks below. Each block fills one slot,
		// so a key index past 5 throws ArrayIndexOutOfBoundsException, and a removed block leaves
		// a null slot.
		out.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = out.keys[0] = new SpriterTimelineKey();
			// spin is 0 in every key of every timeline here.
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			// c1 to c4 are zero in every key. All keys use the Linear curve type.
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This SpriterObject is repeated unchanged in every key. Linear interpolation between
			// equal values gives back the same values, so the sprite holds still. Editing one key
			// alone makes the part move only around that key's time.
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = out.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Key times rise with the index: 0, 198, 400, 601, 800, 1500. The gaps are 198, 202,
			// 201 and 199, then 700 before the last key. The same six times appear in every
			// timeline of this class, so changing one here without the others puts this part's
			// keys out of step with them.
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = out.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = out.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = out.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = out.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		// The caller gets a fully filled timeline with no null keys.
		return out;
	}

	/**
	 * Builds "Y_forearm_left" with the same six key times as the other timelines. Only the object
	 * values and the file index differ.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_forearm_left";
		out.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all five timelines of this class. Only the name and the file reference
		// tell them apart.
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = out.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file reference is (0, 12) here. The other timelines use (0, 11), (0, 13), (0,
			// 14) and (0, 15), so each timeline shows a different file in the same first slot.
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = out.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = out.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = out.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = out.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = out.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		return out;
	}

	/**
	 * Builds "Y_forearm_right". Like the others, it has six identical keys, so this part is static
	 * over the whole 1500 span.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_forearm_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = out.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = out.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = out.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = out.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = out.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = out.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		return out;
	}

	/**
	 * Builds "hand_right". Its keys all point at file (0, 14) with one fixed set of object values.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "hand_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = out.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = out.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = out.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = out.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = out.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = out.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		return out;
	}

	/**
	 * Builds "hand_left". Its keys all point at file (0, 15), and the object values never change
	 * between keys.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "hand_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = out.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = out.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = out.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = out.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = out.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = out.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key sits 700 after the previous one. That is the longest gap in every
			// timeline here, and with equal key values it adds no motion.
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return out;
	}

}
