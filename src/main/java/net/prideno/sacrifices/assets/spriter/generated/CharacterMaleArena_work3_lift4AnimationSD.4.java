package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the generated timelines for this animation. Each method builds a new SpriterTimeline, new
 * keys and new SpriterObject instances on every call, so callers never share key arrays between
 * results.
 */
public class CharacterMaleArena_work3_lift4AnimationSD {

	/**
	 * Builds the "thigh_right" timeline with 15 keys, from time 0 to 8000. Every key passes the
	 * same SpriterObject arguments and file reference (0, 6), so this sprite does not change over
	 * the whole span. The keys only mark instants, most of which are shared with timeline7.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="thigh_right";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		// The length must equal the number of keys filled in below. A larger length leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra key.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Each key below repeats these exact arguments. Editing one key alone creates motion
		// between that key and its neighbours, so change all of them to move the sprite as a
		// whole.
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// Keys are stored in ascending time order and the gaps are uneven. For example, 399
		// separates the first three keys, while 1598 - 1096 = 502 separates keys 3 and 4.
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		// This instant has no counterpart in timeline7, which is why the two arrays differ in size
		// by one.
		key.time = 1096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 3801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 5500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 6402;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 6800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 7293;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 7603;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		// The last key sits at 8000 with the same values as the key at 0, so the end of the span
		// matches its start.
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline with 14 keys from 0 to 8000. Every key carries identical
	 * object arguments and file reference (0, 7), so this sprite also stays fixed.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="Y_chest2";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		// This is 14 rather than 15 because the key at 1096 used by timeline6 is absent here.
		// Adding that instant means raising this length and shifting every later index by one.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		// Here the jump goes straight from 798 to 1598, skipping 1096, so indices from this key on
		// are one lower than the matching keys in timeline6.
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 3801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 5500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 6402;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 6800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 7293;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 7603;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
}
