package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work2_diehappyAnimation {

	/**
	 * Builds the timeline for "Y_arm_right" as a sprite with object id 0. All 24 keys hold
	 * identical object data, so the pose read from it is the same at every time between 0 and
	 * 13000. Linear interpolation between equal values returns those values, so neither the curve
	 * type nor the zero spin changes the result.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. If a block is removed
		// without shrinking it, that slot stays null. If a block is added without growing it, the
		// assignment throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// The first key sits at time 0, so the timeline has a defined pose from the very start
			// without needing anything before it.
			key.time = 0;
			// The keys are linear with c1 to c4 all zero. If one key's object data is changed, the
			// motion toward and away from it follows a straight-line blend over the uneven gaps,
			// e.g. 512 units from key 0 to key 1, then 288 to key 2.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key gets its own new SpriterObject and SpriterFileInfo rather than a shared
			// instance. Editing one key's data therefore leaves the others as they are. All keys
			// currently pass the same arguments.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Key times must increase with the array index, as they do from 0 through 13000.
			// Reordering the blocks or giving one a time out of sequence breaks that order.
			key.time = 512;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1402;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1986;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2305;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2802;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 5493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 6599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 0;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 0;
			key.time = 11488;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[23] = key;
			key.spin = 0;
			// The last key is at 13000, which fixes the end of this timeline's span. Moving it
			// changes the length of the final gap, which is now 13000 - 11488 = 1512.
			key.time = 13000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		// The returned timeline shares no objects with other calls, because each call builds every
		// key afresh.
		return timeline;
	}
}
