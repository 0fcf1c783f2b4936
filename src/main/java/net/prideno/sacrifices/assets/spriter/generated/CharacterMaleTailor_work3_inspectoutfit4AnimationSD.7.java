package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one timeline of this animation, built directly in code. Each call to timeline6 returns a
 * new object graph that shares nothing with earlier calls.
 */
public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {

	/**
	 * Builds the "thigh_right" sprite timeline with 20 keys. Every key passes the same arguments
	 * to SpriterObject and SpriterFileInfo, so only the key times differ. Any linear blend between
	 * two keys gives back the key 0 values.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger length leaves
		// trailing null slots, and a smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline6.keys = new SpriterTimelineKey[20];
		//--------------
		timeline6.keys[0] = new SpriterTimelineKey();
		timeline6.keys[0].spin = 0;
		// Key times rise from 0 here to 14805 at key 19. Keep that ascending order when adding or
		// moving a key, and shift the later indices and the array length to match.
		timeline6.keys[0].time = 0.0f;
		// All 20 keys are Linear with c1 to c4 left at 0.0f. Keep the curve type and the four
		// values in step if one key changes.
		timeline6.keys[0].curveType = SpriterCurveType.Linear;
		timeline6.keys[0].c1 = 0.0f;
		timeline6.keys[0].c2 = 0.0f;
		timeline6.keys[0].c3 = 0.0f;
		timeline6.keys[0].c4 = 0.0f;
		// These arguments repeat unchanged in every key. Editing them here alone makes this key
		// differ from key 1, and that changes the blend from 0 to 79.
		timeline6.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[1] = new SpriterTimelineKey();
		timeline6.keys[1].spin = 0;
		// Gaps between keys vary, so each time is written out per key rather than derived from the
		// index. The gap here is 79, against 1578 - 79 = 1499 before key 2.
		timeline6.keys[1].time = 79.0f;
		timeline6.keys[1].curveType = SpriterCurveType.Linear;
		timeline6.keys[1].c1 = 0.0f;
		timeline6.keys[1].c2 = 0.0f;
		timeline6.keys[1].c3 = 0.0f;
		timeline6.keys[1].c4 = 0.0f;
		timeline6.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[2] = new SpriterTimelineKey();
		timeline6.keys[2].spin = 0;
		timeline6.keys[2].time = 1578.0f;
		timeline6.keys[2].curveType = SpriterCurveType.Linear;
		timeline6.keys[2].c1 = 0.0f;
		timeline6.keys[2].c2 = 0.0f;
		timeline6.keys[2].c3 = 0.0f;
		timeline6.keys[2].c4 = 0.0f;
		timeline6.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[3] = new SpriterTimelineKey();
		timeline6.keys[3].spin = 0;
		timeline6.keys[3].time = 3941.0f;
		timeline6.keys[3].curveType = SpriterCurveType.Linear;
		timeline6.keys[3].c1 = 0.0f;
		timeline6.keys[3].c2 = 0.0f;
		timeline6.keys[3].c3 = 0.0f;
		timeline6.keys[3].c4 = 0.0f;
		timeline6.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[4] = new SpriterTimelineKey();
		timeline6.keys[4].spin = 0;
		timeline6.keys[4].time = 4341.0f;
		timeline6.keys[4].curveType = SpriterCurveType.Linear;
		timeline6.keys[4].c1 = 0.0f;
		timeline6.keys[4].c2 = 0.0f;
		timeline6.keys[4].c3 = 0.0f;
		timeline6.keys[4].c4 = 0.0f;
		timeline6.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[5] = new SpriterTimelineKey();
		timeline6.keys[5].spin = 0;
		timeline6.keys[5].time = 5520.0f;
		timeline6.keys[5].curveType = SpriterCurveType.Linear;
		timeline6.keys[5].c1 = 0.0f;
		timeline6.keys[5].c2 = 0.0f;
		timeline6.keys[5].c3 = 0.0f;
		timeline6.keys[5].c4 = 0.0f;
		timeline6.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[6] = new SpriterTimelineKey();
		timeline6.keys[6].spin = 0;
		timeline6.keys[6].time = 5917.0f;
		timeline6.keys[6].curveType = SpriterCurveType.Linear;
		timeline6.keys[6].c1 = 0.0f;
		timeline6.keys[6].c2 = 0.0f;
		timeline6.keys[6].c3 = 0.0f;
		timeline6.keys[6].c4 = 0.0f;
		timeline6.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[7] = new SpriterTimelineKey();
		timeline6.keys[7].spin = 0;
		timeline6.keys[7].time = 6711.0f;
		timeline6.keys[7].curveType = SpriterCurveType.Linear;
		timeline6.keys[7].c1 = 0.0f;
		timeline6.keys[7].c2 = 0.0f;
		timeline6.keys[7].c3 = 0.0f;
		timeline6.keys[7].c4 = 0.0f;
		timeline6.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[8] = new SpriterTimelineKey();
		timeline6.keys[8].spin = 0;
		timeline6.keys[8].time = 7498.0f;
		timeline6.keys[8].curveType = SpriterCurveType.Linear;
		timeline6.keys[8].c1 = 0.0f;
		timeline6.keys[8].c2 = 0.0f;
		timeline6.keys[8].c3 = 0.0f;
		timeline6.keys[8].c4 = 0.0f;
		timeline6.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[9] = new SpriterTimelineKey();
		timeline6.keys[9].spin = 0;
		timeline6.keys[9].time = 7892.0f;
		timeline6.keys[9].curveType = SpriterCurveType.Linear;
		timeline6.keys[9].c1 = 0.0f;
		timeline6.keys[9].c2 = 0.0f;
		timeline6.keys[9].c3 = 0.0f;
		timeline6.keys[9].c4 = 0.0f;
		timeline6.keys[9].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[10] = new SpriterTimelineKey();
		timeline6.keys[10].spin = 0;
		timeline6.keys[10].time = 8286.0f;
		timeline6.keys[10].curveType = SpriterCurveType.Linear;
		timeline6.keys[10].c1 = 0.0f;
		timeline6.keys[10].c2 = 0.0f;
		timeline6.keys[10].c3 = 0.0f;
		timeline6.keys[10].c4 = 0.0f;
		timeline6.keys[10].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[11] = new SpriterTimelineKey();
		timeline6.keys[11].spin = 0;
		timeline6.keys[11].time = 9077.0f;
		timeline6.keys[11].curveType = SpriterCurveType.Linear;
		timeline6.keys[11].c1 = 0.0f;
		timeline6.keys[11].c2 = 0.0f;
		timeline6.keys[11].c3 = 0.0f;
		timeline6.keys[11].c4 = 0.0f;
		timeline6.keys[11].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[12] = new SpriterTimelineKey();
		timeline6.keys[12].spin = 0;
		timeline6.keys[12].time = 10264.0f;
		timeline6.keys[12].curveType = SpriterCurveType.Linear;
		timeline6.keys[12].c1 = 0.0f;
		timeline6.keys[12].c2 = 0.0f;
		timeline6.keys[12].c3 = 0.0f;
		timeline6.keys[12].c4 = 0.0f;
		timeline6.keys[12].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[13] = new SpriterTimelineKey();
		timeline6.keys[13].spin = 0;
		timeline6.keys[13].time = 11449.0f;
		timeline6.keys[13].curveType = SpriterCurveType.Linear;
		timeline6.keys[13].c1 = 0.0f;
		timeline6.keys[13].c2 = 0.0f;
		timeline6.keys[13].c3 = 0.0f;
		timeline6.keys[13].c4 = 0.0f;
		timeline6.keys[13].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[14] = new SpriterTimelineKey();
		timeline6.keys[14].spin = 0;
		timeline6.keys[14].time = 13021.0f;
		timeline6.keys[14].curveType = SpriterCurveType.Linear;
		timeline6.keys[14].c1 = 0.0f;
		timeline6.keys[14].c2 = 0.0f;
		timeline6.keys[14].c3 = 0.0f;
		timeline6.keys[14].c4 = 0.0f;
		timeline6.keys[14].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[15] = new SpriterTimelineKey();
		timeline6.keys[15].spin = 0;
		timeline6.keys[15].time = 13418.0f;
		timeline6.keys[15].curveType = SpriterCurveType.Linear;
		timeline6.keys[15].c1 = 0.0f;
		timeline6.keys[15].c2 = 0.0f;
		timeline6.keys[15].c3 = 0.0f;
		timeline6.keys[15].c4 = 0.0f;
		timeline6.keys[15].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[16] = new SpriterTimelineKey();
		timeline6.keys[16].spin = 0;
		timeline6.keys[16].time = 13815.0f;
		timeline6.keys[16].curveType = SpriterCurveType.Linear;
		timeline6.keys[16].c1 = 0.0f;
		timeline6.keys[16].c2 = 0.0f;
		timeline6.keys[16].c3 = 0.0f;
		timeline6.keys[16].c4 = 0.0f;
		timeline6.keys[16].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[17] = new SpriterTimelineKey();
		timeline6.keys[17].spin = 0;
		timeline6.keys[17].time = 14210.0f;
		timeline6.keys[17].curveType = SpriterCurveType.Linear;
		timeline6.keys[17].c1 = 0.0f;
		timeline6.keys[17].c2 = 0.0f;
		timeline6.keys[17].c3 = 0.0f;
		timeline6.keys[17].c4 = 0.0f;
		timeline6.keys[17].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[18] = new SpriterTimelineKey();
		timeline6.keys[18].spin = 0;
		timeline6.keys[18].time = 14606.0f;
		timeline6.keys[18].curveType = SpriterCurveType.Linear;
		timeline6.keys[18].c1 = 0.0f;
		timeline6.keys[18].c2 = 0.0f;
		timeline6.keys[18].c3 = 0.0f;
		timeline6.keys[18].c4 = 0.0f;
		timeline6.keys[18].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		//--------------
		timeline6.keys[19] = new SpriterTimelineKey();
		timeline6.keys[19].spin = 0;
		// This is the final key, so the timeline spans 14805 time units measured from key 0.
		timeline6.keys[19].time = 14805.0f;
		timeline6.keys[19].curveType = SpriterCurveType.Linear;
		timeline6.keys[19].c1 = 0.0f;
		timeline6.keys[19].c2 = 0.0f;
		timeline6.keys[19].c3 = 0.0f;
		timeline6.keys[19].c4 = 0.0f;
		timeline6.keys[19].objectInfo = new SpriterObject(2.620827f, 0.180097f,
				90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		// Every slot from 0 to 19 is filled at this point, so the returned timeline holds no null
		// key.
		return timeline6;
	}
}
