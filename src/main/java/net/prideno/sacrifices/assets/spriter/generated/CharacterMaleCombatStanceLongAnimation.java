/*
 * Builds the looping CombatStanceLong animation entirely in code, as a fresh graph of spriter data
 * objects each time animation() is called. Thirty-six private static factories each return one
 * timeline: sixteen for bones, whose keys carry SpriterSpatial values, and twenty for sprites,
 * whose keys carry SpriterObject values. animation() creates two mainline keys, at times 0 and 500
 * of a 1000-long span, whose bone and object references name timelines by their position in the
 * timelines array. It then fills that array by calling the factories in numeric order. There is no
 * static state, so calls share nothing but enum constants, and array positions must stay in step
 * with the numbers used in the references.
 */
package net.prideno.sacrifices.assets.spriter.generated;

/**
 * Holds only static methods and no fields, and its own code never creates an instance; animation()
 * is the single public way in, and it calls each private factory exactly once.
 */
public class CharacterMaleCombatStanceLongAnimation {
    /**
     * Builds the bone timeline stored at array index 0. boneRefs[0] names it with first argument
     * -1 in both mainline keys, the only bone reference that points at no earlier entry. With a
     * single key at time 0, the same values serve the whole loop, and both mainline keys must use
     * key index 0 because index 1 does not exist in a one-element array.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline0(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        // The name is stored as data and is not used for lookups here; references in animation()
        // reach this timeline only through its array index 0.
        timeline.name = "bone_000";
        // Bone as objectType goes with boneInfo on the keys below; sprite timelines use Sprite
        // with objectInfo instead, and no key in this class sets both.
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        // Across the sixteen bone timelines (timeline0 to timeline14 and timeline32) objectId runs
        // 13, 7, 8, 9, 10, 11, 12, 14, 0, 1, 2, 6, 3, 4, 5, 15, so each number from 0 to 15
        // appears exactly once, while every sprite timeline uses 0.
        timeline.objectId = 13;
        // The array length fixes how many keys exist, and the third argument of each mainline bone
        // reference indexes into it, so it must stay below this length.
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        // The chained assignment stores the new key in the array and keeps a local handle; setting
        // fields on key0 afterwards still changes the stored key because both names refer to the
        // same object.
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        // Spin is 0 here, as on every bone timeline whose keys do not change; only the six bone
        // timelines whose two keys differ carry 1 or -1.
        key0.spin = 0;
        // Time 0 equals mainline key0's time; with only this key there is no value at any other
        // time to switch to.
        key0.time = 0.000000f;
        // Every timeline key in this class uses Linear with c1 to c4 all 0; only the mainline keys
        // in animation() use Bezier with nonzero c values.
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        // The fourth argument 0.645945 appears nowhere else in a bone key; the fifth and sixth
        // arguments are 1 in all sixteen bone timelines.
        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-3.481928f, 19.860027f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Builds the two-key bone timeline at index 1, named by boneRefs[1] whose first argument 0
     * points to boneRefs[0]. Its keys sit at 0 and 500, the same times as the mainline keys, and
     * mainline key0 selects its key 0 while key1 selects its key 1. objectRefs[6] attaches sprite
     * timeline20 to this entry, and boneRefs[2] names it as first argument.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline1(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 7;
        // Two keys, one for each mainline key time; mainline key1 relies on index 1 existing here.
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        // key0.spin is -1 and key1.spin is 1. In all six bone timelines whose keys differ, the
        // sign of key0.spin matches the sign of the change in the third SpriterSpatial argument
        // from key 0 to key 1, which here is a fall.
        key0.spin = -1;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.090340f, 2.235798f, 148.547546f, 1.257547f, 1.000000f, 1.000000f);
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key1.spin = 1;
        // Time 500 sits halfway through the 1000-long animation and equals mainline key1's time.
        key1.time = 500.000000f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;
        // Only the third argument differs from key0: 148.547546 becomes 147.548004, a drop of
        // 0.999542, so a straight linear blend at time 250 would give 148.047775.
        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.090340f, 2.235798f, 147.548004f, 1.257547f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Builds the one-key bone timeline at index 2, reached through boneRefs[2] whose first
     * argument 1 points to the entry for timeline1. Mainline key1 keeps key index 0 for it because
     * the keys array built below has length 1. Sprite timeline21 attaches to this entry through
     * objectRefs[7].
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline2(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        // The fourth argument 1.231063 also appears as the fourth argument of the sprite object in
        // timeline20.
        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f, 31.417717f, 1.231063f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Builds the two-key bone timeline at index 3; boneRefs[3] names it with first argument 2, so
     * the chain of first arguments runs 3, 2, 1, 0. Sprite timeline19 attaches to this entry
     * through objectRefs[5].
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline3(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        // Positive spin on key0 pairs with a rise in the third argument between the keys.
        key0.spin = 1;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        // The first two arguments 8.180628 and 0.589005 and the fourth, 1, stay the same in key1.
        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key1.spin = -1;
        key1.time = 500.000000f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;
        // The third argument rises from 316.485474 to 318.485291, by 1.999817, about twice the
        // change in timeline1 or timeline4; the other five arguments repeat key0's.
        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f, 0.589005f, 318.485291f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Builds the two-key bone timeline at index 4. Its boneRefs entry takes 0 as first argument,
     * as entries 1 and 7 do, so three separate chains start at boneRefs[0]. objectRefs[9] attaches
     * sprite timeline23 here, and boneRefs[5] continues the chain below it.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline4(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        // Spin 1 then -1, the same order as in timeline3 and timeline7, all three of which rise in
        // the third argument.
        key0.spin = 1;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        // The fourth argument 2.067637 is the largest in any SpriterSpatial in this class.
        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f, -17.318413f, 184.659073f, 2.067637f, 1.000000f, 1.000000f);
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key1.spin = -1;
        key1.time = 500.000000f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;
        // The third argument goes from 184.659073 to 185.658005, up by 0.998932, so a linear blend
        // at time 250 gives 185.158539.
        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f, -17.318413f, 185.658005f, 2.067637f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Builds the one-key bone timeline at index 5 below boneRefs[4]. In mainline key1 its
     * reference keeps key index 0 while the references for its neighbours 4 and 6 switch to 1.
     * Sprite timeline24 attaches here through objectRefs[10].
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline5(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        // The fourth argument 0.748739 recurs as the fourth argument of the sprite object in
        // timeline23.
        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.523380f, 0.037861f, 35.659950f, 0.748739f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Builds the two-key bone timeline at index 6, the end of the chain 6, 5, 4, 0 in boneRefs
     * first arguments; sprite timeline22 attaches here through objectRefs[8].
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline6(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        // Negative spin on key0 goes with the fall in the third argument set in key1.
        key0.spin = -1;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        // Starting third argument 279.133118; key1 lowers it while the first, second and fourth
        // arguments stay fixed.
        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f, 0.191175f, 279.133118f, 1.000000f, 1.000000f, 1.000000f);
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key1.spin = 1;
        key1.time = 500.000000f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;
        // The third argument falls from 279.133118 to 277.133057, by 2.000061, the largest change
        // among the bone timelines.
        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f, 0.191175f, 277.133057f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Builds the two-key bone timeline at index 7, the busiest junction in the tree: boneRefs
     * entries 8, 11 and 12 all give 7 as first argument, and objectRefs[12] attaches timeline26
     * directly. Through those entries the chains of the sprites in timeline16 to timeline18,
     * timeline26 to timeline31 and timeline33 all pass through this entry.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline7(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 1;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        // The first two arguments 22.838547 and -30.413258 stay the same in key1; only the third
        // changes.
        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f, -30.413258f, 2.832737f, 1.000000f, 1.000000f, 1.000000f);
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key1.spin = -1;
        key1.time = 500.000000f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;
        // The third argument rises from 2.832737 to 3.833000, by 1.000263; apart from the root
        // entry, no bone entry appears in more sprite chains than this one.
        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f, -30.413258f, 3.833000f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Builds the bone timeline at index 8, between boneRefs[7] and boneRefs[9], with sprite
     * timeline29 attached through objectRefs[15]. Its two keys are identical, so its values never
     * change, and having a second key is what lets mainline key1 name key index 1 for it.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline8(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        // The fourth argument 1.548120 is kept unchanged in key1.
        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.229912f, 3.425354f, 201.162018f, 1.548120f, 1.000000f, 1.000000f);
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 500.000000f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;
        // Every argument repeats key0; the fourth, 1.548120, is shared with timeline11, timeline12
        // and the sprite objects in timeline25 and timeline26.
        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.229912f, 3.425354f, 201.162018f, 1.548120f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Builds the bone timeline at index 9, named by boneRefs[9] with first argument 8, with sprite
     * timeline31 attached through objectRefs[18]; both keys hold the same values.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline9(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.798527f, -2.122267f, 275.175903f, 1.000000f, 1.000000f, 1.000000f);
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 500.000000f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;
        // Identical to key0, so this timeline adds no change of its own between times 0 and 500.
        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.798527f, -2.122267f, 275.175903f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Builds the bone timeline at index 10, the deepest entry of the chain 10, 9, 8, 7, 0; sprite
     * timeline30 attaches here through objectRefs[17]. Both keys carry the same values.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline10(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.872980f, -1.747678f, 24.571575f, 1.000000f, 1.000000f, 1.000000f);
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 500.000000f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;
        // Repeats key0 exactly, so the values stay fixed across both mainline keys.
        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.872980f, -1.747678f, 24.571575f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Builds the bone timeline at index 11 under boneRefs[7]; it is the only bone entry with two
     * sprites attached, timeline27 and timeline28, through objectRefs[13] and objectRefs[14].
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline11(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 500.000000f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;
        // Same values as key0, with the fourth argument 1.548120 again.
        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Builds the bone timeline at index 12, a second child of boneRefs[7]; boneRefs[13] continues
     * below it and sprite timeline16 attaches through objectRefs[2]. Its two keys match.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline12(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        // The name bone_005 follows neither the array index 12 nor the objectId 3, so references
        // must use the index, not the number in the name.
        timeline.name = "bone_005";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.794231f, 168.191193f, 1.548120f, 1.000000f, 1.000000f);
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 500.000000f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;
        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.794231f, 168.191193f, 1.548120f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Builds the bone timeline at index 13, between boneRefs[12] and boneRefs[14], with sprite
     * timeline18 attached through objectRefs[4]; its keys hold the same values.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline13(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f, 326.703918f, 1.000000f, 1.000000f, 1.000000f);
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 500.000000f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;
        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f, 326.703918f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Builds the bone timeline at index 14, which boneRefs[15] names as first argument even though
     * that entry refers to timeline32 rather than timeline15. Sprite timeline17 attaches here
     * through objectRefs[3]; both keys match.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline14(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.911115f, -0.350420f, 6.724708f, 1.000000f, 1.000000f, 1.000000f);
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 500.000000f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;
        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.911115f, -0.350420f, 6.724708f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Builds the first sprite timeline, at index 15, named by objectRefs[0] in both mainline keys
     * with first argument -1, so it is attached to no bone entry. Like every sprite timeline here
     * it has exactly one key and objectId 0.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline15(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "shadow";
        // Sprite timelines fill objectInfo rather than boneInfo on their keys.
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // One key, so the objectRefs entries in both mainline keys use key index 0.
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        // The fourth and fifth arguments are 1.1, the only SpriterObject here whose fifth argument
        // is not 1; the two int arguments 0, 0 are the same in every SpriterObject in this class.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,0));
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 16, attached through objectRefs[2] to boneRefs[12]; that
     * entry's chain runs 12, 7, 0, and of those only timeline7 has differing keys.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline16(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        // objectId is 0 on every sprite timeline, unlike the distinct numbers on the bone
        // timelines.
        timeline.objectId = 0;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        // Across the sprite timelines the SpriterFileInfo pairs (0,0) to (0,16) each occur once,
        // alongside one (3,0) and two (18,4).
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,10));
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 17, attached through objectRefs[3] to boneRefs[14], four
     * steps from the root along 14, 13, 12, 7, 0.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline17(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        // The third argument 137.489548 is the largest among the arm and hand sprite objects in
        // this class.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,14));
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 18, attached through objectRefs[4] to boneRefs[13],
     * which sits between the entries used by timeline16 and timeline17.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline18(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,13));
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 19, attached through objectRefs[5] to boneRefs[3], whose
     * timeline3 has two differing keys; this object key itself never changes.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline19(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,1));
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 20, attached through objectRefs[6] to boneRefs[1], the
     * entry for timeline1.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline20(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        // The third argument is exactly 90 here and in timeline21, timeline23 and timeline24, and
        // the fourth, 1.231063, matches timeline2's fourth.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,6));
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 21 under boneRefs[2], the one-key timeline2, whose own
     * first argument leads on to the two-key timeline1.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline21(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,5));
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 22 under boneRefs[6], the end of the chain 6, 5, 4, 0.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline22(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,2));
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 23 under boneRefs[4], the two-key timeline4.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline23(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        // The fourth argument 0.748739 matches the fourth argument in timeline5's key.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,4));
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 24 under boneRefs[5], the one-key timeline5, whose chain
     * continues to the two-key timeline4.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline24(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,3));
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 25 under boneRefs[0]. It is the only sprite whose whole
     * chain, entry 0 alone, uses a one-key bone timeline, so none of its bone references change
     * between the mainline keys.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline25(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        // The third argument is exactly 270, shared with timeline26; the fourth, 1.548120, is the
        // same as in timeline8, timeline11 and timeline12.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,7));
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 26, attached through objectRefs[12] directly to
     * boneRefs[7], whose timeline7 changes between keys.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline26(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,8));
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 27 under boneRefs[11], one of two sprites on that entry;
     * it and timeline28 share the third argument 270.725220.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline27(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,9));
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 28, the other sprite on boneRefs[11]; its
     * SpriterFileInfo first int is 3, the only such value among the sprites.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline28(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        // The first two arguments 36.196701 and -13.552415 differ from timeline27's, while the
        // third repeats its 270.725220.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3,0));
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 29, attached through objectRefs[15] to boneRefs[8].
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline29(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,11));
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 30, attached through objectRefs[17] to boneRefs[10], the
     * deepest entry of the chain 10, 9, 8, 7, 0.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline30(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,15));
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 31, named by objectRefs[18], the last entry, and
     * attached to boneRefs[9].
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline31(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,12));
        return timeline;
    }

    /**
     * Builds the last bone timeline, at index 32 after the sprite timelines; boneRefs[15] names it
     * with first argument 14, so it is the only bone entry whose array position and timeline index
     * differ.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline32(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        // Spin -1 on key0 matches the slight fall of the third argument in key1.
        key0.spin = -1;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.121602f, 13.189616f, 292.225433f, 1.000000f, 1.000000f, 1.000000f);
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key1.spin = 1;
        key1.time = 500.000000f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;
        // All of the first three arguments change, the first by -0.069858, the second by -0.167144
        // and the third by only -0.000244; this is the only bone timeline whose first two
        // arguments change between keys.
        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.051744f, 13.022472f, 292.225189f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 33 under boneRefs[15], timeline32's entry.
     * objectRefs[16] names it, ahead of timeline30 and timeline31 at positions 17 and 18, so
     * objectRefs order does not follow timeline index.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline33(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0,16));
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 34, named only by mainline key0 through objectRefs[1]
     * with first argument -1; its single key is at time 0, the same time as that mainline key.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline34(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "Frame2_001";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        // The first two arguments, -132 and 114.5, are larger in size than any other object's, and
        // SpriterFileInfo(18,4) is shared only with timeline35.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18,4));
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 35, which mainline key1 names at objectRefs[1] where
     * key0 names timeline34; its only key is at time 500, matching mainline key1.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline35(){
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "Frame2_000";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[1];
        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        key0.spin = 0;
        // This is the only timeline whose first key is not at time 0.
        key0.time = 500.000000f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        // Every value matches timeline34's object, so the swap at objectRefs[1] changes which
        // timeline is named, not the numbers it carries.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18,4));
        return timeline;
    }

    /**
     * Returns a newly built animation on each call. Every timeline, key and reference is
     * constructed here or in the factories it calls, so changing one result leaves later calls
     * unaffected. The mainline keys are filled before the timelines array exists, which works
     * because the references hold plain indices rather than timeline objects.
     */
    public static net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation(){
        net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation = new net.prideno.sacrifices.utils.spriter.data.SpriterAnimation();
        animation.name = "CombatStanceLong";
        // A length of 1000 with mainline keys at 0 and 500 leaves the second key covering the
        // later half of the span; looping is set to true.
        animation.length = 1000.000000f;
        animation.looping = true;
        animation.mainline = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey[2];
        net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key0 = animation.mainline[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
        key0.time = 0.000000f;
        // Bezier with c1 0.550749 here and 0.432612 in key1; c2 to c4 are the same in both keys:
        // 0.333333, 0.666700 and 0.666700.
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
        key0.c1 = 0.550749f;
        key0.c2 = 0.333333f;
        key0.c3 = 0.666700f;
        key0.c4 = 0.666700f;
        // Sixteen bone references, one per bone timeline. In each, the first argument is -1 or the
        // position of an earlier entry, the second is a timeline index and the third a key index
        // into that timeline. Because every first argument points backwards, walking the array in
        // order reaches each entry after the one it names.
        key0.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
        // The only entry with first argument -1, so every chain of first arguments ends here.
        key0.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1,0,0);
        key0.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0,1,0);
        key0.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1,2,0);
        key0.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2,3,0);
        // First argument 0 again: entries 1, 4 and 7 each start a separate chain from the root
        // entry.
        key0.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0,4,0);
        key0.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4,5,0);
        key0.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5,6,0);
        // Entry 7 is named as first argument by entries 8, 11 and 12, more than any other entry.
        key0.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0,7,0);
        key0.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7,8,0);
        key0.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8,9,0);
        key0.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9,10,0);
        key0.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7,11,0);
        key0.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7,12,0);
        // The chain continues 13, 12, 7, 0, and entries 14 and 15 extend it further.
        key0.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12,13,0);
        key0.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13,14,0);
        // Names timeline32, the one bone timeline outside 0 to 14, because the sprite timelines
        // occupy 15 to 31 in the array.
        key0.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14,32,0);
        // Nineteen object references: the first argument is -1 or a boneRefs position, the second
        // a sprite timeline index from 15 to 35, the third key index 0 because every sprite
        // timeline has one key, and the fourth equals the entry's own position.
        key0.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[19];
        // First argument -1: the timeline15 sprite is attached to no bone entry.
        key0.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1,15,0,0);
        // Names timeline34, whose only key is at time 0 like this mainline key.
        key0.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1,34,0,1);
        key0.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12,16,0,2);
        key0.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14,17,0,3);
        key0.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13,18,0,4);
        key0.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3,19,0,5);
        key0.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1,20,0,6);
        key0.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2,21,0,7);
        key0.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6,22,0,8);
        key0.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4,23,0,9);
        key0.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5,24,0,10);
        // boneRefs[0] as first argument, the root entry itself, whose timeline0 has one key.
        key0.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0,25,0,11);
        key0.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7,26,0,12);
        key0.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11,27,0,13);
        // Second entry under boneRefs[11]; this and objectRefs[13] are the only pair sharing a
        // first argument other than -1.
        key0.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11,28,0,14);
        key0.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8,29,0,15);
        // Position 16 points to boneRefs[15] and so to timeline32's bone.
        key0.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15,33,0,16);
        key0.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10,30,0,17);
        key0.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9,31,0,18);
        // Differs from key0 only in time, c1, the key indices for the two-key bone timelines and
        // objectRefs[1]; the first and second arguments of all boneRefs are unchanged.
        net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key1 = animation.mainline[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
        // Time 500 equals the time of key 1 in every two-key bone timeline and of timeline35's
        // only key.
        key1.time = 500.000000f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
        key1.c1 = 0.432612f;
        key1.c2 = 0.333333f;
        key1.c3 = 0.666700f;
        key1.c4 = 0.666700f;
        // Same tree as key0, but the third argument is 1 for the thirteen references to two-key
        // timelines and stays 0 for timeline0, timeline2 and timeline5, which have one key each.
        key1.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
        key1.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1,0,0);
        // Key index 1 selects timeline1's second key, the one at time 500.
        key1.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0,1,1);
        // Key index stays 0 because timeline2's keys array has length 1.
        key1.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1,2,0);
        key1.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2,3,1);
        key1.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0,4,1);
        key1.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4,5,0);
        key1.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5,6,1);
        key1.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0,7,1);
        key1.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7,8,1);
        key1.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8,9,1);
        key1.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9,10,1);
        key1.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7,11,1);
        key1.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7,12,1);
        key1.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12,13,1);
        key1.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13,14,1);
        key1.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14,32,1);
        key1.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[19];
        key1.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1,15,0,0);
        // Names timeline35 in place of timeline34, whose key is at 500 as this mainline key is;
        // every other object reference matches key0.
        key1.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1,35,0,1);
        key1.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12,16,0,2);
        key1.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14,17,0,3);
        key1.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13,18,0,4);
        key1.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3,19,0,5);
        key1.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1,20,0,6);
        key1.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2,21,0,7);
        key1.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6,22,0,8);
        key1.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4,23,0,9);
        key1.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5,24,0,10);
        key1.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0,25,0,11);
        key1.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7,26,0,12);
        key1.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11,27,0,13);
        key1.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11,28,0,14);
        key1.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8,29,0,15);
        key1.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15,33,0,16);
        key1.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10,30,0,17);
        key1.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9,31,0,18);
        // Array positions must match the second arguments used in both mainline keys' references,
        // so each factory's result is stored at the index equal to its number; reordering these
        // assignments would make those references name different timelines.
        animation.timelines = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline[36];
        // Each factory is called once per animation() call, so every call builds its own timeline
        // objects.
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
        // timeline32 lands at position 32 after the sprite timelines 15 to 31, matching
        // boneRefs[15]'s second argument.
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        animation.timelines[34] = timeline34();
        animation.timelines[35] = timeline35();
        // Zero-length arrays rather than null, so a loop over them runs zero times; this animation
        // has no event or sound lines.
        animation.eventlines = new net.prideno.sacrifices.utils.spriter.data.SpriterEventline[0];
        // The outer length 0 means no inner soundline arrays are created.
        animation.soundlines = new net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey[0][];
        // Returns the filled animation; no field here keeps a reference to it.
        return animation;
    }
}
