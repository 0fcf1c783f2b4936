package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static factory data for the short second death animation of the male pugilist character. Each
 * method builds one timeline with its keys.
 */
public class CharacterMalePugilist_Short_Death2Animation {

    /**
     * Builds the "thigh_left" timeline. It returns a fresh SpriterTimeline, fresh keys and fresh
     * SpriterObject instances on every call, so a caller that mutates the result does not affect
     * later calls.
     */
    private static SpriterTimeline timeline23(){
    	SpriterTimeline ret = new SpriterTimeline();
    	ret.name = "thigh_left";
    	ret.objectType = SpriterObjectType.Sprite;
    	ret.objectId = 0;
    	// The array length must equal the number of keys filled in below. If a key is added
    	// without raising it, the write throws ArrayIndexOutOfBoundsException. If a key is removed
    	// without lowering it, a null slot is left at the end.
    	ret.keys = new SpriterTimelineKey[12];

    	ret.keys[0] = new SpriterTimelineKey();
    	// Every key in both timelines uses spin 0 and a Linear curve with c1 to c4 at zero. Only
    	// time and objectInfo vary between keys.
    	ret.keys[0].spin = 0;
    	ret.keys[0].time = 0f;
    	ret.keys[0].curveType = SpriterCurveType.Linear;
    	ret.keys[0].c1 = 0f;
    	ret.keys[0].c2 = 0f;
    	ret.keys[0].c3 = 0f;
    	ret.keys[0].c4 = 0f;
    	// All twelve keys repeat this exact SpriterObject, so the thigh holds one pose for the
    	// whole timeline. Editing a single key makes the part move only between that key and its
    	// neighbours, so change every key to shift the pose throughout.
    	ret.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[1] = new SpriterTimelineKey();
    	ret.keys[1].spin = 0;
    	ret.keys[1].time = 200f;
    	ret.keys[1].curveType = SpriterCurveType.Linear;
    	ret.keys[1].c1 = 0f;
    	ret.keys[1].c2 = 0f;
    	ret.keys[1].c3 = 0f;
    	ret.keys[1].c4 = 0f;
    	ret.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[2] = new SpriterTimelineKey();
    	ret.keys[2].spin = 0;
    	// Key times are uneven (0, 200, 451, 1250, 1840, 1997, 2200, 2300, 2449, 2501, 2600, 3000)
    	// but strictly increasing. An added key must go at the index that keeps this order.
    	ret.keys[2].time = 451f;
    	ret.keys[2].curveType = SpriterCurveType.Linear;
    	ret.keys[2].c1 = 0f;
    	ret.keys[2].c2 = 0f;
    	ret.keys[2].c3 = 0f;
    	ret.keys[2].c4 = 0f;
    	ret.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[3] = new SpriterTimelineKey();
    	ret.keys[3].spin = 0;
    	ret.keys[3].time = 1250f;
    	ret.keys[3].curveType = SpriterCurveType.Linear;
    	ret.keys[3].c1 = 0f;
    	ret.keys[3].c2 = 0f;
    	ret.keys[3].c3 = 0f;
    	ret.keys[3].c4 = 0f;
    	ret.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[4] = new SpriterTimelineKey();
    	ret.keys[4].spin = 0;
    	ret.keys[4].time = 1840f;
    	ret.keys[4].curveType = SpriterCurveType.Linear;
    	ret.keys[4].c1 = 0f;
    	ret.keys[4].c2 = 0f;
    	ret.keys[4].c3 = 0f;
    	ret.keys[4].c4 = 0f;
    	ret.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[5] = new SpriterTimelineKey();
    	ret.keys[5].spin = 0;
    	ret.keys[5].time = 1997f;
    	ret.keys[5].curveType = SpriterCurveType.Linear;
    	ret.keys[5].c1 = 0f;
    	ret.keys[5].c2 = 0f;
    	ret.keys[5].c3 = 0f;
    	ret.keys[5].c4 = 0f;
    	ret.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[6] = new SpriterTimelineKey();
    	ret.keys[6].spin = 0;
    	ret.keys[6].time = 2200f;
    	ret.keys[6].curveType = SpriterCurveType.Linear;
    	ret.keys[6].c1 = 0f;
    	ret.keys[6].c2 = 0f;
    	ret.keys[6].c3 = 0f;
    	ret.keys[6].c4 = 0f;
    	ret.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[7] = new SpriterTimelineKey();
    	ret.keys[7].spin = 0;
    	ret.keys[7].time = 2300f;
    	ret.keys[7].curveType = SpriterCurveType.Linear;
    	ret.keys[7].c1 = 0f;
    	ret.keys[7].c2 = 0f;
    	ret.keys[7].c3 = 0f;
    	ret.keys[7].c4 = 0f;
    	ret.keys[7].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[8] = new SpriterTimelineKey();
    	ret.keys[8].spin = 0;
    	ret.keys[8].time = 2449f;
    	ret.keys[8].curveType = SpriterCurveType.Linear;
    	ret.keys[8].c1 = 0f;
    	ret.keys[8].c2 = 0f;
    	ret.keys[8].c3 = 0f;
    	ret.keys[8].c4 = 0f;
    	ret.keys[8].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[9] = new SpriterTimelineKey();
    	ret.keys[9].spin = 0;
    	ret.keys[9].time = 2501f;
    	ret.keys[9].curveType = SpriterCurveType.Linear;
    	ret.keys[9].c1 = 0f;
    	ret.keys[9].c2 = 0f;
    	ret.keys[9].c3 = 0f;
    	ret.keys[9].c4 = 0f;
    	ret.keys[9].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[10] = new SpriterTimelineKey();
    	ret.keys[10].spin = 0;
    	ret.keys[10].time = 2600f;
    	ret.keys[10].curveType = SpriterCurveType.Linear;
    	ret.keys[10].c1 = 0f;
    	ret.keys[10].c2 = 0f;
    	ret.keys[10].c3 = 0f;
    	ret.keys[10].c4 = 0f;
    	ret.keys[10].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[11] = new SpriterTimelineKey();
    	ret.keys[11].spin = 0;
    	// The last key sits at 3000, the largest time in either timeline.
    	ret.keys[11].time = 3000f;
    	ret.keys[11].curveType = SpriterCurveType.Linear;
    	ret.keys[11].c1 = 0f;
    	ret.keys[11].c2 = 0f;
    	ret.keys[11].c3 = 0f;
    	ret.keys[11].c4 = 0f;
    	ret.keys[11].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	return ret;
    }

    /**
     * Builds the "leg_left" timeline. It has the same key count and the same key times as
     * "thigh_left", so a key time changed in one timeline should also change in the other.
     */
    private static SpriterTimeline timeline24(){
    	SpriterTimeline ret = new SpriterTimeline();
    	ret.name = "leg_left";
    	ret.objectType = SpriterObjectType.Sprite;
    	// Both timelines use objectId 0 and SpriterObjectType.Sprite. They differ only in name,
    	// pose values and the second SpriterFileInfo argument.
    	ret.objectId = 0;
    	// Same sizing rule as in timeline23: twelve slots for twelve keys.
    	ret.keys = new SpriterTimelineKey[12];

    	ret.keys[0] = new SpriterTimelineKey();
    	ret.keys[0].spin = 0;
    	ret.keys[0].time = 0f;
    	ret.keys[0].curveType = SpriterCurveType.Linear;
    	ret.keys[0].c1 = 0f;
    	ret.keys[0].c2 = 0f;
    	ret.keys[0].c3 = 0f;
    	ret.keys[0].c4 = 0f;
    	// As in timeline23, this SpriterObject is repeated unchanged in every key, so the leg
    	// stays still from 0 to 3000.
    	ret.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[1] = new SpriterTimelineKey();
    	ret.keys[1].spin = 0;
    	ret.keys[1].time = 200f;
    	ret.keys[1].curveType = SpriterCurveType.Linear;
    	ret.keys[1].c1 = 0f;
    	ret.keys[1].c2 = 0f;
    	ret.keys[1].c3 = 0f;
    	ret.keys[1].c4 = 0f;
    	ret.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[2] = new SpriterTimelineKey();
    	ret.keys[2].spin = 0;
    	ret.keys[2].time = 451f;
    	ret.keys[2].curveType = SpriterCurveType.Linear;
    	ret.keys[2].c1 = 0f;
    	ret.keys[2].c2 = 0f;
    	ret.keys[2].c3 = 0f;
    	ret.keys[2].c4 = 0f;
    	ret.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[3] = new SpriterTimelineKey();
    	ret.keys[3].spin = 0;
    	ret.keys[3].time = 1250f;
    	ret.keys[3].curveType = SpriterCurveType.Linear;
    	ret.keys[3].c1 = 0f;
    	ret.keys[3].c2 = 0f;
    	ret.keys[3].c3 = 0f;
    	ret.keys[3].c4 = 0f;
    	ret.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[4] = new SpriterTimelineKey();
    	ret.keys[4].spin = 0;
    	ret.keys[4].time = 1840f;
    	ret.keys[4].curveType = SpriterCurveType.Linear;
    	ret.keys[4].c1 = 0f;
    	ret.keys[4].c2 = 0f;
    	ret.keys[4].c3 = 0f;
    	ret.keys[4].c4 = 0f;
    	ret.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[5] = new SpriterTimelineKey();
    	ret.keys[5].spin = 0;
    	ret.keys[5].time = 1997f;
    	ret.keys[5].curveType = SpriterCurveType.Linear;
    	ret.keys[5].c1 = 0f;
    	ret.keys[5].c2 = 0f;
    	ret.keys[5].c3 = 0f;
    	ret.keys[5].c4 = 0f;
    	ret.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[6] = new SpriterTimelineKey();
    	ret.keys[6].spin = 0;
    	ret.keys[6].time = 2200f;
    	ret.keys[6].curveType = SpriterCurveType.Linear;
    	ret.keys[6].c1 = 0f;
    	ret.keys[6].c2 = 0f;
    	ret.keys[6].c3 = 0f;
    	ret.keys[6].c4 = 0f;
    	ret.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[7] = new SpriterTimelineKey();
    	ret.keys[7].spin = 0;
    	ret.keys[7].time = 2300f;
    	ret.keys[7].curveType = SpriterCurveType.Linear;
    	ret.keys[7].c1 = 0f;
    	ret.keys[7].c2 = 0f;
    	ret.keys[7].c3 = 0f;
    	ret.keys[7].c4 = 0f;
    	ret.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[8] = new SpriterTimelineKey();
    	ret.keys[8].spin = 0;
    	ret.keys[8].time = 2449f;
    	ret.keys[8].curveType = SpriterCurveType.Linear;
    	ret.keys[8].c1 = 0f;
    	ret.keys[8].c2 = 0f;
    	ret.keys[8].c3 = 0f;
    	ret.keys[8].c4 = 0f;
    	ret.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[9] = new SpriterTimelineKey();
    	ret.keys[9].spin = 0;
    	ret.keys[9].time = 2501f;
    	ret.keys[9].curveType = SpriterCurveType.Linear;
    	ret.keys[9].c1 = 0f;
    	ret.keys[9].c2 = 0f;
    	ret.keys[9].c3 = 0f;
    	ret.keys[9].c4 = 0f;
    	ret.keys[9].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[10] = new SpriterTimelineKey();
    	ret.keys[10].spin = 0;
    	ret.keys[10].time = 2600f;
    	ret.keys[10].curveType = SpriterCurveType.Linear;
    	ret.keys[10].c1 = 0f;
    	ret.keys[10].c2 = 0f;
    	ret.keys[10].c3 = 0f;
    	ret.keys[10].c4 = 0f;
    	ret.keys[10].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[11] = new SpriterTimelineKey();
    	ret.keys[11].spin = 0;
    	ret.keys[11].time = 3000f;
    	ret.keys[11].curveType = SpriterCurveType.Linear;
    	ret.keys[11].c1 = 0f;
    	ret.keys[11].c2 = 0f;
    	ret.keys[11].c3 = 0f;
    	ret.keys[11].c4 = 0f;
    	ret.keys[11].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	return ret;
    }
}
