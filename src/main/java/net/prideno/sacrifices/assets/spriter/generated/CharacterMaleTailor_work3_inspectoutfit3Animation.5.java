package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for three sprite timelines, built in code rather than loaded from a file. Each
 * factory returns a new SpriterTimeline on every call, so callers never share key arrays or key
 * objects.
 */
public class CharacterMaleTailor_work3_inspectoutfit3Animation {
	
	/**
	 * Builds the "Y_forearm_right" timeline. It has ten keys, and every key has the same object
	 * values, so the sprite holds one pose for the whole run while the key times still mark the
	 * same beats as the other timelines in this class.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Y_forearm_right";
		timeline12.objectType = SpriterObjectType.Sprite;
		// All three timelines here use objectId 0 and differ only by name and file entry. Any
		// change to this id should keep the timelines consistent with whatever object list refers
		// to them.
		timeline12.objectId = 0;
		// The array length must equal the number of keys filled below. Any slot left unassigned
		// stays null in the returned timeline.
		timeline12.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timeline12key0 = new SpriterTimelineKey();
		timeline12.keys[0] = timeline12key0;
		timeline12key0.spin = 0;
		timeline12key0.time = 0.0f;
		// With a Linear curve, c1 to c4 are set to zero and carry no shape. They would only matter
		// if the curve type were changed to one that reads them.
		timeline12key0.curveType = SpriterCurveType.Linear;
		timeline12key0.c1 = 0.0f;
		timeline12key0.c2 = 0.0f;
		timeline12key0.c3 = 0.0f;
		timeline12key0.c4 = 0.0f;
		// The SpriterFileInfo pair (0, 13) selects the image for this part. The neighbouring
		// timelines use 14 and 15 in the same first slot, so renumbering the file list means
		// updating all three.
		timeline12key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		// A new key object is created before the variable is reused. Assigning fields without this
		// step would overwrite the key already stored in the previous slot.
		timeline12key0 = new SpriterTimelineKey();
		timeline12.keys[1] = timeline12key0;
		timeline12key0.spin = 0;
		// Key times are stored in strictly ascending order: 0, 499, 1500, 2499, 3000, 3499, 3999,
		// 5495, 5998, 6498. The gaps are uneven (for example 1001 between 499 and 1500, and 1496
		// between 3999 and 5495). Inserting a key means keeping this order and shifting the later
		// array indices.
		timeline12key0.time = 499.0f;
		timeline12key0.curveType = SpriterCurveType.Linear;
		timeline12key0.c1 = 0.0f;
		timeline12key0.c2 = 0.0f;
		timeline12key0.c3 = 0.0f;
		timeline12key0.c4 = 0.0f;
		// This key has the same values as key 0, so interpolation between them changes nothing.
		// For example, at time 1000 the blend fraction toward the key at 1500 is (1000 - 499) /
		// 1001, about 0.5, and the result is still 6.449905 for the first value.
		timeline12key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline12key0 = new SpriterTimelineKey();
		timeline12.keys[2] = timeline12key0;
		timeline12key0.spin = 0;
		timeline12key0.time = 1500.0f;
		timeline12key0.curveType = SpriterCurveType.Linear;
		timeline12key0.c1 = 0.0f;
		timeline12key0.c2 = 0.0f;
		timeline12key0.c3 = 0.0f;
		timeline12key0.c4 = 0.0f;
		timeline12key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline12key0 = new SpriterTimelineKey();
		timeline12.keys[3] = timeline12key0;
		timeline12key0.spin = 0;
		timeline12key0.time = 2499.0f;
		timeline12key0.curveType = SpriterCurveType.Linear;
		timeline12key0.c1 = 0.0f;
		timeline12key0.c2 = 0.0f;
		timeline12key0.c3 = 0.0f;
		timeline12key0.c4 = 0.0f;
		timeline12key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline12key0 = new SpriterTimelineKey();
		timeline12.keys[4] = timeline12key0;
		timeline12key0.spin = 0;
		timeline12key0.time = 3000.0f;
		timeline12key0.curveType = SpriterCurveType.Linear;
		timeline12key0.c1 = 0.0f;
		timeline12key0.c2 = 0.0f;
		timeline12key0.c3 = 0.0f;
		timeline12key0.c4 = 0.0f;
		timeline12key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline12key0 = new SpriterTimelineKey();
		timeline12.keys[5] = timeline12key0;
		timeline12key0.spin = 0;
		timeline12key0.time = 3499.0f;
		timeline12key0.curveType = SpriterCurveType.Linear;
		timeline12key0.c1 = 0.0f;
		timeline12key0.c2 = 0.0f;
		timeline12key0.c3 = 0.0f;
		timeline12key0.c4 = 0.0f;
		timeline12key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline12key0 = new SpriterTimelineKey();
		timeline12.keys[6] = timeline12key0;
		timeline12key0.spin = 0;
		timeline12key0.time = 3999.0f;
		timeline12key0.curveType = SpriterCurveType.Linear;
		timeline12key0.c1 = 0.0f;
		timeline12key0.c2 = 0.0f;
		timeline12key0.c3 = 0.0f;
		timeline12key0.c4 = 0.0f;
		timeline12key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline12key0 = new SpriterTimelineKey();
		timeline12.keys[7] = timeline12key0;
		timeline12key0.spin = 0;
		timeline12key0.time = 5495.0f;
		timeline12key0.curveType = SpriterCurveType.Linear;
		timeline12key0.c1 = 0.0f;
		timeline12key0.c2 = 0.0f;
		timeline12key0.c3 = 0.0f;
		timeline12key0.c4 = 0.0f;
		timeline12key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline12key0 = new SpriterTimelineKey();
		timeline12.keys[8] = timeline12key0;
		timeline12key0.spin = 0;
		timeline12key0.time = 5998.0f;
		timeline12key0.curveType = SpriterCurveType.Linear;
		timeline12key0.c1 = 0.0f;
		timeline12key0.c2 = 0.0f;
		timeline12key0.c3 = 0.0f;
		timeline12key0.c4 = 0.0f;
		timeline12key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline12key0 = new SpriterTimelineKey();
		timeline12.keys[9] = timeline12key0;
		timeline12key0.spin = 0;
		timeline12key0.time = 6498.0f;
		timeline12key0.curveType = SpriterCurveType.Linear;
		timeline12key0.c1 = 0.0f;
		timeline12key0.c2 = 0.0f;
		timeline12key0.c3 = 0.0f;
		timeline12key0.c4 = 0.0f;
		timeline12key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline12;
	}

	/**
	 * Builds the "hand_right" timeline. It uses the same ten key times as the other timelines, so
	 * a pose change on one part lines up with the others at the same instants.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "hand_right";
		timeline13.objectType = SpriterObjectType.Sprite;
		timeline13.objectId = 0;
		timeline13.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timeline13key0 = new SpriterTimelineKey();
		timeline13.keys[0] = timeline13key0;
		timeline13key0.spin = 0;
		timeline13key0.time = 0.0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0.0f;
		timeline13key0.c2 = 0.0f;
		timeline13key0.c3 = 0.0f;
		timeline13key0.c4 = 0.0f;
		// Only the first three constructor values and the file index (14) differ from the forearm
		// timeline. The remaining arguments are identical across every key in this class.
		timeline13key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline13key0 = new SpriterTimelineKey();
		timeline13.keys[1] = timeline13key0;
		timeline13key0.spin = 0;
		timeline13key0.time = 499.0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0.0f;
		timeline13key0.c2 = 0.0f;
		timeline13key0.c3 = 0.0f;
		timeline13key0.c4 = 0.0f;
		timeline13key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline13key0 = new SpriterTimelineKey();
		timeline13.keys[2] = timeline13key0;
		timeline13key0.spin = 0;
		timeline13key0.time = 1500.0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0.0f;
		timeline13key0.c2 = 0.0f;
		timeline13key0.c3 = 0.0f;
		timeline13key0.c4 = 0.0f;
		timeline13key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline13key0 = new SpriterTimelineKey();
		timeline13.keys[3] = timeline13key0;
		timeline13key0.spin = 0;
		timeline13key0.time = 2499.0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0.0f;
		timeline13key0.c2 = 0.0f;
		timeline13key0.c3 = 0.0f;
		timeline13key0.c4 = 0.0f;
		timeline13key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline13key0 = new SpriterTimelineKey();
		timeline13.keys[4] = timeline13key0;
		timeline13key0.spin = 0;
		timeline13key0.time = 3000.0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0.0f;
		timeline13key0.c2 = 0.0f;
		timeline13key0.c3 = 0.0f;
		timeline13key0.c4 = 0.0f;
		timeline13key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline13key0 = new SpriterTimelineKey();
		timeline13.keys[5] = timeline13key0;
		timeline13key0.spin = 0;
		timeline13key0.time = 3499.0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0.0f;
		timeline13key0.c2 = 0.0f;
		timeline13key0.c3 = 0.0f;
		timeline13key0.c4 = 0.0f;
		timeline13key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline13key0 = new SpriterTimelineKey();
		timeline13.keys[6] = timeline13key0;
		timeline13key0.spin = 0;
		timeline13key0.time = 3999.0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0.0f;
		timeline13key0.c2 = 0.0f;
		timeline13key0.c3 = 0.0f;
		timeline13key0.c4 = 0.0f;
		timeline13key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline13key0 = new SpriterTimelineKey();
		timeline13.keys[7] = timeline13key0;
		timeline13key0.spin = 0;
		timeline13key0.time = 5495.0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0.0f;
		timeline13key0.c2 = 0.0f;
		timeline13key0.c3 = 0.0f;
		timeline13key0.c4 = 0.0f;
		timeline13key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline13key0 = new SpriterTimelineKey();
		timeline13.keys[8] = timeline13key0;
		timeline13key0.spin = 0;
		timeline13key0.time = 5998.0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0.0f;
		timeline13key0.c2 = 0.0f;
		timeline13key0.c3 = 0.0f;
		timeline13key0.c4 = 0.0f;
		timeline13key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline13key0 = new SpriterTimelineKey();
		timeline13.keys[9] = timeline13key0;
		timeline13key0.spin = 0;
		timeline13key0.time = 6498.0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0.0f;
		timeline13key0.c2 = 0.0f;
		timeline13key0.c3 = 0.0f;
		timeline13key0.c4 = 0.0f;
		timeline13key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline13;
	}

	/**
	 * Builds the "hand_left" timeline with the same key layout as the two timelines above.
	 * Changing a key time here without matching the others would shift this part's keyframes
	 * relative to theirs.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;
		timeline14.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timeline14key0 = new SpriterTimelineKey();
		timeline14.keys[0] = timeline14key0;
		timeline14key0.spin = 0;
		timeline14key0.time = 0.0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0.0f;
		timeline14key0.c2 = 0.0f;
		timeline14key0.c3 = 0.0f;
		timeline14key0.c4 = 0.0f;
		// All ten keys repeat this exact object. To make the hand move, a maintainer must change
		// the values on individual keys; editing only key 0 would make it drift from key 1 at time
		// 499 and snap back after that.
		timeline14key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14key0 = new SpriterTimelineKey();
		timeline14.keys[1] = timeline14key0;
		timeline14key0.spin = 0;
		timeline14key0.time = 499.0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0.0f;
		timeline14key0.c2 = 0.0f;
		timeline14key0.c3 = 0.0f;
		timeline14key0.c4 = 0.0f;
		timeline14key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14key0 = new SpriterTimelineKey();
		timeline14.keys[2] = timeline14key0;
		timeline14key0.spin = 0;
		timeline14key0.time = 1500.0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0.0f;
		timeline14key0.c2 = 0.0f;
		timeline14key0.c3 = 0.0f;
		timeline14key0.c4 = 0.0f;
		timeline14key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14key0 = new SpriterTimelineKey();
		timeline14.keys[3] = timeline14key0;
		timeline14key0.spin = 0;
		timeline14key0.time = 2499.0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0.0f;
		timeline14key0.c2 = 0.0f;
		timeline14key0.c3 = 0.0f;
		timeline14key0.c4 = 0.0f;
		timeline14key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14key0 = new SpriterTimelineKey();
		timeline14.keys[4] = timeline14key0;
		timeline14key0.spin = 0;
		timeline14key0.time = 3000.0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0.0f;
		timeline14key0.c2 = 0.0f;
		timeline14key0.c3 = 0.0f;
		timeline14key0.c4 = 0.0f;
		timeline14key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14key0 = new SpriterTimelineKey();
		timeline14.keys[5] = timeline14key0;
		timeline14key0.spin = 0;
		timeline14key0.time = 3499.0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0.0f;
		timeline14key0.c2 = 0.0f;
		timeline14key0.c3 = 0.0f;
		timeline14key0.c4 = 0.0f;
		timeline14key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14key0 = new SpriterTimelineKey();
		timeline14.keys[6] = timeline14key0;
		timeline14key0.spin = 0;
		timeline14key0.time = 3999.0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0.0f;
		timeline14key0.c2 = 0.0f;
		timeline14key0.c3 = 0.0f;
		timeline14key0.c4 = 0.0f;
		timeline14key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14key0 = new SpriterTimelineKey();
		timeline14.keys[7] = timeline14key0;
		timeline14key0.spin = 0;
		timeline14key0.time = 5495.0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0.0f;
		timeline14key0.c2 = 0.0f;
		timeline14key0.c3 = 0.0f;
		timeline14key0.c4 = 0.0f;
		timeline14key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14key0 = new SpriterTimelineKey();
		timeline14.keys[8] = timeline14key0;
		timeline14key0.spin = 0;
		timeline14key0.time = 5998.0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0.0f;
		timeline14key0.c2 = 0.0f;
		timeline14key0.c3 = 0.0f;
		timeline14key0.c4 = 0.0f;
		timeline14key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14key0 = new SpriterTimelineKey();
		timeline14.keys[9] = timeline14key0;
		timeline14key0.spin = 0;
		timeline14key0.time = 6498.0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0.0f;
		timeline14key0.c2 = 0.0f;
		timeline14key0.c3 = 0.0f;
		timeline14key0.c4 = 0.0f;
		timeline14key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		// The last key sits at 6498. The code here holds nothing past that time, so any looping or
		// clamping after the final key is decided by the code that plays the timeline.
		return timeline14;
	}

}
