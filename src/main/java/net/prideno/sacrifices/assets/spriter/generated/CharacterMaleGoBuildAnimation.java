/*
 * Builds the non-looping Spriter animation named GoBuild as an in-memory SpriterAnimation graph,
 * using only literal values. The public animation() method creates three mainline keys at times 0,
 * 400 and 800 and fills their bone and object reference tables. It then calls 33 private factory
 * methods, and each one returns a new timeline holding three keys at those same three times. These
 * parts are linked only by array positions: a reference's second argument matches the position of
 * a timeline of the matching kind, and its third matches a key position in that timeline. No state
 * is shared between calls, so each call to animation() returns a freshly built graph.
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
 * Has no fields and no instance methods; only the static animation() method is visible outside the
 * class. Each private factory sets the public fields of a new SpriterTimeline and returns it. The
 * only rule linking the factories is the slot each result takes in the timelines array inside
 * animation(), because the mainline references refer to timelines by that slot.
 */
public class CharacterMaleGoBuildAnimation {
    
    /**
     * Builds the sprite timeline that animation() places at slot 0, which is the slot
     * objectRefs[0] names. Unlike most of the body timelines it is not static. Its first three
     * SpriterObject arguments and its file pair (0, 0) stay fixed across all three keys, while the
     * fourth and fifth arguments rise together from 1.0 at time 0 to 1.05 at 400 and 1.1 at 800.
     */
    private static SpriterTimeline createShadowTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array is sized for exactly three keys, and each of the three slots is filled below.
        // A slot left unfilled would stay null inside the returned timeline. The mainline refs in
        // animation() use key positions 0, 1 and 2, so this length has to stay at least 3 for each
        // of those positions to exist.
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // First key at time 0. Spin is 0, the curve is Linear, and c1 to c4 are all zero; in this
        // file the c values are non-zero only on the one Bezier mainline key. The two zero int
        // arguments and the file pair (0, 0) are the same in all three keys of this timeline.
        timeline.keys[0].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // Middle key at 400. The only change from key 0 is that the fourth and fifth arguments go
        // from 1.000000 to 1.050000. That is a step of 0.05 over 400 time units, and the same step
        // repeats between here and key 2.
        timeline.keys[1].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        // Final key at 800, with the fourth and fifth arguments at 1.100000. No key of this
        // timeline comes after 800, even though animation() sets the length to 1000. The last 200
        // units of the animation therefore fall after every key this timeline has.
        timeline.keys[2].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }
    
    /**
     * Builds the sprite timeline placed at slot 1, which objectRefs[5] names with first argument
     * 3. Its three keys hold the same literal values, including the third argument 128.480194 and
     * the file pair (0, 1). The timeline therefore holds one pose from time 0 to 800. Changing
     * only one key would turn the hold into motion between keys.
     */
    private static SpriterTimeline createFeetRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this file sets objectId to 0. The bone timelines number theirs
        // from 0 to 14 in the order they appear in the timelines array. This field is not used to
        // locate anything; references locate a timeline by its slot in that array.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Key 0 starts the hold. Keys 1 and 2 below repeat this constructor call argument for
        // argument. Each call builds its own SpriterObject and SpriterFileInfo, so a later change
        // to one key's object at runtime leaves the other keys unchanged.
        timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }
    
    /**
     * Builds the sprite timeline placed at slot 2, which objectRefs[8] names with first argument
     * 6. All three keys are identical, with third argument 127.396614 and file pair (0, 2), so
     * this part holds still for the whole animation just as slot 1 does.
     */
    private static SpriterTimeline createFeetLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The first two arguments (2.676266, -0.305297) are close to those of the slot-1 timeline,
        // but they are separate literals. Editing one timeline does not move the other.
        timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }
    
    /**
     * Builds the sprite timeline placed at slot 3, which objectRefs[10] names with first argument
     * 5. All three keys repeat the third argument 90.000000 and file pair (0, 3), so the part
     * holds still.
     */
    private static SpriterTimeline createLegLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The third argument 90.000000 appears here and in the other three sprite timelines at
        // slots 4, 5 and 6. Each timeline repeats its own value in every key.
        timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    }
    
    /**
     * Builds the sprite timeline placed at slot 4, which objectRefs[9] names with first argument
     * 4. All three keys are identical and use file pair (0, 4).
     */
    private static SpriterTimeline createThighLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // This is the only leg-area sprite whose fourth argument is not 1.0: it is 0.748739, with
        // the fifth argument at 1.0. The bone_013 timeline uses the same 0.748739 as its fourth
        // argument in every key, but the two values are separate literals.
        timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }
    
    /**
     * Builds the sprite timeline placed at slot 5, which objectRefs[7] names with first argument
     * 2. All three keys are identical and use file pair (0, 5).
     */
    private static SpriterTimeline createLegRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The second argument here is 0.144156, while slot 3 uses -0.161709. Both values stay the
        // same across their timeline's three keys.
        timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }
    
    /**
     * Builds the sprite timeline placed at slot 6, which objectRefs[6] names with first argument
     * 1. All three keys are identical and use file pair (0, 6).
     */
    private static SpriterTimeline createThighRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The fourth argument 1.231063 is the same number the bone_011 timeline uses as the fourth
        // argument of every one of its keys.
        timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
    }
    
    /**
     * Builds the sprite timeline placed at slot 7, which objectRefs[11] names with first argument
     * 0. All three keys are identical and use file pair (0, 7).
     */
    private static SpriterTimeline createYChest2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The third argument is 270.000000 and the fourth is 1.548120. The same 1.548120 appears
        // as the fourth argument in slot 8 and in the bone_002, bone_005 and bone_008 timelines.
        timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }
    
    /**
     * Builds the sprite timeline placed at slot 8, which objectRefs[12] names with first argument
     * 7. All three keys are identical and use file pair (0, 8).
     */
    private static SpriterTimeline createYChestTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Among the static sprites this key has the largest first and second arguments (34.449802,
        // 21.026047). It shares the third and fourth arguments with slot 7.
        timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline;
    }
    
    /**
     * Builds the sprite timeline placed at slot 9, which objectRefs[17] names with first argument
     * 9. All three keys are identical. The file pair is (0, 10), not (0, 9); that pair is used by
     * the slot-15 timeline instead.
     */
    private static SpriterTimeline createYArmRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The third argument 104.349335 is held unchanged at times 0, 400 and 800.
        timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

        return timeline;
    }
    
    /**
     * Builds the sprite timeline placed at slot 10, which objectRefs[15] names with first argument
     * 8. All three keys are identical and use file pair (0, 11).
     */
    private static SpriterTimeline createYArmLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // This is the only static body sprite with a third argument below 90: 74.577843. It stays
        // fixed in all keys.
        timeline.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        return timeline;
    }
    
    /**
     * Builds the sprite timeline placed at slot 11, which objectRefs[1] names with first argument
     * 12. All three keys are identical and use file pair (0, 12).
     */
    private static SpriterTimeline createYForearmLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The third argument is 102.264770, and the fourth and fifth are 1.0. None of these change
        // between keys.
        timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        return timeline;
    }
    
    /**
     * Builds the sprite timeline placed at slot 12, which objectRefs[3] names with first argument
     * 13. All three keys are identical and use file pair (0, 13).
     */
    private static SpriterTimeline createYForearmRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The third argument 130.914383 is the same in every key, so this timeline adds no motion
        // of its own.
        timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        return timeline;
    }
    
    /**
     * Builds the sprite timeline placed at slot 13. objectRefs[2] names it with first argument 14,
     * which is the same first argument objectRefs[4] gives the slot-32 timeline. All three keys
     * are identical and use file pair (0, 14).
     */
    private static SpriterTimeline createHandRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The third argument 137.489548 is held from time 0 to 800.
        timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline;
    }
    
    /**
     * Builds the sprite timeline placed at slot 14, which objectRefs[16] names with first argument
     * 10. All three keys are identical and use file pair (0, 15).
     */
    private static SpriterTimeline createHandLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The third argument is 113.702644 and the first two are (3.869817, -0.504180). None of
        // them change between keys.
        timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        return timeline;
    }
    
    /**
     * Builds the sprite timeline placed at slot 15, which objectRefs[13] names with first argument
     * 11. objectRefs[14], which names the slot-29 timeline, also has first argument 11. All three
     * keys are identical and use file pair (0, 9).
     */
    private static SpriterTimeline createYHeadTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // This is the only body sprite with a negative first argument (-5.025263). Its third
        // argument 270.725220 is the same value the slot-29 timeline uses in every key.
        timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        return timeline;
    }
    
    /**
     * Builds the first bone timeline, placed at slot 16, which boneRefs[8] names. Bone keys set
     * boneInfo to a six-argument SpriterSpatial, not objectInfo, so they carry no file pair and
     * none of the two extra int arguments. All three keys here are identical.
     */
    private static SpriterTimeline createBone002Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone is the object type that sets the bone timelines apart from the sprite ones. In this
        // file every timeline at slots 16 to 28, 30 and 31 uses it. Exactly those slots appear as
        // second arguments in the boneRefs arrays, and sprite slots never do.
        timeline.objectType = SpriterObjectType.Bone;
        // Bone timelines number objectId from 0 upward in the order they sit in the timelines
        // array. This one is 0, and bone_001 at slot 31 ends the run at 14.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The fourth argument 1.548120 matches the value the slot-7 and slot-8 sprite timelines
        // use. The third argument is fixed at 195.422165.
        timeline.keys[0].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422165f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422165f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422165f, 1.548120f, 1.000000f, 1.000000f);

        return timeline;
    }
    
    /**
     * Builds the bone timeline at slot 17, which boneRefs[9] names with first argument 8. Only the
     * third argument changes: 332.313080 at time 0, 272.265472 at 400, then 323.130487 at 800. The
     * first and second arguments stay at (23.798527, -2.122267).
     */
    private static SpriterTimeline createBone003Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        // In the Spriter format, spin picks the direction the angle turns toward the next key: 1
        // and -1 are the two directions and 0 means no turn. Here it is -1 while the third
        // argument falls from 332.313080 to 272.265472, a drop of 60.047608.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        // Spin becomes 1 on this key, matching the third argument rising again from 272.265472 to
        // 323.130487, an increase of 50.865015 before 800.
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 272.265472f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        // The last key also has spin 1, but no later key of this timeline follows it at 800.
        // Whether its spin is used depends on how the player treats the range from 800 to the
        // length of 1000.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.130487f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }
    
    /**
     * Builds the bone timeline at slot 18, which boneRefs[10] names with first argument 9. All
     * three keys are identical with spin 0, so this bone holds the third argument 348.562133
     * throughout.
     */
    private static SpriterTimeline createBone004Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Keeping spin at 0 is consistent with the fact that no value changes between keys. A
        // non-zero spin would have no angle difference to act on.
        timeline.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }
    
    /**
     * Builds the bone timeline at slot 19, which boneRefs[12] names with first argument 7. The
     * third argument goes 165.650670, then 235.523026, then 155.999619, with spin 1, -1, 1 in that
     * order. The first, second and fourth arguments stay at (62.029007, 34.794230, 1.548120).
     */
    private static SpriterTimeline createBone005Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1 fits the rise of 69.872356 from 165.650670 to 235.523026 between time 0 and time
        // 400.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 165.650670f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        // Spin -1 fits the fall from 235.523026 to 155.999619, a drop of 79.523407. The bone ends
        // 9.651051 below where it started at time 0.
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 235.523026f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 155.999619f, 1.548120f, 1.000000f, 1.000000f);

        return timeline;
    }
    
    /**
     * Builds the bone timeline at slot 20, which boneRefs[13] names with first argument 12. The
     * third argument moves only between key 0 and key 1, from 7.278674 to 309.576700. Keys 1 and 2
     * both hold 309.576700, so their spin values have no angle change to act on.
     */
    private static SpriterTimeline createBone006Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        // With spin -1 the move from 7.278674 to 309.576700 can be read as going downward through
        // 360. That is a change of 57.701974, worked out as 7.278674 plus 360 minus 309.576700.
        // The upward reading would be 302.298026. In the Spriter format the spin value is what
        // chooses between these two readings.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278674f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.576700f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.576700f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }
    
    /**
     * Builds the bone timeline at slot 21, which boneRefs[14] names with first argument 13. The
     * third argument moves from 353.424834 to 5.166272 by time 400, and then holds at 5.166272 in
     * key 2.
     */
    private static SpriterTimeline createBone007Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1 lets the change from 353.424834 to 5.166272 be read as going upward through 360.
        // That is a change of 11.741438, worked out as 360 minus 353.424834 plus 5.166272, rather
        // than a fall of 348.258562.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424834f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 5.166272f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 5.166272f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }
    
    /**
     * Builds the bone timeline at slot 22, which boneRefs[11] names with first argument 7. All
     * three keys are identical, with third argument 0.000000 and fourth 1.548120, so this bone
     * holds still.
     */
    private static SpriterTimeline createBone008Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        return timeline;
    }
    
    /**
     * Builds the bone timeline at slot 23, which boneRefs[1] names with first argument 0. It is
     * the only bone whose first and second arguments change as well as its third. Those move in
     * key 2 from (10.090340, 2.235798) to (4.367864, 0.325538), a shift of about (-5.722476,
     * -1.910260).
     */
    private static SpriterTimeline createBone010Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        // Keys 0 and 1 both use spin -1. Between them the third argument falls from 180.000000 to
        // 170.044970, a drop of 9.955030.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 170.044970f, 1.257547f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        // The last key uses spin 1. Its third argument 96.390465 is 73.654505 lower than key 1's,
        // and that change happens in the same step as the move in the first two arguments.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.367864f, 0.325538f, 96.390465f, 1.257547f, 1.000000f, 1.000000f);

        return timeline;
    }
    
    /**
     * Builds the bone timeline at slot 24, which boneRefs[2] names with first argument 1. The
     * third argument climbs 0.000000, then 34.939945, then 73.123490. The fourth argument 1.231063
     * stays the same in all three keys.
     */
    private static SpriterTimeline createBone011Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1 on keys 0 and 1 fits the two rises of 34.939945 and 38.183545. Key 2 has spin -1,
        // but no later key of this timeline follows it.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.939945f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 73.123490f, 1.231063f, 1.000000f, 1.000000f);

        return timeline;
    }
    
    /**
     * Builds the bone timeline at slot 25, which boneRefs[3] names with first argument 2. The
     * third argument falls from 321.519800 to 283.341461 under spin -1, then rises to 309.518616
     * under spin 1.
     */
    private static SpriterTimeline createBone012Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        // The first step is a fall of 38.178339. The later rise of 26.177155 leaves the bone
        // 12.001184 short of its starting angle at time 800.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.341461f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.518616f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }
    
    /**
     * Builds the bone timeline at slot 26, which boneRefs[4] names with first argument 0. It sits
     * after bone_012 in the timelines array, and moving it would change which timeline boneRefs[4]
     * reaches through the second argument 26.
     */
    private static SpriterTimeline createBone009Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Key 0 has a third argument of 180.000000 and a fourth of 2.067637, which is the largest
        // fourth argument in the file.
        timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // By 400 the third argument has risen to 192.895599, a rise of 12.895599, even though this
        // key's own spin is 0.
        timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 192.895599f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        // The third argument stays at 192.895599, and the first two move from (-1.769017,
        // -17.318413) to (2.661307, -16.312355). That is a shift of 4.430324 and 1.006058 between
        // times 400 and 800.
        timeline.keys[2].boneInfo = new SpriterSpatial(2.661307f, -16.312355f, 192.895599f, 2.067637f, 1.000000f, 1.000000f);

        return timeline;
    }
    
    /**
     * Builds the bone timeline at slot 27, which boneRefs[5] names with first argument 4. The
     * third argument climbs 0.000000, then 39.985394, then 85.591705. The fourth argument 0.748739
     * matches the value used by the slot-4 sprite.
     */
    private static SpriterTimeline createBone013Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The two increases are 39.985394 and then 45.606311. Spin 1 on keys 0 and 1 fits both
        // rises.
        timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 39.985394f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 85.591705f, 0.748739f, 1.000000f, 1.000000f);

        return timeline;
    }
    
    /**
     * Builds the bone timeline at slot 28, which boneRefs[6] names with first argument 5. The
     * third argument falls from 322.603394 to 274.100281, a drop of 48.503113, then rises to
     * 293.530029, a rise of 19.429748. Its pattern of change matches bone_012 at slot 25.
     */
    private static SpriterTimeline createBone014Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        // The spin values -1, 1, 1 are the same sequence bone_003 and bone_012 use, and each
        // matches the direction of the first and second steps in its own timeline.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 274.100281f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.530029f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }
    
    /**
     * Builds the sprite timeline placed at slot 29, between two bone timelines in the array.
     * objectRefs[14] names it with first argument 11. All three keys are identical, and it is the
     * only timeline that uses file pair (3, 0).
     */
    private static SpriterTimeline createTopHeadTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The third argument 270.725220 is the same value the slot-15 timeline uses, and both
        // timelines are reached from objectRefs entries whose first argument is 11.
        timeline.keys[0].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }
    
    /**
     * Builds the bone timeline at slot 30. boneRefs[0] names it with first argument -1, the only
     * -1 among the bone refs. Every chain of first arguments in boneRefs ends here: the first
     * entry's first argument is -1, and every later entry's first argument is a smaller position.
     */
    private static SpriterTimeline createBone000Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Key 0 puts the first two arguments at (-3.481928, 22.801205), with the third at
        // 90.000000 and the fourth at 0.645945. The fourth argument does not change across keys.
        timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // By 400 the first two arguments move to (-3.058199, 21.254595), a shift of 0.423729 and
        // -1.546610. The third argument stays at 90.000000.
        timeline.keys[1].boneInfo = new SpriterSpatial(-3.058199f, 21.254595f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        // The largest move comes last: to (-5.600572, 13.055442), a drop of 8.199153 in the second
        // argument, while the third argument rises 5.405830 to 95.405830.
        timeline.keys[2].boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 95.405830f, 0.645945f, 1.000000f, 1.000000f);

        return timeline;
    }
    
    /**
     * Builds the bone timeline at slot 31, which boneRefs[7] names with first argument 0. Its
     * objectId of 14 is the highest in the file. The third argument rises 0.000000, then 3.295448,
     * then 9.206769, and the first two arguments do not change.
     */
    private static SpriterTimeline createBone001Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The rises are 3.295448 and then 5.911321. Spin 1 on keys 0 and 1 fits both.
        timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.295448f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.206769f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }
    
    /**
     * Builds the last timeline, a sprite at slot 32, which objectRefs[4] names. It is the only
     * sprite whose first three arguments change between keys, and the only one that uses file pair
     * (2, 8).
     */
    private static SpriterTimeline createMalletTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Mallet";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The sixth argument is 0.000000 here and 1.000000 in keys 1 and 2. In every other key in
        // this file it is 1.000000. The first two arguments start at (-5.152430, 17.544340).
        timeline.keys[0].objectInfo = new SpriterObject(-5.152430f, 17.544340f, 22.219020f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(2, 8));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // By 400 the first two arguments move to (0.007997, 7.894147) and the third rises
        // 36.970460 to 59.189480. Spin 1 on the previous key fits that rise.
        timeline.keys[1].objectInfo = new SpriterObject(0.007997f, 7.894147f, 59.189480f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 8));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        // At 800 the first two arguments reach (5.168424, -1.756045) and the third reaches
        // 96.159943. That is a further rise of 36.970463, almost the same as the first step.
        timeline.keys[2].objectInfo = new SpriterObject(5.168424f, -1.756045f, 96.159943f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 8));

        return timeline;
    }
    
    /**
     * Returns a new SpriterAnimation on each call. It first fills three mainline keys with bone
     * and object reference tables, then attaches the 33 timelines from the factories, and finally
     * sets empty event and sound lines. Every object in the graph is built during the call, so
     * mutating one result does not affect another.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "GoBuild";
        // The length 1000.0 is longer than the last key time of 800.0 in every mainline key and
        // every timeline. From 800 to 1000 there is no later key for any timeline.
        animation.length = 1000.0f;
        // With looping off, no step from the key at 800 back to the key at 0 is implied by the
        // data.
        animation.looping = false;
        // There is one mainline key for each shared key time: 0, 400 and 800. Each time matches
        // the time of the timeline key at the same position in every timeline.
        animation.mainline = new SpriterMainlineKey[3];

        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0.0f;
        // Key 0 uses a Linear curve with all four c values at zero. Only mainline key 1 uses
        // Bezier with non-zero values.
        animation.mainline[0].curveType = SpriterCurveType.Linear;
        animation.mainline[0].c1 = 0.0f;
        animation.mainline[0].c2 = 0.0f;
        animation.mainline[0].c3 = 0.0f;
        animation.mainline[0].c4 = 0.0f;
        // The 15 bone refs cover all 15 Bone timelines: their second arguments are exactly slots
        // 16 to 28, 30 and 31. The first argument of each entry is -1 or a smaller position in
        // this same array, so reordering the entries would change which entry every first argument
        // names.
        animation.mainline[0].boneRefs = new SpriterRef[15];
        // The first argument -1 here is the only -1 in the bone refs. The second argument 30
        // points to the bone_000 timeline. The third argument 0 is this mainline key's own
        // position, so timeline key 0, at time 0, is the one used.
        animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
        animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
        animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
        // Entries 1, 4 and 7 all have first argument 0, so three separate chains start from the
        // first entry. Entry 7, with second argument 31, then becomes the first argument of
        // entries 8, 11 and 12.
        animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
        animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
        animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
        animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
        animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
        animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
        animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
        // The 18 object refs cover every Sprite timeline exactly once: slots 0 to 15, 29 and 32.
        // The fourth argument of each entry equals its own position, running from 0 to 17. Each
        // first argument is -1 or a position between 0 and 14, which is within the 15 entries of
        // boneRefs.
        animation.mainline[0].objectRefs = new SpriterObjectRef[18];
        // The first argument -1 on entry 0 sets it apart from the rest, since every other object
        // ref has a first argument between 0 and 14. Its second argument 0 points to the shadow
        // timeline.
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        // Following first arguments from this entry, which points to slot 32, gives 14, then
        // boneRefs[14] gives 13, then 12, then 7, then 0, then -1. That chain passes through six
        // bone refs before it ends.
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(14, 32, 0, 4);
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
        // Entries 13 and 14 both have first argument 11 and point to slots 15 and 29. Those are
        // the two timelines that share the third argument 270.725220.
        animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
        animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
        animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
        animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);

        // The second mainline key, at 400, repeats key 0's tables. The only change is that the key
        // argument of every ref is 1 in place of 0.
        animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 400.0f;
        // This is the only Bezier key in the animation. Its four c values are used only here, and
        // every other curve type in the file is Linear with c values of zero.
        animation.mainline[1].curveType = SpriterCurveType.Bezier;
        animation.mainline[1].c1 = 0.447587f;
        animation.mainline[1].c2 = 0.333333f;
        animation.mainline[1].c3 = 0.666700f;
        animation.mainline[1].c4 = 0.666700f;
        animation.mainline[1].boneRefs = new SpriterRef[15];
        // The third argument 1 selects position 1 in each referenced timeline's keys array, and
        // that key's time is also 400.
        animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
        animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
        animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
        animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
        animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
        animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
        animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
        animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
        animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
        animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[1].objectRefs = new SpriterObjectRef[18];
        animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[1].objectRefs[4] = new SpriterObjectRef(14, 32, 1, 4);
        animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);

        // The third mainline key, at 800, has the same table layout again with key argument 2.
        // Position 2 is the last key of every three-key timeline here, so a key argument of 3
        // would be out of range.
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 800.0f;
        animation.mainline[2].curveType = SpriterCurveType.Linear;
        animation.mainline[2].c1 = 0.0f;
        animation.mainline[2].c2 = 0.0f;
        animation.mainline[2].c3 = 0.0f;
        animation.mainline[2].c4 = 0.0f;
        animation.mainline[2].boneRefs = new SpriterRef[15];
        // This matches the mainline[0] entry except for the key argument. The first argument -1
        // and the second argument 30 must stay the same across all three mainline keys so that
        // each one resolves to the same bone_000 timeline.
        animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
        animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
        animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
        animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
        animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
        animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
        animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
        animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
        animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
        animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
        animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
        animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
        animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[2].objectRefs = new SpriterObjectRef[18];
        animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[2].objectRefs[4] = new SpriterObjectRef(14, 32, 2, 4);
        animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
        animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
        animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);

        // The array's positions are what the refs above point to through their second arguments.
        // Bone timelines take 16 to 28, 30 and 31; sprites take 0 to 15, 29 and 32. Inserting,
        // removing or reordering an entry shifts these positions, and the refs would then point to
        // the wrong timelines.
        animation.timelines = new SpriterTimeline[33];
        animation.timelines[0] = createShadowTimeline();
        animation.timelines[1] = createFeetRightTimeline();
        animation.timelines[2] = createFeetLeftTimeline();
        animation.timelines[3] = createLegLeftTimeline();
        animation.timelines[4] = createThighLeftTimeline();
        animation.timelines[5] = createLegRightTimeline();
        animation.timelines[6] = createThighRightTimeline();
        animation.timelines[7] = createYChest2Timeline();
        animation.timelines[8] = createYChestTimeline();
        animation.timelines[9] = createYArmRightTimeline();
        animation.timelines[10] = createYArmLeftTimeline();
        animation.timelines[11] = createYForearmLeftTimeline();
        animation.timelines[12] = createYForearmRightTimeline();
        animation.timelines[13] = createHandRightTimeline();
        animation.timelines[14] = createHandLeftTimeline();
        animation.timelines[15] = createYHeadTimeline();
        // The first bone timeline sits at 16, directly after the last sprite at 15. From here the
        // bones' objectId values start at 0.
        animation.timelines[16] = createBone002Timeline();
        animation.timelines[17] = createBone003Timeline();
        animation.timelines[18] = createBone004Timeline();
        animation.timelines[19] = createBone005Timeline();
        animation.timelines[20] = createBone006Timeline();
        animation.timelines[21] = createBone007Timeline();
        animation.timelines[22] = createBone008Timeline();
        animation.timelines[23] = createBone010Timeline();
        animation.timelines[24] = createBone011Timeline();
        animation.timelines[25] = createBone012Timeline();
        // The bone_009 timeline is placed after bone_012, not in numeric order. Slot 26 is what
        // boneRefs[4] points to, so sorting these calls by name would break that link.
        animation.timelines[26] = createBone009Timeline();
        animation.timelines[27] = createBone013Timeline();
        animation.timelines[28] = createBone014Timeline();
        // This sprite sits between bone timelines at 29, and objectRefs[14] depends on exactly
        // that slot.
        animation.timelines[29] = createTopHeadTimeline();
        animation.timelines[30] = createBone000Timeline();
        animation.timelines[31] = createBone001Timeline();
        animation.timelines[32] = createMalletTimeline();

        // A zero-length array, not null, so a loop over the event lines runs zero times.
        animation.eventlines = new SpriterEventline[0];
        // A zero-length outer array, so no inner sound key arrays exist. A caller that reads its
        // length sees 0.
        animation.soundlines = new SpriterSoundlineKey[0][];
        
        // The caller receives the whole graph, and no reference to it is kept in this class, so
        // the next call builds a separate copy.
        return animation;
    }
    
}
