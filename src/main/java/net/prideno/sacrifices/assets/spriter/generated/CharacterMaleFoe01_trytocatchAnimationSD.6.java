package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private static factory methods that build bone timelines for the animation, each with its keys.
 */
public class CharacterMaleFoe01_trytocatchAnimationSD {
    /**
     * Builds the timeline for "bone_004". All eight keys carry the same spin, curve and
     * SpriterSpatial values, so this bone holds one pose for the whole animation. Each sample time
     * still has its own key object.
     */
    private static SpriterTimeline timeline18() {
            SpriterTimeline timeline = new SpriterTimeline();
            // In these four methods the number in the bone name is always the objectId plus 2
            // ("bone_004" with 2, up to "bone_007" with 5). Neither value can be worked out from
            // the other, or from the method number, so set each one on its own.
            timeline.name = "bone_004";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 2;
            // The array length must equal the number of keys assigned below. Writing keys[8]
            // throws ArrayIndexOutOfBoundsException, and a longer array leaves null entries after
            // the last key.
            timeline.keys = new SpriterTimelineKey[8];
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
                key0.spin = 0;
                // Key times climb in this order in every timeline: 0, 200, 400, 600, 800, 999,
                // 1200, 1400. New keys need a slot that keeps the times ascending.
                key0.time = 0f;
                key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0f;
                key0.c2 = 0f;
                key0.c3 = 0f;
                key0.c4 = 0f;
                    key0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
                key1.spin = 0;
                key1.time = 200f;
                key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0f;
                key1.c2 = 0f;
                key1.c3 = 0f;
                key1.c4 = 0f;
                    key1.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
                key2.spin = 0;
                key2.time = 400f;
                key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0f;
                key2.c2 = 0f;
                key2.c3 = 0f;
                key2.c4 = 0f;
                    key2.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            timeline.keys[3] = key3;
                key3.spin = 0;
                key3.time = 600f;
                key3.curveType = SpriterCurveType.Linear;
                key3.c1 = 0f;
                key3.c2 = 0f;
                key3.c3 = 0f;
                key3.c4 = 0f;
                    key3.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            timeline.keys[4] = key4;
                key4.spin = 0;
                key4.time = 800f;
                key4.curveType = SpriterCurveType.Linear;
                key4.c1 = 0f;
                key4.c2 = 0f;
                key4.c3 = 0f;
                key4.c4 = 0f;
                    key4.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key5 = new SpriterTimelineKey();
            timeline.keys[5] = key5;
                key5.spin = 0;
                // The sixth key sits at 999, not 1000. That makes the gaps on either side 199 (800
                // to 999) and 201 (999 to 1200), while every other gap is 200. Any change here has
                // to be matched in the other three timelines, which use the same times.
                key5.time = 999f;
                key5.curveType = SpriterCurveType.Linear;
                key5.c1 = 0f;
                key5.c2 = 0f;
                key5.c3 = 0f;
                key5.c4 = 0f;
                    key5.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key6 = new SpriterTimelineKey();
            timeline.keys[6] = key6;
                key6.spin = 0;
                key6.time = 1200f;
                key6.curveType = SpriterCurveType.Linear;
                key6.c1 = 0f;
                key6.c2 = 0f;
                key6.c3 = 0f;
                key6.c4 = 0f;
                    key6.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key7 = new SpriterTimelineKey();
            timeline.keys[7] = key7;
                key7.spin = 0;
                key7.time = 1400f;
                key7.curveType = SpriterCurveType.Linear;
                key7.c1 = 0f;
                key7.c2 = 0f;
                key7.c3 = 0f;
                key7.c4 = 0f;
                    key7.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
            return timeline;
    }
    /**
     * Builds the timeline for "bone_005" (objectId 3). Across the keys only the third
     * SpriterSpatial argument changes; the other five stay the same. The fourth is 1.548120 here,
     * where the other timelines have 1.000000.
     */
    private static SpriterTimeline timeline19() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_005";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 3;
            timeline.keys = new SpriterTimelineKey[8];
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
                // Spin is nonzero in this timeline and switches between 1 and -1 from key to key.
                // Each key has its own value, so edit a key's spin together with the third
                // SpriterSpatial argument of that same key.
                key0.spin = 1;
                key0.time = 0f;
                key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0f;
                key0.c2 = 0f;
                key0.c3 = 0f;
                key0.c4 = 0f;
                    key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
                key1.spin = -1;
                key1.time = 200f;
                key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0f;
                key1.c2 = 0f;
                key1.c3 = 0f;
                key1.c4 = 0f;
                    // Worked numbers: the third argument goes from 165.650665 at time 0 to
                    // 224.315384 at time 200, a rise of 58.664719. By time 400 it falls back to
                    // 167.678314, so this key is a peak between two lower values.
                    key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 224.315384f, 1.548120f, 1.000000f, 1.000000f);
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
                key2.spin = -1;
                key2.time = 400f;
                key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0f;
                key2.c2 = 0f;
                key2.c3 = 0f;
                key2.c4 = 0f;
                    key2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.678314f, 1.548120f, 1.000000f, 1.000000f);
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            timeline.keys[3] = key3;
                key3.spin = -1;
                key3.time = 600f;
                key3.curveType = SpriterCurveType.Linear;
                key3.c1 = 0f;
                key3.c2 = 0f;
                key3.c3 = 0f;
                key3.c4 = 0f;
                    key3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 117.909325f, 1.548120f, 1.000000f, 1.000000f);
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            timeline.keys[4] = key4;
                key4.spin = 1;
                key4.time = 800f;
                key4.curveType = SpriterCurveType.Linear;
                key4.c1 = 0f;
                key4.c2 = 0f;
                key4.c3 = 0f;
                key4.c4 = 0f;
                    // The one key in the middle where spin goes back to 1. Around it, the third
                    // argument goes 117.909325, then 99.440674, then 124.697716.
                    key4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 99.440674f, 1.548120f, 1.000000f, 1.000000f);
            SpriterTimelineKey key5 = new SpriterTimelineKey();
            timeline.keys[5] = key5;
                key5.spin = -1;
                key5.time = 999f;
                key5.curveType = SpriterCurveType.Linear;
                key5.c1 = 0f;
                key5.c2 = 0f;
                key5.c3 = 0f;
                key5.c4 = 0f;
                    key5.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 124.697716f, 1.548120f, 1.000000f, 1.000000f);
            SpriterTimelineKey key6 = new SpriterTimelineKey();
            timeline.keys[6] = key6;
                key6.spin = 1;
                key6.time = 1200f;
                key6.curveType = SpriterCurveType.Linear;
                key6.c1 = 0f;
                key6.c2 = 0f;
                key6.c3 = 0f;
                key6.c4 = 0f;
                    key6.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 113.000496f, 1.548120f, 1.000000f, 1.000000f);
            SpriterTimelineKey key7 = new SpriterTimelineKey();
            timeline.keys[7] = key7;
                key7.spin = 1;
                key7.time = 1400f;
                key7.curveType = SpriterCurveType.Linear;
                key7.c1 = 0f;
                key7.c2 = 0f;
                key7.c3 = 0f;
                key7.c4 = 0f;
                    key7.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.092300f, 1.548120f, 1.000000f, 1.000000f);
            return timeline;
    }
    /**
     * Builds the timeline for "bone_006" (objectId 4). As in timeline19, only the third
     * SpriterSpatial argument moves, while position and scale values stay fixed across all eight
     * keys.
     */
    private static SpriterTimeline timeline20() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_006";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 4;
            timeline.keys = new SpriterTimelineKey[8];
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
                key0.spin = -1;
                key0.time = 0f;
                key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0f;
                key0.c2 = 0f;
                key0.c3 = 0f;
                key0.c4 = 0f;
                    // Worked numbers: this key's third argument is 7.278332, and the next key's is
                    // 277.185516. Those lie 269.907184 apart in plain subtraction, but only
                    // 90.092816 apart if counted across 360. Which path the bone takes depends on
                    // the spin pairing, so keep the two values and their spins together.
                    key0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
                key1.spin = 1;
                key1.time = 200f;
                key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0f;
                key1.c2 = 0f;
                key1.c3 = 0f;
                key1.c4 = 0f;
                    key1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 277.185516f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
                key2.spin = 1;
                key2.time = 400f;
                key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0f;
                key2.c2 = 0f;
                key2.c3 = 0f;
                key2.c4 = 0f;
                    key2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.191406f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            timeline.keys[3] = key3;
                key3.spin = 1;
                key3.time = 600f;
                key3.curveType = SpriterCurveType.Linear;
                key3.c1 = 0f;
                key3.c2 = 0f;
                key3.c3 = 0f;
                key3.c4 = 0f;
                    key3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.720856f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            timeline.keys[4] = key4;
                // Spin is -1 only here and on key0. Every other key in this timeline uses 1.
                key4.spin = -1;
                key4.time = 800f;
                key4.curveType = SpriterCurveType.Linear;
                key4.c1 = 0f;
                key4.c2 = 0f;
                key4.c3 = 0f;
                key4.c4 = 0f;
                    // The third argument barely changes between key3 and this key: 352.720856 to
                    // 353.350983, a difference of 0.630127.
                    key4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.350983f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key5 = new SpriterTimelineKey();
            timeline.keys[5] = key5;
                key5.spin = 1;
                key5.time = 999f;
                key5.curveType = SpriterCurveType.Linear;
                key5.c1 = 0f;
                key5.c2 = 0f;
                key5.c3 = 0f;
                key5.c4 = 0f;
                    key5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 299.108643f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key6 = new SpriterTimelineKey();
            timeline.keys[6] = key6;
                key6.spin = 1;
                key6.time = 1200f;
                key6.curveType = SpriterCurveType.Linear;
                key6.c1 = 0f;
                key6.c2 = 0f;
                key6.c3 = 0f;
                key6.c4 = 0f;
                    key6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.692505f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key7 = new SpriterTimelineKey();
            timeline.keys[7] = key7;
                key7.spin = 1;
                key7.time = 1400f;
                key7.curveType = SpriterCurveType.Linear;
                key7.c1 = 0f;
                key7.c2 = 0f;
                key7.c3 = 0f;
                key7.c4 = 0f;
                    key7.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.309937f, 1.000000f, 1.000000f, 1.000000f);
            return timeline;
    }
    /**
     * Builds the timeline for "bone_007" (objectId 5). Like timeline18, every key repeats the same
     * values with spin 0, so the bone stays in one pose throughout. The first two SpriterSpatial
     * arguments differ from timeline18, so the two methods cannot share one set of values.
     */
    private static SpriterTimeline timeline21() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_007";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 5;
            timeline.keys = new SpriterTimelineKey[8];
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
                key0.spin = 0;
                key0.time = 0f;
                key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0f;
                key0.c2 = 0f;
                key0.c3 = 0f;
                key0.c4 = 0f;
                    key0.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
                key1.spin = 0;
                key1.time = 200f;
                key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0f;
                key1.c2 = 0f;
                key1.c3 = 0f;
                key1.c4 = 0f;
                    key1.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
                key2.spin = 0;
                key2.time = 400f;
                key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0f;
                key2.c2 = 0f;
                key2.c3 = 0f;
                key2.c4 = 0f;
                    key2.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            timeline.keys[3] = key3;
                key3.spin = 0;
                key3.time = 600f;
                key3.curveType = SpriterCurveType.Linear;
                key3.c1 = 0f;
                key3.c2 = 0f;
                key3.c3 = 0f;
                key3.c4 = 0f;
                    key3.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            timeline.keys[4] = key4;
                key4.spin = 0;
                key4.time = 800f;
                key4.curveType = SpriterCurveType.Linear;
                key4.c1 = 0f;
                key4.c2 = 0f;
                key4.c3 = 0f;
                key4.c4 = 0f;
                    key4.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key5 = new SpriterTimelineKey();
            timeline.keys[5] = key5;
                key5.spin = 0;
                key5.time = 999f;
                key5.curveType = SpriterCurveType.Linear;
                key5.c1 = 0f;
                key5.c2 = 0f;
                key5.c3 = 0f;
                key5.c4 = 0f;
                    key5.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key6 = new SpriterTimelineKey();
            timeline.keys[6] = key6;
                key6.spin = 0;
                key6.time = 1200f;
                key6.curveType = SpriterCurveType.Linear;
                key6.c1 = 0f;
                key6.c2 = 0f;
                key6.c3 = 0f;
                key6.c4 = 0f;
                    key6.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key7 = new SpriterTimelineKey();
            timeline.keys[7] = key7;
                key7.spin = 0;
                key7.time = 1400f;
                key7.curveType = SpriterCurveType.Linear;
                key7.c1 = 0f;
                key7.c2 = 0f;
                key7.c3 = 0f;
                key7.c4 = 0f;
                    key7.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
            return timeline;
    }
}
