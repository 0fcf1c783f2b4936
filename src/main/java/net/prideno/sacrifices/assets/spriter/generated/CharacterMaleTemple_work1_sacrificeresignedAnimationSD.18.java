package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work1_sacrificeresignedAnimationSD {

    /**
     * Builds the timeline for bone_009 with 21 keys in rising time order, from 0 to 12496. Only
     * the third SpriterSpatial argument differs between keys. The other five stay at the same
     * values on every key.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_009";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 10;
        // The array size must match the keys filled below (indices 0 to 20). Adding a key without
        // growing it throws ArrayIndexOutOfBoundsException, and an unfilled slot stays null.
        t.keys = new SpriterTimelineKey[21];

        SpriterTimelineKey k = new SpriterTimelineKey();
        t.keys[0] = k;
        // On every key, the sign of spin matches the direction the third value moves toward the
        // next key. Here it is 1 because 180 rises to 183.84277, and key 1 has -1 because
        // 183.84277 falls to 143.17099. Keep this sign consistent when editing values.
        k.spin = 1;
        k.time = 0f;
        // Every key uses Linear and leaves c1 to c4 at zero.
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[1] = k;
        k.spin = -1;
        k.time = 300f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 183.84277f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[2] = k;
        k.spin = 1;
        k.time = 600f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 143.17099f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[3] = k;
        k.spin = 1;
        k.time = 899f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 175.93556f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[4] = k;
        // Spin is 0 only where the next key holds the same value. Keys 4 to 14 all sit at 180, so
        // nothing changes from 1101 to 10505. Giving any of these keys a new value also means
        // setting a nonzero spin.
        k.spin = 0;
        k.time = 1101f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[5] = k;
        k.spin = 0;
        k.time = 2748f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[6] = k;
        k.spin = 0;
        k.time = 2999f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[7] = k;
        k.spin = 0;
        k.time = 3250f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[8] = k;
        k.spin = 0;
        k.time = 4495f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[9] = k;
        k.spin = 0;
        k.time = 4748f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[10] = k;
        k.spin = 0;
        k.time = 5243f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[11] = k;
        k.spin = 0;
        k.time = 6449f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[12] = k;
        k.spin = 0;
        k.time = 6500f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[13] = k;
        k.spin = 0;
        k.time = 8000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[14] = k;
        k.spin = 0;
        k.time = 9495f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[15] = k;
        // Spin is -1 here because the value drops from 180 to 179.50786 at 11000. This starts the
        // last sway, which swings up to 203.95374 and down to 149.07753 before settling.
        k.spin = -1;
        k.time = 10505f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[16] = k;
        k.spin = 1;
        k.time = 11000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 179.50786f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[17] = k;
        k.spin = 1;
        k.time = 11301f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 182.88213f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[18] = k;
        k.spin = -1;
        k.time = 11703f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 203.95374f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[19] = k;
        k.spin = 1;
        k.time = 12096f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 149.07753f, 2.067637f, 1f, 1f);

        k = new SpriterTimelineKey();
        t.keys[20] = k;
        // The last key returns to 180, the same value key 0 starts from, so the closing pose
        // matches the opening one. No key follows, so spin is 0.
        k.spin = 0;
        k.time = 12496f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);
        return t;
    }

}
