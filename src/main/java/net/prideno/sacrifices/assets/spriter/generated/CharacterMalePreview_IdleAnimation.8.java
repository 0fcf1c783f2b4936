package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for the male character's idle animation,
 * each bone timeline with its keyframes.
 */
public class CharacterMalePreview_IdleAnimation {

    /**
     * Only the third SpriterSpatial argument varies on this timeline, by about 0.0013 at most.
     * Spin flips with each rise or fall.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        // The objectId is not the number in the name: bone_006 has id 4, bone_007 has 5 and
        // bone_008 has 6. Look an id up by the value set here, not by the name.
        timeline.objectId = 4;
        // The array length must equal the number of keys filled below. A larger array leaves null
        // entries, and a smaller one throws ArrayIndexOutOfBoundsException on the first index past
        // the end.
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin alternates 1 and -1 with the small rise and fall of the third value. From 7.277
            // to 7.278332 is up (+0.001332), and the way back down is marked -1.
            timeline.keys[0].spin = 1;
            // Keys are written in ascending time order. Times run 0, 1998, 4002, 6001, 8000,
            // 10000, then closer steps of 399, 151, 149, 141 and 200, ending at 11040.
            timeline.keys[0].time = 0.0f;
            // Every key in these timelines uses Linear with c1 to c4 all at 0.0. Switching a key
            // to another curve type means setting its c values too.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // The first, second and last three arguments stay at 23.831692, 1.206007, 1.0, 1.0 and
            // 1.0 throughout this timeline.
            timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 1998.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 4002.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 6001.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 8000.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 10000.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 1;
            // From 10399 the third value creeps upward in steps of about 0.0001 (7.277266,
            // 7.277367, 7.277467, 7.277567), then 7.277733 at 11040.
            timeline.keys[6].time = 10399.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277266f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 10550.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277367f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 1;
            timeline.keys[8].time = 10699.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277467f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 1;
            timeline.keys[9].time = 10840.0f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.0f;
            timeline.keys[9].c2 = 0.0f;
            timeline.keys[9].c3 = 0.0f;
            timeline.keys[9].c4 = 0.0f;
            timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277567f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            // The last key's spin follows the same rule toward key 0's value. 7.277733 back to
            // 7.277 is downward, hence -1.
            timeline.keys[10].spin = -1;
            timeline.keys[10].time = 11040.0f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0.0f;
            timeline.keys[10].c2 = 0.0f;
            timeline.keys[10].c3 = 0.0f;
            timeline.keys[10].c4 = 0.0f;
            timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277733f, 1.0f, 1.0f, 1.0f);
        }
        // The timeline is returned fully filled. Every index from 0 to 10 is assigned above.
        return timeline;
    }

    /**
     * All eleven keys of this timeline hold identical values with spin 0, so the bone stays still.
     * The keys are kept so that the same key times exist as on the neighbouring timelines.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        // Keep this length in step with the filled keys, as on the other timelines.
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin 0 goes with unchanged values, since there is no direction to pick when the
            // value does not move.
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1998.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 4002.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 6001.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8000.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 10000.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 10399.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 10550.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 10699.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 10840.0f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.0f;
            timeline.keys[9].c2 = 0.0f;
            timeline.keys[9].c3 = 0.0f;
            timeline.keys[9].c4 = 0.0f;
            timeline.keys[9].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 11040.0f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0.0f;
            timeline.keys[10].c2 = 0.0f;
            timeline.keys[10].c3 = 0.0f;
            timeline.keys[10].c4 = 0.0f;
            timeline.keys[10].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * This timeline has two more keys than the others, at 4200 and 6401, for the larger swing
     * between 4002 and 8000. The other key times match the neighbouring timelines.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // There are 13 slots here because of the keys at 4200 and 6401. Adding or removing a key
        // means changing this size and renumbering every later index.
        timeline.keys = new SpriterTimelineKey[13];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Every key's spin sign matches the direction its angle moves toward the next key.
            // Here it is -1 because 0.0 goes down to 358.62024, a step of -1.37976 across zero.
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // The fourth argument is 1.54812 on every key of this timeline and 1.0 on the other
            // two. Only the third argument changes between keys.
            timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 1998.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.62024f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 4002.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            // Three keys (0, 4002 and 8000) return the angle to exactly 0.0. Keys at 1998 and
            // 10000 share 358.62024.
            timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 4200.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.32434f, 1.54812f, 1.0f, 1.0f);
        }
        {
            // Spin 1 here turns the drop from 355.226 to 4.853061 into a step of +9.627061 across
            // 360 rather than -350.372939. Changing either angle or the spin sign will reverse the
            // direction of this swing.
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 6001.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.226f, 1.54812f, 1.0f, 1.0f);
        }
        {
            // Spin -1 carries 4.853061 back down to 0.0 at 8000. The next key then continues down
            // to 358.62024.
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 6401.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.853061f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = -1;
            timeline.keys[6].time = 8000.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 10000.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.62024f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = -1;
            // From here the angle falls slowly by about 0.104 per key (359.72446, 359.62018,
            // 359.5166, 359.41302) before 359.2404 at 11040.
            timeline.keys[8].time = 10399.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.72446f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = -1;
            timeline.keys[9].time = 10550.0f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.0f;
            timeline.keys[9].c2 = 0.0f;
            timeline.keys[9].c3 = 0.0f;
            timeline.keys[9].c4 = 0.0f;
            timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.62018f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = -1;
            timeline.keys[10].time = 10699.0f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0.0f;
            timeline.keys[10].c2 = 0.0f;
            timeline.keys[10].c3 = 0.0f;
            timeline.keys[10].c4 = 0.0f;
            timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.5166f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = -1;
            timeline.keys[11].time = 10840.0f;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0.0f;
            timeline.keys[11].c2 = 0.0f;
            timeline.keys[11].c3 = 0.0f;
            timeline.keys[11].c4 = 0.0f;
            timeline.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.41302f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[12] = new SpriterTimelineKey();
            // The last key's spin points upward, matching the step from 359.2404 to key 0's 0.0
            // (+0.7596 across 360). Keep the two consistent if either angle changes.
            timeline.keys[12].spin = 1;
            timeline.keys[12].time = 11040.0f;
            timeline.keys[12].curveType = SpriterCurveType.Linear;
            timeline.keys[12].c1 = 0.0f;
            timeline.keys[12].c2 = 0.0f;
            timeline.keys[12].c3 = 0.0f;
            timeline.keys[12].c4 = 0.0f;
            timeline.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.2404f, 1.54812f, 1.0f, 1.0f);
        }
        // Every index from 0 to 12 is assigned above before the timeline is returned.
        return timeline;
    }
}
