package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that each create one bone timeline with its keyframes.
public class CharacterMaleArena_work3_lift1Animation {

    /**
     * Bone timeline whose third SpriterSpatial value swings between 334.07013 and 272.0186 twice
     * before returning. Every other value stays fixed across all eight keys.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_006";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 4;

        // The array length must equal the number of keys assigned below. Adding a key without
        // growing it throws ArrayIndexOutOfBoundsException, and leaving a slot unassigned leaves a
        // null entry.
        tl.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        tl.keys[0] = key;
        key.spin = -1;
        key.time = 0f;
        // Every key in this class uses Linear with c1 to c4 at 0, so the curve values give no
        // extra shape.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.07013f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[1] = key;
        key.spin = 1;
        // The key times 0, 999, 1999, 2499, 2997, 3505, 3999 and 5000 are the same in all four
        // timelines. Moving a time here without the others puts this bone out of step. Times also
        // rise from key to key.
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Drops from 334.07013 to 272.0186 over the first 999 time units, a change of 62.05153.
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 272.0186f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[2] = key;
        key.spin = -1;
        key.time = 1999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 331.0661f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[3] = key;
        key.spin = 1;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 272.0186f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[4] = key;
        key.spin = -1;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 331.0661f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[5] = key;
        key.spin = 1;
        key.time = 3505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 276.21002f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[6] = key;
        key.spin = 1;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 331.0661f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[7] = key;
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Same values as key 0, so the end of the timeline matches its start. Changing one without
        // the other gives a jump where the two meet.
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.07013f, 1.000000f, 1.000000f, 1.000000f);

        return tl;
    }

    /**
     * Bone timeline that turns from 353.42484 to 0.73415, holds there from 999 to 3999, then turns
     * back by 5000.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_007";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 5;

        tl.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        tl.keys[0] = key;
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The two angles lie either side of 360. The gap is 7.30931 across the wrap but 352.69069
        // taken numerically, so edit the spin of 1 here and the angles together.
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[1] = key;
        key.spin = 0;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 0.73415f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[2] = key;
        key.spin = 0;
        key.time = 1999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 0.73415f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[3] = key;
        key.spin = 0;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 0.73415f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[4] = key;
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 0.73415f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[5] = key;
        key.spin = 0;
        key.time = 3505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 0.73415f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[6] = key;
        // Last key of the hold. Keys 2 to 5 repeat key 1, but this key fixes when the return to
        // 353.42484 starts.
        key.spin = -1;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 0.73415f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[7] = key;
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

        return tl;
    }

    /**
     * Bone timeline held at one pose except for a dip of the third value to 350.66586 at 3505. Its
     * fourth value of 1.548120 is constant throughout.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_008";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 6;

        tl.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        tl.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[1] = key;
        key.spin = 0;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[2] = key;
        key.spin = 0;
        key.time = 1999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[3] = key;
        key.spin = 0;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[4] = key;
        key.spin = -1;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[5] = key;
        key.spin = 1;
        key.time = 3505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // 350.66586 sits 9.33414 below 360, so the 0 values on either side are reached across the
        // wrap. The spins of -1 on key 4 and 1 on this key belong with this dip.
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 350.66586f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[6] = key;
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[7] = key;
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        return tl;
    }

    /**
     * Bone timeline whose third value moves from 180 to 162.4682, a change of 17.5318. It holds
     * from 999 to 3999, then returns to 180 at 5000.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_010";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 7;

        tl.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        tl.keys[0] = key;
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Key 7 repeats this 180 so the end matches the start. Change both or neither.
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[1] = key;
        key.spin = 0;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 162.468200f, 1.257547f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[2] = key;
        key.spin = 0;
        key.time = 1999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 162.468200f, 1.257547f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[3] = key;
        key.spin = 0;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 162.468200f, 1.257547f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[4] = key;
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 162.468200f, 1.257547f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[5] = key;
        key.spin = 0;
        key.time = 3505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 162.468200f, 1.257547f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[6] = key;
        // Last key of the hold. The return to 180 runs only over the final 1001 time units, from
        // 3999 to 5000.
        key.spin = 1;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 162.468200f, 1.257547f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[7] = key;
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

        return tl;
    }

}
