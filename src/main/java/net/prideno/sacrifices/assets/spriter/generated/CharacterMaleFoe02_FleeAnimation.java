/*
 * Builds one looping skeletal animation, 700 time units long, as a graph of Spriter data objects:
 * thirty-four keyframe timelines plus four mainline keys that tie them into a tree of bone entries
 * with sprite entries attached. Each private timeline method creates one timeline and its keys and
 * returns it. The public animation() calls all of them, stores each result at the array index
 * equal to its number, and fills the mainline. The mainline names timelines and keys only by
 * index, so timeline order and key counts must stay in step with those reference lists. Nothing is
 * cached, so every call yields a new, independent graph.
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
 * Declares no fields and only static methods, so nothing survives between calls to animation() and
 * the class needs no instance; the private builders are reachable only through animation().
 */
public class CharacterMaleFoe02_FleeAnimation{
    /**
     * Builds timeline 0, 'shadow'. Apart from timeline 7, which changes one value once, this is
     * the only sprite timeline whose keys differ: the fourth and fifth SpriterObject arguments go
     * 1, 0.85, 1, 0.85 across times 0, 175, 350 and 525, while the rest stay fixed. With Linear
     * keys, a straight-line blend at time 87.5, midway between the first two keys, gives (1 +
     * 0.85) / 2 = 0.925 for each of the two.
     */
    private static SpriterTimeline timeline0(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        // A fresh timeline on every call. The caller stores it at index 0 of the animation's
        // timelines, and mainline object entry 0 finds it by that position, not by its name.
        temp0 = new SpriterTimeline();
        temp0.name = "shadow";
        temp0.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class carries objectId 0; only the Bone timelines number
        // it, from 0 to 15 in the order they are built.
        temp0.objectId = 0;
        // The array length fixes the key count. The mainline refers to keys 0 to 3 of this
        // timeline by index, so shrinking it would leave the later mainline keys pointing past its
        // end.
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        // Storing the key before filling it works because the array holds a reference: every field
        // set below, through either timelinekey4 or temp3, lands on this same stored object.
        temp0.keys[0] = timelinekey4;
        // Zero on every sprite key in this class; nonzero spin appears only on Bone timelines
        // whose third SpriterSpatial number changes.
        timelinekey4.spin = 0;
        // Key times rise through the array: 0, 175, 350, 525. These are the same four times as the
        // mainline keys in animation(), spaced 175 apart.
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        // temp3 is only a second name for the key just stored, and it is reused for each key in
        // turn; reassigning it later never touches the previous key.
        temp3=timelinekey4; //timeline key
        // All four of these are zero on every timeline key in this class; nonzero values appear
        // only on the Bezier mainline keys in animation().
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // Each key gets eight numbers plus a SpriterFileInfo. Here only the fourth and fifth
        // differ from the next key's. The sixth is 1 and the seventh and eighth are 0 on every
        // sprite key in this class. The file reference (0,0) is the same on all four keys, so no
        // key swaps the file this timeline names.
        temp3.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1,0,0,
            new SpriterFileInfo(0,0));
        // Each following key repeats the same build steps: new key, store it, set spin, time and
        // curve, zero the four values, attach objectInfo. Only time, spin and the constructor
        // values change.
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 0;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // The second key shrinks both the fourth and fifth arguments to 0.85. The third key goes
        // back to 1 and the fourth to 0.85 again, so the values cycle twice within the 700-unit
        // length.
        temp3.objectInfo = new SpriterObject(0.25f,-0.125f,0,0.85f,0.85f,1,0,0,
            new SpriterFileInfo(0,0));
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 0;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(0.25f,-0.125f,0,1,1,1,0,0,
            new SpriterFileInfo(0,0));
        // The fourth key at 525 repeats the second key's 0.85. This timeline has no further key
        // between here and the end of the 700-unit length.
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 0;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(0.25f,-0.125f,0,0.85f,0.85f,1,0,0,
            new SpriterFileInfo(0,0));

        // Returned unshared; animation() is its only caller and keeps it at timelines[0].
        return temp0;
    }
    /**
     * Builds timeline 1, 'feet_right'. All four keys hold identical values, so its own keys add no
     * change over time. Mainline object entry 4 pairs it with first argument 3, which is the index
     * of bone entry 3 (timeline 25).
     */
    private static SpriterTimeline timeline1(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "feet_right";
        temp0.objectType = SpriterObjectType.Sprite;
        temp0.objectId = 0;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 0;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // The file reference (0,1) is repeated unchanged on every key. Across the sprite timelines
        // the second number rises with the timeline number, except that timeline 15 takes 9, so
        // timelines 9 to 14 take 10 to 15 and timeline 33 takes 16.
        temp3.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1,0,0,
            new SpriterFileInfo(0,1));
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 0;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1,0,0,
            new SpriterFileInfo(0,1));
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 0;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1,0,0,
            new SpriterFileInfo(0,1));
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 0;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1,0,0,
            new SpriterFileInfo(0,1));

        return temp0;
    }
    /**
     * Builds timeline 2, 'feet_left', with four identical keys and file reference (0,2). Mainline
     * object entry 8 points at this index and gives 6 as its first argument, the index of bone
     * entry 6 (timeline 28).
     */
    private static SpriterTimeline timeline2(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "feet_left";
        temp0.objectType = SpriterObjectType.Sprite;
        temp0.objectId = 0;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 0;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1,0,0,
            new SpriterFileInfo(0,2));
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 0;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1,0,0,
            new SpriterFileInfo(0,2));
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 0;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1,0,0,
            new SpriterFileInfo(0,2));
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 0;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1,1,1,0,0,
            new SpriterFileInfo(0,2));

        return temp0;
    }
    /**
     * Builds timeline 3, 'leg_left', with four identical keys, third argument 90 and file
     * reference (0,3). Mainline object entry 10 uses it with first argument 5, which is bone entry
     * 5 (timeline 27).
     */
    private static SpriterTimeline timeline3(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "leg_left";
        temp0.objectType = SpriterObjectType.Sprite;
        temp0.objectId = 0;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 0;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(4.073394f,-0.161709f,90,1,1,1,0,0,
            new SpriterFileInfo(0,3));
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 0;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(4.073394f,-0.161709f,90,1,1,1,0,0,
            new SpriterFileInfo(0,3));
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 0;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(4.073394f,-0.161709f,90,1,1,1,0,0,
            new SpriterFileInfo(0,3));
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 0;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(4.073394f,-0.161709f,90,1,1,1,0,0,
            new SpriterFileInfo(0,3));

        return temp0;
    }
    /**
     * Builds timeline 4, 'thigh_left', with four identical keys and file reference (0,4). Mainline
     * object entry 9 points here with first argument 4, which is bone entry 4 (timeline 26).
     */
    private static SpriterTimeline timeline4(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "thigh_left";
        temp0.objectType = SpriterObjectType.Sprite;
        temp0.objectId = 0;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 0;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // The fourth argument, 0.748739, differs from the 1 most sprites use. It is the same
        // number that bone timeline 27 carries as its fourth SpriterSpatial value, but the two are
        // separate literals, and editing one does not change the other.
        temp3.objectInfo = new SpriterObject(4.85203f,0.143141f,90,0.748739f,1,1,0,0,
            new SpriterFileInfo(0,4));
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 0;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(4.85203f,0.143141f,90,0.748739f,1,1,0,0,
            new SpriterFileInfo(0,4));
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 0;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(4.85203f,0.143141f,90,0.748739f,1,1,0,0,
            new SpriterFileInfo(0,4));
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 0;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(4.85203f,0.143141f,90,0.748739f,1,1,0,0,
            new SpriterFileInfo(0,4));

        return temp0;
    }
    /**
     * Builds timeline 5, 'leg_right', with four identical keys and file reference (0,5). Mainline
     * object entry 7 points here with first argument 2, which is bone entry 2 (timeline 24).
     */
    private static SpriterTimeline timeline5(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "leg_right";
        temp0.objectType = SpriterObjectType.Sprite;
        temp0.objectId = 0;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 0;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(3.570221f,0.144156f,90,1,1,1,0,0,
            new SpriterFileInfo(0,5));
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 0;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(3.570221f,0.144156f,90,1,1,1,0,0,
            new SpriterFileInfo(0,5));
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 0;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(3.570221f,0.144156f,90,1,1,1,0,0,
            new SpriterFileInfo(0,5));
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 0;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(3.570221f,0.144156f,90,1,1,1,0,0,
            new SpriterFileInfo(0,5));

        return temp0;
    }
    /**
     * Builds timeline 6, 'thigh_right', with four identical keys and file reference (0,6).
     * Mainline object entry 6 points here with first argument 1, which is bone entry 1 (timeline
     * 23).
     */
    private static SpriterTimeline timeline6(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "thigh_right";
        temp0.objectType = SpriterObjectType.Sprite;
        temp0.objectId = 0;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 0;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // The fourth argument 1.231063 is the same value bone timeline 24 carries as its fourth
        // SpriterSpatial number. They are separate literals, so editing one leaves the other
        // unchanged.
        temp3.objectInfo = new SpriterObject(5.241654f,0.360193f,90,1.231063f,1,1,0,0,
            new SpriterFileInfo(0,6));
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 0;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(5.241654f,0.360193f,90,1.231063f,1,1,0,0,
            new SpriterFileInfo(0,6));
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 0;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(5.241654f,0.360193f,90,1.231063f,1,1,0,0,
            new SpriterFileInfo(0,6));
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 0;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(5.241654f,0.360193f,90,1.231063f,1,1,0,0,
            new SpriterFileInfo(0,6));

        return temp0;
    }
    /**
     * Builds timeline 7, 'Y_chest2'. Its keys match except the third, where the fifth argument
     * drops from 1 to 0.916448 before returning to 1 at the fourth key. Mainline object entry 11
     * points here with first argument 0, the root bone entry (timeline 30).
     */
    private static SpriterTimeline timeline7(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "Y_chest2";
        temp0.objectType = SpriterObjectType.Sprite;
        temp0.objectId = 0;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 0;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(17.399307f,-8.951417f,270,1.54812f,1,1,0,0,
            new SpriterFileInfo(0,7));
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 0;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(17.399307f,-8.951417f,270,1.54812f,1,1,0,0,
            new SpriterFileInfo(0,7));
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 0;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // This is the only key that differs from the others. A straight-line blend at time 262.5,
        // halfway from the second key, gives (1 + 0.916448) / 2 = 0.958224 for the fifth argument.
        temp3.objectInfo = new SpriterObject(17.399307f,-8.951417f,270,1.54812f,0.916448f,1,0,0,
            new SpriterFileInfo(0,7));
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 0;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(17.399307f,-8.951417f,270,1.54812f,1,1,0,0,
            new SpriterFileInfo(0,7));

        return temp0;
    }
    /**
     * Builds timeline 8, 'Y_chest', with four identical keys. Its fourth argument 1.54812 is also
     * the fourth number of bone timelines 16, 19 and 22. Mainline object entry 12 points here with
     * first argument 7, which is bone entry 7 (timeline 31).
     */
    private static SpriterTimeline timeline8(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "Y_chest";
        temp0.objectType = SpriterObjectType.Sprite;
        temp0.objectId = 0;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 0;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(34.449802f,21.026047f,270,1.54812f,1,1,0,0,
            new SpriterFileInfo(0,8));
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 0;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(34.449802f,21.026047f,270,1.54812f,1,1,0,0,
            new SpriterFileInfo(0,8));
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 0;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(34.449802f,21.026047f,270,1.54812f,1,1,0,0,
            new SpriterFileInfo(0,8));
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 0;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(34.449802f,21.026047f,270,1.54812f,1,1,0,0,
            new SpriterFileInfo(0,8));

        return temp0;
    }
    /**
     * Builds timeline 9, 'Y_arm_right', with four identical keys. Its file reference (0,10) skips
     * 9, which timeline 15 uses. Mainline object entry 1 points here with first argument 12, which
     * is bone entry 12 (timeline 19).
     */
    private static SpriterTimeline timeline9(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "Y_arm_right";
        temp0.objectType = SpriterObjectType.Sprite;
        temp0.objectId = 0;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 0;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1,1,1,0,0,
            new SpriterFileInfo(0,10));
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 0;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1,1,1,0,0,
            new SpriterFileInfo(0,10));
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 0;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1,1,1,0,0,
            new SpriterFileInfo(0,10));
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 0;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1,1,1,0,0,
            new SpriterFileInfo(0,10));

        return temp0;
    }
    /**
     * Builds timeline 10, 'Y_arm_left', with four identical keys and file reference (0,11).
     * Mainline object entry 15 points here with first argument 8, which is bone entry 8 (timeline
     * 16).
     */
    private static SpriterTimeline timeline10(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "Y_arm_left";
        temp0.objectType = SpriterObjectType.Sprite;
        temp0.objectId = 0;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 0;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1,1,1,0,0,
            new SpriterFileInfo(0,11));
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 0;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1,1,1,0,0,
            new SpriterFileInfo(0,11));
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 0;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1,1,1,0,0,
            new SpriterFileInfo(0,11));
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 0;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1,1,1,0,0,
            new SpriterFileInfo(0,11));

        return temp0;
    }
    /**
     * Builds timeline 11, 'Y_forearm_left', with four identical keys and file reference (0,12).
     * Mainline object entry 17 points here with first argument 9, which is bone entry 9 (timeline
     * 17).
     */
    private static SpriterTimeline timeline11(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "Y_forearm_left";
        temp0.objectType = SpriterObjectType.Sprite;
        temp0.objectId = 0;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 0;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1,1,1,0,0,
            new SpriterFileInfo(0,12));
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 0;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1,1,1,0,0,
            new SpriterFileInfo(0,12));
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 0;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1,1,1,0,0,
            new SpriterFileInfo(0,12));
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 0;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1,1,1,0,0,
            new SpriterFileInfo(0,12));

        return temp0;
    }
    /**
     * Builds timeline 12, 'Y_forearm_right', with four identical keys and file reference (0,13).
     * Mainline object entry 3 points here with first argument 13, which is bone entry 13 (timeline
     * 20).
     */
    private static SpriterTimeline timeline12(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "Y_forearm_right";
        temp0.objectType = SpriterObjectType.Sprite;
        temp0.objectId = 0;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 0;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1,1,1,0,0,
            new SpriterFileInfo(0,13));
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 0;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1,1,1,0,0,
            new SpriterFileInfo(0,13));
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 0;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1,1,1,0,0,
            new SpriterFileInfo(0,13));
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 0;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1,1,1,0,0,
            new SpriterFileInfo(0,13));

        return temp0;
    }
    /**
     * Builds timeline 13, 'hand_right', with four identical keys and file reference (0,14).
     * Mainline object entry 2 points here with first argument 14, which is bone entry 14 (timeline
     * 21).
     */
    private static SpriterTimeline timeline13(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "hand_right";
        temp0.objectType = SpriterObjectType.Sprite;
        temp0.objectId = 0;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 0;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,
            new SpriterFileInfo(0,14));
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 0;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,
            new SpriterFileInfo(0,14));
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 0;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,
            new SpriterFileInfo(0,14));
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 0;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0,
            new SpriterFileInfo(0,14));

        return temp0;
    }
    /**
     * Builds timeline 14, 'hand_left', with four identical keys and file reference (0,15).
     * Mainline object entry 16 points here with first argument 10, which is bone entry 10
     * (timeline 18).
     */
    private static SpriterTimeline timeline14(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "hand_left";
        temp0.objectType = SpriterObjectType.Sprite;
        temp0.objectId = 0;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 0;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,
            new SpriterFileInfo(0,15));
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 0;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,
            new SpriterFileInfo(0,15));
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 0;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,
            new SpriterFileInfo(0,15));
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 0;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,
            new SpriterFileInfo(0,15));

        return temp0;
    }
    /**
     * Builds timeline 15, 'Y_head', with four identical keys. Mainline object entry 13 points
     * here, and entry 14 (timeline 29) shares its first argument 11, so both sprites name bone
     * entry 11 (timeline 22).
     */
    private static SpriterTimeline timeline15(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "Y_head";
        temp0.objectType = SpriterObjectType.Sprite;
        temp0.objectId = 0;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 0;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // The second file number 9 breaks the otherwise rising sequence across sprite timelines.
        // It travels with this timeline rather than with its array position, so reordering
        // timelines would leave it unchanged.
        temp3.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1,1,1,0,0,
            new SpriterFileInfo(0,9));
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 0;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1,1,1,0,0,
            new SpriterFileInfo(0,9));
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 0;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1,1,1,0,0,
            new SpriterFileInfo(0,9));
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 0;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1,1,1,0,0,
            new SpriterFileInfo(0,9));

        return temp0;
    }
    /**
     * Builds timeline 16, 'bone_002', the first Bone timeline, whose keys carry boneInfo (six
     * SpriterSpatial numbers) instead of objectInfo. The first two numbers and the last three are
     * fixed; only the third changes: 192.30261, 169.16217, 203.93369, 236.1476. Bone entry 8
     * points here with first argument 7.
     */
    private static SpriterTimeline timeline16(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "bone_002";
        // The Bone type goes with keys that carry boneInfo. The mainline reaches this timeline
        // through boneRefs, never through objectRefs.
        temp0.objectType = SpriterObjectType.Bone;
        // objectId counts the Bone timelines from 0 to 15 in build order. It is not their boneRefs
        // position, which for this one is 8, and for timeline 30, with objectId 13, is 0.
        temp0.objectId = 0;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        // In every bone timeline here whose third number changes, the sign of spin at keys 0 to 2
        // matches the shorter way round to the next key's value. Here -1 goes with 192.30261
        // falling to 169.16217, a drop of 23.14044.
        timelinekey4.spin = -1;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // A straight-line blend at time 87.5 gives (192.30261 + 169.16217) / 2 = 180.73239 for the
        // third number.
        temp3.boneInfo = new SpriterSpatial(36.22991f,3.425354f,192.30261f,1.54812f,1,1);
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        // Spin 1 here pairs with a rise from 169.16217 to 203.93369, which is 34.77152 up.
        timelinekey5.spin = 1;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // 169.16217 is the low point. Spin 1 on this key and the next matches the two rises that
        // follow, to 203.93369 and then to 236.1476.
        temp3.boneInfo = new SpriterSpatial(36.22991f,3.425354f,169.16217f,1.54812f,1,1);
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 1;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(36.22991f,3.425354f,203.93369f,1.54812f,1,1);
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        // The last key has spin -1 and value 236.1476, which is 43.84499 above the first key's
        // 192.30261, so the way back to the start is a fall of that size.
        timelinekey7.spin = -1;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(36.22991f,3.425354f,236.1476f,1.54812f,1,1);

        return temp0;
    }
    /**
     * Builds timeline 17, 'bone_003', which bone entry 9 names with first argument 8. Its third
     * number falls at each step: 338.47058, 313.7243, 299.10672, 297.05524. The first three keys
     * carry spin -1 and the last carries 1, matching the climb of 41.41534 from 297.05524 back to
     * 338.47058.
     */
    private static SpriterTimeline timeline17(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "bone_003";
        temp0.objectType = SpriterObjectType.Bone;
        temp0.objectId = 1;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = -1;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // The fourth SpriterSpatial number is 1 here, where bone_002 carries 1.54812. In every
        // bone timeline in this class the fourth number stays fixed across all keys, and the fifth
        // and sixth are always 1.
        temp3.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,338.47058f,1,1,1);
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = -1;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,313.7243f,1,1,1);
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = -1;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,299.10672f,1,1,1);
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 1;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,297.05524f,1,1,1);

        return temp0;
    }
    /**
     * Builds timeline 18, 'bone_004', which is bone entry 10 with first argument 9. All four keys
     * are identical with spin 0; timeline 21 is the only other bone timeline that never changes.
     * hand_left (object entry 16) names this bone entry.
     */
    private static SpriterTimeline timeline18(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "bone_004";
        temp0.objectType = SpriterObjectType.Bone;
        temp0.objectId = 2;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 0;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1,1,1);
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 0;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1,1,1);
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 0;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1,1,1);
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 0;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1,1,1);

        return temp0;
    }
    /**
     * Builds timeline 19, 'bone_005', which is bone entry 12 with first argument 7. The third
     * number swings 165.65067, 245.02556, 165.65067, 128.1191. The first step rises 79.37489 under
     * spin 1; the other way round would be 280.62511.
     */
    private static SpriterTimeline timeline19(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "bone_005";
        temp0.objectType = SpriterObjectType.Bone;
        temp0.objectId = 3;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 1;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1,1);
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = -1;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // This is the second key's value. The third key repeats the first key's 165.65067, and
        // under spin -1 on the third key the fourth falls 37.53157 to 128.1191.
        temp3.boneInfo = new SpriterSpatial(62.029007f,34.79423f,245.02556f,1.54812f,1,1);
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = -1;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1,1);
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 1;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(62.029007f,34.79423f,128.1191f,1.54812f,1,1);

        return temp0;
    }
    /**
     * Builds timeline 20, 'bone_006', which is bone entry 13 with first argument 12. Its third
     * number jumps between 7.278332 and 264.73145. Taken as degrees, the two arcs between them are
     * 257.453118 and 102.546882, and spin -1 on the first key matches the 102.546882 arc, going
     * down through 0.
     */
    private static SpriterTimeline timeline20(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "bone_006";
        temp0.objectType = SpriterObjectType.Bone;
        temp0.objectId = 4;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = -1;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // The first key is at 7.278332. Under a straight-line blend over the 102.546882 short arc
        // spread across 175 units, the value passes 0 after about 12.42 units.
        temp3.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1,1,1);
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 1;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // Spin 1 on this key goes up from 264.73145 through 360 back to 7.278332, again the
        // 102.546882 arc. The last key's 271.69324 is 6.96179 above this one.
        temp3.boneInfo = new SpriterSpatial(23.831692f,1.206007f,264.73145f,1,1,1);
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = -1;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1,1,1);
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 1;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(23.831692f,1.206007f,271.69324f,1,1,1);

        return temp0;
    }
    /**
     * Builds timeline 21, 'bone_007', which is bone entry 14 with first argument 13. Like timeline
     * 18, its four keys are identical with spin 0. hand_right (object entry 2) and bone entry 15
     * both name entry 14.
     */
    private static SpriterTimeline timeline21(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "bone_007";
        temp0.objectType = SpriterObjectType.Bone;
        temp0.objectId = 5;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 0;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1,1,1);
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 0;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1,1,1);
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 0;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1,1,1);
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 0;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1,1,1);

        return temp0;
    }
    /**
     * Builds timeline 22, 'bone_008', which is bone entry 11 with first argument 7; Y_head and
     * TopHead both name it. The third number steps 19.329391, 7.662186, 23.278234, 17.686237, with
     * spin -1, 1, -1, 1, and each of the first three signs matches the direction of its step.
     */
    private static SpriterTimeline timeline22(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "bone_008";
        temp0.objectType = SpriterObjectType.Bone;
        temp0.objectId = 6;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = -1;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(52.616302f,24.258373f,19.329391f,1.54812f,1,1);
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 1;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(52.616302f,24.258373f,7.662186f,1.54812f,1,1);
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = -1;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(52.616302f,24.258373f,23.278234f,1.54812f,1,1);
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 1;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(52.616302f,24.258373f,17.686237f,1.54812f,1,1);

        return temp0;
    }
    /**
     * Builds timeline 23, 'bone_010', which is bone entry 1 with first argument 0, the root.
     * Unlike most bones, its position also moves at the last key: the first two numbers go from
     * 10.09034, 2.235798 to 12.49473, 1.544151, a shift of 2.40439 and -0.691647.
     */
    private static SpriterTimeline timeline23(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "bone_010";
        temp0.objectType = SpriterObjectType.Bone;
        temp0.objectId = 7;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = -1;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // Position 10.09034, 2.235798 holds for the first three keys; only the last key moves it.
        temp3.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180,1.257547f,1,1);
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 1;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // The third number is 102.45231, which is 77.54769 below the 180 at the first and third
        // keys. Spin -1 on the first key matches that fall, and spin 1 here matches the rise back.
        temp3.boneInfo = new SpriterSpatial(10.09034f,2.235798f,102.45231f,1.257547f,1,1);
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 1;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180,1.257547f,1,1);
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = -1;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(12.49473f,1.544151f,227.92f,1.257547f,1,1);

        return temp0;
    }
    /**
     * Builds timeline 24, 'bone_011', which is bone entry 2 with first argument 1. The third
     * number goes 0, 32.9428, 0, 89.64563 with spin 1, -1, 1, -1: up, back down, then up further
     * to 89.64563.
     */
    private static SpriterTimeline timeline24(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "bone_011";
        temp0.objectType = SpriterObjectType.Bone;
        temp0.objectId = 8;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 1;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // The third number starts at 0. With spin 1, the step to 32.9428 is upward rather than
        // down through 360, which would cover 327.0572.
        temp3.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0,1.231063f,1,1);
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = -1;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(11.681765f,0.154898f,32.9428f,1.231063f,1,1);
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 1;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0,1.231063f,1,1);
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = -1;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(11.681765f,0.154898f,89.64563f,1.231063f,1,1);

        return temp0;
    }
    /**
     * Builds timeline 25, 'bone_012', which is bone entry 3 with first argument 2; feet_right
     * names it. The third number goes 321.5198, 304.56512, 321.5198, 322.603, with spin -1, 1, 1,
     * -1. The last step is only 1.0832 up.
     */
    private static SpriterTimeline timeline25(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "bone_012";
        temp0.objectType = SpriterObjectType.Bone;
        temp0.objectId = 9;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = -1;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1,1,1);
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 1;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(8.180628f,0.589005f,304.56512f,1,1,1);
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 1;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1,1,1);
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = -1;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(8.180628f,0.589005f,322.603f,1,1,1);

        return temp0;
    }
    /**
     * Builds timeline 26, 'bone_009', which is bone entry 4 with first argument 0. Besides its
     * third number (180, 202.8363, 180, 126.58), the second key also moves position from
     * -1.769017, -17.318413 to 1.039245, -15.334543, a shift of 2.808262 and 1.98387. The third
     * key returns there exactly.
     */
    private static SpriterTimeline timeline26(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "bone_009";
        temp0.objectType = SpriterObjectType.Bone;
        temp0.objectId = 10;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 1;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // The fourth number, 2.067637, is the largest of any bone here and is fixed on all keys;
        // only position and the third number change.
        temp3.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180,2.067637f,1,1);
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = -1;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(1.039245f,-15.334543f,202.8363f,2.067637f,1,1);
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = -1;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180,2.067637f,1,1);
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 1;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,126.58f,2.067637f,1,1);

        return temp0;
    }
    /**
     * Builds timeline 27, 'bone_013', which is bone entry 5 with first argument 4. The third
     * number goes 0, 69.47393, 0, 16.426 with spin 1, -1, 1, -1. Its fourth number, 0.748739,
     * stays fixed on every key.
     */
    private static SpriterTimeline timeline27(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "bone_013";
        temp0.objectType = SpriterObjectType.Bone;
        temp0.objectId = 11;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 1;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(8.52338f,0.037861f,0,0.748739f,1,1);
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = -1;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(8.52338f,0.037861f,69.47393f,0.748739f,1,1);
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 1;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(8.52338f,0.037861f,0,0.748739f,1,1);
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = -1;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(8.52338f,0.037861f,16.426f,0.748739f,1,1);

        return temp0;
    }
    /**
     * Builds timeline 28, 'bone_014', which is bone entry 6 with first argument 5; feet_left names
     * it. The third number goes 322.6034, 343.29956, 322.6034, 328.148: a rise of 20.69616, the
     * same fall back, then a rise of 5.5446.
     */
    private static SpriterTimeline timeline28(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "bone_014";
        temp0.objectType = SpriterObjectType.Bone;
        temp0.objectId = 12;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 1;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1,1,1);
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = -1;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(8.384081f,0.191175f,343.29956f,1,1,1);
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 1;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1,1,1);
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = -1;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(8.384081f,0.191175f,328.148f,1,1,1);

        return temp0;
    }
    /**
     * Builds timeline 29, 'TopHead', a sprite timeline placed among the Bone timelines in the
     * array. It is the only sprite whose file reference starts with 3 rather than 0. Its four keys
     * are identical, and mainline object entry 14 names it, alongside Y_head, under bone entry 11.
     */
    private static SpriterTimeline timeline29(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "TopHead";
        temp0.objectType = SpriterObjectType.Sprite;
        temp0.objectId = 0;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 0;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // The third argument, 270.72522, equals Y_head's value in timeline 15, and both sprites
        // name the same bone entry. They are separate literals, so changing one without the other
        // makes the two disagree.
        temp3.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,
            new SpriterFileInfo(3,0));
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 0;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,
            new SpriterFileInfo(3,0));
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 0;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,
            new SpriterFileInfo(3,0));
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = 0;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,
            new SpriterFileInfo(3,0));

        return temp0;
    }
    /**
     * Builds timeline 30, 'bone_000', the root: it is bone entry 0 with first argument -1, and
     * every other bone chain leads back to it. Its first two numbers alternate between -3.481928,
     * 22.801205 and -3.331325, 33.817062, a change of 0.150603 and 11.015857 every 175 units.
     */
    private static SpriterTimeline timeline30(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "bone_000";
        temp0.objectType = SpriterObjectType.Bone;
        temp0.objectId = 13;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 1;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // These are the root's resting values. The third key repeats them exactly, so this
        // timeline holds the same values at 350 as at 0.
        temp3.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90,0.645945f,1,1);
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = -1;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // The third number rises from 90 to 105.89779 at the second key. At the fourth key it is
        // only 95.57, so the two high points of the loop differ by 10.32779.
        temp3.boneInfo = new SpriterSpatial(-3.331325f,33.817062f,105.89779f,0.645945f,1,1);
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 1;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90,0.645945f,1,1);
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = -1;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(-3.331325f,33.817062f,95.57f,0.645945f,1,1);

        return temp0;
    }
    /**
     * Builds timeline 31, 'bone_001', which is bone entry 7 with first argument 0. Bone entries 8,
     * 11 and 12 name it, so it is where the chains leading to Y_arm_left, Y_head and Y_arm_right
     * split. The third number goes 0, 9.366479, 0, 9.78007.
     */
    private static SpriterTimeline timeline31(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "bone_001";
        temp0.objectType = SpriterObjectType.Bone;
        temp0.objectId = 14;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 1;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // Position 22.838547, -30.413258 never changes. The third number peaks at 9.366479 and
        // later at 9.78007, a difference of 0.413591.
        temp3.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0,1,1,1);
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = -1;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,9.366479f,1,1,1);
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 1;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0,1,1,1);
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = -1;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,9.78007f,1,1,1);

        return temp0;
    }
    /**
     * Builds timeline 32, 'bone_044', which is bone entry 15 with first argument 14; it is the
     * last bone and the one PatchObject names. The third number goes 268.63562, 283.38992,
     * 283.10733, 4.50742. The step from the third key, under spin 1, crosses 360 and covers
     * 81.40009, not 278.59991.
     */
    private static SpriterTimeline timeline32(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6,timelinekey7;
        temp0 = new SpriterTimeline();
        temp0.name = "bone_044";
        temp0.objectType = SpriterObjectType.Bone;
        temp0.objectId = 15;
        temp0.keys = new SpriterTimelineKey[4];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 1;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1,1,1);
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = -1;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // A rise of 14.7543 from the first key; the third key then drops back by only 0.28259.
        temp3.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,283.38992f,1,1,1);
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 1;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,283.10733f,1,1,1);
        timelinekey7 = new SpriterTimelineKey();
        temp0.keys[3] = timelinekey7;
        timelinekey7.spin = -1;
        timelinekey7.time = 525.0f;
        timelinekey7.curveType = SpriterCurveType.Linear;
        temp3=timelinekey7; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,4.50742f,1,1,1);

        return temp0;
    }
    /**
     * Builds timeline 33, 'PatchObject', the only timeline with three keys (0, 175, 350) instead
     * of four. All three keys are identical. Mainline object entry 5 names it with first argument
     * 15, which is bone entry 15 (timeline 32).
     */
    private static SpriterTimeline timeline33(){
        SpriterTimeline temp0;
        SpriterTimelineKey temp3;
        SpriterTimelineKey timelinekey4,timelinekey5,timelinekey6;
        temp0 = new SpriterTimeline();
        temp0.name = "PatchObject";
        temp0.objectType = SpriterObjectType.Sprite;
        temp0.objectId = 0;
        // Only three slots, indices 0 to 2. This is why the last mainline key refers to key 2 of
        // this timeline rather than key 3, which this timeline does not have.
        temp0.keys = new SpriterTimelineKey[3];
        timelinekey4 = new SpriterTimelineKey();
        temp0.keys[0] = timelinekey4;
        timelinekey4.spin = 0;
        timelinekey4.time = 0.0f;
        timelinekey4.curveType = SpriterCurveType.Linear;
        temp3=timelinekey4; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        // The third argument is 181.02704, and file reference (0,16) is the highest file number
        // among the sprite timelines.
        temp3.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,1,0,0,
            new SpriterFileInfo(0,16));
        timelinekey5 = new SpriterTimelineKey();
        temp0.keys[1] = timelinekey5;
        timelinekey5.spin = 0;
        timelinekey5.time = 175.0f;
        timelinekey5.curveType = SpriterCurveType.Linear;
        temp3=timelinekey5; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,1,0,0,
            new SpriterFileInfo(0,16));
        timelinekey6 = new SpriterTimelineKey();
        temp0.keys[2] = timelinekey6;
        timelinekey6.spin = 0;
        timelinekey6.time = 350.0f;
        timelinekey6.curveType = SpriterCurveType.Linear;
        temp3=timelinekey6; //timeline key
        temp3.c1=0.0f;
        temp3.c2=0.0f;
        temp3.c3=0.0f;
        temp3.c4=0.0f;
        temp3.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,1,0,0,
            new SpriterFileInfo(0,16));

        return temp0;
    }
    /**
     * Public entry point. It fills in the animation header, four mainline keys and thirty-four
     * timelines, all freshly allocated. The mainline keys are written before the timelines array
     * is filled. References are plain integers, so nothing here checks that they fit the arrays
     * they name.
     */
    public static SpriterAnimation animation(){
        SpriterAnimation temp = new SpriterAnimation();
        temp.name = "Foe02_Flee";
        // A length of 700 is 175 past the last mainline key at 525, the same spacing as between
        // every other pair of keys, so each of the four keys covers 175 of the 700.
        temp.length = 700.0f;
        // Looping is set, and the last key sits one 175-unit gap before the end of the length.
        temp.looping = true;

        // Four mainline keys at 0, 175, 350 and 525, the same times as the timeline keys. The
        // third argument of every reference in mainline key n is n, except object entry 5 in key
        // 3.
        temp.mainline = new SpriterMainlineKey[4];
        SpriterMainlineKey mainline0,mainline1,mainline2,mainline3;
        mainline0 = new SpriterMainlineKey();
        temp.mainline[0] = mainline0;
        mainline0.time = 0.0f;
        // Keys 0 and 2 are Bezier with the same four values, and keys 1 and 3 are Linear with
        // zeros, so the pattern repeats every 350 units. Changing one Bezier key's values without
        // the other makes the two halves of the loop differ.
        mainline0.curveType = SpriterCurveType.Bezier;

        mainline0.c1 = 0.2862f;
        mainline0.c2 = 0.995305f;
        mainline0.c3 = 0.666700f;
        mainline0.c4 = 0.666700f;

        // Each SpriterRef holds three ints. The first is -1 for entry 0 and otherwise an earlier
        // entry's index. The second is a Bone timeline's position in temp.timelines (16 to 28, 30,
        // 31 and 32, each used once). The third matches this mainline key's number. Keeping every
        // first argument below the entry's own index means no entry names one listed after it.
        mainline0.boneRefs = new SpriterRef[16];
        // Entry 0, timeline 30, is the only one with -1. Entries 1, 4 and 7 name it, starting the
        // chains 1-2-3, 4-5-6 and 7; chain 7 branches to 8-9-10, to 11, and to 12-13-14-15.
        mainline0.boneRefs[0] = new SpriterRef(-1,30,0);
        mainline0.boneRefs[1] = new SpriterRef(0,23,0);
        mainline0.boneRefs[2] = new SpriterRef(1,24,0);
        mainline0.boneRefs[3] = new SpriterRef(2,25,0);
        mainline0.boneRefs[4] = new SpriterRef(0,26,0);
        mainline0.boneRefs[5] = new SpriterRef(4,27,0);
        mainline0.boneRefs[6] = new SpriterRef(5,28,0);
        mainline0.boneRefs[7] = new SpriterRef(0,31,0);
        // Entry 8 names timeline 16 and the earlier entry 7. Y_arm_left's object entry names entry
        // 8, and the chain continues through entries 9 and 10, which Y_forearm_left and hand_left
        // name.
        mainline0.boneRefs[8] = new SpriterRef(7,16,0);
        mainline0.boneRefs[9] = new SpriterRef(8,17,0);
        mainline0.boneRefs[10] = new SpriterRef(9,18,0);
        mainline0.boneRefs[11] = new SpriterRef(7,22,0);
        mainline0.boneRefs[12] = new SpriterRef(7,19,0);
        mainline0.boneRefs[13] = new SpriterRef(12,20,0);
        mainline0.boneRefs[14] = new SpriterRef(13,21,0);
        mainline0.boneRefs[15] = new SpriterRef(14,32,0);

        // Eighteen entries, one per sprite timeline (0 to 15, 29 and 33), each named once in the
        // second argument. The first argument is -1 for the shadow and otherwise a boneRefs index.
        // The third matches the mainline key number, and the fourth always equals the entry's own
        // position.
        mainline0.objectRefs = new SpriterObjectRef[18];
        // Only the shadow entry takes -1, so it is the one sprite entry that names no bone entry.
        mainline0.objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
        // Y_arm_right names bone entry 12, while its forearm and hand (object entries 3 and 2)
        // name entries 13 and 14 further down that chain.
        mainline0.objectRefs[1] = new SpriterObjectRef(12,9,0,1);
        mainline0.objectRefs[2] = new SpriterObjectRef(14,13,0,2);
        mainline0.objectRefs[3] = new SpriterObjectRef(13,12,0,3);
        mainline0.objectRefs[4] = new SpriterObjectRef(3,1,0,4);
        mainline0.objectRefs[5] = new SpriterObjectRef(15,33,0,5);
        mainline0.objectRefs[6] = new SpriterObjectRef(1,6,0,6);
        mainline0.objectRefs[7] = new SpriterObjectRef(2,5,0,7);
        mainline0.objectRefs[8] = new SpriterObjectRef(6,2,0,8);
        mainline0.objectRefs[9] = new SpriterObjectRef(4,4,0,9);
        mainline0.objectRefs[10] = new SpriterObjectRef(5,3,0,10);
        mainline0.objectRefs[11] = new SpriterObjectRef(0,7,0,11);
        mainline0.objectRefs[12] = new SpriterObjectRef(7,8,0,12);
        // Entries 13 and 14 both name bone entry 11. They differ in timeline (15 and 29) and in
        // the fourth argument, which follows array position.
        mainline0.objectRefs[13] = new SpriterObjectRef(11,15,0,13);
        mainline0.objectRefs[14] = new SpriterObjectRef(11,29,0,14);
        mainline0.objectRefs[15] = new SpriterObjectRef(8,10,0,15);
        mainline0.objectRefs[16] = new SpriterObjectRef(10,14,0,16);
        mainline0.objectRefs[17] = new SpriterObjectRef(9,11,0,17);

        mainline1 = new SpriterMainlineKey();
        temp.mainline[1] = mainline1;
        mainline1.time = 175.0f;
        // A Linear key: all four values below are zero, as on every timeline key.
        mainline1.curveType = SpriterCurveType.Linear;

        mainline1.c1 = 0.0f;
        mainline1.c2 = 0.0f;
        mainline1.c3 = 0.0f;
        mainline1.c4 = 0.0f;

        mainline1.boneRefs = new SpriterRef[16];
        // Identical to mainline key 0's list except the third argument, which is now 1, so each
        // reference picks the second key of its timeline.
        mainline1.boneRefs[0] = new SpriterRef(-1,30,1);
        mainline1.boneRefs[1] = new SpriterRef(0,23,1);
        mainline1.boneRefs[2] = new SpriterRef(1,24,1);
        mainline1.boneRefs[3] = new SpriterRef(2,25,1);
        mainline1.boneRefs[4] = new SpriterRef(0,26,1);
        mainline1.boneRefs[5] = new SpriterRef(4,27,1);
        mainline1.boneRefs[6] = new SpriterRef(5,28,1);
        mainline1.boneRefs[7] = new SpriterRef(0,31,1);
        mainline1.boneRefs[8] = new SpriterRef(7,16,1);
        mainline1.boneRefs[9] = new SpriterRef(8,17,1);
        mainline1.boneRefs[10] = new SpriterRef(9,18,1);
        mainline1.boneRefs[11] = new SpriterRef(7,22,1);
        mainline1.boneRefs[12] = new SpriterRef(7,19,1);
        mainline1.boneRefs[13] = new SpriterRef(12,20,1);
        mainline1.boneRefs[14] = new SpriterRef(13,21,1);
        mainline1.boneRefs[15] = new SpriterRef(14,32,1);

        mainline1.objectRefs = new SpriterObjectRef[18];
        mainline1.objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
        mainline1.objectRefs[1] = new SpriterObjectRef(12,9,1,1);
        mainline1.objectRefs[2] = new SpriterObjectRef(14,13,1,2);
        mainline1.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
        mainline1.objectRefs[4] = new SpriterObjectRef(3,1,1,4);
        mainline1.objectRefs[5] = new SpriterObjectRef(15,33,1,5);
        mainline1.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
        mainline1.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
        mainline1.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
        mainline1.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
        mainline1.objectRefs[10] = new SpriterObjectRef(5,3,1,10);
        mainline1.objectRefs[11] = new SpriterObjectRef(0,7,1,11);
        mainline1.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
        mainline1.objectRefs[13] = new SpriterObjectRef(11,15,1,13);
        mainline1.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
        mainline1.objectRefs[15] = new SpriterObjectRef(8,10,1,15);
        mainline1.objectRefs[16] = new SpriterObjectRef(10,14,1,16);
        mainline1.objectRefs[17] = new SpriterObjectRef(9,11,1,17);

        mainline2 = new SpriterMainlineKey();
        temp.mainline[2] = mainline2;
        mainline2.time = 350.0f;
        // Same Bezier values as mainline key 0, so the span starting at 350 is set up like the one
        // starting at 0.
        mainline2.curveType = SpriterCurveType.Bezier;

        mainline2.c1 = 0.2862f;
        mainline2.c2 = 0.995305f;
        mainline2.c3 = 0.666700f;
        mainline2.c4 = 0.666700f;

        mainline2.boneRefs = new SpriterRef[16];
        mainline2.boneRefs[0] = new SpriterRef(-1,30,2);
        mainline2.boneRefs[1] = new SpriterRef(0,23,2);
        mainline2.boneRefs[2] = new SpriterRef(1,24,2);
        mainline2.boneRefs[3] = new SpriterRef(2,25,2);
        mainline2.boneRefs[4] = new SpriterRef(0,26,2);
        mainline2.boneRefs[5] = new SpriterRef(4,27,2);
        mainline2.boneRefs[6] = new SpriterRef(5,28,2);
        mainline2.boneRefs[7] = new SpriterRef(0,31,2);
        mainline2.boneRefs[8] = new SpriterRef(7,16,2);
        mainline2.boneRefs[9] = new SpriterRef(8,17,2);
        mainline2.boneRefs[10] = new SpriterRef(9,18,2);
        mainline2.boneRefs[11] = new SpriterRef(7,22,2);
        mainline2.boneRefs[12] = new SpriterRef(7,19,2);
        mainline2.boneRefs[13] = new SpriterRef(12,20,2);
        mainline2.boneRefs[14] = new SpriterRef(13,21,2);
        mainline2.boneRefs[15] = new SpriterRef(14,32,2);

        mainline2.objectRefs = new SpriterObjectRef[18];
        mainline2.objectRefs[0] = new SpriterObjectRef(-1,0,2,0);
        mainline2.objectRefs[1] = new SpriterObjectRef(12,9,2,1);
        mainline2.objectRefs[2] = new SpriterObjectRef(14,13,2,2);
        mainline2.objectRefs[3] = new SpriterObjectRef(13,12,2,3);
        mainline2.objectRefs[4] = new SpriterObjectRef(3,1,2,4);
        mainline2.objectRefs[5] = new SpriterObjectRef(15,33,2,5);
        mainline2.objectRefs[6] = new SpriterObjectRef(1,6,2,6);
        mainline2.objectRefs[7] = new SpriterObjectRef(2,5,2,7);
        mainline2.objectRefs[8] = new SpriterObjectRef(6,2,2,8);
        mainline2.objectRefs[9] = new SpriterObjectRef(4,4,2,9);
        mainline2.objectRefs[10] = new SpriterObjectRef(5,3,2,10);
        mainline2.objectRefs[11] = new SpriterObjectRef(0,7,2,11);
        mainline2.objectRefs[12] = new SpriterObjectRef(7,8,2,12);
        mainline2.objectRefs[13] = new SpriterObjectRef(11,15,2,13);
        mainline2.objectRefs[14] = new SpriterObjectRef(11,29,2,14);
        mainline2.objectRefs[15] = new SpriterObjectRef(8,10,2,15);
        mainline2.objectRefs[16] = new SpriterObjectRef(10,14,2,16);
        mainline2.objectRefs[17] = new SpriterObjectRef(9,11,2,17);

        mainline3 = new SpriterMainlineKey();
        temp.mainline[3] = mainline3;
        // The last mainline key, at 525; no key follows it before the length of 700.
        mainline3.time = 525.0f;
        mainline3.curveType = SpriterCurveType.Linear;

        mainline3.c1 = 0.0f;
        mainline3.c2 = 0.0f;
        mainline3.c3 = 0.0f;
        mainline3.c4 = 0.0f;

        mainline3.boneRefs = new SpriterRef[16];
        mainline3.boneRefs[0] = new SpriterRef(-1,30,3);
        mainline3.boneRefs[1] = new SpriterRef(0,23,3);
        mainline3.boneRefs[2] = new SpriterRef(1,24,3);
        mainline3.boneRefs[3] = new SpriterRef(2,25,3);
        mainline3.boneRefs[4] = new SpriterRef(0,26,3);
        mainline3.boneRefs[5] = new SpriterRef(4,27,3);
        mainline3.boneRefs[6] = new SpriterRef(5,28,3);
        mainline3.boneRefs[7] = new SpriterRef(0,31,3);
        mainline3.boneRefs[8] = new SpriterRef(7,16,3);
        mainline3.boneRefs[9] = new SpriterRef(8,17,3);
        mainline3.boneRefs[10] = new SpriterRef(9,18,3);
        mainline3.boneRefs[11] = new SpriterRef(7,22,3);
        mainline3.boneRefs[12] = new SpriterRef(7,19,3);
        mainline3.boneRefs[13] = new SpriterRef(12,20,3);
        mainline3.boneRefs[14] = new SpriterRef(13,21,3);
        mainline3.boneRefs[15] = new SpriterRef(14,32,3);

        mainline3.objectRefs = new SpriterObjectRef[18];
        mainline3.objectRefs[0] = new SpriterObjectRef(-1,0,3,0);
        mainline3.objectRefs[1] = new SpriterObjectRef(12,9,3,1);
        mainline3.objectRefs[2] = new SpriterObjectRef(14,13,3,2);
        mainline3.objectRefs[3] = new SpriterObjectRef(13,12,3,3);
        mainline3.objectRefs[4] = new SpriterObjectRef(3,1,3,4);
        // The one reference whose key index is not 3. Timeline 33 has only three keys, so 2 is its
        // last key; raising this to 3 would point past the end of that timeline's keys array.
        mainline3.objectRefs[5] = new SpriterObjectRef(15,33,2,5);
        mainline3.objectRefs[6] = new SpriterObjectRef(1,6,3,6);
        mainline3.objectRefs[7] = new SpriterObjectRef(2,5,3,7);
        mainline3.objectRefs[8] = new SpriterObjectRef(6,2,3,8);
        mainline3.objectRefs[9] = new SpriterObjectRef(4,4,3,9);
        mainline3.objectRefs[10] = new SpriterObjectRef(5,3,3,10);
        mainline3.objectRefs[11] = new SpriterObjectRef(0,7,3,11);
        mainline3.objectRefs[12] = new SpriterObjectRef(7,8,3,12);
        mainline3.objectRefs[13] = new SpriterObjectRef(11,15,3,13);
        mainline3.objectRefs[14] = new SpriterObjectRef(11,29,3,14);
        mainline3.objectRefs[15] = new SpriterObjectRef(8,10,3,15);
        mainline3.objectRefs[16] = new SpriterObjectRef(10,14,3,16);
        mainline3.objectRefs[17] = new SpriterObjectRef(9,11,3,17);

        // Thirty-four slots. The index each builder's result lands in is the number every mainline
        // reference uses, so reordering these lines or inserting a timeline means renumbering the
        // second argument of every affected SpriterRef and SpriterObjectRef.
        temp.timelines = new SpriterTimeline[34];
        // Sprite timelines fill slots 0 to 15 and Bone timelines 16 to 28; slot 29 is a sprite, 30
        // to 32 are bones and 33 is a sprite. The mainline lists follow this mix rather than a
        // split by type.
        temp.timelines[0] = timeline0();
        temp.timelines[1] = timeline1();
        temp.timelines[2] = timeline2();
        temp.timelines[3] = timeline3();
        temp.timelines[4] = timeline4();
        temp.timelines[5] = timeline5();
        temp.timelines[6] = timeline6();
        temp.timelines[7] = timeline7();
        temp.timelines[8] = timeline8();
        temp.timelines[9] = timeline9();
        temp.timelines[10] = timeline10();
        temp.timelines[11] = timeline11();
        temp.timelines[12] = timeline12();
        temp.timelines[13] = timeline13();
        temp.timelines[14] = timeline14();
        temp.timelines[15] = timeline15();
        temp.timelines[16] = timeline16();
        temp.timelines[17] = timeline17();
        temp.timelines[18] = timeline18();
        temp.timelines[19] = timeline19();
        temp.timelines[20] = timeline20();
        temp.timelines[21] = timeline21();
        temp.timelines[22] = timeline22();
        temp.timelines[23] = timeline23();
        temp.timelines[24] = timeline24();
        temp.timelines[25] = timeline25();
        temp.timelines[26] = timeline26();
        temp.timelines[27] = timeline27();
        temp.timelines[28] = timeline28();
        // Slot 29 holds a sprite timeline between the bone slots, matching the 29 in object entry
        // 14.
        temp.timelines[29] = timeline29();
        temp.timelines[30] = timeline30();
        temp.timelines[31] = timeline31();
        temp.timelines[32] = timeline32();
        // The last builder; timeline 33 fills the final slot, so no element of the array is left
        // null.
        temp.timelines[33] = timeline33();


        // A zero-length array rather than null, so a caller looping over it runs no iterations.
        temp.eventlines = new SpriterEventline[0];
        // An outer array of length 0 with no inner arrays allocated; this animation has no sound
        // entries at all.
        temp.soundlines = new SpriterSoundlineKey[0][];
        // Each call returns a newly built graph, so a caller can modify it without affecting what
        // later calls return.
        return temp;
    }
}
