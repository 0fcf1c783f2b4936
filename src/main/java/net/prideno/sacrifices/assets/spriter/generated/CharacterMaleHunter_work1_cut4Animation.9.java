package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the male hunter character. Bone
 * timelines hold keyframe positions, rotations and spin values.
 */
public class CharacterMaleHunter_work1_cut4Animation {
    /**
     * Builds the angle track for "bone_006" (object 4). Only the angle changes between keys;
     * position (23.831692, 1.206007) and scale 1 stay the same on all 15 keys.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "bone_006";
        r.objectType = SpriterObjectType.Bone;
        r.objectId = 4;
        // The length must equal the number of keys assigned below. Too small throws
        // ArrayIndexOutOfBoundsException, and too large leaves null entries at the end.
        r.keys = new SpriterTimelineKey[15];

        SpriterTimelineKey k;

        // Key times must rise from 0 to 7485. Key 0 and key 14 share the angle 342.794250, so the
        // two ends of the track line up.
        k = new SpriterTimelineKey();
        r.keys[0] = k;
        k.spin = 1;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.794250f, 1.000000f, 1.000000f, 1.000000f);

        // Moves 354.390869 - 342.794250 = 11.596619 degrees over 301 time units.
        k = new SpriterTimelineKey();
        r.keys[1] = k;
        k.spin = -1;
        k.time = 301;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.390869f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[2] = k;
        k.spin = 0;
        k.time = 501;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.900879f, 1.000000f, 1.000000f, 1.000000f);

        // Keys 2 to 4 hold 341.900879 from 501 to 2200. Equal angles give no movement whatever the
        // spin.
        k = new SpriterTimelineKey();
        r.keys[3] = k;
        k.spin = 0;
        k.time = 1399;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.900879f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[4] = k;
        k.spin = -1;
        k.time = 2200;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.900879f, 1.000000f, 1.000000f, 1.000000f);

        // From 2200 to 3500 the angle drops from 341.900879 to 238.944580, a 102.956299 degree
        // swing. Keys 8 to 10 bring it back to 341.900879 by 4499, passing 295.751648 at 4247 as
        // key 5 does.
        k = new SpriterTimelineKey();
        r.keys[5] = k;
        k.spin = -1;
        k.time = 2497;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 295.751648f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[6] = k;
        k.spin = -1;
        k.time = 2998;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 266.566101f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[7] = k;
        k.spin = 1;
        k.time = 3500;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 238.944580f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[8] = k;
        k.spin = 1;
        k.time = 4001;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 259.170349f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[9] = k;
        k.spin = 1;
        k.time = 4247;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 295.751648f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[10] = k;
        k.spin = 0;
        k.time = 4499;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.900879f, 1.000000f, 1.000000f, 1.000000f);

        // Keys 10 to 12 hold 341.900879 again from 4499 to 6399.
        k = new SpriterTimelineKey();
        r.keys[11] = k;
        k.spin = 0;
        k.time = 4550;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.900879f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[12] = k;
        k.spin = 1;
        k.time = 6399;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.900879f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[13] = k;
        k.spin = -1;
        k.time = 7001;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.9036f, 1.000000f, 1.000000f, 1.000000f);

        // The last key returns to key 0's angle. Changing one of the two without the other puts a
        // step in the motion where the track ends and starts.
        k = new SpriterTimelineKey();
        r.keys[14] = k;
        k.spin = 0;
        k.time = 7485;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.794250f, 1.000000f, 1.000000f, 1.000000f);

        return r;
    }

    /**
     * Builds the angle track for "bone_007" (object 5). Only the angle changes; position
     * (15.911115, -0.350420) and scale 1 are the same on all 11 keys.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "bone_007";
        r.objectType = SpriterObjectType.Bone;
        r.objectId = 5;
        // The length must equal the number of keys assigned below. This track has no keys at 2497
        // to 4001, where "bone_006" has some.
        r.keys = new SpriterTimelineKey[11];

        SpriterTimelineKey k;

        k = new SpriterTimelineKey();
        r.keys[0] = k;
        k.spin = 1;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

        // The angle goes from 353.424835 past 360 to 72.48142. The wrapped step is 72.48142 + 360
        // - 353.424835 = 79.056585, while plain subtraction gives -280.943415.
        k = new SpriterTimelineKey();
        r.keys[1] = k;
        k.spin = -1;
        k.time = 301;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 72.48142f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[2] = k;
        k.spin = 0;
        k.time = 501;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 355.144531f, 1.000000f, 1.000000f, 1.000000f);

        // Keys 2 to 8 hold 355.144531 from 501 to 6399.
        k = new SpriterTimelineKey();
        r.keys[3] = k;
        k.spin = 0;
        k.time = 1399;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 355.144531f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[4] = k;
        k.spin = 0;
        k.time = 2200;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 355.144531f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[5] = k;
        k.spin = 0;
        k.time = 4247;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 355.144531f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[6] = k;
        k.spin = 0;
        k.time = 4499;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 355.144531f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[7] = k;
        k.spin = 0;
        k.time = 4550;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 355.144531f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[8] = k;
        k.spin = 1;
        k.time = 6399;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 355.144531f, 1.000000f, 1.000000f, 1.000000f);

        // The angle crosses 360 again, from 355.144531 to 21.620955. The wrapped step is
        // 26.476424.
        k = new SpriterTimelineKey();
        r.keys[9] = k;
        k.spin = -1;
        k.time = 7001;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 21.620955f, 1.000000f, 1.000000f, 1.000000f);

        // The angle returns to key 0's 353.424835 at 7485, the same end time as "bone_006", so
        // both tracks end on their starting angles.
        k = new SpriterTimelineKey();
        r.keys[10] = k;
        k.spin = 0;
        k.time = 7485;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

        return r;
    }

}
