package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds keyframe data for one animation as plain field assignments, with each timeline built by
 * its own static factory method and no further logic.
 */
public class CharacterMaleTemple_work2_diehappyAnimation {

	/**
	 * Builds the "leg_left" sprite timeline: 24 keys, all with the same pose, so the leg holds
	 * still for the whole span from time 0 to 13000.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first index
		// past the end.
		timeline.keys = new SpriterTimelineKey[24];
		
		// Keys go in index order with rising time values. Reordering indices without reordering
		// times would break that ascending sequence, which a player stepping from one key to the
		// next relies on.
		SpriterTimelineKey timelineKey48 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey48.spin = 0;
		timelineKey48.time = 0;
		// Linear keys leave the four curve parameters c1 to c4 at zero. They only carry values for
		// the other curve types.
		timelineKey48.curveType = SpriterCurveType.Linear;
		timelineKey48.c1 = 0;
		timelineKey48.c2 = 0;
		timelineKey48.c3 = 0;
		timelineKey48.c4 = 0;
		
		// Every key in this timeline gets these exact arguments and the same file info (0, 3).
		// Editing one key alone makes the leg move between that key and its neighbours.
		timelineKey48.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		// Linear interpolation between two identical keys stays constant. For example, at time
		// 656, midway between 512 and 800, the values still equal those above.
		SpriterTimelineKey timelineKey49 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey49.spin = 0;
		// Spacing between keys is irregular (512, then 288, then 201). The intermediate keys
		// change no value here, but they give each point in time a key to edit without shifting
		// the others.
		timelineKey49.time = 512;
		timelineKey49.curveType = SpriterCurveType.Linear;
		timelineKey49.c1 = 0;
		timelineKey49.c2 = 0;
		timelineKey49.c3 = 0;
		timelineKey49.c4 = 0;
		
		// Each key gets its own SpriterObject instance rather than sharing one. A change made at
		// runtime to one key's objectInfo therefore leaves the other keys untouched.
		timelineKey49.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey50 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey50.spin = 0;
		timelineKey50.time = 800;
		timelineKey50.curveType = SpriterCurveType.Linear;
		timelineKey50.c1 = 0;
		timelineKey50.c2 = 0;
		timelineKey50.c3 = 0;
		timelineKey50.c4 = 0;
		
		timelineKey50.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey51 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey51.spin = 0;
		timelineKey51.time = 1001;
		timelineKey51.curveType = SpriterCurveType.Linear;
		timelineKey51.c1 = 0;
		timelineKey51.c2 = 0;
		timelineKey51.c3 = 0;
		timelineKey51.c4 = 0;
		
		timelineKey51.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey52 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey52.spin = 0;
		timelineKey52.time = 1402;
		timelineKey52.curveType = SpriterCurveType.Linear;
		timelineKey52.c1 = 0;
		timelineKey52.c2 = 0;
		timelineKey52.c3 = 0;
		timelineKey52.c4 = 0;
		
		timelineKey52.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey53 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey53.spin = 0;
		timelineKey53.time = 1986;
		timelineKey53.curveType = SpriterCurveType.Linear;
		timelineKey53.c1 = 0;
		timelineKey53.c2 = 0;
		timelineKey53.c3 = 0;
		timelineKey53.c4 = 0;
		
		timelineKey53.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey54 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey54.spin = 0;
		timelineKey54.time = 2305;
		timelineKey54.curveType = SpriterCurveType.Linear;
		timelineKey54.c1 = 0;
		timelineKey54.c2 = 0;
		timelineKey54.c3 = 0;
		timelineKey54.c4 = 0;
		
		timelineKey54.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey55 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey55.spin = 0;
		timelineKey55.time = 2601;
		timelineKey55.curveType = SpriterCurveType.Linear;
		timelineKey55.c1 = 0;
		timelineKey55.c2 = 0;
		timelineKey55.c3 = 0;
		timelineKey55.c4 = 0;
		
		timelineKey55.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey56 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey56.spin = 0;
		timelineKey56.time = 2802;
		timelineKey56.curveType = SpriterCurveType.Linear;
		timelineKey56.c1 = 0;
		timelineKey56.c2 = 0;
		timelineKey56.c3 = 0;
		timelineKey56.c4 = 0;
		
		timelineKey56.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey57 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey57.spin = 0;
		timelineKey57.time = 3005;
		timelineKey57.curveType = SpriterCurveType.Linear;
		timelineKey57.c1 = 0;
		timelineKey57.c2 = 0;
		timelineKey57.c3 = 0;
		timelineKey57.c4 = 0;
		
		timelineKey57.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey58 = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey58.spin = 0;
		timelineKey58.time = 3500;
		timelineKey58.curveType = SpriterCurveType.Linear;
		timelineKey58.c1 = 0;
		timelineKey58.c2 = 0;
		timelineKey58.c3 = 0;
		timelineKey58.c4 = 0;
		
		timelineKey58.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey59 = timeline.keys[11] = new SpriterTimelineKey();
		timelineKey59.spin = 0;
		timelineKey59.time = 4002;
		timelineKey59.curveType = SpriterCurveType.Linear;
		timelineKey59.c1 = 0;
		timelineKey59.c2 = 0;
		timelineKey59.c3 = 0;
		timelineKey59.c4 = 0;
		
		timelineKey59.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey60 = timeline.keys[12] = new SpriterTimelineKey();
		timelineKey60.spin = 0;
		timelineKey60.time = 4504;
		timelineKey60.curveType = SpriterCurveType.Linear;
		timelineKey60.c1 = 0;
		timelineKey60.c2 = 0;
		timelineKey60.c3 = 0;
		timelineKey60.c4 = 0;
		
		timelineKey60.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey61 = timeline.keys[13] = new SpriterTimelineKey();
		timelineKey61.spin = 0;
		timelineKey61.time = 5493;
		timelineKey61.curveType = SpriterCurveType.Linear;
		timelineKey61.c1 = 0;
		timelineKey61.c2 = 0;
		timelineKey61.c3 = 0;
		timelineKey61.c4 = 0;
		
		timelineKey61.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey62 = timeline.keys[14] = new SpriterTimelineKey();
		timelineKey62.spin = 0;
		timelineKey62.time = 6003;
		timelineKey62.curveType = SpriterCurveType.Linear;
		timelineKey62.c1 = 0;
		timelineKey62.c2 = 0;
		timelineKey62.c3 = 0;
		timelineKey62.c4 = 0;
		
		timelineKey62.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey63 = timeline.keys[15] = new SpriterTimelineKey();
		timelineKey63.spin = 0;
		timelineKey63.time = 6396;
		timelineKey63.curveType = SpriterCurveType.Linear;
		timelineKey63.c1 = 0;
		timelineKey63.c2 = 0;
		timelineKey63.c3 = 0;
		timelineKey63.c4 = 0;
		
		timelineKey63.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey64 = timeline.keys[16] = new SpriterTimelineKey();
		timelineKey64.spin = 0;
		timelineKey64.time = 6599;
		timelineKey64.curveType = SpriterCurveType.Linear;
		timelineKey64.c1 = 0;
		timelineKey64.c2 = 0;
		timelineKey64.c3 = 0;
		timelineKey64.c4 = 0;
		
		timelineKey64.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey65 = timeline.keys[17] = new SpriterTimelineKey();
		timelineKey65.spin = 0;
		timelineKey65.time = 7501;
		timelineKey65.curveType = SpriterCurveType.Linear;
		timelineKey65.c1 = 0;
		timelineKey65.c2 = 0;
		timelineKey65.c3 = 0;
		timelineKey65.c4 = 0;
		
		timelineKey65.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey66 = timeline.keys[18] = new SpriterTimelineKey();
		timelineKey66.spin = 0;
		timelineKey66.time = 8201;
		timelineKey66.curveType = SpriterCurveType.Linear;
		timelineKey66.c1 = 0;
		timelineKey66.c2 = 0;
		timelineKey66.c3 = 0;
		timelineKey66.c4 = 0;
		
		timelineKey66.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey67 = timeline.keys[19] = new SpriterTimelineKey();
		timelineKey67.spin = 0;
		timelineKey67.time = 9008;
		timelineKey67.curveType = SpriterCurveType.Linear;
		timelineKey67.c1 = 0;
		timelineKey67.c2 = 0;
		timelineKey67.c3 = 0;
		timelineKey67.c4 = 0;
		
		timelineKey67.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey68 = timeline.keys[20] = new SpriterTimelineKey();
		timelineKey68.spin = 0;
		timelineKey68.time = 9985;
		timelineKey68.curveType = SpriterCurveType.Linear;
		timelineKey68.c1 = 0;
		timelineKey68.c2 = 0;
		timelineKey68.c3 = 0;
		timelineKey68.c4 = 0;
		
		timelineKey68.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey69 = timeline.keys[21] = new SpriterTimelineKey();
		timelineKey69.spin = 0;
		timelineKey69.time = 10494;
		timelineKey69.curveType = SpriterCurveType.Linear;
		timelineKey69.c1 = 0;
		timelineKey69.c2 = 0;
		timelineKey69.c3 = 0;
		timelineKey69.c4 = 0;
		
		timelineKey69.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey70 = timeline.keys[22] = new SpriterTimelineKey();
		timelineKey70.spin = 0;
		timelineKey70.time = 11488;
		timelineKey70.curveType = SpriterCurveType.Linear;
		timelineKey70.c1 = 0;
		timelineKey70.c2 = 0;
		timelineKey70.c3 = 0;
		timelineKey70.c4 = 0;
		
		timelineKey70.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey71 = timeline.keys[23] = new SpriterTimelineKey();
		timelineKey71.spin = 0;
		// This is the highest time value in the timeline. Any key added after it needs a time
		// above 13000 and an array slot at index 24 or later.
		timelineKey71.time = 13000;
		timelineKey71.curveType = SpriterCurveType.Linear;
		timelineKey71.c1 = 0;
		timelineKey71.c2 = 0;
		timelineKey71.c3 = 0;
		timelineKey71.c4 = 0;
		
		timelineKey71.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		// The caller receives a freshly built timeline on every call, because nothing here is
		// cached between calls.
		return timeline;
	}

}
