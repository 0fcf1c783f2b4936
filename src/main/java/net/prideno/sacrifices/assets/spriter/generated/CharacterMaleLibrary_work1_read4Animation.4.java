package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds three fixed timelines for the work1_read4 animation. Each one holds ten keys at the same
 * ten times, and every key within a timeline carries an identical pose. Only the name, the pose
 * numbers and the second SpriterFileInfo argument differ between them.
 */
public class CharacterMaleLibrary_work1_read4Animation {

	/**
	 * Returns a new timeline on every call, so callers never share key objects. Every key of
	 * "Y_arm_right" uses SpriterFileInfo(0, 10).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all three timelines here. Only the name and the file info tell them
		// apart.
		timeline.objectId = 0;
		// The array is sized to exactly the ten keys filled below. Adding a key means raising this
		// count, and an index past 9 throws ArrayIndexOutOfBoundsException. A slot left unfilled
		// stays null.
		timeline.keys = new SpriterTimelineKey[10];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// The chained assignment stores the new key in the array and makes it the target of the
		// field writes that follow. Each block must start with this line, or its fields would
		// overwrite the previous key.
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero on every key in this file, and every key is Linear.
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// All ten keys repeat this same object state, so the arm never moves. Any two neighbouring
		// keys blend to the same values. For example, time 5000 falls 2003 of the 5002 units
		// between the keys at 2997 and 7999, about 0.40 of the way, and still gets these numbers.
		key.objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 10));
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		// Key times rise with the index: 0, 2997, 7999, 8295, 8697, 9100, 9499, 9799, 10202,
		// 11000. The gaps run from 296 up to 5002. A new key should go at the index that keeps
		// this order.
		key.time = 2997F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 10));
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 10));
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8295F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 10));
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8697F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 10));
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9100F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 10));
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9499F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 10));
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 10));
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10202F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 10));
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		// 11000 is the latest key time in all three timelines.
		key.time = 11000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 10));
		return timeline;
	}

	/**
	 * Same key times as timeline9. Every key of "Y_arm_left" uses SpriterFileInfo(0, 11) and a
	 * negative second coordinate.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Ten identical copies follow. A pose change has to be made on every key, or the arm will
		// drift between the keys that differ.
		key.objectInfo = new SpriterObject( 10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 11));
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2997F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 11));
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 11));
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8295F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 11));
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8697F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 11));
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9100F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 11));
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9499F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 11));
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 11));
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10202F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 11));
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 11));
		return timeline;
	}

	/**
	 * Same key times as timeline9. Every key of "Y_forearm_left" uses SpriterFileInfo(0, 12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 12));
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2997F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 12));
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 12));
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8295F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 12));
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8697F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 12));
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9100F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 12));
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9499F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 12));
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 12));
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10202F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 12));
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject( 6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo( 0, 12));
		return timeline;
	}

}
