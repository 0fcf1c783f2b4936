package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the builder for the right-thigh timeline of this animation. The builder is private and
 * static, so only this class can call it, and it needs no instance.
 */
public class CharacterMalePanicFire2AnimationSD {

	/** Builds the timeline with its keyframes for the right thigh. */
	private static SpriterTimeline timeline6() {
		// Each call builds a new timeline with new key objects, so two calls never share keys or
		// object instances.
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		// The array length has to match the keys filled in below: 24 slots for indices 0 to 23. A
		// longer array would leave null slots at the end, and a shorter one would make the later
		// assignments throw ArrayIndexOutOfBoundsException.
		timeline6.keys = new SpriterTimelineKey[24];
		timeline6.keys[0] = new SpriterTimelineKey();
		// Spin is 0 in all 24 keys of this timeline.
		timeline6.keys[0].spin = 0;
		timeline6.keys[0].time = 0f;
		// Every key uses a linear curve, and c1 to c4 are zero in all of them.
		timeline6.keys[0].curveType = SpriterCurveType.Linear;
		timeline6.keys[0].c1 = 0f;
		timeline6.keys[0].c2 = 0f;
		timeline6.keys[0].c3 = 0f;
		timeline6.keys[0].c4 = 0f;
		// Every key in this timeline gets the same constructor arguments, including
		// SpriterFileInfo(0, 6), so the right thigh keeps one pose across all 24 keys. Each key
		// still gets its own SpriterObject instance, so changing one key's object leaves the other
		// keys as they are.
		timeline6.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[1] = new SpriterTimelineKey();
		timeline6.keys[1].spin = 0;
		timeline6.keys[1].time = 150f;
		timeline6.keys[1].curveType = SpriterCurveType.Linear;
		timeline6.keys[1].c1 = 0f;
		timeline6.keys[1].c2 = 0f;
		timeline6.keys[1].c3 = 0f;
		timeline6.keys[1].c4 = 0f;
		timeline6.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[2] = new SpriterTimelineKey();
		timeline6.keys[2].spin = 0;
		timeline6.keys[2].time = 300f;
		timeline6.keys[2].curveType = SpriterCurveType.Linear;
		timeline6.keys[2].c1 = 0f;
		timeline6.keys[2].c2 = 0f;
		timeline6.keys[2].c3 = 0f;
		timeline6.keys[2].c4 = 0f;
		timeline6.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[3] = new SpriterTimelineKey();
		timeline6.keys[3].spin = 0;
		timeline6.keys[3].time = 450f;
		timeline6.keys[3].curveType = SpriterCurveType.Linear;
		timeline6.keys[3].c1 = 0f;
		timeline6.keys[3].c2 = 0f;
		timeline6.keys[3].c3 = 0f;
		timeline6.keys[3].c4 = 0f;
		timeline6.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[4] = new SpriterTimelineKey();
		timeline6.keys[4].spin = 0;
		timeline6.keys[4].time = 600f;
		timeline6.keys[4].curveType = SpriterCurveType.Linear;
		timeline6.keys[4].c1 = 0f;
		timeline6.keys[4].c2 = 0f;
		timeline6.keys[4].c3 = 0f;
		timeline6.keys[4].c4 = 0f;
		timeline6.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[5] = new SpriterTimelineKey();
		timeline6.keys[5].spin = 0;
		timeline6.keys[5].time = 750f;
		timeline6.keys[5].curveType = SpriterCurveType.Linear;
		timeline6.keys[5].c1 = 0f;
		timeline6.keys[5].c2 = 0f;
		timeline6.keys[5].c3 = 0f;
		timeline6.keys[5].c4 = 0f;
		timeline6.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[6] = new SpriterTimelineKey();
		timeline6.keys[6].spin = 0;
		timeline6.keys[6].time = 900f;
		timeline6.keys[6].curveType = SpriterCurveType.Linear;
		timeline6.keys[6].c1 = 0f;
		timeline6.keys[6].c2 = 0f;
		timeline6.keys[6].c3 = 0f;
		timeline6.keys[6].c4 = 0f;
		timeline6.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[7] = new SpriterTimelineKey();
		timeline6.keys[7].spin = 0;
		timeline6.keys[7].time = 1050f;
		timeline6.keys[7].curveType = SpriterCurveType.Linear;
		timeline6.keys[7].c1 = 0f;
		timeline6.keys[7].c2 = 0f;
		timeline6.keys[7].c3 = 0f;
		timeline6.keys[7].c4 = 0f;
		timeline6.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[8] = new SpriterTimelineKey();
		timeline6.keys[8].spin = 0;
		timeline6.keys[8].time = 1200f;
		timeline6.keys[8].curveType = SpriterCurveType.Linear;
		timeline6.keys[8].c1 = 0f;
		timeline6.keys[8].c2 = 0f;
		timeline6.keys[8].c3 = 0f;
		timeline6.keys[8].c4 = 0f;
		timeline6.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[9] = new SpriterTimelineKey();
		timeline6.keys[9].spin = 0;
		timeline6.keys[9].time = 1350f;
		timeline6.keys[9].curveType = SpriterCurveType.Linear;
		timeline6.keys[9].c1 = 0f;
		timeline6.keys[9].c2 = 0f;
		timeline6.keys[9].c3 = 0f;
		timeline6.keys[9].c4 = 0f;
		timeline6.keys[9].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[10] = new SpriterTimelineKey();
		timeline6.keys[10].spin = 0;
		timeline6.keys[10].time = 1500f;
		timeline6.keys[10].curveType = SpriterCurveType.Linear;
		timeline6.keys[10].c1 = 0f;
		timeline6.keys[10].c2 = 0f;
		timeline6.keys[10].c3 = 0f;
		timeline6.keys[10].c4 = 0f;
		timeline6.keys[10].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[11] = new SpriterTimelineKey();
		timeline6.keys[11].spin = 0;
		timeline6.keys[11].time = 1650f;
		timeline6.keys[11].curveType = SpriterCurveType.Linear;
		timeline6.keys[11].c1 = 0f;
		timeline6.keys[11].c2 = 0f;
		timeline6.keys[11].c3 = 0f;
		timeline6.keys[11].c4 = 0f;
		timeline6.keys[11].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[12] = new SpriterTimelineKey();
		timeline6.keys[12].spin = 0;
		timeline6.keys[12].time = 1800f;
		timeline6.keys[12].curveType = SpriterCurveType.Linear;
		timeline6.keys[12].c1 = 0f;
		timeline6.keys[12].c2 = 0f;
		timeline6.keys[12].c3 = 0f;
		timeline6.keys[12].c4 = 0f;
		timeline6.keys[12].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[13] = new SpriterTimelineKey();
		timeline6.keys[13].spin = 0;
		timeline6.keys[13].time = 1950f;
		timeline6.keys[13].curveType = SpriterCurveType.Linear;
		timeline6.keys[13].c1 = 0f;
		timeline6.keys[13].c2 = 0f;
		timeline6.keys[13].c3 = 0f;
		timeline6.keys[13].c4 = 0f;
		timeline6.keys[13].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[14] = new SpriterTimelineKey();
		timeline6.keys[14].spin = 0;
		timeline6.keys[14].time = 2100f;
		timeline6.keys[14].curveType = SpriterCurveType.Linear;
		timeline6.keys[14].c1 = 0f;
		timeline6.keys[14].c2 = 0f;
		timeline6.keys[14].c3 = 0f;
		timeline6.keys[14].c4 = 0f;
		timeline6.keys[14].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[15] = new SpriterTimelineKey();
		timeline6.keys[15].spin = 0;
		timeline6.keys[15].time = 2250f;
		timeline6.keys[15].curveType = SpriterCurveType.Linear;
		timeline6.keys[15].c1 = 0f;
		timeline6.keys[15].c2 = 0f;
		timeline6.keys[15].c3 = 0f;
		timeline6.keys[15].c4 = 0f;
		timeline6.keys[15].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[16] = new SpriterTimelineKey();
		timeline6.keys[16].spin = 0;
		timeline6.keys[16].time = 2400f;
		timeline6.keys[16].curveType = SpriterCurveType.Linear;
		timeline6.keys[16].c1 = 0f;
		timeline6.keys[16].c2 = 0f;
		timeline6.keys[16].c3 = 0f;
		timeline6.keys[16].c4 = 0f;
		timeline6.keys[16].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[17] = new SpriterTimelineKey();
		timeline6.keys[17].spin = 0;
		timeline6.keys[17].time = 2550f;
		timeline6.keys[17].curveType = SpriterCurveType.Linear;
		timeline6.keys[17].c1 = 0f;
		timeline6.keys[17].c2 = 0f;
		timeline6.keys[17].c3 = 0f;
		timeline6.keys[17].c4 = 0f;
		timeline6.keys[17].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[18] = new SpriterTimelineKey();
		timeline6.keys[18].spin = 0;
		timeline6.keys[18].time = 2700f;
		timeline6.keys[18].curveType = SpriterCurveType.Linear;
		timeline6.keys[18].c1 = 0f;
		timeline6.keys[18].c2 = 0f;
		timeline6.keys[18].c3 = 0f;
		timeline6.keys[18].c4 = 0f;
		timeline6.keys[18].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[19] = new SpriterTimelineKey();
		timeline6.keys[19].spin = 0;
		timeline6.keys[19].time = 2850f;
		timeline6.keys[19].curveType = SpriterCurveType.Linear;
		timeline6.keys[19].c1 = 0f;
		timeline6.keys[19].c2 = 0f;
		timeline6.keys[19].c3 = 0f;
		timeline6.keys[19].c4 = 0f;
		timeline6.keys[19].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[20] = new SpriterTimelineKey();
		timeline6.keys[20].spin = 0;
		timeline6.keys[20].time = 3000f;
		timeline6.keys[20].curveType = SpriterCurveType.Linear;
		timeline6.keys[20].c1 = 0f;
		timeline6.keys[20].c2 = 0f;
		timeline6.keys[20].c3 = 0f;
		timeline6.keys[20].c4 = 0f;
		timeline6.keys[20].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[21] = new SpriterTimelineKey();
		timeline6.keys[21].spin = 0;
		timeline6.keys[21].time = 3150f;
		timeline6.keys[21].curveType = SpriterCurveType.Linear;
		timeline6.keys[21].c1 = 0f;
		timeline6.keys[21].c2 = 0f;
		timeline6.keys[21].c3 = 0f;
		timeline6.keys[21].c4 = 0f;
		timeline6.keys[21].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[22] = new SpriterTimelineKey();
		timeline6.keys[22].spin = 0;
		timeline6.keys[22].time = 3300f;
		timeline6.keys[22].curveType = SpriterCurveType.Linear;
		timeline6.keys[22].c1 = 0f;
		timeline6.keys[22].c2 = 0f;
		timeline6.keys[22].c3 = 0f;
		timeline6.keys[22].c4 = 0f;
		timeline6.keys[22].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[23] = new SpriterTimelineKey();
		timeline6.keys[23].spin = 0;
		// The keys are 150 apart from 0 up to 3300, but this last key sits at 3449, only 149 after
		// its neighbour. Any key added or moved should keep the times rising with the array index,
		// as every key here does.
		timeline6.keys[23].time = 3449f;
		timeline6.keys[23].curveType = SpriterCurveType.Linear;
		timeline6.keys[23].c1 = 0f;
		timeline6.keys[23].c2 = 0f;
		timeline6.keys[23].c3 = 0f;
		timeline6.keys[23].c4 = 0f;
		timeline6.keys[23].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline6;
	}

}
