package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Literal keyframe data for two sprite timelines. Each builder allocates new timeline, key and
 * object instances on every call, so callers never share or alias the returned data.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimation {

	/**
	 * Builds the fifteen-key timeline "Y_chest2". Every key carries the same object values, so the
	 * sprite holds still for the whole time span.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline entityTimeline;
		SpriterTimelineKey frameKey;
			entityTimeline = new SpriterTimeline();
			entityTimeline.name = "Y_chest2";
			entityTimeline.objectType = SpriterObjectType.Sprite;
			entityTimeline.objectId = 0;
			// The array length must equal the number of keys filled below. Adding a key without
			// growing it throws ArrayIndexOutOfBoundsException, and removing one without shrinking
			// it leaves a null slot at the end.
			entityTimeline.keys = new SpriterTimelineKey[15];
			// Start Frame timeline7 0
			frameKey = entityTimeline.keys[0] = new SpriterTimelineKey();
				frameKey.spin = 0;
				// Key times must stay strictly ascending from 0 through 12496. Both timelines in
				// this class use the same fifteen times, so a change to one list should be matched
				// in the other to keep them in step.
				frameKey.time = 0;
				// Every key here is Linear and all four curve values are zero.
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				// Every key in this timeline repeats these exact arguments. Interpolating between
				// any two neighbouring keys therefore gives back the same values. For example, at
				// time 2000, between keys at 1101 and 2748, the object is still at 17.399307,
				// -8.951417. Changing a single key would add movement to only the span around that
				// key.
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 1
			frameKey = entityTimeline.keys[1] = new SpriterTimelineKey();
				frameKey.spin = 0;
				// The gaps between keys are uneven: 300, 801, 1647, 251, and so on. Because no
				// value changes, the gaps have no visible effect, but they mark where a moving key
				// could be inserted.
				frameKey.time = 300;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 2
			frameKey = entityTimeline.keys[2] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 1101;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 3
			frameKey = entityTimeline.keys[3] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 2748;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 4
			frameKey = entityTimeline.keys[4] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 2999;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 5
			frameKey = entityTimeline.keys[5] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 3250;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 6
			frameKey = entityTimeline.keys[6] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 4495;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 7
			frameKey = entityTimeline.keys[7] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 4748;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 8
			frameKey = entityTimeline.keys[8] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 5243;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 9
			frameKey = entityTimeline.keys[9] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 6449;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 10
			frameKey = entityTimeline.keys[10] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 6500;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 11
			frameKey = entityTimeline.keys[11] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 8000;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 12
			frameKey = entityTimeline.keys[12] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 9495;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 13
			frameKey = entityTimeline.keys[13] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 10505;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
			// Start Frame timeline7 14
			frameKey = entityTimeline.keys[14] = new SpriterTimelineKey();
				frameKey.spin = 0;
				// This is the final key. Nothing in this timeline goes past time 12496.
				frameKey.time = 12496;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,7));
		return entityTimeline;
	}
	/**
	 * Builds "Y_chest", which has the same fifteen key times and the same static layout as
	 * timeline7. Only the position and the file reference differ.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline entityTimeline;
		SpriterTimelineKey frameKey;
			entityTimeline = new SpriterTimeline();
			entityTimeline.name = "Y_chest";
			entityTimeline.objectType = SpriterObjectType.Sprite;
			// Both timelines use objectId 0 even though their names differ, so the name, not this
			// id, is what distinguishes them in the shown data.
			entityTimeline.objectId = 0;
			// The same length rule as in timeline7 applies. Fifteen slots are filled at indices 0
			// through 14.
			entityTimeline.keys = new SpriterTimelineKey[15];
			// Start Frame timeline8 0
			frameKey = entityTimeline.keys[0] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 0;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				// Every key repeats 34.449802, 21.026047 with angle 270 and file (0,8). A sample
				// taken anywhere between 0 and 12496 yields these same values.
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 1
			frameKey = entityTimeline.keys[1] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 300;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 2
			frameKey = entityTimeline.keys[2] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 1101;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 3
			frameKey = entityTimeline.keys[3] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 2748;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 4
			frameKey = entityTimeline.keys[4] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 2999;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 5
			frameKey = entityTimeline.keys[5] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 3250;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 6
			frameKey = entityTimeline.keys[6] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 4495;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 7
			frameKey = entityTimeline.keys[7] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 4748;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 8
			frameKey = entityTimeline.keys[8] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 5243;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 9
			frameKey = entityTimeline.keys[9] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 6449;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 10
			frameKey = entityTimeline.keys[10] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 6500;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 11
			frameKey = entityTimeline.keys[11] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 8000;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 12
			frameKey = entityTimeline.keys[12] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 9495;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 13
			frameKey = entityTimeline.keys[13] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 10505;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
			// Start Frame timeline8 14
			frameKey = entityTimeline.keys[14] = new SpriterTimelineKey();
				frameKey.spin = 0;
				frameKey.time = 12496;
				frameKey.curveType = SpriterCurveType.Linear;
				frameKey.c1 = 0f;
				frameKey.c2 = 0f;
				frameKey.c3 = 0f;
				frameKey.c4 = 0f;
				frameKey.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270, 1.54812f,1, 1, 0, 0, new SpriterFileInfo(0,8));
		return entityTimeline;
	}
}
