package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines of the merchant's set-store animation as in-code data. Across all
 * timelines, keys fall only on the times 0, 400, 797, 1199, 1597, 1897, 2200 and 2699. Within each
 * keys array they are listed in ascending time.
 */
public class CharacterMaleMerchant_SetstoreAnimation {

    /**
     * Timeline for bone_000 (object id 13), with eight keys from 0 to 2699. The first and last
     * keys differ in position, so the bone ends in a different place from where it starts.
     */
    private static SpriterTimeline timeline30() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[8];
        {
            final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            // Every key in this class is Linear. c1 to c4 only shape non-linear curves, so they
            // stay at 0.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-7.168564f, 21.879545f, 90f, 0.645945f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 797;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-3.537279f, 22.57787f, 90f, 0.645945f, 1f, 1f);
        }
        {
            // keys[2] and keys[3] carry the same pose, so the bone holds still from 797 to 1199.
            // The spin of keys[2] has no effect because the angle does not change.
            final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            // Spin 1 turns the angle upward toward the next key. Going from 90 to 114.31599 is a
            // turn of about 24.3 degrees.
            key.spin = 1;
            key.time = 1199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-3.537279f, 22.57787f, 90f, 0.645945f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            // Spin -1 turns the angle downward. Going from 114.31599 to 95.51579 is a turn of
            // about 18.8 degrees.
            key.spin = -1;
            key.time = 1597;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-1.614202f, 30.697529f, 114.31599f, 0.645945f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1897;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-3.311733f, 45.2037f, 95.51579f, 0.645945f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-4.609235f, 50.21494f, 94.97976f, 0.645945f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2699;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-4.264545f, 53.901146f, 90f, 0.645945f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Timeline for bone_001 (object id 14). Only the angle changes: the position stays at
     * (22.838547, -30.413258) in every key, and the angle starts and ends at 0.
     */
    private static SpriterTimeline timeline31() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[8];
        {
            // Spin switches between 1 and -1 so that each step takes the short way across 0/360.
            // For example, keys[1] to keys[2] goes from 9.514024 down to 354.44937 with spin -1.
            // That is a turn of about 15.06 degrees, not 344.94 degrees the other way.
            final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.514024f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            // Going from 354.44937 up to 15.439948 with spin 1 crosses 360, a turn of about 20.99
            // degrees.
            key.spin = 1;
            key.time = 797;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.44937f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.439948f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1597;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.669845f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1897;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 25.840393f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            // Going from 358.94415 up to 0 with spin 1 closes the cycle with a turn of about 1.06
            // degrees.
            key.spin = 1;
            key.time = 2200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.94415f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2699;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Timeline for PatchObject, with seven keys that are all equal. The sprite holds one pose
     * throughout, and its last key is at 2200 rather than 2699.
     */
    private static SpriterTimeline timeline32() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        {
            final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 797;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1597;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1897;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        return timeline;
    }

    /**
     * Timeline for bone_044 (object id 15), with seven keys ending at 1897.
     */
    private static SpriterTimeline timeline33() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[7];
        {
            final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // With spin 1, going from 268.63562 up to 6.146161 wraps past 360, a turn of about
            // 97.51 degrees.
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 6.146161f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 797;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(0.616477f, 2.357824f, 327.26297f, 1f, 1f, 1f);
        }
        {
            // keys[3] and keys[4] share time 1199. The first ends the motion that began at 797,
            // and the second sets a new pose at the same instant, so the bone jumps without
            // tweening. Keep them in this order: merging or swapping them changes what is shown at
            // and after 1199.
            final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(38.243187f, 6.869229f, 221.94882f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1597;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1f, 1f, 1f);
        }
        {
            // keys[4] through keys[6] are equal, so the bone holds still from 1199 to 1897.
            final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1897;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Timeline for the crate sprite. It has no key at 0: its first key is at 400, so keys[0] is
     * not time 0.
     */
    private static SpriterTimeline timeline34() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "crate";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // This key differs from the others only in its fourth and fifth values (0.7 instead of
            // 1). The crate therefore changes only between 400 and 797 and stays fixed afterwards.
            key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 0.7f, 0.7f, 1f, 0, 0, new SpriterFileInfo(100, 2));
        }
        {
            final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 797;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 2));
        }
        {
            final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 2));
        }
        {
            final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1597;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 2));
        }
        {
            final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1897;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 2));
        }
        return timeline;
    }

}
