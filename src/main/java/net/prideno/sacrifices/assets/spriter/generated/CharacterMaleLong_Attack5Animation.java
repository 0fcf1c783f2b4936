/*
 * Builds one looping animation named Long_Attack5 as a plain object graph of the imported data
 * types, with every value written out as a literal. The public animation() method creates the
 * SpriterAnimation and fills its four mainline keyframes. It then calls the thirty-five private
 * timeline builders in order, stores their results by position, adds one eventline with a single
 * key and leaves soundlines empty. The integer refs in the mainline line up with timeline
 * positions and key indexes, so the builders, the array order and the refs must change together.
 * No static state is kept, so each call returns a new, independent graph.
 */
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no fields. The thirty-six static methods only allocate and fill new objects, so calls
 * share nothing and can run in any order. Only animation() is public, and it is the one caller of
 * every timeline builder.
 */
public class CharacterMaleLong_Attack5Animation {

    /**
     * Builds the bone timeline stored at position 0 of animation.timelines, which boneRefs
     * position 0 names with first argument -1. Across its four keys only the first three
     * SpriterSpatial arguments change. The first two stay at -3.481928 and 19.860027 for keys 0
     * and 1, then move at 300 and 400. The last three stay at 0.645945, 1 and 1.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        // The sixteen bone timelines use the objectId values 0 to 15 once each, and this value
        // does not equal the timeline's position (position 0 holds objectId 13, position 8 holds
        // 0).
        timeline.objectId = 13;
        // The array length has to equal the number of blocks below, since each block writes one
        // slot. A shorter array throws ArrayIndexOutOfBoundsException, and a longer one leaves
        // trailing slots null.
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            // The chained assignment stores the new key in the array and keeps a local handle to
            // it, so the lines below fill the same object the timeline holds. Each block has its
            // own scope, which is why the name key can be declared again.
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            // Multi-key bone timelines in this class use only 1 or -1 for spin. Every single-key
            // timeline, and every key of the sprite timelines, uses 0.
            key.spin = -1;
            // Every timeline starts with a key at time 0, and times rise strictly from key to key
            // (0, 150, 300, 400 here). The mainline key indexes are chosen against these times.
            key.time = 0F;
            // Every timeline key in this class is Linear with c1 to c4 all zero. Only the mainline
            // keyframes in animation() use Bezier with nonzero values.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            // Bone timelines set only boneInfo on their keys and sprite timelines set only
            // objectInfo, matching the objectType chosen above.
            key.boneInfo = new SpriterSpatial(-3.481928F, 19.860027F, 91F, 0.645945F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 150F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(-3.481928F, 19.860027F, 86.4027F, 0.645945F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            // At 300 the first two arguments change for the first time, -3.481928 to -7.406346 and
            // 19.860027 to 20.150726. mainline[2] at time 300 selects this key through
            // SpriterRef(-1, 0, 2).
            key.boneInfo = new SpriterSpatial(-7.406346F, 20.150726F, 106.24846F, 0.645945F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            // This last key at 400 is picked only by mainline[3], whose first bone ref is
            // SpriterRef(-1, 0, 3).
            key.boneInfo = new SpriterSpatial(-5.860125F, 20.036192F, 94.97714F, 0.645945F, 1F, 1F);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at position 1, whose boneRefs entry has first argument 0. Three
     * keys at 0, 150 and 300 vary only the third SpriterSpatial argument: 148.54755, 159.97456,
     * 131.59653. With no key at 400, mainline[3] keeps pointing at key 2 through SpriterRef(0, 1,
     * 2). Sprite timeline20 (thigh_right) names this position in objectRefs.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 148.54755F, 1.257547F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 150F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 159.97456F, 1.257547F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 300F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 131.59653F, 1.257547F, 1F, 1F);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at position 2, whose boneRefs entry has first argument 1. Only the
     * third argument moves, from 31.417717 down to 19.142948 and up to 44.35316. timeline21
     * (leg_right) is the objectRefs entry that names position 2.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 31.417717F, 1.231063F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 150F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 19.142948F, 1.231063F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 44.35316F, 1.231063F, 1F, 1F);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at position 3, whose boneRefs entry names position 2, so positions
     * 1, 2 and 3 each name the one before. Its third argument runs 316.48547, 321.8155, 300.42126.
     * timeline19 (feet_right) names this position in objectRefs.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 316.48547F, 1F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 150F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.8155F, 1F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 300F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 300.42126F, 1F, 1F, 1F);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at position 4 with only two keys, at 0 and 150. The keyframes at
     * 300 and 400 therefore keep SpriterRef(0, 4, 1): the third argument stays at the second key
     * because no later key exists. Only the third SpriterSpatial argument changes, 184.65907 to
     * 186.52296, and timeline23 (thigh_left) names this position in objectRefs.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 184.65907F, 2.067637F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 150F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 186.52296F, 2.067637F, 1F, 1F);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at position 5, whose boneRefs entry names position 4. The third
     * argument goes 35.65995, 46.37544, then drops to 0.680772 at 300. timeline24 (leg_left) names
     * this position in objectRefs.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 150F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 46.37544F, 0.748739F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 300F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0.680772F, 0.748739F, 1F, 1F);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at position 6, whose boneRefs entry names position 5. Its third
     * argument runs 279.13312, 268.59094, 319.57657, and timeline22 (feet_left) names this
     * position in objectRefs.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 150F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 268.59094F, 1F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 319.57657F, 1F, 1F, 1F);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at position 7, one of three positions (1, 4, 7) whose boneRefs
     * entry names position 0. Positions 8, 11 and 12 name it in turn, as does timeline26 (Y_chest)
     * in objectRefs. Only the third argument changes, passing from 2.832737 to 354.6669 and back
     * to 8.385461. Every third argument in this class's bone keys lies between 0 and 360.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 2.832737F, 1F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 150F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 354.6669F, 1F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 8.385461F, 1F, 1F, 1F);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at position 8, which names position 7 and is named by position 9
     * and by timeline29 (Y_arm_left) in objectRefs. Its four keys vary only the third argument:
     * 201.16202, 234.58475, 130.79059, 227.20258. The last of these is picked only by mainline[3].
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 201.16202F, 1.54812F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 150F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 234.58475F, 1.54812F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 300F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 130.79059F, 1.54812F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 227.20258F, 1.54812F, 1F, 1F);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at position 9, which names position 8 and is named by position 10
     * and by timeline31 (Y_forearm_left). Keys 0 and 1 both have spin 1. The third argument runs
     * 275.1759, 281.05762, 335.39624, 229.15785.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 275.1759F, 1F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 150F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 281.05762F, 1F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 335.39624F, 1F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 400F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 229.15785F, 1F, 1F, 1F);
        }
        return timeline;
    }

    /**
     * Builds a single-key bone timeline at position 10, naming position 9. Every mainline keyframe
     * refers to it as SpriterRef(9, 10, 0), since key 0 is the only index in range. timeline30
     * (hand_left) names this position in objectRefs.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 24.571575F, 1F, 1F, 1F);
        }
        return timeline;
    }

    /**
     * Builds a single-key bone timeline at position 11, naming position 7, held at key 0 by all
     * four mainline keyframes. Two sprite timelines, 27 (Y_head) and 28 (TopHead), name this same
     * position in objectRefs.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.6312F, 1.54812F, 1F, 1F);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at position 12, which names position 7 and is named by position 13
     * and by timeline16 (Y_arm_right). The third argument runs 168.1912, 202.50883, 156.21376,
     * 203.67389, with the fourth fixed at 1.54812.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.1912F, 1.54812F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 150F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 202.50883F, 1.54812F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 300F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 156.21376F, 1.54812F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 203.67389F, 1.54812F, 1F, 1F);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at position 13, which names position 12 and is named by position 14
     * and by timeline18 (Y_forearm_right). Keys 0 and 1 both use spin -1 and keys 2 and 3 both use
     * spin 1. The third argument runs 326.70392, 287.39398, 227.27025, 240.56917.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 326.70392F, 1F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 150F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 287.39398F, 1F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 300F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 227.27025F, 1F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 400F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 240.56917F, 1F, 1F, 1F);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at position 14, which names position 13. It is named by boneRefs
     * position 15 (timeline32) and by timeline17 (hand_right). With three keys, mainline[3] at 400
     * stays at key 2. The third argument runs 6.724708, 5.094131, 12.6875.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 6.724708F, 1F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 150F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 5.094131F, 1F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 12.6875F, 1F, 1F, 1F);
        }
        return timeline;
    }

    /**
     * Builds the sprite timeline at position 15, the first objectRefs entry, with first argument
     * -1 and fourth argument 0. Its three keys differ only in the fourth SpriterObject argument:
     * 1.1, 1.05, 1.15. The mainline keyframes select keys 0, 1 and 2, then 2 again at 400.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class uses objectId 0; only the bone timelines use
        // distinct values.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 150F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1.05F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1.15F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
        }
        return timeline;
    }

    /**
     * Builds a one-key sprite timeline at position 16. It is named in objectRefs with first
     * argument 12 (timeline12's boneRefs position) and fourth argument 2. Its SpriterFileInfo is
     * (0, 10), and as with every one-key timeline, each mainline keyframe uses key index 0.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
        }
        return timeline;
    }

    /**
     * Builds a one-key sprite timeline at position 17, named in objectRefs with first argument 14
     * (timeline14) and fourth argument 3. Its SpriterFileInfo is (0, 14).
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }

    /**
     * Builds a one-key sprite timeline at position 18, named in objectRefs with first argument 13
     * (timeline13) and fourth argument 4. Its SpriterFileInfo is (0, 13).
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }

    /**
     * Builds a one-key sprite timeline at position 19, named in objectRefs with first argument 3
     * (timeline3) and fourth argument 5. Its SpriterFileInfo is (0, 1).
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
        }
        return timeline;
    }

    /**
     * Builds a one-key sprite timeline at position 20, named in objectRefs with first argument 1
     * (timeline1) and fourth argument 6. Its third argument is 90 and its fourth 1.231063, with
     * SpriterFileInfo (0, 6).
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
        }
        return timeline;
    }

    /**
     * Builds a one-key sprite timeline at position 21, named in objectRefs with first argument 2
     * (timeline2) and fourth argument 7. Its SpriterFileInfo is (0, 5).
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }

    /**
     * Builds a one-key sprite timeline at position 22, named in objectRefs with first argument 6
     * (timeline6) and fourth argument 8. Its SpriterFileInfo is (0, 2).
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }

    /**
     * Builds a one-key sprite timeline at position 23, named in objectRefs with first argument 4
     * (timeline4) and fourth argument 9. Its fourth SpriterObject argument is 0.748739, with
     * SpriterFileInfo (0, 4).
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

    /**
     * Builds a one-key sprite timeline at position 24, named in objectRefs with first argument 5
     * (timeline5) and fourth argument 10. Its SpriterFileInfo is (0, 3).
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
        }
        return timeline;
    }

    /**
     * Builds a one-key sprite timeline at position 25, named in objectRefs with first argument 0
     * (timeline0) and fourth argument 11. Its SpriterFileInfo is (0, 7).
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
        }
        return timeline;
    }

    /**
     * Builds a one-key sprite timeline at position 26, named in objectRefs with first argument 7
     * (timeline7) and fourth argument 12. Its SpriterFileInfo is (0, 8).
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }

    /**
     * Builds a one-key sprite timeline at position 27, named in objectRefs with first argument 11
     * (timeline11) and fourth argument 13. Its SpriterFileInfo is (0, 9), and its third argument
     * 270.72522 equals that of timeline28.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

    /**
     * Builds a one-key sprite timeline at position 28, which shares first argument 11 in
     * objectRefs with timeline27 and has fourth argument 14. Its SpriterFileInfo (3, 0) is the
     * only one in this class whose first number is 3.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

    /**
     * Builds a one-key sprite timeline at position 29, named in objectRefs with first argument 8
     * (timeline8) and fourth argument 15. Its SpriterFileInfo is (0, 11).
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
        }
        return timeline;
    }

    /**
     * Builds a one-key sprite timeline at position 30, named in objectRefs with first argument 10
     * (timeline10) and fourth argument 17. Its SpriterFileInfo is (0, 15).
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));
        }
        return timeline;
    }

    /**
     * Builds a one-key sprite timeline at position 31, named in objectRefs with first argument 9
     * (timeline9) and fourth argument 18, the last objectRefs entry. Its SpriterFileInfo is (0,
     * 12).
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at array position 32, listed at boneRefs position 15, the one bone
     * whose two positions differ; it names position 14. Apart from timeline0, it is the only bone
     * whose first two SpriterSpatial arguments change between keys: (0.121602, 13.189616), then
     * (-3.643921, 18.321966), then (-10.213806, 3.971587). mainline[3] keeps it at key 2.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(0.121602F, 13.189616F, 292.22543F, 1F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 150F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(-3.643921F, 18.321966F, 295.48682F, 1F, 1F, 1F);
        }
        {
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.boneInfo = new SpriterSpatial(-10.213806F, 3.971587F, 332.9393F, 1F, 1F, 1F);
        }
        return timeline;
    }

    /**
     * Builds a one-key sprite timeline at position 33, named in objectRefs with first argument 15,
     * the boneRefs position of timeline32, and fourth argument 16. In objectRefs it is listed
     * before timelines 30 and 31, though it follows them here. Its SpriterFileInfo is (0, 16).
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
        }
        return timeline;
    }

    /**
     * Builds a one-key sprite timeline at position 34, the second objectRefs entry, with first
     * argument -1 and fourth argument 1. Its first two arguments (-132, 114.5) are much larger in
     * size than any other key's. Its SpriterFileInfo (18, 4) is the only one whose first number is
     * 18.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_001";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0F;
            key.c2 = 0F;
            key.c3 = 0F;
            key.c4 = 0F;
            key.objectInfo = new SpriterObject(-132F, 114.5F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
        }
        return timeline;
    }

    /**
     * Assembles the whole animation in order: name, length and looping first, then the four
     * mainline keyframes, then the timelines array from the private builders, one eventline and an
     * empty soundlines array. Every call allocates a new graph, so callers may change the result
     * without affecting later calls.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Long_Attack5";
        // The length is 800, while the last key of the mainline and of every timeline sits at 400,
        // so no data in this class is keyed in the second half of that span.
        animation.length = 800F;
        animation.looping = true;
        // Four keyframes sit at 0, 150, 300 and 400, the same times the multi-key timelines use.
        // Each lists sixteen bone refs and nineteen object refs, one per bone timeline and one per
        // sprite timeline.
        animation.mainline = new SpriterMainlineKey[4];
        SpriterMainlineKey[] mainline = animation.mainline;
        {
            SpriterMainlineKey keyFrame = mainline[0] = new SpriterMainlineKey();
            keyFrame.time = 0F;
            // Keyframes 0 and 1 share c1 0.550749 and c2 0.333333, and keyframes 2 and 3 share
            // 0.430948 and 0.995305. All four use 0.6667 for c3 and c4.
            keyFrame.curveType = SpriterCurveType.Bezier;
            keyFrame.c1 = 0.550749F;
            keyFrame.c2 = 0.333333F;
            keyFrame.c3 = 0.6667F;
            keyFrame.c4 = 0.6667F;
            // Each SpriterRef's first argument is -1 or an earlier position in this same array, so
            // every entry follows the one it names: position 15 names 14, 14 names 13, and so on.
            // The second argument equals a position in animation.timelines. Positions 0 to 14 hold
            // their own index, and position 15 holds 32.
            keyFrame.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 0),
                new SpriterRef(0, 1, 0),
                new SpriterRef(1, 2, 0),
                new SpriterRef(2, 3, 0),
                new SpriterRef(0, 4, 0),
                new SpriterRef(4, 5, 0),
                new SpriterRef(5, 6, 0),
                new SpriterRef(0, 7, 0),
                new SpriterRef(7, 8, 0),
                new SpriterRef(8, 9, 0),
                new SpriterRef(9, 10, 0),
                new SpriterRef(7, 11, 0),
                new SpriterRef(7, 12, 0),
                new SpriterRef(12, 13, 0),
                new SpriterRef(13, 14, 0),
                new SpriterRef(14, 32, 0)
            };
            // Each SpriterObjectRef first names -1 or a boneRefs position from 0 to 15, then a
            // timeline position from 15 to 34, then a key index. Its fourth value counts 0 to 18
            // in array order. The list order is not timeline order: 34 comes second, and 33 sits
            // before 30 and 31.
            keyFrame.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 0, 0),
                new SpriterObjectRef(-1, 34, 0, 1),
                new SpriterObjectRef(12, 16, 0, 2),
                new SpriterObjectRef(14, 17, 0, 3),
                new SpriterObjectRef(13, 18, 0, 4),
                new SpriterObjectRef(3, 19, 0, 5),
                new SpriterObjectRef(1, 20, 0, 6),
                new SpriterObjectRef(2, 21, 0, 7),
                new SpriterObjectRef(6, 22, 0, 8),
                new SpriterObjectRef(4, 23, 0, 9),
                new SpriterObjectRef(5, 24, 0, 10),
                new SpriterObjectRef(0, 25, 0, 11),
                new SpriterObjectRef(7, 26, 0, 12),
                new SpriterObjectRef(11, 27, 0, 13),
                new SpriterObjectRef(11, 28, 0, 14),
                new SpriterObjectRef(8, 29, 0, 15),
                new SpriterObjectRef(15, 33, 0, 16),
                new SpriterObjectRef(10, 30, 0, 17),
                new SpriterObjectRef(9, 31, 0, 18)
            };
        }
        {
            SpriterMainlineKey keyFrame = mainline[1] = new SpriterMainlineKey();
            // At 150 the third argument of each ref becomes the last key at or before 150 in that
            // timeline. That is 1 for the multi-key timelines, and 0 for the one-key timelines 10
            // and 11 and for every sprite but timeline15.
            keyFrame.time = 150F;
            keyFrame.curveType = SpriterCurveType.Bezier;
            keyFrame.c1 = 0.550749F;
            keyFrame.c2 = 0.333333F;
            keyFrame.c3 = 0.6667F;
            keyFrame.c4 = 0.6667F;
            keyFrame.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 1),
                new SpriterRef(0, 1, 1),
                new SpriterRef(1, 2, 1),
                new SpriterRef(2, 3, 1),
                new SpriterRef(0, 4, 1),
                new SpriterRef(4, 5, 1),
                new SpriterRef(5, 6, 1),
                new SpriterRef(0, 7, 1),
                new SpriterRef(7, 8, 1),
                new SpriterRef(8, 9, 1),
                new SpriterRef(9, 10, 0),
                new SpriterRef(7, 11, 0),
                new SpriterRef(7, 12, 1),
                new SpriterRef(12, 13, 1),
                new SpriterRef(13, 14, 1),
                new SpriterRef(14, 32, 1)
            };
            keyFrame.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 1, 0),
                new SpriterObjectRef(-1, 34, 0, 1),
                new SpriterObjectRef(12, 16, 0, 2),
                new SpriterObjectRef(14, 17, 0, 3),
                new SpriterObjectRef(13, 18, 0, 4),
                new SpriterObjectRef(3, 19, 0, 5),
                new SpriterObjectRef(1, 20, 0, 6),
                new SpriterObjectRef(2, 21, 0, 7),
                new SpriterObjectRef(6, 22, 0, 8),
                new SpriterObjectRef(4, 23, 0, 9),
                new SpriterObjectRef(5, 24, 0, 10),
                new SpriterObjectRef(0, 25, 0, 11),
                new SpriterObjectRef(7, 26, 0, 12),
                new SpriterObjectRef(11, 27, 0, 13),
                new SpriterObjectRef(11, 28, 0, 14),
                new SpriterObjectRef(8, 29, 0, 15),
                new SpriterObjectRef(15, 33, 0, 16),
                new SpriterObjectRef(10, 30, 0, 17),
                new SpriterObjectRef(9, 31, 0, 18)
            };
        }
        {
            SpriterMainlineKey keyFrame = mainline[2] = new SpriterMainlineKey();
            // At 300 the three- and four-key timelines reach key 2. timeline4 stays at key 1
            // because its last key is at 150, and the one-key timelines stay at 0.
            keyFrame.time = 300F;
            keyFrame.curveType = SpriterCurveType.Bezier;
            keyFrame.c1 = 0.430948F;
            keyFrame.c2 = 0.995305F;
            keyFrame.c3 = 0.6667F;
            keyFrame.c4 = 0.6667F;
            keyFrame.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 1),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 2),
                new SpriterRef(7, 8, 2),
                new SpriterRef(8, 9, 2),
                new SpriterRef(9, 10, 0),
                new SpriterRef(7, 11, 0),
                new SpriterRef(7, 12, 2),
                new SpriterRef(12, 13, 2),
                new SpriterRef(13, 14, 2),
                new SpriterRef(14, 32, 2)
            };
            keyFrame.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(-1, 34, 0, 1),
                new SpriterObjectRef(12, 16, 0, 2),
                new SpriterObjectRef(14, 17, 0, 3),
                new SpriterObjectRef(13, 18, 0, 4),
                new SpriterObjectRef(3, 19, 0, 5),
                new SpriterObjectRef(1, 20, 0, 6),
                new SpriterObjectRef(2, 21, 0, 7),
                new SpriterObjectRef(6, 22, 0, 8),
                new SpriterObjectRef(4, 23, 0, 9),
                new SpriterObjectRef(5, 24, 0, 10),
                new SpriterObjectRef(0, 25, 0, 11),
                new SpriterObjectRef(7, 26, 0, 12),
                new SpriterObjectRef(11, 27, 0, 13),
                new SpriterObjectRef(11, 28, 0, 14),
                new SpriterObjectRef(8, 29, 0, 15),
                new SpriterObjectRef(15, 33, 0, 16),
                new SpriterObjectRef(10, 30, 0, 17),
                new SpriterObjectRef(9, 31, 0, 18)
            };
        }
        {
            SpriterMainlineKey keyFrame = mainline[3] = new SpriterMainlineKey();
            // At 400 only timelines 0, 8, 9, 12 and 13 have a key at that time, so their refs move
            // to index 3. Three-key timelines such as 1, 14 and 32 stay at 2, and timeline15 keeps
            // key 2 in objectRefs.
            keyFrame.time = 400F;
            keyFrame.curveType = SpriterCurveType.Bezier;
            keyFrame.c1 = 0.430948F;
            keyFrame.c2 = 0.995305F;
            keyFrame.c3 = 0.6667F;
            keyFrame.c4 = 0.6667F;
            keyFrame.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 3),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 1),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 2),
                new SpriterRef(7, 8, 3),
                new SpriterRef(8, 9, 3),
                new SpriterRef(9, 10, 0),
                new SpriterRef(7, 11, 0),
                new SpriterRef(7, 12, 3),
                new SpriterRef(12, 13, 3),
                new SpriterRef(13, 14, 2),
                new SpriterRef(14, 32, 2)
            };
            keyFrame.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(-1, 34, 0, 1),
                new SpriterObjectRef(12, 16, 0, 2),
                new SpriterObjectRef(14, 17, 0, 3),
                new SpriterObjectRef(13, 18, 0, 4),
                new SpriterObjectRef(3, 19, 0, 5),
                new SpriterObjectRef(1, 20, 0, 6),
                new SpriterObjectRef(2, 21, 0, 7),
                new SpriterObjectRef(6, 22, 0, 8),
                new SpriterObjectRef(4, 23, 0, 9),
                new SpriterObjectRef(5, 24, 0, 10),
                new SpriterObjectRef(0, 25, 0, 11),
                new SpriterObjectRef(7, 26, 0, 12),
                new SpriterObjectRef(11, 27, 0, 13),
                new SpriterObjectRef(11, 28, 0, 14),
                new SpriterObjectRef(8, 29, 0, 15),
                new SpriterObjectRef(15, 33, 0, 16),
                new SpriterObjectRef(10, 30, 0, 17),
                new SpriterObjectRef(9, 31, 0, 18)
            };
        }
        // The refs' second arguments match positions in this array, so each builder must stay at
        // the index equal to its number. Inserting, removing or reordering entries would make the
        // mainline refs, and the key indexes chosen for them, point at different timelines.
        animation.timelines = new SpriterTimeline[] {
            timeline0(),
            timeline1(),
            timeline2(),
            timeline3(),
            timeline4(),
            timeline5(),
            timeline6(),
            timeline7(),
            timeline8(),
            timeline9(),
            timeline10(),
            timeline11(),
            timeline12(),
            timeline13(),
            timeline14(),
            timeline15(),
            timeline16(),
            timeline17(),
            timeline18(),
            timeline19(),
            timeline20(),
            timeline21(),
            timeline22(),
            timeline23(),
            timeline24(),
            timeline25(),
            timeline26(),
            timeline27(),
            timeline28(),
            timeline29(),
            timeline30(),
            timeline31(),
            timeline32(),
            timeline33(),
            timeline34()
        };
        // One eventline with a single key, and the array length must match the one block below.
        animation.eventlines = new SpriterEventline[1];
        SpriterEventline[] eventlines = animation.eventlines;
        {
            SpriterEventline eventline = eventlines[0] = new SpriterEventline();
            // The whole '#'-separated string is stored as the name, and nothing in this class
            // splits it.
            eventline.name = "Fight1#f#a#Sound/Fight/Long/L_Weapon_Hit_1";
            eventline.keys = new SpriterKey[1];
            SpriterKey[] keys = eventline.keys;
            {
                SpriterKey key = keys[0] = new SpriterKey();
                // The event key sits at 150, the same time as mainline[1] and as the second key of
                // every multi-key timeline.
                key.time = 150F;
                // Like the timeline keys, the event key is Linear with c1 to c4 all zero.
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
            }
        }
        // The outer array has length zero rather than being null, so a loop over soundlines runs
        // no iterations instead of throwing. Each element type would itself be an array of
        // SpriterSoundlineKey.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }

}
