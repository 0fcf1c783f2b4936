package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for this animation as plain data. Every method creates new
 * timeline, key and spatial objects on each call, so no two callers share mutable key state.
 */
public class CharacterMalePregnantAnimation {

    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of blocks that fill it. A missing block leaves a
        // null key, and an extra block throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            // Key times must rise from key to key. The timelines here share the stops 1004, 1499,
            // 1995, 3000 and 3751. Moving one stop in a single timeline desynchronises it from the
            // others.
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            // The control values stay zero because every key in this file uses the Linear curve
            // type.
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // All six keys carry the same values and the same SpriterFileInfo(0, 9). The head
            // sprite therefore neither moves nor swaps image across the whole run.
            timeline.keys[0].objectInfo = new SpriterObject(
                -5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1004;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(
                -5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1499;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(
                -5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1995;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(
                -5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 3000;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(
                -5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 3751;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(
                -5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        // This bone also has objectId 0, the same as the Y_head sprite timeline. Only objectType
        // tells the two apart.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The first scale value, 1.54812, stays the same on every key of this bone. Only the
            // third value changes, and it is an angle in degrees.
            timeline.keys[0].boneInfo = new SpriterSpatial(
                36.22991F, 3.425354F, 195.42216F, 1.54812F, 1.0F, 1.0F);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // In Spriter data, spin sets the direction used to reach the next key's angle: 1 turns
            // with rising angle, -1 with falling angle, 0 not at all. Here both angles are
            // 195.42216, so nothing turns whichever spin is used.
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 1004;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(
                36.22991F, 3.425354F, 195.42216F, 1.54812F, 1.0F, 1.0F);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1499;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(
                36.833694F, 3.501112F, 238.37993F, 1.54812F, 1.0F, 1.0F);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // Keys 2 and 3 hold 238.37993, so the span from 1499 to 1995 is a pause. Spin -1 then
            // takes the angle down to 162.23996 by 2249, a 76.14 degree turn.
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 1995;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(
                36.833694F, 3.501112F, 238.37993F, 1.54812F, 1.0F, 1.0F);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 2249;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(
                36.833694F, 3.501112F, 162.23996F, 1.54812F, 1.0F, 1.0F);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            // Spin 1 turns from 155.33255 up to 216.7403, which is +61.41 degrees between 2496 and
            // 3000. The step before it, under spin -1, falls 6.91 degrees, from 162.23996 to
            // 155.33255.
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 2496;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(
                36.833694F, 3.501112F, 155.33255F, 1.54812F, 1.0F, 1.0F);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 3000;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(
                36.833694F, 3.501112F, 216.7403F, 1.54812F, 1.0F, 1.0F);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            // The last key repeats key 6, so the bone holds still from 3000 to 3751. Its spin has
            // nothing to act on, because no key follows in this array.
            timeline.keys[7].spin = -1;
            timeline.keys[7].time = 3751;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(
                36.833694F, 3.501112F, 216.7403F, 1.54812F, 1.0F, 1.0F);
        }
        return timeline;
    }

    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        // Nine keys: this bone has one extra stop at 2800, which the other timelines lack.
        timeline.keys = new SpriterTimelineKey[9];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(
                23.798527F, -2.122267F, 332.31308F, 1.0F, 1.0F, 1.0F);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // With spin 1 the angle climbs from 332.31308 and wraps past 360 to reach 101.32501.
            // That is 27.69 + 101.33 = 129.01 degrees, not the 230.99 degrees a falling turn would
            // take. Flipping this sign reverses the swing.
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 1004;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(
                23.798527F, -2.122267F, 332.31308F, 1.0F, 1.0F, 1.0F);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1499;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(
                23.798527F, -2.122267F, 101.32501F, 1.0F, 1.0F, 1.0F);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // With spin -1 the angle falls from 101.32501 through 0 down to 316.258. That is
            // 101.33 + 43.74 = 145.07 degrees over 2249 - 1995 = 254 ms. Keys 2 and 3 share
            // 101.32501, so the bone rests from 1499 to 1995.
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 1995;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(
                23.798527F, -2.122267F, 101.32501F, 1.0F, 1.0F, 1.0F);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 2249;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(
                23.798527F, -2.122267F, 316.258F, 1.0F, 1.0F, 1.0F);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            // Keys 5 to 7 keep falling: 314.6938 to 282.7711 is 31.92 degrees, then 270.8296 is a
            // further 11.94. Together they ease the bone toward its rest angle by 3000.
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 2496;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(
                23.798527F, -2.122267F, 314.6938F, 1.0F, 1.0F, 1.0F);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = -1;
            timeline.keys[6].time = 2800;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(
                23.798527F, -2.122267F, 282.7711F, 1.0F, 1.0F, 1.0F);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 3000;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(
                23.798527F, -2.122267F, 270.8296F, 1.0F, 1.0F, 1.0F);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            // Keys 7 and 8 hold the same angle, so this spin does not turn anything.
            timeline.keys[8].spin = 1;
            timeline.keys[8].time = 3751;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(
                23.798527F, -2.122267F, 270.8296F, 1.0F, 1.0F, 1.0F);
        }
        return timeline;
    }

    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // All six keys of this bone are identical, so it stays fixed at 348.56213 degrees. The
        // keys still mirror the shared time stops.
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(
                15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1004;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(
                15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1499;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(
                15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1995;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(
                15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 3000;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(
                15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 3751;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(
                15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }
        return timeline;
    }
}
