package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated death animation data: builders that each create one
 * timeline of sprite keys, placing body parts at fixed times and transforms.
 */
public class CharacterMalePugilist_Medium_Death2AnimationSD {

    /**
     * Builds the "thigh_left" timeline: six keys that all carry the same SpriterObject values, so
     * this part holds one pose for the whole animation. Each call builds new objects and caches
     * nothing, so a caller may change the result without affecting later calls.
     */
    private static SpriterTimeline timeline23() {
        //Timeline thigh_left
        SpriterTimeline timeline = new SpriterTimeline();
        {
            // The name is the only field that tells the five timelines in this class apart.
            // objectType is Sprite and objectId is 0 on every one of them.
            timeline.name = "thigh_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            // The length 6 must match the keys filled in below. A larger array would leave
            // trailing null slots. A smaller one would throw ArrayIndexOutOfBoundsException when
            // keys[5] is written.
            timeline.keys = new SpriterTimelineKey[6];
            {
                // keys, keys_1 to keys_5 all refer to this same array, so writing through any of
                // them fills timeline.keys.
                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                {
                    // spin stays 0 on every key. The angle value never changes between keys here,
                    // so there is no rotation for spin to direct.
                    key.spin = 0;
                    // Key times run 0, 499, 550, 1200, 2001, 2500 and are the same in every
                    // timeline in this class. Keep them in ascending order, as they are, when
                    // adding or moving a key.
                    key.time = 0.0f;
                    // Every key uses Linear with c1 to c4 at zero. Because consecutive keys hold
                    // identical values, any interpolation between them gives the same result, so
                    // the curve has no visible effect here.
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0;
                    key.c2 = 0;
                    key.c3 = 0;
                    key.c4 = 0;
                    // Each key gets its own new SpriterObject and SpriterFileInfo, so editing one
                    // key's values leaves the other five unchanged. To move the part, change the
                    // keys whose span should move.
                    key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
                }
                SpriterTimelineKey[] keys_1 = timeline.keys;
                SpriterTimelineKey key_1 = new SpriterTimelineKey();
                keys_1[1] = key_1;
                {
                    key_1.spin = 0;
                    // Key 1 at 499 and key 2 at 550 are only 51 apart. Giving key 2 different
                    // values would produce a change lasting 51 time units.
                    key_1.time = 499.0f;
                    key_1.curveType = SpriterCurveType.Linear;
                    key_1.c1 = 0;
                    key_1.c2 = 0;
                    key_1.c3 = 0;
                    key_1.c4 = 0;
                    key_1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
                }
                SpriterTimelineKey[] keys_2 = timeline.keys;
                SpriterTimelineKey key_2 = new SpriterTimelineKey();
                keys_2[2] = key_2;
                {
                    key_2.spin = 0;
                    key_2.time = 550.0f;
                    key_2.curveType = SpriterCurveType.Linear;
                    key_2.c1 = 0;
                    key_2.c2 = 0;
                    key_2.c3 = 0;
                    key_2.c4 = 0;
                    key_2.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
                }
                SpriterTimelineKey[] keys_3 = timeline.keys;
                SpriterTimelineKey key_3 = new SpriterTimelineKey();
                keys_3[3] = key_3;
                {
                    key_3.spin = 0;
                    key_3.time = 1200.0f;
                    key_3.curveType = SpriterCurveType.Linear;
                    key_3.c1 = 0;
                    key_3.c2 = 0;
                    key_3.c3 = 0;
                    key_3.c4 = 0;
                    key_3.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
                }
                SpriterTimelineKey[] keys_4 = timeline.keys;
                SpriterTimelineKey key_4 = new SpriterTimelineKey();
                keys_4[4] = key_4;
                {
                    key_4.spin = 0;
                    key_4.time = 2001.0f;
                    key_4.curveType = SpriterCurveType.Linear;
                    key_4.c1 = 0;
                    key_4.c2 = 0;
                    key_4.c3 = 0;
                    key_4.c4 = 0;
                    key_4.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
                }
                SpriterTimelineKey[] keys_5 = timeline.keys;
                SpriterTimelineKey key_5 = new SpriterTimelineKey();
                keys_5[5] = key_5;
                {
                    key_5.spin = 0;
                    key_5.time = 2500.0f;
                    key_5.curveType = SpriterCurveType.Linear;
                    key_5.c1 = 0;
                    key_5.c2 = 0;
                    key_5.c3 = 0;
                    key_5.c4 = 0;
                    // The last key at 2500 repeats key 0 exactly, so the part ends where it
                    // started.
                    key_5.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
                }
            }
        }
        // The timeline is returned fully filled: all six slots are non-null, and each has its
        // objectInfo set.
        return timeline;
    }

    /**
     * Builds the "leg_left" timeline with the same six key times and one fixed pose held on every
     * key.
     */
    private static SpriterTimeline timeline24() {
        //Timeline leg_left
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "leg_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[6];
            {
                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                {
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0;
                    key.c2 = 0;
                    key.c3 = 0;
                    key.c4 = 0;
                    // This timeline references SpriterFileInfo(0, 3), while thigh_left uses (0,
                    // 4). All keys within one timeline share the same file reference.
                    key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
                }
                SpriterTimelineKey[] keys_1 = timeline.keys;
                SpriterTimelineKey key_1 = new SpriterTimelineKey();
                keys_1[1] = key_1;
                {
                    key_1.spin = 0;
                    key_1.time = 499.0f;
                    key_1.curveType = SpriterCurveType.Linear;
                    key_1.c1 = 0;
                    key_1.c2 = 0;
                    key_1.c3 = 0;
                    key_1.c4 = 0;
                    key_1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
                }
                SpriterTimelineKey[] keys_2 = timeline.keys;
                SpriterTimelineKey key_2 = new SpriterTimelineKey();
                keys_2[2] = key_2;
                {
                    key_2.spin = 0;
                    key_2.time = 550.0f;
                    key_2.curveType = SpriterCurveType.Linear;
                    key_2.c1 = 0;
                    key_2.c2 = 0;
                    key_2.c3 = 0;
                    key_2.c4 = 0;
                    key_2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
                }
                SpriterTimelineKey[] keys_3 = timeline.keys;
                SpriterTimelineKey key_3 = new SpriterTimelineKey();
                keys_3[3] = key_3;
                {
                    key_3.spin = 0;
                    key_3.time = 1200.0f;
                    key_3.curveType = SpriterCurveType.Linear;
                    key_3.c1 = 0;
                    key_3.c2 = 0;
                    key_3.c3 = 0;
                    key_3.c4 = 0;
                    key_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
                }
                SpriterTimelineKey[] keys_4 = timeline.keys;
                SpriterTimelineKey key_4 = new SpriterTimelineKey();
                keys_4[4] = key_4;
                {
                    key_4.spin = 0;
                    key_4.time = 2001.0f;
                    key_4.curveType = SpriterCurveType.Linear;
                    key_4.c1 = 0;
                    key_4.c2 = 0;
                    key_4.c3 = 0;
                    key_4.c4 = 0;
                    key_4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
                }
                SpriterTimelineKey[] keys_5 = timeline.keys;
                SpriterTimelineKey key_5 = new SpriterTimelineKey();
                keys_5[5] = key_5;
                {
                    key_5.spin = 0;
                    key_5.time = 2500.0f;
                    key_5.curveType = SpriterCurveType.Linear;
                    key_5.c1 = 0;
                    key_5.c2 = 0;
                    key_5.c3 = 0;
                    key_5.c4 = 0;
                    key_5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
                }
            }
        }
        // A new timeline is returned on each call. Callers receive independent key arrays.
        return timeline;
    }

    /**
     * Builds the "Y_chest2" timeline. The six keys repeat one set of values, so this sprite does
     * not move during the animation.
     */
    private static SpriterTimeline timeline25() {
        //Timeline Y_chest2
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "Y_chest2";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[6];
            {
                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                {
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0;
                    key.c2 = 0;
                    key.c3 = 0;
                    key.c4 = 0;
                    // The fourth value, 1.54812f, is the same as in Y_chest, and the third value
                    // is 270.0f, where the leg timelines use 90.0f. Change both chest timelines
                    // together if they are to stay matched.
                    key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
                }
                SpriterTimelineKey[] keys_1 = timeline.keys;
                SpriterTimelineKey key_1 = new SpriterTimelineKey();
                keys_1[1] = key_1;
                {
                    key_1.spin = 0;
                    key_1.time = 499.0f;
                    key_1.curveType = SpriterCurveType.Linear;
                    key_1.c1 = 0;
                    key_1.c2 = 0;
                    key_1.c3 = 0;
                    key_1.c4 = 0;
                    key_1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
                }
                SpriterTimelineKey[] keys_2 = timeline.keys;
                SpriterTimelineKey key_2 = new SpriterTimelineKey();
                keys_2[2] = key_2;
                {
                    key_2.spin = 0;
                    key_2.time = 550.0f;
                    key_2.curveType = SpriterCurveType.Linear;
                    key_2.c1 = 0;
                    key_2.c2 = 0;
                    key_2.c3 = 0;
                    key_2.c4 = 0;
                    key_2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
                }
                SpriterTimelineKey[] keys_3 = timeline.keys;
                SpriterTimelineKey key_3 = new SpriterTimelineKey();
                keys_3[3] = key_3;
                {
                    key_3.spin = 0;
                    key_3.time = 1200.0f;
                    key_3.curveType = SpriterCurveType.Linear;
                    key_3.c1 = 0;
                    key_3.c2 = 0;
                    key_3.c3 = 0;
                    key_3.c4 = 0;
                    key_3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
                }
                SpriterTimelineKey[] keys_4 = timeline.keys;
                SpriterTimelineKey key_4 = new SpriterTimelineKey();
                keys_4[4] = key_4;
                {
                    key_4.spin = 0;
                    key_4.time = 2001.0f;
                    key_4.curveType = SpriterCurveType.Linear;
                    key_4.c1 = 0;
                    key_4.c2 = 0;
                    key_4.c3 = 0;
                    key_4.c4 = 0;
                    key_4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
                }
                SpriterTimelineKey[] keys_5 = timeline.keys;
                SpriterTimelineKey key_5 = new SpriterTimelineKey();
                keys_5[5] = key_5;
                {
                    key_5.spin = 0;
                    key_5.time = 2500.0f;
                    key_5.curveType = SpriterCurveType.Linear;
                    key_5.c1 = 0;
                    key_5.c2 = 0;
                    key_5.c3 = 0;
                    key_5.c4 = 0;
                    key_5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
                }
            }
        }
        // Every slot was written above, so nothing in the returned keys array is null.
        return timeline;
    }

    /**
     * Builds the "Y_chest" timeline. It is keyed at the same six times as Y_chest2 and uses
     * SpriterFileInfo(0, 8) in place of (0, 7).
     */
    private static SpriterTimeline timeline26() {
        //Timeline Y_chest
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "Y_chest";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[6];
            {
                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                {
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0;
                    key.c2 = 0;
                    key.c3 = 0;
                    key.c4 = 0;
                    // The first two values, 17.224901f and 10.513023f, differ from Y_chest2's
                    // 8.699654f and -4.475708f, while the remaining values match.
                    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
                }
                SpriterTimelineKey[] keys_1 = timeline.keys;
                SpriterTimelineKey key_1 = new SpriterTimelineKey();
                keys_1[1] = key_1;
                {
                    key_1.spin = 0;
                    key_1.time = 499.0f;
                    key_1.curveType = SpriterCurveType.Linear;
                    key_1.c1 = 0;
                    key_1.c2 = 0;
                    key_1.c3 = 0;
                    key_1.c4 = 0;
                    key_1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
                }
                SpriterTimelineKey[] keys_2 = timeline.keys;
                SpriterTimelineKey key_2 = new SpriterTimelineKey();
                keys_2[2] = key_2;
                {
                    key_2.spin = 0;
                    key_2.time = 550.0f;
                    key_2.curveType = SpriterCurveType.Linear;
                    key_2.c1 = 0;
                    key_2.c2 = 0;
                    key_2.c3 = 0;
                    key_2.c4 = 0;
                    key_2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
                }
                SpriterTimelineKey[] keys_3 = timeline.keys;
                SpriterTimelineKey key_3 = new SpriterTimelineKey();
                keys_3[3] = key_3;
                {
                    key_3.spin = 0;
                    key_3.time = 1200.0f;
                    key_3.curveType = SpriterCurveType.Linear;
                    key_3.c1 = 0;
                    key_3.c2 = 0;
                    key_3.c3 = 0;
                    key_3.c4 = 0;
                    key_3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
                }
                SpriterTimelineKey[] keys_4 = timeline.keys;
                SpriterTimelineKey key_4 = new SpriterTimelineKey();
                keys_4[4] = key_4;
                {
                    key_4.spin = 0;
                    key_4.time = 2001.0f;
                    key_4.curveType = SpriterCurveType.Linear;
                    key_4.c1 = 0;
                    key_4.c2 = 0;
                    key_4.c3 = 0;
                    key_4.c4 = 0;
                    key_4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
                }
                SpriterTimelineKey[] keys_5 = timeline.keys;
                SpriterTimelineKey key_5 = new SpriterTimelineKey();
                keys_5[5] = key_5;
                {
                    key_5.spin = 0;
                    key_5.time = 2500.0f;
                    key_5.curveType = SpriterCurveType.Linear;
                    key_5.c1 = 0;
                    key_5.c2 = 0;
                    key_5.c3 = 0;
                    key_5.c4 = 0;
                    key_5.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
                }
            }
        }
        return timeline;
    }

    /**
     * Builds the "Y_head" timeline. Its six keys hold one pose from time 0 to 2500, like the other
     * timelines here.
     */
    private static SpriterTimeline timeline27() {
        //Timeline Y_head
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "Y_head";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[6];
            {
                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                {
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0;
                    key.c2 = 0;
                    key.c3 = 0;
                    key.c4 = 0;
                    // The third value, 270.72522f, is not a round figure like the 90.0f and 270.0f
                    // used elsewhere. It appears unchanged on all six keys, so copy it exactly
                    // when editing a single key.
                    key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
                }
                SpriterTimelineKey[] keys_1 = timeline.keys;
                SpriterTimelineKey key_1 = new SpriterTimelineKey();
                keys_1[1] = key_1;
                {
                    key_1.spin = 0;
                    key_1.time = 499.0f;
                    key_1.curveType = SpriterCurveType.Linear;
                    key_1.c1 = 0;
                    key_1.c2 = 0;
                    key_1.c3 = 0;
                    key_1.c4 = 0;
                    key_1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
                }
                SpriterTimelineKey[] keys_2 = timeline.keys;
                SpriterTimelineKey key_2 = new SpriterTimelineKey();
                keys_2[2] = key_2;
                {
                    key_2.spin = 0;
                    key_2.time = 550.0f;
                    key_2.curveType = SpriterCurveType.Linear;
                    key_2.c1 = 0;
                    key_2.c2 = 0;
                    key_2.c3 = 0;
                    key_2.c4 = 0;
                    key_2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
                }
                SpriterTimelineKey[] keys_3 = timeline.keys;
                SpriterTimelineKey key_3 = new SpriterTimelineKey();
                keys_3[3] = key_3;
                {
                    key_3.spin = 0;
                    key_3.time = 1200.0f;
                    key_3.curveType = SpriterCurveType.Linear;
                    key_3.c1 = 0;
                    key_3.c2 = 0;
                    key_3.c3 = 0;
                    key_3.c4 = 0;
                    key_3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
                }
                SpriterTimelineKey[] keys_4 = timeline.keys;
                SpriterTimelineKey key_4 = new SpriterTimelineKey();
                keys_4[4] = key_4;
                {
                    key_4.spin = 0;
                    key_4.time = 2001.0f;
                    key_4.curveType = SpriterCurveType.Linear;
                    key_4.c1 = 0;
                    key_4.c2 = 0;
                    key_4.c3 = 0;
                    key_4.c4 = 0;
                    key_4.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
                }
                SpriterTimelineKey[] keys_5 = timeline.keys;
                SpriterTimelineKey key_5 = new SpriterTimelineKey();
                keys_5[5] = key_5;
                {
                    key_5.spin = 0;
                    key_5.time = 2500.0f;
                    key_5.curveType = SpriterCurveType.Linear;
                    key_5.c1 = 0;
                    key_5.c2 = 0;
                    key_5.c3 = 0;
                    key_5.c4 = 0;
                    key_5.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
        }
        // Like the other builders, this returns a freshly built timeline with six populated keys.
        return timeline;
    }
}
