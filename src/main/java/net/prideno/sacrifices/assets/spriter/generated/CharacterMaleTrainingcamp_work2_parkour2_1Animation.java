/*
 * Builds one non-looping character animation, 4500 time units long, entirely from literal values
 * and returns it as a SpriterAnimation. The public animation() method is the only entry point. It
 * fills eighteen mainline keys, then calls the thirty-six private timelineN() builders and stores
 * each result at the array slot matching N. Mainline keys link everything by number alone: each
 * bone or object ref names a slot in animation.timelines and a key inside that timeline, so slot
 * positions and key counts must stay in step with those refs. There are no fields; each call
 * builds a fresh set of timelines, keys and value objects.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. Builds sprite timelines, such as the shadow and the
 * right-foot ones, with their keyframes and object data.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_1Animation {
    /**
     * Returns the shadow sprite timeline, stored at animation.timelines[0]. objectRefs[1] of every
     * mainline key points to it with -1 in the bone position. It is the only sprite timeline whose
     * values change at many keys: the first SpriterObject argument climbs from -384.52982 at time
     * 0 to 8.893214 at 4447, and the second falls from 33.37878 to -0.526148. The other sprite
     * timelines hold one value set throughout, apart from Center's final key.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length has to equal the number of keys filled below, eighteen here, one for
        // each mainline time. If it is too short, Java throws ArrayIndexOutOfBoundsException at
        // the first extra assignment. If it is too long, null slots are left at the end, and any
        // loop over keys would reach them.
        timeline.keys = new SpriterTimelineKey[18];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Key 0 sets the starting values: first and second arguments -384.52982 and 33.37878,
        // fourth -1 and fifth 1. The fourth argument stays negative from key 0 through key 16 and
        // turns positive only at the last key. Its sign therefore changes just once, between times
        // 4447 and 4500.
        timeline.keys[0].objectInfo = new SpriterObject(-384.52982f, 33.37878f, 0f, -1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // Key 1 comes 198 units after key 0. Over that gap the first argument rises by 33.90232,
        // from -384.52982 to -350.6275, and the second drops by 16.33609. The fourth and fifth
        // arguments shrink in size from 1 to 0.95. A straight-line blend at time 99 would give
        // about -367.57866 and 25.210735.
        timeline.keys[1].objectInfo = new SpriterObject(-350.6275f, 17.04269f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 400f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        // Key 2 sits at 400, a gap of 202 units. The first argument gains another 28.52563 and the
        // second loses 13.461538, slightly less than over the previous gap, so the motion begins
        // to slow.
        timeline.keys[2].objectInfo = new SpriterObject(-322.10187f, 3.581152f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 599f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        // Key 3 at 599. The step shrinks to 12.8205 in the first argument and 5.769231 in the
        // second. Between 400 and 599 the values therefore move less than half as far as between
        // 198 and 400, over almost the same length of time.
        timeline.keys[3].objectInfo = new SpriterObject(-309.28137f, -2.188079f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        // Key 4 at 1000 is the first key this timeline shares with the eleven-key sprite
        // timelines, all of which have their key 1 at this time. From here to 3000, each gap here
        // is about 400 units.
        timeline.keys[4].objectInfo = new SpriterObject(-298.3839f, -8.277822f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1401f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        // Key 5 at 1401 steps 16.62087 in the first argument and -6.73077 in the second. That is a
        // larger first-axis step than the 10.89747 between 599 and 1000, even though both gaps are
        // about 400 units long.
        timeline.keys[5].objectInfo = new SpriterObject(-281.76303f, -15.008592f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1798f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(-273.65866f, -20.09101f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2200f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        // Key 7 at 2200 and key 8 at 2600 are 400 units apart. The first argument moves 14.69781
        // and then 12.5 across the two gaps, so the per-unit rate varies from gap to gap and is
        // not constant over the run.
        timeline.keys[7].objectInfo = new SpriterObject(-258.96085f, -25.997602f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2600f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(-246.46085f, -32.17892f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 3000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        // Key 9 at 3000. The first argument jumps by 25.96154 from key 8 and the second drops by
        // 13.324178. That is about twice the previous first-axis step over the same 400-unit gap.
        timeline.keys[9].objectInfo = new SpriterObject(-220.49931f, -45.503098f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 3198f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        // Key 10 comes only 198 units after key 9 and barely moves: 4.12088 in the first argument
        // and -1.098899 in the second. Mainline key 10 at 3198 points here with key index 10.
        timeline.keys[10].objectInfo = new SpriterObject(-216.37843f, -46.601997f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 3399f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        // Key 11 at 3399 holds the largest first-axis step of the timeline: +63.38385, with the
        // second argument falling by 28.914139, all in 201 units. The rate of about 0.315 per unit
        // is nearly five times that of the 2600 to 3000 stretch.
        timeline.keys[11].objectInfo = new SpriterObject(-152.99458f, -75.516136f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 3537f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        // Key 12 at 3537 is the only key whose fourth and fifth arguments have size 1.1; the keys
        // on either side use 0.95. Between 3399 and 3537 the first argument also gains 51.05633 in
        // just 138 units.
        timeline.keys[12].objectInfo = new SpriterObject(-101.93825f, -92.06544f, 0f, -1.10000000f, 1.10000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 3717f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        // Key 13 at 3717. The first argument keeps rising, by 44.23845, but the second changes
        // direction: it climbs from -92.06544 to -86.2264 after falling at every earlier key.
        timeline.keys[13].objectInfo = new SpriterObject(-57.6998f, -86.2264f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 3898f;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0;
        timeline.keys[14].c2 = 0;
        timeline.keys[14].c3 = 0;
        timeline.keys[14].c4 = 0;
        // Key 14 at 3898 returns the fourth and fifth arguments to size 1 and lifts the second
        // argument by 33.45025, to -52.77615. The rise continues through the next two keys.
        timeline.keys[14].objectInfo = new SpriterObject(-24.606787f, -52.77615f, 0f, -1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 0;
        timeline.keys[15].time = 4148f;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0;
        timeline.keys[15].c2 = 0;
        timeline.keys[15].c3 = 0;
        timeline.keys[15].c4 = 0;
        // Key 15 at 4148 falls on a time that the eleven-key sprite timelines have no key for. At
        // this time, mainline key 15 points those timelines back to their key at 3898. Here the
        // first argument gains 20.167255.
        timeline.keys[15].objectInfo = new SpriterObject(-4.439532f, -33.81488f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[16] = new SpriterTimelineKey();
        timeline.keys[16].spin = 0;
        timeline.keys[16].time = 4447f;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0;
        timeline.keys[16].c2 = 0;
        timeline.keys[16].c3 = 0;
        timeline.keys[16].c4 = 0;
        // Key 16 at 4447 is the last key with a negative fourth argument, and its first argument,
        // 8.893214, is the highest in the timeline. The mainline key at this same time is the only
        // one whose curve type is Instant.
        timeline.keys[16].objectInfo = new SpriterObject(8.893214f, -0.526148f, 0f, -1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[17] = new SpriterTimelineKey();
        timeline.keys[17].spin = 0;
        timeline.keys[17].time = 4500f;
        timeline.keys[17].curveType = SpriterCurveType.Linear;
        timeline.keys[17].c1 = 0;
        timeline.keys[17].c2 = 0;
        timeline.keys[17].c3 = 0;
        timeline.keys[17].c4 = 0;
        // Key 17 at 4500 ends the animation only 53 units after key 16, yet its values differ
        // sharply. The first and second arguments drop to 0.25 and -0.125, and the fourth goes
        // from -1 to 1. Unlike most timelines here, key 0 is not repeated at the end, so this
        // sprite's last values differ from its first.
        timeline.keys[17].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }

    /**
     * Returns the feet_right sprite timeline, stored at slot 1. Mainline objectRefs[6] attaches it
     * to boneRefs[3], the entry built from timeline25 (bone_012). All eleven keys carry identical
     * arguments, so only the key times differ from key to key.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The eleven key times are shared by every sprite timeline here except the shadow and
        // Center. They skip the mainline times 198, 400, 599, 3198, 3537, 3717 and 4148. At those
        // times the mainline refs reuse the previous key; for example, mainline key 3 at 599 still
        // uses key 0.
        timeline.keys = new SpriterTimelineKey[11];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The third argument is 128.4802 and the file info is (0, 1). Among the first nine sprite
        // timelines, the second file-info number equals the timeline number: the shadow uses (0,
        // 0), this one (0, 1), feet_left (0, 2) and so on up to Y_chest's (0, 8).
        timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1401f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1798f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2200f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2600f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3399f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3898f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4447f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 4500f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        // The key at 4500 copies key 0 exactly. That holds for every timeline in this class except
        // three: the shadow, bone_000 and Center.
        timeline.keys[10].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }

	/* Part 2 of CharacterMaleTrainingcamp_work2_parkour2_1Animation:
	/**
	 * Holds the timelines for this animation as private static factories. Each call builds fresh
	 * objects, so callers do not share state between calls.
	 */

	private static SpriterTimeline timeline2() {
		// Returns feet_left, stored at slot 2. Mainline objectRefs[9] attaches it to boneRefs[6],
		// the timeline28 bone_014 entry. Like feet_right, every key repeats one set of values:
		// first and second arguments 2.676266 and -0.305297, third argument 127.396614, file info
		// (0, 2).
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The size must match the eleven keys assigned through keys_ below. Slot 10 is the last
		// one written.
		timeline.keys = new SpriterTimelineKey[11];
		
		// keys_ is only a shorter local name for timeline.keys. Both refer to the same array, so
		// writing keys_[i] fills the timeline directly and nothing needs to be copied back before
		// the return.
		SpriterTimelineKey[] keys_  = timeline.keys;
		
		// One local, key_, is reused for all eleven keys. Each key is created, stored in its slot
		// first, and only then has its fields set.
		SpriterTimelineKey key_ = new SpriterTimelineKey();
		keys_[0] = key_;
		key_.spin = 0;
		key_.time = 0f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		// key_ must be pointed at the new object before any field of the next key is written. If a
		// field assignment were moved above this line, it would overwrite the key already stored
		// in the previous slot instead of the new one.
		key_ = new SpriterTimelineKey();
		keys_[1] = key_;
		key_.spin = 0;
		key_.time = 1000f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key_ = new SpriterTimelineKey();
		keys_[2] = key_;
		key_.spin = 0;
		key_.time = 1401f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key_ = new SpriterTimelineKey();
		keys_[3] = key_;
		key_.spin = 0;
		key_.time = 1798f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key_ = new SpriterTimelineKey();
		keys_[4] = key_;
		key_.spin = 0;
		key_.time = 2200f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key_ = new SpriterTimelineKey();
		keys_[5] = key_;
		key_.spin = 0;
		key_.time = 2600f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key_ = new SpriterTimelineKey();
		keys_[6] = key_;
		key_.spin = 0;
		key_.time = 3000f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key_ = new SpriterTimelineKey();
		keys_[7] = key_;
		key_.spin = 0;
		key_.time = 3399f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key_ = new SpriterTimelineKey();
		keys_[8] = key_;
		key_.spin = 0;
		key_.time = 3898f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key_ = new SpriterTimelineKey();
		keys_[9] = key_;
		key_.spin = 0;
		key_.time = 4447f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key_ = new SpriterTimelineKey();
		keys_[10] = key_;
		key_.spin = 0;
		key_.time = 4500f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}

	/**
	 * Returns leg_left, stored at slot 3. Mainline objectRefs[11] attaches it to boneRefs[5], the
	 * timeline27 bone_013 entry. Each of the eleven keys holds first and second arguments 4.073394
	 * and -0.161709, third argument 90.0 and file info (0, 3).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey[] keys_  = timeline.keys;
		
		SpriterTimelineKey key_ = new SpriterTimelineKey();
		keys_[0] = key_;
		key_.spin = 0;
		key_.time = 0f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		// All keys carry the same arguments. Changing this sprite's values therefore means editing
		// all eleven objectInfo lines alike; changing only some would make the values differ
		// between key times.
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key_ = new SpriterTimelineKey();
		keys_[1] = key_;
		key_.spin = 0;
		key_.time = 1000f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key_ = new SpriterTimelineKey();
		keys_[2] = key_;
		key_.spin = 0;
		key_.time = 1401f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key_ = new SpriterTimelineKey();
		keys_[3] = key_;
		key_.spin = 0;
		key_.time = 1798f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key_ = new SpriterTimelineKey();
		keys_[4] = key_;
		key_.spin = 0;
		key_.time = 2200f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key_ = new SpriterTimelineKey();
		keys_[5] = key_;
		key_.spin = 0;
		key_.time = 2600f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key_ = new SpriterTimelineKey();
		keys_[6] = key_;
		key_.spin = 0;
		key_.time = 3000f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key_ = new SpriterTimelineKey();
		keys_[7] = key_;
		key_.spin = 0;
		key_.time = 3399f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key_ = new SpriterTimelineKey();
		keys_[8] = key_;
		key_.spin = 0;
		key_.time = 3898f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key_ = new SpriterTimelineKey();
		keys_[9] = key_;
		key_.spin = 0;
		key_.time = 4447f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key_ = new SpriterTimelineKey();
		keys_[10] = key_;
		key_.spin = 0;
		key_.time = 4500f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}

	/**
	 * Returns thigh_left, stored at slot 4. Mainline objectRefs[10] attaches it to boneRefs[4],
	 * the timeline26 bone_009 entry. Its fourth argument, 0.748739, is the only value below 1 in
	 * that position among the six leg and foot sprites. It equals the fourth argument of every
	 * bone_013 key in timeline27.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey[] keys_  = timeline.keys;
		
		SpriterTimelineKey key_ = new SpriterTimelineKey();
		keys_[0] = key_;
		key_.spin = 0;
		key_.time = 0f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		// First and second arguments 4.852030 and 0.143141, third 90.0, fifth and sixth 1, file
		// info (0, 4). The same on all eleven keys.
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key_ = new SpriterTimelineKey();
		keys_[1] = key_;
		key_.spin = 0;
		key_.time = 1000f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key_ = new SpriterTimelineKey();
		keys_[2] = key_;
		key_.spin = 0;
		key_.time = 1401f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key_ = new SpriterTimelineKey();
		keys_[3] = key_;
		key_.spin = 0;
		key_.time = 1798f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key_ = new SpriterTimelineKey();
		keys_[4] = key_;
		key_.spin = 0;
		key_.time = 2200f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key_ = new SpriterTimelineKey();
		keys_[5] = key_;
		key_.spin = 0;
		key_.time = 2600f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key_ = new SpriterTimelineKey();
		keys_[6] = key_;
		key_.spin = 0;
		key_.time = 3000f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key_ = new SpriterTimelineKey();
		keys_[7] = key_;
		key_.spin = 0;
		key_.time = 3399f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key_ = new SpriterTimelineKey();
		keys_[8] = key_;
		key_.spin = 0;
		key_.time = 3898f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key_ = new SpriterTimelineKey();
		keys_[9] = key_;
		key_.spin = 0;
		key_.time = 4447f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key_ = new SpriterTimelineKey();
		keys_[10] = key_;
		key_.spin = 0;
		key_.time = 4500f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}

    /* Part 3 of CharacterMaleTrainingcamp_work2_parkour2_1Animation:
    /**
     * Builds Spriter timeline data directly from literals. Each method creates a new timeline and new
     * keys on every call, so one caller's result shares no objects with another call's.
     */

    private static SpriterTimeline timeline5() {
        // Returns leg_right, stored at slot 5. Mainline objectRefs[8] attaches it to boneRefs[2],
        // the timeline24 bone_011 entry. All keys share first and second arguments 3.570221 and
        // 0.144156, third argument 90 and file info (0, 5).
        SpriterTimeline timeline = new SpriterTimeline();
        // key is declared once, with no value, and is given each new object in turn by the chained
        // assignment below.
        SpriterTimelineKey key;
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];

        // timeline.keys[0] = key = new SpriterTimelineKey() stores the same new object in the
        // array slot and in the local in one statement. The field assignments that follow
        // therefore set up the key already held by the timeline.
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3898f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4447f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }

    /**
     * Returns thigh_right, stored at slot 6. Mainline objectRefs[7] attaches it to boneRefs[1],
     * the timeline23 bone_010 entry. Its fourth argument, 1.231063, equals the fourth argument of
     * every bone_011 key in timeline24, the next bone down the same chain.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        SpriterTimelineKey key;
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // First and second arguments 5.241654 and 0.360193, third 90, fourth 1.231063, fifth and
        // sixth 1, file info (0, 6). The same on all keys.
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3898f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4447f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
    }

    /**
     * Returns Y_chest2, stored at slot 7. It is the only sprite attached directly to boneRefs[0],
     * the root entry built from timeline30 (bone_000), through mainline objectRefs[12]. All eleven
     * keys hold one set of values.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        SpriterTimelineKey key;
        // The name string is how this timeline is identified in the data. Y_chest2 and Y_chest in
        // timeline8 are two separate timelines with separate file info, (0, 7) and (0, 8).
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Third argument 270, fourth 1.548120. The same fourth value appears in Y_chest and in
        // every key of bone_002, bone_005 and bone_008. First and second arguments are 17.399307
        // and -8.951417.
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3898f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4447f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }

	/* Part 4 of CharacterMaleTrainingcamp_work2_parkour2_1Animation:
	/**
	 * Holds the timelines of one animation as static builder methods. Each call creates new timeline,
	 * key and object instances, so two callers never receive the same objects.
	 */

	private static SpriterTimeline timeline8() {
		// Returns Y_chest, stored at slot 8. Mainline objectRefs[13] attaches it to boneRefs[7],
		// the timeline31 bone_001 entry, which itself hangs from the root. The local is named
		// timeline8, but it is only a local; the caller decides the slot.
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;
		timeline8.keys = new SpriterTimelineKey[11];
		timeline8.keys[0] = new SpriterTimelineKey();
		timeline8.keys[0].spin = 0;
		timeline8.keys[0].time =  0f;
		timeline8.keys[0].curveType = SpriterCurveType.Linear;
		timeline8.keys[0].c1 = 0f;
		timeline8.keys[0].c2 = 0f;
		timeline8.keys[0].c3 = 0f;
		timeline8.keys[0].c4 = 0f;
		// First and second arguments 34.449802 and 21.026047, third 270, fourth 1.54812, file info
		// (0, 8). Unchanged across all eleven keys.
		timeline8.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[1] = new SpriterTimelineKey();
		timeline8.keys[1].spin = 0;
		timeline8.keys[1].time =  1000f;
		timeline8.keys[1].curveType = SpriterCurveType.Linear;
		timeline8.keys[1].c1 = 0f;
		timeline8.keys[1].c2 = 0f;
		timeline8.keys[1].c3 = 0f;
		timeline8.keys[1].c4 = 0f;
		timeline8.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[2] = new SpriterTimelineKey();
		timeline8.keys[2].spin = 0;
		timeline8.keys[2].time =  1401f;
		timeline8.keys[2].curveType = SpriterCurveType.Linear;
		timeline8.keys[2].c1 = 0f;
		timeline8.keys[2].c2 = 0f;
		timeline8.keys[2].c3 = 0f;
		timeline8.keys[2].c4 = 0f;
		timeline8.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[3] = new SpriterTimelineKey();
		timeline8.keys[3].spin = 0;
		timeline8.keys[3].time =  1798f;
		timeline8.keys[3].curveType = SpriterCurveType.Linear;
		timeline8.keys[3].c1 = 0f;
		timeline8.keys[3].c2 = 0f;
		timeline8.keys[3].c3 = 0f;
		timeline8.keys[3].c4 = 0f;
		timeline8.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[4] = new SpriterTimelineKey();
		timeline8.keys[4].spin = 0;
		timeline8.keys[4].time =  2200f;
		timeline8.keys[4].curveType = SpriterCurveType.Linear;
		timeline8.keys[4].c1 = 0f;
		timeline8.keys[4].c2 = 0f;
		timeline8.keys[4].c3 = 0f;
		timeline8.keys[4].c4 = 0f;
		timeline8.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[5] = new SpriterTimelineKey();
		timeline8.keys[5].spin = 0;
		timeline8.keys[5].time =  2600f;
		timeline8.keys[5].curveType = SpriterCurveType.Linear;
		timeline8.keys[5].c1 = 0f;
		timeline8.keys[5].c2 = 0f;
		timeline8.keys[5].c3 = 0f;
		timeline8.keys[5].c4 = 0f;
		timeline8.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[6] = new SpriterTimelineKey();
		timeline8.keys[6].spin = 0;
		timeline8.keys[6].time =  3000f;
		timeline8.keys[6].curveType = SpriterCurveType.Linear;
		timeline8.keys[6].c1 = 0f;
		timeline8.keys[6].c2 = 0f;
		timeline8.keys[6].c3 = 0f;
		timeline8.keys[6].c4 = 0f;
		timeline8.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[7] = new SpriterTimelineKey();
		timeline8.keys[7].spin = 0;
		timeline8.keys[7].time =  3399f;
		timeline8.keys[7].curveType = SpriterCurveType.Linear;
		timeline8.keys[7].c1 = 0f;
		timeline8.keys[7].c2 = 0f;
		timeline8.keys[7].c3 = 0f;
		timeline8.keys[7].c4 = 0f;
		timeline8.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[8] = new SpriterTimelineKey();
		timeline8.keys[8].spin = 0;
		timeline8.keys[8].time =  3898f;
		timeline8.keys[8].curveType = SpriterCurveType.Linear;
		timeline8.keys[8].c1 = 0f;
		timeline8.keys[8].c2 = 0f;
		timeline8.keys[8].c3 = 0f;
		timeline8.keys[8].c4 = 0f;
		timeline8.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[9] = new SpriterTimelineKey();
		timeline8.keys[9].spin = 0;
		timeline8.keys[9].time =  4447f;
		timeline8.keys[9].curveType = SpriterCurveType.Linear;
		timeline8.keys[9].c1 = 0f;
		timeline8.keys[9].c2 = 0f;
		timeline8.keys[9].c3 = 0f;
		timeline8.keys[9].c4 = 0f;
		timeline8.keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[10] = new SpriterTimelineKey();
		timeline8.keys[10].spin = 0;
		timeline8.keys[10].time =  4500f;
		timeline8.keys[10].curveType = SpriterCurveType.Linear;
		timeline8.keys[10].c1 = 0f;
		timeline8.keys[10].c2 = 0f;
		timeline8.keys[10].c3 = 0f;
		timeline8.keys[10].c4 = 0f;
		timeline8.keys[10].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline8;
	}
	

	/**
	 * Returns Y_arm_right, stored at slot 9. Mainline objectRefs[2] attaches it to boneRefs[12],
	 * the timeline19 bone_005 entry. Its file info is (0, 10), not (0, 9): from this timeline on,
	 * file numbers no longer follow timeline numbers, and (0, 9) belongs to Y_head in timeline15.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;
		timeline9.keys = new SpriterTimelineKey[11];
		timeline9.keys[0] = new SpriterTimelineKey();
		timeline9.keys[0].spin = 0;
		timeline9.keys[0].time =  0f;
		timeline9.keys[0].curveType = SpriterCurveType.Linear;
		timeline9.keys[0].c1 = 0f;
		timeline9.keys[0].c2 = 0f;
		timeline9.keys[0].c3 = 0f;
		timeline9.keys[0].c4 = 0f;
		// First and second arguments 11.192668 and 1.771556, third 104.349335, sizes 1. Repeated
		// on every key.
		timeline9.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[1] = new SpriterTimelineKey();
		timeline9.keys[1].spin = 0;
		timeline9.keys[1].time =  1000f;
		timeline9.keys[1].curveType = SpriterCurveType.Linear;
		timeline9.keys[1].c1 = 0f;
		timeline9.keys[1].c2 = 0f;
		timeline9.keys[1].c3 = 0f;
		timeline9.keys[1].c4 = 0f;
		timeline9.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[2] = new SpriterTimelineKey();
		timeline9.keys[2].spin = 0;
		timeline9.keys[2].time =  1401f;
		timeline9.keys[2].curveType = SpriterCurveType.Linear;
		timeline9.keys[2].c1 = 0f;
		timeline9.keys[2].c2 = 0f;
		timeline9.keys[2].c3 = 0f;
		timeline9.keys[2].c4 = 0f;
		timeline9.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[3] = new SpriterTimelineKey();
		timeline9.keys[3].spin = 0;
		timeline9.keys[3].time =  1798f;
		timeline9.keys[3].curveType = SpriterCurveType.Linear;
		timeline9.keys[3].c1 = 0f;
		timeline9.keys[3].c2 = 0f;
		timeline9.keys[3].c3 = 0f;
		timeline9.keys[3].c4 = 0f;
		timeline9.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[4] = new SpriterTimelineKey();
		timeline9.keys[4].spin = 0;
		timeline9.keys[4].time =  2200f;
		timeline9.keys[4].curveType = SpriterCurveType.Linear;
		timeline9.keys[4].c1 = 0f;
		timeline9.keys[4].c2 = 0f;
		timeline9.keys[4].c3 = 0f;
		timeline9.keys[4].c4 = 0f;
		timeline9.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[5] = new SpriterTimelineKey();
		timeline9.keys[5].spin = 0;
		timeline9.keys[5].time =  2600f;
		timeline9.keys[5].curveType = SpriterCurveType.Linear;
		timeline9.keys[5].c1 = 0f;
		timeline9.keys[5].c2 = 0f;
		timeline9.keys[5].c3 = 0f;
		timeline9.keys[5].c4 = 0f;
		timeline9.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[6] = new SpriterTimelineKey();
		timeline9.keys[6].spin = 0;
		timeline9.keys[6].time =  3000f;
		timeline9.keys[6].curveType = SpriterCurveType.Linear;
		timeline9.keys[6].c1 = 0f;
		timeline9.keys[6].c2 = 0f;
		timeline9.keys[6].c3 = 0f;
		timeline9.keys[6].c4 = 0f;
		timeline9.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[7] = new SpriterTimelineKey();
		timeline9.keys[7].spin = 0;
		timeline9.keys[7].time =  3399f;
		timeline9.keys[7].curveType = SpriterCurveType.Linear;
		timeline9.keys[7].c1 = 0f;
		timeline9.keys[7].c2 = 0f;
		timeline9.keys[7].c3 = 0f;
		timeline9.keys[7].c4 = 0f;
		timeline9.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[8] = new SpriterTimelineKey();
		timeline9.keys[8].spin = 0;
		timeline9.keys[8].time =  3898f;
		timeline9.keys[8].curveType = SpriterCurveType.Linear;
		timeline9.keys[8].c1 = 0f;
		timeline9.keys[8].c2 = 0f;
		timeline9.keys[8].c3 = 0f;
		timeline9.keys[8].c4 = 0f;
		timeline9.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[9] = new SpriterTimelineKey();
		timeline9.keys[9].spin = 0;
		timeline9.keys[9].time =  4447f;
		timeline9.keys[9].curveType = SpriterCurveType.Linear;
		timeline9.keys[9].c1 = 0f;
		timeline9.keys[9].c2 = 0f;
		timeline9.keys[9].c3 = 0f;
		timeline9.keys[9].c4 = 0f;
		timeline9.keys[9].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[10] = new SpriterTimelineKey();
		timeline9.keys[10].spin = 0;
		timeline9.keys[10].time =  4500f;
		timeline9.keys[10].curveType = SpriterCurveType.Linear;
		timeline9.keys[10].c1 = 0f;
		timeline9.keys[10].c2 = 0f;
		timeline9.keys[10].c3 = 0f;
		timeline9.keys[10].c4 = 0f;
		timeline9.keys[10].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline9;
	}

	/* Part 5 of CharacterMaleTrainingcamp_work2_parkour2_1Animation:
	/**
	 * Hand-listed Spriter timeline data for this animation. Each timelineN() call builds a fresh
	 * SpriterTimeline with new keys, so no two calls share key arrays or key objects.
	 */

	private static SpriterTimeline timeline10() {
    	// Returns Y_arm_left, stored at slot 10. Mainline objectRefs[16] attaches it to
    	// boneRefs[8], the timeline16 bone_002 entry. The outer braces only group the statements;
    	// the method's result is the same without them.
    	SpriterTimeline timeline = new SpriterTimeline();
    	{
    		timeline.name = "Y_arm_left";
    		timeline.objectType = SpriterObjectType.Sprite;
    		timeline.objectId = 0;
    		timeline.keys = new SpriterTimelineKey[11];
    		{
				// Each key sits in its own brace block, so the name key can be declared again in
				// the next block without a clash. No block can reach another block's key through
				// that name.
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[0] = key;
    			key.spin = 0;
    			key.time = 0f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			// The sixth argument is written as the int 1 rather than 1f. Other calls pass 1f
    			// in the same position, so the parameter accepts a floating type, and Java widens
    			// the int to exactly 1.0. The key therefore matches the others. Third argument
    			// 74.57784, file info (0, 11).
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[1] = key;
    			key.spin = 0;
    			key.time = 1000f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[2] = key;
    			key.spin = 0;
    			key.time = 1401f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[3] = key;
    			key.spin = 0;
    			key.time = 1798f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[4] = key;
    			key.spin = 0;
    			key.time = 2200f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[5] = key;
    			key.spin = 0;
    			key.time = 2600f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[6] = key;
    			key.spin = 0;
    			key.time = 3000f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[7] = key;
    			key.spin = 0;
    			key.time = 3399f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[8] = key;
    			key.spin = 0;
    			key.time = 3898f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[9] = key;
    			key.spin = 0;
    			key.time = 4447f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[10] = key;
    			key.spin = 0;
    			key.time = 4500f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
    		}
    	}
		return timeline;
	}

	/**
	 * Returns Y_forearm_left, stored at slot 11. Mainline objectRefs[18] attaches it to
	 * boneRefs[9], the timeline17 bone_003 entry. It uses the same per-key block layout as
	 * timeline10.
	 */
	private static SpriterTimeline timeline11() {
    	SpriterTimeline timeline = new SpriterTimeline();
    	{
    		timeline.name = "Y_forearm_left";
    		timeline.objectType = SpriterObjectType.Sprite;
    		timeline.objectId = 0;
    		timeline.keys = new SpriterTimelineKey[11];
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[0] = key;
    			key.spin = 0;
    			key.time = 0f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			// First and second arguments 6.889655 and -0.272445, third 102.26477, file info
    			// (0, 12). The sixth argument is again the int 1, widened to 1.0.
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[1] = key;
    			key.spin = 0;
    			key.time = 1000f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[2] = key;
    			key.spin = 0;
    			key.time = 1401f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[3] = key;
    			key.spin = 0;
    			key.time = 1798f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[4] = key;
    			key.spin = 0;
    			key.time = 2200f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[5] = key;
    			key.spin = 0;
    			key.time = 2600f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[6] = key;
    			key.spin = 0;
    			key.time = 3000f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[7] = key;
    			key.spin = 0;
    			key.time = 3399f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[8] = key;
    			key.spin = 0;
    			key.time = 3898f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[9] = key;
    			key.spin = 0;
    			key.time = 4447f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    		{
				SpriterTimelineKey key = new SpriterTimelineKey();
    			timeline.keys[10] = key;
    			key.spin = 0;
    			key.time = 4500f;
    			key.curveType = SpriterCurveType.Linear;
    			key.c1 = 0f;
    			key.c2 = 0f;
    			key.c3 = 0f;
    			key.c4 = 0f;
    			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
    		}
    	}
		return timeline;
	}

	/* Part 6 of CharacterMaleTrainingcamp_work2_parkour2_1Animation:
	/**
	 * Builds this animation's timelines as plain data. Each timeline shown holds one pose repeated
	 * over eleven keys, at the times 0, 1000, 1401, 1798, 2200, 2600, 3000, 3399, 3898, 4447 and 4500.
	 */

	private static SpriterTimeline timeline12() {
		// Returns Y_forearm_right, stored at slot 12. Mainline objectRefs[4] attaches it to
		// boneRefs[13], the timeline20 bone_006 entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		// keys refers to the same array as timeline.keys, so assignments through it fill the
		// timeline itself. key is then reused through the chained form keys[i] = key = new
		// SpriterTimelineKey().
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Third argument 130.91438, file info (0, 13). The constructor call spans two lines but
		// still builds one new SpriterObject for each key.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3898f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4447f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Returns hand_right, stored at slot 13. Mainline objectRefs[3] attaches it to boneRefs[14],
	 * the timeline21 bone_007 entry. That bone keeps one fixed value set for all of its keys.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// First and second arguments 3.868799 and -0.825046, third 137.48955, file info (0, 14).
		// The same on all keys.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3898f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4447f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Returns hand_left, stored at slot 14. Mainline objectRefs[17] attaches it to boneRefs[10],
	 * the timeline18 bone_004 entry, which also holds a single value set throughout.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// First and second arguments 3.869817 and -0.50418, third 113.702644, file info (0, 15).
		// Unchanged from key to key.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3898f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4447f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		return timeline;
	}

    /* Part 7 of CharacterMaleTrainingcamp_work2_parkour2_1Animation:
    /**
     * Builds the timelines for this animation. Each method allocates a new timeline and new keys on
     * every call, so two calls never share key objects.
     */
    // Timeline of the head sprite.
    private static SpriterTimeline timeline15() {
        // Returns Y_head, stored at slot 15. Mainline objectRefs[14] attaches it to boneRefs[11],
        // the timeline22 bone_008 entry, the same entry TopHead in timeline29 uses. Its file info
        // is (0, 9).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        {
            // The key is declared inside its own block and stored in the same chained statement
            // that creates it. The block ends before the next key is made, so each block touches
            // exactly one slot.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            // The times here are int literals, such as 0 and 1000. The same field takes 0f in
            // other builders, so these values are widened to a floating type, exactly for numbers
            // this small, and are stored the same as 0f or 1000f.
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // The third argument, 270.725220, is the same as TopHead's third argument in
            // timeline29. The first and second arguments differ: -5.025263 and -1.144042 here,
            // against 36.1967 and -13.552415 there.
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1401;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1798;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3898;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4447;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

    // Timeline of bone "bone_002".
    private static SpriterTimeline timeline16() {
        // Returns bone_002, stored at slot 16. The mainline lists it as boneRefs[8], with
        // boneRefs[7] (bone_001) in its first position, and Y_arm_left hangs on it. Only the third
        // SpriterSpatial argument changes between keys. The first two, 36.22991 and 3.425354, and
        // the values after the third stay the same.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone timelines set objectType Bone and fill boneInfo, never objectInfo; sprite timelines
        // do the reverse. objectId numbers the bone timelines from 0 to 15 in timeline order. This
        // first bone timeline gets 0, and every sprite timeline uses 0.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // Eighteen keys, one for each mainline time, so the key index in boneRefs[8] always equals
        // the mainline index.
        timeline.keys = new SpriterTimelineKey[18];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // Spin values vary here. Keys 0, 4, 6, 9, 11, 15 and 16 use -1, keys 8 and 17 use 0,
            // and the rest use 1.
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // SpriterSpatial takes six values, where SpriterObject takes nine. Bone keys have no
            // seventh or eighth argument and no file info.
            key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422000f, 1.548120f, 1.000000f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 198;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // From key 0 to key 1, the third argument goes from 195.422 to 160.73683, down
            // 34.68517 over 198 units.
            key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 160.736830f, 1.548120f, 1.000000f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // Key 2 at 400 jumps to 216.60378, which is 55.86695 above key 1. Key 3 at 599 adds
            // another 28.01971, reaching 244.62349.
            key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 216.603780f, 1.548120f, 1.000000f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 244.623490f, 1.548120f, 1.000000f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 254.197270f, 1.548120f, 1.000000f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1401;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 237.193590f, 1.548120f, 1.000000f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1798;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 244.623490f, 1.548120f, 1.000000f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 226.880390f, 1.548120f, 1.000000f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 244.623490f, 1.548120f, 1.000000f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 244.623490f, 1.548120f, 1.000000f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3198;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 228.212040f, 1.548120f, 1.000000f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 241.031600f, 1.548120f, 1.000000f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3537;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // Key 12 at 3537 drops to 130.20233, which is 110.82927 below key 11's 241.0316 in
            // only 138 units. That is the largest change between neighbouring keys in this
            // timeline.
            key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 130.202330f, 1.548120f, 1.000000f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3717;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 133.095470f, 1.548120f, 1.000000f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3898;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 199.021070f, 1.548120f, 1.000000f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 4148;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 219.996000f, 1.548120f, 1.000000f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 4447;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 199.021070f, 1.548120f, 1.000000f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // The closing key at 4500 repeats key 0's value of 195.422, coming from 199.02107 at
            // 4447.
            key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422000f, 1.548120f, 1.000000f, 1f);
        }
        return timeline;
    }

	// Builds Spriter animation timelines; each factory method creates one bone timeline with its keys.
	private static SpriterTimeline timeline17() {
		// Returns bone_003, stored at slot 17. It is boneRefs[9] in the mainline, with boneRefs[8]
		// (bone_002) in its first position, and Y_forearm_left hangs on it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1, the second bone timeline in timeline order.
		timeline.objectId = 1;
		// Fifteen keys, with none at 3537, 3717 or 4148. Mainline keys 12 and 13 therefore point
		// to key 11 (3399), and mainline key 15 to key 12 (3898).
		timeline.keys = new SpriterTimelineKey[15];
		{
			// final only stops the local from being reassigned inside this block. The object's
			// fields can still be set, as the lines below do.
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.4424f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 336.56232f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 3 at 599 reaches 359.00708. The same value repeats at keys 4, 6, 7, 8 and 9, so
			// between 599 and 3000 the third argument leaves it only once, dipping to 340.84433 at
			// 1401.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.00708f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.00708f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.84433f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.00708f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.00708f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.00708f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.00708f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 10 at 3198 drops to 299.68304, which is 59.32404 below the 359.00708 held
			// through 3000. Key 11 at 3399 comes back up to 331.8638.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 299.68304f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 331.8638f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3898f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 331.8638f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4447f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 331.8638f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Ends on 332.31308, key 0's value. Keys 11 to 13 hold 331.8638 just before it.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Returns bone_004, stored at slot 18. It is boneRefs[10], with boneRefs[9] (bone_003) in its
	 * first position. All eleven keys hold 15.87298, -1.747678 and 348.56213, with sizes 1 and
	 * spin 0, so hand_left's bone has the same values at every key time.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[11];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3898f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4447f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

    	/* Part 9 of CharacterMaleTrainingcamp_work2_parkour2_1Animation:
    	/**
    	 * Keyframe data for the bones "bone_005" and "bone_006". Each timeline is rebuilt on every call,
    	 * so callers never share key objects. In every key only the third SpriterSpatial argument changes;
    	 * the other five values stay the same.
    	 */

    	// Timeline: "bone_005" (Id: 19)
	private static SpriterTimeline timeline19() {
		// Returns bone_005, stored at slot 19. It is boneRefs[12] in the mainline, with
		// boneRefs[7] (bone_001) in its first position. Y_arm_right hangs on it, and bone_006 in
		// timeline20 is next in the chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is 3, although the mainline lists this bone at boneRefs position 12. The
		// objectId and the boneRefs position are separate numbers in this class.
		timeline.objectId = 3;

		// Eighteen keys, so boneRefs[12] uses the mainline index as its key index at every
		// mainline time.
		timeline.keys = new SpriterTimelineKey[18];

		// Key: Id 0
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 165.65066500f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 1
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// From key 0 to key 1 the third argument rises by 23.889572, to 189.540237, over 198
		// units. Key 2 then falls to 150.513671.
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 189.54023700f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 2
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 150.51367100f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 3
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// Key 3 at 599 reaches 91.230103, a value that comes back at keys 8 and 9. Between 400 and
		// 599 the third argument falls 59.283568.
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 91.23010300f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 4
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 96.19582400f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 5
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 81.19976100f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 6
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 98.26935100f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 7
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 70.65216100f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 8
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 91.23010300f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 9
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 91.23010300f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 10
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 3198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 135.99891700f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 11
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = -1;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// Key 11 at 3399 peaks at 230.373864, which is 94.374947 above key 10. That is the largest
		// rise in this timeline. Key 12 at 3537 falls 91.963708 straight back.
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 230.37386400f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 12
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 1;
		key.time = 3537;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 138.41015600f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 13
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = -1;
		key.time = 3717;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 212.39915500f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 14
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = -1;
		key.time = 3898;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 180.29003900f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 15
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 1;
		key.time = 4148;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 163.50550800f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 16
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		key.time = 4447;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 180.29003900f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 17
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// Returns to key 0's 165.650665 at 4500, after 180.290039 at both 3898 and 4447.
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 165.65066500f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		return timeline;
	}

	// Timeline: "bone_006" (Id: 20)
	private static SpriterTimeline timeline20() {
		// Returns bone_006, stored at slot 20. It is boneRefs[13], with boneRefs[12] (bone_005) in
		// its first position, and Y_forearm_right hangs on it. bone_007 follows it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// Fifteen keys, with none at 3537, 3717 or 4148, the same gaps as timeline17. Mainline
		// keys 12 and 13 point to key 11.
		timeline.keys = new SpriterTimelineKey[15];

		// Key: Id 0
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// Key 0 starts at 7.278332, and key 1 at 198 reads 288.308102. Counted directly the two
		// differ by 281.02977, but across the 360 mark they are only 78.97023 apart. Anyone
		// editing these values has to keep in mind which of the two gaps is meant.
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 7.27833200f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 1
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 288.30810200f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 2
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 353.67000600f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 3
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 351.96475200f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 4
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 351.96475200f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 5
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// 330.86620199f has more digits than a float holds. Java rounds the literal to the nearest
		// float, so the last digits have no effect on the stored value.
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 330.86620199f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 6
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 351.96475200f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 7
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 351.96475200f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 8
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 351.96475200f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 9
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 351.96475200f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 10
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 3198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 286.40054300f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 11
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 351.30830100f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 12
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 3898;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 351.30830100f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 13
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 1;
		key.time = 4447;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 351.30830100f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 14
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// Ends on 7.278332, key 0's value, after holding 351.308301 from 3399 through 4447.
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 7.27833200f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		return timeline;
	}

	/* Part 10 of CharacterMaleTrainingcamp_work2_parkour2_1Animation:
	@SuppressWarnings("unused")
	 */

	private static SpriterTimeline timeline21() {
		// Returns bone_007, stored at slot 21. It is boneRefs[14], with boneRefs[13] (bone_006) in
		// its first position. All eleven keys hold 15.911115, -0.35042 and 353.42484, with sizes 1
		// and spin 0. hand_right hangs on it directly, and PatchObject hangs below it through
		// bone_044.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3898f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4447f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Returns bone_008, stored at slot 22. It is boneRefs[11], with boneRefs[7] (bone_001) in its
	 * first position. Both Y_head and TopHead hang on it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Thirteen keys, with none at 400, 599, 3198, 3537 or 4148. For example, mainline keys 2
		// and 3 point to key 1 at 198, and mainline key 15 points to key 10 at 3898.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Starts at 0 in the third argument. The first two arguments, 52.616302 and 24.258373,
			// and the fourth, 1.54812, are the same on every key.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.136743f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 1000 to 2600 the third argument alternates between 359.81195 and 3.474348, with
			// spin flipping each time. Across the 360 mark those values are 3.662398 apart;
			// counted directly they are 356.337602 apart.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.81195f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.474348f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.81195f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.474348f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.81195f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.474348f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 8 at 3399 reaches 24.007116, the value furthest from 0 in this timeline
			// whichever way it is counted. Key 9 at 3717 follows with 347.4225, which is 12.5775
			// below 360.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.007116f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3717f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 347.4225f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3898f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.7534f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4447f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.7534f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Ends back at 0, the same as key 0. Keys 10 and 11 hold 355.7534 before it.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 11 of CharacterMaleTrainingcamp_work2_parkour2_1Animation:
	/**
	 * Builds the Spriter animation data for one character animation.
	 */

	/** name: bone_010 */
	private static SpriterTimeline timeline23() {
		// Returns bone_010, stored at slot 23. It is boneRefs[1], with the root boneRefs[0] in its
		// first position. thigh_right hangs on it, and bone_011 and bone_012 continue the chain.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 7, the eighth bone timeline in timeline order.
		timeline.objectId = 7;

		// Seventeen keys, with none at 3198. Mainline key 10 at 3198 therefore points to key 9 at
		// 3000, and from then on each key index runs one behind the mainline index.
		timeline.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Starts at 180 in the third argument. The fourth argument, 1.257547, stays on all
			// keys, as do the first two, 10.09034 and 2.235798.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 132.92755f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 198.0604f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Between 599 and 3000 the value swings between 158.77792 and values near 190
			// (190.405), with one lower point, 138.15411, at 2200. Spin changes sign at each of
			// those keys.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 158.77792f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 190.405f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 158.77792f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 190.405f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.15411f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 190.405f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 158.77792f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 203.4765f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3537f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 166.85646f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3717f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 124.59342f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3898f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.41394f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4148f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 187.64111f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4447f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Key 15 at 4447 is already back at 180, and key 16 at 4500 repeats it. The last 53
			// units therefore lie between two identical keys.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}

		return timeline;
	}

	/** name: bone_011 */
	private static SpriterTimeline timeline24() {
		// Returns bone_011, stored at slot 24. It is boneRefs[2], with boneRefs[1] (bone_010) in
		// its first position. leg_right hangs on it, and bone_012 below it carries feet_right.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// Seventeen keys, with none at 400, so mainline key 2 at 400 points to key 1 at 198. After
		// that, each key index is one below the mainline index.
		timeline.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Key 1 at 198 reads 28.06348, after 0 at key 0. Key 2 at 599 reads 358.18866, only
			// 1.81134 short of 360.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.06348f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.18866f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Key 3 at 1000 is 31.839603. Against 358.18866 that is 33.650943 apart across the 360
			// mark, but 326.349057 apart counted directly.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.839603f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.18866f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 47.504898f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.18866f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.839603f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Key 8 at 3000 is 328.10815, followed by 36.198326 at both 3198 and 3399. That is a
			// gap of 68.090176 across 360.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 328.10815f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 36.198326f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 36.198326f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3537f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.907148f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3717f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.016749f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3898f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 356.61887f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4148f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 44.285965f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4447f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The keys at 4447 and 4500 both hold 0, matching key 0, so nothing changes over the
			// final 53 units.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}

		return timeline;
	}

   // Static factory methods that build bone timelines with their keyframes for a character animation.

   private static SpriterTimeline timeline25 () {

      // Returns bone_012, stored at slot 25. It is boneRefs[3], with boneRefs[2] (bone_011) in its
      // first position, and feet_right hangs on it. Fields are written through timeline.keys[i]
      // directly, with no local.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_012";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 9;

      // Sixteen keys, with none at 198 or 4148. Mainline key 1 at 198 uses key 0, and mainline key
      // 15 at 4148 uses key 13 at 3898.
      timeline.keys = new SpriterTimelineKey[16];

      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = -1;
      timeline.keys[0].time = 0f;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0f;
      timeline.keys[0].c2 = 0f;
      timeline.keys[0].c3 = 0f;
      timeline.keys[0].c4 = 0f;
      timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 1;
      timeline.keys[1].time = 400f;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0f;
      timeline.keys[1].c2 = 0f;
      timeline.keys[1].c3 = 0f;
      timeline.keys[1].c4 = 0f;
      // Key 1 at 400 reads 271.42926, which is 50.09054 below key 0's 321.5198.
      timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 271.42926f, 1f, 1f, 1f);

      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = -1;
      timeline.keys[2].time = 599f;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0f;
      timeline.keys[2].c2 = 0f;
      timeline.keys[2].c3 = 0f;
      timeline.keys[2].c4 = 0f;
      // From 599 to 3000 the value alternates between 333.29108 and 283.8464, which are 49.44468
      // apart. The higher value always has spin -1 and the lower spin 1.
      timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 333.29108f, 1f, 1f, 1f);

      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = 1;
      timeline.keys[3].time = 1000f;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0f;
      timeline.keys[3].c2 = 0f;
      timeline.keys[3].c3 = 0f;
      timeline.keys[3].c4 = 0f;
      timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.8464f, 1f, 1f, 1f);

      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = -1;
      timeline.keys[4].time = 1401f;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0f;
      timeline.keys[4].c2 = 0f;
      timeline.keys[4].c3 = 0f;
      timeline.keys[4].c4 = 0f;
      timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 333.29108f, 1f, 1f, 1f);

      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = 1;
      timeline.keys[5].time = 1798f;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0f;
      timeline.keys[5].c2 = 0f;
      timeline.keys[5].c3 = 0f;
      timeline.keys[5].c4 = 0f;
      timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.8464f, 1f, 1f, 1f);

      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = -1;
      timeline.keys[6].time = 2200f;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0f;
      timeline.keys[6].c2 = 0f;
      timeline.keys[6].c3 = 0f;
      timeline.keys[6].c4 = 0f;
      timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 333.29108f, 1f, 1f, 1f);

      timeline.keys[7] = new SpriterTimelineKey();
      timeline.keys[7].spin = 1;
      timeline.keys[7].time = 2600f;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0f;
      timeline.keys[7].c2 = 0f;
      timeline.keys[7].c3 = 0f;
      timeline.keys[7].c4 = 0f;
      timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.8464f, 1f, 1f, 1f);

      timeline.keys[8] = new SpriterTimelineKey();
      timeline.keys[8].spin = -1;
      timeline.keys[8].time = 3000f;
      timeline.keys[8].curveType = SpriterCurveType.Linear;
      timeline.keys[8].c1 = 0f;
      timeline.keys[8].c2 = 0f;
      timeline.keys[8].c3 = 0f;
      timeline.keys[8].c4 = 0f;
      timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 333.29108f, 1f, 1f, 1f);

      timeline.keys[9] = new SpriterTimelineKey();
      timeline.keys[9].spin = 0;
      timeline.keys[9].time = 3198f;
      timeline.keys[9].curveType = SpriterCurveType.Linear;
      timeline.keys[9].c1 = 0f;
      timeline.keys[9].c2 = 0f;
      timeline.keys[9].c3 = 0f;
      timeline.keys[9].c4 = 0f;
      // Keys 9 and 10, at 3198 and 3399, both hold 296.1114, with spins 0 and -1.
      timeline.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.1114f, 1f, 1f, 1f);

      timeline.keys[10] = new SpriterTimelineKey();
      timeline.keys[10].spin = -1;
      timeline.keys[10].time = 3399f;
      timeline.keys[10].curveType = SpriterCurveType.Linear;
      timeline.keys[10].c1 = 0f;
      timeline.keys[10].c2 = 0f;
      timeline.keys[10].c3 = 0f;
      timeline.keys[10].c4 = 0f;
      timeline.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.1114f, 1f, 1f, 1f);

      timeline.keys[11] = new SpriterTimelineKey();
      timeline.keys[11].spin = 1;
      timeline.keys[11].time = 3537f;
      timeline.keys[11].curveType = SpriterCurveType.Linear;
      timeline.keys[11].c1 = 0f;
      timeline.keys[11].c2 = 0f;
      timeline.keys[11].c3 = 0f;
      timeline.keys[11].c4 = 0f;
      timeline.keys[11].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 264.29126f, 1f, 1f, 1f);

      timeline.keys[12] = new SpriterTimelineKey();
      timeline.keys[12].spin = 1;
      timeline.keys[12].time = 3717f;
      timeline.keys[12].curveType = SpriterCurveType.Linear;
      timeline.keys[12].c1 = 0f;
      timeline.keys[12].c2 = 0f;
      timeline.keys[12].c3 = 0f;
      timeline.keys[12].c4 = 0f;
      timeline.keys[12].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 289.51416f, 1f, 1f, 1f);

      timeline.keys[13] = new SpriterTimelineKey();
      timeline.keys[13].spin = 0;
      timeline.keys[13].time = 3898f;
      timeline.keys[13].curveType = SpriterCurveType.Linear;
      timeline.keys[13].c1 = 0f;
      timeline.keys[13].c2 = 0f;
      timeline.keys[13].c3 = 0f;
      timeline.keys[13].c4 = 0f;
      timeline.keys[13].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.1925f, 1f, 1f, 1f);

      timeline.keys[14] = new SpriterTimelineKey();
      timeline.keys[14].spin = 1;
      timeline.keys[14].time = 4447f;
      timeline.keys[14].curveType = SpriterCurveType.Linear;
      timeline.keys[14].c1 = 0f;
      timeline.keys[14].c2 = 0f;
      timeline.keys[14].c3 = 0f;
      timeline.keys[14].c4 = 0f;
      timeline.keys[14].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.1925f, 1f, 1f, 1f);

      timeline.keys[15] = new SpriterTimelineKey();
      timeline.keys[15].spin = 0;
      timeline.keys[15].time = 4500f;
      timeline.keys[15].curveType = SpriterCurveType.Linear;
      timeline.keys[15].c1 = 0f;
      timeline.keys[15].c2 = 0f;
      timeline.keys[15].c3 = 0f;
      timeline.keys[15].c4 = 0f;
      // Ends on 321.5198, key 0's value, after 316.1925 at 3898 and 4447.
      timeline.keys[15].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

      return timeline;

   }

   /**
    * Returns bone_009, stored at slot 26. It is boneRefs[4], with the root in its first position.
    * thigh_left hangs on it, and bone_013 and bone_014 continue below it. It and the root bone_000
    * are the only bone timelines whose first two arguments change between keys.
    */
   private static SpriterTimeline timeline26 () {

      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_009";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 10;

      // Eighteen keys, one for each mainline time, so boneRefs[4]'s key index equals the mainline
      // index.
      timeline.keys = new SpriterTimelineKey[18];

      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 1;
      timeline.keys[0].time = 0f;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0f;
      timeline.keys[0].c2 = 0f;
      timeline.keys[0].c3 = 0f;
      timeline.keys[0].c4 = 0f;
      // Key 0 uses the position (-1.769017, -17.318413). Later keys switch between this and
      // (1.778351, -16.877874), which lies 3.547368 further along the first argument and 0.440539
      // along the second. The fourth argument, 2.067637, never changes.
      timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = -1;
      timeline.keys[1].time = 198f;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0f;
      timeline.keys[1].c2 = 0f;
      timeline.keys[1].c3 = 0f;
      timeline.keys[1].c4 = 0f;
      timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 193.20628f, 2.067637f, 1f, 1f);

      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = 1;
      timeline.keys[2].time = 400f;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0f;
      timeline.keys[2].c2 = 0f;
      timeline.keys[2].c3 = 0f;
      timeline.keys[2].c4 = 0f;
      timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 124.26409f, 2.067637f, 1f, 1f);

      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = -1;
      timeline.keys[3].time = 599f;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0f;
      timeline.keys[3].c2 = 0f;
      timeline.keys[3].c3 = 0f;
      timeline.keys[3].c4 = 0f;
      // Key 3 at 599 is the first at the second position. Keys 3, 5, 7 and 9 all pair that
      // position with 196.10992 and spin -1.
      timeline.keys[3].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 196.10992f, 2.067637f, 1f, 1f);

      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = 1;
      timeline.keys[4].time = 1000f;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0f;
      timeline.keys[4].c2 = 0f;
      timeline.keys[4].c3 = 0f;
      timeline.keys[4].c4 = 0f;
      timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 154.32068f, 2.067637f, 1f, 1f);

      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = -1;
      timeline.keys[5].time = 1401f;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0f;
      timeline.keys[5].c2 = 0f;
      timeline.keys[5].c3 = 0f;
      timeline.keys[5].c4 = 0f;
      timeline.keys[5].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 196.10992f, 2.067637f, 1f, 1f);

      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = 1;
      timeline.keys[6].time = 1798f;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0f;
      timeline.keys[6].c2 = 0f;
      timeline.keys[6].c3 = 0f;
      timeline.keys[6].c4 = 0f;
      timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.56882f, 2.067637f, 1f, 1f);

      timeline.keys[7] = new SpriterTimelineKey();
      timeline.keys[7].spin = -1;
      timeline.keys[7].time = 2200f;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0f;
      timeline.keys[7].c2 = 0f;
      timeline.keys[7].c3 = 0f;
      timeline.keys[7].c4 = 0f;
      timeline.keys[7].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 196.10992f, 2.067637f, 1f, 1f);

      timeline.keys[8] = new SpriterTimelineKey();
      timeline.keys[8].spin = 1;
      timeline.keys[8].time = 2600f;
      timeline.keys[8].curveType = SpriterCurveType.Linear;
      timeline.keys[8].c1 = 0f;
      timeline.keys[8].c2 = 0f;
      timeline.keys[8].c3 = 0f;
      timeline.keys[8].c4 = 0f;
      timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 154.32068f, 2.067637f, 1f, 1f);

      timeline.keys[9] = new SpriterTimelineKey();
      timeline.keys[9].spin = -1;
      timeline.keys[9].time = 3000f;
      timeline.keys[9].curveType = SpriterCurveType.Linear;
      timeline.keys[9].c1 = 0f;
      timeline.keys[9].c2 = 0f;
      timeline.keys[9].c3 = 0f;
      timeline.keys[9].c4 = 0f;
      timeline.keys[9].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 196.10992f, 2.067637f, 1f, 1f);

      timeline.keys[10] = new SpriterTimelineKey();
      timeline.keys[10].spin = -1;
      timeline.keys[10].time = 3198f;
      timeline.keys[10].curveType = SpriterCurveType.Linear;
      timeline.keys[10].c1 = 0f;
      timeline.keys[10].c2 = 0f;
      timeline.keys[10].c3 = 0f;
      timeline.keys[10].c4 = 0f;
      // From key 10 at 3198 to key 16 at 4447 the position stays at (1.778351, -16.877874). Over
      // those keys the third argument runs through 149.27989, 140.43663, 132.99518, 200.34624,
      // 181.7728, 142.94424 and 180.
      timeline.keys[10].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 149.27989f, 2.067637f, 1f, 1f);

      timeline.keys[11] = new SpriterTimelineKey();
      timeline.keys[11].spin = -1;
      timeline.keys[11].time = 3399f;
      timeline.keys[11].curveType = SpriterCurveType.Linear;
      timeline.keys[11].c1 = 0f;
      timeline.keys[11].c2 = 0f;
      timeline.keys[11].c3 = 0f;
      timeline.keys[11].c4 = 0f;
      timeline.keys[11].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 140.43663f, 2.067637f, 1f, 1f);

      timeline.keys[12] = new SpriterTimelineKey();
      timeline.keys[12].spin = 1;
      timeline.keys[12].time = 3537f;
      timeline.keys[12].curveType = SpriterCurveType.Linear;
      timeline.keys[12].c1 = 0f;
      timeline.keys[12].c2 = 0f;
      timeline.keys[12].c3 = 0f;
      timeline.keys[12].c4 = 0f;
      timeline.keys[12].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 132.99518f, 2.067637f, 1f, 1f);

      timeline.keys[13] = new SpriterTimelineKey();
      timeline.keys[13].spin = -1;
      timeline.keys[13].time = 3717f;
      timeline.keys[13].curveType = SpriterCurveType.Linear;
      timeline.keys[13].c1 = 0f;
      timeline.keys[13].c2 = 0f;
      timeline.keys[13].c3 = 0f;
      timeline.keys[13].c4 = 0f;
      timeline.keys[13].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 200.34624f, 2.067637f, 1f, 1f);

      timeline.keys[14] = new SpriterTimelineKey();
      timeline.keys[14].spin = -1;
      timeline.keys[14].time = 3898f;
      timeline.keys[14].curveType = SpriterCurveType.Linear;
      timeline.keys[14].c1 = 0f;
      timeline.keys[14].c2 = 0f;
      timeline.keys[14].c3 = 0f;
      timeline.keys[14].c4 = 0f;
      timeline.keys[14].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 181.7728f, 2.067637f, 1f, 1f);

      timeline.keys[15] = new SpriterTimelineKey();
      timeline.keys[15].spin = 1;
      timeline.keys[15].time = 4148f;
      timeline.keys[15].curveType = SpriterCurveType.Linear;
      timeline.keys[15].c1 = 0f;
      timeline.keys[15].c2 = 0f;
      timeline.keys[15].c3 = 0f;
      timeline.keys[15].c4 = 0f;
      timeline.keys[15].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 142.94424f, 2.067637f, 1f, 1f);

      timeline.keys[16] = new SpriterTimelineKey();
      timeline.keys[16].spin = 0;
      timeline.keys[16].time = 4447f;
      timeline.keys[16].curveType = SpriterCurveType.Linear;
      timeline.keys[16].c1 = 0f;
      timeline.keys[16].c2 = 0f;
      timeline.keys[16].c3 = 0f;
      timeline.keys[16].c4 = 0f;
      // Key 16 at 4447 holds 180 at the second position. Key 17 then returns to the first position
      // and to key 0's values.
      timeline.keys[16].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 180f, 2.067637f, 1f, 1f);

      timeline.keys[17] = new SpriterTimelineKey();
      timeline.keys[17].spin = 0;
      timeline.keys[17].time = 4500f;
      timeline.keys[17].curveType = SpriterCurveType.Linear;
      timeline.keys[17].c1 = 0f;
      timeline.keys[17].c2 = 0f;
      timeline.keys[17].c3 = 0f;
      timeline.keys[17].c4 = 0f;
      timeline.keys[17].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

      return timeline;

   }

	/* Part 13 of CharacterMaleTrainingcamp_work2_parkour2_1Animation:
	/**
	 * Builds the keyframe timelines for two bones of this animation. Each method returns a new
	 * SpriterTimeline, so callers never share key objects between calls.
	 */
	private static SpriterTimeline timeline27() {
		// Returns bone_013, stored at slot 27. It is boneRefs[5], with boneRefs[4] (bone_009) in
		// its first position. leg_left hangs on it, and bone_014 below it carries feet_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Sixteen keys, with none at 400, so mainline key 2 at 400 points to key 1 at 198. From
		// then on, each key index is one below the mainline index until 3198, which also has no
		// key.
		timeline.keys = new SpriterTimelineKey[16];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
			// Here the slot is written after the fields, the reverse of most other builders. The
			// result is the same because nothing reads timeline.keys until the method returns.
			timeline.keys[0] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.101357f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[1] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.287645f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[2] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 3 at 1000 reads 359.598634. With key 2's 10.287645 that is 10.689011 apart
			// across 360, or 349.310989 apart counted directly.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.598634f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[3] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.287645f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[4] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.598634f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[5] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 27.573904f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[6] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 26.389168f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[7] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.287645f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[8] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.60782f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[9] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3537f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 10 at 3537 reaches 65.32626, the highest value below 180 in this timeline. That
			// is 65.71844 above key 9's 359.60782 when counted across 360.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 65.32626f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[10] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3717f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.672737f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[11] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3898f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 349.79733f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[12] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4148f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 41.60493f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[13] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4447f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 14 and 15 both hold 0, key 0's value, so the timeline is still from 4447 to
			// 4500.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[14] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[15] = key;
		}
		return timeline;
	}

	/**
	 * Returns bone_014, stored at slot 28. It is boneRefs[6], with boneRefs[5] (bone_013) in its
	 * first position, and feet_left hangs on it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Fourteen keys, with none at 198, 400 or 4148. Mainline keys 1 and 2 point to key 0, and
		// mainline key 15 points to key 11 at 3898.
		timeline.keys = new SpriterTimelineKey[14];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Starts at 322.603394. The first two arguments, 8.384081 and 0.191175, and sizes 1
			// stay fixed, so only the third argument changes.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[0] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.429383f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[1] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 599 to 3000 it alternates between 293.429383 and 341.317474, which are
			// 47.888091 apart. The lower value has spin 1 and the higher spin -1.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 341.317474f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[2] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.429383f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[3] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 341.317474f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[4] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.429383f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[5] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 341.317474f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[6] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.429383f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[7] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.07767f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[8] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3537f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.109497f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[9] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3717f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.596710f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[10] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3898f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.596710f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[11] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4447f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.596710f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[12] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Ends on 322.603394, matching key 0, after holding 319.59671 from 3717 through 4447.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[13] = key;
		}
		return timeline;
	}

    /* Part 14 of CharacterMaleTrainingcamp_work2_parkour2_1Animation:
    /**
     * Builds the Spriter animation data for the male training camp parkour animation.
     */

    private static SpriterTimeline timeline29() {
        // Returns TopHead, stored at slot 29. It is the second sprite attached to boneRefs[11]
        // (bone_008), next to Y_head, through mainline objectRefs[15]. Its file info, (3, 0), is
        // the only one in this class with 3 as its first number.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[11];
        // Each key gets its own named local, key0 to key10. The names are used only to set fields
        // and have no effect on the returned timeline.
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // First and second arguments 36.1967 and -13.552415, third 270.72522, sizes 1. Identical
        // on all keys.
        key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 1000f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1401f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1798f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2200f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 2600f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 3000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 3399f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 3898f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
        key9.spin = 0;
        key9.time = 4447f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
        key10.spin = 0;
        key10.time = 4500f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0f;
        key10.c2 = 0f;
        key10.c3 = 0f;
        key10.c4 = 0f;
        key10.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }

    /**
     * Returns bone_000, the root of the bone tree: boneRefs[0] in every mainline key has -1 in its
     * first position and timeline index 30. Its first two arguments move much like the shadow's,
     * from -379.07803 at 0 to 13.500835 at 4447, a rise of 392.578865.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 13, the fourteenth bone timeline in timeline order, even though it sits first
        // in boneRefs.
        timeline.objectId = 13;

        timeline.keys = new SpriterTimelineKey[18];
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // The fourth argument is -0.645945 on keys 0 to 16, and the third argument starts at 270.
        key0.boneInfo = new SpriterSpatial(-379.07803f, 58.673386f, 270f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = -1;
        key1.time = 198f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        // From key 0 to key 1 the first argument gains 36.05371 over 198 units. That is 2.15139
        // more than the shadow's 33.90232 over the same stretch.
        key1.boneInfo = new SpriterSpatial(-343.02432f, 59.446854f, 270f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 400f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(-318.02432f, 49.19044f, 264.9373f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = -1;
        key3.time = 599f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(-295.2679f, 49.83147f, 264.9373f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 1;
        key4.time = 1000f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(-283.5611f, 39.185223f, 259.3351f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = -1;
        key5.time = 1401f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.boneInfo = new SpriterSpatial(-272.69464f, 38.567734f, 264.9373f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 1;
        key6.time = 1798f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.boneInfo = new SpriterSpatial(-261.11752f, 29.462885f, 262.29285f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = -1;
        key7.time = 2200f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.boneInfo = new SpriterSpatial(-243.63458f, 26.158958f, 270.46274f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = 1;
        key8.time = 2600f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.boneInfo = new SpriterSpatial(-229.37941f, 13.520431f, 261.7116f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
        key9.spin = -1;
        key9.time = 3000f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.boneInfo = new SpriterSpatial(-214.17816f, 10.545754f, 264.9373f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
        key10.spin = 0;
        key10.time = 3198f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0f;
        key10.c2 = 0f;
        key10.c3 = 0f;
        key10.c4 = 0f;
        key10.boneInfo = new SpriterSpatial(-203.46388f, -5.113586f, 250.50409f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key11 = timeline.keys[11] = new SpriterTimelineKey();
        key11.spin = 1;
        key11.time = 3399f;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0f;
        key11.c2 = 0f;
        key11.c3 = 0f;
        key11.c4 = 0f;
        // Key 11 at 3399 jumps 56.36308 in the first argument, over the same stretch in which the
        // shadow jumps 63.38385.
        key11.boneInfo = new SpriterSpatial(-147.1008f, -16.552147f, 250.50409f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key12 = timeline.keys[12] = new SpriterTimelineKey();
        key12.spin = 1;
        key12.time = 3537f;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0f;
        key12.c2 = 0f;
        key12.c3 = 0f;
        key12.c4 = 0f;
        key12.boneInfo = new SpriterSpatial(-100.0711f, -73.23531f, 253.36798f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key13 = timeline.keys[13] = new SpriterTimelineKey();
        key13.spin = 1;
        key13.time = 3717f;
        key13.curveType = SpriterCurveType.Linear;
        key13.c1 = 0f;
        key13.c2 = 0f;
        key13.c3 = 0f;
        key13.c4 = 0f;
        key13.boneInfo = new SpriterSpatial(-57.80475f, -48.75638f, 258.90427f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key14 = timeline.keys[14] = new SpriterTimelineKey();
        key14.spin = 1;
        key14.time = 3898f;
        key14.curveType = SpriterCurveType.Linear;
        key14.c1 = 0f;
        key14.c2 = 0f;
        key14.c3 = 0f;
        key14.c4 = 0f;
        key14.boneInfo = new SpriterSpatial(-20.249165f, -30.104567f, 263.3123f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key15 = timeline.keys[15] = new SpriterTimelineKey();
        key15.spin = -1;
        key15.time = 4148f;
        key15.curveType = SpriterCurveType.Linear;
        key15.c1 = 0f;
        key15.c2 = 0f;
        key15.c3 = 0f;
        key15.c4 = 0f;
        key15.boneInfo = new SpriterSpatial(-5.786137f, -3.162079f, 270.21933f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key16 = timeline.keys[16] = new SpriterTimelineKey();
        key16.spin = -1;
        key16.time = 4447f;
        key16.curveType = SpriterCurveType.Linear;
        key16.c1 = 0f;
        key16.c2 = 0f;
        key16.c3 = 0f;
        key16.c4 = 0f;
        // Key 16 at 4447 holds 270 and the largest first argument, 13.500835.
        key16.boneInfo = new SpriterSpatial(13.500835f, 23.395433f, 270f, -0.645945f, 1f, 1f);

        SpriterTimelineKey key17 = timeline.keys[17] = new SpriterTimelineKey();
        key17.spin = 1;
        key17.time = 4500f;
        key17.curveType = SpriterCurveType.Linear;
        key17.c1 = 0f;
        key17.c2 = 0f;
        key17.c3 = 0f;
        key17.c4 = 0f;
        // Key 17 at 4500 changes sharply. The third argument goes from 270 to 90, a drop of 180,
        // and the fourth changes sign to 0.645945. Meanwhile the first argument drops by
        // 16.982763, to -3.481928.
        key17.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);

        return timeline;
    }

	// Builds the animation's timelines, each made of keyed bone transforms or sprite object states.
	private static SpriterTimeline timeline31()
	{
		// Returns bone_001, stored at slot 31. It is boneRefs[7], with the root in its first
		// position. Y_chest, bone_002, bone_005 and bone_008 all refer to it, so both arm chains
		// and the head sit under this bone.
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		// Seventeen keys, with none at 4148. Mainline key 15 at 4148 points to key 14 at 3898.
		timeline31.keys = new SpriterTimelineKey[17];
		
		// Each key has its own declared local, assigned with the chained form. Only the array slot
		// matters once the method returns.
		SpriterTimelineKey timeline31key0;
		timeline31.keys[0] = timeline31key0 = new SpriterTimelineKey();
		timeline31key0.spin = 1;
		timeline31key0.time = 0.0f;
		timeline31key0.curveType = SpriterCurveType.Linear;
		timeline31key0.c1 = 0.0f;
		timeline31key0.c2 = 0.0f;
		timeline31key0.c3 = 0.0f;
		timeline31key0.c4 = 0.0f;
		// The first two arguments, 22.838547 and -30.413258, and sizes 1 are the same on every
		// key. The third starts at 0.
		timeline31key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key1;
		timeline31.keys[1] = timeline31key1 = new SpriterTimelineKey();
		timeline31key1.spin = -1;
		timeline31key1.time = 198.0f;
		timeline31key1.curveType = SpriterCurveType.Linear;
		timeline31key1.c1 = 0.0f;
		timeline31key1.c2 = 0.0f;
		timeline31key1.c3 = 0.0f;
		timeline31key1.c4 = 0.0f;
		timeline31key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.808168f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key2;
		timeline31.keys[2] = timeline31key2 = new SpriterTimelineKey();
		timeline31key2.spin = -1;
		timeline31key2.time = 400.0f;
		timeline31key2.curveType = SpriterCurveType.Linear;
		timeline31key2.c1 = 0.0f;
		timeline31key2.c2 = 0.0f;
		timeline31key2.c3 = 0.0f;
		timeline31key2.c4 = 0.0f;
		timeline31key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.200905f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key3;
		timeline31.keys[3] = timeline31key3 = new SpriterTimelineKey();
		timeline31key3.spin = 0;
		timeline31key3.time = 599.0f;
		timeline31key3.curveType = SpriterCurveType.Linear;
		timeline31key3.c1 = 0.0f;
		timeline31key3.c2 = 0.0f;
		timeline31key3.c3 = 0.0f;
		timeline31key3.c4 = 0.0f;
		// Keys 3 to 5 hold 356.1982, which is 3.8018 below 360. The timeline comes back to this
		// value at 2200 and again at 3000.
		timeline31key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.1982f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key4;
		timeline31.keys[4] = timeline31key4 = new SpriterTimelineKey();
		timeline31key4.spin = 0;
		timeline31key4.time = 1000.0f;
		timeline31key4.curveType = SpriterCurveType.Linear;
		timeline31key4.c1 = 0.0f;
		timeline31key4.c2 = 0.0f;
		timeline31key4.c3 = 0.0f;
		timeline31key4.c4 = 0.0f;
		timeline31key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.1982f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key5;
		timeline31.keys[5] = timeline31key5 = new SpriterTimelineKey();
		timeline31key5.spin = 1;
		timeline31key5.time = 1401.0f;
		timeline31key5.curveType = SpriterCurveType.Linear;
		timeline31key5.c1 = 0.0f;
		timeline31key5.c2 = 0.0f;
		timeline31key5.c3 = 0.0f;
		timeline31key5.c4 = 0.0f;
		timeline31key5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.1982f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key6;
		timeline31.keys[6] = timeline31key6 = new SpriterTimelineKey();
		timeline31key6.spin = -1;
		timeline31key6.time = 1798.0f;
		timeline31key6.curveType = SpriterCurveType.Linear;
		timeline31key6.c1 = 0.0f;
		timeline31key6.c2 = 0.0f;
		timeline31key6.c3 = 0.0f;
		timeline31key6.c4 = 0.0f;
		timeline31key6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.38998f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key7;
		timeline31.keys[7] = timeline31key7 = new SpriterTimelineKey();
		timeline31key7.spin = 1;
		timeline31key7.time = 2200.0f;
		timeline31key7.curveType = SpriterCurveType.Linear;
		timeline31key7.c1 = 0.0f;
		timeline31key7.c2 = 0.0f;
		timeline31key7.c3 = 0.0f;
		timeline31key7.c4 = 0.0f;
		timeline31key7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.1982f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key8;
		timeline31.keys[8] = timeline31key8 = new SpriterTimelineKey();
		timeline31key8.spin = -1;
		timeline31key8.time = 2600.0f;
		timeline31key8.curveType = SpriterCurveType.Linear;
		timeline31key8.c1 = 0.0f;
		timeline31key8.c2 = 0.0f;
		timeline31key8.c3 = 0.0f;
		timeline31key8.c4 = 0.0f;
		timeline31key8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.794f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key9;
		timeline31.keys[9] = timeline31key9 = new SpriterTimelineKey();
		timeline31key9.spin = 1;
		timeline31key9.time = 3000.0f;
		timeline31key9.curveType = SpriterCurveType.Linear;
		timeline31key9.c1 = 0.0f;
		timeline31key9.c2 = 0.0f;
		timeline31key9.c3 = 0.0f;
		timeline31key9.c4 = 0.0f;
		timeline31key9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.1982f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key10;
		timeline31.keys[10] = timeline31key10 = new SpriterTimelineKey();
		timeline31key10.spin = 1;
		timeline31key10.time = 3198.0f;
		timeline31key10.curveType = SpriterCurveType.Linear;
		timeline31key10.c1 = 0.0f;
		timeline31key10.c2 = 0.0f;
		timeline31key10.c3 = 0.0f;
		timeline31key10.c4 = 0.0f;
		// Key 10 at 3198 reads 5.90403. From 356.1982 at 3000 that is 9.70583 apart across 360.
		timeline31key10.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.90403f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key11;
		timeline31.keys[11] = timeline31key11 = new SpriterTimelineKey();
		timeline31key11.spin = -1;
		timeline31key11.time = 3399.0f;
		timeline31key11.curveType = SpriterCurveType.Linear;
		timeline31key11.c1 = 0.0f;
		timeline31key11.c2 = 0.0f;
		timeline31key11.c3 = 0.0f;
		timeline31key11.c4 = 0.0f;
		timeline31key11.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.222342f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key12;
		timeline31.keys[12] = timeline31key12 = new SpriterTimelineKey();
		timeline31key12.spin = -1;
		timeline31key12.time = 3537.0f;
		timeline31key12.curveType = SpriterCurveType.Linear;
		timeline31key12.c1 = 0.0f;
		timeline31key12.c2 = 0.0f;
		timeline31key12.c3 = 0.0f;
		timeline31key12.c4 = 0.0f;
		timeline31key12.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.505889f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key13;
		timeline31.keys[13] = timeline31key13 = new SpriterTimelineKey();
		timeline31key13.spin = -1;
		timeline31key13.time = 3717.0f;
		timeline31key13.curveType = SpriterCurveType.Linear;
		timeline31key13.c1 = 0.0f;
		timeline31key13.c2 = 0.0f;
		timeline31key13.c3 = 0.0f;
		timeline31key13.c4 = 0.0f;
		timeline31key13.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.238747f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key14;
		timeline31.keys[14] = timeline31key14 = new SpriterTimelineKey();
		timeline31key14.spin = 0;
		timeline31key14.time = 3898.0f;
		timeline31key14.curveType = SpriterCurveType.Linear;
		timeline31key14.c1 = 0.0f;
		timeline31key14.c2 = 0.0f;
		timeline31key14.c3 = 0.0f;
		timeline31key14.c4 = 0.0f;
		timeline31key14.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.89832f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key15;
		timeline31.keys[15] = timeline31key15 = new SpriterTimelineKey();
		timeline31key15.spin = 1;
		timeline31key15.time = 4447.0f;
		timeline31key15.curveType = SpriterCurveType.Linear;
		timeline31key15.c1 = 0.0f;
		timeline31key15.c2 = 0.0f;
		timeline31key15.c3 = 0.0f;
		timeline31key15.c4 = 0.0f;
		timeline31key15.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.89832f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timeline31key16;
		timeline31.keys[16] = timeline31key16 = new SpriterTimelineKey();
		timeline31key16.spin = 0;
		timeline31key16.time = 4500.0f;
		timeline31key16.curveType = SpriterCurveType.Linear;
		timeline31key16.c1 = 0.0f;
		timeline31key16.c2 = 0.0f;
		timeline31key16.c3 = 0.0f;
		timeline31key16.c4 = 0.0f;
		// The last key at 4500 returns to 0, key 0's value, after 359.89832 at 3898 and 4447.
		timeline31key16.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		return timeline31;
	}
	
	/**
	 * Returns PatchObject, stored at slot 32. Mainline objectRefs[5] attaches it to boneRefs[15],
	 * bone_044, at the end of the chain bone_001, bone_005, bone_006, bone_007, bone_044.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		timeline32.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey timeline32key0;
		timeline32.keys[0] = timeline32key0 = new SpriterTimelineKey();
		timeline32key0.spin = 0;
		timeline32key0.time = 0.0f;
		timeline32key0.curveType = SpriterCurveType.Linear;
		timeline32key0.c1 = 0.0f;
		timeline32key0.c2 = 0.0f;
		timeline32key0.c3 = 0.0f;
		timeline32key0.c4 = 0.0f;
		// The sixth argument is 0.0 on every key here. This is the only sprite timeline with a
		// value other than 1 in that position. File info (0, 16).
		timeline32key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32key1;
		timeline32.keys[1] = timeline32key1 = new SpriterTimelineKey();
		timeline32key1.spin = 0;
		timeline32key1.time = 1000.0f;
		timeline32key1.curveType = SpriterCurveType.Linear;
		timeline32key1.c1 = 0.0f;
		timeline32key1.c2 = 0.0f;
		timeline32key1.c3 = 0.0f;
		timeline32key1.c4 = 0.0f;
		timeline32key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32key2;
		timeline32.keys[2] = timeline32key2 = new SpriterTimelineKey();
		timeline32key2.spin = 0;
		timeline32key2.time = 1401.0f;
		timeline32key2.curveType = SpriterCurveType.Linear;
		timeline32key2.c1 = 0.0f;
		timeline32key2.c2 = 0.0f;
		timeline32key2.c3 = 0.0f;
		timeline32key2.c4 = 0.0f;
		timeline32key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32key3;
		timeline32.keys[3] = timeline32key3 = new SpriterTimelineKey();
		timeline32key3.spin = 0;
		timeline32key3.time = 1798.0f;
		timeline32key3.curveType = SpriterCurveType.Linear;
		timeline32key3.c1 = 0.0f;
		timeline32key3.c2 = 0.0f;
		timeline32key3.c3 = 0.0f;
		timeline32key3.c4 = 0.0f;
		timeline32key3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32key4;
		timeline32.keys[4] = timeline32key4 = new SpriterTimelineKey();
		timeline32key4.spin = 0;
		timeline32key4.time = 2200.0f;
		timeline32key4.curveType = SpriterCurveType.Linear;
		timeline32key4.c1 = 0.0f;
		timeline32key4.c2 = 0.0f;
		timeline32key4.c3 = 0.0f;
		timeline32key4.c4 = 0.0f;
		timeline32key4.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32key5;
		timeline32.keys[5] = timeline32key5 = new SpriterTimelineKey();
		timeline32key5.spin = 0;
		timeline32key5.time = 2600.0f;
		timeline32key5.curveType = SpriterCurveType.Linear;
		timeline32key5.c1 = 0.0f;
		timeline32key5.c2 = 0.0f;
		timeline32key5.c3 = 0.0f;
		timeline32key5.c4 = 0.0f;
		timeline32key5.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32key6;
		timeline32.keys[6] = timeline32key6 = new SpriterTimelineKey();
		timeline32key6.spin = 0;
		timeline32key6.time = 3000.0f;
		timeline32key6.curveType = SpriterCurveType.Linear;
		timeline32key6.c1 = 0.0f;
		timeline32key6.c2 = 0.0f;
		timeline32key6.c3 = 0.0f;
		timeline32key6.c4 = 0.0f;
		timeline32key6.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32key7;
		timeline32.keys[7] = timeline32key7 = new SpriterTimelineKey();
		timeline32key7.spin = 0;
		timeline32key7.time = 3399.0f;
		timeline32key7.curveType = SpriterCurveType.Linear;
		timeline32key7.c1 = 0.0f;
		timeline32key7.c2 = 0.0f;
		timeline32key7.c3 = 0.0f;
		timeline32key7.c4 = 0.0f;
		timeline32key7.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32key8;
		timeline32.keys[8] = timeline32key8 = new SpriterTimelineKey();
		timeline32key8.spin = 0;
		timeline32key8.time = 3898.0f;
		timeline32key8.curveType = SpriterCurveType.Linear;
		timeline32key8.c1 = 0.0f;
		timeline32key8.c2 = 0.0f;
		timeline32key8.c3 = 0.0f;
		timeline32key8.c4 = 0.0f;
		timeline32key8.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32key9;
		timeline32.keys[9] = timeline32key9 = new SpriterTimelineKey();
		timeline32key9.spin = 0;
		timeline32key9.time = 4447.0f;
		timeline32key9.curveType = SpriterCurveType.Linear;
		timeline32key9.c1 = 0.0f;
		timeline32key9.c2 = 0.0f;
		timeline32key9.c3 = 0.0f;
		timeline32key9.c4 = 0.0f;
		timeline32key9.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timeline32key10;
		timeline32.keys[10] = timeline32key10 = new SpriterTimelineKey();
		timeline32key10.spin = 0;
		timeline32key10.time = 4500.0f;
		timeline32key10.curveType = SpriterCurveType.Linear;
		timeline32key10.c1 = 0.0f;
		timeline32key10.c2 = 0.0f;
		timeline32key10.c3 = 0.0f;
		timeline32key10.c4 = 0.0f;
		timeline32key10.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline32;
	}

/* Part 16 of CharacterMaleTrainingcamp_work2_parkour2_1Animation:
/**
 * Static builders for the timelines of one animation. Each call returns a new SpriterTimeline with
 * newly built keys, so no two callers share key objects.
 */

private static SpriterTimeline timeline33() {
	// Returns bone_044, stored at slot 33. It is boneRefs[15], with boneRefs[14] (bone_007) in its
	// first position. Its objectId is 15, the last of the sixteen bone timelines. All eleven keys
	// hold one value set and spin 0.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_044";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 15;

	timeline.keys = new SpriterTimelineKey[11];
	// key is reused: each assignment replaces it with a new object stored in the next slot. The
	// lines that follow always set the most recently stored key.
	SpriterTimelineKey key;
	timeline.keys[0] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	// 4.508642, -0.418421, 268.63562 and sizes 1 on every key.
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);
	timeline.keys[1] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);
	timeline.keys[2] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1401;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);
	timeline.keys[3] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1798;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);
	timeline.keys[4] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2200;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);
	timeline.keys[5] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2600;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);
	timeline.keys[6] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);
	timeline.keys[7] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3399;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);
	timeline.keys[8] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3898;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);
	timeline.keys[9] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 4447;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);
	timeline.keys[10] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 4500;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.0f,1.0f,1.0f);

	return timeline;
}


/**
 * Returns Center, stored at slot 34. It is a sprite with -1 in the bone position, mainline
 * objectRefs[19]. Keys 0 to 9 hold one value set, and only the last key differs.
 */
private static SpriterTimeline timeline34() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Center";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;

	timeline.keys = new SpriterTimelineKey[11];
	SpriterTimelineKey key;
	timeline.keys[0] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	// File info (18, 5). First and second arguments -303.957 and 414.39758, third 256.9604, fourth
	// -1, on keys 0 to 9.
	key.objectInfo = new SpriterObject(-303.957000f,414.397580f,256.960400f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
	timeline.keys[1] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-303.957000f,414.397580f,256.960400f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
	timeline.keys[2] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1401;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-303.957000f,414.397580f,256.960400f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
	timeline.keys[3] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1798;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-303.957000f,414.397580f,256.960400f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
	timeline.keys[4] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2200;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-303.957000f,414.397580f,256.960400f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
	timeline.keys[5] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2600;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-303.957000f,414.397580f,256.960400f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
	timeline.keys[6] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-303.957000f,414.397580f,256.960400f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
	timeline.keys[7] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3399;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-303.957000f,414.397580f,256.960400f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
	timeline.keys[8] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3898;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-303.957000f,414.397580f,256.960400f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
	timeline.keys[9] = key = new SpriterTimelineKey();
	// Key 9 at 4447 has spin 1 and key 10 has spin -1. These are the only nonzero spin values
	// among the sprite timelines.
	key.spin = 1;
	key.time = 4447;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-303.957000f,414.397580f,256.960400f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
	timeline.keys[10] = key = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 4500;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	// Key 10 at 4500 switches to first, second and third arguments 0, 32 and 0, with the fourth at
	// 1. It is the same kind of late change that the shadow and bone_000 make over the same final
	// 53 units.
	key.objectInfo = new SpriterObject(0.000000f,32.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

	return timeline;
}


/**
 * Returns Trainingcamp_001, stored at slot 35. It also has no bone, mainline objectRefs[0], and is
 * listed first among the objects. Every key holds first and second arguments 205.83559 and
 * 583.7284, fourth -4, fifth 4 and file info (101, 48).
 */
private static SpriterTimeline timeline35() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Trainingcamp_001";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;

	timeline.keys = new SpriterTimelineKey[11];
	SpriterTimelineKey key;
	timeline.keys[0] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	// The fourth and fifth arguments have size 4 here, while the other sprite timelines keep them
	// at size 1.1 or less.
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));
	timeline.keys[1] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));
	timeline.keys[2] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1401;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));
	timeline.keys[3] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1798;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));
	timeline.keys[4] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2200;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));
	timeline.keys[5] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2600;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));
	timeline.keys[6] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));
	timeline.keys[7] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3399;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));
	timeline.keys[8] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3898;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));
	timeline.keys[9] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 4447;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));
	timeline.keys[10] = key = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 4500;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(205.835590f,583.728400f,0.000000f,-4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,48));

	return timeline;
}

	/* Part 17 of CharacterMaleTrainingcamp_work2_parkour2_1Animation:
	/**
	 * Holds one generated animation as plain Java data. Its only member is the static builder below.
	 */

	public static SpriterAnimation animation(){
		// Builds the whole animation on every call; nothing is cached. Each caller gets its own
		// SpriterAnimation and can change it without affecting another caller's copy.
		SpriterAnimation animation = new SpriterAnimation();
		// The name string ends in "-1", while the class name ends in "_1". Anything that finds
		// this animation by name has to match this exact string.
		animation.name = "Trainingcamp_work2_parkour2-1";
		// The length of 4500 equals the time of the last mainline key and of the last key in every
		// timeline, so each final key sits exactly at the end.
		animation.length = 4500;
		// looping is false. The shadow, bone_000 and Center end at 4500 on values that differ from
		// their values at 0, so their last values are not their first.
		animation.looping = false;
		// Eighteen mainline keys, at 0, 198, 400, 599, 1000, 1401, 1798, 2200, 2600, 3000, 3198,
		// 3399, 3537, 3717, 3898, 4148, 4447 and 4500. Every timeline key time is one of these.
		animation.mainline = new SpriterMainlineKey[18];

		{
			// Each mainline key gets its own block and its own local: it is created, stored at its
			// index, then filled.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Sixteen bone refs, one for each bone timeline, listed in the same order in every
			// mainline key. Each SpriterRef gives -1 or an earlier boneRefs index first, then a
			// timeline slot, then a key index within that timeline. The key index is the one whose
			// time is the latest at or before this mainline time.
			key.boneRefs = new SpriterRef[16];
			// boneRefs[0] is the only entry with -1 first. It names timeline 30 (bone_000), and
			// every other entry leads back to it through smaller indexes.
			key.boneRefs[0] = new SpriterRef(-1,30,0);
			// boneRefs[1] names boneRefs[0] and timeline 23 (bone_010). Entries 2 and 3 continue
			// that chain with timelines 24 and 25.
			key.boneRefs[1] = new SpriterRef(0,23,0);
			key.boneRefs[2] = new SpriterRef(1,24,0);
			key.boneRefs[3] = new SpriterRef(2,25,0);
			// boneRefs[4] to [6] form a second chain from boneRefs[0], built from timelines 26, 27
			// and 28.
			key.boneRefs[4] = new SpriterRef(0,26,0);
			key.boneRefs[5] = new SpriterRef(4,27,0);
			key.boneRefs[6] = new SpriterRef(5,28,0);
			// boneRefs[7] (timeline 31, bone_001) also names the root. Entries 8, 11 and 12 name
			// it in turn.
			key.boneRefs[7] = new SpriterRef(0,31,0);
			// boneRefs[8] to [10] use timelines 16, 17 and 18, each naming the entry before it.
			key.boneRefs[8] = new SpriterRef(7,16,0);
			key.boneRefs[9] = new SpriterRef(8,17,0);
			key.boneRefs[10] = new SpriterRef(9,18,0);
			// boneRefs[11] uses timeline 22 and names boneRefs[7] directly.
			key.boneRefs[11] = new SpriterRef(7,22,0);
			// boneRefs[12] to [15] use timelines 19, 20, 21 and 33, a chain four deep under
			// boneRefs[7]. Every first argument is smaller than the entry's own position, so
			// walking the array in order always reaches a named entry before the entries that name
			// it.
			key.boneRefs[12] = new SpriterRef(7,19,0);
			key.boneRefs[13] = new SpriterRef(12,20,0);
			key.boneRefs[14] = new SpriterRef(13,21,0);
			key.boneRefs[15] = new SpriterRef(14,33,0);
			// Twenty object refs, one for each sprite timeline. SpriterObjectRef takes -1 or a
			// boneRefs index, a timeline slot, a key index, and a fourth number. In every mainline
			// key here, that fourth number equals the ref's own position in the array, 0 to 19.
			key.objectRefs = new SpriterObjectRef[20];
			// objectRefs[0] is timeline 35 (Trainingcamp_001) with no bone entry, and its fourth
			// number is 0.
			key.objectRefs[0] = new SpriterObjectRef(-1,35,0,0);
			// objectRefs[1] is the shadow, timeline 0, also with -1. Its key index follows the
			// mainline index because the shadow has a key at every mainline time.
			key.objectRefs[1] = new SpriterObjectRef(-1,0,0,1);
			// Objects 2 to 5 sit on the chain under boneRefs[7]: timelines 9, 13, 12 and 32, on
			// boneRefs 12, 14, 13 and 15.
			key.objectRefs[2] = new SpriterObjectRef(12,9,0,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,0,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,0,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,0,5);
			// Objects 6 to 11 are the leg and foot sprites: timelines 1, 6, 5, 2, 4 and 3, on
			// boneRefs 3, 1, 2, 6, 4 and 5.
			key.objectRefs[6] = new SpriterObjectRef(3,1,0,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,0,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,0,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,0,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,0,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,0,11);
			// Objects 12 and 13 are the two chest sprites, timelines 7 and 8, on boneRefs[0] and
			// boneRefs[7].
			key.objectRefs[12] = new SpriterObjectRef(0,7,0,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,0,13);
			// Objects 14 and 15 both use boneRefs[11], the bone_008 entry: Y_head (timeline 15)
			// and TopHead (timeline 29).
			key.objectRefs[14] = new SpriterObjectRef(11,15,0,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,0,15);
			// Objects 16 to 18 are timelines 10, 14 and 11, on boneRefs 8, 10 and 9.
			key.objectRefs[16] = new SpriterObjectRef(8,10,0,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,0,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,0,18);
			// objectRefs[19] is Center, timeline 34, with no bone entry and the highest fourth
			// number.
			key.objectRefs[19] = new SpriterObjectRef(-1,34,0,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 198, refs move to key 1 only for timelines that have a key at 198. boneRefs[3],
			// [6], [10], [14] and [15] stay at key 0 because timelines 25, 28, 18, 21 and 33 have
			// none there.
			key.boneRefs[0] = new SpriterRef(-1,30,1);
			key.boneRefs[1] = new SpriterRef(0,23,1);
			key.boneRefs[2] = new SpriterRef(1,24,1);
			key.boneRefs[3] = new SpriterRef(2,25,0);
			key.boneRefs[4] = new SpriterRef(0,26,1);
			key.boneRefs[5] = new SpriterRef(4,27,1);
			key.boneRefs[6] = new SpriterRef(5,28,0);
			key.boneRefs[7] = new SpriterRef(0,31,1);
			key.boneRefs[8] = new SpriterRef(7,16,1);
			key.boneRefs[9] = new SpriterRef(8,17,1);
			key.boneRefs[10] = new SpriterRef(9,18,0);
			key.boneRefs[11] = new SpriterRef(7,22,1);
			key.boneRefs[12] = new SpriterRef(7,19,1);
			key.boneRefs[13] = new SpriterRef(12,20,1);
			key.boneRefs[14] = new SpriterRef(13,21,0);
			key.boneRefs[15] = new SpriterRef(14,33,0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,0,0);
			// Among the objects, only the shadow moves to key 1 at 198. The other sprite timelines
			// have no key between 0 and 1000.
			key.objectRefs[1] = new SpriterObjectRef(-1,0,1,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,0,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,0,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,0,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,0,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,0,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,0,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,0,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,0,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,0,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,0,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,0,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,0,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,0,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,0,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,0,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,0,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,0,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,0,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 400, timelines 24, 27 and 22 have no key, so boneRefs[2], [5] and [11] keep key
			// 1, the key at 198. Timeline 25 gets its key 1 here, so boneRefs[3] moves.
			key.boneRefs[0] = new SpriterRef(-1,30,2);
			key.boneRefs[1] = new SpriterRef(0,23,2);
			key.boneRefs[2] = new SpriterRef(1,24,1);
			key.boneRefs[3] = new SpriterRef(2,25,1);
			key.boneRefs[4] = new SpriterRef(0,26,2);
			key.boneRefs[5] = new SpriterRef(4,27,1);
			key.boneRefs[6] = new SpriterRef(5,28,0);
			key.boneRefs[7] = new SpriterRef(0,31,2);
			key.boneRefs[8] = new SpriterRef(7,16,2);
			key.boneRefs[9] = new SpriterRef(8,17,2);
			key.boneRefs[10] = new SpriterRef(9,18,0);
			key.boneRefs[11] = new SpriterRef(7,22,1);
			key.boneRefs[12] = new SpriterRef(7,19,2);
			key.boneRefs[13] = new SpriterRef(12,20,2);
			key.boneRefs[14] = new SpriterRef(13,21,0);
			key.boneRefs[15] = new SpriterRef(14,33,0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,0,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,2,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,0,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,0,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,0,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,0,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,0,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,0,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,0,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,0,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,0,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,0,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,0,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,0,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,0,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,0,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,0,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,0,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,0,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,0,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 599, timeline 28 reaches its first key after 0, so boneRefs[6] moves to key 1.
			// Timeline 22 still has no new key and keeps key 1.
			key.boneRefs[0] = new SpriterRef(-1,30,3);
			key.boneRefs[1] = new SpriterRef(0,23,3);
			key.boneRefs[2] = new SpriterRef(1,24,2);
			key.boneRefs[3] = new SpriterRef(2,25,2);
			key.boneRefs[4] = new SpriterRef(0,26,3);
			key.boneRefs[5] = new SpriterRef(4,27,2);
			key.boneRefs[6] = new SpriterRef(5,28,1);
			key.boneRefs[7] = new SpriterRef(0,31,3);
			key.boneRefs[8] = new SpriterRef(7,16,3);
			key.boneRefs[9] = new SpriterRef(8,17,3);
			key.boneRefs[10] = new SpriterRef(9,18,0);
			key.boneRefs[11] = new SpriterRef(7,22,1);
			key.boneRefs[12] = new SpriterRef(7,19,3);
			key.boneRefs[13] = new SpriterRef(12,20,3);
			key.boneRefs[14] = new SpriterRef(13,21,0);
			key.boneRefs[15] = new SpriterRef(14,33,0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,0,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,3,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,0,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,0,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,0,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,0,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,0,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,0,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,0,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,0,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,0,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,0,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,0,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,0,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,0,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,0,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,0,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,0,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,0,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,0,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 1000, every timeline has a key, so every ref moves forward. Timelines 18, 21, 33
			// and the eleven-key sprite timelines go to key 1.
			key.boneRefs[0] = new SpriterRef(-1,30,4);
			key.boneRefs[1] = new SpriterRef(0,23,4);
			key.boneRefs[2] = new SpriterRef(1,24,3);
			key.boneRefs[3] = new SpriterRef(2,25,3);
			key.boneRefs[4] = new SpriterRef(0,26,4);
			key.boneRefs[5] = new SpriterRef(4,27,3);
			key.boneRefs[6] = new SpriterRef(5,28,2);
			key.boneRefs[7] = new SpriterRef(0,31,4);
			key.boneRefs[8] = new SpriterRef(7,16,4);
			key.boneRefs[9] = new SpriterRef(8,17,4);
			key.boneRefs[10] = new SpriterRef(9,18,1);
			key.boneRefs[11] = new SpriterRef(7,22,2);
			key.boneRefs[12] = new SpriterRef(7,19,4);
			key.boneRefs[13] = new SpriterRef(12,20,4);
			key.boneRefs[14] = new SpriterRef(13,21,1);
			key.boneRefs[15] = new SpriterRef(14,33,1);
			key.objectRefs = new SpriterObjectRef[20];
			// At 1000, every object ref except the shadow's changes from key 0 to key 1. This is
			// the first point after time 0 at which those sprite timelines have a key.
			key.objectRefs[0] = new SpriterObjectRef(-1,35,1,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,4,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,1,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,1,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,1,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,1,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,1,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,1,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,1,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,1,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,1,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,1,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,1,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,1,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,1,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,1,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,1,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,1,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,1,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,1,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,5);
			key.boneRefs[1] = new SpriterRef(0,23,5);
			key.boneRefs[2] = new SpriterRef(1,24,4);
			key.boneRefs[3] = new SpriterRef(2,25,4);
			key.boneRefs[4] = new SpriterRef(0,26,5);
			key.boneRefs[5] = new SpriterRef(4,27,4);
			key.boneRefs[6] = new SpriterRef(5,28,3);
			key.boneRefs[7] = new SpriterRef(0,31,5);
			key.boneRefs[8] = new SpriterRef(7,16,5);
			key.boneRefs[9] = new SpriterRef(8,17,5);
			key.boneRefs[10] = new SpriterRef(9,18,2);
			key.boneRefs[11] = new SpriterRef(7,22,3);
			key.boneRefs[12] = new SpriterRef(7,19,5);
			key.boneRefs[13] = new SpriterRef(12,20,5);
			key.boneRefs[14] = new SpriterRef(13,21,2);
			key.boneRefs[15] = new SpriterRef(14,33,2);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,2,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,5,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,2,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,2,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,2,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,2,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,2,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,2,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,2,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,2,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,2,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,2,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,2,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,2,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,2,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,2,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,2,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,2,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,2,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,2,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,6);
			key.boneRefs[1] = new SpriterRef(0,23,6);
			key.boneRefs[2] = new SpriterRef(1,24,5);
			key.boneRefs[3] = new SpriterRef(2,25,5);
			key.boneRefs[4] = new SpriterRef(0,26,6);
			key.boneRefs[5] = new SpriterRef(4,27,5);
			key.boneRefs[6] = new SpriterRef(5,28,4);
			key.boneRefs[7] = new SpriterRef(0,31,6);
			key.boneRefs[8] = new SpriterRef(7,16,6);
			key.boneRefs[9] = new SpriterRef(8,17,6);
			key.boneRefs[10] = new SpriterRef(9,18,3);
			key.boneRefs[11] = new SpriterRef(7,22,4);
			key.boneRefs[12] = new SpriterRef(7,19,6);
			key.boneRefs[13] = new SpriterRef(12,20,6);
			key.boneRefs[14] = new SpriterRef(13,21,3);
			key.boneRefs[15] = new SpriterRef(14,33,3);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,3,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,6,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,3,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,3,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,3,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,3,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,3,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,3,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,3,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,3,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,3,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,3,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,3,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,3,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,3,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,3,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,3,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,3,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,3,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,3,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,7);
			key.boneRefs[1] = new SpriterRef(0,23,7);
			key.boneRefs[2] = new SpriterRef(1,24,6);
			key.boneRefs[3] = new SpriterRef(2,25,6);
			key.boneRefs[4] = new SpriterRef(0,26,7);
			key.boneRefs[5] = new SpriterRef(4,27,6);
			key.boneRefs[6] = new SpriterRef(5,28,5);
			key.boneRefs[7] = new SpriterRef(0,31,7);
			key.boneRefs[8] = new SpriterRef(7,16,7);
			key.boneRefs[9] = new SpriterRef(8,17,7);
			key.boneRefs[10] = new SpriterRef(9,18,4);
			key.boneRefs[11] = new SpriterRef(7,22,5);
			key.boneRefs[12] = new SpriterRef(7,19,7);
			key.boneRefs[13] = new SpriterRef(12,20,7);
			key.boneRefs[14] = new SpriterRef(13,21,4);
			key.boneRefs[15] = new SpriterRef(14,33,4);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,4,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,7,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,4,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,4,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,4,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,4,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,4,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,4,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,4,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,4,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,4,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,4,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,4,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,4,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,4,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,4,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,4,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,4,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,4,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,4,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[8] = key;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,8);
			key.boneRefs[1] = new SpriterRef(0,23,8);
			key.boneRefs[2] = new SpriterRef(1,24,7);
			key.boneRefs[3] = new SpriterRef(2,25,7);
			key.boneRefs[4] = new SpriterRef(0,26,8);
			key.boneRefs[5] = new SpriterRef(4,27,7);
			key.boneRefs[6] = new SpriterRef(5,28,6);
			key.boneRefs[7] = new SpriterRef(0,31,8);
			key.boneRefs[8] = new SpriterRef(7,16,8);
			key.boneRefs[9] = new SpriterRef(8,17,8);
			key.boneRefs[10] = new SpriterRef(9,18,5);
			key.boneRefs[11] = new SpriterRef(7,22,6);
			key.boneRefs[12] = new SpriterRef(7,19,8);
			key.boneRefs[13] = new SpriterRef(12,20,8);
			key.boneRefs[14] = new SpriterRef(13,21,5);
			key.boneRefs[15] = new SpriterRef(14,33,5);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,5,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,8,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,5,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,5,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,5,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,5,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,5,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,5,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,5,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,5,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,5,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,5,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,5,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,5,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,5,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,5,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,5,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,5,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,5,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,5,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[9] = key;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,9);
			key.boneRefs[1] = new SpriterRef(0,23,9);
			key.boneRefs[2] = new SpriterRef(1,24,8);
			key.boneRefs[3] = new SpriterRef(2,25,8);
			key.boneRefs[4] = new SpriterRef(0,26,9);
			key.boneRefs[5] = new SpriterRef(4,27,8);
			key.boneRefs[6] = new SpriterRef(5,28,7);
			key.boneRefs[7] = new SpriterRef(0,31,9);
			key.boneRefs[8] = new SpriterRef(7,16,9);
			key.boneRefs[9] = new SpriterRef(8,17,9);
			key.boneRefs[10] = new SpriterRef(9,18,6);
			key.boneRefs[11] = new SpriterRef(7,22,7);
			key.boneRefs[12] = new SpriterRef(7,19,9);
			key.boneRefs[13] = new SpriterRef(12,20,9);
			key.boneRefs[14] = new SpriterRef(13,21,6);
			key.boneRefs[15] = new SpriterRef(14,33,6);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,6,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,9,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,6,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,6,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,6,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,6,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,6,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,6,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,6,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,6,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,6,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,6,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,6,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,6,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,6,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,6,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,6,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,6,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,6,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,6,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[10] = key;
			key.time = 3198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 3198, the refs into timelines 30, 24, 25, 26, 31, 16, 17, 19 and 20, and the
			// shadow's, move forward. Every other ref keeps the key it had at 3000.
			key.boneRefs[0] = new SpriterRef(-1,30,10);
			key.boneRefs[1] = new SpriterRef(0,23,9);
			key.boneRefs[2] = new SpriterRef(1,24,9);
			key.boneRefs[3] = new SpriterRef(2,25,9);
			key.boneRefs[4] = new SpriterRef(0,26,10);
			key.boneRefs[5] = new SpriterRef(4,27,8);
			key.boneRefs[6] = new SpriterRef(5,28,7);
			key.boneRefs[7] = new SpriterRef(0,31,10);
			key.boneRefs[8] = new SpriterRef(7,16,10);
			key.boneRefs[9] = new SpriterRef(8,17,10);
			key.boneRefs[10] = new SpriterRef(9,18,6);
			key.boneRefs[11] = new SpriterRef(7,22,7);
			key.boneRefs[12] = new SpriterRef(7,19,10);
			key.boneRefs[13] = new SpriterRef(12,20,10);
			key.boneRefs[14] = new SpriterRef(13,21,6);
			key.boneRefs[15] = new SpriterRef(14,33,6);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,6,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,10,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,6,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,6,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,6,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,6,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,6,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,6,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,6,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,6,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,6,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,6,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,6,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,6,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,6,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,6,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,6,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,6,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,6,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,6,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[11] = key;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,11);
			key.boneRefs[1] = new SpriterRef(0,23,10);
			key.boneRefs[2] = new SpriterRef(1,24,10);
			key.boneRefs[3] = new SpriterRef(2,25,10);
			key.boneRefs[4] = new SpriterRef(0,26,11);
			key.boneRefs[5] = new SpriterRef(4,27,9);
			key.boneRefs[6] = new SpriterRef(5,28,8);
			key.boneRefs[7] = new SpriterRef(0,31,11);
			key.boneRefs[8] = new SpriterRef(7,16,11);
			key.boneRefs[9] = new SpriterRef(8,17,11);
			key.boneRefs[10] = new SpriterRef(9,18,7);
			key.boneRefs[11] = new SpriterRef(7,22,8);
			key.boneRefs[12] = new SpriterRef(7,19,11);
			key.boneRefs[13] = new SpriterRef(12,20,11);
			key.boneRefs[14] = new SpriterRef(13,21,7);
			key.boneRefs[15] = new SpriterRef(14,33,7);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,7,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,11,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,7,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,7,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,7,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,7,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,7,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,7,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,7,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,7,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,7,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,7,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,7,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,7,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,7,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,7,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,7,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,7,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,7,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,7,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[12] = key;
			key.time = 3537;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 3537, timelines 17 and 20 have no key, so boneRefs[9] and [13] keep key 11, the
			// key at 3399. Timeline 25 does have one, so boneRefs[3] moves to key 11.
			key.boneRefs[0] = new SpriterRef(-1,30,12);
			key.boneRefs[1] = new SpriterRef(0,23,11);
			key.boneRefs[2] = new SpriterRef(1,24,11);
			key.boneRefs[3] = new SpriterRef(2,25,11);
			key.boneRefs[4] = new SpriterRef(0,26,12);
			key.boneRefs[5] = new SpriterRef(4,27,10);
			key.boneRefs[6] = new SpriterRef(5,28,9);
			key.boneRefs[7] = new SpriterRef(0,31,12);
			key.boneRefs[8] = new SpriterRef(7,16,12);
			key.boneRefs[9] = new SpriterRef(8,17,11);
			key.boneRefs[10] = new SpriterRef(9,18,7);
			key.boneRefs[11] = new SpriterRef(7,22,8);
			key.boneRefs[12] = new SpriterRef(7,19,12);
			key.boneRefs[13] = new SpriterRef(12,20,11);
			key.boneRefs[14] = new SpriterRef(13,21,7);
			key.boneRefs[15] = new SpriterRef(14,33,7);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,7,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,12,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,7,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,7,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,7,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,7,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,7,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,7,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,7,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,7,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,7,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,7,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,7,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,7,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,7,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,7,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,7,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,7,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,7,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,7,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[13] = key;
			key.time = 3717;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,13);
			key.boneRefs[1] = new SpriterRef(0,23,12);
			key.boneRefs[2] = new SpriterRef(1,24,12);
			key.boneRefs[3] = new SpriterRef(2,25,12);
			key.boneRefs[4] = new SpriterRef(0,26,13);
			key.boneRefs[5] = new SpriterRef(4,27,11);
			key.boneRefs[6] = new SpriterRef(5,28,10);
			key.boneRefs[7] = new SpriterRef(0,31,13);
			key.boneRefs[8] = new SpriterRef(7,16,13);
			key.boneRefs[9] = new SpriterRef(8,17,11);
			key.boneRefs[10] = new SpriterRef(9,18,7);
			key.boneRefs[11] = new SpriterRef(7,22,9);
			key.boneRefs[12] = new SpriterRef(7,19,13);
			key.boneRefs[13] = new SpriterRef(12,20,11);
			key.boneRefs[14] = new SpriterRef(13,21,7);
			key.boneRefs[15] = new SpriterRef(14,33,7);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,7,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,13,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,7,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,7,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,7,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,7,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,7,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,7,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,7,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,7,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,7,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,7,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,7,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,7,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,7,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,7,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,7,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,7,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,7,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,7,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[14] = key;
			key.time = 3898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,14);
			key.boneRefs[1] = new SpriterRef(0,23,13);
			key.boneRefs[2] = new SpriterRef(1,24,13);
			key.boneRefs[3] = new SpriterRef(2,25,13);
			key.boneRefs[4] = new SpriterRef(0,26,14);
			key.boneRefs[5] = new SpriterRef(4,27,12);
			key.boneRefs[6] = new SpriterRef(5,28,11);
			key.boneRefs[7] = new SpriterRef(0,31,14);
			key.boneRefs[8] = new SpriterRef(7,16,14);
			key.boneRefs[9] = new SpriterRef(8,17,12);
			key.boneRefs[10] = new SpriterRef(9,18,8);
			key.boneRefs[11] = new SpriterRef(7,22,10);
			key.boneRefs[12] = new SpriterRef(7,19,14);
			key.boneRefs[13] = new SpriterRef(12,20,12);
			key.boneRefs[14] = new SpriterRef(13,21,8);
			key.boneRefs[15] = new SpriterRef(14,33,8);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,8,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,14,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,8,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,8,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,8,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,8,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,8,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,8,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,8,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,8,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,8,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,8,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,8,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,8,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,8,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,8,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,8,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,8,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,8,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,8,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[15] = key;
			key.time = 4148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 4148, timelines 25, 28, 31, 17 and 20 have no key and keep their 3898 key.
			// Timelines 30, 23, 24, 26, 27 and 16 move forward.
			key.boneRefs[0] = new SpriterRef(-1,30,15);
			key.boneRefs[1] = new SpriterRef(0,23,14);
			key.boneRefs[2] = new SpriterRef(1,24,14);
			key.boneRefs[3] = new SpriterRef(2,25,13);
			key.boneRefs[4] = new SpriterRef(0,26,15);
			key.boneRefs[5] = new SpriterRef(4,27,13);
			key.boneRefs[6] = new SpriterRef(5,28,11);
			key.boneRefs[7] = new SpriterRef(0,31,14);
			key.boneRefs[8] = new SpriterRef(7,16,15);
			key.boneRefs[9] = new SpriterRef(8,17,12);
			key.boneRefs[10] = new SpriterRef(9,18,8);
			key.boneRefs[11] = new SpriterRef(7,22,10);
			key.boneRefs[12] = new SpriterRef(7,19,15);
			key.boneRefs[13] = new SpriterRef(12,20,12);
			key.boneRefs[14] = new SpriterRef(13,21,8);
			key.boneRefs[15] = new SpriterRef(14,33,8);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,8,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,15,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,8,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,8,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,8,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,8,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,8,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,8,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,8,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,8,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,8,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,8,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,8,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,8,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,8,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,8,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,8,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,8,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,8,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,8,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[16] = key;
			key.time = 4447;
			// Mainline key 16 at 4447 is the only one set to Instant. Every other mainline key and
			// every timeline key uses Linear.
			key.curveType = SpriterCurveType.Instant;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,16);
			key.boneRefs[1] = new SpriterRef(0,23,15);
			key.boneRefs[2] = new SpriterRef(1,24,15);
			key.boneRefs[3] = new SpriterRef(2,25,14);
			key.boneRefs[4] = new SpriterRef(0,26,16);
			key.boneRefs[5] = new SpriterRef(4,27,14);
			key.boneRefs[6] = new SpriterRef(5,28,12);
			key.boneRefs[7] = new SpriterRef(0,31,15);
			key.boneRefs[8] = new SpriterRef(7,16,16);
			key.boneRefs[9] = new SpriterRef(8,17,13);
			key.boneRefs[10] = new SpriterRef(9,18,9);
			key.boneRefs[11] = new SpriterRef(7,22,11);
			key.boneRefs[12] = new SpriterRef(7,19,16);
			key.boneRefs[13] = new SpriterRef(12,20,13);
			key.boneRefs[14] = new SpriterRef(13,21,9);
			key.boneRefs[15] = new SpriterRef(14,33,9);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,9,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,16,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,9,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,9,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,9,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,9,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,9,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,9,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,9,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,9,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,9,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,9,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,9,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,9,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,9,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,9,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,9,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,9,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,9,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,9,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[17] = key;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 4500, every ref points at the last key of its timeline: for example key 17 of the
			// eighteen-key timelines, key 14 of timeline 17 and key 13 of timeline 28.
			key.boneRefs[0] = new SpriterRef(-1,30,17);
			key.boneRefs[1] = new SpriterRef(0,23,16);
			key.boneRefs[2] = new SpriterRef(1,24,16);
			key.boneRefs[3] = new SpriterRef(2,25,15);
			key.boneRefs[4] = new SpriterRef(0,26,17);
			key.boneRefs[5] = new SpriterRef(4,27,15);
			key.boneRefs[6] = new SpriterRef(5,28,13);
			key.boneRefs[7] = new SpriterRef(0,31,16);
			key.boneRefs[8] = new SpriterRef(7,16,17);
			key.boneRefs[9] = new SpriterRef(8,17,14);
			key.boneRefs[10] = new SpriterRef(9,18,10);
			key.boneRefs[11] = new SpriterRef(7,22,12);
			key.boneRefs[12] = new SpriterRef(7,19,17);
			key.boneRefs[13] = new SpriterRef(12,20,14);
			key.boneRefs[14] = new SpriterRef(13,21,10);
			key.boneRefs[15] = new SpriterRef(14,33,10);
			key.objectRefs = new SpriterObjectRef[20];
			// The eleven-key sprite timelines end on key 10, and the shadow ends on key 17.
			key.objectRefs[0] = new SpriterObjectRef(-1,35,10,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,17,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,10,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,10,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,10,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,10,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,10,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,10,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,10,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,10,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,10,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,10,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,10,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,10,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,10,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,10,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,10,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,10,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,10,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,10,19);
		}

		// Thirty-six slots, one for each builder. Each slot index is the number the refs above
		// use, so a builder must stay in the slot matching its number, or every ref naming it has
		// to change too.
		animation.timelines = new SpriterTimeline[36];
		// The builders are called one after another, and none uses another's result. Their order
		// only decides which slot each result goes into.
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		// Slots 16 to 28, 30, 31 and 33 hold the bone timelines that boneRefs names. The remaining
		// slots hold the sprite timelines that objectRefs names.
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();

		// No events: an empty array rather than null, so a loop over eventlines runs zero times
		// instead of throwing NullPointerException.
		animation.eventlines = new SpriterEventline[0];
		// No sound lines either: an outer array of length zero with no inner arrays.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
