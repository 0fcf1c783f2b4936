package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the named animation. Each method builds one timeline whose keys hold
 * the same transform at every key, so the sprite stays in one pose for the whole run.
 */
public class CharacterMaleShootingrange_work1_startthrowspearAnimationSD {

	/**
	 * Builds the "thigh_left" timeline with six keys at 0, 320, 597, 999, 1600 and 2000.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length has to match the number of keys filled in below. A slot left unassigned
		// would stay null. Keys are stored in ascending time order, so a new key means resizing
		// the array and shifting the later entries.
		timeline.keys = new SpriterTimelineKey[6];
		// The chained assignment makes the local variable and the array slot the same object, so
		// later field writes land in the timeline.
		final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		// The curve is Linear and c1 to c4 are all zero. Between identical keys a linear blend
		// returns the same values. For example, at time 458, halfway between 320 and 597, x is
		// still 2.426015.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The second SpriterFileInfo argument, 4, follows the timeline number, as 5, 6 and 7 do in
		// the methods below. Keep it in step if a timeline is renumbered.
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 320f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// Unlike the other keys in this timeline, this key does not set pivotX and pivotY. It
		// keeps whatever pivot the SpriterObject constructor gives it.
		key2.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 597f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key3.objectInfo.pivotX = 0.5f;
		key3.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key4 = timeline.keys[3] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 999f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key4.objectInfo.pivotX = 0.5f;
		key4.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key5 = timeline.keys[4] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1600f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key5.objectInfo.pivotX = 0.5f;
		key5.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key6 = timeline.keys[5] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key6.objectInfo.pivotX = 0.5f;
		key6.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}

	/**
	 * Builds the "leg_right" timeline. It uses the same six key times as the other timelines, and
	 * none of its keys set a pivot explicitly.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth value is 1 here, while the thigh timelines use other values. All six keys
		// repeat the same values.
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 320f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 597f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		final SpriterTimelineKey key4 = timeline.keys[3] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 999f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		final SpriterTimelineKey key5 = timeline.keys[4] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1600f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		final SpriterTimelineKey key6 = timeline.keys[5] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}

	/**
	 * Builds the "thigh_right" timeline. Its layout matches "thigh_left", with different position
	 * and fourth values and file 6.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 320f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// The key at 320 again omits the pivot assignments that the other keys here make.
		key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 597f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key3.objectInfo.pivotX = 0.5f;
		key3.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key4 = timeline.keys[3] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 999f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key4.objectInfo.pivotX = 0.5f;
		key4.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key5 = timeline.keys[4] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1600f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key5.objectInfo.pivotX = 0.5f;
		key5.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key6 = timeline.keys[5] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key6.objectInfo.pivotX = 0.5f;
		key6.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline. Its angle is 270, while the other timelines here use 90.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The negative y value is repeated unchanged in every key, so the sprite never moves
		// during the animation.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 320f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// The key at 320 leaves the pivot at the constructor's value, as in the timelines above.
		key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 597f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key3.objectInfo.pivotX = 0.5f;
		key3.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key4 = timeline.keys[3] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 999f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key4.objectInfo.pivotX = 0.5f;
		key4.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key5 = timeline.keys[4] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1600f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key5.objectInfo.pivotX = 0.5f;
		key5.objectInfo.pivotY = 0.5f;
		
		final SpriterTimelineKey key6 = timeline.keys[5] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key6.objectInfo.pivotX = 0.5f;
		key6.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}

}
