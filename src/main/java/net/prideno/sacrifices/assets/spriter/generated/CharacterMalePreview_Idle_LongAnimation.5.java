package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/*
* Do not modify this file, it is auto-generated.
*/

public class CharacterMalePreview_Idle_LongAnimation {
    /**
     * Builds the "Y_forearm_right" timeline from nine keys. Every key carries the same objectInfo
     * arguments, so a Linear blend between any two neighbouring keys yields that same pose, and
     * the sprite holds still from 0 to 11480. Each call allocates a new timeline and new keys, so
     * a caller may change the result without affecting later calls.
     */
    private static SpriterTimeline timeline12(){
        SpriterTimeline timeline12 = new SpriterTimeline();
        timeline12.name = "Y_forearm_right";
        timeline12.objectType = SpriterObjectType.Sprite;
        timeline12.objectId = 0;
        // The array length must equal the number of keys filled below. Writing a tenth key at
        // index 9 throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
        timeline12.keys = new SpriterTimelineKey[9];

        timeline12.keys[0] = new SpriterTimelineKey();
        timeline12.keys[0].spin = 0;
        // Key times rise strictly with the index: 0, 1998, 4002, 4199, 5200, 6003, 8000, 9998,
        // 11480. An inserted key belongs between the neighbours whose times bracket it, and the
        // indices after it shift up by one.
        timeline12.keys[0].time = 0.0f;
        timeline12.keys[0].curveType = SpriterCurveType.Linear;
        timeline12.keys[0].c1 = 0.0f;
        timeline12.keys[0].c2 = 0.0f;
        timeline12.keys[0].c3 = 0.0f;
        timeline12.keys[0].c4 = 0.0f;
        // Changing the pose at one key alone makes the Linear curve blend toward it from the
        // previous key and away from it until the next. For example, a new value at key 3 (time
        // 4199) would ramp in from 4002 and back out until 5200.
        timeline12.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        timeline12.keys[1] = new SpriterTimelineKey();
        timeline12.keys[1].spin = 0;
        timeline12.keys[1].time = 1998.0f;
        timeline12.keys[1].curveType = SpriterCurveType.Linear;
        timeline12.keys[1].c1 = 0.0f;
        timeline12.keys[1].c2 = 0.0f;
        timeline12.keys[1].c3 = 0.0f;
        timeline12.keys[1].c4 = 0.0f;
        timeline12.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        timeline12.keys[2] = new SpriterTimelineKey();
        timeline12.keys[2].spin = 0;
        timeline12.keys[2].time = 4002.0f;
        timeline12.keys[2].curveType = SpriterCurveType.Linear;
        timeline12.keys[2].c1 = 0.0f;
        timeline12.keys[2].c2 = 0.0f;
        timeline12.keys[2].c3 = 0.0f;
        timeline12.keys[2].c4 = 0.0f;
        timeline12.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        timeline12.keys[3] = new SpriterTimelineKey();
        timeline12.keys[3].spin = 0;
        // This is the shortest gap in the list, 197 after 4002. The other gaps range from 803
        // (5200 to 6003) to 2004 (1998 to 4002). With every pose identical, the spacing has no
        // visible effect here.
        timeline12.keys[3].time = 4199.0f;
        timeline12.keys[3].curveType = SpriterCurveType.Linear;
        timeline12.keys[3].c1 = 0.0f;
        timeline12.keys[3].c2 = 0.0f;
        timeline12.keys[3].c3 = 0.0f;
        timeline12.keys[3].c4 = 0.0f;
        timeline12.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        timeline12.keys[4] = new SpriterTimelineKey();
        timeline12.keys[4].spin = 0;
        timeline12.keys[4].time = 5200.0f;
        timeline12.keys[4].curveType = SpriterCurveType.Linear;
        timeline12.keys[4].c1 = 0.0f;
        timeline12.keys[4].c2 = 0.0f;
        timeline12.keys[4].c3 = 0.0f;
        timeline12.keys[4].c4 = 0.0f;
        timeline12.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        timeline12.keys[5] = new SpriterTimelineKey();
        timeline12.keys[5].spin = 0;
        timeline12.keys[5].time = 6003.0f;
        timeline12.keys[5].curveType = SpriterCurveType.Linear;
        timeline12.keys[5].c1 = 0.0f;
        timeline12.keys[5].c2 = 0.0f;
        timeline12.keys[5].c3 = 0.0f;
        timeline12.keys[5].c4 = 0.0f;
        timeline12.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        timeline12.keys[6] = new SpriterTimelineKey();
        timeline12.keys[6].spin = 0;
        timeline12.keys[6].time = 8000.0f;
        timeline12.keys[6].curveType = SpriterCurveType.Linear;
        timeline12.keys[6].c1 = 0.0f;
        timeline12.keys[6].c2 = 0.0f;
        timeline12.keys[6].c3 = 0.0f;
        timeline12.keys[6].c4 = 0.0f;
        timeline12.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        timeline12.keys[7] = new SpriterTimelineKey();
        timeline12.keys[7].spin = 0;
        timeline12.keys[7].time = 9998.0f;
        timeline12.keys[7].curveType = SpriterCurveType.Linear;
        timeline12.keys[7].c1 = 0.0f;
        timeline12.keys[7].c2 = 0.0f;
        timeline12.keys[7].c3 = 0.0f;
        timeline12.keys[7].c4 = 0.0f;
        timeline12.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        timeline12.keys[8] = new SpriterTimelineKey();
        timeline12.keys[8].spin = 0;
        // The last key time, 11480, is the furthest point this timeline defines. The gap from the
        // previous key is 1482.
        timeline12.keys[8].time = 11480.0f;
        timeline12.keys[8].curveType = SpriterCurveType.Linear;
        timeline12.keys[8].c1 = 0.0f;
        timeline12.keys[8].c2 = 0.0f;
        timeline12.keys[8].c3 = 0.0f;
        timeline12.keys[8].c4 = 0.0f;
        timeline12.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        return timeline12;
    }

    /**
     * Builds "hand_right" with the same nine key times and the same key count as timeline12. Only
     * the objectInfo arguments differ, and they too stay constant over all nine keys. Keep the
     * times in step with the other two timelines when editing one of them.
     */
    private static SpriterTimeline timeline13(){
        SpriterTimeline timeline13 = new SpriterTimeline();
        timeline13.name = "hand_right";
        timeline13.objectType = SpriterObjectType.Sprite;
        timeline13.objectId = 0;
        // As in timeline12, this length must match the nine keys assigned below.
        timeline13.keys = new SpriterTimelineKey[9];

        timeline13.keys[0] = new SpriterTimelineKey();
        timeline13.keys[0].spin = 0;
        timeline13.keys[0].time = 0.0f;
        timeline13.keys[0].curveType = SpriterCurveType.Linear;
        timeline13.keys[0].c1 = 0.0f;
        timeline13.keys[0].c2 = 0.0f;
        timeline13.keys[0].c3 = 0.0f;
        timeline13.keys[0].c4 = 0.0f;
        // The arguments repeat unchanged in every key of this timeline. The SpriterFileInfo second
        // argument is 14 here, 13 in timeline12 and 15 in timeline14; the first argument is 0 in
        // all three.
        timeline13.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        timeline13.keys[1] = new SpriterTimelineKey();
        timeline13.keys[1].spin = 0;
        timeline13.keys[1].time = 1998.0f;
        timeline13.keys[1].curveType = SpriterCurveType.Linear;
        timeline13.keys[1].c1 = 0.0f;
        timeline13.keys[1].c2 = 0.0f;
        timeline13.keys[1].c3 = 0.0f;
        timeline13.keys[1].c4 = 0.0f;
        timeline13.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        timeline13.keys[2] = new SpriterTimelineKey();
        timeline13.keys[2].spin = 0;
        timeline13.keys[2].time = 4002.0f;
        timeline13.keys[2].curveType = SpriterCurveType.Linear;
        timeline13.keys[2].c1 = 0.0f;
        timeline13.keys[2].c2 = 0.0f;
        timeline13.keys[2].c3 = 0.0f;
        timeline13.keys[2].c4 = 0.0f;
        timeline13.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        timeline13.keys[3] = new SpriterTimelineKey();
        timeline13.keys[3].spin = 0;
        timeline13.keys[3].time = 4199.0f;
        timeline13.keys[3].curveType = SpriterCurveType.Linear;
        timeline13.keys[3].c1 = 0.0f;
        timeline13.keys[3].c2 = 0.0f;
        timeline13.keys[3].c3 = 0.0f;
        timeline13.keys[3].c4 = 0.0f;
        timeline13.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        timeline13.keys[4] = new SpriterTimelineKey();
        timeline13.keys[4].spin = 0;
        timeline13.keys[4].time = 5200.0f;
        timeline13.keys[4].curveType = SpriterCurveType.Linear;
        timeline13.keys[4].c1 = 0.0f;
        timeline13.keys[4].c2 = 0.0f;
        timeline13.keys[4].c3 = 0.0f;
        timeline13.keys[4].c4 = 0.0f;
        timeline13.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        timeline13.keys[5] = new SpriterTimelineKey();
        timeline13.keys[5].spin = 0;
        timeline13.keys[5].time = 6003.0f;
        timeline13.keys[5].curveType = SpriterCurveType.Linear;
        timeline13.keys[5].c1 = 0.0f;
        timeline13.keys[5].c2 = 0.0f;
        timeline13.keys[5].c3 = 0.0f;
        timeline13.keys[5].c4 = 0.0f;
        timeline13.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        timeline13.keys[6] = new SpriterTimelineKey();
        timeline13.keys[6].spin = 0;
        timeline13.keys[6].time = 8000.0f;
        timeline13.keys[6].curveType = SpriterCurveType.Linear;
        timeline13.keys[6].c1 = 0.0f;
        timeline13.keys[6].c2 = 0.0f;
        timeline13.keys[6].c3 = 0.0f;
        timeline13.keys[6].c4 = 0.0f;
        timeline13.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        timeline13.keys[7] = new SpriterTimelineKey();
        timeline13.keys[7].spin = 0;
        timeline13.keys[7].time = 9998.0f;
        timeline13.keys[7].curveType = SpriterCurveType.Linear;
        timeline13.keys[7].c1 = 0.0f;
        timeline13.keys[7].c2 = 0.0f;
        timeline13.keys[7].c3 = 0.0f;
        timeline13.keys[7].c4 = 0.0f;
        timeline13.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        timeline13.keys[8] = new SpriterTimelineKey();
        timeline13.keys[8].spin = 0;
        timeline13.keys[8].time = 11480.0f;
        timeline13.keys[8].curveType = SpriterCurveType.Linear;
        timeline13.keys[8].c1 = 0.0f;
        timeline13.keys[8].c2 = 0.0f;
        timeline13.keys[8].c3 = 0.0f;
        timeline13.keys[8].c4 = 0.0f;
        timeline13.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline13;
    }

    /**
     * Builds "hand_left" with the same nine key times as the two timelines above. Its objectInfo
     * arguments are also constant across every key, so Linear blending leaves the pose unchanged
     * over the whole span.
     */
    private static SpriterTimeline timeline14(){
        SpriterTimeline timeline14 = new SpriterTimeline();
        timeline14.name = "hand_left";
        timeline14.objectType = SpriterObjectType.Sprite;
        timeline14.objectId = 0;
        // This length must match the nine keys assigned below; a mismatch either throws on
        // assignment or leaves a null slot.
        timeline14.keys = new SpriterTimelineKey[9];

        timeline14.keys[0] = new SpriterTimelineKey();
        timeline14.keys[0].spin = 0;
        timeline14.keys[0].time = 0.0f;
        timeline14.keys[0].curveType = SpriterCurveType.Linear;
        timeline14.keys[0].c1 = 0.0f;
        timeline14.keys[0].c2 = 0.0f;
        timeline14.keys[0].c3 = 0.0f;
        timeline14.keys[0].c4 = 0.0f;
        // A different pose placed in one key only would ramp in and out over the neighbouring
        // gaps. Change every key to shift the resting pose for the whole timeline instead.
        timeline14.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        timeline14.keys[1] = new SpriterTimelineKey();
        timeline14.keys[1].spin = 0;
        timeline14.keys[1].time = 1998.0f;
        timeline14.keys[1].curveType = SpriterCurveType.Linear;
        timeline14.keys[1].c1 = 0.0f;
        timeline14.keys[1].c2 = 0.0f;
        timeline14.keys[1].c3 = 0.0f;
        timeline14.keys[1].c4 = 0.0f;
        timeline14.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        timeline14.keys[2] = new SpriterTimelineKey();
        timeline14.keys[2].spin = 0;
        timeline14.keys[2].time = 4002.0f;
        timeline14.keys[2].curveType = SpriterCurveType.Linear;
        timeline14.keys[2].c1 = 0.0f;
        timeline14.keys[2].c2 = 0.0f;
        timeline14.keys[2].c3 = 0.0f;
        timeline14.keys[2].c4 = 0.0f;
        timeline14.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        timeline14.keys[3] = new SpriterTimelineKey();
        timeline14.keys[3].spin = 0;
        timeline14.keys[3].time = 4199.0f;
        timeline14.keys[3].curveType = SpriterCurveType.Linear;
        timeline14.keys[3].c1 = 0.0f;
        timeline14.keys[3].c2 = 0.0f;
        timeline14.keys[3].c3 = 0.0f;
        timeline14.keys[3].c4 = 0.0f;
        timeline14.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        timeline14.keys[4] = new SpriterTimelineKey();
        timeline14.keys[4].spin = 0;
        timeline14.keys[4].time = 5200.0f;
        timeline14.keys[4].curveType = SpriterCurveType.Linear;
        timeline14.keys[4].c1 = 0.0f;
        timeline14.keys[4].c2 = 0.0f;
        timeline14.keys[4].c3 = 0.0f;
        timeline14.keys[4].c4 = 0.0f;
        timeline14.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        timeline14.keys[5] = new SpriterTimelineKey();
        timeline14.keys[5].spin = 0;
        timeline14.keys[5].time = 6003.0f;
        timeline14.keys[5].curveType = SpriterCurveType.Linear;
        timeline14.keys[5].c1 = 0.0f;
        timeline14.keys[5].c2 = 0.0f;
        timeline14.keys[5].c3 = 0.0f;
        timeline14.keys[5].c4 = 0.0f;
        timeline14.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        timeline14.keys[6] = new SpriterTimelineKey();
        timeline14.keys[6].spin = 0;
        timeline14.keys[6].time = 8000.0f;
        timeline14.keys[6].curveType = SpriterCurveType.Linear;
        timeline14.keys[6].c1 = 0.0f;
        timeline14.keys[6].c2 = 0.0f;
        timeline14.keys[6].c3 = 0.0f;
        timeline14.keys[6].c4 = 0.0f;
        timeline14.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        timeline14.keys[7] = new SpriterTimelineKey();
        timeline14.keys[7].spin = 0;
        timeline14.keys[7].time = 9998.0f;
        timeline14.keys[7].curveType = SpriterCurveType.Linear;
        timeline14.keys[7].c1 = 0.0f;
        timeline14.keys[7].c2 = 0.0f;
        timeline14.keys[7].c3 = 0.0f;
        timeline14.keys[7].c4 = 0.0f;
        timeline14.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        timeline14.keys[8] = new SpriterTimelineKey();
        timeline14.keys[8].spin = 0;
        timeline14.keys[8].time = 11480.0f;
        timeline14.keys[8].curveType = SpriterCurveType.Linear;
        timeline14.keys[8].c1 = 0.0f;
        timeline14.keys[8].c2 = 0.0f;
        timeline14.keys[8].c3 = 0.0f;
        timeline14.keys[8].c4 = 0.0f;
        timeline14.keys[8].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        return timeline14;
    }

}
