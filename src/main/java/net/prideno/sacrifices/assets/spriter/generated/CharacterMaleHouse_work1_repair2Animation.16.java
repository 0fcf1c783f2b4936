package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the animation data for a male character.
 */
public class CharacterMaleHouse_work1_repair2Animation {

    /**
     * Returns a new timeline on every call, with every key and object freshly allocated, so a
     * caller can change the result without affecting later calls.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "Y_head";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        // The array length must equal the number of keys assigned below (20, indices 0 to 19). A
        // larger size would leave trailing null entries, and a smaller one throws
        // ArrayIndexOutOfBoundsException at the first extra assignment.
        spriterTimeline.keys = new SpriterTimelineKey[20];
        // This is a local alias of the same array, so assignments through keys fill
        // spriterTimeline.keys directly.
        SpriterTimelineKey[] keys = spriterTimeline.keys;

        // Each key gets its own SpriterTimelineKey and SpriterObject, and the variable is
        // reassigned rather than reused, so editing one key leaves the others untouched. Storing
        // the key in the array before setting its fields works because the slot holds the same
        // reference.
        SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
        keys[0] = spriterTimelineKey;
        // The angle is the same in every key, so spin has no visible effect on this timeline.
        spriterTimelineKey.spin = 0;
        // Key times rise strictly from 0 at keys[0] to 19701 at keys[19], and each index follows
        // that order. A new key belongs at the index that keeps the times ascending, with the
        // later keys shifted and the array length raised.
        spriterTimelineKey.time = 0;
        // Neighboring keys hold equal values, so the curve type and c1 to c4 do not change the
        // result here. They only matter once two adjacent keys differ.
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        // All 20 keys carry identical object values and the same file reference (0, 9), so the
        // interpolated pose stays constant across the whole timeline. For example, at time 14548,
        // halfway between key 8 (14498) and key 9 (14598), blending -5.025263 with -5.025263 still
        // gives -5.025263. Changing one key only alters the motion between that key and its two
        // neighbors.
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[1] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 95;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[2] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 1000;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[3] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 2996;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[4] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 5000;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[5] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 7999;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[6] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 10003;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[7] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 12500;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[8] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14498;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[9] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        // Keys 8 to 13 sit about 100 apart (14498, 14598, 14692, 14789, 14895, 14994), while most
        // other gaps run 2000 to 3000. Because the values match, this spacing changes nothing on
        // screen until a key's values are edited.
        spriterTimelineKey.time = 14598;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[10] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14692;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[11] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14789;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[12] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14895;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[13] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14994;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[14] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 15496;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[15] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 18498;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[16] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 18700;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[17] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 18846;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[18] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 19495;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[19] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 19701;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        // By this point all 20 slots hold a key, so no entry in the returned keys array is null.
        return spriterTimeline;
    }
}
