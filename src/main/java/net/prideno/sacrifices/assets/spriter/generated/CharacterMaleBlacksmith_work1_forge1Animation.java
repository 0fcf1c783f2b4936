/*
 * Assembles one SpriterAnimation, named Blacksmith_work1_forge1, entirely from fixed numbers, with
 * length 6000 and looping set to false. Thirty-seven private static methods each build one
 * SpriterTimeline whose keys hold pose values at set times: twenty-one sprite timelines and
 * sixteen bone timelines. The public animation() method writes fifteen mainline keys, then fills
 * result.timelines by calling timeline0 through timeline36 in that order, so each method's number
 * is its array index. The mainline refs name a timeline and a key by those indexes. Three one-key
 * event lines and an empty soundline array finish the result, and the class keeps no fields.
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
 * Every method is static and builds its result with new, so animation() can be called any number
 * of times and in any order. The number in each timelineN method is load-bearing: animation()
 * places timelineN at result.timelines[N], and every SpriterRef and SpriterObjectRef in the
 * mainline names its timeline by that N and its key by a position inside that timeline's keys
 * array. Reordering the array entries, or inserting a key into any timeline, therefore means
 * updating the matching integers in every mainline key from that point on.
 */
public class CharacterMaleBlacksmith_work1_forge1Animation {
    
    /**
     * Shadow sprite timeline at index 0, and the only sprite timeline with five keys. Its extra
     * key at 4498 moves the first two values from 55.975773 and -138.38242 to 56.18945 and
     * -137.95506, a shift of 0.213677 and 0.42736. The third value stays 0 and the fourth stays -1
     * on every key. Mainline objectRefs list it with first value -1, so it hangs from no boneRefs
     * entry.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline newTimeline = new SpriterTimeline();
        newTimeline.name = "shadow";
        newTimeline.objectType = SpriterObjectType.Sprite;
        newTimeline.objectId = 0;

        // The array length must match the slots filled below. Mainline key 11 at 4498 points at
        // index 2, key 13 at 5499 at index 3 and key 14 at 6000 at index 4, so dropping the 4498
        // key would shift those indexes and leave index 4 past the end of the array.
        newTimeline.keys = new SpriterTimelineKey[5];
        newTimeline.keys[0] = new SpriterTimelineKey();
        // Spin is 0 on every key of this timeline because its third value never changes. The spin
        // rule that holds across the whole class is set out at the first bone timeline.
        newTimeline.keys[0].spin = 0;
        newTimeline.keys[0].time = 0f;
        // Linear, with c1 to c4 all zero, is the setting of every timeline key in the class. Only
        // three mainline keys use Bezier with non-zero coefficients.
        newTimeline.keys[0].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[0].c1 = 0f;
        newTimeline.keys[0].c2 = 0f;
        newTimeline.keys[0].c3 = 0f;
        newTimeline.keys[0].c4 = 0f;
        // FileInfo (0, 0). For timelines 0 to 8 the second number equals the timeline index, but
        // from timeline 9 on it does not: timeline 9 uses 10 and timeline 15 uses 9. The file pair
        // therefore cannot be derived from the index. The two integer arguments before it are 0 in
        // every sprite key of this class.
        newTimeline.keys[0].objectInfo = new SpriterObject(55.975773f, -138.38242f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        newTimeline.keys[1] = new SpriterTimelineKey();
        newTimeline.keys[1].spin = 0;
        newTimeline.keys[1].time = 593f;
        newTimeline.keys[1].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[1].c1 = 0f;
        newTimeline.keys[1].c2 = 0f;
        newTimeline.keys[1].c3 = 0f;
        newTimeline.keys[1].c4 = 0f;
        // Key 1 at 593 repeats key 0 exactly, so this timeline's values change only between 593
        // and 6000.
        newTimeline.keys[1].objectInfo = new SpriterObject(55.975773f, -138.38242f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        newTimeline.keys[2] = new SpriterTimelineKey();
        newTimeline.keys[2].spin = 0;
        newTimeline.keys[2].time = 4498f;
        newTimeline.keys[2].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[2].c1 = 0f;
        newTimeline.keys[2].c2 = 0f;
        newTimeline.keys[2].c3 = 0f;
        newTimeline.keys[2].c4 = 0f;
        newTimeline.keys[2].objectInfo = new SpriterObject(56.18945f, -137.95506f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        newTimeline.keys[3] = new SpriterTimelineKey();
        newTimeline.keys[3].spin = 0;
        // Key 3 lies between key 2 and the final pose. Its first value, 56.119316, is 0.143543
        // above key 0's, and its second value, -138.09534, is 0.28708 above key 0's. That is about
        // two thirds of the offset key 2 carried.
        newTimeline.keys[3].time = 5499f;
        newTimeline.keys[3].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[3].c1 = 0f;
        newTimeline.keys[3].c2 = 0f;
        newTimeline.keys[3].c3 = 0f;
        newTimeline.keys[3].c4 = 0f;
        newTimeline.keys[3].objectInfo = new SpriterObject(56.119316f, -138.09534f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        newTimeline.keys[4] = new SpriterTimelineKey();
        newTimeline.keys[4].spin = 0;
        newTimeline.keys[4].time = 6000f;
        newTimeline.keys[4].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[4].c1 = 0f;
        newTimeline.keys[4].c2 = 0f;
        newTimeline.keys[4].c3 = 0f;
        newTimeline.keys[4].c4 = 0f;
        // The last key repeats the values of key 0, as the final key does in every timeline of the
        // class, so the pose at 6000 equals the pose at 0. Editing the start pose of any timeline
        // keeps that property only if its last key is edited to match.
        newTimeline.keys[4].objectInfo = new SpriterObject(55.975773f, -138.38242f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        return newTimeline;
    }

    /**
     * Sprite timeline at index 1. All four keys carry identical values, so the sprite holds one
     * pose. The keys at 593, 5499 and 6000 still matter because mainline keys 2 to 14 point at
     * indexes 1, 2 and 3 here, and removing one would leave those indexes past the array end. Its
     * mainline objectRef has first value 3, the boneRefs entry naming timeline 25.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline newTimeline = new SpriterTimeline();
        newTimeline.name = "feet_right";
        newTimeline.objectType = SpriterObjectType.Sprite;
        newTimeline.objectId = 0;

        // Four keys at 0, 593, 5499 and 6000, the times every sprite timeline except timeline 0
        // uses. Slot count and slot order must stay in step with the key indexes written into the
        // mainline.
        newTimeline.keys = new SpriterTimelineKey[4];
        newTimeline.keys[0] = new SpriterTimelineKey();
        newTimeline.keys[0].spin = 0;
        newTimeline.keys[0].time = 0f;
        newTimeline.keys[0].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[0].c1 = 0f;
        newTimeline.keys[0].c2 = 0f;
        newTimeline.keys[0].c3 = 0f;
        newTimeline.keys[0].c4 = 0f;
        newTimeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        newTimeline.keys[1] = new SpriterTimelineKey();
        newTimeline.keys[1].spin = 0;
        newTimeline.keys[1].time = 593f;
        newTimeline.keys[1].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[1].c1 = 0f;
        newTimeline.keys[1].c2 = 0f;
        newTimeline.keys[1].c3 = 0f;
        newTimeline.keys[1].c4 = 0f;
        newTimeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        newTimeline.keys[2] = new SpriterTimelineKey();
        newTimeline.keys[2].spin = 0;
        newTimeline.keys[2].time = 5499f;
        newTimeline.keys[2].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[2].c1 = 0f;
        newTimeline.keys[2].c2 = 0f;
        newTimeline.keys[2].c3 = 0f;
        newTimeline.keys[2].c4 = 0f;
        newTimeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        newTimeline.keys[3] = new SpriterTimelineKey();
        newTimeline.keys[3].spin = 0;
        newTimeline.keys[3].time = 6000f;
        newTimeline.keys[3].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[3].c1 = 0f;
        newTimeline.keys[3].c2 = 0f;
        newTimeline.keys[3].c3 = 0f;
        newTimeline.keys[3].c4 = 0f;
        newTimeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        return newTimeline;
    }

    /**
     * Sprite timeline at index 2, holding one pose across four keys. In the mainline objectRefs
     * its first value is 6, which selects the boneRefs entry naming timeline 28. Following first
     * values up from there runs 6, 5, 4, 0 and ends at -1, so this sprite sits at the far end of
     * the longest left-hand branch.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline newTimeline = new SpriterTimeline();
        newTimeline.name = "feet_left";
        newTimeline.objectType = SpriterObjectType.Sprite;
        newTimeline.objectId = 0;

        newTimeline.keys = new SpriterTimelineKey[4];
        newTimeline.keys[0] = new SpriterTimelineKey();
        newTimeline.keys[0].spin = 0;
        newTimeline.keys[0].time = 0f;
        newTimeline.keys[0].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[0].c1 = 0f;
        newTimeline.keys[0].c2 = 0f;
        newTimeline.keys[0].c3 = 0f;
        newTimeline.keys[0].c4 = 0f;
        // The first three values differ slightly from timeline 1's: 2.676266 against 2.958436, and
        // 127.396614 against 128.4802. The two timelines also use different file pairs, (0, 2) and
        // (0, 1), so one is not a copy of the other.
        newTimeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        newTimeline.keys[1] = new SpriterTimelineKey();
        newTimeline.keys[1].spin = 0;
        newTimeline.keys[1].time = 593f;
        newTimeline.keys[1].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[1].c1 = 0f;
        newTimeline.keys[1].c2 = 0f;
        newTimeline.keys[1].c3 = 0f;
        newTimeline.keys[1].c4 = 0f;
        newTimeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        newTimeline.keys[2] = new SpriterTimelineKey();
        newTimeline.keys[2].spin = 0;
        newTimeline.keys[2].time = 5499f;
        newTimeline.keys[2].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[2].c1 = 0f;
        newTimeline.keys[2].c2 = 0f;
        newTimeline.keys[2].c3 = 0f;
        newTimeline.keys[2].c4 = 0f;
        newTimeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        newTimeline.keys[3] = new SpriterTimelineKey();
        newTimeline.keys[3].spin = 0;
        newTimeline.keys[3].time = 6000f;
        newTimeline.keys[3].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[3].c1 = 0f;
        newTimeline.keys[3].c2 = 0f;
        newTimeline.keys[3].c3 = 0f;
        newTimeline.keys[3].c4 = 0f;
        newTimeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        return newTimeline;
    }

    /**
     * Sprite timeline at index 3, holding one pose. Its mainline objectRef links it through first
     * value 5 to the boneRefs entry naming timeline 27. That entry's own first value, 4, is the
     * entry timeline 4 uses, so this sprite and timeline 4 sit one step apart on the same branch.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline newTimeline = new SpriterTimeline();
        newTimeline.name = "leg_left";
        newTimeline.objectType = SpriterObjectType.Sprite;
        newTimeline.objectId = 0;

        newTimeline.keys = new SpriterTimelineKey[4];
        newTimeline.keys[0] = new SpriterTimelineKey();
        newTimeline.keys[0].spin = 0;
        newTimeline.keys[0].time = 0f;
        newTimeline.keys[0].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[0].c1 = 0f;
        newTimeline.keys[0].c2 = 0f;
        newTimeline.keys[0].c3 = 0f;
        newTimeline.keys[0].c4 = 0f;
        // Third value 90 is shared by timelines 3 to 6. Only the first two values set these four
        // apart, along with the fourth value for timelines 4 and 6.
        newTimeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        newTimeline.keys[1] = new SpriterTimelineKey();
        newTimeline.keys[1].spin = 0;
        newTimeline.keys[1].time = 593f;
        newTimeline.keys[1].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[1].c1 = 0f;
        newTimeline.keys[1].c2 = 0f;
        newTimeline.keys[1].c3 = 0f;
        newTimeline.keys[1].c4 = 0f;
        newTimeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        newTimeline.keys[2] = new SpriterTimelineKey();
        newTimeline.keys[2].spin = 0;
        newTimeline.keys[2].time = 5499f;
        newTimeline.keys[2].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[2].c1 = 0f;
        newTimeline.keys[2].c2 = 0f;
        newTimeline.keys[2].c3 = 0f;
        newTimeline.keys[2].c4 = 0f;
        newTimeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        newTimeline.keys[3] = new SpriterTimelineKey();
        newTimeline.keys[3].spin = 0;
        newTimeline.keys[3].time = 6000f;
        newTimeline.keys[3].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[3].c1 = 0f;
        newTimeline.keys[3].c2 = 0f;
        newTimeline.keys[3].c3 = 0f;
        newTimeline.keys[3].c4 = 0f;
        newTimeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        return newTimeline;
    }

    /**
     * Sprite timeline at index 4, holding one pose. Its fourth value, 0.748739, is one of only two
     * sprite fourth values between 0 and 1, the other being timeline 35's 0.743821. It also equals
     * the fourth value of bone timeline 27. Its mainline objectRef has first value 4, the boneRefs
     * entry naming timeline 26.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline newTimeline = new SpriterTimeline();
        newTimeline.name = "thigh_left";
        newTimeline.objectType = SpriterObjectType.Sprite;
        newTimeline.objectId = 0;

        newTimeline.keys = new SpriterTimelineKey[4];
        newTimeline.keys[0] = new SpriterTimelineKey();
        newTimeline.keys[0].spin = 0;
        newTimeline.keys[0].time = 0f;
        newTimeline.keys[0].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[0].c1 = 0f;
        newTimeline.keys[0].c2 = 0f;
        newTimeline.keys[0].c3 = 0f;
        newTimeline.keys[0].c4 = 0f;
        newTimeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        newTimeline.keys[1] = new SpriterTimelineKey();
        newTimeline.keys[1].spin = 0;
        newTimeline.keys[1].time = 593f;
        newTimeline.keys[1].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[1].c1 = 0f;
        newTimeline.keys[1].c2 = 0f;
        newTimeline.keys[1].c3 = 0f;
        newTimeline.keys[1].c4 = 0f;
        newTimeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        newTimeline.keys[2] = new SpriterTimelineKey();
        newTimeline.keys[2].spin = 0;
        newTimeline.keys[2].time = 5499f;
        newTimeline.keys[2].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[2].c1 = 0f;
        newTimeline.keys[2].c2 = 0f;
        newTimeline.keys[2].c3 = 0f;
        newTimeline.keys[2].c4 = 0f;
        newTimeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        newTimeline.keys[3] = new SpriterTimelineKey();
        newTimeline.keys[3].spin = 0;
        newTimeline.keys[3].time = 6000f;
        newTimeline.keys[3].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[3].c1 = 0f;
        newTimeline.keys[3].c2 = 0f;
        newTimeline.keys[3].c3 = 0f;
        newTimeline.keys[3].c4 = 0f;
        newTimeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        return newTimeline;
    }

    /**
     * Sprite timeline at index 5, holding one pose. Its mainline objectRef has first value 2, the
     * boneRefs entry naming timeline 24. That entry's own first value, 1, leads to the entry for
     * timeline 23, which timeline 6 uses. The right-hand sprites 6, 5 and 1 thus follow entries 1,
     * 2 and 3, as the left-hand sprites 4, 3 and 2 follow entries 4, 5 and 6.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline newTimeline = new SpriterTimeline();
        newTimeline.name = "leg_right";
        newTimeline.objectType = SpriterObjectType.Sprite;
        newTimeline.objectId = 0;

        newTimeline.keys = new SpriterTimelineKey[4];
        newTimeline.keys[0] = new SpriterTimelineKey();
        newTimeline.keys[0].spin = 0;
        newTimeline.keys[0].time = 0f;
        newTimeline.keys[0].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[0].c1 = 0f;
        newTimeline.keys[0].c2 = 0f;
        newTimeline.keys[0].c3 = 0f;
        newTimeline.keys[0].c4 = 0f;
        newTimeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        newTimeline.keys[1] = new SpriterTimelineKey();
        newTimeline.keys[1].spin = 0;
        newTimeline.keys[1].time = 593f;
        newTimeline.keys[1].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[1].c1 = 0f;
        newTimeline.keys[1].c2 = 0f;
        newTimeline.keys[1].c3 = 0f;
        newTimeline.keys[1].c4 = 0f;
        newTimeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        newTimeline.keys[2] = new SpriterTimelineKey();
        newTimeline.keys[2].spin = 0;
        newTimeline.keys[2].time = 5499f;
        newTimeline.keys[2].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[2].c1 = 0f;
        newTimeline.keys[2].c2 = 0f;
        newTimeline.keys[2].c3 = 0f;
        newTimeline.keys[2].c4 = 0f;
        newTimeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        newTimeline.keys[3] = new SpriterTimelineKey();
        newTimeline.keys[3].spin = 0;
        newTimeline.keys[3].time = 6000f;
        newTimeline.keys[3].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[3].c1 = 0f;
        newTimeline.keys[3].c2 = 0f;
        newTimeline.keys[3].c3 = 0f;
        newTimeline.keys[3].c4 = 0f;
        newTimeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        return newTimeline;
    }

    /**
     * Sprite timeline at index 6, holding one pose. Its fourth value, 1.231063, matches bone
     * timeline 24's. First value 1 in its mainline objectRef selects the boneRefs entry naming
     * timeline 23, and that entry points straight at entry 0, the root.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline newTimeline = new SpriterTimeline();
        newTimeline.name = "thigh_right";
        newTimeline.objectType = SpriterObjectType.Sprite;
        newTimeline.objectId = 0;

        newTimeline.keys = new SpriterTimelineKey[4];
        newTimeline.keys[0] = new SpriterTimelineKey();
        newTimeline.keys[0].spin = 0;
        newTimeline.keys[0].time = 0f;
        newTimeline.keys[0].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[0].c1 = 0f;
        newTimeline.keys[0].c2 = 0f;
        newTimeline.keys[0].c3 = 0f;
        newTimeline.keys[0].c4 = 0f;
        newTimeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        newTimeline.keys[1] = new SpriterTimelineKey();
        newTimeline.keys[1].spin = 0;
        newTimeline.keys[1].time = 593f;
        newTimeline.keys[1].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[1].c1 = 0f;
        newTimeline.keys[1].c2 = 0f;
        newTimeline.keys[1].c3 = 0f;
        newTimeline.keys[1].c4 = 0f;
        newTimeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        newTimeline.keys[2] = new SpriterTimelineKey();
        newTimeline.keys[2].spin = 0;
        newTimeline.keys[2].time = 5499f;
        newTimeline.keys[2].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[2].c1 = 0f;
        newTimeline.keys[2].c2 = 0f;
        newTimeline.keys[2].c3 = 0f;
        newTimeline.keys[2].c4 = 0f;
        newTimeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        newTimeline.keys[3] = new SpriterTimelineKey();
        newTimeline.keys[3].spin = 0;
        newTimeline.keys[3].time = 6000f;
        newTimeline.keys[3].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[3].c1 = 0f;
        newTimeline.keys[3].c2 = 0f;
        newTimeline.keys[3].c3 = 0f;
        newTimeline.keys[3].c4 = 0f;
        newTimeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        return newTimeline;
    }

	/* Part 2 of CharacterMaleBlacksmith_work1_forge1Animation:
	/**
	 * Builds the sprite timelines for this animation. Every method returns a newly built timeline on
	 * each call, and each timeline holds four keys at times 0, 593, 5499 and 6000 that repeat the same
	 * values, so every sprite holds a single pose for the whole span.
	 */

	private static SpriterTimeline timeline7() {
		// Sprite timeline at index 7, holding one pose. It is the only sprite whose mainline
		// objectRef uses first value 0. That is the boneRefs entry naming timeline 30, which is
		// also the single boneRefs entry whose own first value is -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		// keys aliases timeline.keys, and key is given a new SpriterTimelineKey before each slot
		// is filled. Each array slot therefore holds its own object, and no two slots share one.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Fourth value 1.54812 also appears in timeline 8 and in bone timelines 16, 19 and 22.
		// FileInfo (0, 7) still matches the timeline index, as it does for every timeline from 0
		// to 8.
		key.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270.0F,
			1.54812F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		// Re-reading timeline.keys yields the same array object. The fields set on key after it is
		// stored still land in the array, because the slot holds a reference to that object.
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 593.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270.0F,
			1.54812F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5499.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270.0F,
			1.54812F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270.0F,
			1.54812F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		return timeline;
	}

	/**
	 * Sprite timeline at index 8, holding one pose. Its mainline objectRef has first value 7, the
	 * boneRefs entry naming timeline 31. Entries 8, 11 and 12 also point at that entry, so this
	 * sprite hangs where the boneRefs chain splits into three branches.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The first two values, 34.449802 and 21.026047, set it apart from timeline 7. Its third
		// and fourth values, 270 and 1.54812, match timeline 7's exactly.
		key.objectInfo = new SpriterObject(
			34.449802F,
			21.026047F,
			270.0F,
			1.54812F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 593.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			34.449802F,
			21.026047F,
			270.0F,
			1.54812F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5499.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			34.449802F,
			21.026047F,
			270.0F,
			1.54812F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			34.449802F,
			21.026047F,
			270.0F,
			1.54812F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);

		return timeline;
	}

	/**
	 * Sprite timeline at index 9. It is the first timeline whose SpriterFileInfo second number
	 * differs from its index, using file 10. Its mainline objectRef has first value 12, the
	 * boneRefs entry naming timeline 19, which begins the branch that goes on to timelines 20, 21
	 * and 33.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			11.192668F,
			1.771556F,
			104.349335F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 10)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 593.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			11.192668F,
			1.771556F,
			104.349335F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 10)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5499.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			11.192668F,
			1.771556F,
			104.349335F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 10)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			11.192668F,
			1.771556F,
			104.349335F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 10)
		);

		return timeline;
	}

	/**
	 * Sprite timeline at index 10, using file 11. Its mainline objectRef has first value 8, the
	 * boneRefs entry naming timeline 16. That entry starts the branch of entries 8, 9 and 10, and
	 * the sprites hung on it are this one, timeline 11, and timelines 14 and 36 in that order.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			10.73427F,
			-1.983268F,
			74.57784F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 11)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 593.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			10.73427F,
			-1.983268F,
			74.57784F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 11)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5499.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			10.73427F,
			-1.983268F,
			74.57784F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 11)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			10.73427F,
			-1.983268F,
			74.57784F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 11)
		);

		return timeline;
	}

	/**
	 * Sprite timeline at index 11, using file 12. Its mainline objectRef has first value 9, the
	 * boneRefs entry naming timeline 17, the middle link of the branch 8, 9, 10.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			6.889655F,
			-0.272445F,
			102.26477F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 593.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			6.889655F,
			-0.272445F,
			102.26477F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5499.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			6.889655F,
			-0.272445F,
			102.26477F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			6.889655F,
			-0.272445F,
			102.26477F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 12)
		);

		return timeline;
	}

	/**
	 * Sprite timeline at index 12, using file 13. Its mainline objectRef has first value 13, the
	 * boneRefs entry naming timeline 20, which sits under entry 12 on the branch that timeline 9
	 * starts.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			6.449905F,
			0.150881F,
			130.91438F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 593.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			6.449905F,
			0.150881F,
			130.91438F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5499.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			6.449905F,
			0.150881F,
			130.91438F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			6.449905F,
			0.150881F,
			130.91438F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 13)
		);

		return timeline;
	}

	/**
	 * Sprite timeline at index 13, using file 14. Its mainline objectRef has first value 14, the
	 * boneRefs entry naming timeline 21, whose own keys never change value.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			3.868799F,
			-0.825046F,
			137.48955F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 593.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			3.868799F,
			-0.825046F,
			137.48955F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5499.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			3.868799F,
			-0.825046F,
			137.48955F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			3.868799F,
			-0.825046F,
			137.48955F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 14)
		);

		return timeline;
	}

	/* Part 3 of CharacterMaleBlacksmith_work1_forge1Animation:
	/**
	 * Holds the keyframe data for one looping animation, split into one timeline per sprite or bone.
	 * All key times run from 0 to 6000, and every timeline puts keys at 593, 5499 and 6000.
	 */

	private static SpriterTimeline timeline14() {
		// Sprite timeline at index 14, using file 15. Its mainline objectRef has first value 10,
		// the boneRefs entry naming timeline 18. Only this sprite and timeline 36 use that entry.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		// key is reassigned with a new object for each slot. Setting its fields after storing it
		// works because the array and the local refer to the same object.
		SpriterTimelineKey key;

			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 593f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Sprite timeline at index 15, using file 9, the number that index order would have given
	 * timeline 9. Its third value, 270.72522, equals timeline 29's. Both sprites carry mainline
	 * first value 11, the boneRefs entry naming timeline 22.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 593f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * First bone timeline, at index 16 with objectId 0. Bone objectIds run 0 to 15 in the order
	 * the bone timelines appear in result.timelines. Like timeline 17 it has eleven keys, one at
	 * every mainline time except 701, 1699, 2702 and 4991. Only the third value changes: the
	 * first, second and fourth stay at 36.22991, 3.425354 and 1.54812. In the mainline it is
	 * boneRefs entry 8, whose key index climbs from 0 to 10 as these keys arrive.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 here is this bone's own number, while every sprite timeline also uses
		// objectId 0. objectId alone therefore does not single out a timeline.
		timeline.objectId = 0;

		// The array length must equal the number of filled slots below. An unfilled slot would
		// stay null, and mainline entry 8 reaches every index from 0 to 10.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;

			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// In every timeline of the class, spin follows one rule. It is 0 where the third value
			// is the same at the next key, and on the final key. It is 1 where the value rises to
			// the next key and -1 where it falls, taking the shorter way round 360. Here key 0
			// falls from 168.14964 to 85.73082 by 496, a drop of 82.41882, so spin is -1.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Bone keys set boneInfo, a six-value SpriterSpatial with no file pair, while sprite
			// keys set objectInfo. Each key in the class sets one or the other, never both.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.14964f, 1.54812f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Key 1 rises from 85.73082 to 131.13855 by 593, so its spin is 1. Keys 0 to 5
			// alternate -1 and 1 as the value swings back and forth.
			key.spin = 1;
			key.time = 496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 85.73082f, 1.54812f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 593f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 131.13855f, 1.54812f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 59.70383f, 1.54812f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1602f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 144.2006f, 1.54812f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 29.954882f, 1.54812f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Keys 5, 6 and 7 all rise, from 29.954882 through 141.47404 and 170.08463 to
			// 183.92546 at 4498, so three spins of 1 follow in a row. Key 7 crosses 180, but its
			// step is only 13.84083, well short of a wrap.
			key.spin = 1;
			key.time = 2603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 141.47404f, 1.54812f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 170.08463f, 1.54812f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 183.92546f, 1.54812f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			// Key 9 falls 10.59774 to 168.14964, the key 0 value, so its spin is -1. Key 8 before
			// it fell 5.17808.
			key.spin = -1;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 178.74738f, 1.54812f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.14964f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Bone timeline at index 17, objectId 1, and boneRefs entry 9, whose first value 8 points at
	 * timeline 16's entry. Its eleven key times match timeline 16's one for one, so in every
	 * mainline key entries 8 and 9 carry the same key index. Its first, second and fourth values
	 * stay fixed at 23.798527, -2.122267 and 1.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;

			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Key 0 falls from 341.6566 to 298.49036 by 496, a drop of 43.16624. The later keys
			// swing between 272.11243 and 338.7005, with spins alternating -1 and 1 through key 6.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.6566f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 298.49036f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 593f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 338.7005f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 287.43616f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1602f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.5485f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.66275f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 2603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 334.85358f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 272.11243f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// Keys 7, 8 and 9 all rise: 272.11243 to 317.57034, then to 325.47614, then to
			// 341.6566 at 6000. That gives three spins of 1 in a row before the final 0.
			key.spin = 1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 317.57034f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 325.47614f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.6566f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Bone timeline at index 18, objectId 2, and boneRefs entry 10, whose first value 9 points at
	 * timeline 17's entry. It has five keys and none between 593 and 4498, so mainline keys 2 to
	 * 10 all point at its key 1.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Key 0 runs from 350.45016 to 25.52554 with spin 1, and only a rise through 360 fits
			// that. The rise is 9.54984 to reach 360 plus 25.52554, a step of 35.07538, whereas a
			// fall the other way would be 324.92462.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 350.45016f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 593f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 25.52554f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.653335f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Key 3 goes from 3.350295 to 350.45016 with spin -1: a fall through 0 of 12.900135,
			// mirroring key 0's wrap in the other direction.
			key.spin = -1;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.350295f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 350.45016f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 4 of CharacterMaleBlacksmith_work1_forge1Animation:
	/**
	 * Builds the bone timelines for this animation from fixed key data. Every call creates new
	 * timeline and key objects, so a caller may change the result without affecting later calls.
	 */

	private static SpriterTimeline timeline19() {
		// Bone timeline at index 19, objectId 3, and boneRefs entry 12, whose first value 7 points
		// at timeline 31's entry. It has nine keys and shares 496, 1488, 2500 and 3501 with
		// timeline 16, but has no key at 1602 or 2603. Mainline keys 5 and 6 therefore keep it at
		// key 3, and keys 8 and 9 keep it at key 4.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[9];
		{
			// The slot is filled and bound to key in one expression, and each braced block limits
			// key to one slot. A block copied without changing its index would overwrite an
			// earlier slot and leave a later one null.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.19775f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Key 1 at 496 and key 2 at 593 hold the same third value, 171.40158, so key 1's spin
			// is 0. Key 0's spin of 1 matches the rise of 21.20383 from 150.19775.
			key.spin = 0;
			key.time = 496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.40158f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 593f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.40158f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 186.03928f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// The value peaks at 202.59644 at 2500, then falls through keys 4, 5 and 6 by
			// 19.79924, 31.161 and 9.60458. Key 7 then rises 8.16613 back to 150.19775, with spin
			// 1.
			key.spin = -1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 202.59644f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.7972f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.6362f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 142.03162f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.19775f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline at index 20, objectId 4, and boneRefs entry 13 under timeline 19's entry 12.
	 * It is the only timeline with a key at 701, which is why mainline key 3 exists at that time.
	 * That mainline key differs from key 2 only in pointing entry 13 at key 3.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.73715f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 314.66205f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 593f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 319.75723f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			// Key 2's spin of -1 matches the fall of 3.98361 to 315.77362 at 701. Key 3's spin of
			// -1 matches the fall of 35.05374 to 280.71988 at 4498, the longest gap between two
			// keys in this timeline.
			key.time = 701f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 315.77362f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 280.71988f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 283.58768f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.73715f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline at index 21, objectId 5, and boneRefs entry 14. Entry 15 and timeline 13's
	 * objectRef both point at it. All four keys hold the same values with spin 0. The keys at 593,
	 * 5499 and 6000 exist so that mainline keys can point at indexes 1 to 3.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 327.71515f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 593f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 327.71515f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 327.71515f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 327.71515f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline at index 22, objectId 6, and boneRefs entry 11, with first value 7 pointing at
	 * the entry for timeline 31. Sprite timelines 15 and 29 hang from it. Its third value stays
	 * within 6.01275, from 357.49548 down to a low of 351.48273.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.49548f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// From key 1 to key 2 the value falls 4.16528, and from key 2 to key 3 it falls a
			// further 1.84747, both with spin -1. Key 3's spin of 1 matches the rise of 6.01275
			// back to the start value.
			key.spin = -1;
			key.time = 593f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.49548f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.3302f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.48273f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.49548f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline at index 23, objectId 7, and boneRefs entry 1, which points straight at entry
	 * 0. Timelines 23, 24, 26 and 27 share the key times 0, 593, 4498, 5499 and 6000. Timeline 25
	 * uses 4991 in place of 4498.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.04018f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 593f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.04018f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Key 1 rises 6.22117 to 178.26135. Key 2 falls 2.04196 to 176.21939, and key 3 falls
			// 4.17921 back to 172.04018, matching spins of 1, -1 and -1.
			key.spin = -1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 178.26135f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 176.21939f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.04018f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline at index 24, objectId 8, and boneRefs entry 2 under entry 1; timeline 5's
	 * objectRef points at it. Its third value stays near 0 (6.09525, 3.617575, 4.43082), falling
	 * 2.477675, then rising 0.813245 and 1.66443, so no step crosses the 0/360 boundary.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.09525f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 593f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.09525f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.617575f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 4.43082f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.09525f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

  /* Part 5 of CharacterMaleBlacksmith_work1_forge1Animation:
  /**
   * Each method builds a new timeline on every call, so callers never share key arrays between
   * calls.
   */

  private static SpriterTimeline timeline25() {
    // Bone timeline at index 25, objectId 9, and boneRefs entry 3 under entry 2; timeline 1's
    // objectRef uses it. Its third key is at 4991 rather than 4498, which, together with timeline
    // 28's key, is why mainline key 12 exists at 4991. At mainline 4498 entry 3 still points at
    // key 1.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_012";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 9;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.77206f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 593f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.77206f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
      // Spin is 0 because key 2 and key 3 share 317.32172. Key 1's spin of 1 matches the rise of
      // 2.54966 from 314.77206.
      key.spin = 0;
      key.time = 4991f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.32172f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 5499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.32172f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 6000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.77206f, 1f, 1f, 1f);
    }
    return timeline;
  }

  /**
   * Bone timeline at index 26, objectId 10, and boneRefs entry 4, whose first value 0 makes it a
   * branch straight off the root entry, beside entries 1 and 7. Its fourth value, 2.067637, is the
   * largest in the class. Its third value rises only 4.39996 above 180, at 4498.
   */
  private static SpriterTimeline timeline26() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_009";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 10;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 593f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 4498f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.39996f, 2.067637f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 5499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.95576f, 2.067637f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 6000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
    }
    return timeline;
  }

  /**
   * Bone timeline at index 27, objectId 11, and boneRefs entry 5 under entry 4. Its third value
   * crosses 0 twice. Key 1 falls from 12.608081 to 351.0272 with spin -1, a step of 21.580881
   * through 0 rather than a rise of 338.419119. Key 3 rises from 358.11066 to 12.608081 with spin
   * 1, a step of 14.497421 through 360.
   */
  private static SpriterTimeline timeline27() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_013";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 11;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.608081f, 0.748739f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 593f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.608081f, 0.748739f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 4498f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 351.0272f, 0.748739f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 5499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.11066f, 0.748739f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 6000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.608081f, 0.748739f, 1f, 1f);
    }
    return timeline;
  }

  /**
   * Bone timeline at index 28, objectId 12, and boneRefs entry 6 under entry 5; timeline 2's
   * objectRef uses it. It has six keys, with keys at both 4498 and 4991. From 4991 to 5499 it
   * holds 322.7013 with spin 0, then falls 14.22944 to 308.47186 at 6000.
   */
  private static SpriterTimeline timeline28() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_014";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 12;
    timeline.keys = new SpriterTimelineKey[6];
    {
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.47186f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 593f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.47186f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 4498f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 318.8158f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 4991f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.7013f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 5499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.7013f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 6000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.47186f, 1f, 1f, 1f);
    }
    return timeline;
  }

  /**
   * Sprite timeline at index 29, holding one pose, and the only sprite whose SpriterFileInfo
   * starts with 3. Its third value, 270.72522, equals timeline 15's, and both attach through first
   * value 11 to the boneRefs entry naming timeline 22.
   */
  private static SpriterTimeline timeline29() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];
    {
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
    }
    {
      SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 593f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
    }
    {
      SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
    }
    {
      SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 6000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
    }
    return timeline;
  }

  /**
   * Bone timeline at index 30, objectId 13, and boneRefs entry 0, the single entry with first
   * value -1. Entries 1, 4 and 7 point at it, as does timeline 7's objectRef. Unlike the other
   * bones, it changes its second value as well as its third. Its fourth value, -0.645945, is the
   * only negative one among the bones.
   */
  private static SpriterTimeline timeline30() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_000";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 13;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(62.158287f, -114.10493f, 266.11002f, -0.645945f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 593f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(62.158287f, -114.10493f, 266.11002f, -0.645945f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 4498f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // At 4498 the second value rises 0.8547, to -113.25023, and the third rises 3.37045, to
      // 269.48047. Spin 1 on key 1 matches that rise.
      key.boneInfo = new SpriterSpatial(62.158287f, -113.25023f, 269.48047f, -0.645945f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 5499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // Key 3 sits between the two: its second value is 0.57417 above the start and its third
      // value, 268.3742, is 2.26418 above. Spin -1 on keys 2 and 3 matches the two falls back
      // toward 266.11002.
      key.boneInfo = new SpriterSpatial(62.158287f, -113.53076f, 268.3742f, -0.645945f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 6000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(62.158287f, -114.10493f, 266.11002f, -0.645945f, 1f, 1f);
    }
    return timeline;
  }

	/* Part 6 of CharacterMaleBlacksmith_work1_forge1Animation:
	/**
	 * Generated animation class: builds the timelines for the forge character's
	 * bones and sprites, one factory method per timeline.
	 */
    

	private static SpriterTimeline timeline31() {
		// Bone timeline at index 31, objectId 14, and boneRefs entry 7 under root entry 0. Entries
		// 8, 11 and 12 and timeline 8's objectRef all point at it. Its six keys sit at 0, 593,
		// 3501, 4498, 5499 and 6000, so mainline key 10 at 3501 is where entry 7 first moves to
		// key 2.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;		
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.361518f, 1f, 1f, 1f);		
				
		timeline.keys[1] = new SpriterTimelineKey();
		// Keys 1 and 2 fall 6.870947 and 5.019301, reaching 8.490571 and then 3.47127. Keys 3 and
		// 4 rise 3.902724 and 7.987524, back to 15.361518.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;		
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.361518f, 1f, 1f, 1f);		
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 3501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;		
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.490571f, 1f, 1f, 1f);		
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 4498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;		
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.47127f, 1f, 1f, 1f);		
				
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 5499f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;		
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.373994f, 1f, 1f, 1f);		
				
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 6000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;		
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.361518f, 1f, 1f, 1f);		
				
		return timeline;
	}

	

	/**
	 * Sprite timeline at index 32, holding one pose, attached through first value 15 to the
	 * boneRefs entry naming timeline 33, as timeline 35 is. Its file pair (0, 16) continues the
	 * run of second numbers 0 to 15 used by timelines 0 to 15.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;		
		// The sixth value is 0 here, where every other sprite key in the class has 1.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));		
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;		
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));		
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;		
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));		
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;		
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));		
				
		return timeline;
	}

	

	/**
	 * Bone timeline at index 33, objectId 15, and boneRefs entry 15, the last entry, under entry
	 * 14. Its nine keys include 1699 and 2702, times no other timeline uses, so mainline keys 6
	 * and 9 exist only to move entry 15 to keys 4 and 6. It has no key at 4498, so from mainline
	 * 2702 through 4991 it stays at key 6.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;		
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.49203f, 1f, 1f, 1f);		
				
		timeline.keys[1] = new SpriterTimelineKey();
		// Key 1 falls 20.01437 to 305.47766. Keys 2 to 6 then swing in smaller steps of +6.16489,
		// -1.64441, +12.76288 and -6.32019. Rises of 6.28207 and 2.76913 bring the value back to
		// 325.49203.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;		
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.49203f, 1f, 1f, 1f);		
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1488f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;		
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 305.47766f, 1f, 1f, 1f);		
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1602f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;		
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 311.64255f, 1f, 1f, 1f);		
				
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1699f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;		
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.99814f, 1f, 1f, 1f);		
				
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2603f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;		
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 322.76102f, 1f, 1f, 1f);		
				
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2702f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;		
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 316.44083f, 1f, 1f, 1f);		
				
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 5499f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;		
		timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 322.7229f, 1f, 1f, 1f);		
				
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;		
		timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.49203f, 1f, 1f, 1f);		
				
		return timeline;
	}

	

	/**
	 * Sprite timeline at index 34, holding one pose, and one of the two sprites with mainline
	 * first value -1. Like timeline 0 it hangs from no boneRefs entry, and its objectRef is the
	 * last of the twenty-one.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;		
		// The second value is written as the int literal 32. The fourth value, -1, matches
		// timelines 0 and 36, the only other sprites with a negative fourth value. The file pair
		// is (18, 5).
		timeline.keys[0].objectInfo = new SpriterObject(-68.25f, 32, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));		
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;		
		timeline.keys[1].objectInfo = new SpriterObject(-68.25f, 32, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));		
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;		
		timeline.keys[2].objectInfo = new SpriterObject(-68.25f, 32, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));		
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;		
		timeline.keys[3].objectInfo = new SpriterObject(-68.25f, 32, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));		
				
		return timeline;
	}

	

	/**
	 * Sprite timeline at index 35, with file pair (2, 16), attached through first value 15 to the
	 * boneRefs entry naming timeline 33, the same entry as timeline 32. In every mainline key it
	 * is listed just before timeline 32, at objectRef positions 4 and 5.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "craftblade";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;		
		timeline.keys[0].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0, new SpriterFileInfo(2,16));		
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;		
		timeline.keys[1].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0, new SpriterFileInfo(2,16));		
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;		
		timeline.keys[2].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0, new SpriterFileInfo(2,16));		
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;		
		timeline.keys[3].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0, new SpriterFileInfo(2,16));		
				
		return timeline;
	}

	

	/**
	 * Sprite timeline at index 36, the last timeline built and the last entry of result.timelines.
	 * It uses file pair (2, 17) and fourth value -1, and attaches through first value 10 to the
	 * boneRefs entry naming timeline 18, shared with timeline 14. Its objectRef sits at position
	 * 16, before timeline 14's at position 18.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "crafthammer";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;		
		timeline.keys[0].objectInfo = new SpriterObject(5.389392f, 4.91359f, 266.2476f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,17));		
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;		
		timeline.keys[1].objectInfo = new SpriterObject(5.389392f, 4.91359f, 266.2476f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,17));		
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;		
		timeline.keys[2].objectInfo = new SpriterObject(5.389392f, 4.91359f, 266.2476f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,17));		
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;		
		timeline.keys[3].objectInfo = new SpriterObject(5.389392f, 4.91359f, 266.2476f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,17));		
				
		return timeline;
	}

	// Builds the "Blacksmith_work1_forge1" animation: its mainline keys, timelines and event lines.

	public static SpriterAnimation animation() {
		// A new SpriterAnimation is filled field by field. Each mainline key gets its own freshly
		// built boneRefs and objectRefs arrays rather than sharing one array between keys.
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Blacksmith_work1_forge1";
		// Length 6000 equals the time of the final key in every timeline and of mainline key 14,
		// so each final pose lands exactly on the end of the animation.
		result.length = 6000f;
		result.looping = false;

		// Fifteen mainline keys in rising time order: 0, 496, 593, 701, 1488, 1602, 1699, 2500,
		// 2603, 2702, 3501, 4498, 4991, 5499 and 6000. That list is exactly the union of key times
		// across all 37 timelines. A timeline key at a new time therefore needs a new mainline key
		// here, with the array size and every later slot raised by one.
		result.mainline = new SpriterMainlineKey[15];

		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		result.mainline[0] = mainlineKey0;
		mainlineKey0.time = 0f;
		// Mainline keys 0, 3 and 10 are the only Bezier ones. All three use c2 = 0 and c3 = c4 =
		// 0.6667 and differ only in c1: 0.6905, 0.6855 and 0.580699. The other twelve are Linear,
		// with all four coefficients at 0.
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		mainlineKey0.c1 = 0.6905f;
		mainlineKey0.c2 = 0.0f;
		mainlineKey0.c3 = 0.6667f;
		mainlineKey0.c4 = 0.6667f;
		// Sixteen boneRefs, one per bone timeline. In each SpriterRef the second value is a bone
		// timeline index and the third a key index within it. The first is either -1 or the
		// position of an earlier entry in this same array, so an entry must always come before any
		// entry that points at it. For example, entry 10 (timeline 18) points at 9, which points
		// at 8, then 7, then 0, which holds -1.
		mainlineKey0.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef( 0, 23, 0),
			new SpriterRef( 1, 24, 0),
			new SpriterRef( 2, 25, 0),
			new SpriterRef( 0, 26, 0),
			new SpriterRef( 4, 27, 0),
			new SpriterRef( 5, 28, 0),
			new SpriterRef( 0, 31, 0),
			new SpriterRef( 7, 16, 0),
			new SpriterRef( 8, 17, 0),
			new SpriterRef( 9, 18, 0),
			new SpriterRef( 7, 22, 0),
			new SpriterRef( 7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0)
		};
		// Twenty-one objectRefs, one per sprite timeline, listed out of timeline order. The second
		// value is a sprite timeline index and the third a key index within it. The fourth equals
		// the entry's position, 0 to 20, and the first is -1 or a position in the boneRefs above.
		// At time 0 every third value is 0, the first key of each timeline.
		mainlineKey0.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 0,  0),
			new SpriterObjectRef(12,  9, 0,  1),
			new SpriterObjectRef(14, 13, 0,  2),
			new SpriterObjectRef(13, 12, 0,  3),
			new SpriterObjectRef(15, 35, 0,  4),
			new SpriterObjectRef(15, 32, 0,  5),
			new SpriterObjectRef( 3,  1, 0,  6),
			new SpriterObjectRef( 1,  6, 0,  7),
			new SpriterObjectRef( 2,  5, 0,  8),
			new SpriterObjectRef( 6,  2, 0,  9),
			new SpriterObjectRef( 4,  4, 0, 10),
			new SpriterObjectRef( 5,  3, 0, 11),
			new SpriterObjectRef( 0,  7, 0, 12),
			new SpriterObjectRef( 7,  8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(10, 36, 0, 16),
			new SpriterObjectRef( 8, 10, 0, 17),
			new SpriterObjectRef(10, 14, 0, 18),
			new SpriterObjectRef( 9, 11, 0, 19),
			new SpriterObjectRef(-1, 34, 0, 20)
		};

		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		result.mainline[1] = mainlineKey1;
		// At 496 only timelines 16, 17, 19 and 20 have keys, so only boneRefs entries 8, 9, 12 and
		// 13 move to key 1. Every other bone entry and every objectRef still points at key 0.
		mainlineKey1.time = 496f;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0.0f;
		mainlineKey1.c2 = 0.0f;
		mainlineKey1.c3 = 0.0f;
		mainlineKey1.c4 = 0.0f;
		mainlineKey1.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef( 0, 23, 0),
			new SpriterRef( 1, 24, 0),
			new SpriterRef( 2, 25, 0),
			new SpriterRef( 0, 26, 0),
			new SpriterRef( 4, 27, 0),
			new SpriterRef( 5, 28, 0),
			new SpriterRef( 0, 31, 0),
			new SpriterRef( 7, 16, 1),
			new SpriterRef( 8, 17, 1),
			new SpriterRef( 9, 18, 0),
			new SpriterRef( 7, 22, 0),
			new SpriterRef( 7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0)
		};
		// The same values as mainline key 0's objectRefs, rebuilt as a separate array because no
		// sprite timeline has a key at 496.
		mainlineKey1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 0,  0),
			new SpriterObjectRef(12,  9, 0,  1),
			new SpriterObjectRef(14, 13, 0,  2),
			new SpriterObjectRef(13, 12, 0,  3),
			new SpriterObjectRef(15, 35, 0,  4),
			new SpriterObjectRef(15, 32, 0,  5),
			new SpriterObjectRef( 3,  1, 0,  6),
			new SpriterObjectRef( 1,  6, 0,  7),
			new SpriterObjectRef( 2,  5, 0,  8),
			new SpriterObjectRef( 6,  2, 0,  9),
			new SpriterObjectRef( 4,  4, 0, 10),
			new SpriterObjectRef( 5,  3, 0, 11),
			new SpriterObjectRef( 0,  7, 0, 12),
			new SpriterObjectRef( 7,  8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(10, 36, 0, 16),
			new SpriterObjectRef( 8, 10, 0, 17),
			new SpriterObjectRef(10, 14, 0, 18),
			new SpriterObjectRef( 9, 11, 0, 19),
			new SpriterObjectRef(-1, 34, 0, 20)
		};

		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		result.mainline[2] = mainlineKey2;
		mainlineKey2.time = 593f;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0.0f;
		mainlineKey2.c2 = 0.0f;
		mainlineKey2.c3 = 0.0f;
		mainlineKey2.c4 = 0.0f;
		mainlineKey2.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef( 0, 23, 1),
			new SpriterRef( 1, 24, 1),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 1),
			new SpriterRef( 4, 27, 1),
			new SpriterRef( 5, 28, 1),
			new SpriterRef( 0, 31, 1),
			new SpriterRef( 7, 16, 2),
			new SpriterRef( 8, 17, 2),
			new SpriterRef( 9, 18, 1),
			new SpriterRef( 7, 22, 1),
			new SpriterRef( 7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		mainlineKey2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 1,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		result.mainline[3] = mainlineKey3;
		mainlineKey3.time = 701f;
		// Mainline key 3 at 701 exists for timeline 20 alone. Its refs match mainline key 2's
		// except entry 13, which moves to key 3. It is the second of the three Bezier mainline
		// keys.
		mainlineKey3.curveType = SpriterCurveType.Bezier;
		mainlineKey3.c1 = 0.6855f;
		mainlineKey3.c2 = 0.0f;
		mainlineKey3.c3 = 0.6667f;
		mainlineKey3.c4 = 0.6667f;
		mainlineKey3.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef( 0, 23, 1),
			new SpriterRef( 1, 24, 1),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 1),
			new SpriterRef( 4, 27, 1),
			new SpriterRef( 5, 28, 1),
			new SpriterRef( 0, 31, 1),
			new SpriterRef( 7, 16, 2),
			new SpriterRef( 8, 17, 2),
			new SpriterRef( 9, 18, 1),
			new SpriterRef( 7, 22, 1),
			new SpriterRef( 7, 19, 2),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};

		mainlineKey3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 1,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		result.mainline[4] = mainlineKey4;
		// At 1488 timelines 16, 17 and 19 reach key 3 and timeline 33 reaches key 2. Entry 13
		// stays at key 3, set at 701, because timeline 20's next key is not until 4498.
		mainlineKey4.time = 1488f;
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0.0f;
		mainlineKey4.c2 = 0.0f;
		mainlineKey4.c3 = 0.0f;
		mainlineKey4.c4 = 0.0f;
		mainlineKey4.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef( 0, 23, 1),
			new SpriterRef( 1, 24, 1),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 1),
			new SpriterRef( 4, 27, 1),
			new SpriterRef( 5, 28, 1),
			new SpriterRef( 0, 31, 1),
			new SpriterRef( 7, 16, 3),
			new SpriterRef( 8, 17, 3),
			new SpriterRef( 9, 18, 1),
			new SpriterRef( 7, 22, 1),
			new SpriterRef( 7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2)
		};
		mainlineKey4.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 1,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		result.mainline[5] = mainlineKey5;
		mainlineKey5.time = 1602f;
		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0.0f;
		mainlineKey5.c2 = 0.0f;
		mainlineKey5.c3 = 0.0f;
		mainlineKey5.c4 = 0.0f;
		mainlineKey5.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef( 0, 23, 1),
			new SpriterRef( 1, 24, 1),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 1),
			new SpriterRef( 4, 27, 1),
			new SpriterRef( 5, 28, 1),
			new SpriterRef( 0, 31, 1),
			new SpriterRef( 7, 16, 4),
			new SpriterRef( 8, 17, 4),
			new SpriterRef( 9, 18, 1),
			new SpriterRef( 7, 22, 1),
			new SpriterRef( 7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 3)
		};
		mainlineKey5.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 1,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
		result.mainline[6] = mainlineKey6;
		// At 1699 the only change from mainline key 5 is entry 15 moving to key 4 of timeline 33.
		mainlineKey6.time = 1699f;
		mainlineKey6.curveType = SpriterCurveType.Linear;
		mainlineKey6.c1 = 0.0f;
		mainlineKey6.c2 = 0.0f;
		mainlineKey6.c3 = 0.0f;
		mainlineKey6.c4 = 0.0f;
		mainlineKey6.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef( 0, 23, 1),
			new SpriterRef( 1, 24, 1),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 1),
			new SpriterRef( 4, 27, 1),
			new SpriterRef( 5, 28, 1),
			new SpriterRef( 0, 31, 1),
			new SpriterRef( 7, 16, 4),
			new SpriterRef( 8, 17, 4),
			new SpriterRef( 9, 18, 1),
			new SpriterRef( 7, 22, 1),
			new SpriterRef( 7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 4)
		};
		mainlineKey6.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 1,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
		result.mainline[7] = mainlineKey7;
		// At 2500 timelines 16 and 17 move to key 5 and timeline 19 to key 4. Entry 15 keeps key 4
		// because timeline 33 has no key at 2500.
		mainlineKey7.time = 2500f;
		mainlineKey7.curveType = SpriterCurveType.Linear;
		mainlineKey7.c1 = 0.0f;
		mainlineKey7.c2 = 0.0f;
		mainlineKey7.c3 = 0.0f;
		mainlineKey7.c4 = 0.0f;
		mainlineKey7.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef( 0, 23, 1),
			new SpriterRef( 1, 24, 1),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 1),
			new SpriterRef( 4, 27, 1),
			new SpriterRef( 5, 28, 1),
			new SpriterRef( 0, 31, 1),
			new SpriterRef( 7, 16, 5),
			new SpriterRef( 8, 17, 5),
			new SpriterRef( 9, 18, 1),
			new SpriterRef( 7, 22, 1),
			new SpriterRef( 7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 4)
		};
		mainlineKey7.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 1,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
		result.mainline[8] = mainlineKey8;
		mainlineKey8.time = 2603f;
		mainlineKey8.curveType = SpriterCurveType.Linear;
		mainlineKey8.c1 = 0.0f;
		mainlineKey8.c2 = 0.0f;
		mainlineKey8.c3 = 0.0f;
		mainlineKey8.c4 = 0.0f;
		mainlineKey8.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef( 0, 23, 1),
			new SpriterRef( 1, 24, 1),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 1),
			new SpriterRef( 4, 27, 1),
			new SpriterRef( 5, 28, 1),
			new SpriterRef( 0, 31, 1),
			new SpriterRef( 7, 16, 6),
			new SpriterRef( 8, 17, 6),
			new SpriterRef( 9, 18, 1),
			new SpriterRef( 7, 22, 1),
			new SpriterRef( 7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 5)
		};
		mainlineKey8.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 1,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
		result.mainline[9] = mainlineKey9;
		// At 2702, as at 1699, only entry 15 changes. It moves to key 6, the last timeline 33 key
		// before 5499.
		mainlineKey9.time = 2702f;
		mainlineKey9.curveType = SpriterCurveType.Linear;
		mainlineKey9.c1 = 0.0f;
		mainlineKey9.c2 = 0.0f;
		mainlineKey9.c3 = 0.0f;
		mainlineKey9.c4 = 0.0f;
		mainlineKey9.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef( 0, 23, 1),
			new SpriterRef( 1, 24, 1),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 1),
			new SpriterRef( 4, 27, 1),
			new SpriterRef( 5, 28, 1),
			new SpriterRef( 0, 31, 1),
			new SpriterRef( 7, 16, 6),
			new SpriterRef( 8, 17, 6),
			new SpriterRef( 9, 18, 1),
			new SpriterRef( 7, 22, 1),
			new SpriterRef( 7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 6)
		};
		mainlineKey9.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 1,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey10 = new SpriterMainlineKey();
		result.mainline[10] = mainlineKey10;
		mainlineKey10.time = 3501f;
		// Third Bezier mainline key. At 3501 timeline 31 leaves key 1, held since 593, for key 2;
		// timelines 16 and 17 move to key 7 and timeline 19 to key 5.
		mainlineKey10.curveType = SpriterCurveType.Bezier;
		mainlineKey10.c1 = 0.580699f;
		mainlineKey10.c2 = 0.0f;
		mainlineKey10.c3 = 0.6667f;
		mainlineKey10.c4 = 0.6667f;
		mainlineKey10.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef( 0, 23, 1),
			new SpriterRef( 1, 24, 1),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 1),
			new SpriterRef( 4, 27, 1),
			new SpriterRef( 5, 28, 1),
			new SpriterRef( 0, 31, 2),
			new SpriterRef( 7, 16, 7),
			new SpriterRef( 8, 17, 7),
			new SpriterRef( 9, 18, 1),
			new SpriterRef( 7, 22, 1),
			new SpriterRef( 7, 19, 5),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 6)
		};
		mainlineKey10.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 1,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey11 = new SpriterMainlineKey();
		result.mainline[11] = mainlineKey11;
		// At 4498 the bones whose third key falls here move to key 2: timelines 18, 22, 23, 24,
		// 26, 27, 28 and 30. Timelines 16 and 17 go to 8, timeline 19 to 6, timeline 20 to 4 and
		// timeline 31 to 3. Entry 3 stays at key 1 because timeline 25 skips 4498, entry 14 stays
		// at key 1, and entry 15 stays at key 6.
		mainlineKey11.time = 4498f;
		mainlineKey11.curveType = SpriterCurveType.Linear;
		mainlineKey11.c1 = 0.0f;
		mainlineKey11.c2 = 0.0f;
		mainlineKey11.c3 = 0.0f;
		mainlineKey11.c4 = 0.0f;
		mainlineKey11.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef( 0, 23, 2),
			new SpriterRef( 1, 24, 2),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 2),
			new SpriterRef( 4, 27, 2),
			new SpriterRef( 5, 28, 2),
			new SpriterRef( 0, 31, 3),
			new SpriterRef( 7, 16, 8),
			new SpriterRef( 8, 17, 8),
			new SpriterRef( 9, 18, 2),
			new SpriterRef( 7, 22, 2),
			new SpriterRef( 7, 19, 6),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 6)
		};
		// Among the objectRefs only timeline 0 moves, to key 2. It is the only sprite timeline
		// with a key at 4498.
		mainlineKey11.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 2,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey12 = new SpriterMainlineKey();
		result.mainline[12] = mainlineKey12;
		// At 4991 only entry 3 changes, to key 2 of timeline 25, and entry 6 changes, to key 3 of
		// timeline 28. Every objectRef keeps its value from mainline key 11.
		mainlineKey12.time = 4991f;
		mainlineKey12.curveType = SpriterCurveType.Linear;
		mainlineKey12.c1 = 0.0f;
		mainlineKey12.c2 = 0.0f;
		mainlineKey12.c3 = 0.0f;
		mainlineKey12.c4 = 0.0f;
		mainlineKey12.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef( 0, 23, 2),
			new SpriterRef( 1, 24, 2),
			new SpriterRef( 2, 25, 2),
			new SpriterRef( 0, 26, 2),
			new SpriterRef( 4, 27, 2),
			new SpriterRef( 5, 28, 3),
			new SpriterRef( 0, 31, 3),
			new SpriterRef( 7, 16, 8),
			new SpriterRef( 8, 17, 8),
			new SpriterRef( 9, 18, 2),
			new SpriterRef( 7, 22, 2),
			new SpriterRef( 7, 19, 6),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 6)
		};
		mainlineKey12.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 2,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey13 = new SpriterMainlineKey();
		result.mainline[13] = mainlineKey13;
		// 5499 is again a key time in every timeline, so every ref advances. Sprite refs move to
		// key 2, except timeline 0, which goes to key 3 because of its extra key at 4498.
		mainlineKey13.time = 5499f;
		mainlineKey13.curveType = SpriterCurveType.Linear;
		mainlineKey13.c1 = 0.0f;
		mainlineKey13.c2 = 0.0f;
		mainlineKey13.c3 = 0.0f;
		mainlineKey13.c4 = 0.0f;
		mainlineKey13.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef( 0, 23, 3),
			new SpriterRef( 1, 24, 3),
			new SpriterRef( 2, 25, 3),
			new SpriterRef( 0, 26, 3),
			new SpriterRef( 4, 27, 3),
			new SpriterRef( 5, 28, 4),
			new SpriterRef( 0, 31, 4),
			new SpriterRef( 7, 16, 9),
			new SpriterRef( 8, 17, 9),
			new SpriterRef( 9, 18, 3),
			new SpriterRef( 7, 22, 3),
			new SpriterRef( 7, 19, 7),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 7)
		};
		mainlineKey13.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 3,  0),
			new SpriterObjectRef(12,  9, 2,  1),
			new SpriterObjectRef(14, 13, 2,  2),
			new SpriterObjectRef(13, 12, 2,  3),
			new SpriterObjectRef(15, 35, 2,  4),
			new SpriterObjectRef(15, 32, 2,  5),
			new SpriterObjectRef( 3,  1, 2,  6),
			new SpriterObjectRef( 1,  6, 2,  7),
			new SpriterObjectRef( 2,  5, 2,  8),
			new SpriterObjectRef( 6,  2, 2,  9),
			new SpriterObjectRef( 4,  4, 2, 10),
			new SpriterObjectRef( 5,  3, 2, 11),
			new SpriterObjectRef( 0,  7, 2, 12),
			new SpriterObjectRef( 7,  8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(10, 36, 2, 16),
			new SpriterObjectRef( 8, 10, 2, 17),
			new SpriterObjectRef(10, 14, 2, 18),
			new SpriterObjectRef( 9, 11, 2, 19),
			new SpriterObjectRef(-1, 34, 2, 20)
		};

		SpriterMainlineKey mainlineKey14 = new SpriterMainlineKey();
		result.mainline[14] = mainlineKey14;
		// At 6000 every ref points at the last key of its timeline, keys.length - 1. That is 10
		// for timelines 16 and 17, 8 for 19 and 33, 6 for 20, 5 for 28 and 31, 4 for the other
		// five-key bones and timeline 0, and 3 for timeline 21 and the remaining sprites.
		mainlineKey14.time = 6000f;
		mainlineKey14.curveType = SpriterCurveType.Linear;
		mainlineKey14.c1 = 0.0f;
		mainlineKey14.c2 = 0.0f;
		mainlineKey14.c3 = 0.0f;
		mainlineKey14.c4 = 0.0f;
		mainlineKey14.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef( 0, 23, 4),
			new SpriterRef( 1, 24, 4),
			new SpriterRef( 2, 25, 4),
			new SpriterRef( 0, 26, 4),
			new SpriterRef( 4, 27, 4),
			new SpriterRef( 5, 28, 5),
			new SpriterRef( 0, 31, 5),
			new SpriterRef( 7, 16, 10),
			new SpriterRef( 8, 17, 10),
			new SpriterRef( 9, 18, 4),
			new SpriterRef( 7, 22, 4),
			new SpriterRef( 7, 19, 8),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 8)
		};
		mainlineKey14.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 4,  0),
			new SpriterObjectRef(12,  9, 3,  1),
			new SpriterObjectRef(14, 13, 3,  2),
			new SpriterObjectRef(13, 12, 3,  3),
			new SpriterObjectRef(15, 35, 3,  4),
			new SpriterObjectRef(15, 32, 3,  5),
			new SpriterObjectRef( 3,  1, 3,  6),
			new SpriterObjectRef( 1,  6, 3,  7),
			new SpriterObjectRef( 2,  5, 3,  8),
			new SpriterObjectRef( 6,  2, 3,  9),
			new SpriterObjectRef( 4,  4, 3, 10),
			new SpriterObjectRef( 5,  3, 3, 11),
			new SpriterObjectRef( 0,  7, 3, 12),
			new SpriterObjectRef( 7,  8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(10, 36, 3, 16),
			new SpriterObjectRef( 8, 10, 3, 17),
			new SpriterObjectRef(10, 14, 3, 18),
			new SpriterObjectRef( 9, 11, 3, 19),
			new SpriterObjectRef(-1, 34, 3, 20)
		};

		// Array position is the timeline index the mainline refs use, so these calls must stay in
		// this order. Each call builds its timeline anew.
		result.timelines = new SpriterTimeline[] {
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
			timeline34(),
			timeline35(),
			timeline36()
		};

		// Three event lines, stored in the reverse of their time order: entry 0 at 2603, entry 1
		// at 1602 and entry 2 at 593. Each of those times is also a mainline key time.
		result.eventlines = new SpriterEventline[3];

		SpriterEventline eventline0 = new SpriterEventline();
		result.eventlines[0] = eventline0;
		// The name string is stored exactly as written; nothing in this class reads or splits it.
		eventline0.name = "Blacksmith3#f#a#Sound/Activity/Forge4";
		// Each event line has one SpriterKey. That key holds only a time plus the same Linear,
		// all-zero curve settings the timeline keys use.
		eventline0.keys = new SpriterKey[1];
		SpriterKey eventlineKey0_0 = new SpriterKey();
		eventline0.keys[0] = eventlineKey0_0;
		eventlineKey0_0.time = 2603f;
		eventlineKey0_0.curveType = SpriterCurveType.Linear;
		eventlineKey0_0.c1 = 0f;
		eventlineKey0_0.c2 = 0f;
		eventlineKey0_0.c3 = 0f;
		eventlineKey0_0.c4 = 0f;

		SpriterEventline eventline1 = new SpriterEventline();
		result.eventlines[1] = eventline1;
		eventline1.name = "Blacksmith2#f#a#Sound/Activity/Forge5";
		eventline1.keys = new SpriterKey[1];
		SpriterKey eventlineKey1_0 = new SpriterKey();
		eventline1.keys[0] = eventlineKey1_0;
		eventlineKey1_0.time = 1602f;
		eventlineKey1_0.curveType = SpriterCurveType.Linear;
		eventlineKey1_0.c1 = 0f;
		eventlineKey1_0.c2 = 0f;
		eventlineKey1_0.c3 = 0f;
		eventlineKey1_0.c4 = 0f;

		SpriterEventline eventline2 = new SpriterEventline();
		result.eventlines[2] = eventline2;
		eventline2.name = "Blacksmith1#f#a#Sound/Activity/Forge2";
		eventline2.keys = new SpriterKey[1];
		SpriterKey eventlineKey2_0 = new SpriterKey();
		eventline2.keys[0] = eventlineKey2_0;
		eventlineKey2_0.time = 593f;
		eventlineKey2_0.curveType = SpriterCurveType.Linear;
		eventlineKey2_0.c1 = 0f;
		eventlineKey2_0.c2 = 0f;
		eventlineKey2_0.c3 = 0f;
		eventlineKey2_0.c4 = 0f;

		// An empty outer array rather than null: the animation has no sound lines, so a loop over
		// soundlines runs zero times.
		result.soundlines = new SpriterSoundlineKey[0][];

		return result;
	}
}
