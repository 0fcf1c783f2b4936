package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timelines of this animation as static builders. Each builds a named sprite timeline of
 * twelve keys, and both use the same key times.
 */
public class CharacterMaleTrainingcamp_work3_pull3Animation {

	/**
	 * Builds the "thigh_right" timeline from scratch on every call, so each caller gets its own
	 * timeline and key objects, with nothing shared between calls.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sized to exactly the twelve keys filled below. Adding or removing a key means changing
		// this length too, or a store falls outside the array or a slot stays null.
		timeline.keys = new SpriterTimelineKey[12];
		
		SpriterTimelineKey key;
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		// KEY 0
		key = new SpriterTimelineKey();
		// The key goes into its slot before its fields are set. That works because the array holds
		// the reference, so the later assignments show through it.
		keys[0] = key;
		key.spin = 0;
		// Key times rise from 0 here to 5000 in the last key, with uneven gaps such as 398 to 1199
		// (801) and 4142 to 4250 (108).
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All twelve keys carry these same values, so the pose never changes over the timeline. At
		// time 800, between the keys at 398 and 1199, a linear blend of 5.241654 with 5.241654 is
		// still 5.241654.
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 2
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 3
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 4
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 5
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 6
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4142;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 7
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 8
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 9
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4590;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 10
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4721;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		// KEY 11
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		// Last key, at 5000, the largest time in this timeline; it repeats the pose of key 0.
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90f,
			1.231063f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline the same way as timeline6, with the same twelve key times and
	 * a fresh set of objects on each call.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same length rule as in timeline6: twelve slots for the twelve keys below.
		timeline.keys = new SpriterTimelineKey[12];
		
		SpriterTimelineKey key;
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		// KEY 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Held fixed as well: every key repeats these values and the file info (0, 7), where
		// timeline6 uses (0, 6), so this part stays still for the whole timeline.
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 2
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 3
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 4
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 5
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 6
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4142;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 7
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 8
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 9
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4590;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 10
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4721;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		// KEY 11
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270f,
			1.548120f,
			1,
			1,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		return timeline;
	}
}
