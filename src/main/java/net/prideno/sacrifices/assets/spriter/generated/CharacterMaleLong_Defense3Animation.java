/*
 * Builds one looping skeletal animation named Long_Defense3 from literal numbers and returns it
 * through the single public method animation(). That method fills four mainline keys, at times 0,
 * 150, 299 and 700, and then calls the thirty-seven private timeline builders in index order. Each
 * builder's position in the timelines array is the number the mainline refs use to find it. The
 * builders share no state and create fresh objects on every call, so each call to animation()
 * returns a new, independent object graph. Sixteen timelines hold bone keys and twenty-one hold
 * sprite keys; the mainline refs link them into a parent tree and choose which key of each
 * timeline is current at each mainline time.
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
 * The class has no fields and only static factory methods, so it keeps no state between calls and
 * never needs an instance. All data is literal. To change a pose, edit the numbers in the matching
 * timeline method. If a timeline gains or loses keys, update the key indices in every mainline ref
 * that points at it, or a ref will name the wrong key or one past the end.
 */
@SuppressWarnings("all")
public class CharacterMaleLong_Defense3Animation {

    /**
     * This is the root of the bone tree. In every mainline key its ref has parent -1 and sits at
     * position 0 of boneRefs, and positions 1, 4 and 7 hang from it. It is one of seven timelines
     * with a key at each mainline time (0, 150, 299 and 700), so mainline key k always picks key k
     * here.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "bone_000";
        // Bone timelines set boneInfo on each key and leave objectInfo unset. The Sprite timelines
        // further down do the reverse and fill objectInfo with a SpriterObject instead.
        res.objectType = SpriterObjectType.Bone;
        // Across the sixteen bone timelines, objectId takes each value from 0 to 15 exactly once,
        // in an order unrelated to the timeline index. Here timeline 0 carries 13 and timeline 8
        // carries 0. Every sprite timeline uses objectId 0.
        res.objectId = 13;
        // The array is sized to exactly the number of keys filled below. The mainline refs reach
        // up to index 3 on this timeline, so shrinking the array without editing those refs would
        // leave a ref past the end.
        res.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        // Throughout the file, spin is only ever -1, 0 or 1, and it is set key by key, so changing
        // one key's value leaves its neighbours alone. Every sprite key in the file uses 0; only
        // bone keys use -1 or 1.
        key0.spin = 1;
        // Every timeline's first key sits at time 0. This is what lets the first mainline key
        // refer to key 0 of each timeline without exception.
        key0.time = 0f;
        // Every timeline key in the file uses the Linear curve type with c1 to c4 all zero. Only
        // the mainline keys in animation() carry other values.
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // From key 0 to key 1, the first value moves by 17.92347 (from -3.481928 to 14.441542)
        // over 150 time units. Over the same span the second value drops by exactly 1 and the
        // third rises by 7.28633. The fourth value, 0.645945, and the last two, 1, stay the same
        // on all four keys.
        key0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(14.441542f, 18.860027f, 98.286330f, 0.645945f, 1.000000f, 1.000000f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        res.keys[2] = key2;
        
        key2.spin = 0;
        key2.time = 299f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        // Keys 1, 2 and 3 share the third value 98.286330. After time 150, only the first two
        // values change on this bone: the first rises another 7.638798 by 299 and then falls to
        // 11.518072 at 700.
        key2.boneInfo = new SpriterSpatial(22.080340f, 18.417630f, 98.286330f, 0.645945f, 1.000000f, 1.000000f);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        res.keys[3] = key3;
        
        key3.spin = -1;
        key3.time = 700f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(11.518072f, 17.610027f, 98.286330f, 0.645945f, 1.000000f, 1.000000f);


        return res;
    }

    /**
     * This bone has three keys, at 0, 150 and 700, and none at 299. Mainline key 2 (time 299)
     * therefore still refers to key 1 here, and mainline key 3 refers to key 2. Only the third
     * value changes, going 148.547550, then 173.521240, then 151.906370. It sits at boneRefs
     * position 1, a child of the root and the parent of position 2 and of thigh_right.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "bone_010";
        res.objectType = SpriterObjectType.Bone;
        res.objectId = 7;
        res.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.547550f, 1.257547f, 1.000000f, 1.000000f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = -1;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 173.521240f, 1.257547f, 1.000000f, 1.000000f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        res.keys[2] = key2;
        
        key2.spin = -1;
        key2.time = 700f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 151.906370f, 1.257547f, 1.000000f, 1.000000f);


        return res;
    }

    /**
     * There are only two keys, at 0 and 150, so every mainline key from time 150 on, including the
     * one at 700, refers to key 1. The third value steps down by 1.000263, from 31.417717 to
     * 30.417454, and nothing changes after that. This is position 2 in boneRefs, under position 1,
     * and the parent of leg_right and of position 3.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "bone_011";
        res.objectType = SpriterObjectType.Bone;
        res.objectId = 8;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.417717f, 1.231063f, 1.000000f, 1.000000f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 1;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);


        return res;
    }

    /**
     * The third value falls by 30.47777 between 0 and 150 (316.485470 to 286.007700) and then
     * rises to 298.817930 by 700. There is no key at 299, so mainline key 2 refers to key 1. This
     * bone is at boneRefs position 3, the end of the chain 0, 1, 2, 3, and is the parent named by
     * feet_right.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "bone_012";
        res.objectType = SpriterObjectType.Bone;
        res.objectId = 9;
        res.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485470f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 1;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 286.007700f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        res.keys[2] = key2;
        
        key2.spin = 1;
        key2.time = 700f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 298.817930f, 1.000000f, 1.000000f, 1.000000f);


        return res;
    }

    /**
     * This is the second child of the root in the bone tree (boneRefs position 4, parent 0) and
     * the parent of thigh_left and of position 5. Its third value goes 184.659070, 146.542450,
     * 183.296550 across times 0, 150 and 700: a swing of 38.11662 and then nearly all the way
     * back. Position and fourth value stay fixed.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "bone_009";
        res.objectType = SpriterObjectType.Bone;
        res.objectId = 10;
        res.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.659070f, 2.067637f, 1.000000f, 1.000000f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 1;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.542450f, 2.067637f, 1.000000f, 1.000000f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        res.keys[2] = key2;
        
        key2.spin = 1;
        key2.time = 700f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.296550f, 2.067637f, 1.000000f, 1.000000f);


        return res;
    }

    /**
     * Keys 0 and 1 hold identical spatial values, so this bone is still from 0 to 150. With no key
     * at 299, it stays still through mainline key 2 as well. Only between 150 and 700 does the
     * third value fall, by 31.55441, from 35.659950 to 4.105540. It is position 5 in boneRefs,
     * under position 4, and the parent of leg_left and of position 6.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "bone_013";
        res.objectType = SpriterObjectType.Bone;
        res.objectId = 11;
        res.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 35.659950f, 0.748739f, 1.000000f, 1.000000f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = -1;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 35.659950f, 0.748739f, 1.000000f, 1.000000f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        res.keys[2] = key2;
        
        key2.spin = 1;
        key2.time = 700f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 4.105540f, 0.748739f, 1.000000f, 1.000000f);


        return res;
    }

    /**
     * Keys 1 and 2 differ only in the third value, 306.947140 against 306.682280, a gap of
     * 0.26486, so after time 150 this bone barely moves. The big change is the first span, a rise
     * of 27.81402 from 279.133120. It is position 6 in boneRefs, the end of the chain 0, 4, 5, 6,
     * and the parent of feet_left.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "bone_014";
        res.objectType = SpriterObjectType.Bone;
        res.objectId = 12;
        res.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.133120f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = -1;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.947140f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        res.keys[2] = key2;
        
        key2.spin = -1;
        key2.time = 700f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.682280f, 1.000000f, 1.000000f, 1.000000f);


        return res;
    }

    /**
     * This is the third child of the root (position 7) and the branching point for positions 8, 11
     * and 12. Changes here therefore carry into all three of those chains, as well as into
     * Y_chest, which names position 7 as its parent directly. Its third value goes 2.832737,
     * 1.833000, 10.361697 at times 0, 150 and 700.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "bone_001";
        res.objectType = SpriterObjectType.Bone;
        res.objectId = 14;
        res.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.832737f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 1;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833000f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        res.keys[2] = key2;
        
        key2.spin = -1;
        key2.time = 700f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.361697f, 1.000000f, 1.000000f, 1.000000f);


        return res;
    }

    /**
     * This timeline has four keys. Between 299 and 700 the third value drops from 252.127080 to
     * 143.141080, a step of 108.986, its largest. It is position 8 of boneRefs, under position 7,
     * and the parent of Y_arm_left and of position 9. The fourth value, 1.548120, matches that of
     * bone_005 and bone_008 and of the Y_chest sprites.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "bone_002";
        res.objectType = SpriterObjectType.Bone;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 201.162020f, 1.548120f, 1.000000f, 1.000000f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 1;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 222.624020f, 1.548120f, 1.000000f, 1.000000f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        res.keys[2] = key2;
        
        key2.spin = -1;
        key2.time = 299f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 252.127080f, 1.548120f, 1.000000f, 1.000000f);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        res.keys[3] = key3;
        
        key3.spin = 1;
        key3.time = 700f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 143.141080f, 1.548120f, 1.000000f, 1.000000f);


        return res;
    }

    /**
     * This bone is position 9, below position 8 and above position 10, and the parent of
     * Y_forearm_left. Its third value falls 275.175900, 259.185640, 240.047600 over the first
     * three keys and then climbs to 297.357330 at 700. Its scale-like values stay at 1 on every
     * key.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "bone_003";
        res.objectType = SpriterObjectType.Bone;
        res.objectId = 1;
        res.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.175900f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = -1;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.185640f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        res.keys[2] = key2;
        
        key2.spin = 1;
        key2.time = 299f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 240.047600f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        res.keys[3] = key3;
        
        key3.spin = -1;
        key3.time = 700f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 297.357330f, 1.000000f, 1.000000f, 1.000000f);


        return res;
    }

    /**
     * There are only two keys. The third value goes from 24.571575 at time 0 to 327.532620 at 150,
     * numbers that differ by 302.961045. Mainline keys 2 and 3 both point at key 1, so that value
     * holds from 150 to the end. This is position 10 in boneRefs, the last of the chain 7, 8, 9,
     * 10, and the parent of hand_left.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "bone_004";
        res.objectType = SpriterObjectType.Bone;
        res.objectId = 2;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 24.571575f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 1;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.532620f, 1.000000f, 1.000000f, 1.000000f);


        return res;
    }

    /**
     * Both keys carry identical values and spin 0, so this bone never changes over the animation.
     * Any motion it shows comes from position 7, its parent. It is position 11 in boneRefs and the
     * shared parent of Y_head and TopHead.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "bone_008";
        res.objectType = SpriterObjectType.Bone;
        res.objectId = 6;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.631200f, 1.548120f, 1.000000f, 1.000000f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.631200f, 1.548120f, 1.000000f, 1.000000f);


        return res;
    }

    /**
     * This bone is position 12, under position 7, and the parent of Y_arm_right and of position
     * 13. Its third value creeps up 168.191200, 168.943910, 173.880310 over the first 299 units,
     * then falls by 36.08556 to 137.794750 at 700.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "bone_005";
        res.objectType = SpriterObjectType.Bone;
        res.objectId = 3;
        res.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 168.191200f, 1.548120f, 1.000000f, 1.000000f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 1;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 168.943910f, 1.548120f, 1.000000f, 1.000000f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        res.keys[2] = key2;
        
        key2.spin = -1;
        key2.time = 299f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 173.880310f, 1.548120f, 1.000000f, 1.000000f);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        res.keys[3] = key3;
        
        key3.spin = 1;
        key3.time = 700f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 137.794750f, 1.548120f, 1.000000f, 1.000000f);


        return res;
    }

    /**
     * This bone is position 13, under 12 and over 14, and the parent of Y_forearm_right. Its third
     * value goes 326.703920, 340.907300, 342.197400 and then 232.905580 at 700. That drop of
     * 109.29182 after 299 falls in the same span as the 108.986 drop on bone_002.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "bone_006";
        res.objectType = SpriterObjectType.Bone;
        res.objectId = 4;
        res.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.703920f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 1;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 340.907300f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        res.keys[2] = key2;
        
        key2.spin = -1;
        key2.time = 299f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.197400f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        res.keys[3] = key3;
        
        key3.spin = 1;
        key3.time = 700f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 232.905580f, 1.000000f, 1.000000f, 1.000000f);


        return res;
    }

    /**
     * There are three keys, at 0, 150 and 299, and none at 700. Mainline key 3 therefore still
     * refers to key 2, and this bone holds its 299 values to the end. The third value goes
     * 6.724708, 353.424840, 12.455626. It is position 14 and the parent of hand_right and of
     * position 15.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "bone_007";
        res.objectType = SpriterObjectType.Bone;
        res.objectId = 5;
        res.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 6.724708f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 1;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        res.keys[2] = key2;
        
        key2.spin = -1;
        key2.time = 299f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 12.455626f, 1.000000f, 1.000000f, 1.000000f);


        return res;
    }

    /**
     * This sprite hangs straight off the root of the scene (parent -1) rather than from any bone,
     * so its own keys alone set where it sits. It is the only sprite with four keys. Its first
     * value runs 0.25, 23.989796, 31.142046, 18.25, rising, rising, then falling in the same spans
     * as the root bone's first value. Its third value stays 0 and its fourth and fifth stay 1.1.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "shadow";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // All four keys point to the same file pair (0, 0), so only the numeric values change from
        // key to key, never the image source.
        key0.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        // From key 0 to key 1 the first value rises by 23.739796 over 150 time units. From key 1
        // to key 2 it rises a further 7.15225 over 149 units, and from key 2 to key 3 it falls
        // 12.892046 over 401 units.
        key1.objectInfo = new SpriterObject(23.989796f, 0.390306f, 0f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        res.keys[2] = key2;
        
        key2.spin = 0;
        key2.time = 299f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(31.142046f, 0.119450f, 0f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        res.keys[3] = key3;
        
        key3.spin = 0;
        key3.time = 700f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(18.250000f, -0.375000f, 0f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));


        return res;
    }

    /**
     * As with sprite timelines 16 to 31 and 33, this has two keys at 0 and 150 holding identical
     * values. The sprite's own values never change, and any motion comes through its parent,
     * boneRefs position 12. Mainline keys 2 and 3 point back to key 1. Its file pair is (0, 10).
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "Y_arm_right";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));


        return res;
    }

    /**
     * This sprite is parented to boneRefs position 14 (bone_007). Because that bone keeps its 299
     * values to the end, this hand's placement stops changing after time 299, unless something
     * higher up the chain still moves. Its file pair is (0, 14).
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "hand_right";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));


        return res;
    }

    /**
     * This sprite is parented to position 13 (bone_006). Its only source of change is that bone
     * chain, which includes the 109.29182 drop after 299. Its file pair is (0, 13).
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "Y_forearm_right";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));


        return res;
    }

    /**
     * This sprite is parented to position 3 (bone_012), at the end of the chain 0, 1, 2, 3. Its
     * file pair is (0, 1).
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "feet_right";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));


        return res;
    }

    /**
     * This sprite is parented to position 1 (bone_010). Its fourth value, 1.231063, is the same
     * figure bone_011 carries, and its third value is exactly 90. Its file pair is (0, 6).
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "thigh_right";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));


        return res;
    }

    /**
     * This sprite is parented to position 2 (bone_011), which changes only between 0 and 150.
     * After 150, this sprite moves only through positions 1 and 0. Its file pair is (0, 5).
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "leg_right";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));


        return res;
    }

    /**
     * This sprite is parented to position 6 (bone_014), which barely moves after 150. Its file
     * pair is (0, 2). Its values differ slightly from feet_right's, even though both sprites stay
     * still relative to their own parents.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "feet_left";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));


        return res;
    }

    /**
     * This sprite is parented to position 4 (bone_009). Its fourth value, 0.748739, matches
     * bone_013's fourth value. Its file pair is (0, 4).
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "thigh_left";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));


        return res;
    }

    /**
     * This sprite is parented to position 5 (bone_013), which is still until 150, holds until 700
     * and then changes. Its file pair is (0, 3).
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "leg_left";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));


        return res;
    }

    /**
     * This sprite is parented to position 0, the root bone, so it follows only that bone. Its
     * fourth value, 1.548120, matches several bones, and its file pair is (0, 7).
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "Y_chest2";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));


        return res;
    }

    /**
     * This sprite is parented to position 7 (bone_001) rather than the root, so it also picks up
     * that bone's changes. Its file pair is (0, 8), with the same third and fourth values as
     * Y_chest2.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "Y_chest";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));


        return res;
    }

    /**
     * This sprite shares parent position 11 (bone_008, which never changes) and the third value
     * 270.725220 with TopHead. Its file pair is (0, 9).
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "Y_head";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));


        return res;
    }

    /**
     * This is the only sprite whose file pair starts with 3 rather than 0 or 18. It shares its
     * parent and third value with Y_head but sits at a different offset: 36.196700 and -13.552415
     * against -5.025263 and -1.144042.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "TopHead";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));


        return res;
    }

    /**
     * This sprite is parented to position 8 (bone_002), whose large 108.986 drop after 299 carries
     * straight into it. Its file pair is (0, 11).
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "Y_arm_left";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));


        return res;
    }

    /**
     * This sprite is parented to position 10 (bone_004), the last bone in its chain. Its file pair
     * is (0, 15).
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "hand_left";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));


        return res;
    }

    /**
     * This sprite is parented to position 9 (bone_003). Its file pair is (0, 12).
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "Y_forearm_left";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));


        return res;
    }

    /**
     * This is the only bone timeline outside the block 0 to 14. It sits at position 15 of boneRefs
     * with parent 14, which is why the parent value 15 in PatchObject's ref reaches this timeline
     * (32) rather than timeline 15, the shadow sprite. It has four keys. Between 299 and 700 its
     * first three values all change sharply: the second goes from 16.309006 to -1.382770 and the
     * third from 286.667420 to 7.436017.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "bone_044";
        res.objectType = SpriterObjectType.Bone;
        res.objectId = 15;
        res.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.225430f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = -1;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(-6.199512f, 15.409746f, 299.547940f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        res.keys[2] = key2;
        
        key2.spin = 1;
        key2.time = 299f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(-1.737477f, 16.309006f, 286.667420f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        res.keys[3] = key3;
        
        key3.spin = -1;
        key3.time = 700f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(-14.721126f, -1.382770f, 7.436017f, 1.000000f, 1.000000f, 1.000000f);


        return res;
    }

    /**
     * This sprite is parented to boneRefs position 15, which is bone_044 (timeline 32), the end of
     * the chain 0, 7, 12, 13, 14, 15. Its file pair is (0, 16).
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "PatchObject";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));


        return res;
    }

    /**
     * Like the shadow, this sprite has parent -1. It shares the file pair (18, 4) and its starting
     * values with Frame2_000 and Frame2_001. It alone has a second key, at 150, which lowers the
     * second value by 0.25 to 114.25. Mainline keys 1 to 3 all point to that key.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "Frame2";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        res.keys[1] = key1;
        
        key1.spin = 0;
        key1.time = 150f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(-132.000000f, 114.250000f, 0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));


        return res;
    }

    /**
     * This timeline has a single key at 0. Only the first mainline key references it (object
     * position 19), so it has no ref from time 150 on.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "Frame2_000";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));


        return res;
    }

    /**
     * This timeline mirrors Frame2_000: one key with identical values, referenced only by the
     * first mainline key (object position 20).
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline res = new SpriterTimeline();
        
        res.name = "Frame2_001";
        res.objectType = SpriterObjectType.Sprite;
        res.objectId = 0;
        res.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        res.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));


        return res;
    }

    /**
     * Sets the name, length and looping flag, builds four mainline keys, then attaches all
     * thirty-seven timelines and empty event and sound arrays. Every call builds the whole graph
     * again, because nothing is cached in this class. Callers that need the animation repeatedly
     * can keep the returned object instead of calling again.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation res = new SpriterAnimation();

        
        res.name = "Long_Defense3";
        // A length of 1000 runs 300 units past 700, the latest key time on the mainline and on
        // every timeline. The code adds no key at 1000, so the last 300 units have no key of their
        // own.
        res.length = 1000f;
        res.looping = true;
        // There are four mainline keys, one for each distinct key time found anywhere in the
        // timelines: 0, 150, 299 and 700. Every timeline key time in the file is one of these
        // four.
        res.mainline = new SpriterMainlineKey[4];

        SpriterMainlineKey m0 = new SpriterMainlineKey();
        res.mainline[0] = m0;
        
        m0.time = 0f;
        // Mainline keys 0 to 2 use the Bezier curve type with the same four numbers in c1 to c4.
        // Key 3, at 700, switches to Linear with zeros.
        m0.curveType = SpriterCurveType.Bezier;
        m0.c1 = 0.5574040f;
        m0.c2 = 0.3333330f;
        m0.c3 = 0.6667000f;
        m0.c4 = 0.6667000f;
        // There are sixteen bone refs. The first value of each is either -1 or the position of an
        // earlier entry in this same array, never a later one, so a pass in array order meets each
        // parent before its children. The second value is the timeline index: it equals the
        // position for entries 0 to 14, but the last entry names 32. The third value is the key
        // index, 0 here because every timeline has a key at time 0.
        m0.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0)};
        // There are twenty-one object refs. Their parents are boneRefs positions, not timeline
        // numbers; for example, parent 15 on the PatchObject entry reaches timeline 32 through
        // boneRefs[15]. The last value counts from 0 to 20 in array order. Entries 19 and 20 name
        // timelines 35 and 36, which have one key each and are referenced from this mainline key
        // only.
        m0.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(15, 33, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18), new SpriterObjectRef(-1, 35, 0, 19), new SpriterObjectRef(-1, 36, 0, 20)};

        SpriterMainlineKey m1 = new SpriterMainlineKey();
        res.mainline[1] = m1;
        
        m1.time = 150f;
        m1.curveType = SpriterCurveType.Bezier;
        m1.c1 = 0.5574040f;
        m1.c2 = 0.3333330f;
        m1.c3 = 0.6667000f;
        m1.c4 = 0.6667000f;
        // At time 150 every bone ref moves to key 1, since each bone timeline has a key at 150.
        // The tree shape, the parents and the timeline numbers stay exactly as in the first
        // mainline key, and the same holds for the later mainline keys.
        m1.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1)};
        // The object list shrinks to nineteen entries. Timelines 35 and 36 drop out, and every
        // remaining sprite ref moves to key 1, since each of those timelines has a key at 150.
        m1.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(15, 33, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18)};

        SpriterMainlineKey m2 = new SpriterMainlineKey();
        res.mainline[2] = m2;
        
        m2.time = 299f;
        m2.curveType = SpriterCurveType.Bezier;
        m2.c1 = 0.5574040f;
        m2.c2 = 0.3333330f;
        m2.c3 = 0.6667000f;
        m2.c4 = 0.6667000f;
        // At 299 the key indices diverge. Bone timelines with a key at 299 (0, 8, 9, 12, 13, 14
        // and 32) move to key 2, and the rest keep key 1 as their last key not after 299. For
        // example, timeline 1 has keys at 0, 150 and 700, so its ref stays at 1.
        m2.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2)};
        // Only the shadow (timeline 15) has a sprite key at 299, so it alone advances to key 2.
        // Every other object ref keeps key 1.
        m2.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(15, 33, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18)};

        SpriterMainlineKey m3 = new SpriterMainlineKey();
        res.mainline[3] = m3;
        
        m3.time = 700f;
        // The last mainline key uses Linear with zeros, unlike the three Bezier keys before it.
        m3.curveType = SpriterCurveType.Linear;
        m3.c1 = 0f;
        m3.c2 = 0f;
        m3.c3 = 0f;
        m3.c4 = 0f;
        // Each ref now names the last key at or before 700. That is key 3 on the four-key
        // timelines, key 2 on the three-key ones, and key 1 on the two-key timelines 2, 10 and 11.
        // Timeline 14 has no key at 700, so its key 2, from 299, is reused here.
        m3.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 3)};
        // The shadow moves to key 3. Every other sprite ref stays on key 1, the last key of its
        // two-key timeline, so those sprites change only through their parents from here to the
        // end.
        m3.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(15, 33, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18)};

        // The array order is what the refs above depend on. Timeline i must sit at index i, so
        // inserting, removing or reordering entries here without renumbering every ref would point
        // the mainline at the wrong timelines. Each builder is called once per animation() call.
        res.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36()};
        // There are no events or sounds. Both fields get empty arrays rather than null, so code
        // that loops over them runs zero times instead of failing.
        res.eventlines = new SpriterEventline[0];
        // The outer sound array has length zero, so there are no inner key arrays to read.
        res.soundlines = new SpriterSoundlineKey[0][];

        return res;
    }
}
