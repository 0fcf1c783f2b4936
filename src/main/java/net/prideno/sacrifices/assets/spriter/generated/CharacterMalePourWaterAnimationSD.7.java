package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data: builds the "jar" timeline and the "PourWater" animation.
 */
public class CharacterMalePourWaterAnimationSD {

    /**
     * Builds the timeline named "jar", index 35 in animation.timelines, as a sprite on object 0.
     * It has two keys with identical objectInfo, so this timeline holds one pose from 0 to 1401.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "jar";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Two keys, so the mainline may refer only to key index 0 or 1 of this timeline.
        timeline.keys = new SpriterTimelineKey[2];
        // [0] Key
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The same values are repeated on the second key, so interpolating between them yields
            // no change.
            timeline.keys[0].objectInfo = new SpriterObject(-3.658998f, -3.254201f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        // [1] Key
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            // Equals mainline[5].time, the mainline key that switches the jar ref to this key.
            timeline.keys[1].time = 1401;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(-3.658998f, -3.254201f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        return timeline;
    }

    /**
     * Builds the non-looping "PourWater" animation. It has 8 mainline keys, 36 timelines filled by
     * index, and two event lines. A new object graph is created on every call.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "PourWater";
        // The last mainline key sits exactly at 2000, so the final key coincides with the end of
        // the animation.
        animation.length = 2000;
        animation.looping = false;
        // Key times run in ascending order: 0, 397, 497, 601, 997, 1401, 1599 and 2000.
        animation.mainline = new SpriterMainlineKey[8];
        // 0: [0] Mainline
            animation.mainline[0] = new SpriterMainlineKey();
            animation.mainline[0].time = 0;
            // Every Bezier key in this file uses the same four control values.
            animation.mainline[0].curveType = SpriterCurveType.Bezier;
            animation.mainline[0].c1 = 0.565878f;
            animation.mainline[0].c2 = 0;
            animation.mainline[0].c3 = 0.6667f;
            animation.mainline[0].c4 = 0.6667f;
            // Bone entries refer to one another by array index. Each first argument is -1 or the
            // index of an earlier entry in this array, so the order of entries matters. The second
            // argument indexes animation.timelines, and the third is a key index within that
            // timeline.
            animation.mainline[0].boneRefs = new SpriterRef[16];
                    // The only bone entry with -1 in first position. All other bone entries hang
                    // from it directly or through earlier entries.
                    animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
                    animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
                    animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
                    animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
                    animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
                    animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
                    animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
                    animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
                    animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
                    animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
                    animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
                    animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
                    animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
                    animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
                    animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
                    animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
            // Each entry's first argument is -1 or an index into this key's boneRefs (0 to 15).
            // The second indexes animation.timelines (0 to 35), and the third is a key index in
            // that timeline. In every mainline key the last argument equals the entry's own
            // position in this array.
            animation.mainline[0].objectRefs = new SpriterObjectRef[19];
                    // The object refs with -1 in first position are not attached to any bone
                    // entry: this one on timeline 0 and the one on timeline 34.
                    animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
                    animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                    animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                    animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                    animation.mainline[0].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
                    animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
                    animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
                    animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
                    animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
                    animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
                    animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
                    animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
                    animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
                    // The jar (timeline 35) sits at position 13 in mainline keys 0 to 4 and stays
                    // on key 0 until 1401.
                    animation.mainline[0].objectRefs[13] = new SpriterObjectRef(15, 35, 0, 13);
                    animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
                    animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
                    animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
                    animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
                    animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        // 1: [1] Mainline
            animation.mainline[1] = new SpriterMainlineKey();
            animation.mainline[1].time = 397;
            animation.mainline[1].curveType = SpriterCurveType.Bezier;
            animation.mainline[1].c1 = 0.565878f;
            animation.mainline[1].c2 = 0;
            animation.mainline[1].c3 = 0.6667f;
            animation.mainline[1].c4 = 0.6667f;
            animation.mainline[1].boneRefs = new SpriterRef[16];
                    // Key indices on a timeline rise only when that timeline changes between
                    // mainline keys. Here timelines 30, 23, 24 and 25 go to key 1 while 26, 22 and
                    // 21 stay at key 0. The third argument must stay below that timeline's number
                    // of keys.
                    animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
                    animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
                    animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
                    animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
                    // Timeline 26 stays at key 0 through mainline key 3 and first advances at 997.
                    // Timelines 22 and 21 follow the same pattern.
                    animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
                    animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
                    animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
                    animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
                    animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
                    animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
                    animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
                    animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
                    animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
                    animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
                    animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
                    animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
            // This key adds a twentieth entry for timeline 34 with no bone (-1). Timeline 34 is
            // referenced only in mainline keys 1 to 4, using its key indices 0, 1, 2 and 3 in that
            // order.
            animation.mainline[1].objectRefs = new SpriterObjectRef[20];
                    animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
                    animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                    animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                    animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                    animation.mainline[1].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
                    animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
                    animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
                    animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
                    animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
                    animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
                    animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
                    animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
                    animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
                    animation.mainline[1].objectRefs[13] = new SpriterObjectRef(15, 35, 0, 13);
                    animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
                    animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
                    animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
                    animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
                    animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
                    // Timeline 34 stays on key 0 here, then advances one key at each of the next
                    // three mainline keys.
                    animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        // 2: [2] Mainline
            animation.mainline[2] = new SpriterMainlineKey();
            // This time, 497, equals the time of both event keys below. It is also where the
            // timeline 34 ref first moves from key 0 to key 1.
            animation.mainline[2].time = 497;
            animation.mainline[2].curveType = SpriterCurveType.Bezier;
            animation.mainline[2].c1 = 0.565878f;
            animation.mainline[2].c2 = 0;
            animation.mainline[2].c3 = 0.6667f;
            animation.mainline[2].c4 = 0.6667f;
            animation.mainline[2].boneRefs = new SpriterRef[16];
                    animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
                    animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
                    animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
                    animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
                    animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 0);
                    animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
                    animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
                    animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
                    animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
                    animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
                    animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
                    animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 0);
                    animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
                    animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
                    animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
                    animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 1);
            animation.mainline[2].objectRefs = new SpriterObjectRef[20];
                    animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
                    animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                    animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                    animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                    animation.mainline[2].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
                    animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
                    animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
                    animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
                    animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
                    animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
                    animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
                    animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
                    animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
                    animation.mainline[2].objectRefs[13] = new SpriterObjectRef(15, 35, 0, 13);
                    animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
                    animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
                    animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
                    animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
                    animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
                    animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        // 3: [3] Mainline
            animation.mainline[3] = new SpriterMainlineKey();
            animation.mainline[3].time = 601;
            // The only mainline key with a Linear curve. Its control values are all zero, as on
            // every Linear key in this file, while the Bezier keys carry non-zero c1, c3 and c4.
            animation.mainline[3].curveType = SpriterCurveType.Linear;
            animation.mainline[3].c1 = 0;
            animation.mainline[3].c2 = 0;
            animation.mainline[3].c3 = 0;
            animation.mainline[3].c4 = 0;
            animation.mainline[3].boneRefs = new SpriterRef[16];
                    animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
                    animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 1);
                    animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 1);
                    animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
                    animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 0);
                    animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
                    animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
                    animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
                    animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 2);
                    animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
                    animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
                    animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 0);
                    animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 2);
                    animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
                    animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 0);
                    animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 2);
            animation.mainline[3].objectRefs = new SpriterObjectRef[20];
                    animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
                    animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                    animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                    animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                    animation.mainline[3].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
                    animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
                    animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
                    animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
                    animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
                    animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
                    animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
                    animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
                    animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
                    animation.mainline[3].objectRefs[13] = new SpriterObjectRef(15, 35, 0, 13);
                    animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
                    animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
                    animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
                    animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
                    animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
                    animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        // 4: [4] Mainline
            animation.mainline[4] = new SpriterMainlineKey();
            animation.mainline[4].time = 997;
            animation.mainline[4].curveType = SpriterCurveType.Bezier;
            animation.mainline[4].c1 = 0.565878f;
            animation.mainline[4].c2 = 0;
            animation.mainline[4].c3 = 0.6667f;
            animation.mainline[4].c4 = 0.6667f;
            animation.mainline[4].boneRefs = new SpriterRef[16];
                    animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
                    animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 2);
                    animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 2);
                    animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 2);
                    animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
                    animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 2);
                    animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 2);
                    animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
                    animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 3);
                    animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 3);
                    animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 3);
                    animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
                    animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 3);
                    animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
                    animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
                    animation.mainline[4].boneRefs[15] = new SpriterRef(14, 32, 3);
            animation.mainline[4].objectRefs = new SpriterObjectRef[20];
                    animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
                    animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
                    animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
                    animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
                    animation.mainline[4].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
                    animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
                    animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
                    animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
                    animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
                    animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
                    animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
                    animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
                    animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
                    // The jar alone stays on key 0 at 997, while every other object advances,
                    // because its second key lies at 1401.
                    animation.mainline[4].objectRefs[13] = new SpriterObjectRef(15, 35, 0, 13);
                    animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
                    animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
                    animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
                    animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
                    animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
                    // The last reference to timeline 34, using its key 3.
                    animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        // 5: [5] Mainline
            animation.mainline[5] = new SpriterMainlineKey();
            animation.mainline[5].time = 1401;
            animation.mainline[5].curveType = SpriterCurveType.Bezier;
            animation.mainline[5].c1 = 0.565878f;
            animation.mainline[5].c2 = 0;
            animation.mainline[5].c3 = 0.6667f;
            animation.mainline[5].c4 = 0.6667f;
            animation.mainline[5].boneRefs = new SpriterRef[16];
                    animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 4);
                    animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 3);
                    animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 3);
                    animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 3);
                    animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 2);
                    animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 3);
                    animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 3);
                    animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
                    animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 4);
                    animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 4);
                    animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 4);
                    animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
                    animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 4);
                    animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 4);
                    animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
                    animation.mainline[5].boneRefs[15] = new SpriterRef(14, 32, 4);
            // From this key on the refs to timeline 34 are gone (19 entries). The jar ref
            // (timeline 35) moves from position 13 up to position 6, so every entry after it
            // shifts down one and its last argument shifts with it.
            animation.mainline[5].objectRefs = new SpriterObjectRef[19];
                    animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
                    animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
                    animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
                    animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
                    animation.mainline[5].objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
                    animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
                    // The jar uses key 1 here, whose time 1401 in timeline35 equals this mainline
                    // key's time. Refs into timeline 35 use only key indices 0 and 1, matching its
                    // two-element keys array.
                    animation.mainline[5].objectRefs[6] = new SpriterObjectRef(15, 35, 1, 6);
                    // This entry held position 6 in the previous keys. Its timeline is unchanged
                    // and it now sits one place later.
                    animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
                    animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
                    animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
                    animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
                    animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
                    animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
                    animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
                    animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
                    animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
                    animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
                    animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
                    animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
        // 6: [6] Mainline
            animation.mainline[6] = new SpriterMainlineKey();
            animation.mainline[6].time = 1599;
            animation.mainline[6].curveType = SpriterCurveType.Bezier;
            animation.mainline[6].c1 = 0.565878f;
            animation.mainline[6].c2 = 0;
            animation.mainline[6].c3 = 0.6667f;
            animation.mainline[6].c4 = 0.6667f;
            animation.mainline[6].boneRefs = new SpriterRef[16];
                    animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 5);
                    animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 4);
                    animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
                    animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 4);
                    animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 3);
                    animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 4);
                    animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 4);
                    animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 5);
                    animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 5);
                    animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 5);
                    animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 5);
                    animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 3);
                    animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 5);
                    animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 5);
                    animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 3);
                    animation.mainline[6].boneRefs[15] = new SpriterRef(14, 32, 5);
            // The jar ref (timeline 35) is absent from here to the end (18 entries), so nothing on
            // that timeline is referenced after 1599. Positions and last arguments run 0 to 17
            // again without gaps.
            animation.mainline[6].objectRefs = new SpriterObjectRef[18];
                    animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
                    animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
                    animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
                    animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
                    animation.mainline[6].objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
                    animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
                    animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
                    animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
                    animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
                    animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
                    animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
                    animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
                    animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
                    animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
                    animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
                    animation.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
                    animation.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
                    animation.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
        // 7: [7] Mainline
            animation.mainline[7] = new SpriterMainlineKey();
            // Matches animation.length, so the key index on every timeline here is its last one
            // referenced.
            animation.mainline[7].time = 2000;
            animation.mainline[7].curveType = SpriterCurveType.Bezier;
            animation.mainline[7].c1 = 0.565878f;
            animation.mainline[7].c2 = 0;
            animation.mainline[7].c3 = 0.6667f;
            animation.mainline[7].c4 = 0.6667f;
            animation.mainline[7].boneRefs = new SpriterRef[16];
                    animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 6);
                    animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 5);
                    animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
                    animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
                    animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 4);
                    animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 5);
                    animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 5);
                    animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 6);
                    animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 6);
                    animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 6);
                    animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 6);
                    animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 4);
                    animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 6);
                    animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 6);
                    animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 4);
                    animation.mainline[7].boneRefs[15] = new SpriterRef(14, 32, 6);
            animation.mainline[7].objectRefs = new SpriterObjectRef[18];
                    animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
                    animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
                    animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
                    animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
                    animation.mainline[7].objectRefs[4] = new SpriterObjectRef(3, 1, 4, 4);
                    animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
                    animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
                    animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
                    animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
                    animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
                    animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
                    animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
                    animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
                    animation.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
                    animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
                    animation.mainline[7].objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
                    animation.mainline[7].objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
                    animation.mainline[7].objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
        // Each slot i is filled by the method of the same number. The second argument of every
        // bone and object ref (0 to 35) indexes this array, so the slots must not be reordered.
        animation.timelines = new SpriterTimeline[36];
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
        // Two event lines, each with a single key at 497. The names are passed through as written
        // and are not split or parsed here.
        animation.eventlines = new SpriterEventline[2];
        // 0: [0] EventLine
            animation.eventlines[0] = new SpriterEventline();
            // Kept verbatim.
            animation.eventlines[0].name = "Water_ev1#f#p#Water_Stream1";
            animation.eventlines[0].keys = new SpriterKey[1];
            // [0] EventKey
                animation.eventlines[0].keys[0] = new SpriterKey();
                // Matches mainline[2].time, so the event lines up with a mainline key rather than
                // falling between two.
                animation.eventlines[0].keys[0].time = 497;
                animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
                animation.eventlines[0].keys[0].c1 = 0f;
                animation.eventlines[0].keys[0].c2 = 0f;
                animation.eventlines[0].keys[0].c3 = 0f;
                animation.eventlines[0].keys[0].c4 = 0f;
        // 1: [1] EventLine
            animation.eventlines[1] = new SpriterEventline();
            // Kept verbatim. Although it sits on an event line, it carries a path-like segment
            // that could name a sound.
            animation.eventlines[1].name = "Water1#f#a#Sound/Activity/Pour_Water";
            animation.eventlines[1].keys = new SpriterKey[1];
            // [0] EventKey
                animation.eventlines[1].keys[0] = new SpriterKey();
                // Same time as the other event line, so both fire together at 497.
                animation.eventlines[1].keys[0].time = 497;
                animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
                animation.eventlines[1].keys[0].c1 = 0f;
                animation.eventlines[1].keys[0].c2 = 0f;
                animation.eventlines[1].keys[0].c3 = 0f;
                animation.eventlines[1].keys[0].c4 = 0f;
        // A zero-length outer array, not null, so code that walks the soundlines finds none.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}
