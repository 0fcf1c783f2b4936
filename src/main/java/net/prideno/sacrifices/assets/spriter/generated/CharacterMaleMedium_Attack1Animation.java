/*
 * Builds one looping animation, Medium_Attack1, as a tree of SpriterAnimation data. It holds
 * sixteen bone timelines, nineteen sprite timelines and three mainline keys at times 0, 199 and
 * 350. Each private timelineN method returns a new timeline with its keys filled in, and
 * animation() calls each of them once, storing the result at slot N. The mainline keys then tie
 * the timelines together by array index: each bone ref names a parent bone ref, a timeline and a
 * key, and each object ref also names a parent bone ref. Nothing is cached or kept in static
 * state, so every call yields an independent object graph.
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
 * Has no fields and only static methods, and callers can reach the data only through animation()
 * because every timelineN helper is private. Timeline positions carry meaning: the refs built in
 * animation() point at timelines by their slot in the timelines array. Renumbering a helper or
 * moving it to another slot therefore means updating every ref that names that slot.
 */
public class CharacterMaleMedium_Attack1Animation {

    /**
     * Returns the timeline stored at slot 0, which every mainline key uses as bone ref 0, the only
     * bone ref whose parent is -1. Its three keys sit at 0, 199 and 350, the same times as the
     * three mainline keys. Between them the third SpriterSpatial argument goes 91, 82.103424,
     * 94.269585, and the first argument moves from -3.481928 to -6.760616 on the last key only.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        // No ref in this file uses the name; refs reach this timeline through its array slot.
        timeline.name = "bone_000";
        // Bone-typed timelines fill boneInfo on their keys and leave objectInfo unset, while the
        // sprite timelines further down do the reverse.
        timeline.objectType = SpriterObjectType.Bone;
        // Across the bone timelines the objectId values are 0 through 15, each used once, and they
        // do not follow the slot: this root timeline at slot 0 carries 13. Every sprite timeline
        // uses 0.
        timeline.objectId = 13;
        // The array length must equal the number of keys filled in below, because any slot left
        // unfilled stays null.
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            // The spin sign matches the direction in which the third SpriterSpatial argument moves
            // to the next key, taking the shorter way round a 360 circle. Here it falls from 91 to
            // 82.103424, so spin is -1. Every three-key bone timeline in this file follows this
            // rule, including its last key, whose sign matches the move back to key 0's value.
            key0.spin = -1;
            // Key times within a timeline ascend. These three times equal the mainline key times,
            // so mainline key k can name key k of this timeline.
            key0.time = 0;
            // Linear keys keep c1 to c4 at zero in this file; only the mainline keys in
            // animation() carry nonzero Bezier values.
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            // Of the six SpriterSpatial arguments, the fifth and sixth are 1.0 on every bone key
            // in this file, and the fourth stays the same within each timeline (0.645945 here).
            key0.boneInfo = new SpriterSpatial(-3.481928F, 19.860027F, 91.0F, 0.645945F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            // Spin 1 because the value rises from 82.103424 to 94.269585 at the next key, a step
            // of 12.166161.
            key1.spin = 1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0F;
            key1.c2 = 0.0F;
            key1.c3 = 0.0F;
            key1.c4 = 0.0F;
            key1.boneInfo = new SpriterSpatial(-3.481928F, 19.860027F, 82.103424F, 0.645945F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            // Spin -1 on the last key matches the fall from 94.269585 back to key 0's 91.
            key2.spin = -1;
            key2.time = 350;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0F;
            key2.c2 = 0.0F;
            key2.c3 = 0.0F;
            key2.c4 = 0.0F;
            key2.boneInfo = new SpriterSpatial(-6.760616F, 19.860027F, 94.269585F, 0.645945F, 1.0F, 1.0F);
        }
        return timeline;
    }

    /**
     * Returns the timeline for bone ref 1, a child of root bone ref 0 and parent of bone ref 2 and
     * of the thigh_right sprite (object ref 6). Its third spatial argument rises from 148.54755 to
     * 167.62433, falls to 155.73625, then falls again back to 148.54755. That is why its spins
     * read 1, -1, -1.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 148.54755F, 1.257547F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = -1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0F;
            key1.c2 = 0.0F;
            key1.c3 = 0.0F;
            key1.c4 = 0.0F;
            key1.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 167.62433F, 1.257547F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = -1;
            key2.time = 350;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0F;
            key2.c2 = 0.0F;
            key2.c3 = 0.0F;
            key2.c4 = 0.0F;
            key2.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 155.73625F, 1.257547F, 1.0F, 1.0F);
        }
        return timeline;
    }

    /**
     * Timeline for bone ref 2, child of bone ref 1 and parent of bone ref 3 and of leg_right
     * (object ref 7). The third spatial argument goes 30.417454, 9.205366, 41.143147, so the spins
     * are -1, then 1, then -1 for the last key's drop of 10.725693 back to 30.417454.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = -1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 30.417454F, 1.231063F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0F;
            key1.c2 = 0.0F;
            key1.c3 = 0.0F;
            key1.c4 = 0.0F;
            key1.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 9.205366F, 1.231063F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = -1;
            key2.time = 350;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0F;
            key2.c2 = 0.0F;
            key2.c3 = 0.0F;
            key2.c4 = 0.0F;
            key2.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 41.143147F, 1.231063F, 1.0F, 1.0F);
        }
        return timeline;
    }

    /**
     * Timeline for bone ref 3, the end of the chain 0, 1, 2, 3 and parent of feet_right (object
     * ref 5). Spins 1, -1, 1 follow the third argument from 316.48547 up to 327.24545, down to
     * 294.12616 and back up to 316.48547.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 316.48547F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = -1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0F;
            key1.c2 = 0.0F;
            key1.c3 = 0.0F;
            key1.c4 = 0.0F;
            key1.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 327.24545F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = 1;
            key2.time = 350;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0F;
            key2.c2 = 0.0F;
            key2.c3 = 0.0F;
            key2.c4 = 0.0F;
            key2.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 294.12616F, 1.0F, 1.0F, 1.0F);
        }
        return timeline;
    }

    /**
     * Timeline for bone ref 4, a second child of the root and parent of bone ref 5 and of
     * thigh_left (object ref 9). Its first two keys both have spin 1 because the value rises
     * twice, from 184.65907 to 186.7202 to 199.70503. Only the last key turns back down, by
     * 15.04596, so its spin is -1.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 184.65907F, 2.067637F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0F;
            key1.c2 = 0.0F;
            key1.c3 = 0.0F;
            key1.c4 = 0.0F;
            key1.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 186.7202F, 2.067637F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = -1;
            key2.time = 350;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0F;
            key2.c2 = 0.0F;
            key2.c3 = 0.0F;
            key2.c4 = 0.0F;
            key2.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 199.70503F, 2.067637F, 1.0F, 1.0F);
        }
        return timeline;
    }

    /**
     * Timeline for bone ref 5, child of bone ref 4 and parent of bone ref 6 and of leg_left
     * (object ref 10). The fall from 63.472824 to 10.965307 is 52.507517, its largest step, and
     * spin -1 gives its direction. The last key then rises 24.694643 back to 35.65995 with spin 1.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = -1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0F;
            key1.c2 = 0.0F;
            key1.c3 = 0.0F;
            key1.c4 = 0.0F;
            key1.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 63.472824F, 0.748739F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = 1;
            key2.time = 350;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0F;
            key2.c2 = 0.0F;
            key2.c3 = 0.0F;
            key2.c4 = 0.0F;
            key2.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 10.965307F, 0.748739F, 1.0F, 1.0F);
        }
        return timeline;
    }

    /**
     * Timeline for bone ref 6, the end of the chain 0, 4, 5, 6 and parent of feet_left (object ref
     * 8). Spins -1, 1, -1 follow the third argument from 279.13312 down to 256.56195, up to
     * 291.36505 and back down to 279.13312.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = -1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0F;
            key1.c2 = 0.0F;
            key1.c3 = 0.0F;
            key1.c4 = 0.0F;
            key1.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 256.56195F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = -1;
            key2.time = 350;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0F;
            key2.c2 = 0.0F;
            key2.c3 = 0.0F;
            key2.c4 = 0.0F;
            key2.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 291.36505F, 1.0F, 1.0F, 1.0F);
        }
        return timeline;
    }

    /**
     * Timeline for bone ref 7, the third child of the root. It has more descendant bone refs (8
     * through 15) than any bone ref except the root. Its values cross the 0/360 seam. From 1.833
     * with spin -1, reaching 357.7689 is a fall of 4.0641 (1.833 + 360 - 357.7689), not a rise of
     * 355.9359. From 357.7689 with spin 1, reaching 18.236086 is a rise of 20.467186 through 360.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = -1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.833F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0F;
            key1.c2 = 0.0F;
            key1.c3 = 0.0F;
            key1.c4 = 0.0F;
            key1.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 357.7689F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = -1;
            key2.time = 350;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0F;
            key2.c2 = 0.0F;
            key2.c3 = 0.0F;
            key2.c4 = 0.0F;
            // The last key's spin -1 matches the fall from 18.236086 back to key 0's 1.833.
            key2.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 18.236086F, 1.0F, 1.0F, 1.0F);
        }
        return timeline;
    }

    /**
     * Timeline for bone ref 8, child of bone ref 7 and parent of bone ref 9 and of Y_arm_left
     * (object ref 16). The values 167.02077, 102.94384, 120.96726 give spins -1, 1 and then 1 on
     * the last key, which rises 46.05351 back to 167.02077.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = -1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 167.02077F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0F;
            key1.c2 = 0.0F;
            key1.c3 = 0.0F;
            key1.c4 = 0.0F;
            key1.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 102.94384F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = 1;
            key2.time = 350;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0F;
            key2.c2 = 0.0F;
            key2.c3 = 0.0F;
            key2.c4 = 0.0F;
            key2.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 120.96726F, 1.54812F, 1.0F, 1.0F);
        }
        return timeline;
    }

    /**
     * Timeline for bone ref 9, child of bone ref 8 and parent of bone ref 10 and of Y_forearm_left
     * (object ref 18). Its values straddle the seam. Going from 330.46262 to 2.042546 with spin 1
     * is a rise of 31.579926 through 360. The last key's spin -1 then falls 24.733316 from
     * 2.042546, past 0, back to 337.30923.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = -1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 337.30923F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0F;
            key1.c2 = 0.0F;
            key1.c3 = 0.0F;
            key1.c4 = 0.0F;
            key1.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 330.46262F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = -1;
            key2.time = 350;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0F;
            key2.c2 = 0.0F;
            key2.c3 = 0.0F;
            key2.c4 = 0.0F;
            key2.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 2.042546F, 1.0F, 1.0F, 1.0F);
        }
        return timeline;
    }

    /**
     * Timeline for bone ref 10, child of bone ref 9 and parent of hand_left (object ref 17). It
     * holds a single key with spin 0, so every mainline key, including those at 199 and 350, names
     * key 0 here. The array has no key 1 or 2 for a ref to name.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 327.53262F, 1.0F, 1.0F, 1.0F);
        }
        return timeline;
    }

    /**
     * Timeline for bone ref 11, child of bone ref 7 and the parent bone ref of both Y_head and
     * TopHead (object refs 13 and 14). Like timeline10 it has one key, named at every mainline
     * time. Its own key never changes, but its parent, bone ref 7, has three different keys.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.6312F, 1.54812F, 1.0F, 1.0F);
        }
        return timeline;
    }

    /**
     * Timeline for bone ref 12, child of bone ref 7 and parent of bone ref 13 and of Y_arm_right
     * (object ref 2). Its first step falls 97.843555, from 188.63187 to 90.788315, with spin -1.
     * The next two steps rise with spin 1: 40.014125 up to 130.80244, then 57.82943 back to
     * 188.63187.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = -1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 188.63187F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0F;
            key1.c2 = 0.0F;
            key1.c3 = 0.0F;
            key1.c4 = 0.0F;
            key1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 90.788315F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = 1;
            key2.time = 350;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0F;
            key2.c2 = 0.0F;
            key2.c3 = 0.0F;
            key2.c4 = 0.0F;
            key2.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 130.80244F, 1.54812F, 1.0F, 1.0F);
        }
        return timeline;
    }

    /**
     * Timeline for bone ref 13, child of bone ref 12 and parent of bone ref 14 and of
     * Y_forearm_right (object ref 4). Its middle step is the largest single change on any bone
     * timeline here: from 219.84521 up to 334.4814, a rise of 114.63619 with spin 1. That is still
     * the shorter way round because it is under 180. The last key falls 74.302 back with spin -1.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = -1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 260.1794F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0F;
            key1.c2 = 0.0F;
            key1.c3 = 0.0F;
            key1.c4 = 0.0F;
            key1.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 219.84521F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = -1;
            key2.time = 350;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0F;
            key2.c2 = 0.0F;
            key2.c3 = 0.0F;
            key2.c4 = 0.0F;
            key2.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 334.4814F, 1.0F, 1.0F, 1.0F);
        }
        return timeline;
    }

    /**
     * Timeline for bone ref 14, child of bone ref 13 and parent of bone ref 15 and of hand_right
     * (object ref 3). From 353.42484 with spin 1 it passes 360 to reach 55.858013, a rise of
     * 62.433173. Spin -1 then takes it down to 24.719624 and, on the last key, down past 0 back to
     * 353.42484.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = -1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0F;
            key1.c2 = 0.0F;
            key1.c3 = 0.0F;
            key1.c4 = 0.0F;
            key1.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 55.858013F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = -1;
            key2.time = 350;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0F;
            key2.c2 = 0.0F;
            key2.c3 = 0.0F;
            key2.c4 = 0.0F;
            key2.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 24.719624F, 1.0F, 1.0F, 1.0F);
        }
        return timeline;
    }

    /**
     * Sprite timeline for object ref 0, whose parent is -1, so it hangs on no bone ref. It is the
     * only sprite timeline with three keys, and the mainline keys advance its key index 0, 1, 2 in
     * step with their own order. Among its SpriterObject arguments only the fourth and fifth
     * change: 1.1 at time 0, 1.05 at 199 and 1.15 at 350. Spin is 0 on all of its keys.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            // The seventh and eighth SpriterObject arguments are 0 on every sprite key in this
            // file. No two sprite timelines share the same SpriterFileInfo pair.
            key0.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 0;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0F;
            key1.c2 = 0.0F;
            key1.c3 = 0.0F;
            key1.c4 = 0.0F;
            key1.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.05F, 1.05F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = 0;
            key2.time = 350;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0F;
            key2.c2 = 0.0F;
            key2.c3 = 0.0F;
            key2.c4 = 0.0F;
            key2.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.15F, 1.15F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
        }
        return timeline;
    }

    /**
     * Single-key sprite timeline used by object ref 2, which hangs on bone ref 12. All three
     * mainline keys name key 0 of every single-key sprite timeline, so this key's data stays the
     * same at every mainline time, while its parent bone ref's timeline has three keys.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
        }
        return timeline;
    }

    /**
     * Used by object ref 3 under bone ref 14, the deepest bone ref on the chain 0, 7, 12, 13, 14
     * other than bone ref 15, which hangs below it.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }

    /**
     * Used by object ref 4 under bone ref 13, which also parents bone ref 14 and therefore
     * hand_right.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }

    /**
     * Used by object ref 5 under bone ref 3, the last link of the chain 0, 1, 2, 3.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
        }
        return timeline;
    }

    /**
     * Used by object ref 6 under bone ref 1. Its fourth argument, 1.231063, is one of the few
     * sprite values other than 1.0 in that position.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
        }
        return timeline;
    }

    /**
     * Used by object ref 7 under bone ref 2, between thigh_right's bone ref 1 and feet_right's
     * bone ref 3 on the same chain.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }

    /**
     * Used by object ref 8 under bone ref 6, the last link of the chain 0, 4, 5, 6.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }

    /**
     * Used by object ref 9 under bone ref 4. Its fourth argument is 0.748739, where the right-side
     * counterpart has 1.231063.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

    /**
     * Used by object ref 10 under bone ref 5, the middle of the chain 0, 4, 5, 6.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
        }
        return timeline;
    }

    /**
     * Used by object ref 11, whose parent is bone ref 0, the root, so it is the only sprite
     * attached directly to the root bone ref.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
        }
        return timeline;
    }

    /**
     * Used by object ref 12 under bone ref 7, which also parents bone refs 8, 11 and 12.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }

    /**
     * Used by object ref 13 under bone ref 11. It shares that parent and the third argument
     * 270.72522 with TopHead.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

    /**
     * Used by object ref 14 under bone ref 11. Its SpriterFileInfo is the only one here whose
     * first argument is 3; the other sprites use 0, except Frame2_000, which uses 18.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

    /**
     * Used by object ref 16 under bone ref 8, the first link below bone ref 7 on the left-arm
     * chain 7, 8, 9, 10.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
        }
        return timeline;
    }

    /**
     * Used by object ref 17 under bone ref 10, whose own timeline holds a single key.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
        }
        return timeline;
    }

    /**
     * Used by object ref 18 under bone ref 9, which sits between bone refs 8 and 10.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }

    /**
     * Timeline for bone ref 15, the last bone ref. It is stored at slot 32 rather than 15 because
     * slots 15 to 31 hold sprite timelines. It is the only bone timeline whose first two
     * SpriterSpatial arguments also change: (-8.13066, 12.292222), then (-6.655517, -0.011464),
     * then (2.2053, 5.058387). Spins 1, -1, 1 follow the third argument from 314.90305 up to
     * 352.0139, down to 296.92447 and back up to 314.90305.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 1;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.boneInfo = new SpriterSpatial(-8.13066F, 12.292222F, 314.90305F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = -1;
            key1.time = 199;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0F;
            key1.c2 = 0.0F;
            key1.c3 = 0.0F;
            key1.c4 = 0.0F;
            key1.boneInfo = new SpriterSpatial(-6.655517F, -0.011464F, 352.0139F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = 1;
            key2.time = 350;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0F;
            key2.c2 = 0.0F;
            key2.c3 = 0.0F;
            key2.c4 = 0.0F;
            key2.boneInfo = new SpriterSpatial(2.2053F, 5.058387F, 296.92447F, 1.0F, 1.0F, 1.0F);
        }
        return timeline;
    }

    /**
     * Used by object ref 15, which hangs on bone ref 15 (timeline 32). That makes it the only
     * sprite whose parent bone ref has keys that differ in their first two spatial arguments.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.objectInfo = new SpriterObject(1.833024F, -0.151271F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
        }
        return timeline;
    }

    /**
     * Used by object ref 1, which has parent -1 like the shadow. Its first two SpriterObject
     * arguments, -132 and 114.5, are far larger in size than any other sprite's, and its
     * SpriterFileInfo pair is (18, 4).
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0;
            key0.time = 0;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0F;
            key0.c2 = 0.0F;
            key0.c3 = 0.0F;
            key0.c4 = 0.0F;
            key0.objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        }
        return timeline;
    }

    /**
     * Assembles the whole animation. It fills the three mainline keys, then the 35 timeline slots,
     * then empty event and sound lines. Each mainline key lists the same 16 bone refs and 19
     * object refs with the same parents and timelines. Only the key indices differ: mainline key k
     * names key k of each three-key timeline and key 0 of each one-key timeline. The refs name
     * timelines only by slot, so filling the timelines after the mainline works as long as every
     * slot is filled before the animation is returned.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Medium_Attack1";
        // No key in any timeline or in the mainline lies between 350 and this length of 1000, so
        // the last keyed time is followed by 650 units with no keys.
        animation.length = 1000;
        // With looping set, the last key of each three-key bone timeline has a spin sign that
        // matches the move back to key 0's value, as traced on timeline0.
        animation.looping = true;
        // Three mainline keys, one for each time (0, 199, 350) at which the multi-key timelines
        // have keys.
        animation.mainline = new SpriterMainlineKey[3];
        {
            SpriterMainlineKey mainline0 = new SpriterMainlineKey();
            animation.mainline[0] = mainline0;
            mainline0.time = 0;
            // Bezier keys carry four control values. Mainline keys 0 and 1 share 0.557404,
            // 0.333333, 0.6667 and 0.6667, while key 2 changes c1 and c2 only.
            mainline0.curveType = SpriterCurveType.Bezier;
            mainline0.c1 = 0.557404F;
            mainline0.c2 = 0.333333F;
            mainline0.c3 = 0.6667F;
            mainline0.c4 = 0.6667F;
            // In each SpriterRef the first argument is -1 or the index of an earlier ref in this
            // array, the second is a slot in animation.timelines, and the third is a key of that
            // timeline. Because every parent index is smaller than the ref's own index, a walk in
            // array order reaches each parent before its children, and any reordering must keep
            // that.
            mainline0.boneRefs = new SpriterRef[16];
            // The only root: parent -1, timeline 0, key 0.
            mainline0.boneRefs[0] = new SpriterRef(-1, 0, 0);
            mainline0.boneRefs[1] = new SpriterRef(0, 1, 0);
            mainline0.boneRefs[2] = new SpriterRef(1, 2, 0);
            mainline0.boneRefs[3] = new SpriterRef(2, 3, 0);
            mainline0.boneRefs[4] = new SpriterRef(0, 4, 0);
            mainline0.boneRefs[5] = new SpriterRef(4, 5, 0);
            mainline0.boneRefs[6] = new SpriterRef(5, 6, 0);
            mainline0.boneRefs[7] = new SpriterRef(0, 7, 0);
            mainline0.boneRefs[8] = new SpriterRef(7, 8, 0);
            mainline0.boneRefs[9] = new SpriterRef(8, 9, 0);
            mainline0.boneRefs[10] = new SpriterRef(9, 10, 0);
            mainline0.boneRefs[11] = new SpriterRef(7, 11, 0);
            mainline0.boneRefs[12] = new SpriterRef(7, 12, 0);
            mainline0.boneRefs[13] = new SpriterRef(12, 13, 0);
            mainline0.boneRefs[14] = new SpriterRef(13, 14, 0);
            // Bone ref 15 points at timeline slot 32, so from here on the bone ref index and the
            // timeline slot differ.
            mainline0.boneRefs[15] = new SpriterRef(14, 32, 0);
            // Each SpriterObjectRef takes a parent bone ref index (-1 for none), a timeline slot,
            // a key index and a fourth int. That fourth int equals the ref's own array position in
            // all three mainline keys. The 19 timelines named here are slots 15 to 31, 33 and 34,
            // so together with the bone refs each of the 35 timelines is named exactly once per
            // mainline key.
            mainline0.objectRefs = new SpriterObjectRef[19];
            // Shadow ref with no parent. Its key index is the only object-ref key index that
            // changes across mainline keys: 0 here, then 1 and 2.
            mainline0.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
            // Frame2_000 on timeline 34, also without a parent. It is second in this array even
            // though its timeline slot is the highest.
            mainline0.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
            mainline0.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
            mainline0.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
            mainline0.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
            mainline0.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
            mainline0.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
            mainline0.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
            mainline0.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
            mainline0.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
            mainline0.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
            mainline0.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
            mainline0.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
            mainline0.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
            mainline0.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
            // PatchObject hangs on bone ref 15, the only bone ref whose keys also change their
            // first two spatial arguments.
            mainline0.objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
            mainline0.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
            mainline0.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
            mainline0.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
        }
        {
            SpriterMainlineKey mainline1 = new SpriterMainlineKey();
            animation.mainline[1] = mainline1;
            // Equal to key 1's time, 199, in every three-key timeline, so naming key 1 lines up
            // with this mainline time.
            mainline1.time = 199;
            mainline1.curveType = SpriterCurveType.Bezier;
            mainline1.c1 = 0.557404F;
            mainline1.c2 = 0.333333F;
            mainline1.c3 = 0.6667F;
            mainline1.c4 = 0.6667F;
            mainline1.boneRefs = new SpriterRef[16];
            // From here the three-key bone timelines are named at key 1.
            mainline1.boneRefs[0] = new SpriterRef(-1, 0, 1);
            mainline1.boneRefs[1] = new SpriterRef(0, 1, 1);
            mainline1.boneRefs[2] = new SpriterRef(1, 2, 1);
            mainline1.boneRefs[3] = new SpriterRef(2, 3, 1);
            mainline1.boneRefs[4] = new SpriterRef(0, 4, 1);
            mainline1.boneRefs[5] = new SpriterRef(4, 5, 1);
            mainline1.boneRefs[6] = new SpriterRef(5, 6, 1);
            mainline1.boneRefs[7] = new SpriterRef(0, 7, 1);
            mainline1.boneRefs[8] = new SpriterRef(7, 8, 1);
            mainline1.boneRefs[9] = new SpriterRef(8, 9, 1);
            // Bone refs 10 and 11 stay on key 0 because timelines 10 and 11 each hold one key.
            mainline1.boneRefs[10] = new SpriterRef(9, 10, 0);
            mainline1.boneRefs[11] = new SpriterRef(7, 11, 0);
            mainline1.boneRefs[12] = new SpriterRef(7, 12, 1);
            mainline1.boneRefs[13] = new SpriterRef(12, 13, 1);
            mainline1.boneRefs[14] = new SpriterRef(13, 14, 1);
            // Bone ref 15 moves to key 1 of timeline 32, where its first two spatial arguments are
            // (-6.655517, -0.011464).
            mainline1.boneRefs[15] = new SpriterRef(14, 32, 1);
            mainline1.objectRefs = new SpriterObjectRef[19];
            // The shadow advances to key 1, where its fourth and fifth object arguments are 1.05.
            mainline1.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
            mainline1.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
            mainline1.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
            mainline1.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
            mainline1.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
            mainline1.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
            mainline1.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
            mainline1.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
            mainline1.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
            mainline1.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
            mainline1.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
            mainline1.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
            mainline1.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
            mainline1.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
            mainline1.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
            mainline1.objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
            mainline1.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
            mainline1.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
            mainline1.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
        }
        {
            SpriterMainlineKey mainline2 = new SpriterMainlineKey();
            animation.mainline[2] = mainline2;
            // The last mainline key; the span from here to the length of 1000 holds no further
            // mainline key.
            mainline2.time = 350;
            mainline2.curveType = SpriterCurveType.Bezier;
            // Only c1 and c2 differ from the other two mainline keys: 0.4309 and 0.9953 instead of
            // 0.557404 and 0.333333.
            mainline2.c1 = 0.4309F;
            mainline2.c2 = 0.9953F;
            mainline2.c3 = 0.6667F;
            mainline2.c4 = 0.6667F;
            mainline2.boneRefs = new SpriterRef[16];
            // Every three-key bone timeline is now named at key 2, its last key.
            mainline2.boneRefs[0] = new SpriterRef(-1, 0, 2);
            mainline2.boneRefs[1] = new SpriterRef(0, 1, 2);
            mainline2.boneRefs[2] = new SpriterRef(1, 2, 2);
            mainline2.boneRefs[3] = new SpriterRef(2, 3, 2);
            mainline2.boneRefs[4] = new SpriterRef(0, 4, 2);
            mainline2.boneRefs[5] = new SpriterRef(4, 5, 2);
            mainline2.boneRefs[6] = new SpriterRef(5, 6, 2);
            mainline2.boneRefs[7] = new SpriterRef(0, 7, 2);
            mainline2.boneRefs[8] = new SpriterRef(7, 8, 2);
            mainline2.boneRefs[9] = new SpriterRef(8, 9, 2);
            // Still key 0 for the one-key timelines 10 and 11, as in every mainline key.
            mainline2.boneRefs[10] = new SpriterRef(9, 10, 0);
            mainline2.boneRefs[11] = new SpriterRef(7, 11, 0);
            mainline2.boneRefs[12] = new SpriterRef(7, 12, 2);
            mainline2.boneRefs[13] = new SpriterRef(12, 13, 2);
            mainline2.boneRefs[14] = new SpriterRef(13, 14, 2);
            mainline2.boneRefs[15] = new SpriterRef(14, 32, 2);
            mainline2.objectRefs = new SpriterObjectRef[19];
            // The shadow reaches key 2, where its fourth and fifth object arguments are 1.15.
            mainline2.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
            mainline2.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
            mainline2.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
            mainline2.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
            mainline2.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
            mainline2.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
            mainline2.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
            mainline2.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
            mainline2.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
            mainline2.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
            mainline2.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
            mainline2.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
            mainline2.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
            mainline2.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
            mainline2.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
            mainline2.objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
            mainline2.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
            mainline2.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
            mainline2.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
        }
        // Length 35 covers slots 0 to 34, the highest slot any ref names. Slot N must hold
        // timelineN() because the refs above name timelines by position.
        animation.timelines = new SpriterTimeline[35];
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
        // Slot 15 starts the run of sprite timelines that continues through slot 31 and resumes at
        // 33 and 34.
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
        // A bone timeline placed among the sprite slots; bone ref 15 names it by this slot.
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        animation.timelines[34] = timeline34();
        // Empty arrays rather than null, so code that walks eventlines or soundlines sees zero
        // entries and needs no null check.
        animation.eventlines = new SpriterEventline[0];
        // A zero-length outer array of SpriterSoundlineKey arrays, so there are no sound lines at
        // all.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // Returns a new graph on each call. Nothing here keeps a reference to it, so changes a
        // caller makes to it affect no other call's result.
        return animation;
    }

}
