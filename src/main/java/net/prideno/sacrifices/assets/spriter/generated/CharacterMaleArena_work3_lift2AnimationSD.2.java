package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static pose data for three lower-body sprites. Every timeline here uses the same ten key times
 * (0, 400, 597, 3001, 3400, 3800, 4201, 4401, 4598, 5000), so keys at the same index line up
 * across timelines; change a time in all three or none.
 */
@SuppressWarnings("all")
public class CharacterMaleArena_work3_lift2AnimationSD {

	/**
	 * Builds a fresh "leg_left" timeline on each call, so callers never share key objects. All ten
	 * keys hold the same object state, so the sprite stays still for the whole span.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "leg_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// The length must equal the number of key blocks below. An extra block overflows the array
		// and throws ArrayIndexOutOfBoundsException; a missing one leaves a null slot.
		obj.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin = 0;
			// Key times rise with the array index. Keep that order when inserting a key, and
			// renumber the later indices.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// The four curve coefficients are zero in every key of this file.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Each key repeats these exact values. With linear curves, a point between two keys
			// blends two equal values, so it yields this value unchanged. For example, at time 500
			// the fraction is (500 - 400) / 197 ≈ 0.51, and 2.036697 + 0.51 × 0 = 2.036697.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			key.spin = 0;
			key.time = 3400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			key.spin = 0;
			key.time = 3800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[6] = key;
			key.spin = 0;
			key.time = 4201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[7] = key;
			key.spin = 0;
			key.time = 4401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[8] = key;
			key.spin = 0;
			key.time = 4598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[9] = key;
			key.spin = 0;
			// The last key sits at 5000, the highest time used by any timeline in this file.
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return obj;
	}

	/**
	 * Builds a fresh "thigh_left" timeline. Like the other two, it has objectId 0 and ten
	 * identical keys on the shared time grid.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "thigh_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// Keep this length in step with the ten key blocks that follow, as in timeline3.
		obj.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value, 0.748739, is the only argument here that differs from 1 among the
			// four values after the angle; the leg timelines use 1. Every key of this timeline
			// carries it, so editing one key alone would make the thigh shift partway through.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			key.spin = 0;
			key.time = 3400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			key.spin = 0;
			key.time = 3800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[6] = key;
			key.spin = 0;
			key.time = 4201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[7] = key;
			key.spin = 0;
			key.time = 4401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[8] = key;
			key.spin = 0;
			key.time = 4598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[9] = key;
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return obj;
	}

	/**
	 * Builds a fresh "leg_right" timeline. Its position values differ from "leg_left", but it uses
	 * the same angle and scales, and ten identical keys.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "leg_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// The length must match the ten key blocks below.
		obj.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The file info second argument is 5 here, 4 for "thigh_left" and 3 for "leg_left", so
			// each timeline points at a distinct entry. Keep it the same in all ten keys.
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			key.spin = 0;
			key.time = 3400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			key.spin = 0;
			key.time = 3800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[6] = key;
			key.spin = 0;
			key.time = 4201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[7] = key;
			key.spin = 0;
			key.time = 4401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[8] = key;
			key.spin = 0;
			key.time = 4598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[9] = key;
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return obj;
	}

}
