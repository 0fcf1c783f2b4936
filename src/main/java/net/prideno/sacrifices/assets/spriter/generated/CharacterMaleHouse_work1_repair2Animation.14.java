package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds this animation's keyframe data as plain object construction. timeline13 is private, so
 * only code inside this class can reach it.
 */
public class CharacterMaleHouse_work1_repair2Animation {

	// Builds the "hand_right" timeline, setting each of its keyframes with a time and object transform.
	private static SpriterTimeline timeline13() {
        // Each call builds a new timeline, new keys and new SpriterObject and SpriterFileInfo
        // instances. A caller can change the returned value without touching what another call
        // returns.
        SpriterTimeline timeline13 = new SpriterTimeline();
        // Timelines are named by this string, so a rename here must match wherever "hand_right" is
        // looked up.
        timeline13.name = "hand_right";
        timeline13.objectType = SpriterObjectType.Sprite;
        // objectId and objectType are the same for the whole timeline. Every key below describes
        // the one Sprite object with id 0.
        timeline13.objectId = 0;
        // The array length must equal the number of keys filled in below: 20 slots for indices 0
        // through 19. If it is larger, the extra slots stay null. If it is smaller, the later
        // assignments throw ArrayIndexOutOfBoundsException.
        timeline13.keys = new SpriterTimelineKey[20];
        {
            // Keys are listed in strictly ascending time order, from 0 to 19701, and each has a
            // unique time. Insert a new key at its place in time order, not at the end.
            timeline13.keys[0] = new SpriterTimelineKey();
            timeline13.keys[0].spin = 0;
            timeline13.keys[0].time = 0.0f;
            // Every key uses SpriterCurveType.Linear with c1 to c4 left at zero and spin at 0.
            // Keep these fields in step if the curve type of a key is changed.
            timeline13.keys[0].curveType = SpriterCurveType.Linear;
            timeline13.keys[0].c1 = 0.0f;
            timeline13.keys[0].c2 = 0.0f;
            timeline13.keys[0].c3 = 0.0f;
            timeline13.keys[0].c4 = 0.0f;
            // All 20 keys carry exactly the same SpriterObject arguments and the same
            // SpriterFileInfo(0, 14). Linear interpolation between equal values returns that same
            // value, so this timeline holds the hand still. For example, halfway between keys 8
            // and 9, at time 14548, every argument is unchanged. Changing one key's values is what
            // would introduce motion.
            timeline13.keys[0].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[1] = new SpriterTimelineKey();
            timeline13.keys[1].spin = 0;
            timeline13.keys[1].time = 95.0f;
            timeline13.keys[1].curveType = SpriterCurveType.Linear;
            timeline13.keys[1].c1 = 0.0f;
            timeline13.keys[1].c2 = 0.0f;
            timeline13.keys[1].c3 = 0.0f;
            timeline13.keys[1].c4 = 0.0f;
            timeline13.keys[1].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[2] = new SpriterTimelineKey();
            timeline13.keys[2].spin = 0;
            timeline13.keys[2].time = 1000.0f;
            timeline13.keys[2].curveType = SpriterCurveType.Linear;
            timeline13.keys[2].c1 = 0.0f;
            timeline13.keys[2].c2 = 0.0f;
            timeline13.keys[2].c3 = 0.0f;
            timeline13.keys[2].c4 = 0.0f;
            timeline13.keys[2].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[3] = new SpriterTimelineKey();
            timeline13.keys[3].spin = 0;
            timeline13.keys[3].time = 2996.0f;
            timeline13.keys[3].curveType = SpriterCurveType.Linear;
            timeline13.keys[3].c1 = 0.0f;
            timeline13.keys[3].c2 = 0.0f;
            timeline13.keys[3].c3 = 0.0f;
            timeline13.keys[3].c4 = 0.0f;
            timeline13.keys[3].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[4] = new SpriterTimelineKey();
            timeline13.keys[4].spin = 0;
            timeline13.keys[4].time = 5000.0f;
            timeline13.keys[4].curveType = SpriterCurveType.Linear;
            timeline13.keys[4].c1 = 0.0f;
            timeline13.keys[4].c2 = 0.0f;
            timeline13.keys[4].c3 = 0.0f;
            timeline13.keys[4].c4 = 0.0f;
            timeline13.keys[4].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[5] = new SpriterTimelineKey();
            timeline13.keys[5].spin = 0;
            timeline13.keys[5].time = 7999.0f;
            timeline13.keys[5].curveType = SpriterCurveType.Linear;
            timeline13.keys[5].c1 = 0.0f;
            timeline13.keys[5].c2 = 0.0f;
            timeline13.keys[5].c3 = 0.0f;
            timeline13.keys[5].c4 = 0.0f;
            timeline13.keys[5].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[6] = new SpriterTimelineKey();
            timeline13.keys[6].spin = 0;
            timeline13.keys[6].time = 10003.0f;
            timeline13.keys[6].curveType = SpriterCurveType.Linear;
            timeline13.keys[6].c1 = 0.0f;
            timeline13.keys[6].c2 = 0.0f;
            timeline13.keys[6].c3 = 0.0f;
            timeline13.keys[6].c4 = 0.0f;
            timeline13.keys[6].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[7] = new SpriterTimelineKey();
            timeline13.keys[7].spin = 0;
            timeline13.keys[7].time = 12500.0f;
            timeline13.keys[7].curveType = SpriterCurveType.Linear;
            timeline13.keys[7].c1 = 0.0f;
            timeline13.keys[7].c2 = 0.0f;
            timeline13.keys[7].c3 = 0.0f;
            timeline13.keys[7].c4 = 0.0f;
            timeline13.keys[7].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[8] = new SpriterTimelineKey();
            timeline13.keys[8].spin = 0;
            timeline13.keys[8].time = 14498.0f;
            timeline13.keys[8].curveType = SpriterCurveType.Linear;
            timeline13.keys[8].c1 = 0.0f;
            timeline13.keys[8].c2 = 0.0f;
            timeline13.keys[8].c3 = 0.0f;
            timeline13.keys[8].c4 = 0.0f;
            timeline13.keys[8].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[9] = new SpriterTimelineKey();
            timeline13.keys[9].spin = 0;
            // Key spacing is uneven. Key 8 to key 9 is 100 (14498 to 14598), while key 6 to key 7
            // is 2497 (10003 to 12500). Because the values never differ, the spacing only affects
            // where keys exist, not how the hand moves.
            timeline13.keys[9].time = 14598.0f;
            timeline13.keys[9].curveType = SpriterCurveType.Linear;
            timeline13.keys[9].c1 = 0.0f;
            timeline13.keys[9].c2 = 0.0f;
            timeline13.keys[9].c3 = 0.0f;
            timeline13.keys[9].c4 = 0.0f;
            timeline13.keys[9].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[10] = new SpriterTimelineKey();
            timeline13.keys[10].spin = 0;
            timeline13.keys[10].time = 14692.0f;
            timeline13.keys[10].curveType = SpriterCurveType.Linear;
            timeline13.keys[10].c1 = 0.0f;
            timeline13.keys[10].c2 = 0.0f;
            timeline13.keys[10].c3 = 0.0f;
            timeline13.keys[10].c4 = 0.0f;
            timeline13.keys[10].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[11] = new SpriterTimelineKey();
            timeline13.keys[11].spin = 0;
            timeline13.keys[11].time = 14789.0f;
            timeline13.keys[11].curveType = SpriterCurveType.Linear;
            timeline13.keys[11].c1 = 0.0f;
            timeline13.keys[11].c2 = 0.0f;
            timeline13.keys[11].c3 = 0.0f;
            timeline13.keys[11].c4 = 0.0f;
            timeline13.keys[11].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[12] = new SpriterTimelineKey();
            timeline13.keys[12].spin = 0;
            timeline13.keys[12].time = 14895.0f;
            timeline13.keys[12].curveType = SpriterCurveType.Linear;
            timeline13.keys[12].c1 = 0.0f;
            timeline13.keys[12].c2 = 0.0f;
            timeline13.keys[12].c3 = 0.0f;
            timeline13.keys[12].c4 = 0.0f;
            timeline13.keys[12].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[13] = new SpriterTimelineKey();
            timeline13.keys[13].spin = 0;
            timeline13.keys[13].time = 14994.0f;
            timeline13.keys[13].curveType = SpriterCurveType.Linear;
            timeline13.keys[13].c1 = 0.0f;
            timeline13.keys[13].c2 = 0.0f;
            timeline13.keys[13].c3 = 0.0f;
            timeline13.keys[13].c4 = 0.0f;
            timeline13.keys[13].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[14] = new SpriterTimelineKey();
            timeline13.keys[14].spin = 0;
            timeline13.keys[14].time = 15496.0f;
            timeline13.keys[14].curveType = SpriterCurveType.Linear;
            timeline13.keys[14].c1 = 0.0f;
            timeline13.keys[14].c2 = 0.0f;
            timeline13.keys[14].c3 = 0.0f;
            timeline13.keys[14].c4 = 0.0f;
            timeline13.keys[14].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[15] = new SpriterTimelineKey();
            timeline13.keys[15].spin = 0;
            timeline13.keys[15].time = 18498.0f;
            timeline13.keys[15].curveType = SpriterCurveType.Linear;
            timeline13.keys[15].c1 = 0.0f;
            timeline13.keys[15].c2 = 0.0f;
            timeline13.keys[15].c3 = 0.0f;
            timeline13.keys[15].c4 = 0.0f;
            timeline13.keys[15].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[16] = new SpriterTimelineKey();
            timeline13.keys[16].spin = 0;
            timeline13.keys[16].time = 18700.0f;
            timeline13.keys[16].curveType = SpriterCurveType.Linear;
            timeline13.keys[16].c1 = 0.0f;
            timeline13.keys[16].c2 = 0.0f;
            timeline13.keys[16].c3 = 0.0f;
            timeline13.keys[16].c4 = 0.0f;
            timeline13.keys[16].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[17] = new SpriterTimelineKey();
            timeline13.keys[17].spin = 0;
            timeline13.keys[17].time = 18846.0f;
            timeline13.keys[17].curveType = SpriterCurveType.Linear;
            timeline13.keys[17].c1 = 0.0f;
            timeline13.keys[17].c2 = 0.0f;
            timeline13.keys[17].c3 = 0.0f;
            timeline13.keys[17].c4 = 0.0f;
            timeline13.keys[17].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[18] = new SpriterTimelineKey();
            timeline13.keys[18].spin = 0;
            timeline13.keys[18].time = 19495.0f;
            timeline13.keys[18].curveType = SpriterCurveType.Linear;
            timeline13.keys[18].c1 = 0.0f;
            timeline13.keys[18].c2 = 0.0f;
            timeline13.keys[18].c3 = 0.0f;
            timeline13.keys[18].c4 = 0.0f;
            timeline13.keys[18].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[19] = new SpriterTimelineKey();
            timeline13.keys[19].spin = 0;
            // The last key is at 19701. Times past it on this timeline have no later key to blend
            // toward.
            timeline13.keys[19].time = 19701.0f;
            timeline13.keys[19].curveType = SpriterCurveType.Linear;
            timeline13.keys[19].c1 = 0.0f;
            timeline13.keys[19].c2 = 0.0f;
            timeline13.keys[19].c3 = 0.0f;
            timeline13.keys[19].c4 = 0.0f;
            timeline13.keys[19].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
        }

        // The returned timeline is fully populated. No slot in keys is left null, and each key has
        // its objectInfo set.
        return timeline13;
    }

}
