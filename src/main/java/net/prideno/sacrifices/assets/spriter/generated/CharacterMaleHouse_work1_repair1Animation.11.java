package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds several timelines of the animation, each with its keyframes for sprites and bones.
 */
public class CharacterMaleHouse_work1_repair1Animation {

    /**
     * Builds the "PatchObject" sprite timeline. All seven keys carry the same values, so the
     * sprite holds still. The keys exist only to mark the shared key times 0, 696, 7900, 8900,
     * 11591, 13004 and 14601, which every timeline in this class uses.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline tml = new SpriterTimeline();

        tml.name = "PatchObject";
        tml.objectType = SpriterObjectType.Sprite;
        tml.objectId = 0;
        // The array length must equal the number of key blocks below. With fewer slots, a block
        // throws ArrayIndexOutOfBoundsException. With more, the extra slots stay null.
        tml.keys = new SpriterTimelineKey[7];

        {
            tml.keys[0] = new SpriterTimelineKey();
            tml.keys[0].spin = 0;
            tml.keys[0].time = 0;
            // Every key here is Linear with c1 to c4 all zero. Only the curve type varies between
            // keys, and none of them sets any control values.
            tml.keys[0].curveType = SpriterCurveType.Linear;
            tml.keys[0].c1 = 0;
            tml.keys[0].c2 = 0;
            tml.keys[0].c3 = 0;
            tml.keys[0].c4 = 0;

            // The sixth argument is 0 on this timeline's keys, where the "Center" and
            // "tool_small_001" keys pass 1.0F. Check which one is intended before copying keys
            // between these timelines.
            tml.keys[0].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0, 0, 0,
                            new SpriterFileInfo(0, 16));
        }

        {
            tml.keys[1] = new SpriterTimelineKey();
            tml.keys[1].spin = 0;
            tml.keys[1].time = 696;
            tml.keys[1].curveType = SpriterCurveType.Linear;
            tml.keys[1].c1 = 0;
            tml.keys[1].c2 = 0;
            tml.keys[1].c3 = 0;
            tml.keys[1].c4 = 0;

            tml.keys[1].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0, 0, 0,
                            new SpriterFileInfo(0, 16));
        }

        {
            tml.keys[2] = new SpriterTimelineKey();
            tml.keys[2].spin = 0;
            // The keys run in ascending time order, and the array index follows the same order.
            // Reordering the blocks without reordering the times would break that match.
            tml.keys[2].time = 7900;
            tml.keys[2].curveType = SpriterCurveType.Linear;
            tml.keys[2].c1 = 0;
            tml.keys[2].c2 = 0;
            tml.keys[2].c3 = 0;
            tml.keys[2].c4 = 0;

            tml.keys[2].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0, 0, 0,
                            new SpriterFileInfo(0, 16));
        }

        {
            tml.keys[3] = new SpriterTimelineKey();
            tml.keys[3].spin = 0;
            tml.keys[3].time = 8900;
            tml.keys[3].curveType = SpriterCurveType.Linear;
            tml.keys[3].c1 = 0;
            tml.keys[3].c2 = 0;
            tml.keys[3].c3 = 0;
            tml.keys[3].c4 = 0;

            tml.keys[3].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0, 0, 0,
                            new SpriterFileInfo(0, 16));
        }

        {
            tml.keys[4] = new SpriterTimelineKey();
            tml.keys[4].spin = 0;
            tml.keys[4].time = 11591;
            tml.keys[4].curveType = SpriterCurveType.Linear;
            tml.keys[4].c1 = 0;
            tml.keys[4].c2 = 0;
            tml.keys[4].c3 = 0;
            tml.keys[4].c4 = 0;

            tml.keys[4].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0, 0, 0,
                            new SpriterFileInfo(0, 16));
        }

        {
            tml.keys[5] = new SpriterTimelineKey();
            tml.keys[5].spin = 0;
            tml.keys[5].time = 13004;
            tml.keys[5].curveType = SpriterCurveType.Linear;
            tml.keys[5].c1 = 0;
            tml.keys[5].c2 = 0;
            tml.keys[5].c3 = 0;
            tml.keys[5].c4 = 0;

            tml.keys[5].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0, 0, 0,
                            new SpriterFileInfo(0, 16));
        }

        {
            tml.keys[6] = new SpriterTimelineKey();
            tml.keys[6].spin = 0;
            tml.keys[6].time = 14601;
            tml.keys[6].curveType = SpriterCurveType.Linear;
            tml.keys[6].c1 = 0;
            tml.keys[6].c2 = 0;
            tml.keys[6].c3 = 0;
            tml.keys[6].c4 = 0;

            tml.keys[6].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0, 0, 0,
                            new SpriterFileInfo(0, 16));
        }
        return tml;
    }

    /**
     * Builds the "bone_044" timeline, the only bone and the only moving part in this class. Across
     * its keys, only the third constructor argument and spin change.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline tml = new SpriterTimeline();

        tml.name = "bone_044";
        tml.objectType = SpriterObjectType.Bone;
        tml.objectId = 15;
        // There are nine keys, two more than the sprite timelines. The extra keys at 498 and 600
        // fall between 0 and 696, so the bone moves there while the sprites do not.
        tml.keys = new SpriterTimelineKey[9];

        {
            tml.keys[0] = new SpriterTimelineKey();
            // The spin sign follows how the third argument changes toward the next key. Here spin
            // is 1 and the value rises from 266.53036 to 270.1489. At key 1, spin is -1 and the
            // value falls to 263.66772. Keep spin and the value in step if either is edited.
            tml.keys[0].spin = 1;
            tml.keys[0].time = 0;
            tml.keys[0].curveType = SpriterCurveType.Linear;
            tml.keys[0].c1 = 0;
            tml.keys[0].c2 = 0;
            tml.keys[0].c3 = 0;
            tml.keys[0].c4 = 0;

            tml.keys[0].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 266.53036F, 1.0F, 1.0F, 1.0F);

        }

        {
            tml.keys[1] = new SpriterTimelineKey();
            // This key has the largest third argument on the timeline. It is the turning point
            // where the change toward the next key reverses direction.
            tml.keys[1].spin = -1;
            tml.keys[1].time = 498;
            tml.keys[1].curveType = SpriterCurveType.Linear;
            tml.keys[1].c1 = 0;
            tml.keys[1].c2 = 0;
            tml.keys[1].c3 = 0;
            tml.keys[1].c4 = 0;

            tml.keys[1].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 270.1489F, 1.0F, 1.0F, 1.0F);

        }

        {
            tml.keys[2] = new SpriterTimelineKey();
            tml.keys[2].spin = 0;
            tml.keys[2].time = 600;
            tml.keys[2].curveType = SpriterCurveType.Linear;
            tml.keys[2].c1 = 0;
            tml.keys[2].c2 = 0;
            tml.keys[2].c3 = 0;
            tml.keys[2].c4 = 0;

            // From 600 through 8900, four keys repeat 263.66772, so the bone holds still for that
            // whole stretch.
            tml.keys[2].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 263.66772F, 1.0F, 1.0F, 1.0F);

        }

        {
            tml.keys[3] = new SpriterTimelineKey();
            tml.keys[3].spin = 0;
            tml.keys[3].time = 696;
            tml.keys[3].curveType = SpriterCurveType.Linear;
            tml.keys[3].c1 = 0;
            tml.keys[3].c2 = 0;
            tml.keys[3].c3 = 0;
            tml.keys[3].c4 = 0;

            tml.keys[3].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 263.66772F, 1.0F, 1.0F, 1.0F);

        }

        {
            tml.keys[4] = new SpriterTimelineKey();
            tml.keys[4].spin = 0;
            tml.keys[4].time = 7900;
            tml.keys[4].curveType = SpriterCurveType.Linear;
            tml.keys[4].c1 = 0;
            tml.keys[4].c2 = 0;
            tml.keys[4].c3 = 0;
            tml.keys[4].c4 = 0;

            tml.keys[4].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 263.66772F, 1.0F, 1.0F, 1.0F);

        }

        {
            tml.keys[5] = new SpriterTimelineKey();
            tml.keys[5].spin = 0;
            tml.keys[5].time = 8900;
            tml.keys[5].curveType = SpriterCurveType.Linear;
            tml.keys[5].c1 = 0;
            tml.keys[5].c2 = 0;
            tml.keys[5].c3 = 0;
            tml.keys[5].c4 = 0;

            tml.keys[5].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 263.66772F, 1.0F, 1.0F, 1.0F);

        }

        {
            tml.keys[6] = new SpriterTimelineKey();
            // The spin is 1 again because the next key rises from 263.66772 back to 266.53036,
            // matching the rule at key 0.
            tml.keys[6].spin = 1;
            tml.keys[6].time = 11591;
            tml.keys[6].curveType = SpriterCurveType.Linear;
            tml.keys[6].c1 = 0;
            tml.keys[6].c2 = 0;
            tml.keys[6].c3 = 0;
            tml.keys[6].c4 = 0;

            tml.keys[6].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 263.66772F, 1.0F, 1.0F, 1.0F);

        }

        {
            tml.keys[7] = new SpriterTimelineKey();
            tml.keys[7].spin = 0;
            tml.keys[7].time = 13004;
            tml.keys[7].curveType = SpriterCurveType.Linear;
            tml.keys[7].c1 = 0;
            tml.keys[7].c2 = 0;
            tml.keys[7].c3 = 0;
            tml.keys[7].c4 = 0;

            // This key returns to the key 0 value of 266.53036 and keeps it through the last key
            // at 14601. The timeline therefore ends where it began.
            tml.keys[7].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 266.53036F, 1.0F, 1.0F, 1.0F);

        }

        {
            tml.keys[8] = new SpriterTimelineKey();
            tml.keys[8].spin = 0;
            tml.keys[8].time = 14601;
            tml.keys[8].curveType = SpriterCurveType.Linear;
            tml.keys[8].c1 = 0;
            tml.keys[8].c2 = 0;
            tml.keys[8].c3 = 0;
            tml.keys[8].c4 = 0;

            tml.keys[8].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 266.53036F, 1.0F, 1.0F, 1.0F);

        }
        return tml;
    }

    /**
     * Builds the "Center" sprite timeline. All seven keys use the shared key times with identical
     * values, a second argument of 32.0F and the rest at zero or one.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline tml = new SpriterTimeline();

        tml.name = "Center";
        tml.objectType = SpriterObjectType.Sprite;
        tml.objectId = 0;
        tml.keys = new SpriterTimelineKey[7];

        {
            tml.keys[0] = new SpriterTimelineKey();
            tml.keys[0].spin = 0;
            tml.keys[0].time = 0;
            tml.keys[0].curveType = SpriterCurveType.Linear;
            tml.keys[0].c1 = 0;
            tml.keys[0].c2 = 0;
            tml.keys[0].c3 = 0;
            tml.keys[0].c4 = 0;

            // All of this timeline's keys use the same SpriterFileInfo(18, 5). Changing it on only
            // some keys would switch the image partway through the timeline.
            tml.keys[0].objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(18, 5));
        }

        {
            tml.keys[1] = new SpriterTimelineKey();
            tml.keys[1].spin = 0;
            tml.keys[1].time = 696;
            tml.keys[1].curveType = SpriterCurveType.Linear;
            tml.keys[1].c1 = 0;
            tml.keys[1].c2 = 0;
            tml.keys[1].c3 = 0;
            tml.keys[1].c4 = 0;

            tml.keys[1].objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(18, 5));
        }

        {
            tml.keys[2] = new SpriterTimelineKey();
            tml.keys[2].spin = 0;
            tml.keys[2].time = 7900;
            tml.keys[2].curveType = SpriterCurveType.Linear;
            tml.keys[2].c1 = 0;
            tml.keys[2].c2 = 0;
            tml.keys[2].c3 = 0;
            tml.keys[2].c4 = 0;

            tml.keys[2].objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(18, 5));
        }

        {
            tml.keys[3] = new SpriterTimelineKey();
            tml.keys[3].spin = 0;
            tml.keys[3].time = 8900;
            tml.keys[3].curveType = SpriterCurveType.Linear;
            tml.keys[3].c1 = 0;
            tml.keys[3].c2 = 0;
            tml.keys[3].c3 = 0;
            tml.keys[3].c4 = 0;

            tml.keys[3].objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(18, 5));
        }

        {
            tml.keys[4] = new SpriterTimelineKey();
            tml.keys[4].spin = 0;
            tml.keys[4].time = 11591;
            tml.keys[4].curveType = SpriterCurveType.Linear;
            tml.keys[4].c1 = 0;
            tml.keys[4].c2 = 0;
            tml.keys[4].c3 = 0;
            tml.keys[4].c4 = 0;

            tml.keys[4].objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(18, 5));
        }

        {
            tml.keys[5] = new SpriterTimelineKey();
            tml.keys[5].spin = 0;
            tml.keys[5].time = 13004;
            tml.keys[5].curveType = SpriterCurveType.Linear;
            tml.keys[5].c1 = 0;
            tml.keys[5].c2 = 0;
            tml.keys[5].c3 = 0;
            tml.keys[5].c4 = 0;

            tml.keys[5].objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(18, 5));
        }

        {
            tml.keys[6] = new SpriterTimelineKey();
            tml.keys[6].spin = 0;
            tml.keys[6].time = 14601;
            tml.keys[6].curveType = SpriterCurveType.Linear;
            tml.keys[6].c1 = 0;
            tml.keys[6].c2 = 0;
            tml.keys[6].c3 = 0;
            tml.keys[6].c4 = 0;

            tml.keys[6].objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(18, 5));
        }
        return tml;
    }

    /**
     * Builds the "tool_small_001" sprite timeline. Like "PatchObject", it repeats one set of
     * values at each of the seven shared key times.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline tml = new SpriterTimeline();

        tml.name = "tool_small_001";
        tml.objectType = SpriterObjectType.Sprite;
        tml.objectId = 0;
        tml.keys = new SpriterTimelineKey[7];

        {
            tml.keys[0] = new SpriterTimelineKey();
            tml.keys[0].spin = 0;
            tml.keys[0].time = 0;
            tml.keys[0].curveType = SpriterCurveType.Linear;
            tml.keys[0].c1 = 0;
            tml.keys[0].c2 = 0;
            tml.keys[0].c3 = 0;
            tml.keys[0].c4 = 0;

            // The third argument, 173.85326, is near the "PatchObject" value of 181.02704, but the
            // two timelines name different files. Each value belongs to its own timeline.
            tml.keys[0].objectInfo = new SpriterObject(1.908285F, 0.088156F, 173.85326F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(2, 8));
        }

        {
            tml.keys[1] = new SpriterTimelineKey();
            tml.keys[1].spin = 0;
            tml.keys[1].time = 696;
            tml.keys[1].curveType = SpriterCurveType.Linear;
            tml.keys[1].c1 = 0;
            tml.keys[1].c2 = 0;
            tml.keys[1].c3 = 0;
            tml.keys[1].c4 = 0;

            tml.keys[1].objectInfo = new SpriterObject(1.908285F, 0.088156F, 173.85326F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(2, 8));
        }

        {
            tml.keys[2] = new SpriterTimelineKey();
            tml.keys[2].spin = 0;
            tml.keys[2].time = 7900;
            tml.keys[2].curveType = SpriterCurveType.Linear;
            tml.keys[2].c1 = 0;
            tml.keys[2].c2 = 0;
            tml.keys[2].c3 = 0;
            tml.keys[2].c4 = 0;

            tml.keys[2].objectInfo = new SpriterObject(1.908285F, 0.088156F, 173.85326F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(2, 8));
        }

        {
            tml.keys[3] = new SpriterTimelineKey();
            tml.keys[3].spin = 0;
            tml.keys[3].time = 8900;
            tml.keys[3].curveType = SpriterCurveType.Linear;
            tml.keys[3].c1 = 0;
            tml.keys[3].c2 = 0;
            tml.keys[3].c3 = 0;
            tml.keys[3].c4 = 0;

            tml.keys[3].objectInfo = new SpriterObject(1.908285F, 0.088156F, 173.85326F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(2, 8));
        }

        {
            tml.keys[4] = new SpriterTimelineKey();
            tml.keys[4].spin = 0;
            tml.keys[4].time = 11591;
            tml.keys[4].curveType = SpriterCurveType.Linear;
            tml.keys[4].c1 = 0;
            tml.keys[4].c2 = 0;
            tml.keys[4].c3 = 0;
            tml.keys[4].c4 = 0;

            tml.keys[4].objectInfo = new SpriterObject(1.908285F, 0.088156F, 173.85326F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(2, 8));
        }

        {
            tml.keys[5] = new SpriterTimelineKey();
            tml.keys[5].spin = 0;
            tml.keys[5].time = 13004;
            tml.keys[5].curveType = SpriterCurveType.Linear;
            tml.keys[5].c1 = 0;
            tml.keys[5].c2 = 0;
            tml.keys[5].c3 = 0;
            tml.keys[5].c4 = 0;

            tml.keys[5].objectInfo = new SpriterObject(1.908285F, 0.088156F, 173.85326F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(2, 8));
        }

        {
            tml.keys[6] = new SpriterTimelineKey();
            tml.keys[6].spin = 0;
            tml.keys[6].time = 14601;
            tml.keys[6].curveType = SpriterCurveType.Linear;
            tml.keys[6].c1 = 0;
            tml.keys[6].c2 = 0;
            tml.keys[6].c3 = 0;
            tml.keys[6].c4 = 0;

            tml.keys[6].objectInfo = new SpriterObject(1.908285F, 0.088156F, 173.85326F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(2, 8));
        }
        return tml;
    }

}
