/*
 * Builds one fixed Spriter-style animation, Pugilist_Long_Death2, entirely from literal values: a
 * non-looping run of 3000 time units. The public animation() fills sixteen mainline keys, calls
 * the forty private timelineN() factories in index order to fill a 40-slot array, then adds three
 * eventlines and three soundlines. Mainline keys tie everything together by index. Each bone ref
 * and object ref names a parent position, a timelines slot and a key index inside that timeline,
 * so slot numbers, key order and refs must change together. Nothing is cached or shared, and every
 * call builds a new object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and is used only through its static members. Each private timelineN() builds the
 * track that animation() stores at timelines[N]. The mainline refs find a track by that slot
 * number, not by its name. The sixteen bone tracks each carry a distinct objectId from 0 to 15,
 * while every sprite and point track uses objectId 0.
 */
public class CharacterMalePugilist_Long_Death2Animation {
    /**
     * Root bone track at timelines[0]. In every mainline key, boneRefs[0] points here with parent
     * -1, and bone_010, bone_009 and bone_001 hang directly from it. Only this track and bone_044
     * change their first two SpriterSpatial arguments between keys. Here the fourth argument stays
     * 0.645945 and the last two stay 1. Its fifteen key times match the mainline's except that
     * 2400 is missing, so mainline key 13 at 2400 reuses index 12, the key at 2296.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // The array length must equal the number of keys written below. A slot that is never
        // assigned stays null, and the mainline refs reach into indices 0 to 14 of this array.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey key;
        
        // Every key block follows the same order: spin, time, curve type, four zeroed curve
        // coefficients, then a new SpriterSpatial. Under the Spriter convention, spin sets the
        // turn direction from this key to the next: 1 when the third argument increases and -1
        // when it decreases. Key times never decrease along the array, and they are in the same
        // units as animation.length.
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        // Every bone key in this class uses the Linear curve with all four coefficients at 0. The
        // only Bezier settings in the class sit on the mainline keys built in animation().
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 99f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        // Worked example: at time 149, halfway between this key (99) and the next (199), a linear
        // blend gives (-7.286275 + -28.210188) / 2 = -17.748232 for the first argument. For the
        // third it gives (98.20307 + 106.717804) / 2 = 102.460437. Key 1's spin of 1 agrees with
        // the third argument rising between the two keys.
        key.boneInfo = new SpriterSpatial(-7.286275f, 15.783941f, 98.20307f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[2] = new SpriterTimelineKey();
        // Spin is -1 here because the third argument falls from 106.717804 to 76.913795 at 300, a
        // drop of 29.804009. Key 3 keeps spin -1 for the next fall, down to 47.830673 at 400, a
        // further 29.083122.
        key.spin = -1;
        key.time = 199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(-28.210188f, 24.751333f, 106.717804f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(-22.231928f, 22.57742f, 76.913795f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        // This key's spin is -1 and the next key's third argument is 352.1728. A decreasing turn
        // therefore runs from 47.830673 down through 0 to -7.8272, a sweep of 55.657873. An
        // increasing turn to the same value would sweep 304.342127. Flipping this spin to 1 would
        // swing the root the long way round.
        key.boneInfo = new SpriterSpatial(-4.297145f, 31.001333f, 47.830673f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        // From 500 to 700 the third argument climbs 3.9433 (352.1728 to 356.1161) under spin 1.
        // From 700 to 1502 the same spin carries it on through 360 to 2.532057, an increase of
        // 6.415957 spread over 802 time units.
        key.boneInfo = new SpriterSpatial(15.313763f, 20.119743f, 352.1728f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 356.1161f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[7] = new SpriterTimelineKey();
        // In every bone track of this class, spin 0 sits only on a key whose third argument equals
        // the next key's, or on a final key. No nonzero turn ever starts from a 0-spin key, so
        // when an angle is edited to differ from its neighbour, the spin has to be set to 1 or -1
        // as well.
        key.spin = 0;
        key.time = 1502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 2.532057f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1803f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        // Keys 7 and 8 are identical, so the root holds still from 1502 to 1803. Mainline keys 7
        // (1502) and 8 (1803) point at indices 7 and 8 respectively.
        key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 2.532057f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        // From 1803 to 2200 only the first two arguments change, while the third holds at
        // 2.532057. The second argument runs 19.551205, 21.474281, 18.454147, 19.796429, a short
        // shake of the root. It falls around the same times as the event keys at 2001 and 2200 and
        // the sound key at 1969.
        key.boneInfo = new SpriterSpatial(16.627047f, 21.474281f, 2.532057f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2099f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(16.627047f, 18.454147f, 2.532057f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[11] = new SpriterTimelineKey();
        // With spin -1, the third argument goes from 2.532057 down through 0 to 357.44385 at 2296,
        // a turn of 5.088207. The next key's spin of 1 brings it back up 2.37815 to 359.822 at
        // 2502.
        key.spin = -1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(16.627047f, 19.796429f, 2.532057f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[12] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2296f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(17.298187f, 17.279652f, 357.44385f, 0.645945f, 1.0f, 1f);
        
        key = timeline.keys[13] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.0f, 1f);
        
        // The final key repeats key 13's transform at 3000, which equals animation.length, so the
        // pose reached at 2502 holds to the end. Mainline key 15 at 3000 points at this index 14.
        key = timeline.keys[14] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.0f, 1f);
        return timeline;
    }

    
    /**
     * Builds bone_010, which boneRefs[1] places under the root in every mainline key. bone_011 and
     * the thigh_right sprite hang from it. Only the third argument moves here: the first two stay
     * 10.090340 and 2.235798 and the fourth stays 1.257547. There are no keys at 500, 2099, 2296
     * or 2400, so mainline keys at those times reuse the previous index. For example, mainline key
     * 5 at 500 points at index 4 (400).
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[12];
        SpriterTimelineKey key;
        
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.547550f, 1.257547f, 1.0f, 1f);
        
        // Key 1's spin of 1 matches the rise from 129.04301 to 186.51288 at 199, an increase of
        // 57.46987. At time 149, halfway between the two keys, a linear blend gives 157.777945.
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 99f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 129.043010f, 1.257547f, 1.0f, 1f);
        
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 186.512880f, 1.257547f, 1.0f, 1f);
        
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 162.819840f, 1.257547f, 1.0f, 1f);
        
        // Keys 4 (400) and 5 (700) share 177.66454, so the bone holds through 500 and 700. This
        // key's spin is therefore 0, and key 5 then rises 27.10067 to 204.76521 at 1502 under spin
        // 1.
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 177.664540f, 1.257547f, 1.0f, 1f);
        
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 177.664540f, 1.257547f, 1.0f, 1f);
        
        // Keys 6 (1502) and 7 (1803) hold the same value, 204.76521. Key 7's spin of -1 then
        // matches the fall of 24.16218 to 180.60303 at 2001.
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 204.765210f, 1.257547f, 1.0f, 1f);
        
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1803f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 204.765210f, 1.257547f, 1.0f, 1f);
        
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.603030f, 1.257547f, 1.0f, 1f);
        
        // Spin -1 carries the third argument from 186.14284 down to 138.00154 at 2502, a drop of
        // 48.1413 over 302 time units. Keys 10 and 11 then hold that value to 3000.
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 186.142840f, 1.257547f, 1.0f, 1f);
        
        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001540f, 1.257547f, 1.0f, 1f);
        
        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001540f, 1.257547f, 1.0f, 1f);
        return timeline;
    }

    
    /**
     * Builds bone_011, which boneRefs[2] places under bone_010. bone_012 and the leg_right sprite
     * hang from it. Three keys in a row (indices 2, 3 and 4, at 199, 700 and 1803) hold 15.596891,
     * so the bone stays still for 1604 time units. Over that span the mainline keys point at index
     * 2, then 3, then 4 as their times reach each key. Only the third argument varies, and the
     * fourth stays 1.231063.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key;
        
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1f);
        
        // With spin -1, the third argument falls from 65.73489 to 15.596891 at 199, a drop of
        // 50.137999. At time 149 a linear blend gives (65.73489 + 15.596891) / 2 = 40.6658905. Key
        // 0's spin of 1 covers the earlier rise of 35.317436 from 30.417454.
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 99f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 65.734890f, 1.231063f, 1.0f, 1f);
        
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.596891f, 1.231063f, 1.0f, 1f);
        
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.596891f, 1.231063f, 1.0f, 1f);
        
        // From 1803, spin -1 takes the value down 8.16753 to 7.429361 at 2001. Key 5's spin of 1
        // then lifts it 116.488069 to 123.91743 at 2502, the largest single move in this track.
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1803f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.596891f, 1.231063f, 1.0f, 1f);
        
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 7.429361f, 1.231063f, 1.0f, 1f);
        
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.917430f, 1.231063f, 1.0f, 1f);
        
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.917430f, 1.231063f, 1.0f, 1f);
        return timeline;
    }

	// Builds Spriter animation timelines for a character's death animation; each helper creates one bone timeline with its keys.

	private static SpriterTimeline timeline3(){
		// Builds bone_012, which boneRefs[3] places under bone_011, with the feet_right sprite
		// hanging from it. The method writes straight into timeline.keys[i] rather than through a
		// local key variable. The result is the same seven-key array, and the scale-like fourth
		// argument here is 1. Its times are 0, 99, 199, 700, 1803, 2502 and 3000, so mainline keys
		// between those times reuse the previous index, for example index 2 for 300 through 500.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		// Spin 1 matches the rise from 287.9836 to 321.94052 at 199, an increase of 33.95692. Key
		// 0's spin of -1 covers the preceding fall of 28.50187 from 316.48547.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 287.9836f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 199.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.94052f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 700.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.94052f, 1.0f, 1.0f, 1.0f);
		// Spin -1 here covers only a small fall, 0.42072, from 321.94052 to 321.5198 at 2502.
		// After that keys 5 and 6 hold the same value to 3000.
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1803.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.94052f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2502.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_009, which boneRefs[4] places directly under the root, with bone_013 and the
	 * thigh_left sprite below it. There is no key at 99, so mainline key 1 still points at index
	 * 0. A linear blend at 99 between the keys at 0 and 199 gives 184.65907 + 7.92484 × 99/199 ≈
	 * 188.6016. The first two arguments stay -1.769017 and -17.318413, and the fourth stays
	 * 2.067637.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 199.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 192.58391f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.80179f, 2.067637f, 1.0f, 1.0f);
		// Keys 3, 4 and 5 (400, 700 and 1803) all hold 170.16052, so spin is 0 on the first two.
		// Key 5 carries spin 1 for the rise of 11.77841 to 181.93893 at 2200.
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 400.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.16052f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 700.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.16052f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1803.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.16052f, 2.067637f, 1.0f, 1.0f);
		// Spin -1 covers the fall from 181.93893 to 172.5534 at 2502, a drop of 9.38553. The final
		// key repeats that value at 3000.
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2200.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.93893f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2502.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3000.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_013, which boneRefs[5] places under bone_009, with bone_014 and the leg_left
	 * sprite hanging from it. The fourth argument stays 0.748739 and only the third moves. There
	 * are no keys at 300, 400, 500, 2099, 2200, 2296 or 2400, so mainline keys at those times
	 * reuse the previous index.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 55.48601f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 199.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 42.418648f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 700.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 42.418648f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1502.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 51.225258f, 0.748739f, 1.0f, 1.0f);
		// From 1803, spin -1 drops the value 48.488677 to 2.736581 at 2001, over 198 time units.
		// Key 6's spin of 1 then lifts it 41.861392 to 44.597973 at 2502, over 501 units.
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1803.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 51.225258f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2001.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 2.736581f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2502.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 44.597973f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3000.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 44.597973f, 0.748739f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_014, which boneRefs[6] places under bone_013, with the feet_left sprite hanging
	 * from it. It has six keys at 0, 199, 700, 1803, 2502 and 3000. Mainline key 1 at 99 therefore
	 * still points at index 0, and keys 2 to 5 (199 to 500) point at index 1.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		// Spin 1 matches the rise of 39.90588 from 279.13312 to 319.039 at 199. A linear blend at
		// 99 gives 279.13312 + 39.90588 × 99/199 ≈ 298.9858.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.039f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 700.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.039f, 1.0f, 1.0f, 1.0f);
		// Spin 1 covers a rise of 3.5644, from 319.039 to 322.6034 at 2502, after the value has
		// held since 199.
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1803.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.039f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2502.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

    /* Part 3 of CharacterMalePugilist_Long_Death2Animation:
    /**
     * Spriter animation data for the male pugilist character's long death animation.
     * Builds the bone timelines bone_001, bone_002 and bone_003, each with its keys and spatial transforms.
     */

    private static SpriterTimeline timeline7() {
        // Builds bone_001, which boneRefs[7] places under the root. bone_002, bone_008 and
        // bone_005 hang from it, and so does the Y_chest sprite. The hex literals are ordinary int
        // constants: 0x0000000e is 14, so this sets objectId 14 and allocates 14 keys, and
        // 0xffffffff is -1, the same spin value written as -1 elsewhere. The first two arguments
        // stay 22.838547 and -30.413258.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_001";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 0x0000000e;
        t.keys = new SpriterTimelineKey[0x0000000e];
        t.keys[0x00000000] = new SpriterTimelineKey();
        t.keys[0x00000000].spin = 0x00000001;
        t.keys[0x00000000].time = 0.0f;
        t.keys[0x00000000].curveType = SpriterCurveType.Linear;
        t.keys[0x00000000].c1 = 0.0f;
        t.keys[0x00000000].c2 = 0.0f;
        t.keys[0x00000000].c3 = 0.0f;
        t.keys[0x00000000].c4 = 0.0f;
        t.keys[0x00000000].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 4.833f, 1, 1, 1);
        // Spin -1 with the next value 347.0634 makes the turn go from 14.196848 down through 0, a
        // sweep of 27.133448 rather than 332.866552. There is no key at 199, so mainline key 2
        // still points at index 1.
        t.keys[0x00000001] = new SpriterTimelineKey();
        t.keys[0x00000001].spin = 0xffffffff;
        t.keys[0x00000001].time = 99.0f;
        t.keys[0x00000001].curveType = SpriterCurveType.Linear;
        t.keys[0x00000001].c1 = 0.0f;
        t.keys[0x00000001].c2 = 0.0f;
        t.keys[0x00000001].c3 = 0.0f;
        t.keys[0x00000001].c4 = 0.0f;
        t.keys[0x00000001].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 14.196848f, 1, 1, 1);
        // Spin 1 from 347.0634 to 10.745942 at 500 climbs through 360, a turn of 23.682542. Key 3
        // then holds that value to 700 with spin 0.
        t.keys[0x00000002] = new SpriterTimelineKey();
        t.keys[0x00000002].spin = 0x00000001;
        t.keys[0x00000002].time = 300.0f;
        t.keys[0x00000002].curveType = SpriterCurveType.Linear;
        t.keys[0x00000002].c1 = 0.0f;
        t.keys[0x00000002].c2 = 0.0f;
        t.keys[0x00000002].c3 = 0.0f;
        t.keys[0x00000002].c4 = 0.0f;
        t.keys[0x00000002].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 347.0634f, 1, 1, 1);
        t.keys[0x00000003] = new SpriterTimelineKey();
        t.keys[0x00000003].spin = 0x00000000;
        t.keys[0x00000003].time = 500.0f;
        t.keys[0x00000003].curveType = SpriterCurveType.Linear;
        t.keys[0x00000003].c1 = 0.0f;
        t.keys[0x00000003].c2 = 0.0f;
        t.keys[0x00000003].c3 = 0.0f;
        t.keys[0x00000003].c4 = 0.0f;
        t.keys[0x00000003].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 10.745942f, 1, 1, 1);
        t.keys[0x00000004] = new SpriterTimelineKey();
        t.keys[0x00000004].spin = 0x00000001;
        t.keys[0x00000004].time = 700.0f;
        t.keys[0x00000004].curveType = SpriterCurveType.Linear;
        t.keys[0x00000004].c1 = 0.0f;
        t.keys[0x00000004].c2 = 0.0f;
        t.keys[0x00000004].c3 = 0.0f;
        t.keys[0x00000004].c4 = 0.0f;
        t.keys[0x00000004].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 10.745942f, 1, 1, 1);
        t.keys[0x00000005] = new SpriterTimelineKey();
        t.keys[0x00000005].spin = 0x00000000;
        t.keys[0x00000005].time = 1502.0f;
        t.keys[0x00000005].curveType = SpriterCurveType.Linear;
        t.keys[0x00000005].c1 = 0.0f;
        t.keys[0x00000005].c2 = 0.0f;
        t.keys[0x00000005].c3 = 0.0f;
        t.keys[0x00000005].c4 = 0.0f;
        t.keys[0x00000005].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 16.525717f, 1, 1, 1);
        t.keys[0x00000006] = new SpriterTimelineKey();
        t.keys[0x00000006].spin = 0x00000001;
        t.keys[0x00000006].time = 1803.0f;
        t.keys[0x00000006].curveType = SpriterCurveType.Linear;
        t.keys[0x00000006].c1 = 0.0f;
        t.keys[0x00000006].c2 = 0.0f;
        t.keys[0x00000006].c3 = 0.0f;
        t.keys[0x00000006].c4 = 0.0f;
        t.keys[0x00000006].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 16.525717f, 1, 1, 1);
        t.keys[0x00000007] = new SpriterTimelineKey();
        t.keys[0x00000007].spin = 0xffffffff;
        t.keys[0x00000007].time = 2001.0f;
        t.keys[0x00000007].curveType = SpriterCurveType.Linear;
        t.keys[0x00000007].c1 = 0.0f;
        t.keys[0x00000007].c2 = 0.0f;
        t.keys[0x00000007].c3 = 0.0f;
        t.keys[0x00000007].c4 = 0.0f;
        t.keys[0x00000007].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 22.577288f, 1, 1, 1);
        // From 2001 to 2400 the third argument swings 22.577288, 8.547897, 17.095175, 8.131942,
        // 21.86654. The spin flips between -1 and 1 on each key, and each one matches the
        // direction to the next value. Changing one of these values without checking its spin can
        // reverse a swing.
        t.keys[0x00000008] = new SpriterTimelineKey();
        t.keys[0x00000008].spin = 0x00000001;
        t.keys[0x00000008].time = 2099.0f;
        t.keys[0x00000008].curveType = SpriterCurveType.Linear;
        t.keys[0x00000008].c1 = 0.0f;
        t.keys[0x00000008].c2 = 0.0f;
        t.keys[0x00000008].c3 = 0.0f;
        t.keys[0x00000008].c4 = 0.0f;
        t.keys[0x00000008].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 8.547897f, 1, 1, 1);
        t.keys[0x00000009] = new SpriterTimelineKey();
        t.keys[0x00000009].spin = 0xffffffff;
        t.keys[0x00000009].time = 2200.0f;
        t.keys[0x00000009].curveType = SpriterCurveType.Linear;
        t.keys[0x00000009].c1 = 0.0f;
        t.keys[0x00000009].c2 = 0.0f;
        t.keys[0x00000009].c3 = 0.0f;
        t.keys[0x00000009].c4 = 0.0f;
        t.keys[0x00000009].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 17.095175f, 1, 1, 1);
        t.keys[0x0000000a] = new SpriterTimelineKey();
        t.keys[0x0000000a].spin = 0x00000001;
        t.keys[0x0000000a].time = 2296.0f;
        t.keys[0x0000000a].curveType = SpriterCurveType.Linear;
        t.keys[0x0000000a].c1 = 0.0f;
        t.keys[0x0000000a].c2 = 0.0f;
        t.keys[0x0000000a].c3 = 0.0f;
        t.keys[0x0000000a].c4 = 0.0f;
        t.keys[0x0000000a].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 8.131942f, 1, 1, 1);
        // Spin -1 from 21.86654 to 352.8002 at 2502 passes down through 0, a turn of 29.06634. The
        // final key holds that value to 3000.
        t.keys[0x0000000b] = new SpriterTimelineKey();
        t.keys[0x0000000b].spin = 0xffffffff;
        t.keys[0x0000000b].time = 2400.0f;
        t.keys[0x0000000b].curveType = SpriterCurveType.Linear;
        t.keys[0x0000000b].c1 = 0.0f;
        t.keys[0x0000000b].c2 = 0.0f;
        t.keys[0x0000000b].c3 = 0.0f;
        t.keys[0x0000000b].c4 = 0.0f;
        t.keys[0x0000000b].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 21.86654f, 1, 1, 1);
        t.keys[0x0000000c] = new SpriterTimelineKey();
        t.keys[0x0000000c].spin = 0x00000000;
        t.keys[0x0000000c].time = 2502.0f;
        t.keys[0x0000000c].curveType = SpriterCurveType.Linear;
        t.keys[0x0000000c].c1 = 0.0f;
        t.keys[0x0000000c].c2 = 0.0f;
        t.keys[0x0000000c].c3 = 0.0f;
        t.keys[0x0000000c].c4 = 0.0f;
        t.keys[0x0000000c].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 352.8002f, 1, 1, 1);
        t.keys[0x0000000d] = new SpriterTimelineKey();
        t.keys[0x0000000d].spin = 0x00000001;
        t.keys[0x0000000d].time = 3000.0f;
        t.keys[0x0000000d].curveType = SpriterCurveType.Linear;
        t.keys[0x0000000d].c1 = 0.0f;
        t.keys[0x0000000d].c2 = 0.0f;
        t.keys[0x0000000d].c3 = 0.0f;
        t.keys[0x0000000d].c4 = 0.0f;
        t.keys[0x0000000d].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 352.8002f, 1, 1, 1);
        return t;
    }

    /**
     * Builds bone_002, which boneRefs[8] places under bone_001. bone_003 and the Y_arm_left sprite
     * hang from it. Its objectId is 0, the only bone track with that id. There are no keys at 300,
     * 500, 2099, 2200 or 2400, so for example mainline key 3 at 300 still points at index 2. The
     * fourth argument stays 1.54812.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_002";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 0x00000000;
        t.keys = new SpriterTimelineKey[0x0000000b];
        t.keys[0x00000000] = new SpriterTimelineKey();
        t.keys[0x00000000].spin = 0xffffffff;
        t.keys[0x00000000].time = 0.0f;
        t.keys[0x00000000].curveType = SpriterCurveType.Linear;
        t.keys[0x00000000].c1 = 0.0f;
        t.keys[0x00000000].c2 = 0.0f;
        t.keys[0x00000000].c3 = 0.0f;
        t.keys[0x00000000].c4 = 0.0f;
        t.keys[0x00000000].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 127.169174f, 1.54812f, 1, 1);
        t.keys[0x00000001] = new SpriterTimelineKey();
        t.keys[0x00000001].spin = 0x00000001;
        t.keys[0x00000001].time = 99.0f;
        t.keys[0x00000001].curveType = SpriterCurveType.Linear;
        t.keys[0x00000001].c1 = 0.0f;
        t.keys[0x00000001].c2 = 0.0f;
        t.keys[0x00000001].c3 = 0.0f;
        t.keys[0x00000001].c4 = 0.0f;
        t.keys[0x00000001].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 123.433624f, 1.54812f, 1, 1);
        // Spin -1 covers the fall from 229.22258 to 94.45821 at 400, a drop of 134.76437. A linear
        // blend at 300 between these two keys gives about 229.22258 − 134.76437 × 101/201 ≈
        // 161.5052.
        t.keys[0x00000002] = new SpriterTimelineKey();
        t.keys[0x00000002].spin = 0xffffffff;
        t.keys[0x00000002].time = 199.0f;
        t.keys[0x00000002].curveType = SpriterCurveType.Linear;
        t.keys[0x00000002].c1 = 0.0f;
        t.keys[0x00000002].c2 = 0.0f;
        t.keys[0x00000002].c3 = 0.0f;
        t.keys[0x00000002].c4 = 0.0f;
        t.keys[0x00000002].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 229.22258f, 1.54812f, 1, 1);
        t.keys[0x00000003] = new SpriterTimelineKey();
        t.keys[0x00000003].spin = 0x00000001;
        t.keys[0x00000003].time = 400.0f;
        t.keys[0x00000003].curveType = SpriterCurveType.Linear;
        t.keys[0x00000003].c1 = 0.0f;
        t.keys[0x00000003].c2 = 0.0f;
        t.keys[0x00000003].c3 = 0.0f;
        t.keys[0x00000003].c4 = 0.0f;
        t.keys[0x00000003].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 94.45821f, 1.54812f, 1, 1);
        // Spin 1 covers the rise of 110.89671 to 333.95163 at 1502. Keys 5 and 6 then both have
        // spin -1, for falls of 98.76843 to 235.1832 and then 74.09804 to 161.08516.
        t.keys[0x00000004] = new SpriterTimelineKey();
        t.keys[0x00000004].spin = 0x00000001;
        t.keys[0x00000004].time = 700.0f;
        t.keys[0x00000004].curveType = SpriterCurveType.Linear;
        t.keys[0x00000004].c1 = 0.0f;
        t.keys[0x00000004].c2 = 0.0f;
        t.keys[0x00000004].c3 = 0.0f;
        t.keys[0x00000004].c4 = 0.0f;
        t.keys[0x00000004].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 223.05492f, 1.54812f, 1, 1);
        t.keys[0x00000005] = new SpriterTimelineKey();
        t.keys[0x00000005].spin = 0xffffffff;
        t.keys[0x00000005].time = 1502.0f;
        t.keys[0x00000005].curveType = SpriterCurveType.Linear;
        t.keys[0x00000005].c1 = 0.0f;
        t.keys[0x00000005].c2 = 0.0f;
        t.keys[0x00000005].c3 = 0.0f;
        t.keys[0x00000005].c4 = 0.0f;
        t.keys[0x00000005].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 333.95163f, 1.54812f, 1, 1);
        t.keys[0x00000006] = new SpriterTimelineKey();
        t.keys[0x00000006].spin = 0xffffffff;
        t.keys[0x00000006].time = 1803.0f;
        t.keys[0x00000006].curveType = SpriterCurveType.Linear;
        t.keys[0x00000006].c1 = 0.0f;
        t.keys[0x00000006].c2 = 0.0f;
        t.keys[0x00000006].c3 = 0.0f;
        t.keys[0x00000006].c4 = 0.0f;
        t.keys[0x00000006].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 235.1832f, 1.54812f, 1, 1);
        t.keys[0x00000007] = new SpriterTimelineKey();
        t.keys[0x00000007].spin = 0x00000001;
        t.keys[0x00000007].time = 2001.0f;
        t.keys[0x00000007].curveType = SpriterCurveType.Linear;
        t.keys[0x00000007].c1 = 0.0f;
        t.keys[0x00000007].c2 = 0.0f;
        t.keys[0x00000007].c3 = 0.0f;
        t.keys[0x00000007].c4 = 0.0f;
        t.keys[0x00000007].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 161.08516f, 1.54812f, 1, 1);
        t.keys[0x00000008] = new SpriterTimelineKey();
        t.keys[0x00000008].spin = 0x00000001;
        t.keys[0x00000008].time = 2296.0f;
        t.keys[0x00000008].curveType = SpriterCurveType.Linear;
        t.keys[0x00000008].c1 = 0.0f;
        t.keys[0x00000008].c2 = 0.0f;
        t.keys[0x00000008].c3 = 0.0f;
        t.keys[0x00000008].c4 = 0.0f;
        t.keys[0x00000008].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 187.73544f, 1.54812f, 1, 1);
        t.keys[0x00000009] = new SpriterTimelineKey();
        t.keys[0x00000009].spin = 0x00000000;
        t.keys[0x00000009].time = 2502.0f;
        t.keys[0x00000009].curveType = SpriterCurveType.Linear;
        t.keys[0x00000009].c1 = 0.0f;
        t.keys[0x00000009].c2 = 0.0f;
        t.keys[0x00000009].c3 = 0.0f;
        t.keys[0x00000009].c4 = 0.0f;
        t.keys[0x00000009].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
        t.keys[0x0000000a] = new SpriterTimelineKey();
        t.keys[0x0000000a].spin = 0xffffffff;
        t.keys[0x0000000a].time = 3000.0f;
        t.keys[0x0000000a].curveType = SpriterCurveType.Linear;
        t.keys[0x0000000a].c1 = 0.0f;
        t.keys[0x0000000a].c2 = 0.0f;
        t.keys[0x0000000a].c3 = 0.0f;
        t.keys[0x0000000a].c4 = 0.0f;
        t.keys[0x0000000a].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
        return t;
    }

    /**
     * Builds bone_003, which boneRefs[9] places under bone_002. bone_004 and the Y_forearm_left
     * sprite hang from it. It has eleven keys, with none at 400, 500, 2099, 2200 or 2296, so
     * mainline keys 4 and 5 point at index 3 and keys 10 to 12 at index 7. Only the third argument
     * changes.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_003";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 0x00000001;
        t.keys = new SpriterTimelineKey[0x0000000b];
        t.keys[0x00000000] = new SpriterTimelineKey();
        t.keys[0x00000000].spin = 0x00000001;
        t.keys[0x00000000].time = 0.0f;
        t.keys[0x00000000].curveType = SpriterCurveType.Linear;
        t.keys[0x00000000].c1 = 0.0f;
        t.keys[0x00000000].c2 = 0.0f;
        t.keys[0x00000000].c3 = 0.0f;
        t.keys[0x00000000].c4 = 0.0f;
        t.keys[0x00000000].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 286.09067f, 1, 1, 1);
        t.keys[0x00000001] = new SpriterTimelineKey();
        t.keys[0x00000001].spin = 0xffffffff;
        t.keys[0x00000001].time = 99.0f;
        t.keys[0x00000001].curveType = SpriterCurveType.Linear;
        t.keys[0x00000001].c1 = 0.0f;
        t.keys[0x00000001].c2 = 0.0f;
        t.keys[0x00000001].c3 = 0.0f;
        t.keys[0x00000001].c4 = 0.0f;
        t.keys[0x00000001].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 299.14926f, 1, 1, 1);
        t.keys[0x00000002] = new SpriterTimelineKey();
        t.keys[0x00000002].spin = 0x00000001;
        t.keys[0x00000002].time = 199.0f;
        t.keys[0x00000002].curveType = SpriterCurveType.Linear;
        t.keys[0x00000002].c1 = 0.0f;
        t.keys[0x00000002].c2 = 0.0f;
        t.keys[0x00000002].c3 = 0.0f;
        t.keys[0x00000002].c4 = 0.0f;
        t.keys[0x00000002].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 247.01294f, 1, 1, 1);
        // Spin -1 here covers the fall from 302.7284 to 283.69586 at 700, a drop of 19.03254. Key
        // 4 keeps -1 for the next fall, 58.55211 to 225.14375 at 1502.
        t.keys[0x00000003] = new SpriterTimelineKey();
        t.keys[0x00000003].spin = 0xffffffff;
        t.keys[0x00000003].time = 300.0f;
        t.keys[0x00000003].curveType = SpriterCurveType.Linear;
        t.keys[0x00000003].c1 = 0.0f;
        t.keys[0x00000003].c2 = 0.0f;
        t.keys[0x00000003].c3 = 0.0f;
        t.keys[0x00000003].c4 = 0.0f;
        t.keys[0x00000003].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 302.7284f, 1, 1, 1);
        t.keys[0x00000004] = new SpriterTimelineKey();
        t.keys[0x00000004].spin = 0xffffffff;
        t.keys[0x00000004].time = 700.0f;
        t.keys[0x00000004].curveType = SpriterCurveType.Linear;
        t.keys[0x00000004].c1 = 0.0f;
        t.keys[0x00000004].c2 = 0.0f;
        t.keys[0x00000004].c3 = 0.0f;
        t.keys[0x00000004].c4 = 0.0f;
        t.keys[0x00000004].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 283.69586f, 1, 1, 1);
        t.keys[0x00000005] = new SpriterTimelineKey();
        t.keys[0x00000005].spin = 0x00000000;
        t.keys[0x00000005].time = 1502.0f;
        t.keys[0x00000005].curveType = SpriterCurveType.Linear;
        t.keys[0x00000005].c1 = 0.0f;
        t.keys[0x00000005].c2 = 0.0f;
        t.keys[0x00000005].c3 = 0.0f;
        t.keys[0x00000005].c4 = 0.0f;
        t.keys[0x00000005].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 225.14375f, 1, 1, 1);
        t.keys[0x00000006] = new SpriterTimelineKey();
        t.keys[0x00000006].spin = 0x00000001;
        t.keys[0x00000006].time = 1803.0f;
        t.keys[0x00000006].curveType = SpriterCurveType.Linear;
        t.keys[0x00000006].c1 = 0.0f;
        t.keys[0x00000006].c2 = 0.0f;
        t.keys[0x00000006].c3 = 0.0f;
        t.keys[0x00000006].c4 = 0.0f;
        t.keys[0x00000006].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 225.14375f, 1, 1, 1);
        // Spin 1 carries the value from 272.76608 up 45.5188 to 318.28488 at 2400. Key 8 continues
        // up 27.63162 to 345.9165 at 2502.
        t.keys[0x00000007] = new SpriterTimelineKey();
        t.keys[0x00000007].spin = 0x00000001;
        t.keys[0x00000007].time = 2001.0f;
        t.keys[0x00000007].curveType = SpriterCurveType.Linear;
        t.keys[0x00000007].c1 = 0.0f;
        t.keys[0x00000007].c2 = 0.0f;
        t.keys[0x00000007].c3 = 0.0f;
        t.keys[0x00000007].c4 = 0.0f;
        t.keys[0x00000007].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 272.76608f, 1, 1, 1);
        t.keys[0x00000008] = new SpriterTimelineKey();
        t.keys[0x00000008].spin = 0x00000001;
        t.keys[0x00000008].time = 2400.0f;
        t.keys[0x00000008].curveType = SpriterCurveType.Linear;
        t.keys[0x00000008].c1 = 0.0f;
        t.keys[0x00000008].c2 = 0.0f;
        t.keys[0x00000008].c3 = 0.0f;
        t.keys[0x00000008].c4 = 0.0f;
        t.keys[0x00000008].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 318.28488f, 1, 1, 1);
        t.keys[0x00000009] = new SpriterTimelineKey();
        t.keys[0x00000009].spin = 0x00000000;
        t.keys[0x00000009].time = 2502.0f;
        t.keys[0x00000009].curveType = SpriterCurveType.Linear;
        t.keys[0x00000009].c1 = 0.0f;
        t.keys[0x00000009].c2 = 0.0f;
        t.keys[0x00000009].c3 = 0.0f;
        t.keys[0x00000009].c4 = 0.0f;
        t.keys[0x00000009].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 345.9165f, 1, 1, 1);
        t.keys[0x0000000a] = new SpriterTimelineKey();
        t.keys[0x0000000a].spin = 0xffffffff;
        t.keys[0x0000000a].time = 3000.0f;
        t.keys[0x0000000a].curveType = SpriterCurveType.Linear;
        t.keys[0x0000000a].c1 = 0.0f;
        t.keys[0x0000000a].c2 = 0.0f;
        t.keys[0x0000000a].c3 = 0.0f;
        t.keys[0x0000000a].c4 = 0.0f;
        t.keys[0x0000000a].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 345.9165f, 1, 1, 1);
        return t;
    }

	/* Part 4 of CharacterMalePugilist_Long_Death2Animation:
	/**
	 * Builds bone timelines for the death animation.
	 */
	private static SpriterTimeline timeline10() {
		// Builds bone_004, which boneRefs[10] places under bone_003, with the hand_left sprite
		// hanging from it. Keys go into a local array that is attached to the timeline only at the
		// end. Integer times such as 700 widen to the same float values written as 700f elsewhere.
		// It has five keys at 0, 700, 1803, 2502 and 3000, so every mainline key before 700 points
		// at index 0.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
		{
			// Spin 1 with the next value 24.571575 makes the turn climb from 327.53262 through
			// 360, an increase of 57.038955 over 700 time units. A decreasing turn would instead
			// sweep 302.961045.
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			// Spin -1 takes 24.571575 down through 0 to 348.56213 at 2502, a turn of 36.009445.
			// Keys 3 and 4 then hold that value to 3000.
			key.spin = -1;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		// The array is attached only after all five slots are filled. Every index from 0 to 4 must
		// be assigned above, because mainline refs point at each of them.
		timeline.keys = keys;
		return timeline;
	}
	/**
	 * Builds bone_008, which boneRefs[11] places under bone_001. Both the Y_head and TopHead
	 * sprites hang from it, so its turns move both. It has fourteen keys and shares every mainline
	 * time except 500. The first two arguments stay 52.616302 and 24.258373, and the fourth stays
	 * 1.54812.
	 */
	private static SpriterTimeline timeline11() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[14];
		{
			// Spin 1 from 357.6312 to 6.299373 climbs through 360, a turn of 8.668173. Key 1's
			// spin of -1 takes the value back down through 0 to 346.85938 at 199, a turn of
			// 19.439993.
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.299373f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 346.85938f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.51755f, 1.54812f, 1f, 1f);
		}
		{
			// Spin 1 from 331.51755 at 700 to 83.08499 at 1502 climbs through 360, a turn of
			// 111.56744. Key 5's -1 then drops it 57.473887 to 25.611103 at 1803.
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.51755f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 1502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 83.08499f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.611103f, 1.54812f, 1f, 1f);
		}
		{
			// From 2001 to 2400 the value swings 61.38232, 32.32284, 58.018856, 25.089018,
			// 36.170067. The spin flips between -1 and 1 on each key, matching each direction.
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 61.38232f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 1;
			key.time = 2099;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 32.32284f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = -1;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 58.018856f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 1;
			key.time = 2296;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.089018f, 1.54812f, 1f, 1f);
		}
		{
			// Spin -1 from 36.170067 at 2400 to 336.1288 at 2502 passes down through 0, a turn of
			// 60.041267 over 102 units. The final keys hold that value.
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = -1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 36.170067f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1f, 1f);
		}
		// Same deferred attach as in timeline10: all fourteen slots must be filled before this
		// point.
		timeline.keys = keys;
		return timeline;
	}
	/**
	 * Builds bone_005, which boneRefs[12] places under bone_001. bone_006 and the Y_arm_right
	 * sprite hang from it. It has thirteen keys, with none at 500, 2099 or 2400, so mainline key 5
	 * points at index 4, key 10 at index 8 and key 13 at index 10. Only the third argument moves.
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[13];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.45686f, 1.54812f, 1f, 1f);
		}
		{
			// Spin 1 covers the rise from 129.68224 to 218.03519 at 199, an increase of 88.35295.
			// Keys 2 and 3 then both have spin -1, for falls of 96.73714 to 121.29805 and then
			// 28.215706 to 93.082344.
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 129.68224f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 218.03519f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 121.29805f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 93.082344f, 1.54812f, 1f, 1f);
		}
		{
			// Spin 1 continues the climb from 156.13557 to 228.77621 at 1502 (+72.64064). Key 6's
			// -1 then drops the value 126.3906 to 102.38561 at 1803, over only 301 units.
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.13557f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 1502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 228.77621f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 102.38561f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.31042f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.54729f, 1.54812f, 1f, 1f);
		}
		{
			// Spin -1 covers a small fall of 2.04119, from 195.28568 to 193.24449 at 2502. Keys 11
			// and 12 hold that value.
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = -1;
			key.time = 2296;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.28568f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1f, 1f);
		}
		timeline.keys = keys;
		return timeline;
	}

	/* Part 5 of CharacterMalePugilist_Long_Death2Animation:
	/**
	 * Builds the key data for one death animation, one method per timeline. All three timelines share
	 * the key times 0, 700, 1803, 2502 and 3000 and end at 3000, so moving a key time in one timeline
	 * alone puts its pose out of step with the others.
	 */

	private static SpriterTimeline timeline13() {
		// Builds bone_006, which boneRefs[13] places under bone_005. bone_007 and the
		// Y_forearm_right sprite hang from it. Each key sits in nested blocks with its own local
		// that starts as null and is assigned on the next statement; the blocks only limit scope.
		// It has eleven keys, with none at 500, 2001, 2099, 2296 or 2400.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[11];
		{
			// Key #0 @0
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.98334f, 1f, 1f, 1f);
			}
		}
		{
			// Key #1 @99
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 99.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 265.3915f, 1f, 1f, 1f);
			}
		}
		{
			// Key #2 @199
			SpriterTimelineKey key = null;
			{
				// Spin 1 covers the rise from 249.18239 to 338.46463 at 300, an increase of
				// 89.28224. Key 3's -1 then drops the value 64.6398 to 273.82483 at 400.
				key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 199.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.18239f, 1f, 1f, 1f);
			}
		}
		{
			// Key #3 @300
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 338.46463f, 1f, 1f, 1f);
			}
		}
		{
			// Key #4 @400
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.82483f, 1f, 1f, 1f);
			}
		}
		{
			// Key #5 @700
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 700.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.82483f, 1f, 1f, 1f);
			}
		}
		{
			// Key #6 @1502
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1502.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.351f, 1f, 1f, 1f);
			}
		}
		{
			// Key #7 @1803
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1803.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.351f, 1f, 1f, 1f);
			}
		}
		{
			// Key #8 @2200
			SpriterTimelineKey key = null;
			{
				// Spin 1 from 309.7168 at 2200 to 7.278332 at 2502 climbs through 360, a turn of
				// 57.561532. Key 7's -1 before it covers the fall of 32.6342 from 342.351.
				key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 2200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.7168f, 1f, 1f, 1f);
			}
		}
		{
			// Key #9 @2502
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2502.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
			}
		}
		{
			// Key #10 @3000
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 3000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
			}
		}

		return timeline;
	}

	/**
	 * Builds bone_007, which boneRefs[14] places under bone_006. The hand_right sprite hangs from
	 * it, and bone_044 does too until mainline key 4. It has five keys at 0, 700, 1803, 2502 and
	 * 3000, so mainline keys 1 to 5 point at index 0.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		{
			// Key #0 @0
			SpriterTimelineKey key = null;
			{
				// Spin 1 from 353.42484 to 6.724708 climbs through 360, a turn of 13.299868. Key
				// 2's spin of -1 later reverses the same 13.299868 through 0, back to 353.42484 at
				// 2502. The bone therefore ends where it started.
				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			}
		}
		{
			// Key #1 @700
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 700.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);
			}
		}
		{
			// Key #2 @1803
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1803.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);
			}
		}
		{
			// Key #3 @2502
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2502.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			}
		}
		{
			// Key #4 @3000
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			}
		}

		return timeline;
	}

	/**
	 * Builds the shadow sprite, which sits at the root (parent -1) as objectRefs[0] in every
	 * mainline key. Its sixteen key times are exactly the mainline's, so the mainline's key index
	 * for it always equals the mainline key's own index. Every key uses SpriterFileInfo(0, 0),
	 * spin 0 and a third argument of 0; only the first, second, fourth and fifth arguments change.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[16];
		{
			// Key #0 @0
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// SpriterObject takes nine arguments here. Across the sprite tracks of this class
				// the sixth is 1 (except PatchObject's last key), the seventh and eighth are 0,
				// and the last names a file pair.
				key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #1 @99
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 99.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #2 @199
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 199.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// At 199 the first argument jumps from 0.25 to -14.695652. A linear blend at 149
				// gives (0.25 + -14.695652) / 2 = -7.222826. By 400 it is back near 0 (-0.021739).
				key.objectInfo = new SpriterObject(-14.695652f, -0.396739f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #3 @300
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(-14.695652f, -0.396739f, 0.0f, 1.08f, 1.08f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #4 @400
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(-0.021739f, -0.125f, 0.0f, 1.08f, 1.08f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #5 @500
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// From this key on, the fifth argument stays 1.0 while the fourth grows, so the
				// two no longer match as they did up to 400. A linear blend at 600 gives a fourth
				// argument of (1.61328 + 1.96364) / 2 = 1.78846.
				key.objectInfo = new SpriterObject(26.336956f, -0.396739f, 0.0f, 1.61328f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #6 @700
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 700.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(41.25f, 0.375f, 0.0f, 1.96364f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #7 @1502
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1502.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(41.25f, 0.375f, 0.0f, 1.770551f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #8 @1803
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1803.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(41.25f, 0.375f, 0.0f, 1.770551f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #9 @2001
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2001.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0.0f, 1.569231f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #10 @2099
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2099.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0.0f, 1.631182f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #11 @2200
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[11] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0.0f, 1.597015f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #12 @2296
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[12] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2296.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0.0f, 1.631182f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #13 @2400
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[13] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2400.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0.0f, 1.601896f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #14 @2502
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[14] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2502.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Key 14 returns to the 700 values, 41.25 and 0.375, with a fourth argument of
				// 1.963636 against 1.96364 at 700. Key 15 repeats it at 3000.
				key.objectInfo = new SpriterObject(41.25f, 0.375f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #15 @3000
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[15] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(41.25f, 0.375f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}

		return timeline;
	}

	/* Part 6 of CharacterMalePugilist_Long_Death2Animation:
	/**
	 * Static factories for the right-side body-part timelines of this death animation. Every timeline
	 * here uses the same five key times (0, 700, 1803, 2502 and 3000), so the keys at each index line
	 * up across body parts. Change a time in all of them together.
	 */
	
	private static SpriterTimeline timeline16() {
		// Builds Y_arm_right, whose mainline ref hangs it from boneRefs[12], bone_005. All five
		// keys carry identical values, so any motion on screen has to come from the bone it hangs
		// from. The mainline ref key index steps 0 to 4 at 700, 1803, 2502 and 3000. Any of these
		// keys gives the same local transform, but each index must exist.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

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
			// Across the sprite tracks the (0, n) file pairs take every n from 0 to 16 exactly
			// once, with 10 here. TopHead (3, 0) and the Frame2 tracks (18, 4) use other first
			// values.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	/**
	 * Builds hand_right, which hangs from boneRefs[14], bone_007, and uses file pair (0, 14). It
	 * has the same five identical keys and the same shared times as the other limb tracks.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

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
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	 * Builds Y_forearm_right, which hangs from boneRefs[13], bone_006, and uses file pair (0, 13).
	 * Its parents mirror the other arm: on this side arm, forearm and hand sit on bone_005,
	 * bone_006 and bone_007, while on the left they sit on bone_002, bone_003 and bone_004.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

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
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * Builds feet_right, which hangs from boneRefs[3], bone_012, and uses file pair (0, 1). The
	 * right-leg sprites sit on the chain bone_010, bone_011, bone_012, and the left-leg sprites on
	 * bone_009, bone_013, bone_014.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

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
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	/**
	 * Builds thigh_right, which hangs from boneRefs[1], bone_010, and uses file pair (0, 6). Here
	 * the fourth argument is 1.231063 and the third is 90, the same on all five keys.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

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
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/**
	 * Builds leg_right, which hangs from boneRefs[2], bone_011, and uses file pair (0, 5). It has
	 * five identical keys at the shared times 0, 700, 1803, 2502 and 3000.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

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
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/* Part 7 of CharacterMalePugilist_Long_Death2Animation:
	/**
	 * Spriter animation data for the pugilist death animation. Each timeline method creates one
	 * timeline with its keyframes for a body part or a chest or head piece.
	 */
	
	private static SpriterTimeline timeline22() {
		// Builds feet_left, which hangs from boneRefs[6], bone_014, and uses file pair (0, 2). The
		// local keys variable is an alias of timeline.keys, so writing through it fills the
		// timeline's own array. The int 0 assigned to time and c1 to c4 widens to the same values
		// as 0f.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Builds thigh_left, which hangs from boneRefs[4], bone_009, and uses file pair (0, 4). Its
	 * fourth argument is 0.748739, unlike thigh_right's 1.231063, and it is the same on all five
	 * keys.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds leg_left, which hangs from boneRefs[5], bone_013, and uses file pair (0, 3). It has
	 * five identical keys at the shared times.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds Y_chest2, which hangs from boneRefs[0], the root bone_000, and uses file pair (0, 7).
	 * Its fourth argument is 1.54812 and its third is 270.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Builds Y_chest, which hangs from boneRefs[7], bone_001, and uses file pair (0, 8). Its
	 * values match Y_chest2's third and fourth arguments but not its first two.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds Y_head, which hangs from boneRefs[11], bone_008, and uses file pair (0, 9). Its third
	 * argument, 270.72522, is the same value TopHead uses, and both sprites sit on the same bone.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/* Part 8 of CharacterMalePugilist_Long_Death2Animation:
	/**
	 * Builds timelines 28 to 32 of the Long_Death2 animation, one per private static method. Every
	 * timeline places its last key at time 3000.
	 */

	private static SpriterTimeline timeline28() {
		// Builds TopHead, also hung from boneRefs[11], bone_008, so it moves with Y_head. Its file
		// pair is (3, 0), the only sprite file here with first value 3. The integer 1 arguments
		// widen to 1f like the others.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds Y_arm_left, which hangs from boneRefs[8], bone_002, and uses file pair (0, 11). It
	 * has five identical keys at the shared times.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds hand_left, which hangs from boneRefs[10], bone_004, and uses file pair (0, 15). It
	 * has five identical keys at the shared times.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Builds Y_forearm_left, which hangs from boneRefs[9], bone_003, and uses file pair (0, 12).
	 * It has five identical keys at the shared times.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Builds bone_044 (objectId 15), the only bone whose parent changes. boneRefs[15] points here
	 * with parent 14 (bone_007) in mainline keys 0 to 3, then with parent -1 from key 4 on. Keys 4
	 * and 5 share time 400. Mainline key 3 (300) points at index 3 and key 4 (400) at index 5. The
	 * PatchObject sprite hangs from this bone.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(3.03194f, 2.33418f, 293.4707f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(3.085324f, 1.843123f, 278.50262f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(13.017961f, 6.908358f, 292.22543f, 1f, 1f, 1f);
		}{
			// This key and the next both sit at 400 but differ sharply in their first two
			// arguments: 23.201572, -5.191568 against 38.65421, 117.528915. The mainline moves the
			// bone to the root at the same time it points at index 5.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.201572f, -5.191568f, 286.0841f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(38.65421f, 117.528915f, 340.75137f, 1f, 1f, 1f);
		}{
			// Between index 5 (400) and this key (500), a linear blend at 450 gives first and
			// second arguments of 64.197688 and 74.865873, a fast move. Spin 0 on index 5 matches
			// its third argument staying 340.75137.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(89.741165f, 32.20283f, 340.75137f, 1f, 1f, 1f);
		}{
			// From 700 the bone settles at 88.02884, 7.545298. The third argument is 356.2439 here
			// and at 1803, then 356.244 at 2502 and 3000. Mainline keys 8 to 13 keep pointing at
			// index 8.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.2439f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.2439f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.244f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.244f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 9 of CharacterMalePugilist_Long_Death2Animation:
	/**
	 * Builds the timelines for the death animation's point and sprite tracks,
	 * one factory method per timeline.
	 */

	private static SpriterTimeline timeline33() {
		// Builds PatchObject, which hangs from boneRefs[15], bone_044, and uses file pair (0, 16).
		// It has seven keys at 0, 300, 400, 700, 1803, 2502 and 3000, so its mainline key index
		// runs 0, 0, 0, 1, 2, 2, 3, 3, 4… and ends at 6. Each key gets its own SpriterObject even
		// where the values repeat.
		SpriterTimeline result = new SpriterTimeline();
		result.name="PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		result.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;

		SpriterObject this_object_0 = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,16));
		key_0.objectInfo = this_object_0;

		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		result.keys[1] = key_1;
		key_1.spin = 0;
		key_1.time = 300.0f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0.0f;
		key_1.c2 = 0.0f;
		key_1.c3 = 0.0f;
		key_1.c4 = 0.0f;

		SpriterObject this_object_1 = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,16));
		key_1.objectInfo = this_object_1;

		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		result.keys[2] = key_2;
		key_2.spin = 0;
		key_2.time = 400.0f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0.0f;
		key_2.c2 = 0.0f;
		key_2.c3 = 0.0f;
		key_2.c4 = 0.0f;

		SpriterObject this_object_2 = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,16));
		key_2.objectInfo = this_object_2;

		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		result.keys[3] = key_3;
		key_3.spin = 0;
		key_3.time = 700.0f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0.0f;
		key_3.c2 = 0.0f;
		key_3.c3 = 0.0f;
		key_3.c4 = 0.0f;

		SpriterObject this_object_3 = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,16));
		key_3.objectInfo = this_object_3;

		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		result.keys[4] = key_4;
		key_4.spin = 0;
		key_4.time = 1803.0f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0.0f;
		key_4.c2 = 0.0f;
		key_4.c3 = 0.0f;
		key_4.c4 = 0.0f;

		SpriterObject this_object_4 = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,16));
		key_4.objectInfo = this_object_4;

		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		result.keys[5] = key_5;
		key_5.spin = 0;
		key_5.time = 2502.0f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0.0f;
		key_5.c2 = 0.0f;
		key_5.c3 = 0.0f;
		key_5.c4 = 0.0f;

		// At 2502 the first two arguments shift slightly (1.35749, 0.104861), the first change
		// since time 0.
		SpriterObject this_object_5 = new SpriterObject(1.35749f,0.104861f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,16));
		key_5.objectInfo = this_object_5;

		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		result.keys[6] = key_6;
		key_6.spin = 0;
		key_6.time = 3000.0f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0.0f;
		key_6.c2 = 0.0f;
		key_6.c3 = 0.0f;
		key_6.c4 = 0.0f;

		// The last key alone sets the sixth argument to 0 instead of 1. A linear blend at 2751,
		// halfway from 2502, gives 0.5 for it and 1.096057 for the first argument.
		SpriterObject this_object_6 = new SpriterObject(0.834624f,0.201811f,181.02704f,1.0f,1.0f,0.0f,0,0, new SpriterFileInfo(0,16));
		key_6.objectInfo = this_object_6;

		return result;
	}

	/**
	 * Builds Frame2_001, a root-level sprite (parent -1) listed as objectRefs[1] in every mainline
	 * key. It uses file pair (18, 4) at -132, 114.5. All five keys are identical, so it stays
	 * fixed while its key index steps at the five shared times.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name="Frame2_001";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		result.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;

		SpriterObject this_object_0 = new SpriterObject(-132.0f,114.5f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,4));
		key_0.objectInfo = this_object_0;

		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		result.keys[1] = key_1;
		key_1.spin = 0;
		key_1.time = 700.0f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0.0f;
		key_1.c2 = 0.0f;
		key_1.c3 = 0.0f;
		key_1.c4 = 0.0f;

		SpriterObject this_object_1 = new SpriterObject(-132.0f,114.5f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,4));
		key_1.objectInfo = this_object_1;

		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		result.keys[2] = key_2;
		key_2.spin = 0;
		key_2.time = 1803.0f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0.0f;
		key_2.c2 = 0.0f;
		key_2.c3 = 0.0f;
		key_2.c4 = 0.0f;

		SpriterObject this_object_2 = new SpriterObject(-132.0f,114.5f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,4));
		key_2.objectInfo = this_object_2;

		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		result.keys[3] = key_3;
		key_3.spin = 0;
		key_3.time = 2502.0f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0.0f;
		key_3.c2 = 0.0f;
		key_3.c3 = 0.0f;
		key_3.c4 = 0.0f;

		SpriterObject this_object_3 = new SpriterObject(-132.0f,114.5f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,4));
		key_3.objectInfo = this_object_3;

		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		result.keys[4] = key_4;
		key_4.spin = 0;
		key_4.time = 3000.0f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0.0f;
		key_4.c2 = 0.0f;
		key_4.c3 = 0.0f;
		key_4.c4 = 0.0f;

		SpriterObject this_object_4 = new SpriterObject(-132.0f,114.5f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,4));
		key_4.objectInfo = this_object_4;

		return result;
	}

	/**
	 * Builds Frame2_000, which has one key at time 0. Only mainline key 0 lists it, as
	 * objectRefs[19], which is why that mainline key has 21 object refs.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline result = new SpriterTimeline();
		result.name="Frame2_000";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		result.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;

		SpriterObject this_object_0 = new SpriterObject(-132.0f,114.5f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,4));
		key_0.objectInfo = this_object_0;

		return result;
	}

	/**
	 * Builds Frame2, which has the same single key and values as Frame2_000. Only mainline key 0
	 * lists it, as objectRefs[20].
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline result = new SpriterTimeline();
		result.name="Frame2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		result.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;

		SpriterObject this_object_0 = new SpriterObject(-132.0f,114.5f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,4));
		key_0.objectInfo = this_object_0;

		return result;
	}

	/**
	 * Builds the point Death_ev1, whose one key sits at 2001 with SpriterFileInfo(-1, -1), unlike
	 * the non-negative pairs on sprites. Mainline key 9 (2001) lists it as objectRefs[19] under
	 * boneRefs[0], and eventline 0 fires at the same time.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline result = new SpriterTimeline();
		result.name="Death_ev1";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		result.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 2001.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;

		SpriterObject this_object_0 = new SpriterObject(10.880785f,1.662435f,357.46796f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(-1,-1));
		key_0.objectInfo = this_object_0;

		return result;
	}

	/**
	 * Builds the point Death_ev2, whose one key sits at 2200. Mainline key 11 lists it as
	 * objectRefs[19] at the root (parent -1), matching eventline 1's time.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline result = new SpriterTimeline();
		result.name="Death_ev2";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		result.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 2200.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;

		SpriterObject this_object_0 = new SpriterObject(28.886011f,21.632124f,15.255119f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(-1,-1));
		key_0.objectInfo = this_object_0;

		return result;
	}

	/**
	 * Builds the point Death_ev3, whose one key sits at 2400. Mainline key 13 lists it as
	 * objectRefs[19] at the root, matching eventline 2's time.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline result = new SpriterTimeline();
		result.name="Death_ev3";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		result.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 2400.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;

		SpriterObject this_object_0 = new SpriterObject(29.792746f,19.300518f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(-1,-1));
		key_0.objectInfo = this_object_0;

		return result;
	}

	/* Part 10 of CharacterMalePugilist_Long_Death2Animation:
	/**
	 * Holds one fixed, non-looping animation as plain data. Its only method builds the whole object
	 * graph: 16 mainline keys, 40 timelines, 3 eventlines and 3 soundlines.
	 */
	public static SpriterAnimation animation() {
		// Builds the graph in a fixed order: header, sixteen mainline keys, forty timelines, three
		// eventlines, three soundlines. The refs are plain indices with no checks, so each index
		// written below must exist in the arrays built later in this method.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pugilist_Long_Death2";
		// Length matches the last key time of the mainline and of most timelines (3000). No key
		// anywhere in this class lies beyond it.
		animation.length = 3000;
		// With looping off there is no wrap from 3000 back to 0, so the final keys, which mostly
		// repeat the keys at 2502, give the held end pose.
		animation.looping = false;
	
		// Mainline keys
		animation.mainline = new SpriterMainlineKey[16];
		
		{
			// Mainline key 0 is the only one with 21 object refs, because slots 19 and 20 add
			// Frame2_000 and Frame2. In each SpriterObjectRef the first argument names a boneRefs
			// position (or -1), the second a timelines index and the third a key index in that
			// timeline. The last argument always equals the slot number.
			animation.mainline[0] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[0].time = 0f;
			// All sixteen mainline keys carry this same Bezier curve and coefficients (0.550749,
			// 0.333333, 0.6667, 0.6667). Changing the easing means editing every mainline block.
			animation.mainline[0].curveType = SpriterCurveType.Bezier;
			animation.mainline[0].c1 = 0.550749f;
			animation.mainline[0].c2 = 0.333333f;
			animation.mainline[0].c3 = 0.6667f;
			animation.mainline[0].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[0].objectRefs = new SpriterObjectRef[21];
			// The shadow ref is always slot 0 with parent -1. Its key index equals the mainline
			// key's own index, from 0 here to 15 in the last block.
			animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			// Slots 2 to 18 keep the same parent and timeline in every mainline key. Only the key
			// index changes: 0 before 700, then 1, 2, 3 and 4 from 700, 1803, 2502 and 3000. Slot
			// 8 (PatchObject, timeline 33) follows its own seven key times instead.
			animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			animation.mainline[0].objectRefs[8] = new SpriterObjectRef(15, 33, 0, 8);
			animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			// These two slots exist only here, and from mainline key 1 on the object refs drop
			// back to 19.
			animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
			animation.mainline[0].objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);
			
			// Bone refs
			animation.mainline[0].boneRefs = new SpriterRef[16];
			// Each SpriterRef gives a parent position, a timelines index and a key index. Position
			// i points at timeline i up to 14, and position 15 at timeline 32 (bone_044). Every
			// parent position is smaller than its child's, so walking the array in order always
			// reaches a parent before its children.
			animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
			animation.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
			animation.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
			animation.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
			animation.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
			animation.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
			animation.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
			animation.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
			animation.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
			animation.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
			animation.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
			animation.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
			animation.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
			animation.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
			animation.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
			// bone_044 hangs from position 14 (bone_007) for mainline keys 0 to 3. From mainline
			// key 4 on, it is given parent -1 instead.
			animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
		}
		
		{
			// From here the key index for each timeline is the index of that timeline's latest key
			// at or before this mainline time. This rule holds in every block below and is how
			// each number was chosen.
			animation.mainline[1] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[1].time = 99f;
			animation.mainline[1].curveType = SpriterCurveType.Bezier;
			animation.mainline[1].c1 = 0.550749f;
			animation.mainline[1].c2 = 0.333333f;
			animation.mainline[1].c3 = 0.6667f;
			animation.mainline[1].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[1].objectRefs = new SpriterObjectRef[19];
			animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			animation.mainline[1].objectRefs[8] = new SpriterObjectRef(15, 33, 0, 8);
			animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			
			// Bone refs
			animation.mainline[1].boneRefs = new SpriterRef[16];
			// Timelines with no key at 99 keep index 0: positions 4, 6, 10 and 14 (bone_009,
			// bone_014, bone_004, bone_007).
			animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
			animation.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
			animation.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1);
			animation.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1);
			animation.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 0);
			animation.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
			animation.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 0);
			animation.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
			animation.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
			animation.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1);
			animation.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 0);
			animation.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 1);
			animation.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
			animation.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
			animation.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 0);
			animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
		}
		
		{
			// At 199 the shadow moves to its index 2. boneRefs[7] stays at 1 because bone_001 has
			// no key at 199, while bone_009 and bone_014 reach their index 1.
			animation.mainline[2] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[2].time = 199f;
			animation.mainline[2].curveType = SpriterCurveType.Bezier;
			animation.mainline[2].c1 = 0.550749f;
			animation.mainline[2].c2 = 0.333333f;
			animation.mainline[2].c3 = 0.6667f;
			animation.mainline[2].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[2].objectRefs = new SpriterObjectRef[19];
			animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			animation.mainline[2].objectRefs[8] = new SpriterObjectRef(15, 33, 0, 8);
			animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			
			// Bone refs
			animation.mainline[2].boneRefs = new SpriterRef[16];
			animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2);
			animation.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 2);
			animation.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 2);
			animation.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 2);
			animation.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 1);
			animation.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 2);
			animation.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 1);
			animation.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 1);
			animation.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
			animation.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 2);
			animation.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 0);
			animation.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 2);
			animation.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
			animation.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
			animation.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 0);
			animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);
		}
		
		{
			// PatchObject (slot 8) moves to its index 1, its key at 300. bone_011 and bone_012
			// stay at index 2, and bone_002 stays at 2, since they have no key at 300.
			animation.mainline[3] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[3].time = 300f;
			animation.mainline[3].curveType = SpriterCurveType.Bezier;
			animation.mainline[3].c1 = 0.550749f;
			animation.mainline[3].c2 = 0.333333f;
			animation.mainline[3].c3 = 0.6667f;
			animation.mainline[3].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[3].objectRefs = new SpriterObjectRef[19];
			animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			animation.mainline[3].objectRefs[8] = new SpriterObjectRef(15, 33, 1, 8);
			animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			
			// Bone refs
			animation.mainline[3].boneRefs = new SpriterRef[16];
			animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 3);
			animation.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 3);
			animation.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 2);
			animation.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 2);
			animation.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 2);
			animation.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 2);
			animation.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 1);
			animation.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 2);
			animation.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 2);
			animation.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 3);
			animation.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 0);
			animation.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 3);
			animation.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 3);
			animation.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 3);
			animation.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 0);
			animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 3);
		}
		
		{
			// At 400 boneRefs[15] changes to parent -1 and key index 5 of bone_044, the second of
			// its two keys at 400. Every other bone keeps the parent it had at time 0.
			animation.mainline[4] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[4].time = 400f;
			animation.mainline[4].curveType = SpriterCurveType.Bezier;
			animation.mainline[4].c1 = 0.550749f;
			animation.mainline[4].c2 = 0.333333f;
			animation.mainline[4].c3 = 0.6667f;
			animation.mainline[4].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[4].objectRefs = new SpriterObjectRef[19];
			animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
			animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			animation.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			animation.mainline[4].objectRefs[8] = new SpriterObjectRef(15, 33, 2, 8);
			animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			
			// Bone refs
			animation.mainline[4].boneRefs = new SpriterRef[16];
			animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 0, 4);
			animation.mainline[4].boneRefs[1] = new SpriterRef(0, 1, 4);
			animation.mainline[4].boneRefs[2] = new SpriterRef(1, 2, 2);
			animation.mainline[4].boneRefs[3] = new SpriterRef(2, 3, 2);
			animation.mainline[4].boneRefs[4] = new SpriterRef(0, 4, 3);
			animation.mainline[4].boneRefs[5] = new SpriterRef(4, 5, 2);
			animation.mainline[4].boneRefs[6] = new SpriterRef(5, 6, 1);
			animation.mainline[4].boneRefs[7] = new SpriterRef(0, 7, 2);
			animation.mainline[4].boneRefs[8] = new SpriterRef(7, 8, 3);
			animation.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 3);
			animation.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 0);
			animation.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 3);
			animation.mainline[4].boneRefs[12] = new SpriterRef(7, 12, 4);
			animation.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 4);
			animation.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 0);
			animation.mainline[4].boneRefs[15] = new SpriterRef(-1, 32, 5);
		}
		
		{
			// At 500 only the root, bone_001 (index 3) and bone_044 (index 6) move to new indices
			// among the bones. The shadow moves to its index 5, and the sprites stay at 0.
			animation.mainline[5] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[5].time = 500f;
			animation.mainline[5].curveType = SpriterCurveType.Bezier;
			animation.mainline[5].c1 = 0.550749f;
			animation.mainline[5].c2 = 0.333333f;
			animation.mainline[5].c3 = 0.6667f;
			animation.mainline[5].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[5].objectRefs = new SpriterObjectRef[19];
			animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			animation.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			animation.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			animation.mainline[5].objectRefs[8] = new SpriterObjectRef(15, 33, 2, 8);
			animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			
			// Bone refs
			animation.mainline[5].boneRefs = new SpriterRef[16];
			animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 0, 5);
			animation.mainline[5].boneRefs[1] = new SpriterRef(0, 1, 4);
			animation.mainline[5].boneRefs[2] = new SpriterRef(1, 2, 2);
			animation.mainline[5].boneRefs[3] = new SpriterRef(2, 3, 2);
			animation.mainline[5].boneRefs[4] = new SpriterRef(0, 4, 3);
			animation.mainline[5].boneRefs[5] = new SpriterRef(4, 5, 2);
			animation.mainline[5].boneRefs[6] = new SpriterRef(5, 6, 1);
			animation.mainline[5].boneRefs[7] = new SpriterRef(0, 7, 3);
			animation.mainline[5].boneRefs[8] = new SpriterRef(7, 8, 3);
			animation.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 3);
			animation.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 0);
			animation.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 3);
			animation.mainline[5].boneRefs[12] = new SpriterRef(7, 12, 4);
			animation.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 4);
			animation.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 0);
			animation.mainline[5].boneRefs[15] = new SpriterRef(-1, 32, 6);
		}
		
		{
			// 700 is the first of the shared sprite key times, so slots 1 to 18, except the shadow
			// and PatchObject, step from index 0 to 1. PatchObject reaches its index 3.
			animation.mainline[6] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[6].time = 700f;
			animation.mainline[6].curveType = SpriterCurveType.Bezier;
			animation.mainline[6].c1 = 0.550749f;
			animation.mainline[6].c2 = 0.333333f;
			animation.mainline[6].c3 = 0.6667f;
			animation.mainline[6].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[6].objectRefs = new SpriterObjectRef[19];
			animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			animation.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			animation.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			animation.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			animation.mainline[6].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			animation.mainline[6].objectRefs[8] = new SpriterObjectRef(15, 33, 3, 8);
			animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
			animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
			animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
			animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
			animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
			animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
			
			// Bone refs
			animation.mainline[6].boneRefs = new SpriterRef[16];
			animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 0, 6);
			animation.mainline[6].boneRefs[1] = new SpriterRef(0, 1, 5);
			animation.mainline[6].boneRefs[2] = new SpriterRef(1, 2, 3);
			animation.mainline[6].boneRefs[3] = new SpriterRef(2, 3, 3);
			animation.mainline[6].boneRefs[4] = new SpriterRef(0, 4, 4);
			animation.mainline[6].boneRefs[5] = new SpriterRef(4, 5, 3);
			animation.mainline[6].boneRefs[6] = new SpriterRef(5, 6, 2);
			animation.mainline[6].boneRefs[7] = new SpriterRef(0, 7, 4);
			animation.mainline[6].boneRefs[8] = new SpriterRef(7, 8, 4);
			animation.mainline[6].boneRefs[9] = new SpriterRef(8, 9, 4);
			animation.mainline[6].boneRefs[10] = new SpriterRef(9, 10, 1);
			animation.mainline[6].boneRefs[11] = new SpriterRef(7, 11, 4);
			animation.mainline[6].boneRefs[12] = new SpriterRef(7, 12, 5);
			animation.mainline[6].boneRefs[13] = new SpriterRef(12, 13, 5);
			animation.mainline[6].boneRefs[14] = new SpriterRef(13, 14, 1);
			animation.mainline[6].boneRefs[15] = new SpriterRef(-1, 32, 7);
		}
		
		{
			// Only the shadow has a sprite key at 1502, so the other object indices stay as they
			// were at 700. Among bones, the root, bone_001, bone_002, bone_003, bone_008, bone_005
			// and bone_006 have keys here, and their indices advance.
			animation.mainline[7] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[7].time = 1502f;
			animation.mainline[7].curveType = SpriterCurveType.Bezier;
			animation.mainline[7].c1 = 0.550749f;
			animation.mainline[7].c2 = 0.333333f;
			animation.mainline[7].c3 = 0.6667f;
			animation.mainline[7].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[7].objectRefs = new SpriterObjectRef[19];
			animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
			animation.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			animation.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			animation.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			animation.mainline[7].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			animation.mainline[7].objectRefs[8] = new SpriterObjectRef(15, 33, 3, 8);
			animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
			animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
			animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
			animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
			animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
			animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
			
			// Bone refs
			animation.mainline[7].boneRefs = new SpriterRef[16];
			animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 0, 7);
			animation.mainline[7].boneRefs[1] = new SpriterRef(0, 1, 6);
			animation.mainline[7].boneRefs[2] = new SpriterRef(1, 2, 3);
			animation.mainline[7].boneRefs[3] = new SpriterRef(2, 3, 3);
			animation.mainline[7].boneRefs[4] = new SpriterRef(0, 4, 4);
			animation.mainline[7].boneRefs[5] = new SpriterRef(4, 5, 4);
			animation.mainline[7].boneRefs[6] = new SpriterRef(5, 6, 2);
			animation.mainline[7].boneRefs[7] = new SpriterRef(0, 7, 5);
			animation.mainline[7].boneRefs[8] = new SpriterRef(7, 8, 5);
			animation.mainline[7].boneRefs[9] = new SpriterRef(8, 9, 5);
			animation.mainline[7].boneRefs[10] = new SpriterRef(9, 10, 1);
			animation.mainline[7].boneRefs[11] = new SpriterRef(7, 11, 5);
			animation.mainline[7].boneRefs[12] = new SpriterRef(7, 12, 6);
			animation.mainline[7].boneRefs[13] = new SpriterRef(12, 13, 6);
			animation.mainline[7].boneRefs[14] = new SpriterRef(13, 14, 1);
			animation.mainline[7].boneRefs[15] = new SpriterRef(-1, 32, 7);
		}
		
		{
			// 1803 is a shared time, so every sprite slot except the shadow and PatchObject steps
			// to index 2, and PatchObject steps to 4. Every bone except bone_044 also reaches a
			// key here.
			animation.mainline[8] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[8].time = 1803f;
			animation.mainline[8].curveType = SpriterCurveType.Bezier;
			animation.mainline[8].c1 = 0.550749f;
			animation.mainline[8].c2 = 0.333333f;
			animation.mainline[8].c3 = 0.6667f;
			animation.mainline[8].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[8].objectRefs = new SpriterObjectRef[19];
			animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			animation.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			animation.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			animation.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			animation.mainline[8].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
			animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
			animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
			animation.mainline[8].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
			animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			
			// Bone refs
			animation.mainline[8].boneRefs = new SpriterRef[16];
			animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 0, 8);
			animation.mainline[8].boneRefs[1] = new SpriterRef(0, 1, 7);
			animation.mainline[8].boneRefs[2] = new SpriterRef(1, 2, 4);
			animation.mainline[8].boneRefs[3] = new SpriterRef(2, 3, 4);
			animation.mainline[8].boneRefs[4] = new SpriterRef(0, 4, 5);
			animation.mainline[8].boneRefs[5] = new SpriterRef(4, 5, 5);
			animation.mainline[8].boneRefs[6] = new SpriterRef(5, 6, 3);
			animation.mainline[8].boneRefs[7] = new SpriterRef(0, 7, 6);
			animation.mainline[8].boneRefs[8] = new SpriterRef(7, 8, 6);
			animation.mainline[8].boneRefs[9] = new SpriterRef(8, 9, 6);
			animation.mainline[8].boneRefs[10] = new SpriterRef(9, 10, 2);
			animation.mainline[8].boneRefs[11] = new SpriterRef(7, 11, 6);
			animation.mainline[8].boneRefs[12] = new SpriterRef(7, 12, 7);
			animation.mainline[8].boneRefs[13] = new SpriterRef(12, 13, 7);
			animation.mainline[8].boneRefs[14] = new SpriterRef(13, 14, 2);
			animation.mainline[8].boneRefs[15] = new SpriterRef(-1, 32, 8);
		}
		
		{
			// Mainline key 9 is the first of three with 20 object refs. Slot 19 adds Death_ev1
			// under boneRefs[0], in step with eventline 0 at 2001. The sound key at 1969 lies
			// between this key and the one at 1803.
			animation.mainline[9] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[9].time = 2001f;
			animation.mainline[9].curveType = SpriterCurveType.Bezier;
			animation.mainline[9].c1 = 0.550749f;
			animation.mainline[9].c2 = 0.333333f;
			animation.mainline[9].c3 = 0.6667f;
			animation.mainline[9].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[9].objectRefs = new SpriterObjectRef[20];
			animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
			animation.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			animation.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			animation.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			animation.mainline[9].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			animation.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
			animation.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
			animation.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
			animation.mainline[9].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
			animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			animation.mainline[9].objectRefs[19] = new SpriterObjectRef(0, 37, 0, 19);
			
			// Bone refs
			animation.mainline[9].boneRefs = new SpriterRef[16];
			animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 0, 9);
			animation.mainline[9].boneRefs[1] = new SpriterRef(0, 1, 8);
			animation.mainline[9].boneRefs[2] = new SpriterRef(1, 2, 5);
			animation.mainline[9].boneRefs[3] = new SpriterRef(2, 3, 4);
			animation.mainline[9].boneRefs[4] = new SpriterRef(0, 4, 5);
			animation.mainline[9].boneRefs[5] = new SpriterRef(4, 5, 6);
			animation.mainline[9].boneRefs[6] = new SpriterRef(5, 6, 3);
			animation.mainline[9].boneRefs[7] = new SpriterRef(0, 7, 7);
			animation.mainline[9].boneRefs[8] = new SpriterRef(7, 8, 7);
			animation.mainline[9].boneRefs[9] = new SpriterRef(8, 9, 7);
			animation.mainline[9].boneRefs[10] = new SpriterRef(9, 10, 2);
			animation.mainline[9].boneRefs[11] = new SpriterRef(7, 11, 7);
			animation.mainline[9].boneRefs[12] = new SpriterRef(7, 12, 8);
			animation.mainline[9].boneRefs[13] = new SpriterRef(12, 13, 7);
			animation.mainline[9].boneRefs[14] = new SpriterRef(13, 14, 2);
			animation.mainline[9].boneRefs[15] = new SpriterRef(-1, 32, 8);
		}
		
		{
			// At 2099 only the root, bone_001, bone_008 and the shadow have keys, so only their
			// indices advance. Slot 19 is gone again, because Death_ev1 has its only key at 2001.
			animation.mainline[10] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[10].time = 2099f;
			animation.mainline[10].curveType = SpriterCurveType.Bezier;
			animation.mainline[10].c1 = 0.550749f;
			animation.mainline[10].c2 = 0.333333f;
			animation.mainline[10].c3 = 0.6667f;
			animation.mainline[10].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[10].objectRefs = new SpriterObjectRef[19];
			animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
			animation.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			animation.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			animation.mainline[10].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			animation.mainline[10].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			animation.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
			animation.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
			animation.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
			animation.mainline[10].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
			animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			
			// Bone refs
			animation.mainline[10].boneRefs = new SpriterRef[16];
			animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 0, 10);
			animation.mainline[10].boneRefs[1] = new SpriterRef(0, 1, 8);
			animation.mainline[10].boneRefs[2] = new SpriterRef(1, 2, 5);
			animation.mainline[10].boneRefs[3] = new SpriterRef(2, 3, 4);
			animation.mainline[10].boneRefs[4] = new SpriterRef(0, 4, 5);
			animation.mainline[10].boneRefs[5] = new SpriterRef(4, 5, 6);
			animation.mainline[10].boneRefs[6] = new SpriterRef(5, 6, 3);
			animation.mainline[10].boneRefs[7] = new SpriterRef(0, 7, 8);
			animation.mainline[10].boneRefs[8] = new SpriterRef(7, 8, 7);
			animation.mainline[10].boneRefs[9] = new SpriterRef(8, 9, 7);
			animation.mainline[10].boneRefs[10] = new SpriterRef(9, 10, 2);
			animation.mainline[10].boneRefs[11] = new SpriterRef(7, 11, 8);
			animation.mainline[10].boneRefs[12] = new SpriterRef(7, 12, 8);
			animation.mainline[10].boneRefs[13] = new SpriterRef(12, 13, 7);
			animation.mainline[10].boneRefs[14] = new SpriterRef(13, 14, 2);
			animation.mainline[10].boneRefs[15] = new SpriterRef(-1, 32, 8);
		}
		
		{
			// Slot 19 now holds Death_ev2 at the root, matching eventline 1 at 2200.
			animation.mainline[11] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[11].time = 2200f;
			animation.mainline[11].curveType = SpriterCurveType.Bezier;
			animation.mainline[11].c1 = 0.550749f;
			animation.mainline[11].c2 = 0.333333f;
			animation.mainline[11].c3 = 0.6667f;
			animation.mainline[11].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[11].objectRefs = new SpriterObjectRef[20];
			animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 15, 11, 0);
			animation.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			animation.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			animation.mainline[11].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			animation.mainline[11].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			animation.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
			animation.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
			animation.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
			animation.mainline[11].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
			animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 38, 0, 19);
			
			// Bone refs
			animation.mainline[11].boneRefs = new SpriterRef[16];
			animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 0, 11);
			animation.mainline[11].boneRefs[1] = new SpriterRef(0, 1, 9);
			animation.mainline[11].boneRefs[2] = new SpriterRef(1, 2, 5);
			animation.mainline[11].boneRefs[3] = new SpriterRef(2, 3, 4);
			animation.mainline[11].boneRefs[4] = new SpriterRef(0, 4, 6);
			animation.mainline[11].boneRefs[5] = new SpriterRef(4, 5, 6);
			animation.mainline[11].boneRefs[6] = new SpriterRef(5, 6, 3);
			animation.mainline[11].boneRefs[7] = new SpriterRef(0, 7, 9);
			animation.mainline[11].boneRefs[8] = new SpriterRef(7, 8, 7);
			animation.mainline[11].boneRefs[9] = new SpriterRef(8, 9, 7);
			animation.mainline[11].boneRefs[10] = new SpriterRef(9, 10, 2);
			animation.mainline[11].boneRefs[11] = new SpriterRef(7, 11, 9);
			animation.mainline[11].boneRefs[12] = new SpriterRef(7, 12, 9);
			animation.mainline[11].boneRefs[13] = new SpriterRef(12, 13, 8);
			animation.mainline[11].boneRefs[14] = new SpriterRef(13, 14, 2);
			animation.mainline[11].boneRefs[15] = new SpriterRef(-1, 32, 8);
		}
		
		{
			// The 2296 time also has a sound key. The root, bone_001, bone_008 and bone_005
			// advance here.
			animation.mainline[12] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[12].time = 2296f;
			animation.mainline[12].curveType = SpriterCurveType.Bezier;
			animation.mainline[12].c1 = 0.550749f;
			animation.mainline[12].c2 = 0.333333f;
			animation.mainline[12].c3 = 0.6667f;
			animation.mainline[12].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[12].objectRefs = new SpriterObjectRef[19];
			animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 15, 12, 0);
			animation.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			animation.mainline[12].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			animation.mainline[12].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			animation.mainline[12].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			animation.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
			animation.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
			animation.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
			animation.mainline[12].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
			animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			
			// Bone refs
			animation.mainline[12].boneRefs = new SpriterRef[16];
			animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 0, 12);
			animation.mainline[12].boneRefs[1] = new SpriterRef(0, 1, 9);
			animation.mainline[12].boneRefs[2] = new SpriterRef(1, 2, 5);
			animation.mainline[12].boneRefs[3] = new SpriterRef(2, 3, 4);
			animation.mainline[12].boneRefs[4] = new SpriterRef(0, 4, 6);
			animation.mainline[12].boneRefs[5] = new SpriterRef(4, 5, 6);
			animation.mainline[12].boneRefs[6] = new SpriterRef(5, 6, 3);
			animation.mainline[12].boneRefs[7] = new SpriterRef(0, 7, 10);
			animation.mainline[12].boneRefs[8] = new SpriterRef(7, 8, 8);
			animation.mainline[12].boneRefs[9] = new SpriterRef(8, 9, 7);
			animation.mainline[12].boneRefs[10] = new SpriterRef(9, 10, 2);
			animation.mainline[12].boneRefs[11] = new SpriterRef(7, 11, 10);
			animation.mainline[12].boneRefs[12] = new SpriterRef(7, 12, 10);
			animation.mainline[12].boneRefs[13] = new SpriterRef(12, 13, 8);
			animation.mainline[12].boneRefs[14] = new SpriterRef(13, 14, 2);
			animation.mainline[12].boneRefs[15] = new SpriterRef(-1, 32, 8);
		}
		
		{
			// Slot 19 now holds Death_ev3, matching eventline 2 at 2400. boneRefs[0] stays at 12,
			// because bone_000 has no key at 2400.
			animation.mainline[13] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[13].time = 2400f;
			animation.mainline[13].curveType = SpriterCurveType.Bezier;
			animation.mainline[13].c1 = 0.550749f;
			animation.mainline[13].c2 = 0.333333f;
			animation.mainline[13].c3 = 0.6667f;
			animation.mainline[13].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[13].objectRefs = new SpriterObjectRef[20];
			animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 15, 13, 0);
			animation.mainline[13].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			animation.mainline[13].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			animation.mainline[13].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			animation.mainline[13].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			animation.mainline[13].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
			animation.mainline[13].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
			animation.mainline[13].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
			animation.mainline[13].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
			animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 39, 0, 19);
			
			// Bone refs
			animation.mainline[13].boneRefs = new SpriterRef[16];
			animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 0, 12);
			animation.mainline[13].boneRefs[1] = new SpriterRef(0, 1, 9);
			animation.mainline[13].boneRefs[2] = new SpriterRef(1, 2, 5);
			animation.mainline[13].boneRefs[3] = new SpriterRef(2, 3, 4);
			animation.mainline[13].boneRefs[4] = new SpriterRef(0, 4, 6);
			animation.mainline[13].boneRefs[5] = new SpriterRef(4, 5, 6);
			animation.mainline[13].boneRefs[6] = new SpriterRef(5, 6, 3);
			animation.mainline[13].boneRefs[7] = new SpriterRef(0, 7, 11);
			animation.mainline[13].boneRefs[8] = new SpriterRef(7, 8, 8);
			animation.mainline[13].boneRefs[9] = new SpriterRef(8, 9, 8);
			animation.mainline[13].boneRefs[10] = new SpriterRef(9, 10, 2);
			animation.mainline[13].boneRefs[11] = new SpriterRef(7, 11, 11);
			animation.mainline[13].boneRefs[12] = new SpriterRef(7, 12, 10);
			animation.mainline[13].boneRefs[13] = new SpriterRef(12, 13, 8);
			animation.mainline[13].boneRefs[14] = new SpriterRef(13, 14, 2);
			animation.mainline[13].boneRefs[15] = new SpriterRef(-1, 32, 8);
		}
		
		{
			// 2502 is a shared time, so every track's index advances. The sprite slots move to 3,
			// PatchObject to 5, and every bone reaches its key at 2502.
			animation.mainline[14] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[14].time = 2502f;
			animation.mainline[14].curveType = SpriterCurveType.Bezier;
			animation.mainline[14].c1 = 0.550749f;
			animation.mainline[14].c2 = 0.333333f;
			animation.mainline[14].c3 = 0.6667f;
			animation.mainline[14].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[14].objectRefs = new SpriterObjectRef[19];
			animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 15, 14, 0);
			animation.mainline[14].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			animation.mainline[14].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			animation.mainline[14].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			animation.mainline[14].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
			animation.mainline[14].objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
			animation.mainline[14].objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
			animation.mainline[14].objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
			animation.mainline[14].objectRefs[8] = new SpriterObjectRef(15, 33, 5, 8);
			animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
			
			// Bone refs
			animation.mainline[14].boneRefs = new SpriterRef[16];
			animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 0, 13);
			animation.mainline[14].boneRefs[1] = new SpriterRef(0, 1, 10);
			animation.mainline[14].boneRefs[2] = new SpriterRef(1, 2, 6);
			animation.mainline[14].boneRefs[3] = new SpriterRef(2, 3, 5);
			animation.mainline[14].boneRefs[4] = new SpriterRef(0, 4, 7);
			animation.mainline[14].boneRefs[5] = new SpriterRef(4, 5, 7);
			animation.mainline[14].boneRefs[6] = new SpriterRef(5, 6, 4);
			animation.mainline[14].boneRefs[7] = new SpriterRef(0, 7, 12);
			animation.mainline[14].boneRefs[8] = new SpriterRef(7, 8, 9);
			animation.mainline[14].boneRefs[9] = new SpriterRef(8, 9, 9);
			animation.mainline[14].boneRefs[10] = new SpriterRef(9, 10, 3);
			animation.mainline[14].boneRefs[11] = new SpriterRef(7, 11, 12);
			animation.mainline[14].boneRefs[12] = new SpriterRef(7, 12, 11);
			animation.mainline[14].boneRefs[13] = new SpriterRef(12, 13, 9);
			animation.mainline[14].boneRefs[14] = new SpriterRef(13, 14, 3);
			animation.mainline[14].boneRefs[15] = new SpriterRef(-1, 32, 9);
		}
		
		{
			// In the last block every ref names the final index of its timeline, for example 14
			// for bone_000, 10 for bone_044 and 6 for PatchObject. Adding a key to any timeline
			// means raising the matching index here.
			animation.mainline[15] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[15].time = 3000f;
			animation.mainline[15].curveType = SpriterCurveType.Bezier;
			animation.mainline[15].c1 = 0.550749f;
			animation.mainline[15].c2 = 0.333333f;
			animation.mainline[15].c3 = 0.6667f;
			animation.mainline[15].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[15].objectRefs = new SpriterObjectRef[19];
			animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 15, 15, 0);
			animation.mainline[15].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			animation.mainline[15].objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
			animation.mainline[15].objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
			animation.mainline[15].objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
			animation.mainline[15].objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
			animation.mainline[15].objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
			animation.mainline[15].objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
			animation.mainline[15].objectRefs[8] = new SpriterObjectRef(15, 33, 6, 8);
			animation.mainline[15].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			animation.mainline[15].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			animation.mainline[15].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			animation.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			animation.mainline[15].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			animation.mainline[15].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			animation.mainline[15].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			animation.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			animation.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			
			// Bone refs
			animation.mainline[15].boneRefs = new SpriterRef[16];
			animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 0, 14);
			animation.mainline[15].boneRefs[1] = new SpriterRef(0, 1, 11);
			animation.mainline[15].boneRefs[2] = new SpriterRef(1, 2, 7);
			animation.mainline[15].boneRefs[3] = new SpriterRef(2, 3, 6);
			animation.mainline[15].boneRefs[4] = new SpriterRef(0, 4, 8);
			animation.mainline[15].boneRefs[5] = new SpriterRef(4, 5, 8);
			animation.mainline[15].boneRefs[6] = new SpriterRef(5, 6, 5);
			animation.mainline[15].boneRefs[7] = new SpriterRef(0, 7, 13);
			animation.mainline[15].boneRefs[8] = new SpriterRef(7, 8, 10);
			animation.mainline[15].boneRefs[9] = new SpriterRef(8, 9, 10);
			animation.mainline[15].boneRefs[10] = new SpriterRef(9, 10, 4);
			animation.mainline[15].boneRefs[11] = new SpriterRef(7, 11, 13);
			animation.mainline[15].boneRefs[12] = new SpriterRef(7, 12, 12);
			animation.mainline[15].boneRefs[13] = new SpriterRef(12, 13, 10);
			animation.mainline[15].boneRefs[14] = new SpriterRef(13, 14, 4);
			animation.mainline[15].boneRefs[15] = new SpriterRef(-1, 32, 10);
		}
	
		////////////////////////////// Timelines /////////////////////////////////
		
		animation.timelines = new SpriterTimeline[40];
		
		// Slot i must hold timelineI(). The mainline refs above address tracks only by these
		// indices, so reordering these calls or the array would silently send refs to the wrong
		// track. The forty slots hold 16 bone tracks, 21 sprite tracks and 3 point tracks.
		animation.timelines[0] = CharacterMalePugilist_Long_Death2Animation.timeline0();
		animation.timelines[1] = CharacterMalePugilist_Long_Death2Animation.timeline1();
		animation.timelines[2] = CharacterMalePugilist_Long_Death2Animation.timeline2();
		animation.timelines[3] = CharacterMalePugilist_Long_Death2Animation.timeline3();
		animation.timelines[4] = CharacterMalePugilist_Long_Death2Animation.timeline4();
		animation.timelines[5] = CharacterMalePugilist_Long_Death2Animation.timeline5();
		animation.timelines[6] = CharacterMalePugilist_Long_Death2Animation.timeline6();
		animation.timelines[7] = CharacterMalePugilist_Long_Death2Animation.timeline7();
		animation.timelines[8] = CharacterMalePugilist_Long_Death2Animation.timeline8();
		animation.timelines[9] = CharacterMalePugilist_Long_Death2Animation.timeline9();
		animation.timelines[10] = CharacterMalePugilist_Long_Death2Animation.timeline10();
		animation.timelines[11] = CharacterMalePugilist_Long_Death2Animation.timeline11();
		animation.timelines[12] = CharacterMalePugilist_Long_Death2Animation.timeline12();
		animation.timelines[13] = CharacterMalePugilist_Long_Death2Animation.timeline13();
		animation.timelines[14] = CharacterMalePugilist_Long_Death2Animation.timeline14();
		animation.timelines[15] = CharacterMalePugilist_Long_Death2Animation.timeline15();
		animation.timelines[16] = CharacterMalePugilist_Long_Death2Animation.timeline16();
		animation.timelines[17] = CharacterMalePugilist_Long_Death2Animation.timeline17();
		animation.timelines[18] = CharacterMalePugilist_Long_Death2Animation.timeline18();
		animation.timelines[19] = CharacterMalePugilist_Long_Death2Animation.timeline19();
		animation.timelines[20] = CharacterMalePugilist_Long_Death2Animation.timeline20();
		animation.timelines[21] = CharacterMalePugilist_Long_Death2Animation.timeline21();
		animation.timelines[22] = CharacterMalePugilist_Long_Death2Animation.timeline22();
		animation.timelines[23] = CharacterMalePugilist_Long_Death2Animation.timeline23();
		animation.timelines[24] = CharacterMalePugilist_Long_Death2Animation.timeline24();
		animation.timelines[25] = CharacterMalePugilist_Long_Death2Animation.timeline25();
		animation.timelines[26] = CharacterMalePugilist_Long_Death2Animation.timeline26();
		animation.timelines[27] = CharacterMalePugilist_Long_Death2Animation.timeline27();
		animation.timelines[28] = CharacterMalePugilist_Long_Death2Animation.timeline28();
		animation.timelines[29] = CharacterMalePugilist_Long_Death2Animation.timeline29();
		animation.timelines[30] = CharacterMalePugilist_Long_Death2Animation.timeline30();
		animation.timelines[31] = CharacterMalePugilist_Long_Death2Animation.timeline31();
		animation.timelines[32] = CharacterMalePugilist_Long_Death2Animation.timeline32();
		animation.timelines[33] = CharacterMalePugilist_Long_Death2Animation.timeline33();
		animation.timelines[34] = CharacterMalePugilist_Long_Death2Animation.timeline34();
		animation.timelines[35] = CharacterMalePugilist_Long_Death2Animation.timeline35();
		animation.timelines[36] = CharacterMalePugilist_Long_Death2Animation.timeline36();
		animation.timelines[37] = CharacterMalePugilist_Long_Death2Animation.timeline37();
		animation.timelines[38] = CharacterMalePugilist_Long_Death2Animation.timeline38();
		animation.timelines[39] = CharacterMalePugilist_Long_Death2Animation.timeline39();
		
		//////////////////////////// End Timelines //////////////////////////////
		
		// Eventlines
		animation.eventlines = new SpriterEventline[3];
		// Each eventline has a single key. Its name begins with the name of a Point timeline, and
		// its time equals that point's only key time: 2001, 2200 and 2400. Nothing in this class
		// splits the name string.
		animation.eventlines[0] = new SpriterEventline();
		animation.eventlines[0].name = "Death_ev1#f#p#BloodSpill2";
		animation.eventlines[0].keys = new SpriterKey[1];
		
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 2001f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Death_ev2#f#p#BloodSpill2";
		animation.eventlines[1].keys = new SpriterKey[1];
		
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 2200f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Death_ev3#f#p#BloodSpill2";
		animation.eventlines[2].keys = new SpriterKey[1];
		
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 2400f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0f;
		animation.eventlines[2].keys[0].c2 = 0f;
		animation.eventlines[2].keys[0].c3 = 0f;
		animation.eventlines[2].keys[0].c4 = 0f;
		
		// Soundlines
		animation.soundlines = new SpriterSoundlineKey[3][];
		
		// Soundlines form a jagged array with one key in each inner array. The times are 300, 1969
		// and 2296: 300 and 2296 coincide with mainline keys, while 1969 falls between the
		// mainline keys at 1803 and 2001.
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Growl1";
		animation.soundlines[0][0].time = 300f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0f;
		animation.soundlines[0][0].c2 = 0f;
		animation.soundlines[0][0].c3 = 0f;
		animation.soundlines[0][0].c4 = 0f;
		// All three sounds use the same trailing arguments (true, 0f, 1f). Their file pairs all
		// start with 11, while the second values differ (24, 22, 10).
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 24), true, 0f, 1f);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		animation.soundlines[1][0] = new SpriterSoundlineKey();
		animation.soundlines[1][0].name = "Arthur_Death1";
		animation.soundlines[1][0].time = 1969f;
		animation.soundlines[1][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[1][0].c1 = 0f;
		animation.soundlines[1][0].c2 = 0f;
		animation.soundlines[1][0].c3 = 0f;
		animation.soundlines[1][0].c4 = 0f;
		animation.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0f, 1f);
		animation.soundlines[2] = new SpriterSoundlineKey[1];
		animation.soundlines[2][0] = new SpriterSoundlineKey();
		animation.soundlines[2][0].name = "Arthur_Death3";
		animation.soundlines[2][0].time = 2296f;
		animation.soundlines[2][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[2][0].c1 = 0f;
		animation.soundlines[2][0].c2 = 0f;
		animation.soundlines[2][0].c3 = 0f;
		animation.soundlines[2][0].c4 = 0f;
		animation.soundlines[2][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0f, 1f);
		
		// The caller receives the only reference to this new graph; no copy is kept in the class.
		return animation;
	}
}
