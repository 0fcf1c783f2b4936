package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the animation data for a character's short death animation, including
 * the timelines for the bones and the shadow sprite, each with its keys.
 */
@SuppressWarnings("ALL")
public class CharacterMalePugilist_Short_Death1Animation {

    /**
     * Builds the "bone_005" timeline. Each key is written into its slot right after the array is
     * sized, so the array length must equal the number of key blocks. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a longer one leaves null slots at the end.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // Keys are listed in rising time order from 0F to 4000F. Every timeline in this file
        // starts and ends at those same two times.
        timeline.keys = new SpriterTimelineKey[12];

        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin is only -1, 0 or 1 in this file, and its sign matches how the third
            // SpriterSpatial value moves toward the next key. Here -1 pairs with a fall from
            // 127.45686 to 97.4967, about 29.96 down by time 250.
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0F;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0F;
            // The c1 to c4 values are written as 0F, 0 or 0f on different keys. Java turns each
            // literal into the same zero, so the mix has no effect. They are zero on every key in
            // this file.
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0;
            // On this timeline only the third value changes from key to key. The other five stay
            // at 62.029007, 34.79423, 1.54812, 1 and 1.
            timeline.keys[0].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,127.45686F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            // Spin 1 pairs with a rise from 97.4967 to 149.36493 over the 100 time units to key 2,
            // about 0.52 per unit.
            timeline.keys[1].time = 250F;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0F;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,97.4967F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 350F;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0F;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,149.36493F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 433F;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0F;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,181.27718F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 500F;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0F;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,184.72328F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 900F;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0F;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,179.42839F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 1000F;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0F;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,179.3937F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 2005F;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0F;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,181.394F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = -1;
            // Spin -1 pairs with the largest fall on this bone: 184.394 down to 164.97879, about
            // 19.4 in 97 time units.
            timeline.keys[8].time = 3101F;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0F;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,184.394F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 1;
            timeline.keys[9].time = 3198F;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0F;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,164.97879F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            // Spin 0 sits on a key whose value, 165.65067, equals the next key's, so nothing
            // changes from 3601 to 4000.
            timeline.keys[10].time = 3601F;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0F;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0;
            timeline.keys[10].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,165.65067F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = -1;
            // The last key repeats key 10 and holds the pose until time 4000. No key follows it,
            // so its spin is never paired with a later value.
            timeline.keys[11].time = 4000F;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0F;
            timeline.keys[11].c2 = 0;
            timeline.keys[11].c3 = 0f;
            timeline.keys[11].c4 = 0;
            timeline.keys[11].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,165.65067F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        return timeline;
    }

    /**
     * Builds the "bone_006" timeline with eight keys. Every one of its key times also appears on
     * bone_005.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // The array length must match the eight key blocks below.
        timeline.keys = new SpriterTimelineKey[8];

        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0F;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(23.831692F
                    ,1.206007F
                    ,267.98334F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 250F;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0F;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(23.831692F
                    ,1.206007F
                    ,274.6052F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 350F;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0F;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(23.831692F
                    ,1.206007F
                    ,239.26366F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 433F;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0F;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(23.831692F
                    ,1.206007F
                    ,256.69623F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[4] = new SpriterTimelineKey();
            // Spin 0 pairs with the same 358.44214 at key 5, so this bone holds still from 500 to
            // 3101.
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 500F;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0F;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(23.831692F
                    ,1.206007F
                    ,358.44214F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 1;
            // Here the value wraps from 358.44214 to 19.193789. Read as an upward turn with spin
            // 1, the step is 20.75 (1.56 up to 360, then 19.19 more). Read downward it would be
            // 339.25, so the spin and these values must be edited together.
            timeline.keys[5].time = 3101F;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0F;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(23.831692F
                    ,1.206007F
                    ,358.44214F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            // Spin 0 with an unchanged 19.193789 at key 7 holds the final pose from 3601 to 4000.
            timeline.keys[6].time = 3601F;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0F;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(23.831692F
                    ,1.206007F
                    ,19.193789F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = -1;
            timeline.keys[7].time = 4000F;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0F;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(23.831692F
                    ,1.206007F
                    ,19.193789F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        return timeline;
    }

    /**
     * Builds the "bone_007" timeline with six keys. The third value stays at 353.42484 from 0
     * through 3101.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        // The array length must match the six key blocks below.
        timeline.keys = new SpriterTimelineKey[6];

        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0F;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0F;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(15.911115F
                    ,-0.35042F
                    ,353.42484F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 250F;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0F;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(15.911115F
                    ,-0.35042F
                    ,353.42484F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 500F;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0F;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(15.911115F
                    ,-0.35042F
                    ,353.42484F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            // This is the same kind of wrap as on bone_006. Spin 1 takes 353.42484 to 1.75446, a
            // rise of 8.33 through 360, between 3101 and 3601.
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 3101F;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0F;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(15.911115F
                    ,-0.35042F
                    ,353.42484F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 3601F;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0F;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(15.911115F
                    ,-0.35042F
                    ,1.75446F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            // The last key repeats key 4 so the pose lasts until 4000.
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 4000F;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0F;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(15.911115F
                    ,-0.35042F
                    ,1.75446F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        return timeline;
    }

    /**
     * Builds the "shadow" sprite timeline. Spin is 0 and the third SpriterObject value is 0F on
     * every key. Only the first, fourth and fifth values ever change.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // There are seven keys, at 0, 250, 500, 800, 3101, 3601 and 4000. The time 800 appears
        // only on this timeline.
        timeline.keys = new SpriterTimelineKey[7];

        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0F;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // Every key on this timeline passes the same two 0 ints and the same
            // SpriterFileInfo(0,0). Only the float values differ between keys.
            timeline.keys[0].objectInfo = new SpriterObject(0.25F
                    ,-0.125F
                    ,0F
                    ,1.1F
                    ,1.1F
                    ,1F
                    ,0
                    ,0
                    ,new SpriterFileInfo(0,0)
                    );
        }

        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 250F;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0F;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(0.25F
                    ,-0.125F
                    ,0F
                    ,1.1F
                    ,1.1F
                    ,1F
                    ,0
                    ,0
                    ,new SpriterFileInfo(0,0)
                    );
        }

        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 500F;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(0.25F
                    ,-0.125F
                    ,0F
                    ,1.1F
                    ,1.1F
                    ,1F
                    ,0
                    ,0
                    ,new SpriterFileInfo(0,0)
                    );
        }

        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            // Between 500 and 800 the fourth and fifth values both grow from 1.1 to 1.2. That is
            // 0.1 over 300 units, about 0.033 per 100.
            timeline.keys[3].time = 800F;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(0.25F
                    ,-0.125F
                    ,0F
                    ,1.2F
                    ,1.2F
                    ,1F
                    ,0
                    ,0
                    ,new SpriterFileInfo(0,0)
                    );
        }

        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 3101F;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(0.25F
                    ,-0.125F
                    ,0F
                    ,1.2F
                    ,1.2F
                    ,1F
                    ,0
                    ,0
                    ,new SpriterFileInfo(0,0)
                    );
        }

        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            // From 3101 to 3601 the first value moves from 0.25 to -38, a change of 38.25 over 500
            // units. In the same span the fourth and fifth values go from 1.2 to 1.781818 and
            // 1.210145, so the two no longer match after this key.
            timeline.keys[5].time = 3601F;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0F;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(-38F
                    ,-0.125F
                    ,0F
                    ,1.781818F
                    ,1.210145F
                    ,1F
                    ,0
                    ,0
                    ,new SpriterFileInfo(0,0)
                    );
        }

        {
            // The last key repeats key 5 so the final shadow state lasts until 4000.
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 4000F;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0F;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].objectInfo = new SpriterObject(-38F
                    ,-0.125F
                    ,0F
                    ,1.781818F
                    ,1.210145F
                    ,1F
                    ,0
                    ,0
                    ,new SpriterFileInfo(0,0)
                    );
        }

        return timeline;
    }

}
