package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines for the right and left hand sprites, with their
// keyframes and object positions.
public class CharacterMaleTrainingcamp_work1_race1Animation {

	/**
	 * Builds the "hand_right" sprite timeline. Every key carries the same position, angle and file
	 * reference, so the hand holds one pose from time 0 through 2100 even though it has thirteen
	 * keys.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A fourteenth key would
		// throw ArrayIndexOutOfBoundsException, and a longer array would leave null entries at the
		// end.
		timeline.keys = new SpriterTimelineKey[13];
		
		// Keys sit in ascending time order, one slot after another. A new key must go in at the
		// slot that keeps the times increasing, with later keys shifted along.
		SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// Linear interpolation between two keys with equal values yields that same value at every
		// time between them, so nothing moves anywhere on this timeline.
		key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 150;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		// The gap from 150 to 600 is 450, three times the roughly 150 spacing between the other
		// keys.
		key3.time = 600;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key4 = timeline.keys[3] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 750;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key5 = timeline.keys[4] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 901;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key6 = timeline.keys[5] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 1050;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key7 = timeline.keys[6] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 1200;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key8 = timeline.keys[7] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 1351;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key9 = timeline.keys[8] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 1501;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key10 = timeline.keys[9] = new SpriterTimelineKey();
		key10.spin = 0;
		key10.time = 1649;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key11 = timeline.keys[10] = new SpriterTimelineKey();
		key11.spin = 0;
		key11.time = 1799;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key12 = timeline.keys[11] = new SpriterTimelineKey();
		key12.spin = 0;
		key12.time = 1950;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0;
		key12.c2 = 0;
		key12.c3 = 0;
		key12.c4 = 0;
		key12.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key13 = timeline.keys[12] = new SpriterTimelineKey();
		key13.spin = 0;
		key13.time = 2100;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0;
		key13.c2 = 0;
		key13.c3 = 0;
		key13.c4 = 0;
		key13.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Builds the "hand_left" timeline with the same thirteen key times as "hand_right", so the
	 * keys of the two timelines pair up one to one. Changing a time in one without the other puts
	 * the hands out of step.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both hand timelines set objectId to 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// Differs from the right hand only in the three leading position and angle values and in
		// the second SpriterFileInfo argument, 15 instead of 14. All scale, alpha, pivot and curve
		// values match.
		key1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 150;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 600;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key4 = timeline.keys[3] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 750;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key5 = timeline.keys[4] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 901;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key6 = timeline.keys[5] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 1050;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key7 = timeline.keys[6] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 1200;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key8 = timeline.keys[7] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 1351;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key9 = timeline.keys[8] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 1501;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key10 = timeline.keys[9] = new SpriterTimelineKey();
		key10.spin = 0;
		key10.time = 1649;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key11 = timeline.keys[10] = new SpriterTimelineKey();
		key11.spin = 0;
		key11.time = 1799;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key12 = timeline.keys[11] = new SpriterTimelineKey();
		key12.spin = 0;
		key12.time = 1950;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0;
		key12.c2 = 0;
		key12.c3 = 0;
		key12.c4 = 0;
		key12.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key13 = timeline.keys[12] = new SpriterTimelineKey();
		key13.spin = 0;
		key13.time = 2100;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0;
		key13.c2 = 0;
		key13.c3 = 0;
		key13.c4 = 0;
		key13.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}
}
