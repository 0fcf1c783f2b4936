package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new timeline object on every call, and returns it with all keys filled in.
 * Every timeline starts at time 0 and ends with a key at 4000. Keys inside a timeline are stored
 * in ascending time order.
 */
public class CharacterMaleMedium_Short_Death1Animation {

    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline12 = new SpriterTimeline();
        timeline12.name = "bone_005";
        timeline12.objectType = SpriterObjectType.Bone;
        // The objectId does not follow the number in the name: bone_005 uses 3, bone_006 uses 4
        // and bone_007 uses 5.
        timeline12.objectId = 3;
        // The array length must equal the number of key blocks below. Any slot that is not filled
        // stays null. Each brace block scopes its own timelineKey variable, which is why the same
        // name can be reused.
        timeline12.keys = new SpriterTimelineKey[12];{

            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[0] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 0;
            // Every key in this file uses Linear, with c1 to c4 all set to zero.
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // Across the bone keys only the third value changes. The first, second and last three
            // values stay the same in every key of a timeline.
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 188.63187F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[1] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 250;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 198.87901F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[2] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 350;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // The third value drops from 198.87901 to 147.5683 over 100 time units (250 to 350), a
            // change of -51.31071.
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 147.5683F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[3] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 433;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 181.27718F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[4] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 500;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 184.72328F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[5] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 900;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 179.42839F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[6] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 1000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 179.3937F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[7] = timelineKey;
            timelineKey.spin = 1;
            // The keys at 1000, 2005 and 3096 are about 1000 units apart. The third value moves
            // only between 179.3937, 181.394 and 184.394 across them.
            timelineKey.time = 2005;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 181.394F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[8] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 3096;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 184.394F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[9] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 3198;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 164.97879F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[10] = timelineKey;
            // This is the only key in this timeline with spin 0. The neighbouring keys use 1 or
            // -1.
            timelineKey.spin = 0;
            timelineKey.time = 3601;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[11] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 4000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // This key repeats the position, angle and scale values of the 3601 key. The values
            // therefore do not change over the last 399 time units; only spin differs.
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1, 1);
        }
        return timeline12;
    }

    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline13 = new SpriterTimeline();
        timeline13.name = "bone_006";
        timeline13.objectType = SpriterObjectType.Bone;
        timeline13.objectId = 4;
        // This timeline has no key between 500 and 3096. That leaves a single segment of 2596 time
        // units, in which the third value goes from 253.7695 to 358.44214.
        timeline13.keys = new SpriterTimelineKey[8];{

            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline13.keys[0] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 260.1794F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline13.keys[1] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 250;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 240.4429F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline13.keys[2] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 350;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 239.26366F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline13.keys[3] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 433;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 256.69623F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline13.keys[4] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 500;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 253.7695F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline13.keys[5] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 3096;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // The third value goes from 358.44214 here to 19.193789 at 3601. Going forward past
            // 360 that is 1.557860 + 19.193789 = 20.751649; the direct difference is -339.248351.
            timelineKey.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 358.44214F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline13.keys[6] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3601;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 19.193789F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline13.keys[7] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 4000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // As in the other timelines, this last key repeats the 3601 values, which holds the
            // pose until 4000.
            timelineKey.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 19.193789F, 1, 1, 1);
        }
        return timeline13;
    }

    /**
     * Keys 0 to 3 share the same values, so the bone keeps one pose from 0 to 3096. Only the step
     * to 3601 changes its third value.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline14 = new SpriterTimeline();
        timeline14.name = "bone_007";
        timeline14.objectType = SpriterObjectType.Bone;
        timeline14.objectId = 5;
        // Six keys: 0, 250, 500, 3096, 3601 and 4000.
        timeline14.keys = new SpriterTimelineKey[6];{

            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline14.keys[0] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline14.keys[1] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 250;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline14.keys[2] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 500;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline14.keys[3] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 3096;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline14.keys[4] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3601;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // The third value goes from 353.42484 to 1.75446 between 3096 and 3601. Going forward
            // past 360 that is 6.57516 + 1.75446 = 8.32962; the direct difference is -351.67038.
            timelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 1.75446F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline14.keys[5] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 4000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 1.75446F, 1, 1, 1);
        }
        return timeline14;
    }

    /**
     * This is a sprite timeline, so its keys set objectInfo instead of boneInfo. Every key refers
     * to the same SpriterFileInfo(0, 0).
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline15 = new SpriterTimeline();
        timeline15.name = "shadow";
        timeline15.objectType = SpriterObjectType.Sprite;
        timeline15.objectId = 0;
        timeline15.keys = new SpriterTimelineKey[7];{

            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline15.keys[0] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1.1F, 1.1F, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline15.keys[1] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 250;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1.1F, 1.1F, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline15.keys[2] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 500;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1.1F, 1.1F, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline15.keys[3] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 800;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // The fourth and fifth values grow from 1.1 to 1.2 between 500 and 800. They stay
            // equal to each other until the 3601 key.
            timelineKey.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1.2F, 1.2F, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline15.keys[4] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3096;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1.2F, 1.2F, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline15.keys[5] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3601;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // Between 3096 and 3601 the first value jumps from 0.25 to -38.0. The fourth and fifth
            // values also change, from 1.2 to 1.781818 and 1.210145, so the two stop being equal.
            timelineKey.objectInfo = new SpriterObject(-38.0F, -0.125F, 0, 1.781818F, 1.210145F, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline15.keys[6] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 4000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // This key repeats the 3601 values, so the shadow does not change over the last 399
            // time units.
            timelineKey.objectInfo = new SpriterObject(-38.0F, -0.125F, 0, 1.781818F, 1.210145F, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        return timeline15;
    }
}
